package com.gwtext.client.data;

/** Stand-in for GWT-Ext's Record. */
public class Record {
}
