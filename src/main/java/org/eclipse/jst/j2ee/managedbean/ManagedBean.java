package org.eclipse.jst.j2ee.managedbean;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jem.java.JavaClass;
import org.eclipse.jst.j2ee.common.JNDIEnvRefsGroup;

/**
 * The common structure to define a JavaEE Managed Bean.
 * 
 */
public interface ManagedBean extends JNDIEnvRefsGroup {

	/**
	 * Returns the value of the '<em><b>Managed Bean Class</b></em>' reference.
	 * <p>
	 * The class that implements the Managed Bean.
	 * </p>
	 * 
	 * @return the value of the '<em>Managed Bean Class</em>' reference.
	 * @see #setManagedBeanClass(JavaClass)
	 */
	JavaClass getManagedBeanClass();

	/**
	 * Sets the value of the '{@link org.eclipse.jst.j2ee.managedbean.ManagedBean#getManagedBeanClass <em>Managed Bean Class</em>}' reference.
	 * 
	 * @param value the new value of the '<em>Managed Bean Class</em>' reference.
	 * @see #getManagedBeanClass()
	 */
	void setManagedBeanClass(JavaClass value);

	/**
	 * Returns the value of the '<em><b>Interceptor Class</b></em>' reference list.
	 * <p>
	 * Interceptor classes referenced by the bean.
	 * </p>
	 * 
	 * @return the value of the '<em>Interceptor Class</em>' reference list.
	 */
	EList getInterceptorClass();
}
