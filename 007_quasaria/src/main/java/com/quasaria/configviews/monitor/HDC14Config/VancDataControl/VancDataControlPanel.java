/*
 * Stacks the VANC data subpanel above a closed-captioning panel, both built from the same binding
 * interface, using fixed positions. isMultiVersionPanelValid trims that layout for the device: it
 * drops the closed-captioning panel unless the options contain "+OP47", and otherwise downgrades
 * it for versions below 3.0.
 */
package com.quasaria.configviews.monitor.HDC14Config.VancDataControl;

import com.quasaria.configviews.monitor.HDC14Config.closedCaptioningControl.ClosedCaptioningControlPanel;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class VancDataControlPanel extends QuasariaPanel implements IMultiVersionPanel  {

	SubVancDataControlPanel vancDataControlPanel;
	ClosedCaptioningControlPanel closedCaptioningControlPanel;

	public VancDataControlPanel(IBindingInterface bindingInterface) {
		this.vancDataControlPanel = new SubVancDataControlPanel(bindingInterface);
		this.closedCaptioningControlPanel = new ClosedCaptioningControlPanel(bindingInterface);
		initGUI();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 340));
			vancDataControlPanel.setBounds(4, 5, 605, 230);
			// Placed directly below the subpanel, starting 250 pixels down.
			closedCaptioningControlPanel.setBounds(4, 250, 605, 320);
			
			this.add(vancDataControlPanel, null);
			this.add(closedCaptioningControlPanel, null);
		}catch (Exception e) {
			e.printStackTrace();			
		}		
	}

	public QuasariaComboBoxComponent getFrameRate_VideoControl_VideoControl_HDC14_ComboBox(){
		return vancDataControlPanel.getFrameRate_VideoControl_VideoControl_HDC14_ComboBox();
	}
	/**
	 * Example: options "+OP47" with version "2.5" keeps the captioning panel and calls
	 * updateVer3(false); with version "3.0" it is kept unchanged; null or empty options remove it.
	 */
	public boolean isMultiVersionPanelValid(String options, String model, String version) {
		if (options 	== null || 
			options.length() == 0 || 
			options.indexOf("+OP47") == -1)
		{	
			this.remove(closedCaptioningControlPanel);
		}

		if (options != null &&
			options.indexOf("+OP47") != -1 &&
			Double.parseDouble(version) < 3.0)
		{
			closedCaptioningControlPanel.updateVer3(false);			
		}

		// Always true, so the panel is always kept; only its contents change.
		return true;
	}
	
}
