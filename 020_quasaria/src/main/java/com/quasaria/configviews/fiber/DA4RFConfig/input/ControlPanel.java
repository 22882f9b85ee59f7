/*
 * Stacks two sub-panels built from the same binding interface, both placed by fixed bounds: the
 * output control panel on top at y 9 and the input control panel below it at y 145.
 */
package com.quasaria.configviews.fiber.DA4RFConfig.input;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Rectangle;

public class ControlPanel extends QuasariaPanel
{
	InputControlPanel inputControlPanel;
	OutputControlPanel outputControlPanel;
	
	public ControlPanel(IBindingInterface bindingInterface)
	{
		// The children are built before jbInit because jbInit positions and adds them. The bounds
		// set there replace the 416 by 307 bounds that InputControlPanel gives itself in its own
		// jbInit.
		inputControlPanel = new InputControlPanel(bindingInterface);
		outputControlPanel = new OutputControlPanel(bindingInterface);
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
    public void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        outputControlPanel.setBounds(new Rectangle(4, 9, 496, 127));
        inputControlPanel.setBounds(new Rectangle(4, 145, 496, 126));
        this.add(inputControlPanel, null);
        this.add(outputControlPanel, null);
    }
}
