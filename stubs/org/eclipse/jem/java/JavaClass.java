/*
 * Stand-in, not the real code: the outside Java model's class type. The managed bean
 * model only refers to it, so it is a plain EObject.
 */
package org.eclipse.jem.java;

import org.eclipse.emf.ecore.EObject;

/**
 * A Java class that a managed bean refers to.
 */
public interface JavaClass extends EObject {
}
