/*
 * Stand-in, not the real code: the outside EJB model's interceptor implementation, with its
 * EClass in a stand-in "ejb" package.
 */
package org.eclipse.jst.j2ee.ejb.internal.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.jst.j2ee.common.internal.impl.StubPackage;
import org.eclipse.jst.j2ee.ejb.Interceptor;

/**
 * The <code>EObject</code> of an <code>Interceptor</code>.
 */
public class InterceptorImpl extends EObjectImpl implements Interceptor {
	/**
	 * The <code>Interceptor</code> class of the ejb package.
	 */
	public static final EClass INTERCEPTOR = new StubPackage("ejb").addClass("Interceptor", Interceptor.class, null, InterceptorImpl::new); //$NON-NLS-1$ //$NON-NLS-2$

	@Override
	protected EClass eStaticClass() {
		return INTERCEPTOR;
	}
}
