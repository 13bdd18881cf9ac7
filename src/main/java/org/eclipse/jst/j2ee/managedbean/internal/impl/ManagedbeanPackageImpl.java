package org.eclipse.jst.j2ee.managedbean.internal.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.jem.java.internal.impl.JavaClassImpl;
import org.eclipse.jst.j2ee.common.internal.impl.CompatibilityDescriptionGroupImpl;
import org.eclipse.jst.j2ee.common.internal.impl.JNDIEnvRefsGroupImpl;
import org.eclipse.jst.j2ee.ejb.internal.impl.InterceptorImpl;
import org.eclipse.jst.j2ee.managedbean.CDIBean;
import org.eclipse.jst.j2ee.managedbean.ManagedBean;
import org.eclipse.jst.j2ee.managedbean.ManagedBeans;
import org.eclipse.jst.j2ee.managedbean.ManagedbeanFactory;
import org.eclipse.jst.j2ee.managedbean.ManagedbeanPackage;

/**
 * The <code>ManagedbeanPackageImpl</code> is the <code>EPackage</code>
 * implementation of the Java EE Managed Bean model package.
 * 
 */
public class ManagedbeanPackageImpl extends EPackageImpl implements ManagedbeanPackage {
	/**
	 * The '<em>Managed Bean</em>' class.
	 */
	private EClass managedBeanEClass = null;

	/**
	 * The '<em>Managed Beans</em>' class.
	 */
	private EClass managedBeansEClass = null;

	/**
	 * The '<em>CDI Bean</em>' class.
	 */
	private EClass cdiBeanEClass = null;

	/**
	 * Creates the package with its factory; use {@link #init()} to get the single instance.
	 */
	private ManagedbeanPackageImpl() {
		super(eNS_URI, ManagedbeanFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init()} has been called.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes, freezes and registers the package on the first call;
	 * later calls return the registered package.
	 * @return the package.
	 * @generated
	 */
	public static ManagedbeanPackage init() {
		if (isInited) return (ManagedbeanPackage)EPackage.Registry.INSTANCE.getEPackage(ManagedbeanPackage.eNS_URI);

		ManagedbeanPackageImpl theManagedbeanPackage = new ManagedbeanPackageImpl();
		isInited = true;

		theManagedbeanPackage.createPackageContents();
		theManagedbeanPackage.initializePackageContents();
		theManagedbeanPackage.freeze();

		EPackage.Registry.INSTANCE.put(ManagedbeanPackage.eNS_URI, theManagedbeanPackage);
		return theManagedbeanPackage;
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedbeanPackage#getManagedBean()
	 * 
	 * @generated
	 */
	@Override
	public EClass getManagedBean() {
		return managedBeanEClass;
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedbeanPackage#getManagedBean_ManagedBeanClass()
	 * 
	 * @generated
	 */
	@Override
	public EReference getManagedBean_ManagedBeanClass() {
		return (EReference)managedBeanEClass.getEStructuralFeatures().get(0);
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedbeanPackage#getManagedBean_InterceptorClass()
	 * 
	 * @generated
	 */
	@Override
	public EReference getManagedBean_InterceptorClass() {
		return (EReference)managedBeanEClass.getEStructuralFeatures().get(1);
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedbeanPackage#getManagedBeans()
	 * 
	 * @generated
	 */
	@Override
	public EClass getManagedBeans() {
		return managedBeansEClass;
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedbeanPackage#getManagedBeans_ManagedBean()
	 * 
	 * @generated
	 */
	@Override
	public EReference getManagedBeans_ManagedBean() {
		return (EReference)managedBeansEClass.getEStructuralFeatures().get(0);
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedbeanPackage#getManagedBeans_Interceptor()
	 * 
	 * @generated
	 */
	@Override
	public EReference getManagedBeans_Interceptor() {
		return (EReference)managedBeansEClass.getEStructuralFeatures().get(1);
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedbeanPackage#getManagedBeans_Version()
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getManagedBeans_Version() {
		return (EAttribute)managedBeansEClass.getEStructuralFeatures().get(2);
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedbeanPackage#getCDIBean()
	 * 
	 * @generated
	 */
	@Override
	public EClass getCDIBean() {
		return cdiBeanEClass;
	}

	/** (non-Javadoc)
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedbeanPackage#getManagedbeanFactory()
	 * 
	 * @generated
	 */
	@Override
	public ManagedbeanFactory getManagedbeanFactory() {
		return (ManagedbeanFactory)getEFactoryInstance();
	}

	/**
	 * Creates the meta-model objects for the package.
	 * @generated
	 */
	public void createPackageContents() {
		managedBeanEClass = createEClass(MANAGED_BEAN);
		createEReference(managedBeanEClass, MANAGED_BEAN__MANAGED_BEAN_CLASS);
		createEReference(managedBeanEClass, MANAGED_BEAN__INTERCEPTOR_CLASS);

		managedBeansEClass = createEClass(MANAGED_BEANS);
		createEReference(managedBeansEClass, MANAGED_BEANS__MANAGED_BEAN);
		createEReference(managedBeansEClass, MANAGED_BEANS__INTERCEPTOR);
		createEAttribute(managedBeansEClass, MANAGED_BEANS__VERSION);

		cdiBeanEClass = createEClass(CDI_BEAN);
	}

	/**
	 * Completes the initialization of the package: names, supertypes and feature types.
	 * @generated
	 */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		managedBeanEClass.getESuperTypes().add(JNDIEnvRefsGroupImpl.JNDI_ENV_REFS_GROUP);
		managedBeansEClass.getESuperTypes().add(CompatibilityDescriptionGroupImpl.COMPATIBILITY_DESCRIPTION_GROUP);
		cdiBeanEClass.getESuperTypes().add(getManagedBean());

		initEClass(managedBeanEClass, ManagedBean.class, "ManagedBean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getManagedBean_ManagedBeanClass(), JavaClassImpl.JAVA_CLASS, null, "managedBeanClass", null, 0, 1, ManagedBean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getManagedBean_InterceptorClass(), JavaClassImpl.JAVA_CLASS, null, "interceptorClass", null, 0, -1, ManagedBean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(managedBeansEClass, ManagedBeans.class, "ManagedBeans", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getManagedBeans_ManagedBean(), getManagedBean(), null, "managedBean", null, 0, -1, ManagedBeans.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getManagedBeans_Interceptor(), InterceptorImpl.INTERCEPTOR, null, "interceptor", null, 0, -1, ManagedBeans.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getManagedBeans_Version(), ecorePackage.getEString(), "version", null, 0, 1, ManagedBeans.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(cdiBeanEClass, CDIBean.class, "CDIBean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
	}
}
