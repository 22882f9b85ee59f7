/*
 * Lets the user resize columns by dragging near a cell boundary inside the table body, and
 * optionally mirrors the new width to a second table. mouseMoved switches to the resize cursor
 * over a boundary. mousePressed finds the column to resize, stores it in the header and records an
 * offset. mouseDragged turns the offset into a width, and mouseReleased clears the state. The
 * header's resizing column is the shared state that connects press, drag and release.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.InputOutputControl;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.event.MouseInputAdapter;
import javax.swing.table.TableColumn;

public class TableColumnResizer extends MouseInputAdapter {
	/**
	 * The cursor is static and shared, and mouseMoved tests for it by identity.
	 */
	public static Cursor resizeCursor = Cursor.getPredefinedCursor(
			Cursor.E_RESIZE_CURSOR);

	private int mouseXOffset;

	/**
	 * This holds the cursor to swap in next: it starts as the resize cursor, and after each swap
	 * it holds the cursor that was replaced.
	 */
	private Cursor otherCursor = resizeCursor;
	private JTable table;
	private JTable table2 = null; // optional second table whose columns are resized along with the first

	public TableColumnResizer(JTable table) {
		this.table = table;

		table.addMouseListener(this);
		table.addMouseMotionListener(this);
	}

	public TableColumnResizer(JTable table, JTable table2) {

		this.table = table;
		this.table2 = table2;

		table.addMouseListener(this);
		table.addMouseMotionListener(this);
		table2.addMouseListener(this);
		table2.addMouseMotionListener(this);
	}

	private boolean canResize(TableColumn column) {
		return (column != null) && table.getTableHeader().getResizingAllowed()
				&& column.getResizable();
	}

	// This method will return null if the pointer isn't positioned in the
	// resizing area of a column otherwise the column is returned.
	private TableColumn getResizingColumn(Point p) {
		return getResizingColumn(p, table
				.columnAtPoint(p));
	}

	/**
	 * The cell is shrunk by 3 px on each side, and a point still inside it is not near an edge.
	 * Example: a cell at x=100 with width 80 becomes 103..177; for p.x=101, the midpoint is 140,
	 * so in left-to-right order the boundary belongs to the previous column.
	 */
	private TableColumn getResizingColumn(Point p, int column) {
		if (column == -1)
			return null;

		// This method will return null if the Cursor is not close enough to the
		// resizing area
		int mouseOverRow = table.rowAtPoint(p);

		if (mouseOverRow == -1)
			return null;

		Rectangle r = table.getCellRect(mouseOverRow,
				column, true);
		r.grow(-3, 0);

		if (r.contains(p))
			return null;

		int midPoint = r.x + r.width / 2;
		int columnIndex;
		if (table.getTableHeader().getComponentOrientation().isLeftToRight()) {
			columnIndex = (p.x < midPoint) ? column - 1 : column;
		} else {
			columnIndex = (p.x < midPoint) ? column : column - 1;
		}

		// The left edge of column 0 has no column before it to resize.
		if (columnIndex == -1) {
			return null;
		}

		// As a side effect, this also sets table2's resizing column to the same index, even from
		// mouseMoved; table2 needs at least columnIndex+1 columns.
		if (table2 != null) {
			TableColumn secondColumn = table2.getColumnModel().getColumn(columnIndex);
			table2.getTableHeader().setResizingColumn(secondColumn);
		}

		return table.getTableHeader().getColumnModel().getColumn(
				columnIndex);
	}

	public void mousePressed(MouseEvent e) {
		// Both headers are cleared before hit testing, so a stale resize from an earlier gesture
		// cannot carry over.
		table.getTableHeader().setDraggedColumn(null);
		table.getTableHeader().setResizingColumn(null);
		table.getTableHeader().setDraggedDistance(0);

		if (table2 != null) {
			table2.getTableHeader().setDraggedColumn(null);
			table2.getTableHeader().setResizingColumn(null);
			table2.getTableHeader().setDraggedDistance(0);
		}

		Point p = e.getPoint();

		// First find which header cell was hit
		int index = table.columnAtPoint(p);

		if (index == -1)
			return;

		// The column where we pressed
		TableColumn rcolumn = getResizingColumn(p, index);

		// Not over a column boundary
		if (!canResize(rcolumn))
			return;

		table.getTableHeader().setResizingColumn(rcolumn);

		if (table.getTableHeader().getComponentOrientation().isLeftToRight()) {
			// In left-to-right order, newWidth = x - offset. Example: p.x=300 and width 80 give an
			// offset of 220, and dragging to 310 gives a width of 90.
			mouseXOffset = p.x - rcolumn.getWidth();
		} else {
			// In right-to-left order, the offset is x + width and newWidth = offset - x, so
			// dragging left makes the column wider.
			mouseXOffset = p.x + rcolumn.getWidth();
		}
	}

	private void swapCursor() {
		Cursor tmp = table.getCursor();
		table.setCursor(otherCursor);
		otherCursor = tmp;
	}

	public void mouseMoved(MouseEvent e) {
		// The cursor is swapped only when the ability to resize differs from whether the resize
		// cursor is already showing, which keeps the two in step.
		if (canResize(getResizingColumn(e.getPoint())) != (table.getCursor() == TableColumnResizer.resizeCursor)) {
			swapCursor();
		}
	}

	public void mouseDragged(MouseEvent e) {
		int mouseX = e.getX();

		int newWidth;

		TableColumn resizingColumn = table.getTableHeader().getResizingColumn();

		boolean headerLeftToRight = table.getTableHeader()
				.getComponentOrientation().isLeftToRight();

		if (resizingColumn != null) {

			if (headerLeftToRight) {
				newWidth = mouseX - mouseXOffset;
			} else {
				newWidth = mouseXOffset - mouseX;
			}

			// Don't let the column get closed
			if (newWidth >= 1) {
				resizingColumn.setWidth(newWidth);

				// This relies on getResizingColumn having set table2's resizing column during the
				// press, so both tables get the same width.
				if (table2 != null) {
					table2.getTableHeader().getResizingColumn().setWidth(
							newWidth);
				}
			}
		}
	}

	public void mouseReleased(MouseEvent e) {
		// Only the first table's header is cleared here; table2 keeps its resizing column until
		// the next press.
		table.getTableHeader().setResizingColumn(null);
		table.getTableHeader().setDraggedColumn(null);
	}
}
