/*
 * Stand-in, not the real code: a small EPackage, built at run time, for each outside
 * model package that the managed bean model extends or refers to (common, java, ejb).
 * It is registered under its own nsURI, and its factory creates the stand-in classes.
 */
package org.eclipse.jst.j2ee.common.internal.impl;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * A stand-in <code>EPackage</code> named <code>name</code>, registered under <code>name.xmi</code>.
 */
public class StubPackage extends EPackageImpl {
	/**
	 * What creates an instance of each class that has a concrete stand-in.
	 */
	private final Map<EClass, Supplier<EObject>> creators = new HashMap<EClass, Supplier<EObject>>();

	/**
	 * Constructs and registers the package.
	 */
	public StubPackage(String name) {
		setName(name);
		setNsPrefix(name);
		setNsURI(name + ".xmi"); //$NON-NLS-1$
		setEFactoryInstance(new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				return creators.get(eClass).get();
			}
		});
		EPackage.Registry.INSTANCE.put(getNsURI(), this);
	}

	/**
	 * Adds a class whose instances are <code>instanceClass</code> objects made by <code>creator</code>.
	 */
	public EClass addClass(String name, Class<?> instanceClass, EClass superType, Supplier<EObject> creator) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		if (superType != null)
			eClass.getESuperTypes().add(superType);
		getEClassifiers().add(eClass);
		creators.put(eClass, creator);
		return eClass;
	}

	/**
	 * Adds a String attribute of the given upper bound to <code>owner</code> for each name, in order.
	 */
	public void addAttributes(EClass owner, int upperBound, String... names) {
		for (String name : names) {
			EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName(name);
			attribute.setEType(EcorePackage.Literals.ESTRING);
			attribute.setUpperBound(upperBound);
			owner.getEStructuralFeatures().add(attribute);
		}
	}
}
