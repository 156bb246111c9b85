/*
 * Copies each element of a JavaScript integer array into a new Java int array.
 */
package com.gwtext.client.util;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.core.client.JsArrayInteger;

/** Stand-in for GWT-Ext's JavaScriptObjectHelper. */
public class JavaScriptObjectHelper {

	public static int[] convertToJavaIntArray(JavaScriptObject array) {
		JsArrayInteger numbers = array.cast();
		int[] result = new int[numbers.length()];
		for (int i = 0; i < result.length; i++) {
			result[i] = numbers.get(i);
		}
		return result;
	}
}
