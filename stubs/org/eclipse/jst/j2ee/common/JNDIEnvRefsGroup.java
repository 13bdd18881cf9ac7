/*
 * Stand-in, not the real code: the outside common model's group of JNDI environment
 * references, kept as String attributes.
 */
package org.eclipse.jst.j2ee.common;

/**
 * A description group that also carries JNDI environment references.
 */
public interface JNDIEnvRefsGroup extends CompatibilityDescriptionGroup {
}
