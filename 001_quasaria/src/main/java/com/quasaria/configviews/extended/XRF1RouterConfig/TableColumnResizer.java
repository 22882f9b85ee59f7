/*
 * Lets the user resize table columns by dragging near a cell's vertical border in the table body,
 * optionally copying each new width to a second table. The constructors register the instance for
 * mouse and motion events. mouseMoved toggles the cursor at border zones, mousePressed picks the
 * column and records an offset, mouseDragged turns later x positions into widths, and
 * mouseReleased clears the state. The header's resizing-column slot carries the chosen column from
 * press to drag.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.event.MouseInputAdapter;
import javax.swing.table.TableColumn;

/** Allows the user to resize columns; use instead of JTable.AUTO_RESIZE_OFF */

public class TableColumnResizer extends MouseInputAdapter {
    public static Cursor resizeCursor =
            Cursor.getPredefinedCursor(Cursor.E_RESIZE_CURSOR);
    private int mouseXOffset;
    /**
     * Starts as the resize cursor, so the first swap installs it and saves the table's own cursor
     * here; each later swap trades them back.
     */
    private Cursor otherCursor = resizeCursor;
    private JTable table;
    private JTable table2 = null;
    
    /*
     * Two tables may sit on separate scroll panes (e.g. one holding the rows 
     * and one holding the buttons). Passing both tables to this listener 
     * allows both to get resized together.
     */

    public TableColumnResizer(JTable table){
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

    private TableColumn getResizingColumn(Point p) {
        return getResizingColumn(p, table.columnAtPoint(p));
		
    }

    private TableColumn getResizingColumn(Point p, int column) {
        if (column == -1) {
            return null;
        }
        int row = table.rowAtPoint(p);
		
        if (row == -1) {
            return null;
        }
        // The cell is shrunk by 3 pixels on each side; a point still inside it is not near a
        // border, so no column is returned.
        Rectangle r = table.getCellRect(row, column, true);
		
        r.grow(- 3, 0);
		
        if (r.contains(p)) {
            return null;
        }
        // The point sits in a border strip, and its side of the midpoint picks whose edge it is.
        // Left to right: a cell at x 100 with width 80 shrinks to 103..176, midpoint 140; x 101
        // picks the left neighbour and x 178 picks this column.
        int midPoint = r.x + r.width / 2;
        int columnIndex;
		
        if (table.getTableHeader().getComponentOrientation().isLeftToRight()) {
            columnIndex = (p.x < midPoint) ? column - 1 : column;
        } else {
            columnIndex = (p.x < midPoint) ? column : column - 1;
        }
        if (columnIndex == -1) {
            return null;
        }
        
        // With a second table, its header is given the same column index as its resizing column on
        // every call, including calls from mouseMoved; mouseDragged reads it back.
        if (table2 != null){
        	TableColumn cc2 = table2.getColumnModel().getColumn(columnIndex);
        	table2.getTableHeader().setResizingColumn(cc2);
        }
        
        return table.getTableHeader().getColumnModel().getColumn(columnIndex);
    }

    public void mousePressed(MouseEvent e) {
        table.getTableHeader().setDraggedColumn(null);
		table.getTableHeader().setResizingColumn(null);
		table.getTableHeader().setDraggedDistance(0);
        
        if (table2 != null){
			table2.getTableHeader().setDraggedColumn(null);
	        table2.getTableHeader().setResizingColumn(null);
	        table2.getTableHeader().setDraggedDistance(0);
        }
       
        
        Point p = e.getPoint();
        int column = table.columnAtPoint(p);
		
        if (column == -1) {
            return;
        }
        TableColumn resizingColumn = getResizingColumn(p, column);
		
        if (!canResize(resizingColumn)) {
            return;
        }
        table.getTableHeader().setResizingColumn(resizingColumn);
		
        // The offset is chosen so that during a drag the width equals x minus the offset. A width
        // of 80 pressed at x 178 gives offset 98, and dragging to x 200 makes the width 102; right
        // to left mirrors the sign.
        if (table.getTableHeader().getComponentOrientation().isLeftToRight()) {
            mouseXOffset = p.x - resizingColumn.getWidth();
        } else {
            mouseXOffset = p.x + resizingColumn.getWidth();
        }
    }

    private void swapCursor() {
        Cursor tmp = table.getCursor();
		
        table.setCursor(otherCursor);
        otherCursor = tmp;
    }

    public void mouseMoved(MouseEvent e) {
        // Swaps only when resizability and the current cursor disagree, so repeated moves inside
        // the same zone leave the cursor alone.
        if (canResize(getResizingColumn(e.getPoint())) !=
            (table.getCursor() == resizeCursor)) {
            swapCursor();
        }
    }

    public void mouseDragged(MouseEvent e) {
        int mouseX = e.getX();
        TableColumn resizingColumn = null; 
        resizingColumn = table.getTableHeader().getResizingColumn();
        boolean headerLeftToRight =
                table.getTableHeader().getComponentOrientation().isLeftToRight();
		
        if (resizingColumn != null) {
            int newWidth;
			
            if (headerLeftToRight) {
                newWidth = mouseX - mouseXOffset;
            } else {
                newWidth = mouseXOffset - mouseX;
            }
            if (newWidth >= 1) {  // prevent 0-width columns
                resizingColumn.setWidth(newWidth);
                
                // The second table's width goes to the column its header was given in
                // getResizingColumn.
                if (table2 != null){
	                resizingColumn = table2.getTableHeader().getResizingColumn();  //here is where the other table is being set to the new size
	                resizingColumn.setWidth(newWidth);
                }
            }
        }
		
    }

    public void mouseReleased(MouseEvent e) {
        table.getTableHeader().setResizingColumn(null);
		table.getTableHeader().setDraggedColumn(null);
        
    }
}
