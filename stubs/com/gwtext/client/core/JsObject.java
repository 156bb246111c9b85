package com.gwtext.client.core;

import com.google.gwt.core.client.JavaScriptObject;

/** Stand-in for GWT-Ext's JsObject: a wrapped JavaScript object. */
public class JsObject {

	protected JavaScriptObject jsObj;

	public JavaScriptObject getJsObj() {
		return jsObj;
	}
}
