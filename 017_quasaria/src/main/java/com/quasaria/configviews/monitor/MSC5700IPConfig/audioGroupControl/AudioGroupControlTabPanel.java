/*
 * Builds a tab that offers one row of ten radio buttons and shows one test-generator panel at a
 * time beneath them. Each button is wired to showPanels with its own 1-based number. All generator
 * panels are stacked on the same bounds, so only visibility decides which one is seen. A hidden
 * registry combo box is added only for its action events, which set how many panels count as
 * present. At the end of construction, the first button is clicked so that panel 1 is shown.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.audioGroupControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

public class AudioGroupControlTabPanel extends QuasariaPanel {

	/**
	 * Slot i holds the panel built with number i + 1, and all slots share one set of bounds.
	 */
	AudioGroupsTabPanel tgPanels[] = new AudioGroupsTabPanel[10];

	JRadioButton rb1 = new JRadioButton("SDI TG 1");
	JRadioButton rb2 = new JRadioButton("SDI TG 2");
	JRadioButton rb3 = new JRadioButton("SDI TG 3");
	JRadioButton rb4 = new JRadioButton("SDI TG 4");
	JRadioButton rb5 = new JRadioButton("IP TG 5");
	JRadioButton rb6 = new JRadioButton("IP TG 6");
	JRadioButton rb7 = new JRadioButton("IP TG 7");
	JRadioButton rb8 = new JRadioButton("IP TG 8");
	JRadioButton rb9 = new JRadioButton("IP TG 9");
	JRadioButton rb10 = new JRadioButton("IP TG 10");

	/**
	 * Fetched by key from the MSC5700IP registry while the field is initialized, which happens
	 * before the constructor body runs.
	 */
	private QuasariaComboBoxComponent tgPresent_Options_Status_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.TgPresent_Options_Status_ComboBox");

	/**
	 * The number of panels the construction loop builds. The listener below sets it to 4 when the
	 * combo value is 2, and to 10 otherwise.
	 */
	private int index = 10;

	/**
	 * Creates a new instance of AudioGroupControlTabPanel
	 */
	public AudioGroupControlTabPanel() {
		initGUI();
	}

	private void initGUI() {
		try {
			setLayout(null);

			add(tgPresent_Options_Status_MSC5700IP_ComboBox, null);
			// The combo box is added but never shown; it only delivers the action events that
			// update index.
			tgPresent_Options_Status_MSC5700IP_ComboBox.setVisible(false);

			tgPresent_Options_Status_MSC5700IP_ComboBox.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {

					if (tgPresent_Options_Status_MSC5700IP_ComboBox.getComponentValue() == 2) {
						index = 4;
					} else {
						index = 10;
					}
				}
			});

			// The loop reads index as it stands when the loop starts. A later change from the
			// listener neither adds nor removes panels.
			for (int i = 0; i < index; i++) {
				tgPanels[i] = new AudioGroupsTabPanel(i + 1);

				add(tgPanels[i], null);
				tgPanels[i].setBounds(5, 55, 1000, 1125);
			}

			setPreferredSize(new Dimension(835, 2825));
			add(rb1, null);
			add(rb2, null);
			add(rb3, null);
			add(rb4, null);
			add(rb5, null);
			add(rb6, null);
			add(rb7, null);
			add(rb8, null);
			add(rb9, null);
			add(rb10, null);

			// The buttons sit in one row, 95 px apart: button n starts at x = 15 + 95·(n − 1), so
			// button 10 starts at 870.
			rb1.setBounds(15, 15, 90, 25);
			rb2.setBounds(110, 15, 90, 25);
			rb3.setBounds(205, 15, 90, 25);
			rb4.setBounds(300, 15, 90, 25);
			rb5.setBounds(395, 15, 90, 25);
			rb6.setBounds(490, 15, 90, 25);
			rb7.setBounds(585, 15, 90, 25);
			rb8.setBounds(680, 15, 90, 25);
			rb9.setBounds(775, 15, 90, 25);
			rb10.setBounds(870, 15, 90, 25);

			// The group keeps at most one of the ten buttons selected at a time.
			ButtonGroup group = new ButtonGroup();

			group.add(rb1);
			group.add(rb2);
			group.add(rb3);
			group.add(rb4);
			group.add(rb5);
			group.add(rb6);
			group.add(rb7);
			group.add(rb8);
			group.add(rb9);
			group.add(rb10);

			rb1.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {
					showPanels(1);
				}
			});

			rb2.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {
					showPanels(2);
				}
			});

			rb4.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {
					showPanels(4);
				}
			});

			rb3.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {
					showPanels(3);
				}
			});

			rb5.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {
					showPanels(5);
				}
			});
			rb6.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {
					showPanels(6);
				}
			});
			rb7.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {
					showPanels(7);
				}
			});
			rb8.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {
					showPanels(8);
				}
			});
			rb9.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {
					showPanels(9);
				}
			});
			rb10.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {
					showPanels(10);
				}
			});

			rb1.setSelected(true); // select this upon initial creation
			// doClick fires the action listeners, so showPanels(1) runs and panel 1 is the only
			// one visible at start; setSelected alone sends no ActionEvent.
			rb1.doClick();

		} catch (Exception e) {
			// Any failure is printed, and construction finishes with whatever components were
			// added before it.
			e.printStackTrace();
		}
	} // end initGUI

	/**
	 * Takes a 1-based number and shows only tgPanels[tgNumber − 1], hiding every other slot. For
	 * example, 3 shows tgPanels[2] and hides the other nine.
	 */
	private void showPanels(int tgNumber) {
		for (int panel = 0; panel < 10; panel++) {
			if (panel == tgNumber - 1) {
				tgPanels[panel].setVisible(true);
			} else {
				tgPanels[panel].setVisible(false);
			}
		}
	} // end showPanels


} // end class AudioGroupControlTabPanel
