package org.eclipse.jst.j2ee.managedbean;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jst.j2ee.managedbean.internal.impl.ManagedbeanPackageImpl;

/**
 * The <code>ManagedbeanPackage</code> is the <code>EPackage</code> for the Java
 * EE Managed Bean model package.
 * 
 */
public interface ManagedbeanPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "managedbean"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "managedbean.xmi"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "org.eclipse.jst.j2ee.managedbean"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	ManagedbeanPackage eINSTANCE = ManagedbeanPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.eclipse.jst.j2ee.managedbean.internal.impl.ManagedBeanImpl <em>Managed Bean</em>}' class.
	 * @see org.eclipse.jst.j2ee.managedbean.internal.impl.ManagedBeanImpl
	 * @see org.eclipse.jst.j2ee.managedbean.internal.impl.ManagedbeanPackageImpl#getManagedBean()
	 * @generated
	 */
	int MANAGED_BEAN = 0;

	/**
	 * The feature id for the '<em><b>Icons</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEAN__ICONS = 0;

	/**
	 * The feature id for the '<em><b>Display Names</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEAN__DISPLAY_NAMES = 1;

	/**
	 * The feature id for the '<em><b>Descriptions</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEAN__DESCRIPTIONS = 2;

	/**
	 * The feature id for the '<em><b>Small Icon</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEAN__SMALL_ICON = 3;

	/**
	 * The feature id for the '<em><b>Large Icon</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEAN__LARGE_ICON = 4;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEAN__DESCRIPTION = 5;

	/**
	 * The feature id for the '<em><b>Display Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEAN__DISPLAY_NAME = 6;

	/**
	 * The feature id for the '<em><b>Environment Properties</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEAN__ENVIRONMENT_PROPERTIES = 7;

	/**
	 * The feature id for the '<em><b>Resource Refs</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEAN__RESOURCE_REFS = 8;

	/**
	 * The feature id for the '<em><b>EJB Refs</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEAN__EJB_REFS = 9;

	/**
	 * The feature id for the '<em><b>EJB Local Refs</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEAN__EJB_LOCAL_REFS = 10;

	/**
	 * The feature id for the '<em><b>Message Destination Refs</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEAN__MESSAGE_DESTINATION_REFS = 11;

	/**
	 * The feature id for the '<em><b>Service Refs</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEAN__SERVICE_REFS = 12;

	/**
	 * The feature id for the '<em><b>Resource Env Refs</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEAN__RESOURCE_ENV_REFS = 13;

	/**
	 * The feature id for the '<em><b>Post Construct</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEAN__POST_CONSTRUCT = 14;

	/**
	 * The feature id for the '<em><b>Pre Destroy</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEAN__PRE_DESTROY = 15;

	/**
	 * The feature id for the '<em><b>Persistence Context Refs</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEAN__PERSISTENCE_CONTEXT_REFS = 16;

	/**
	 * The feature id for the '<em><b>Persistence Unit Refs</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEAN__PERSISTENCE_UNIT_REFS = 17;

	/**
	 * The feature id for the '<em><b>Data Sources</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEAN__DATA_SOURCES = 18;

	/**
	 * The feature id for the '<em><b>Managed Bean Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEAN__MANAGED_BEAN_CLASS = 19;

	/**
	 * The feature id for the '<em><b>Interceptor Class</b></em>' reference list.
	 * @generated
	 */
	int MANAGED_BEAN__INTERCEPTOR_CLASS = 20;

	/**
	 * The number of structural features of the '<em>Managed Bean</em>' class.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEAN_FEATURE_COUNT = 21;

	/**
	 * The meta object id for the '{@link org.eclipse.jst.j2ee.managedbean.internal.impl.ManagedBeansImpl <em>Managed Beans</em>}' class.
	 * @see org.eclipse.jst.j2ee.managedbean.internal.impl.ManagedBeansImpl
	 * @see org.eclipse.jst.j2ee.managedbean.internal.impl.ManagedbeanPackageImpl#getManagedBeans()
	 * @generated
	 */
	int MANAGED_BEANS = 1;

	/**
	 * The feature id for the '<em><b>Icons</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEANS__ICONS = 0;

	/**
	 * The feature id for the '<em><b>Display Names</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEANS__DISPLAY_NAMES = 1;

	/**
	 * The feature id for the '<em><b>Descriptions</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEANS__DESCRIPTIONS = 2;

	/**
	 * The feature id for the '<em><b>Small Icon</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEANS__SMALL_ICON = 3;

	/**
	 * The feature id for the '<em><b>Large Icon</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEANS__LARGE_ICON = 4;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEANS__DESCRIPTION = 5;

	/**
	 * The feature id for the '<em><b>Display Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEANS__DISPLAY_NAME = 6;

	/**
	 * The feature id for the '<em><b>Managed Bean</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEANS__MANAGED_BEAN = 7;

	/**
	 * The feature id for the '<em><b>Interceptor</b></em>' reference list.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEANS__INTERCEPTOR = 8;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEANS__VERSION = 9;

	/**
	 * The number of structural features of the '<em>Managed Beans</em>' class.
	 * @generated
	 * @ordered
	 */
	int MANAGED_BEANS_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link org.eclipse.jst.j2ee.managedbean.internal.impl.CDIBeanImpl <em>CDI Bean</em>}' class.
	 * @see org.eclipse.jst.j2ee.managedbean.internal.impl.CDIBeanImpl
	 * @see org.eclipse.jst.j2ee.managedbean.internal.impl.ManagedbeanPackageImpl#getCDIBean()
	 * @generated
	 */
	int CDI_BEAN = 2;

	/**
	 * The feature id for the '<em><b>Icons</b></em>' containment reference.
	 * @generated
	 * @ordered
	 */
	int CDI_BEAN__ICONS = 0;

	/**
	 * The feature id for the '<em><b>Display Names</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CDI_BEAN__DISPLAY_NAMES = 1;

	/**
	 * The feature id for the '<em><b>Descriptions</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CDI_BEAN__DESCRIPTIONS = 2;

	/**
	 * The feature id for the '<em><b>Small Icon</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CDI_BEAN__SMALL_ICON = 3;

	/**
	 * The feature id for the '<em><b>Large Icon</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CDI_BEAN__LARGE_ICON = 4;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CDI_BEAN__DESCRIPTION = 5;

	/**
	 * The feature id for the '<em><b>Display Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CDI_BEAN__DISPLAY_NAME = 6;

	/**
	 * The feature id for the '<em><b>Environment Properties</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CDI_BEAN__ENVIRONMENT_PROPERTIES = 7;

	/**
	 * The feature id for the '<em><b>Resource Refs</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CDI_BEAN__RESOURCE_REFS = 8;

	/**
	 * The feature id for the '<em><b>EJB Refs</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CDI_BEAN__EJB_REFS = 9;

	/**
	 * The feature id for the '<em><b>EJB Local Refs</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CDI_BEAN__EJB_LOCAL_REFS = 10;

	/**
	 * The feature id for the '<em><b>Message Destination Refs</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CDI_BEAN__MESSAGE_DESTINATION_REFS = 11;

	/**
	 * The feature id for the '<em><b>Service Refs</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CDI_BEAN__SERVICE_REFS = 12;

	/**
	 * The feature id for the '<em><b>Resource Env Refs</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CDI_BEAN__RESOURCE_ENV_REFS = 13;

	/**
	 * The feature id for the '<em><b>Post Construct</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CDI_BEAN__POST_CONSTRUCT = 14;

	/**
	 * The feature id for the '<em><b>Pre Destroy</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CDI_BEAN__PRE_DESTROY = 15;

	/**
	 * The feature id for the '<em><b>Persistence Context Refs</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CDI_BEAN__PERSISTENCE_CONTEXT_REFS = 16;

	/**
	 * The feature id for the '<em><b>Persistence Unit Refs</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CDI_BEAN__PERSISTENCE_UNIT_REFS = 17;

	/**
	 * The feature id for the '<em><b>Data Sources</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int CDI_BEAN__DATA_SOURCES = 18;

	/**
	 * The feature id for the '<em><b>Managed Bean Class</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int CDI_BEAN__MANAGED_BEAN_CLASS = 19;

	/**
	 * The feature id for the '<em><b>Interceptor Class</b></em>' reference list.
	 * @generated
	 */
	int CDI_BEAN__INTERCEPTOR_CLASS = 20;

	/**
	 * The number of structural features of the '<em>CDI Bean</em>' class.
	 * @generated
	 * @ordered
	 */
	int CDI_BEAN_FEATURE_COUNT = 21;

	/**
	 * Returns the meta object for class '{@link org.eclipse.jst.j2ee.managedbean.ManagedBean <em>Managed Bean</em>}'.
	 * @return the meta object for class '<em>Managed Bean</em>'.
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedBean
	 * @generated
	 */
	EClass getManagedBean();

	/**
	 * Returns the meta object for the reference '{@link org.eclipse.jst.j2ee.managedbean.ManagedBean#getManagedBeanClass <em>Managed Bean Class</em>}'.
	 * @return the meta object for the reference '<em>Managed Bean Class</em>'.
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedBean#getManagedBeanClass()
	 * @see #getManagedBean()
	 * @generated
	 */
	EReference getManagedBean_ManagedBeanClass();

	/**
	 * Returns the meta object for the reference list '{@link org.eclipse.jst.j2ee.managedbean.ManagedBean#getInterceptorClass <em>Interceptor Class</em>}'.
	 * @return the meta object for the reference list '<em>Interceptor Class</em>'.
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedBean#getInterceptorClass()
	 * @see #getManagedBean()
	 * @generated
	 */
	EReference getManagedBean_InterceptorClass();

	/**
	 * Returns the meta object for class '{@link org.eclipse.jst.j2ee.managedbean.ManagedBeans <em>Managed Beans</em>}'.
	 * @return the meta object for class '<em>Managed Beans</em>'.
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedBeans
	 * @generated
	 */
	EClass getManagedBeans();

	/**
	 * Returns the meta object for the reference list '{@link org.eclipse.jst.j2ee.managedbean.ManagedBeans#getManagedBean <em>Managed Bean</em>}'.
	 * @return the meta object for the reference list '<em>Managed Bean</em>'.
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedBeans#getManagedBean()
	 * @see #getManagedBeans()
	 * @generated
	 */
	EReference getManagedBeans_ManagedBean();

	/**
	 * Returns the meta object for the reference list '{@link org.eclipse.jst.j2ee.managedbean.ManagedBeans#getInterceptor <em>Interceptor</em>}'.
	 * @return the meta object for the reference list '<em>Interceptor</em>'.
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedBeans#getInterceptor()
	 * @see #getManagedBeans()
	 * @generated
	 */
	EReference getManagedBeans_Interceptor();

	/**
	 * Returns the meta object for the attribute '{@link org.eclipse.jst.j2ee.managedbean.ManagedBeans#getVersion <em>Version</em>}'.
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see org.eclipse.jst.j2ee.managedbean.ManagedBeans#getVersion()
	 * @see #getManagedBeans()
	 * @generated
	 */
	EAttribute getManagedBeans_Version();

	/**
	 * Returns the meta object for class '{@link org.eclipse.jst.j2ee.managedbean.CDIBean <em>CDI Bean</em>}'.
	 * @return the meta object for class '<em>CDI Bean</em>'.
	 * @see org.eclipse.jst.j2ee.managedbean.CDIBean
	 * @generated
	 */
	EClass getCDIBean();

	/**
	 * Returns the factory for the package.
	 * @return the factory for the package.
	 * @generated
	 */
	ManagedbeanFactory getManagedbeanFactory();

	/**
	 * The literals interface for the various elements in the <code>ManagedbeanPackage</code>.
	 * 
	 */
	interface Literals {
		/**
		 * The meta object for the '{@link org.eclipse.jst.j2ee.managedbean.internal.impl.ManagedBeanImpl <em>Managed Bean</em>}' class.
		 * @see org.eclipse.jst.j2ee.managedbean.internal.impl.ManagedBeanImpl
		 * @see org.eclipse.jst.j2ee.managedbean.internal.impl.ManagedbeanPackageImpl#getManagedBean()
		 * @generated
		 */
		EClass MANAGED_BEAN = eINSTANCE.getManagedBean();

		/**
		 * The meta object for the '<em><b>Managed Bean Class</b></em>' reference feature.
		 * @generated
		 */
		EReference MANAGED_BEAN__MANAGED_BEAN_CLASS = eINSTANCE.getManagedBean_ManagedBeanClass();

		/**
		 * The meta object for the '<em><b>Interceptor Class</b></em>' reference list feature.
		 * @generated
		 */
		EReference MANAGED_BEAN__INTERCEPTOR_CLASS = eINSTANCE.getManagedBean_InterceptorClass();

		/**
		 * The meta object for the '{@link org.eclipse.jst.j2ee.managedbean.internal.impl.ManagedBeansImpl <em>Managed Beans</em>}' class.
		 * @see org.eclipse.jst.j2ee.managedbean.internal.impl.ManagedBeansImpl
		 * @see org.eclipse.jst.j2ee.managedbean.internal.impl.ManagedbeanPackageImpl#getManagedBeans()
		 * @generated
		 */
		EClass MANAGED_BEANS = eINSTANCE.getManagedBeans();

		/**
		 * The meta object for the '<em><b>Managed Bean</b></em>' reference list feature.
		 * @generated
		 */
		EReference MANAGED_BEANS__MANAGED_BEAN = eINSTANCE.getManagedBeans_ManagedBean();

		/**
		 * The meta object for the '<em><b>Interceptor</b></em>' reference list feature.
		 * @generated
		 */
		EReference MANAGED_BEANS__INTERCEPTOR = eINSTANCE.getManagedBeans_Interceptor();

		/**
		 * The meta object for the '<em><b>Version</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute MANAGED_BEANS__VERSION = eINSTANCE.getManagedBeans_Version();

		/**
		 * The meta object for the '{@link org.eclipse.jst.j2ee.managedbean.internal.impl.CDIBeanImpl <em>CDI Bean</em>}' class.
		 * @see org.eclipse.jst.j2ee.managedbean.internal.impl.CDIBeanImpl
		 * @see org.eclipse.jst.j2ee.managedbean.internal.impl.ManagedbeanPackageImpl#getCDIBean()
		 * @generated
		 */
		EClass CDI_BEAN = eINSTANCE.getCDIBean();

	}

} // ManagedbeanPackage
