/*
 * Lets the user drag the borders of the first two columns of a JTable from inside its cells,
 * taking each width change from the next column so their sum stays fixed. A press near a border
 * picks the column and offset, drags resize it, release ends it, and moves toggle the cursor. An
 * optional second table copies the new width.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.utilities;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.event.MouseInputAdapter;
import javax.swing.table.TableColumn;

public class TableColumnResizer extends MouseInputAdapter 
{
	public static Cursor resizeCursor = Cursor.getPredefinedCursor(Cursor.E_RESIZE_CURSOR);

	/**
	 * Press x minus the column width, so mouse x minus this is the press-time width plus the drag
	 * distance.
	 */
	private int mouseXOffset;
	/**
	 * Cursor the next swap puts on the table.
	 */
	private Cursor otherCursor = resizeCursor;
	private JTable table, table2;
	private boolean isSdAperturePanel;
	
	public TableColumnResizer(JTable table) 
	{
		table2 = null;
		this.table = table;
		table.addMouseListener(this);
		table.addMouseMotionListener(this);
	}
	
	public TableColumnResizer(JTable table, boolean isSdAperturePanel) 
	{
		table2 = null;
		this.table = table;
		this.isSdAperturePanel = isSdAperturePanel;
		table.addMouseListener(this);
		table.addMouseMotionListener(this);
	}
	
	public TableColumnResizer(JTable table, JTable table2)
	{
		this.table2 = null;
		this.table = table;
		this.table2 = table2;
		table.addMouseListener(this);
		table.addMouseMotionListener(this);
		table2.addMouseListener(this);
		table2.addMouseMotionListener(this);		
	}
	
	public void mouseDragged(MouseEvent e) 
	{
		int mouseX = e.getX();
		TableColumn resizingColumn = table.getTableHeader().getResizingColumn(); 
		boolean headerLeftToRight = table.getTableHeader().getComponentOrientation().isLeftToRight();
		if (resizingColumn != null && headerLeftToRight)
		{
			// Example: width 100 pressed at x 120 gives offset 20; dragging to 150 gives 130, and
			// a next column of 80 shrinks to 50.
			int newWidth = mouseX - mouseXOffset;
			int previousWidth = resizingColumn.getWidth();
			int changeWidth = newWidth - previousWidth;
			int colNum = resizingColumn.getModelIndex();
			if(colNum >= 2)
			{
				return;
			}
			
			// The new width must stay positive and below the two columns' combined width, so the
			// next column never drops below one pixel.
			if (newWidth >=1 && newWidth < previousWidth + table.getColumnModel().getColumn(colNum + 1).getWidth())
			{
				resizingColumn.setWidth(newWidth);
				TableColumn tc = table.getColumnModel().getColumn(colNum + 1);
				tc.setWidth(tc.getWidth() - changeWidth);
				if (table2 != null)
				{
					// Relies on getResizingColumn having set table2's resizing column to the same
					// index.
					table2.getTableHeader().getResizingColumn().setWidth(newWidth);
				}
			}			
		}
	}

	public void mouseMoved(MouseEvent e) 
	{
		// Swaps only when the cursor disagrees with the border test.
		if (canResize(getResizingColumn(e.getPoint())) != (table.getCursor() == resizeCursor))
		{
			swapCursor();
		}
	}

	public void mousePressed(MouseEvent e) 
	{
		table.getTableHeader().setDraggedColumn(null);
		table.getTableHeader().setResizingColumn(null);
		table.getTableHeader().setDraggedDistance(0);
		if (table2 != null)
		{
			table2.getTableHeader().setDraggedColumn(null);
			table2.getTableHeader().setResizingColumn(null);
			table2.getTableHeader().setDraggedDistance(0);
		}
		Point p = e.getPoint();
		int column = table.columnAtPoint(p);
		if (column == -1)
			return;
		TableColumn resizingColumn = getResizingColumn(p, column);
		if (!canResize(resizingColumn))
			return;
		if(resizingColumn.getModelIndex() == 0)
			table.setToolTipText(isSdAperturePanel?"First Pixel":"H Start");
		if(resizingColumn.getModelIndex() == 1)
			table.setToolTipText(isSdAperturePanel?"Last Pixel":"H Stop");
		table.getTableHeader().setResizingColumn(resizingColumn);
		if (table.getTableHeader().getComponentOrientation().isLeftToRight())
			mouseXOffset = p.x - resizingColumn.getWidth();
		else
			mouseXOffset = p.x + resizingColumn.getWidth();
	}
	
	public void mouseReleased(MouseEvent e)
	{
		// Without a resizing column, later drags change nothing until the next press.
		table.getTableHeader().setResizingColumn(null);
		table.getTableHeader().setDraggedColumn(null);
		table.setToolTipText(null);
	}

	private boolean canResize(TableColumn column)
	{
		return (column != null) && table.getTableHeader().getResizingAllowed() && column.getResizable();
	}
	
	private TableColumn getResizingColumn(Point p)
	{
		return getResizingColumn(p, table.columnAtPoint(p));
	}
	
	private TableColumn getResizingColumn(Point p, int column)
	{
		if (column == -1)
			return null;
		int row = table.rowAtPoint(p);
		if (row == -1)
			return null;
		Rectangle r = table.getCellRect(row, column, true);
		// Shrinks the cell by 3 pixels on each side; a point still inside is too far from any
		// border.
		r.grow(-3, 0);
		if (r.contains(p))
			return null;
		// Left-to-right, a point in the right half means this column's right border, in the left
		// half the previous column's.
		int mid = r.x + r.width / 2;
		int columnIndex;
		if (table.getTableHeader().getComponentOrientation().isLeftToRight())
			columnIndex = p.x >= mid ? column : column - 1;
		else
			columnIndex = p.x >= mid ? column - 1 : column;
		if (columnIndex == -1)
			return null;
		// Only borders of view columns 0 and 1 can be dragged.
		if (columnIndex >= 2)
			return null;
		if (table2 != null)
		{
			TableColumn tc2 = table2.getColumnModel().getColumn(columnIndex);
			table2.getTableHeader().setResizingColumn(tc2);	
		}
		return table.getTableHeader().getColumnModel().getColumn(columnIndex);
	}
		
	private void swapCursor() 
	{
		Cursor tmp = table.getCursor();
		table.setCursor(otherCursor);
		otherCursor = tmp;
	}
}
