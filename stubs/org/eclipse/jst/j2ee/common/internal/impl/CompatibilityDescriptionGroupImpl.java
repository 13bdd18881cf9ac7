/*
 * Stand-in, not the real code: the outside common model's CompatibilityDescriptionGroup
 * implementation. It keeps the value of each static feature that a subclass hands up to it
 * (the group's 7, and the JNDI group's 12 after them) by feature id.
 */
package org.eclipse.jst.j2ee.common.internal.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jst.j2ee.common.CompatibilityDescriptionGroup;

/**
 * The <code>EObject</code> of a <code>CompatibilityDescriptionGroup</code>.
 */
public abstract class CompatibilityDescriptionGroupImpl extends EObjectImpl implements CompatibilityDescriptionGroup {
	/**
	 * The stand-in common package.
	 */
	public static final StubPackage COMMON = new StubPackage("common"); //$NON-NLS-1$

	/**
	 * The <code>CompatibilityDescriptionGroup</code> class of the common package.
	 */
	public static final EClass COMPATIBILITY_DESCRIPTION_GROUP = COMMON.addClass("CompatibilityDescriptionGroup", CompatibilityDescriptionGroup.class, null, null); //$NON-NLS-1$

	static {
		COMMON.addAttributes(COMPATIBILITY_DESCRIPTION_GROUP, -1, "icons", "displayNames", "descriptions"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		COMMON.addAttributes(COMPATIBILITY_DESCRIPTION_GROUP, 1, "smallIcon", "largeIcon", "description", "displayName"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	/**
	 * The values of the static features that no subclass keeps, by feature id.
	 */
	protected Object[] values = null;

	@Override
	protected EClass eStaticClass() {
		return COMPATIBILITY_DESCRIPTION_GROUP;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID >= eStaticFeatureCount())
			return super.eGet(featureID, resolve, coreType);
		if (values == null)
			values = new Object[eStaticFeatureCount()];
		if (values[featureID] == null && eClass().getEStructuralFeature(featureID).isMany())
			values[featureID] = new EDataTypeUniqueEList(String.class, this, featureID);
		return values[featureID];
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID >= eStaticFeatureCount()) {
			super.eSet(featureID, newValue);
			return;
		}
		Object oldValue = eGet(featureID, true, true);
		if (oldValue instanceof EList) {
			((EList)oldValue).clear();
			((EList)oldValue).addAll((Collection)newValue);
			return;
		}
		values[featureID] = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue));
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID >= eStaticFeatureCount())
			super.eUnset(featureID);
		else
			eSet(featureID, eClass().getEStructuralFeature(featureID).isMany() ? ECollections.EMPTY_ELIST : null);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID >= eStaticFeatureCount())
			return super.eIsSet(featureID);
		Object value = values == null ? null : values[featureID];
		return value instanceof EList ? !((EList)value).isEmpty() : value != null;
	}
}
