/*
 * Stand-in, not the real code: the outside common model's description group
 * (icons, display names, descriptions), kept as String attributes.
 */
package org.eclipse.jst.j2ee.common;

import org.eclipse.emf.ecore.EObject;

/**
 * The description group that a deployment descriptor element carries.
 */
public interface CompatibilityDescriptionGroup extends EObject {
}
