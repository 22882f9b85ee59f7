/*
 * Stacks a metadata panel above a Dolby decoder panel in one fixed-size container, placing both by
 * absolute coordinates.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.miscControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class DolbyControlPanel extends QuasariaPanel {
	
	MetadataPanel metadataPanel = new MetadataPanel();
	DolbyDecoderPanel dolbyDecoderPanel = new DolbyDecoderPanel();

	public DolbyControlPanel() {
		super();
		
		initGUI();
	}
	
	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(500, 670));
			
			// Both children share x=9 and width 468. The decoder starts at y=395, six pixels below
			// where the metadata panel ends at y=389 (-1 + 390). It ends at 665, inside the 670
			// preferred height.
			metadataPanel.setBounds(9, -1, 468, 390);
			dolbyDecoderPanel.setBounds(9, 395, 468, 270);
			
			add(metadataPanel, null);
			add(dolbyDecoderPanel, null);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
