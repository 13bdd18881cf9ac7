/*
 * Stand-in, not the real code: the outside EJB model's interceptor type. The managed bean
 * model only refers to it, so it is a plain EObject.
 */
package org.eclipse.jst.j2ee.ejb;

import org.eclipse.emf.ecore.EObject;

/**
 * An interceptor that a managed beans descriptor lists.
 */
public interface Interceptor extends EObject {
}
