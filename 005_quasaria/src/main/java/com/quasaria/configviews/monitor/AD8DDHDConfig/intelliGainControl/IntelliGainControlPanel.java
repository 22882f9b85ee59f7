/*
 * Builds the IntelliGain page for the AD8DDHD card by stacking two child panels at fixed pixel
 * positions, a control group above a monitor group. Whether the page applies is decided by
 * isMultiVersionPanelValid, which asks the mode combo box fetched from the AD8DDHD registry
 * whether it is valid for a card type.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.intelliGainControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Dimension;

public class IntelliGainControlPanel extends QuasariaPanel implements IMultiVersionPanel
{

	SubIntelliGainControlPanel subIntelliGainControlPanel;
	
	SubIntelliGainMonitorPanel subIntelliGainMonitorPanel;
	//<Name>_<Alarm/Panel>_<Group>_<Card>_<control Type>

	QuasariaComboBoxComponent intelliGainMode_IntelliGainControl_IntelliGainControl_AD8DDHD_ComboBox = 
								(QuasariaComboBoxComponent)AD8DDHD.get
								("monitor.AD8DDHD.IntelliGainMode_IntelliGainControl_IntelliGainControl_ComboBox");
	
	/** 
	* Creates the IntelliGain Control panel.
	*/
	public IntelliGainControlPanel()
	{
		subIntelliGainControlPanel = new SubIntelliGainControlPanel();
		subIntelliGainMonitorPanel = new SubIntelliGainMonitorPanel();
		
		initGUI();
	}

	private void initGUI()
	{
		try
		{
			// With no layout manager each child keeps the bounds set below, so a child added
			// without setBounds would stay at zero size.
			setLayout(null);
			setPreferredSize(new Dimension(650, 560));

			subIntelliGainControlPanel.setBounds(4, 5, 537, 132);
			// Starts at y=150, 13 pixels below the control group's bottom edge at 5+132=137.
			subIntelliGainMonitorPanel.setBounds(4, 150, 537, 132);
			
			add(subIntelliGainControlPanel, null);
			add(subIntelliGainMonitorPanel, null);

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	    
	/**
	 * Only cardType is consulted; cardName and cardVersion are ignored.
	 */
	public boolean isMultiVersionPanelValid(String cardType, String cardName, String cardVersion)
	{
		return intelliGainMode_IntelliGainControl_IntelliGainControl_AD8DDHD_ComboBox.isComponentValidForCardType(cardType);
	}

}
