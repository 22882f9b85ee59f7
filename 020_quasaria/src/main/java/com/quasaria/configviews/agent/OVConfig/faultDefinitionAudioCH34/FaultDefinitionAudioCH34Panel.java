/*
 * Places the channel 3 and channel 4 panels one above the other with absolute positioning, and
 * both get the same controller. Channel 4 starts at y 359, four pixels below channel 3's bottom
 * edge (5 + 350 = 355).
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH34;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Rectangle;

public class FaultDefinitionAudioCH34Panel extends QuasariaPanel
{
	Channel4Panel channel4Panel;
	Channel3Panel channel3Panel;

	public FaultDefinitionAudioCH34Panel(IBindingInterface controller)
	{
		channel4Panel = new Channel4Panel(controller);
		channel3Panel = new Channel3Panel(controller);

		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		// A null layout lets the setBounds calls below fix each child's position and size
		// directly.
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));

		channel4Panel.setBounds(new Rectangle(4, 359, 605, 352));
		channel3Panel.setBounds(new Rectangle(4, 5, 605, 350));

		this.add(channel3Panel, null);
		this.add(channel4Panel, null);
	}
}
