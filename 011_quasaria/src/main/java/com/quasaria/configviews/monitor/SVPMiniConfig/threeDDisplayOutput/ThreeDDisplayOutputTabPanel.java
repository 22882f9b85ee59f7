/*
 * Hosts one ControlsPanel at fixed bounds inside a null-layout tab and, through
 * IMultiVersionPanel, passes it the card type so it shows the matching format selector.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.threeDDisplayOutput;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class ThreeDDisplayOutputTabPanel extends QuasariaPanel implements
		IMultiVersionPanel {

	ControlsPanel controlsPanel = new ControlsPanel();
	
	public ThreeDDisplayOutputTabPanel() {
		initGUI();
	}

	
	/**
	 * Returns true for every input, and its effect is the setCardType call, so cardType must not
	 * be null.
	 */
	public boolean isMultiVersionPanelValid(String cardType,
			String firmwareVersion, String codeVersion) 
	{
		controlsPanel.setCardType(cardType);
		return true;
	}

	private void initGUI() 
	{
		try 
        {
            setLayout(null);
            
            controlsPanel.setBounds(4, 5, 950, 500);
            {
                this.setPreferredSize(new Dimension(1000, 600));
                this.add(controlsPanel, null);
            }
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}


}
