/*
 * Makes the XRF1 router configuration's TableRowResizer available under this package; both
 * constructors pass their tables straight to it, so all resizing happens in the superclass.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.InputOutputControl;

import javax.swing.JTable;

/**
 * Row counterpart of TableColumnResizer: lets a row's height be changed by dragging the border
 * below it in the table body. An optional second table has its matching row resized in step. It
 * is the XRF1 router grid's (part 001).
 */
public class TableRowResizer extends com.quasaria.configviews.extended.XRF1RouterConfig.TableRowResizer {

	public TableRowResizer(JTable table) {
		super(table);
	}

	public TableRowResizer(JTable table, JTable table2) {
		super(table, table2);
	}
}
