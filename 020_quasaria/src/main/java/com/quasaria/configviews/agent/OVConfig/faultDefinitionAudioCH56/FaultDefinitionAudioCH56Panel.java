/*
 * Builds a fixed-layout container holding the two channel panels, both made with the same binding
 * interface; jbInit positions and adds them, and any exception it throws is only printed.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH56;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Rectangle;

public class FaultDefinitionAudioCH56Panel extends QuasariaPanel
{
	Channel5Panel channel5Panel; 

	Channel6Panel channel6Panel;
	
	public FaultDefinitionAudioCH56Panel(IBindingInterface bindingInterface)
	{
		channel5Panel = new Channel5Panel(bindingInterface);
		channel6Panel = new Channel6Panel(bindingInterface);
		
		try 
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	private void jbInit() throws Exception
	{
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// Channel 5 spans y 5 to 355, so channel 6 begins 4 pixels below it.
		channel6Panel.setBounds(new Rectangle(4, 359, 605, 352));
		channel5Panel.setBounds(new Rectangle(4, 5, 605, 350));
		this.add(channel5Panel, null);
		this.add(channel6Panel, null);
	}
}
