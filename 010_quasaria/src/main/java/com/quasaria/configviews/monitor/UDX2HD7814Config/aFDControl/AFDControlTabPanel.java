/*
 * Builds the AFD tab by stacking the main AFD control panel on top, with the trap enable and trap
 * status panels side by side beneath it, all under a null layout with fixed bounds.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.aFDControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class AFDControlTabPanel extends QuasariaPanel {

	/**
	 * The child panels are created at field initialization, before the constructor runs initGUI to
	 * place them.
	 */
	AFDControlPanel aFDControlPanel = new AFDControlPanel();
	AFDTrapEnablePanel afdTrapEnablePanel = new AFDTrapEnablePanel();
	AFDTrapStatusPanel afdTrapStatusPanel = new AFDTrapStatusPanel();
	
	public AFDControlTabPanel() {
		initGUI();
	}

	/**
	 * Passes through the control panel's stamp source box, so callers outside the tab can reach
	 * it.
	 */
	public QuasariaComboBoxComponent getAfdStampSourceComponent(){
		return aFDControlPanel.getAfdStampSourceComponent();
	}
	
	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(835, 295));
			
			// The trap panels start at y = 260, just below the control panel's 250 px height plus
			// its 5 px offset.
			aFDControlPanel.setBounds(4, 5, 820, 250);
			afdTrapEnablePanel.setBounds(4, 260, 200, 55);
			afdTrapStatusPanel.setBounds(205, 260, 200, 55);

			add(aFDControlPanel, null);
			add(afdTrapEnablePanel, null);
			add(afdTrapStatusPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
