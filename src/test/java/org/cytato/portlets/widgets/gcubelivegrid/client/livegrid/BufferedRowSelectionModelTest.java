/*
 * Checks, in a GWT client test module, which rows BufferedRowSelectionModel reports as pending
 * after rows are selected through its JavaScript object, in multi-select, single-select and
 * wrapping modes.
 */
package org.cytato.portlets.widgets.gcubelivegrid.client.livegrid;

import java.util.Arrays;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.junit.client.GWTTestCase;

public class BufferedRowSelectionModelTest extends GWTTestCase {

	public String getModuleName() {
		return "org.cytato.portlets.widgets.gcubelivegrid.LiveGrid";
	}

	/**
	 * Selects row 3 and then row 7, so a single-select model should keep only 7.
	 */
	private static native void select(JavaScriptObject model) /*-{
		model.selectRow(3);
		model.selectRow(7);
	}-*/;

	public void testPendingSelections() {
		BufferedRowSelectionModel several = new BufferedRowSelectionModel();
		select(several.getJsObj());
		assertEquals("[3, 7]", Arrays.toString(several.getPendingSelections()));
		BufferedRowSelectionModel single = new BufferedRowSelectionModel(true);
		select(single.getJsObj());
		assertEquals("[7]", Arrays.toString(single.getPendingSelections()));
		// A new model wrapping the same JavaScript object is expected to report the same
		// selection.
		single = new BufferedRowSelectionModel(single.getJsObj());
		assertEquals("[7]", Arrays.toString(single.getPendingSelections()));
	}
}
