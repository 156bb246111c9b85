package org.cytato.portlets.widgets.gcubelivegrid.client.livegrid;

import com.google.gwt.core.client.JavaScriptObject;
import com.gwtext.client.util.JavaScriptObjectHelper;
import com.gwtext.client.widgets.grid.RowSelectionModel;

public class BufferedRowSelectionModel extends RowSelectionModel {

	/**
	 * Builds the livegrid selection model rather than the plain Ext one, since only it tracks
	 * selections outside the buffer; the livegrid script must be loaded first.
	 */
	protected native JavaScriptObject create(boolean singleSelect) /*-{
		return new $wnd.Ext.ux.grid.livegrid.RowSelectionModel({singleSelect:singleSelect});
	}-*/;

	/**
	 * Creates a new BufferedRowSelectionModel.
	 */
	public BufferedRowSelectionModel() {
		super();
	}

	public BufferedRowSelectionModel(boolean singleSelect) {
		super(singleSelect);
	}

	/**
	 * The wrapped object must be a livegrid model, or getPendingSelections fails.
	 */
	public BufferedRowSelectionModel(JavaScriptObject jsObj) {
		super(jsObj);
	}

	public int[] getPendingSelections() {
		return JavaScriptObjectHelper.convertToJavaIntArray(getPending());
	}

	/**
	 * Returns the selections of rows that are not yet loaded in the buffer.
	 */
	protected native JavaScriptObject getPending() /*-{
      var jsObj = this.@com.gwtext.client.core.JsObject::getJsObj()();
      return jsObj.getPendingSelections();
  }-*/;

}
