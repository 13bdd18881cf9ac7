package org.eclipse.jst.j2ee.managedbean;

/**
 * A Managed Bean that is a CDI bean.
 * 
 */
public interface CDIBean extends ManagedBean {
}
