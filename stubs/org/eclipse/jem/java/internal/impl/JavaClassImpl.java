/*
 * Stand-in, not the real code: the outside Java model's class implementation, with its
 * EClass in a stand-in "java" package.
 */
package org.eclipse.jem.java.internal.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.jem.java.JavaClass;
import org.eclipse.jst.j2ee.common.internal.impl.StubPackage;

/**
 * The <code>EObject</code> of a <code>JavaClass</code>.
 */
public class JavaClassImpl extends EObjectImpl implements JavaClass {
	/**
	 * The <code>JavaClass</code> class of the java package.
	 */
	public static final EClass JAVA_CLASS = new StubPackage("java").addClass("JavaClass", JavaClass.class, null, JavaClassImpl::new); //$NON-NLS-1$ //$NON-NLS-2$

	@Override
	protected EClass eStaticClass() {
		return JAVA_CLASS;
	}
}
