/*
 * Stand-in, not the real code: the outside common model's JNDIEnvRefsGroup implementation.
 * Its 12 features follow the group's 7; CompatibilityDescriptionGroupImpl keeps their values.
 */
package org.eclipse.jst.j2ee.common.internal.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jst.j2ee.common.JNDIEnvRefsGroup;

/**
 * The <code>EObject</code> of a <code>JNDIEnvRefsGroup</code>.
 */
public abstract class JNDIEnvRefsGroupImpl extends CompatibilityDescriptionGroupImpl implements JNDIEnvRefsGroup {
	/**
	 * The <code>JNDIEnvRefsGroup</code> class of the common package.
	 */
	public static final EClass JNDI_ENV_REFS_GROUP = COMMON.addClass("JNDIEnvRefsGroup", JNDIEnvRefsGroup.class, COMPATIBILITY_DESCRIPTION_GROUP, null); //$NON-NLS-1$

	static {
		COMMON.addAttributes(JNDI_ENV_REFS_GROUP, -1, "environmentProperties", "resourceRefs", "ejbRefs", "ejbLocalRefs", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"messageDestinationRefs", "serviceRefs", "resourceEnvRefs", "postConstruct", "preDestroy", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				"persistenceContextRefs", "persistenceUnitRefs", "dataSources"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	@Override
	protected EClass eStaticClass() {
		return JNDI_ENV_REFS_GROUP;
	}
}
