/*
 * Lets the user drag the lower borders of the first two rows of a JTable, taking each height
 * change from the row below. A press records the row and offset, drags apply the height, and moves
 * toggle the cursor; an optional second table copies the new height.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.utilities;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.event.MouseInputAdapter;

public class TableRowResizer extends MouseInputAdapter 
{
	public static Cursor resizeCursor = Cursor.getPredefinedCursor(Cursor.N_RESIZE_CURSOR);

	/**
	 * resizingRow holds the row chosen by the last press, or -1 when none is near.
	 */
	private int mouseYOffset, resizingRow;
	private Cursor otherCursor = resizeCursor;
	private JTable table, table2; 
	private boolean isSdAperturePanel;
	
	public TableRowResizer(JTable table) 
	{
		this.table = table;
		table.addMouseListener(this);
		table.addMouseMotionListener(this);
	}
	
	public TableRowResizer(JTable table, boolean isSdAperturePanel) 
	{
		this.table = table;
		this.isSdAperturePanel = isSdAperturePanel;
		table.addMouseListener(this);
		table.addMouseMotionListener(this);
	}
	
	public TableRowResizer(JTable table, JTable table2)
	{
		this.table = table;
		this.table2 = table2;
		table.addMouseListener(this);
		table.addMouseMotionListener(this);
		table2.addMouseListener(this);
		table2.addMouseMotionListener(this);		
	}
	
	public void mouseDragged(MouseEvent e) 
	{
		int mouseY = e.getY();
		if (resizingRow >= 0)
		{
			int newHeight = mouseY - mouseYOffset;
			int previousHeight = table.getRowHeight(resizingRow);
			int changeHeight = newHeight - previousHeight;
			if(resizingRow >= 2)
			{
				return;
			}
			// Example: row height 20 pressed at y 21 gives offset 1; dragging to 31 makes it 30
			// and shrinks a next row of 20 to 10.
			if (newHeight >= 1 && newHeight < previousHeight + table.getRowHeight(resizingRow + 1))
			{
				table.setRowHeight(resizingRow, newHeight);
				// The row below is floored at one pixel.
				table.setRowHeight(resizingRow + 1, table.getRowHeight(resizingRow + 1) - changeHeight > 1 ?
						table.getRowHeight(resizingRow + 1) - changeHeight : 1);
				if (table2 != null)
				{
					table2.setRowHeight(resizingRow, newHeight);
				}
			}			
		}
	}

	public void mouseMoved(MouseEvent e) 
	{
		if ((getResizingRow(e.getPoint()) >= 0) != 
			(table.getCursor() == resizeCursor))
		{
			swapCursor();
		}
	}

	public void mousePressed(MouseEvent e) 
	{
		Point p = e.getPoint();
		resizingRow = getResizingRow(p);
		mouseYOffset = p.y - table.getRowHeight(resizingRow);
		if(resizingRow == 0)
			table.setToolTipText(isSdAperturePanel?"First Line":"V Start");
		if(resizingRow == 1)
			table.setToolTipText(isSdAperturePanel?"Last Line":"V Stop");
	}
	public void mouseReleased(MouseEvent e)
	{
		table.setToolTipText(null);
	}
	
	private int getResizingRow(Point p)
	{
		return getResizingRow(p, table.rowAtPoint(p));
	}
	
	private int getResizingRow(Point p, int row)
	{
		if (row == -1)
			return -1;
		int column = table.columnAtPoint(p);
		if (column == -1)
			return -1;
		Rectangle r = table.getCellRect(row, column, true);
		// Example: for the second row of 20-pixel rows, the rect becomes y 23 to 36 with mid 30,
		// so y 21 falls outside and selects row 0.
		r.grow(0, -3);
		if (r.contains(p))
			return -1;
		int mid = r.y + r.height / 2;
		int rowIndex = (p.y < mid) ? row - 1 : row;
		// Only borders below rows 0 and 1 are draggable; above row 0 gives -1.
		if (rowIndex >= 2)
			return -1;
		return rowIndex;
	}
		
	private void swapCursor() 
	{
		Cursor tmp = table.getCursor();
		table.setCursor(otherCursor);
		otherCursor = tmp;
	}
}
