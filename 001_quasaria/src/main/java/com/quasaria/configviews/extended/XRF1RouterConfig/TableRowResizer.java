/*
 * Resizes table rows with the mouse. mouseMoved shows the north-resize cursor while the pointer is
 * within 3 pixels of a row's lower border. mousePressed picks that row and records an offset,
 * mouseDragged sets the row's height from the pointer, and mouseReleased ends the drag. The row
 * index and the offset are shared between press and drag, so a drag resizes only after a press has
 * found a border. The constructors register the listener themselves, so creating one is enough to
 * enable resizing.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.event.MouseInputAdapter;

/**
 * Allows the user to resize rows by dragging the border below a row; the row counterpart of
 * TableColumnResizer. A second table, if given, has its matching row resized with the first.
 */
public class TableRowResizer extends MouseInputAdapter {
    public static Cursor resizeCursor = Cursor.getPredefinedCursor(Cursor.N_RESIZE_CURSOR);
    /**
     * Press y minus the row's height at press time, so mouseDragged gets height = y − offset.
     * Pressing at y 50 on a 16-pixel row gives 34, and dragging to y 60 then gives 26: the old
     * height plus the 10 pixels moved.
     */
    private int mouseYOffset;
    private int resizingRow = -1;
    /**
     * Holds whichever cursor is not showing. swapCursor trades it with the table's cursor, so the
     * first swap shows the resize cursor and the next one restores the original.
     */
    private Cursor otherCursor = resizeCursor;
    private JTable table;
    private JTable table2 = null;

    public TableRowResizer(JTable table) {
        this.table = table;
        table.addMouseListener(this);
        table.addMouseMotionListener(this);
    }

    /** Every point is resolved against the first table's rows, as in TableColumnResizer. */
    public TableRowResizer(JTable table, JTable table2) {
        this(table);
        this.table2 = table2;
        table2.addMouseListener(this);
        table2.addMouseMotionListener(this);
    }

    /** The row whose lower border lies within 3 pixels of the point, or -1. */
    private int getResizingRow(Point p) {
        int row = table.rowAtPoint(p);
        int column = table.columnAtPoint(p);
        if (row == -1 || column == -1) {
            return -1;
        }
        Rectangle r = table.getCellRect(row, column, true);
        // Shrinks the cell by 3 pixels at top and bottom, so only points in those bands fall
        // outside it. A row at y 32 that is 16 high keeps 35..44 inside; y 46 then picks that row,
        // while y 33 picks the row above.
        r.grow(0, -3);
        if (r.contains(p)) {
            return -1;
        }
        // Near the top edge the border belongs to the row above; the first row's top is none.
        return (p.y < r.y + r.height / 2) ? row - 1 : row;
    }

    public void mousePressed(MouseEvent e) {
        resizingRow = getResizingRow(e.getPoint());
        if (resizingRow >= 0) {
            mouseYOffset = e.getY() - table.getRowHeight(resizingRow);
        }
    }

    private void swapCursor() {
        Cursor tmp = table.getCursor();
        table.setCursor(otherCursor);
        otherCursor = tmp;
    }

    public void mouseMoved(MouseEvent e) {
        // Swaps only when the near-border state and the shown cursor disagree, so moving within a
        // band or within a cell leaves the cursor unchanged.
        if ((getResizingRow(e.getPoint()) >= 0) != (table.getCursor() == resizeCursor)) {
            swapCursor();
        }
    }

    public void mouseDragged(MouseEvent e) {
        if (resizingRow < 0) {
            return;
        }
        int newHeight = e.getY() - mouseYOffset;
        // JTable.setRowHeight rejects heights below 1, so a drag above the row's top is ignored
        // rather than applied.
        if (newHeight >= 1) { // prevent 0-height rows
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
