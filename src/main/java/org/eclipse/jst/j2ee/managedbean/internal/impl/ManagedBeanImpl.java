package org.eclipse.jst.j2ee.managedbean.internal.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.jem.java.JavaClass;
import org.eclipse.jst.j2ee.common.internal.impl.JNDIEnvRefsGroupImpl;
import org.eclipse.jst.j2ee.managedbean.ManagedBean;
import org.eclipse.jst.j2ee.managedbean.ManagedbeanPackage;

/**
 * The <code>ManagedBeanImpl</code> is the <code>EObject</code>
 * representation for the Java EE 6 Managed Bean deployment descriptor block.
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.eclipse.jst.j2ee.managedbean.ManagedBean#getManagedBeanClass <em>Managed Bean Class</em>}</li>
 * <li>{@link org.eclipse.jst.j2ee.managedbean.ManagedBean#getInterceptorClass <em>Interceptor Class</em>}</li>
 * </ul>
 * @see org.eclipse.jst.j2ee.managedbean.ManagedbeanPackage#getManagedBean()
 * 
 */
public class ManagedBeanImpl extends JNDIEnvRefsGroupImpl implements ManagedBean {
	/**
	 * The cached value of the '{@link #getManagedBeanClass() <em>Managed Bean Class</em>}' reference.
	 */
	protected JavaClass managedBeanClass = null;

	/**
	 * The cached value of the '{@link #getInterceptorClass() <em>Interceptor Class</em>}' reference list.
	 */
	protected EList interceptorClass = null;

	/**
	 * Constructs a new <code>ManagedBeanImpl</code>.
	 */
	protected ManagedBeanImpl() {
		super();
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.common.internal.impl.JNDIEnvRefsGroupImpl#eStaticClass()
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ManagedbeanPackage.Literals.MANAGED_BEAN;
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedBean#getManagedBeanClass()
	 * 
	 * @generated
	 */
	@Override
	public JavaClass getManagedBeanClass() {
		if (managedBeanClass != null && managedBeanClass.eIsProxy()) {
			InternalEObject oldManagedBeanClass = (InternalEObject)managedBeanClass;
			managedBeanClass = (JavaClass)eResolveProxy(oldManagedBeanClass);
			if (managedBeanClass != oldManagedBeanClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ManagedbeanPackage.MANAGED_BEAN__MANAGED_BEAN_CLASS, oldManagedBeanClass, managedBeanClass));
			}
		}
		return managedBeanClass;
	}

	/**
	 * Returns the unresolved reference to the <code>managedBeanClass</code>.
	 * @see #getManagedBeanClass()
	 * 
	 * @generated
	 */
	public JavaClass basicGetManagedBeanClass() {
		return managedBeanClass;
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedBean#setManagedBeanClass(JavaClass)
	 * 
	 * @generated
	 */
	@Override
	public void setManagedBeanClass(JavaClass newManagedBeanClass) {
		JavaClass oldManagedBeanClass = managedBeanClass;
		managedBeanClass = newManagedBeanClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ManagedbeanPackage.MANAGED_BEAN__MANAGED_BEAN_CLASS, oldManagedBeanClass, managedBeanClass));
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedBean#getInterceptorClass()
	 * 
	 * @generated
	 */
	@Override
	public EList getInterceptorClass() {
		if (interceptorClass == null) {
			interceptorClass = new EObjectResolvingEList(JavaClass.class, this, ManagedbeanPackage.MANAGED_BEAN__INTERCEPTOR_CLASS);
		}
		return interceptorClass;
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.common.internal.impl.JNDIEnvRefsGroupImpl#eGet(int, boolean, boolean)
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ManagedbeanPackage.MANAGED_BEAN__MANAGED_BEAN_CLASS:
				if (resolve) return getManagedBeanClass();
				return basicGetManagedBeanClass();
			case ManagedbeanPackage.MANAGED_BEAN__INTERCEPTOR_CLASS:
				return getInterceptorClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.common.internal.impl.JNDIEnvRefsGroupImpl#eSet(int, Object)
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ManagedbeanPackage.MANAGED_BEAN__MANAGED_BEAN_CLASS:
				setManagedBeanClass((JavaClass)newValue);
				return;
			case ManagedbeanPackage.MANAGED_BEAN__INTERCEPTOR_CLASS:
				getInterceptorClass().clear();
				getInterceptorClass().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.common.internal.impl.JNDIEnvRefsGroupImpl#eUnset(int)
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ManagedbeanPackage.MANAGED_BEAN__MANAGED_BEAN_CLASS:
				setManagedBeanClass((JavaClass)null);
				return;
			case ManagedbeanPackage.MANAGED_BEAN__INTERCEPTOR_CLASS:
				getInterceptorClass().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.common.internal.impl.JNDIEnvRefsGroupImpl#eIsSet(int)
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ManagedbeanPackage.MANAGED_BEAN__MANAGED_BEAN_CLASS:
				return managedBeanClass != null;
			case ManagedbeanPackage.MANAGED_BEAN__INTERCEPTOR_CLASS:
				return interceptorClass != null && !interceptorClass.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
