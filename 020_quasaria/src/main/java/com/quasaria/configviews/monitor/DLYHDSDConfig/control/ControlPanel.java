/*
 * Control tab panel that holds one MiscPanel at a fixed position and passes the binding interface
 * down to it; if jbInit throws, the stack trace is printed and construction still completes.
 */
package com.quasaria.configviews.monitor.DLYHDSDConfig.control;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Rectangle;

public class ControlPanel extends QuasariaPanel
{
    MiscPanel miscPanel;
    
    public ControlPanel(IBindingInterface bindingInterface)
    {
        super();
        
        miscPanel = new MiscPanel(bindingInterface);
        
        try
		{
		    jbInit();
		} catch (Exception e)
		{
		    e.printStackTrace();
		}
    }
    
    public void jbInit() throws Exception
	{
		setLayout(null);
		setBounds(new Rectangle(4, 5, 416, 307));
		miscPanel.setBounds(new Rectangle(0, 0, 605, 413));

		this.add(miscPanel, null);

	}

}
