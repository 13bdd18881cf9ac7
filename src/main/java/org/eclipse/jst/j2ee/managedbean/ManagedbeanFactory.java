package org.eclipse.jst.j2ee.managedbean;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.jst.j2ee.managedbean.internal.impl.ManagedbeanFactoryImpl;

/**
 * The <code>ManagedbeanFactory</code> is the <code>EFactory</code> of the
 * Java EE Managed Bean model package.
 * 
 * @see org.eclipse.jst.j2ee.managedbean.ManagedbeanPackage
 */
public interface ManagedbeanFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ManagedbeanFactory eINSTANCE = new ManagedbeanFactoryImpl();

	/**
	 * Returns a new object of class '<em>Managed Bean</em>'.
	 * @return a new object of class '<em>Managed Bean</em>'.
	 * @generated
	 */
	ManagedBean createManagedBean();

	/**
	 * Returns a new object of class '<em>Managed Beans</em>'.
	 * @return a new object of class '<em>Managed Beans</em>'.
	 * @generated
	 */
	ManagedBeans createManagedBeans();

	/**
	 * Returns a new object of class '<em>CDI Bean</em>'.
	 * @return a new object of class '<em>CDI Bean</em>'.
	 * @generated
	 */
	CDIBean createCDIBean();
}
