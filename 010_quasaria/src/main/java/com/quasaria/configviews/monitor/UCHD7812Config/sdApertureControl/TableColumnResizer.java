/*
 * Lets the user resize table columns by dragging cell borders inside the table body, optionally
 * mirroring the width onto a second table. mouseMoved swaps the cursor near a resizable edge.
 * mousePressed clears the headers' drag state, stores the edge column as the header's resizing
 * column and records the mouse offset. mouseDragged reads that column back and trades width with
 * its right neighbour, and mouseReleased clears it. Only columns 0 and 1 can be resized, and the
 * pair's combined width stays constant.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.sdApertureControl;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.event.MouseInputAdapter;
import javax.swing.table.TableColumn;

public class TableColumnResizer extends MouseInputAdapter
{
	
	/**
	 * mouseMoved compares the table's cursor against this shared instance by identity.
	 */
	public static Cursor resizeCursor = Cursor.getPredefinedCursor( Cursor.E_RESIZE_CURSOR )
	;
	private int mouseXOffset;
	/**
	 * Holds whichever cursor is not currently set on the table. swapCursor exchanges the two, so
	 * the table's original cursor is stored here on the first swap.
	 */
	private Cursor otherCursor =
		resizeCursor
	;
	private JTable table;
	private JTable table2 = null;
	
	public TableColumnResizer( JTable table )
	{
		this.table = table;
		table.addMouseListener( this );
		table.addMouseMotionListener( this );
	}
	
	public TableColumnResizer( JTable table, JTable table2 )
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
		int mouseX = e.getX();
		
		TableColumn resizingColumn = null;
		boolean headerLeftToRight =
			table.getTableHeader().getComponentOrientation().isLeftToRight()
		;
		
		resizingColumn = table.getTableHeader().getResizingColumn();
		if( resizingColumn != null && headerLeftToRight )
		{
			int currentWidth = resizingColumn.getWidth();
			// The offset was the press x minus the width at press. Example: a press at x=120 on a
			// 100-wide column gives offset 20, and dragging to x=150 gives newWidth 130 and
			// difference 30.
			int newWidth = mouseX - mouseXOffset;
			int difference = newWidth - currentWidth;
			
			int columnNumber = resizingColumn.getModelIndex();
			
			// The model index is used below as a column-model position, and only indices 0 and 1
			// are handled, each with a right neighbour.
			if( columnNumber >= 2 )
			{
				return;
			}
			
			// The column may only grow into the space of the column after it
			if( newWidth < 1 || ( newWidth >= currentWidth + table.getColumnModel().getColumn(columnNumber + 1).getWidth() ) )
			{
				//Not acceptable
			}
			else
			{
				resizingColumn.setWidth( newWidth );
				
				TableColumn column = table.getColumnModel().getColumn(columnNumber + 1);
            
            	// The neighbour shrinks by exactly the dragged column's gain, so the sum of the
            	// two widths is unchanged.
            	column.setWidth( column.getWidth() - difference );
            	
            	if(this.table2 != null)
            	{
            		// The second table's header resizing column was set during getResizingColumn,
            		// so the same index gets the new width there.
            		this.table2.getTableHeader().getResizingColumn().setWidth( newWidth );
            	}
			}
		}
	}
	
	public void mouseMoved( MouseEvent e )
	{
		// The cursor swaps only when resizability and the current cursor disagree, so repeated
		// moves over the same area do not toggle it.
		if( canResize(getResizingColumn( e.getPoint() )) != (table.getCursor() == resizeCursor) )
		{
			swapCursor();
		}
	}
	
	public void mousePressed( MouseEvent e )
	{
		
		// Leftover header drag and resize state from an earlier gesture is cleared on both tables
		// before the new press is examined.
		this.table.getTableHeader().setDraggedColumn( null );
		this.table.getTableHeader().setResizingColumn( null );
		this.table.getTableHeader().setDraggedDistance( 0 );
		if(this.table2 != null)
		{
			this.table2.getTableHeader().setDraggedColumn( null );
			this.table2.getTableHeader().setResizingColumn( null );
			this.table2.getTableHeader().setDraggedDistance( 0 );
		}
		
		Point p = e.getPoint();
				
		// Locate the column under the Point.
		
		int column = table.columnAtPoint( p );
		
		if ( column == -1 )
		{
			return;
		}
		
		// Get the column whose edge is near the Point
		
		TableColumn resizingColumn = getResizingColumn( p, column );
		if( ! canResize(resizingColumn) )
		{
			return;
		}
		
		// The tooltip names the boundary being dragged: column 0 is "First Pixel" and column 1 is
		// "Last Pixel".
		if(resizingColumn.getModelIndex() == 0)
		{
			table.setToolTipText("First Pixel");
		}
		if(resizingColumn.getModelIndex() == 1)
		{
			table.setToolTipText("Last Pixel");
		}
		table.getTableHeader().setResizingColumn( resizingColumn );
		
		// Remember the offset of the mouse from the column edge
		if( this.table.getTableHeader().getComponentOrientation().isLeftToRight() )
		{
			// The offset is stored so that mouseDragged can turn a later x into a width as x minus
			// offset.
			mouseXOffset = p.x - resizingColumn.getWidth();
		}
		else
		{
			mouseXOffset = p.x	+ resizingColumn.getWidth();
		}
	}
	
	public void mouseReleased( MouseEvent e )
	{
		table.getTableHeader().setResizingColumn( null );
		table.getTableHeader().setDraggedColumn( null );
		table.setToolTipText(null);
	}
	
	private boolean canResize( TableColumn resizingColumn )
	{
		return
			resizingColumn != null
			&&
			this.table.getTableHeader().getResizingAllowed()
			&&
			resizingColumn.getResizable()
		;
	}
	
	private TableColumn getResizingColumn( Point p )
	{
		return getResizingColumn( p, table.columnAtPoint( p ) );
	}
	
	private TableColumn getResizingColumn(
		Point p,
		int column
	){
		
		if( column == -1 )
		{
			return null;
		}
		
		int row = table.rowAtPoint( p );
		
		if( row == -1 )
		{
			return null;
		}
		
		// The cell rectangle shrinks by 3 pixels on each side. A point still inside it is not near
		// an edge: for a cell spanning 0 to 100, x=99 counts as an edge and x=50 does not.
		Rectangle r = table.getCellRect( row, column, true );
		r.grow( -3, 0 );
		if( r.contains(p) )
		{
			return null;
		}
		
		// In a left-to-right table, the left half of a cell means the edge belongs to the previous
		// column, and the right half means it belongs to this column. In a right-to-left table the
		// halves swap.
		int midPoint = r.x + r.width / 2;
		int columnIndex;
		
		if( this.table.getTableHeader().getComponentOrientation().isLeftToRight() )
		{
			columnIndex = (p.x < midPoint) ? column - 1 : column;
		}
		else
		{
			columnIndex = (p.x < midPoint) ? column : column - 1;
		}
		
		// -1 means the point is left of the first column; indices of 2 and above are never
		// resizable.
		if (columnIndex == -1 || columnIndex >= 2)
		{
			return null;
		}
		
		// This is also reached from mouseMoved, so hovering alone can set the second table's
		// resizing column.
		if(this.table2 != null)
		{
			 TableColumn column2 = this.table2.getColumnModel().getColumn(columnIndex);
			this.table2.getTableHeader().setResizingColumn( column2 );
		}
		
		return table.getTableHeader().getColumnModel().getColumn( columnIndex );
	}
	
	private void swapCursor()
	{
		Cursor tmp = table.getCursor();
		table.setCursor(otherCursor);
		otherCursor = tmp;
	}
}
