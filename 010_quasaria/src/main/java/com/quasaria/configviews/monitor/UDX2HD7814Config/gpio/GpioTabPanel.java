/*
 * Shows eight GpioGeneralPanel boxes numbered 1 to 8 in two columns of four. On a version check,
 * it removes the force-output controls from all of them when the minor revision is below 11.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.gpio;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class GpioTabPanel extends QuasariaPanel implements IMultiVersionPanel {

	GpioGeneralPanel[] gpioGeneralPanels = new GpioGeneralPanel[8];
	public GpioTabPanel() {
		initGUI();
	}
	
	public boolean isMultiVersionPanelValid(String modelNo, String vendorNo,
			String softwareRevision) {
		boolean versionIsGood = true;

		// everything after the first '.' is taken as the minor revision
		int minorRev = Integer.parseInt(softwareRevision.substring(softwareRevision.indexOf(".") + 1));

		// For example, "2.10" yields 10 and trims every panel, and a string with no '.' is parsed
		// whole; the method returns true in every case.
		if (minorRev < 11) {
			for (GpioGeneralPanel newPanel : gpioGeneralPanels){
				newPanel.updateSoftwareRevision();
			}
		}
		
		return versionIsGood;
	}
	
	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(775, 321));
			for(int i = 0; i < gpioGeneralPanels.length; i++){
				gpioGeneralPanels[i] = new GpioGeneralPanel(i+1);
				this.add(gpioGeneralPanels[i], null);
				
				// For example, i=5 gives x=5+1*410=415 and y=20+600-480=140, the second row of the
				// right column.
				gpioGeneralPanels[i].setBounds(5+(i/4)*(400+10),20+i*120-(i/4*120*4),400,120);
			}
		} 
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
