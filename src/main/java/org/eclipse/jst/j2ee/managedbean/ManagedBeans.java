package org.eclipse.jst.j2ee.managedbean;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jst.j2ee.common.CompatibilityDescriptionGroup;

/**
 * The Java EE Managed Bean deployment descriptor: the managed beans and the
 * interceptors that it declares.
 * 
 */
public interface ManagedBeans extends CompatibilityDescriptionGroup {

	/**
	 * Returns the value of the '<em><b>Managed Bean</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.jst.j2ee.managedbean.ManagedBean}.
	 * 
	 * @return the value of the '<em>Managed Bean</em>' reference list.
	 */
	EList getManagedBean();

	/**
	 * Returns the value of the '<em><b>Interceptor</b></em>' reference list.
	 * The list contents are of type {@link org.eclipse.jst.j2ee.ejb.Interceptor}.
	 * 
	 * @return the value of the '<em>Interceptor</em>' reference list.
	 */
	EList getInterceptor();

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link org.eclipse.jst.j2ee.managedbean.ManagedBeans#getVersion <em>Version</em>}' attribute.
	 * 
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 */
	void setVersion(String value);
}
