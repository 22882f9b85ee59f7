/*
 * Assembles the status tab from five sub-panels created as fields and places them by absolute
 * bounds, in a left column at x 4 and a right column at x 505. It then links the options panel to
 * the time reference panel so the modem selection drives it. getNTPPresent forwards the options
 * panel's NTP combo box.
 */
package com.quasaria.configviews.monitor.MSC5601Config.status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class StatusTabPanel extends QuasariaPanel {
	
	FrequencyReferencePanel frequencyReferencePanel = new FrequencyReferencePanel();
	TimeReferencePanel timeReferencePanel = new TimeReferencePanel();
	SignalStatusPanel signalStatusPanel = new SignalStatusPanel();
	GenericStatusPanel genericStatusPanel = new GenericStatusPanel();
	OptionsPanel optionsPanel = new OptionsPanel();
	
	public StatusTabPanel() {
		super();
		initGUI();
		// Runs after initGUI and after both field panels exist; it also updates the time reference
		// panel immediately from the current modem selection.
		optionsPanel.setTimeReferencePanel(timeReferencePanel);
	}
	
	public QuasariaComboBoxComponent getNTPPresent() {
		return optionsPanel.getNTPPresent();
	}
	
	private void initGUI() {
		try {
			this.setLayout(null);
			frequencyReferencePanel.setBounds(4, 5, 490, 122);
			timeReferencePanel.setBounds(4, 137, 490, 84);
			signalStatusPanel.setBounds(4, 231, 490, 151);
			genericStatusPanel.setBounds(505, 5, 390, 146);
			optionsPanel.setBounds(505,160, 390, 266);
			this.setPreferredSize(new Dimension(915, 396));
			this.add(frequencyReferencePanel, null);
			this.add(timeReferencePanel, null);
			this.add(signalStatusPanel, null);
			this.add(genericStatusPanel, null);
			this.add(optionsPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
