/*
 * Checks the managed bean model one job per test: package registration and feature ids, factory
 * dispatch, single and list references, the version attribute, reflective access, and save and
 * load. The tests share one package and one factory, taken once from the package's singleton. Each
 * test gets its own temporary folder for XMI files. A Recorder adapter records change
 * notifications. The helpers create Java classes and interceptors from the reference types of the
 * package's own features. Tests that save and load read back through a second ResourceSet, so
 * cross-document references start out as proxies.
 */
package org.eclipse.jst.j2ee.managedbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jem.java.JavaClass;
import org.eclipse.jst.j2ee.ejb.Interceptor;
import org.eclipse.jst.j2ee.managedbean.internal.impl.ManagedBeanImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * One test a job of the managed bean model, through the package, its factory and EMF resources.
 */
public class ManagedbeanModelTest {
	/**
	 * Reading eINSTANCE initializes and registers the package before any test runs.
	 */
	private static final ManagedbeanPackage PACKAGE = ManagedbeanPackage.eINSTANCE;
	private static final ManagedbeanFactory FACTORY = PACKAGE.getManagedbeanFactory();

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** Records the notifications that an object sends. */
	private static class Recorder extends AdapterImpl {
		/**
		 * Keeps every notification in the order it arrives, so tests read the first entry or the
		 * last one.
		 */
		final List<Notification> seen = new ArrayList<Notification>();

		@Override
		public void notifyChanged(Notification notification) {
			seen.add(notification);
		}
	}

	/**
	 * Creates a Java class object through the factory of the type that managedBeanClass refers to.
	 */
	private static JavaClass javaClass() {
		return (JavaClass)EcoreUtil.create(ManagedbeanPackage.Literals.MANAGED_BEAN__MANAGED_BEAN_CLASS.getEReferenceType());
	}

	private static Interceptor interceptor() {
		return (Interceptor)EcoreUtil.create(ManagedbeanPackage.Literals.MANAGED_BEANS__INTERCEPTOR.getEReferenceType());
	}

	/**
	 * Each call returns a separate set, so objects loaded through it do not share a cache with
	 * earlier sets.
	 */
	private ResourceSet resourceSet() {
		ResourceSet set = new ResourceSetImpl();
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return set;
	}

	private URI uri(String name) {
		return URI.createFileURI(new File(folder.getRoot(), name).getAbsolutePath());
	}

