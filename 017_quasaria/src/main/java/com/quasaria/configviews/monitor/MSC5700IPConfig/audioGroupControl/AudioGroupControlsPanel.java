/*
 * Builds one titled box of audio controls for a single group of a single test generator. It holds
 * nine combo boxes, for group enable plus level and frequency for channels 1 to 4, each paired
 * with a label. The constructor stores the group and generator numbers first, then initGUI splices
 * both numbers into each registry key, so every instance reads its own set of controls. After the
 * lookups, labels are built from their combo boxes, and both are placed in fixed rows on a null
 * layout.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.audioGroupControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class AudioGroupControlsPanel extends QuasariaPanel {

	/**
	 * Whatever group, generator or channel numbers appear in these field names, each field holds
	 * the control looked up for the group and tgPanel given to the constructor. The Ch2 to Ch4
	 * fields are read from Ch2 to Ch4 keys.
	 */
	QuasariaComboBoxComponent audioGroupEn_AudioGroup1_SdiTestGen1_AudioGroupEnable_AudioGroupControl_MSC5700IP_ComboBox;
	QuasariaComboBoxComponent audioCh1Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox;
	QuasariaComboBoxComponent audioCh1Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox;
	QuasariaComboBoxComponent audioCh2Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox;
	QuasariaComboBoxComponent audioCh2Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox;
	QuasariaComboBoxComponent audioCh3Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox;
	QuasariaComboBoxComponent audioCh3Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox;
	QuasariaComboBoxComponent audioCh4Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox;
	QuasariaComboBoxComponent audioCh4Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox;

	/**
	 * There is one label per combo box, declared in the same order, and each label is built from
	 * its matching combo box.
	 */
	QuasariaLabel label_AudioGroupEn_AudioGroup1_SdiTestGen1_AudioGroupEnable_AudioGroupControl_MSC5700IP_ComboBox;
	QuasariaLabel label_AudioCh1Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox;
	QuasariaLabel label_AudioCh1Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox;
	QuasariaLabel label_AudioCh2Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox;
	QuasariaLabel label_AudioCh2Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox;
	QuasariaLabel label_AudioCh3Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox;
	QuasariaLabel label_AudioCh3Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox;
	QuasariaLabel label_AudioCh4Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox;
	QuasariaLabel label_AudioCh4Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox;

	/**
	 * Both numbers feed every registry key, and group also titles the border. They must be
	 * assigned before initGUI runs, which is why the constructor sets them first.
	 */
	private int group;
	private int tgPanel;

	public AudioGroupControlsPanel(int tgPanel, int group) {
		this.group = group;
		this.tgPanel = tgPanel;
		initGUI();
	}

	/**
	 * Builds the whole panel; the constructor calls it once, after group and tgPanel are stored.
	 */
	public void initGUI() {
		try {
			this.setBorder(BorderFactory.createTitledBorder("Group " + group));
			this.setPreferredSize(new Dimension(426, 260));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, every child is placed by the setBounds calls below, and nothing
			// moves when the panel is resized.
			this.setLayout(null);

			// Each key follows the pattern
			// monitor.MSC5700IP.<Control>_AudioGroup<group>_SdiTestGen<tgPanel>_<Control>_AudioGroupControl_ComboBox.
			// With group 2 and tgPanel 3, this key ends in
			// AudioGroup2_SdiTestGen3_AudioGroupEnable_AudioGroupControl_ComboBox. The cast
			// assumes the registry holds a QuasariaComboBoxComponent under the key; a
			// ClassCastException goes to the catch below.
			audioGroupEn_AudioGroup1_SdiTestGen1_AudioGroupEnable_AudioGroupControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP
					.get("monitor.MSC5700IP.AudioGroupEn_AudioGroup" + group + "_SdiTestGen" + tgPanel + "_AudioGroupEnable_AudioGroupControl_ComboBox");

			audioCh1Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP
					.get("monitor.MSC5700IP.AudioCh1Level_AudioGroup" + group + "_SdiTestGen" + tgPanel + "_AudioCh1Level_AudioGroupControl_ComboBox");

			audioCh1Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP
					.get("monitor.MSC5700IP.AudioCh1Frequency_AudioGroup" + group + "_SdiTestGen" + tgPanel + "_AudioCh1Frequency_AudioGroupControl_ComboBox");

			audioCh2Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP
					.get("monitor.MSC5700IP.AudioCh2Level_AudioGroup" + group + "_SdiTestGen" + tgPanel + "_AudioCh2Level_AudioGroupControl_ComboBox");

			audioCh2Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP
					.get("monitor.MSC5700IP.AudioCh2Frequency_AudioGroup" + group + "_SdiTestGen" + tgPanel + "_AudioCh2Frequency_AudioGroupControl_ComboBox");

			audioCh3Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP
					.get("monitor.MSC5700IP.AudioCh3Level_AudioGroup" + group + "_SdiTestGen" + tgPanel + "_AudioCh3Level_AudioGroupControl_ComboBox");

			audioCh3Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP
					.get("monitor.MSC5700IP.AudioCh3Frequency_AudioGroup" + group + "_SdiTestGen" + tgPanel + "_AudioCh3Frequency_AudioGroupControl_ComboBox");

			audioCh4Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP
					.get("monitor.MSC5700IP.AudioCh4Level_AudioGroup" + group + "_SdiTestGen" + tgPanel + "_AudioCh4Level_AudioGroupControl_ComboBox");

			audioCh4Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP
					.get("monitor.MSC5700IP.AudioCh4Frequency_AudioGroup" + group + "_SdiTestGen" + tgPanel + "_AudioCh4Frequency_AudioGroupControl_ComboBox");

			// Labels are created only after all nine lookups, because each label takes its combo
			// box as its constructor argument.
			label_AudioGroupEn_AudioGroup1_SdiTestGen1_AudioGroupEnable_AudioGroupControl_MSC5700IP_ComboBox = new QuasariaLabel(audioGroupEn_AudioGroup1_SdiTestGen1_AudioGroupEnable_AudioGroupControl_MSC5700IP_ComboBox);

			label_AudioCh1Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox = new QuasariaLabel(audioCh1Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox);

			label_AudioCh1Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox = new QuasariaLabel(
					audioCh1Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox);

			label_AudioCh2Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox = new QuasariaLabel(audioCh2Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox);

			label_AudioCh2Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox = new QuasariaLabel(
					audioCh2Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox);

			label_AudioCh3Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox = new QuasariaLabel(audioCh3Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox);

			label_AudioCh3Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox = new QuasariaLabel(
					audioCh3Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox);

			label_AudioCh4Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox = new QuasariaLabel(audioCh4Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox);

			label_AudioCh4Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox = new QuasariaLabel(
					audioCh4Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox);

			// Combo boxes are added before labels, which gives them the lower z-order indexes.
			// Swing paints lower indexes on top, so wherever a label and its combo box overlap,
			// the combo box covers the label.
			add(audioGroupEn_AudioGroup1_SdiTestGen1_AudioGroupEnable_AudioGroupControl_MSC5700IP_ComboBox, null);
			add(audioCh1Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox, null);
			add(audioCh1Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox, null);
			add(audioCh2Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox, null);
			add(audioCh2Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox, null);
			add(audioCh3Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox, null);
			add(audioCh3Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox, null);
			add(audioCh4Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox, null);
			add(audioCh4Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox, null);

			add(label_AudioGroupEn_AudioGroup1_SdiTestGen1_AudioGroupEnable_AudioGroupControl_MSC5700IP_ComboBox, null);
			add(label_AudioCh1Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox, null);
			add(label_AudioCh1Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox, null);
			add(label_AudioCh2Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox, null);
			add(label_AudioCh2Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox, null);
			add(label_AudioCh3Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox, null);
			add(label_AudioCh3Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox, null);
			add(label_AudioCh4Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox, null);
			add(label_AudioCh4Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox, null);

			// Rows are 30 px apart: row n, counting from 0, sits at y = 20 + 30·n, so the ninth
			// row, Ch4 frequency, is at y = 260. Labels start at x = 15 and span 200 px, reaching
			// x = 215.
			label_AudioGroupEn_AudioGroup1_SdiTestGen1_AudioGroupEnable_AudioGroupControl_MSC5700IP_ComboBox.setBounds(15, 20, 200, 25);

			label_AudioCh1Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox.setBounds(15, 50, 200, 25);

			label_AudioCh1Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox.setBounds(15, 80, 200, 25);

			label_AudioCh2Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox.setBounds(15, 110, 200, 25);

			label_AudioCh2Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox.setBounds(15, 140, 200, 25);

			label_AudioCh3Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox.setBounds(15, 170, 200, 25);

			label_AudioCh3Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox.setBounds(15, 200, 200, 25);

			label_AudioCh4Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox.setBounds(15, 230, 200, 25);

			label_AudioCh4Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox.setBounds(15, 260, 200, 25);

			// Combo boxes start at x = 175 and span 180 px, so each one covers the last 40 px of
			// its label's bounds (x = 175 to 215) on the same row and reaches x = 355.
			audioGroupEn_AudioGroup1_SdiTestGen1_AudioGroupEnable_AudioGroupControl_MSC5700IP_ComboBox.setBounds(175, 20, 180, 25);
			audioCh1Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox.setBounds(175, 50, 180, 25);
			audioCh1Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox.setBounds(175, 80, 180, 25);
			audioCh2Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox.setBounds(175, 110, 180, 25);
			audioCh2Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox.setBounds(175, 140, 180, 25);
			audioCh3Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox.setBounds(175, 170, 180, 25);
			audioCh3Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox.setBounds(175, 200, 180, 25);
			audioCh4Level_AudioGroup1_SdiTestGen1_AudioCh1Level_AudioGroupControl_MSC5700IP_ComboBox.setBounds(175, 230, 180, 25);
			audioCh4Frequency_AudioGroup1_SdiTestGen1_AudioCh1Frequency_AudioGroupControl_MSC5700IP_ComboBox.setBounds(175, 260, 180, 25);

		} catch (Exception e) {
			// A failed lookup or cast is printed, and the panel keeps whatever children were
			// created and added before the failure.
			e.printStackTrace();
		}
	} // end initGUI



} // end class AudioGroupControlsPanel
