/*
 * Writes a small managed bean descriptor to the XMI file named by the first argument, then reads
 * it back to show what survives the round trip. The descriptor holds one plain bean and one CDI
 * bean, each referring to a new Java class, plus one interceptor. Every object is placed at the
 * top level of a single resource, because the descriptor and the beans only refer to their targets
 * and do not contain them. The file is read back through a second, fresh ResourceSet, so nothing
 * comes from the objects still held in memory.
 */
import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jem.java.JavaClass;
import org.eclipse.jst.j2ee.managedbean.CDIBean;
import org.eclipse.jst.j2ee.managedbean.ManagedBean;
import org.eclipse.jst.j2ee.managedbean.ManagedBeans;
import org.eclipse.jst.j2ee.managedbean.ManagedbeanFactory;
import org.eclipse.jst.j2ee.managedbean.ManagedbeanPackage;

/**
 * Builds a managed beans descriptor, saves it as XMI to the given file, loads it back
 * into a new ResourceSet and prints what it read.
 */
public class ManagedBeanExample {
	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: ManagedBeanExample OUTPUT.xmi [VERSION]");
			// Exits with status 2 when no output path is given.
			System.exit(2);
		}
		// An absolute path gives a file URI that stays the same for both ResourceSets.
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		ManagedbeanFactory factory = ManagedbeanPackage.eINSTANCE.getManagedbeanFactory();
		// The resource factory is chosen by the URI's extension, and this set only maps "xmi".
		Resource resource = newResourceSet().createResource(uri);

		ManagedBeans descriptor = factory.createManagedBeans();
		// Uses the second argument as the version if there is one, otherwise "1.0".
		descriptor.setVersion(args.length > 1 ? args[1] : "1.0");
		resource.getContents().add(descriptor);
		for (ManagedBean bean : new ManagedBean[] {factory.createManagedBean(), factory.createCDIBean()}) {
			bean.setManagedBeanClass((JavaClass)EcoreUtil.create(ManagedbeanPackage.Literals.MANAGED_BEAN__MANAGED_BEAN_CLASS.getEReferenceType()));
			descriptor.getManagedBean().add(bean);
			// Each bean and its class must sit in a resource to be written as references when the
			// resource is saved.
			resource.getContents().add(bean);
			resource.getContents().add(bean.getManagedBeanClass());
		}
		descriptor.getInterceptor().add(EcoreUtil.create(ManagedbeanPackage.Literals.MANAGED_BEANS__INTERCEPTOR.getEReferenceType()));
		resource.getContents().addAll(descriptor.getInterceptor());
		resource.save(null);
		System.out.println("wrote " + args[0]);

		// The descriptor was added first, so it is the first root after loading.
		ManagedBeans read = (ManagedBeans)newResourceSet().getResource(uri, true).getContents().get(0);
		for (Object object : read.getManagedBean()) {
			ManagedBean bean = (ManagedBean)object;
			// Counts as resolved only when a class is present and the getter returned the real
			// object, not a proxy.
			boolean resolved = bean.getManagedBeanClass() != null && !bean.getManagedBeanClass().eIsProxy();
			System.out.println((bean instanceof CDIBean ? "CDI bean" : "managed bean") + ", class resolved: " + resolved);
		}
		System.out.println("interceptors: " + read.getInterceptor().size());
		System.out.println("version: " + read.getVersion());
	}

	private static ResourceSet newResourceSet() {
		ResourceSet set = new ResourceSetImpl();
		// Each set gets its own factory mapping, so neither set depends on the global registry.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return set;
	}
}
