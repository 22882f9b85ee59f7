/*
 * Builds a titled Swing panel with a fixed caption above a centred label, timeRem, placed by
 * absolute coordinates; the label starts with empty text and the configExtensionInfo argument is
 * not used.
 */
package com.quasaria.configviews.general.FCConfig.control;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class RebootFrameCountPanel extends QuasariaPanel 
{
	
	final JLabel timeRem = new JLabel("", JLabel.CENTER);

	public RebootFrameCountPanel(IConfigExtensionInfo configExtensionInfo) 
	{
		initGUI();
	}
	
	public void initGUI()
	{
		try 
		{
			setBorder(BorderFactory.createTitledBorder("Reboot Count Down"));
			setPreferredSize(new Dimension(416,20));
			setMinimumSize(new Dimension(10,10));
		
			int groupingPanelWidth = 220;
			int groupingPanelHeight = 165;
			
			// With no layout manager, each child shows only at the size given by setBounds, so
			// both labels need explicit bounds.
			this.setLayout(null);
			final JLabel lab = new JLabel("Frame will Reboot in:", JLabel.CENTER);
			lab.setBounds(0, 20, groupingPanelWidth - 10, 30);
			// Sits directly under the caption: y = 30 + 20 = 50, width = 220 - 10 = 210, height =
			// 165 - 75 = 90.
			timeRem.setBounds(0, 30+20, groupingPanelWidth - 10, groupingPanelHeight - 75);
			this.add(lab, null);
			this.add(timeRem, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
