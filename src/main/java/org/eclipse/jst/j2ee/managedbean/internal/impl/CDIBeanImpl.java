package org.eclipse.jst.j2ee.managedbean.internal.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jst.j2ee.managedbean.CDIBean;
import org.eclipse.jst.j2ee.managedbean.ManagedbeanPackage;

/**
 * The <code>CDIBeanImpl</code> is the <code>EObject</code>
 * representation of a CDI bean: a Managed Bean with the same features.
 * @see org.eclipse.jst.j2ee.managedbean.ManagedbeanPackage#getCDIBean()
 * 
 */
public class CDIBeanImpl extends ManagedBeanImpl implements CDIBean {
	/**
	 * Constructs a new <code>CDIBeanImpl</code>.
	 */
	protected CDIBeanImpl() {
		super();
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.managedbean.internal.impl.ManagedBeanImpl#eStaticClass()
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ManagedbeanPackage.Literals.CDI_BEAN;
	}
}
