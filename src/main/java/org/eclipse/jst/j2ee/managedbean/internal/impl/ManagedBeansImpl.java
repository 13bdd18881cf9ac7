package org.eclipse.jst.j2ee.managedbean.internal.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.jst.j2ee.common.internal.impl.CompatibilityDescriptionGroupImpl;
import org.eclipse.jst.j2ee.ejb.Interceptor;
import org.eclipse.jst.j2ee.managedbean.ManagedBean;
import org.eclipse.jst.j2ee.managedbean.ManagedBeans;
import org.eclipse.jst.j2ee.managedbean.ManagedbeanPackage;

/**
 * The <code>ManagedBeansImpl</code> is the <code>EObject</code>
 * implementation for the Java EE 6 Managed Bean deployment descriptor.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.jst.j2ee.managedbean.ManagedBeans#getManagedBean <em>Managed Bean</em>}</li>
 * <li>{@link org.eclipse.jst.j2ee.managedbean.ManagedBeans#getInterceptor <em>Interceptor</em>}</li>
 * <li>{@link org.eclipse.jst.j2ee.managedbean.ManagedBeans#getVersion <em>Version</em>}</li>
 * </ul>
 * @see org.eclipse.jst.j2ee.managedbean.ManagedbeanPackage#getManagedBeans()
 * 
 */
public class ManagedBeansImpl extends CompatibilityDescriptionGroupImpl implements ManagedBeans {
	/**
	 * The cached value of the '{@link #getManagedBean() <em>Managed Bean</em>}' reference list.
	 */
	protected EList managedBean = null;

	/**
	 * The cached value of the '{@link #getInterceptor() <em>Interceptor</em>}' reference list.
	 */
	protected EList interceptor = null;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * Constructs a new <code>ManagedBeansImpl</code>.
	 */
	protected ManagedBeansImpl() {
		super();
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.common.internal.impl.CompatibilityDescriptionGroupImpl#eStaticClass()
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ManagedbeanPackage.Literals.MANAGED_BEANS;
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedBeans#getManagedBean()
	 * 
	 * @generated
	 */
	@Override
	public EList getManagedBean() {
		if (managedBean == null) {
			managedBean = new EObjectResolvingEList(ManagedBean.class, this, ManagedbeanPackage.MANAGED_BEANS__MANAGED_BEAN);
		}
		return managedBean;
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedBeans#getInterceptor()
	 * 
	 * @generated
	 */
	@Override
	public EList getInterceptor() {
		if (interceptor == null) {
			interceptor = new EObjectResolvingEList(Interceptor.class, this, ManagedbeanPackage.MANAGED_BEANS__INTERCEPTOR);
		}
		return interceptor;
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedBeans#getVersion()
	 * 
	 * @generated
	 */
	@Override
	public String getVersion() {
		return version;
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedBeans#setVersion(String)
	 * 
	 * @generated
	 */
	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ManagedbeanPackage.MANAGED_BEANS__VERSION, oldVersion, version));
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.common.internal.impl.CompatibilityDescriptionGroupImpl#eGet(int, boolean, boolean)
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ManagedbeanPackage.MANAGED_BEANS__MANAGED_BEAN:
				return getManagedBean();
			case ManagedbeanPackage.MANAGED_BEANS__INTERCEPTOR:
				return getInterceptor();
			case ManagedbeanPackage.MANAGED_BEANS__VERSION:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.common.internal.impl.CompatibilityDescriptionGroupImpl#eSet(int, Object)
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ManagedbeanPackage.MANAGED_BEANS__MANAGED_BEAN:
				getManagedBean().clear();
				getManagedBean().addAll((Collection)newValue);
				return;
			case ManagedbeanPackage.MANAGED_BEANS__INTERCEPTOR:
				getInterceptor().clear();
				getInterceptor().addAll((Collection)newValue);
				return;
			case ManagedbeanPackage.MANAGED_BEANS__VERSION:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.common.internal.impl.CompatibilityDescriptionGroupImpl#eUnset(int)
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ManagedbeanPackage.MANAGED_BEANS__MANAGED_BEAN:
				getManagedBean().clear();
				return;
			case ManagedbeanPackage.MANAGED_BEANS__INTERCEPTOR:
				getInterceptor().clear();
				return;
			case ManagedbeanPackage.MANAGED_BEANS__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.common.internal.impl.CompatibilityDescriptionGroupImpl#eIsSet(int)
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ManagedbeanPackage.MANAGED_BEANS__MANAGED_BEAN:
				return managedBean != null && !managedBean.isEmpty();
			case ManagedbeanPackage.MANAGED_BEANS__INTERCEPTOR:
				return interceptor != null && !interceptor.isEmpty();
			case ManagedbeanPackage.MANAGED_BEANS__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.common.internal.impl.CompatibilityDescriptionGroupImpl#toString()
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}
}
