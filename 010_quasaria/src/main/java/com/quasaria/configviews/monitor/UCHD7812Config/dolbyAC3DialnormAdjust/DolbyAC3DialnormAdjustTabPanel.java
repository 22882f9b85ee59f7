/*
 * Lets the user switch between two Dolby AC3 dialnorm adjusters. It creates a Control and Monitor
 * panel pair for adjuster 1 and another for adjuster 2, stacks both pairs at the same bounds, and
 * uses two grouped radio buttons whose listeners show one pair and hide the other.
 * isMultiVersionPanelValid decides from the model and hardware version whether this panel applies.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyAC3DialnormAdjust;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class DolbyAC3DialnormAdjustTabPanel extends QuasariaPanel implements IMultiVersionPanel {

	ControlPanel controlPanel1;
	MonitorPanel monitorPanel1;
	ControlPanel controlPanel2;
	MonitorPanel monitorPanel2;
	JLabel dialnormSelectLabel = new JLabel("Dialnorm Select:");
	JRadioButton adjust1 = new JRadioButton("Dolby AC3 Dialnorm Adjust 1");
	JRadioButton adjust2 = new JRadioButton("Dolby AC3 Dialnorm Adjust 2");

	public DolbyAC3DialnormAdjustTabPanel() {
		controlPanel1 = new ControlPanel(1);
		monitorPanel1 = new MonitorPanel(1);
		controlPanel2 = new ControlPanel(2);
		monitorPanel2 = new MonitorPanel(2);
		initGUI();
	}

	/**
	 * @see com.quasaria.prod.config.IMultiVersionPanel#isMultiVersionPanelValid(java.lang.String, java.lang.String, java.lang.String)
	 */
	public boolean isMultiVersionPanelValid(String modelNumber, String firmwareVersion, String hardwareVersion) {
		// Only the part before the first dot counts: "41.2" gives 41, so a model containing -AES8
		// passes. A version with no dot counts as 0 and always fails, and a non-numeric prefix
		// makes Integer.valueOf throw NumberFormatException.
		int pos = hardwareVersion.indexOf(".");
		int hwVersion;
		
		if (pos == -1) {
			hwVersion = 0;
		} else {
			hwVersion = Integer.valueOf(hardwareVersion.substring(0, pos));
		}
		
		return (modelNumber.contains("-AES8") && hwVersion >= 39);
	}

	private void initGUI() {
		try {
			setLayout(null);
			setPreferredSize(new Dimension(835, 263));
			controlPanel1.setBounds(4,35,425,120);
			monitorPanel1.setBounds(430,35,410,120);
			// Set 2 shares set 1's bounds exactly, so only the visibility toggled by showPanels
			// keeps the two sets from overlapping on screen.
			controlPanel2.setBounds(4,35,425,120);
			monitorPanel2.setBounds(430,35,410,120);
			add(controlPanel1,null);
			add(monitorPanel1,null);
			add(controlPanel2,null);
			add(monitorPanel2,null);

			ButtonGroup group = new ButtonGroup();
			group.add(adjust1);
			group.add(adjust2);
			this.add(dialnormSelectLabel, null);
			this.add(adjust1, null);
			this.add(adjust2, null);
			
			dialnormSelectLabel.setBounds(4,5,120,25);
			adjust1.setBounds(125, 5, 180, 25);
			adjust2.setBounds(310, 5, 180, 25);
			
			adjust1.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent ev) { showPanels(); } });
			adjust2.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent ev) { showPanels(); } });		
			
			// doClick fires the action listeners, which runs showPanels once so that set 2 is
			// hidden at start; setSelected alone fires no ActionEvent.
			adjust1.setSelected(true);
			adjust1.doClick();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private void showPanels() {
		// Once adjust1 is set, the ButtonGroup keeps one button selected, so testing adjust1 alone
		// decides which pair shows.
		boolean showPanels1 = adjust1.isSelected();

		controlPanel1.setVisible(showPanels1);
		monitorPanel1.setVisible(showPanels1);
		controlPanel2.setVisible(!showPanels1);
		monitorPanel2.setVisible(!showPanels1);
	}

}
