package org.cytato.portlets.widgets.gcubelivegrid.client.data;

/**
 * The livegrid store whose events a {@link BufferedStoreListener} receives.
 */
public class BufferedStore {
}
