/*
 * Keeps Swing components together with their row, column, position and panel label in one table,
 * and hands back one panel's components for a band of rows. addComponent wraps each entry in a
 * PanelComponent and stores it under a key made by appending the panel label to the position
 * number, so position 3 on panel "left" is keyed "3left". getPanelComponents then filters by panel
 * and row and orders the result by position.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig;

import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JComponent;

public class PanelComponentsStorage 
{
	/**
	 * Raw Hashtable from key string to PanelComponent; adding the same position and panel label
	 * again replaces the earlier entry.
	 */
	Hashtable allComponent = new Hashtable();
	
	public void addComponent(JComponent component, int row, int col, int position, String panelPosition)
	{
		PanelComponent tempComp = new PanelComponent(component,row, col, position, panelPosition);
		allComponent.put(position + panelPosition, tempComp);
	}
	
	public Hashtable getComponents()
	{
		// Returns the live table itself, so changes the caller makes show up in later lookups.
		return allComponent;
	}
	
	/**
	 * Returns the components of one panel whose row lies strictly between the bounds, e.g. 0 and 5
	 * take rows 1 to 4. They are returned in ascending position order.
	 */
	public Vector getPanelComponents(String panelPosition,int lowerRange, int upperRange)
	{
		Vector returnComponents = new Vector();
		Vector allComp = new Vector();
		
		// Values are copied into a Vector so the loop below can index them. Hashtable gives no
		// fixed order, so they are sorted by position.
		for(Iterator iter = allComponent.values().iterator(); iter.hasNext();)
		{
			PanelComponent temp = (PanelComponent)iter.next();
			allComp.add(temp); 
		}
		Collections.sort(allComp, new Comparator()
		{
			public int compare(Object a, Object b)
			{
				int pa = ((PanelComponent)a).getPosition();
				int pb = ((PanelComponent)b).getPosition();
				return (pa < pb) ? -1 : ((pa == pb) ? 0 : 1);
			}
		});
		
		// An entry is kept only if its panel label equals the requested one and its row lies
		// inside the open range; the column is never consulted.
		for(int i = 0; i < allComp.size(); i++)
		{
			if(((PanelComponent)allComp.get(i)).getPanelPosition().equals(panelPosition))
			{
				if((((PanelComponent)allComp.get(i)).getRow() < upperRange) &&
				   (((PanelComponent)allComp.get(i)).getRow() > lowerRange))
				{
					returnComponents.add(((PanelComponent)allComp.get(i)).getComponent()); 
				}
			}
		}
		
		return returnComponents;
	}
	
	/**
	 * Plain mutable record of one component and its grid placement, built by addComponent in this
	 * class.
	 */
	class PanelComponent
	{
		private JComponent theComp;
		private int theCol = 0;
		private int theRow = 0;
		private int thePosition = 0;
		private String panelPosition = null;
			
		
		
		//GET METHODS		
		public JComponent getComponent()
		{
			return theComp;
		}
		
		
		public int getCol()
		{
			return theCol;
		}
		
		
			public int getRow()
		{
			return theRow;
		}
		
		public int getPosition()
		{
			return thePosition;
		}
		
		public String getPanelPosition()
		{
			return panelPosition;
		}
		//-----------------------------------------
		
		//SET METHODS
		public void setComponent(JComponent temp)
		{
			theComp = temp;
		}
		
		
		public void setCol(int col)
		{
			theCol = col;
		}
		
		
		public void setRow(int row)
		{
			theRow = row;
		}
		
		
		public void setPosition(int pos)
		{
			thePosition = pos;
		}
		
		public void setPanelPosition(String panelpos)
		{
			panelPosition = panelpos;
		}
		//-----------------------------------------
		
		
		public PanelComponent(JComponent comp, int row, int col, int pos, String panelPos)
		{
			theComp = comp;
			theCol = col;
			theRow = row;
			thePosition = pos;
			panelPosition = panelPos;
		}
	}
}
