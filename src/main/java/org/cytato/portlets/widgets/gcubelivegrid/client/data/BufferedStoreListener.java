package org.cytato.portlets.widgets.gcubelivegrid.client.data;

import com.gwtext.client.data.Record;

/**
 * The listener interface for receiving BufferedStore events. Methods defined in this
 * listener are fired when events involving a BufferedStore happen.
 */
public interface BufferedStoreListener {
	
	/**
	 * Fired when versionId of the GridData change.
	 * 
	 * @param data The originating BufferedStore object.
	 * @param oldVersionId The old versionId.
	 * @param newVersionId The new versionId.
	 */
	void onVersionChange(BufferedStore data, String oldVersionId, String newVersionId);
	
	/**
	 * Fired when server request for buffered getData() are fired.
	 * 
	 * @param data The originating BufferedStore object.
	 * @param selectionParams The concatenation of selectionParams
	 */
	void onBeforeSelectionLoad(BufferedStore data, int[][] selectionParams);
	
	/**
	 * Fired when data are loaded reading from the server.
	 * 
	 * @param data The originating BufferedStore object.
	 * @param records The loaded records.
	 * @param selectionParams The concatenation of selectionParams 
	 */
	void onSelectionLoad(BufferedStore data, Record[] records, int[][] selectionParams);

}
