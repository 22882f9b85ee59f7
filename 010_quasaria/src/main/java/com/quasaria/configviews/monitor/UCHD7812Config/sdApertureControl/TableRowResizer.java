/*
 * Lets the user resize table rows by dragging row borders inside the table body, optionally
 * mirroring the height onto a second table. Unlike the column version, mousePressed stores the row
 * in the resizingRow field. mouseDragged resizes that row while the row below absorbs the
 * difference. Only rows 0 and 1 can be resized.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.sdApertureControl;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.event.MouseInputAdapter;

public class TableRowResizer extends MouseInputAdapter
{
	
	public static Cursor resizeCursor = Cursor.getPredefinedCursor( 
		Cursor.N_RESIZE_CURSOR
	);
	private int mouseYOffset;
	/**
	 * Set by mousePressed to -1 when the press is not near a resizable border; mouseDragged acts
	 * only when it is 0 or more.
	 */
	private int resizingRow;
	private Cursor otherCursor =
		resizeCursor
	;
	private JTable table;
	private JTable table2;

	public TableRowResizer( JTable table )
	{
		this.table = table;
		table.addMouseListener( this );
		table.addMouseMotionListener( this );
	}
	
	public TableRowResizer( JTable table, JTable table2 )
	{
		this.table = table;
		this.table2 = table2;
		table.addMouseListener( this );
		table.addMouseMotionListener( this );
		table2.addMouseListener( this );
		table2.addMouseMotionListener( this );
	}

	public void mouseDragged( MouseEvent e )
	{
		int mouseY = e.getY();
		
		if( resizingRow >= 0 )
		{
			int currentHeight = table.getRowHeight( resizingRow );
			// Example: a press at y=40 on row 0 of height 30 gives offset 10, and dragging to y=50
			// gives newHeight 40 and difference 10.
			int newHeight = mouseY - mouseYOffset;
			int difference = newHeight - currentHeight;
			
			if(resizingRow >= 2)
			{
				return;
			}
			// The row may only grow into the space of the row below it
			if( newHeight < 1 || ( newHeight >= currentHeight + table.getRowHeight( resizingRow + 1 ) ) )
			{
				//Not acceptable
			}
			else
			{	
				table.setRowHeight( resizingRow, newHeight );
				
				// The row below shrinks by the difference but never below a height of 1.
				table.setRowHeight( resizingRow + 1, 
									(table.getRowHeight( resizingRow + 1 ) - difference > 1) ? table.getRowHeight( resizingRow + 1 ) - difference : 1 
								);
				
				if(this.table2 != null)
				{
					// Only the dragged row's height is copied to the second table.
					this.table2.setRowHeight( resizingRow, newHeight );
				}
			}
		}
	}

	public void mouseMoved( MouseEvent e )
	{
		// The cursor swaps only when edge detection and the current cursor disagree.
		if( (getResizingRow( e.getPoint() ) >= 0) != (table.getCursor() == resizeCursor) )
		{
			swapCursor();
		}
	}

	public void mousePressed( MouseEvent e )
	{
		Point p = e.getPoint();
		
		// Get the row whose edge is near the mouse point (-1 if none).
		resizingRow = getResizingRow( p );
		
		mouseYOffset = p.y - table.getRowHeight( resizingRow );
		
		// The tooltip names the border being dragged: row 0 is "First Line" and row 1 is "Last
		// Line".
		if(resizingRow == 0)
		{
			table.setToolTipText("First Line");
		}
		if(resizingRow == 1)
		{
			table.setToolTipText("Last Line");
		}
	}
	
	public void mouseReleased( MouseEvent e )
	{
		table.setToolTipText(null);
	}

	private int getResizingRow( Point p )
	{
		return getResizingRow( p, table.rowAtPoint( p ) );
	}

	private int getResizingRow( Point p, int row )
	{
		if( row == -1 )
		{
			return -1;
		}

		int column = table.columnAtPoint( p );
		
		if( column == -1 )
		{
			return -1;
		}
		
		Rectangle r = table.getCellRect( row, column, true );
		// The rectangle shrinks by 3 pixels at top and bottom, so only points within that margin
		// count as a border.
		r.grow( 0, -3 );
		if( r.contains(p) )
		{
			return -1;
		}

		int midPoint = r.y + r.height / 2;
		// The upper half of a row means the border above it, which belongs to the previous row. In
		// row 0 this yields -1, meaning no row.
		int rowIndex =
			(p.y < midPoint) ? row - 1 : row
		;
		
		// Rows from index 2 onward never report a resizable border.
		if(rowIndex >= 2)
		{
			return -1;
		}
		
		return rowIndex;
	}
	
	private void swapCursor()
	{
		Cursor tmp = table.getCursor();
		table.setCursor( otherCursor );
		otherCursor = tmp;
	}
}
