package com.gwtext.client.widgets.grid;

import com.google.gwt.core.client.JavaScriptObject;
import com.gwtext.client.core.JsObject;

/** Stand-in for GWT-Ext's RowSelectionModel. */
public abstract class RowSelectionModel extends JsObject {

	public RowSelectionModel() {
		this(false);
	}

	public RowSelectionModel(boolean singleSelect) {
		jsObj = create(singleSelect);
	}

	public RowSelectionModel(JavaScriptObject jsObj) {
		this.jsObj = jsObj;
	}

	/**
	 * Abstract only here; GWT-Ext's RowSelectionModel is directly instantiable.
	 */
	protected abstract JavaScriptObject create(boolean singleSelect);
}
