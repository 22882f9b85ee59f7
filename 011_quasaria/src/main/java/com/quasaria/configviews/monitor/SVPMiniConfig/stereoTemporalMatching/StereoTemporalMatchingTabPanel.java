/*
 * Hosts ConfigurationPanel as the stereo temporal matching tab at fixed coordinates, and reports
 * itself valid only for selections naming STM.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.stereoTemporalMatching;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class StereoTemporalMatchingTabPanel extends QuasariaPanel implements IMultiVersionPanel {

	ConfigurationPanel configurationPanel = new ConfigurationPanel();
	
	public StereoTemporalMatchingTabPanel() {
		initGUI();
	}
	
	/**
	 * A case-sensitive substring test on selected; prefix and xml are not consulted.
	 */
	public boolean isMultiVersionPanelValid(String selected, String prefix, String xml)
	{
		return selected.contains("STM");
	}

	private void initGUI() {
		try {
			setLayout(null);
			// The 930-pixel width holds ConfigurationPanel's rightmost control, which ends at
			// x=920.
			configurationPanel.setBounds(4,5,930,240);
			setPreferredSize(new Dimension(955, 359));			
                        
			this.add(configurationPanel, null);
                        
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