	@Test
	public void packageIsRegisteredWithEachFeatureAtItsConstant() {
		// The package must be found in the global registry under its namespace URI.
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage("managedbean.xmi"));
		assertEquals("managedbean", PACKAGE.getName());
		assertSame(PACKAGE.getManagedBean(), ManagedbeanPackage.Literals.MANAGED_BEAN);
		assertSame(PACKAGE.getManagedBeans_Version(), ManagedbeanPackage.Literals.MANAGED_BEANS__VERSION);
		assertSame(PACKAGE.getCDIBean(), ManagedbeanPackage.Literals.CDI_BEAN);
		assertTrue(PACKAGE.getManagedBean().isSuperTypeOf(PACKAGE.getCDIBean()));
		// Feature counts include inherited features, so each count must match its constant
		// exactly.
		assertEquals(ManagedbeanPackage.MANAGED_BEAN_FEATURE_COUNT, PACKAGE.getManagedBean().getFeatureCount());
		assertEquals(ManagedbeanPackage.MANAGED_BEANS_FEATURE_COUNT, PACKAGE.getManagedBeans().getFeatureCount());
		assertEquals(ManagedbeanPackage.CDI_BEAN_FEATURE_COUNT, PACKAGE.getCDIBean().getFeatureCount());
		assertEquals(ManagedbeanPackage.MANAGED_BEAN__MANAGED_BEAN_CLASS, PACKAGE.getManagedBean_ManagedBeanClass().getFeatureID());
		assertEquals(ManagedbeanPackage.MANAGED_BEAN__INTERCEPTOR_CLASS, PACKAGE.getManagedBean_InterceptorClass().getFeatureID());
		assertEquals(ManagedbeanPackage.MANAGED_BEANS__MANAGED_BEAN, PACKAGE.getManagedBeans_ManagedBean().getFeatureID());
		assertEquals(ManagedbeanPackage.MANAGED_BEANS__INTERCEPTOR, PACKAGE.getManagedBeans_Interceptor().getFeatureID());
		assertEquals(ManagedbeanPackage.MANAGED_BEANS__VERSION, PACKAGE.getManagedBeans_Version().getFeatureID());
		// CDIBean adds no features of its own, so the interceptorClass feature it inherits keeps
		// the id it has in ManagedBean.
		assertEquals(ManagedbeanPackage.CDI_BEAN__INTERCEPTOR_CLASS, PACKAGE.getCDIBean().getFeatureID(PACKAGE.getManagedBean_InterceptorClass()));
		// Inherited features come first: displayName is the seventh attribute of the description
		// group, so it has id 6, and dataSources is the last of the twelve JNDI attributes that
		// follow, so it has id 7 + 12 - 1 = 18.
		assertEquals("displayName", PACKAGE.getManagedBeans().getEStructuralFeature(ManagedbeanPackage.MANAGED_BEANS__DISPLAY_NAME).getName());
		assertEquals("dataSources", PACKAGE.getManagedBean().getEStructuralFeature(ManagedbeanPackage.MANAGED_BEAN__DATA_SOURCES).getName());
	}

	@Test
	public void factoryCreatesTheThreeClassesAndRefusesOthers() {
		assertSame(ManagedbeanFactory.eINSTANCE, FACTORY);
		assertSame(PACKAGE.getCDIBean(), FACTORY.createCDIBean().eClass());
		assertSame(PACKAGE.getManagedBeans(), FACTORY.createManagedBeans().eClass());
		assertSame(PACKAGE.getManagedBean(), FACTORY.createManagedBean().eClass());
		assertTrue(FACTORY.create(PACKAGE.getManagedBean()) instanceof ManagedBean);
		assertTrue(FACTORY.create(PACKAGE.getManagedBeans()) instanceof ManagedBeans);
		assertTrue(FACTORY.create(PACKAGE.getCDIBean()) instanceof CDIBean);
		// These Ecore classes belong to another package, so the package check in create fails and
		// it throws.
		for (EClass other : new EClass[] {EcorePackage.Literals.EDATA_TYPE, EcorePackage.Literals.EATTRIBUTE}) {
			try {
				FACTORY.create(other);
				fail(other.getName() + " was created");
			} catch (IllegalArgumentException expected) {
				// refused
			}
		}
	}

	@Test
	public void managedBeanKeepsItsClassesAndResolvesAProxy() throws Exception {
		ManagedBean bean = FACTORY.createManagedBean();
		Recorder recorder = new Recorder();
		bean.eAdapters().add(recorder);
		JavaClass beanClass = javaClass();
		bean.setManagedBeanClass(beanClass);
		assertSame(beanClass, bean.getManagedBeanClass());
		// The adapter is attached before any change, so the first notification is the SET from
		// setManagedBeanClass.
		assertEquals(Notification.SET, recorder.seen.get(0).getEventType());
		assertSame(PACKAGE.getManagedBean_ManagedBeanClass(), recorder.seen.get(0).getFeature());

		bean.getInterceptorClass().add(javaClass());
		try {
			// The typed reference list rejects an object of the wrong type with
			// ArrayStoreException and leaves its contents as they were.
			bean.getInterceptorClass().add(interceptor());
			fail("an interceptor was taken as an interceptor class");
		} catch (ArrayStoreException expected) {
			assertEquals(1, bean.getInterceptorClass().size());
		}

		// The Java classes are saved in their own resource, so beans.xmi refers to them across
		// documents.
		ResourceSet set = resourceSet();
		Resource classes = set.createResource(uri("classes.xmi"));
		classes.getContents().add(beanClass);
		classes.getContents().addAll(bean.getInterceptorClass());
		Resource beans = set.createResource(uri("beans.xmi"));
		beans.getContents().add(bean);
		classes.save(null);
		beans.save(null);

		// In a new set, the reference to the bean class loads as an unresolved proxy.
		ManagedBean loaded = (ManagedBean)resourceSet().getResource(uri("beans.xmi"), true).getContents().get(0);
		loaded.eAdapters().add(recorder);
		// basicGetManagedBeanClass does not resolve the reference, while the getter on the next
		// line loads classes.xmi and replaces the proxy.
		assertTrue(((ManagedBeanImpl)loaded).basicGetManagedBeanClass().eIsProxy());
		assertFalse(loaded.getManagedBeanClass().eIsProxy());
		// The recorder still holds the earlier notifications, so only the last one is checked; it
		// comes from the resolve.
		assertEquals(Notification.RESOLVE, recorder.seen.get(recorder.seen.size() - 1).getEventType());
	}

	@Test
	public void managedBeansListsBeansAndInterceptorsAndKeepsAVersion() {
		ManagedBeans beans = FACTORY.createManagedBeans();
		Recorder recorder = new Recorder();
		beans.eAdapters().add(recorder);
		beans.getManagedBean().add(FACTORY.createManagedBean());
		beans.getManagedBean().add(FACTORY.createCDIBean());
		beans.getInterceptor().add(interceptor());
		assertTrue(beans.getManagedBean().get(1) instanceof CDIBean);
		assertEquals(1, beans.getInterceptor().size());

		beans.setVersion("1.0");
		assertEquals("1.0", beans.getVersion());
		Notification last = recorder.seen.get(recorder.seen.size() - 1);
		assertEquals(Notification.SET, last.getEventType());
		assertSame(PACKAGE.getManagedBeans_Version(), last.getFeature());
		// toString adds the version attribute in parentheses at the end of the text.
		assertTrue(beans.toString().endsWith("(version: 1.0)"));
		// Unsetting returns the version to its default of null and no longer counts as set.
		beans.eUnset(PACKAGE.getManagedBeans_Version());
		assertFalse(beans.eIsSet(PACKAGE.getManagedBeans_Version()));
		assertEquals(null, beans.getVersion());
	}

	@Test
	public void reflectiveCallsReachEveryFeature() {
		EObject[] objects = {FACTORY.createCDIBean(), FACTORY.createManagedBeans()};
		for (EObject object : objects) {
			for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
				// String features get a text value, and every other feature gets a new instance of
				// its type from that type's own factory.
				Object value = feature.getEType() == EcorePackage.Literals.ESTRING ? "text" : EcoreUtil.create((EClass)feature.getEType());
				// A many-valued feature is set through a one-element list and read back through
				// its first element.
				object.eSet(feature, feature.isMany() ? Collections.singletonList(value) : value);
				Object read = object.eGet(feature);
				assertEquals(feature.getName(), value, feature.isMany() ? ((EList)read).get(0) : read);
				assertTrue(feature.getName(), object.eIsSet(feature));
				object.eUnset(feature);
				assertFalse(feature.getName(), object.eIsSet(feature));
			}
		}
	}

	@Test
	public void descriptorSurvivesSaveAndLoad() throws Exception {
		ResourceSet set = resourceSet();
		Resource resource = set.createResource(uri("descriptor.xmi"));
		ManagedBeans beans = FACTORY.createManagedBeans();
		beans.setVersion("1.0");
		// The description group has no typed setter here, so displayName is set by its feature
		// name.
		beans.eSet(PACKAGE.getManagedBeans().getEStructuralFeature("displayName"), "Beans");
		resource.getContents().add(beans);
		for (ManagedBean bean : new ManagedBean[] {FACTORY.createManagedBean(), FACTORY.createCDIBean()}) {
			bean.setManagedBeanClass(javaClass());
			beans.getManagedBean().add(bean);
			resource.getContents().add(bean);
			resource.getContents().add(bean.getManagedBeanClass());
		}
		beans.getInterceptor().add(interceptor());
		resource.getContents().addAll(beans.getInterceptor());
		resource.save(null);

		// The saved file must declare the package's namespace URI.
		assertTrue(new String(Files.readAllBytes(new File(folder.getRoot(), "descriptor.xmi").toPath()), "UTF-8").contains("\"managedbean.xmi\""));
		Resource loaded = resourceSet().getResource(uri("descriptor.xmi"), true);
		// Compares the original and reloaded roots structurally, including the cross-references
		// between them.
		assertTrue(EcoreUtil.equals(resource.getContents(), loaded.getContents()));
		// The CDI bean must load back as a CDIBean, not as a plain ManagedBean.
		assertTrue(((ManagedBeans)loaded.getContents().get(0)).getManagedBean().get(1) instanceof CDIBean);
	}
}
