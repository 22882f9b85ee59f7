/*
 * Lays out the fault window settings: the message text panel across the top and the two fault
 * message panels side by side below it, all placed with absolute bounds in a null layout.
 */
package com.quasaria.configviews.fiber.DACConfig.faultWindows;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultWindowsPanel extends QuasariaPanel
{
	FaultMessage2Panel faultMessage2Panel = new FaultMessage2Panel();
	FaultMessage1Panel faultMessage1Panel = new FaultMessage1Panel();
	FaultsMessageTextPanel faultsMessageTextPanel = new FaultsMessageTextPanel();

	public FaultWindowsPanel()
	{
		try
		{
			this.jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public void jbInit() throws Exception
	{
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// These calls run after each child's own constructor, so they replace the 416 by 307
		// bounds the child set itself. The panels span x 4 to 228 and x 246 to 470, which leaves
		// an 18 pixel gap between them.
		faultMessage2Panel.setBounds(new Rectangle(246, 160, 224, 197));
		faultMessage1Panel.setBounds(new Rectangle(4, 160, 224, 197));
		faultsMessageTextPanel.setBounds(new Rectangle(4, 5, 465, 153));
		this.add(faultsMessageTextPanel, null);
		this.add(faultMessage2Panel, null);
		this.add(faultMessage1Panel, null);
	}
}
