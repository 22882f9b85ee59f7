/*
 * Holds a string value together with the Swing component it belongs to; both fields are plain
 * mutable slots with no checks, so either may be null.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig;

import javax.swing.JComponent;

public class DirtyComponents 
{
	private String value = null;
	private JComponent dirtyComponent;
	
	//GET METHODS\\
		public JComponent getDirtyComponent()
		{
			return dirtyComponent;
		}
		
		public String getDirtyValue()
		{
			return value;
		}
	//--------------------------------------------------
	
	//SET METHODS\\
		public DirtyComponents(String value, JComponent dirtyComponent)
		{
			// Arguments arrive value first, then component.
			this.value = value;
			this.dirtyComponent = dirtyComponent;
		}
		
		public void setDirtyComponent(JComponent dirtyComponent)
		{
			this.dirtyComponent = dirtyComponent;
		}
		
		public void setDirtyValue(String value)
		{
			this.value = value;
		}
}
