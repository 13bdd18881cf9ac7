package org.eclipse.jst.j2ee.managedbean.internal.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.jst.j2ee.managedbean.CDIBean;
import org.eclipse.jst.j2ee.managedbean.ManagedBean;
import org.eclipse.jst.j2ee.managedbean.ManagedBeans;
import org.eclipse.jst.j2ee.managedbean.ManagedbeanFactory;
import org.eclipse.jst.j2ee.managedbean.ManagedbeanPackage;

/**
 * The <code>ManagedbeanFactoryImpl</code> creates the objects of the
 * Java EE Managed Bean model.
 * 
 */
public class ManagedbeanFactoryImpl extends EFactoryImpl implements ManagedbeanFactory {
	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ManagedbeanFactoryImpl() {
		super();
	}

	/** (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EFactoryImpl#create(EClass)
	 * 
	 * @generated NOT
	 */
	@Override
	public EObject create(EClass eClass) {
		if (eClass.getEPackage() == getEPackage()) {
			switch (eClass.getClassifierID()) {
				case ManagedbeanPackage.MANAGED_BEAN: return createManagedBean();
				case ManagedbeanPackage.MANAGED_BEANS: return createManagedBeans();
				case ManagedbeanPackage.CDI_BEAN: return createCDIBean();
			}
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedbeanFactory#createManagedBean()
	 * 
	 * @generated
	 */
	@Override
	public ManagedBean createManagedBean() {
		return new ManagedBeanImpl();
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedbeanFactory#createManagedBeans()
	 * 
	 * @generated
	 */
	@Override
	public ManagedBeans createManagedBeans() {
		return new ManagedBeansImpl();
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedbeanFactory#createCDIBean()
	 * 
	 * @generated
	 */
	@Override
	public CDIBean createCDIBean() {
		return new CDIBeanImpl();
	}
}
