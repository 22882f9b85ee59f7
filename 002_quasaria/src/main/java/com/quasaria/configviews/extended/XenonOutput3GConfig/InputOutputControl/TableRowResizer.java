package com.quasaria.configviews.extended.XenonOutput3GConfig.InputOutputControl;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.event.MouseInputAdapter;

/**
 * Row counterpart of TableColumnResizer: lets a row's height be changed by dragging the border
 * below it in the table body. An optional second table has its matching row resized in step.
 */
public class TableRowResizer extends MouseInputAdapter {
	public static Cursor resizeCursor = Cursor.getPredefinedCursor(Cursor.N_RESIZE_CURSOR);

	private int mouseYOffset;
	private int resizingRow = -1;
	private Cursor otherCursor = resizeCursor;
	private JTable table;
	private JTable table2 = null;

	public TableRowResizer(JTable table) {
		this.table = table;

		table.addMouseListener(this);
		table.addMouseMotionListener(this);
	}

	/**
	 * Both tables share this listener, and all hit tests use the first table's geometry.
	 */
	public TableRowResizer(JTable table, JTable table2) {
		this(table);
		this.table2 = table2;

		table2.addMouseListener(this);
		table2.addMouseMotionListener(this);
	}

	// The row whose bottom border is within 3 pixels of the point, or -1.
	private int getResizingRow(Point p) {
		int row = table.rowAtPoint(p);
		int column = table.columnAtPoint(p);
		if (row == -1 || column == -1)
			return -1;

		Rectangle r = table.getCellRect(row, column, true);
		r.grow(0, -3);
		if (r.contains(p))
			return -1;

		// In the upper half of the cell the border belongs to the row above; the top edge of the
		// first row is not a resize border.
		return (p.y < r.y + r.height / 2) ? row - 1 : row;
	}

	private void swapCursor() {
		Cursor tmp = table.getCursor();
		table.setCursor(otherCursor);
		otherCursor = tmp;
	}

	public void mouseMoved(MouseEvent e) {
		if ((getResizingRow(e.getPoint()) >= 0) != (table.getCursor() == resizeCursor)) {
			swapCursor();
		}
	}

	public void mousePressed(MouseEvent e) {
		Point p = e.getPoint();
		resizingRow = getResizingRow(p);
		if (resizingRow >= 0) {
			// The drag height is the mouse position minus this offset.
			mouseYOffset = p.y - table.getRowHeight(resizingRow);
		}
	}

	public void mouseDragged(MouseEvent e) {
		if (resizingRow < 0)
			return;

		int newHeight = e.getY() - mouseYOffset;

		// Don't let the row get closed
		if (newHeight >= 1) {
			table.setRowHeight(resizingRow, newHeight);

			if (table2 != null) {
				table2.setRowHeight(resizingRow, newHeight);
			}
		}
	}

	public void mouseReleased(MouseEvent e) {
		resizingRow = -1;
	}
}
