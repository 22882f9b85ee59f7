/*
 * Shows eight channel combo boxes, taken from the AD8DDHD component registry by key, each beside a
 * label built from that combo box, inside an etched titled border. Field initializers fetch the
 * combo boxes and then build the labels. The constructor then calls initGUI, which adds every
 * component and gives each one fixed pixel bounds because the layout is null. The result is a grid
 * with labels on the left and combo boxes on the right, one channel per row, rows 30 pixels apart.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.intelliGainConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class IntelliGainSourceSelectPanel extends QuasariaPanel
{
	/**
	 * Created in initGUI rather than at declaration, then installed as this panel's border; it
	 * stays null until initGUI runs.
	 */
	TitledBorder	titledBorder1;
	/**
	 * Each combo box is looked up by key and cast, so the key must map to an
	 * QuasariaComboBoxComponent. A ClassCastException here is thrown while the fields are
	 * initialized, before initGUI runs, so its catch block does not cover it and the constructor
	 * fails.
	 */
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch1_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.IntelliGainSourceSelect_Ch1_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox");
	/**
	 * Channels 2 to 8 follow the same pattern as channel 1, with only the channel number in the
	 * field name and registry key changing. Adding a channel therefore needs a field, a label, two
	 * add calls and two setBounds calls.
	 */
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch2_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.IntelliGainSourceSelect_Ch2_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox");
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch3_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.IntelliGainSourceSelect_Ch3_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox");
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch4_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.IntelliGainSourceSelect_Ch4_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox");
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch5_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.IntelliGainSourceSelect_Ch5_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox");
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch6_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.IntelliGainSourceSelect_Ch6_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox");
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch7_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.IntelliGainSourceSelect_Ch7_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox");
	QuasariaComboBoxComponent intelliGainSourceSelect_Ch8_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.IntelliGainSourceSelect_Ch8_IntelliGainSourceSelect_IntelliGainConfiguration_ComboBox");
	
	/**
	 * Each label is built from its combo box, so these declarations must stay after the combo box
	 * fields. Initializers run in textual order, and moving a label above its combo box would hand
	 * the label constructor a field that is still null.
	 */
	QuasariaLabel label_IntelliGainSourceSelect_Ch1_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox = new QuasariaLabel (intelliGainSourceSelect_Ch1_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox);
	QuasariaLabel label_IntelliGainSourceSelect_Ch2_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox = new QuasariaLabel (intelliGainSourceSelect_Ch2_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox);
	QuasariaLabel label_IntelliGainSourceSelect_Ch3_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox = new QuasariaLabel (intelliGainSourceSelect_Ch3_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox);
	QuasariaLabel label_IntelliGainSourceSelect_Ch4_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox = new QuasariaLabel (intelliGainSourceSelect_Ch4_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox);
	QuasariaLabel label_IntelliGainSourceSelect_Ch5_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox = new QuasariaLabel (intelliGainSourceSelect_Ch5_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox);
	QuasariaLabel label_IntelliGainSourceSelect_Ch6_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox = new QuasariaLabel (intelliGainSourceSelect_Ch6_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox);
	QuasariaLabel label_IntelliGainSourceSelect_Ch7_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox = new QuasariaLabel (intelliGainSourceSelect_Ch7_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox);
	QuasariaLabel label_IntelliGainSourceSelect_Ch8_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox = new QuasariaLabel (intelliGainSourceSelect_Ch8_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox);
	/**
	 * By the time initGUI runs, every field initializer above has completed, so all combo boxes
	 * and labels already exist.
	 */
	public IntelliGainSourceSelectPanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			// The etched border uses white as its highlight and gray 134,134,134 as its shadow;
			// the first row at y 20 sits below the top edge where the title is drawn.
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "IntelliGain Source Select");
			this.setBorder(titledBorder1);
			// The preferred height of 230 is smaller than the 255 reached by the bottom of the
			// channel 8 row. Inside IntelliGainConfigurationTabPanel, the null layout sizes this
			// panel by its setBounds call of 415 by 275, so the last row still fits.
			this.setPreferredSize(new Dimension(416, 230));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing positions the children, so every component added below
			// needs its own setBounds call; one left without it keeps a zero size and does not
			// show.
			this.setLayout(null);

			// Combo boxes and labels are added as separate groups; their columns do not overlap,
			// so the order of adding has no visible effect on painting.
			this.add(intelliGainSourceSelect_Ch1_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox, null);
			this.add(intelliGainSourceSelect_Ch2_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox, null);
			this.add(intelliGainSourceSelect_Ch3_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox, null);
			this.add(intelliGainSourceSelect_Ch4_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox, null);
			this.add(intelliGainSourceSelect_Ch5_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox, null);
			this.add(intelliGainSourceSelect_Ch6_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox, null);
			this.add(intelliGainSourceSelect_Ch7_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox, null);
			this.add(intelliGainSourceSelect_Ch8_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox, null);
			
			this.add(label_IntelliGainSourceSelect_Ch1_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox, null);
			this.add(label_IntelliGainSourceSelect_Ch2_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox, null);
			this.add(label_IntelliGainSourceSelect_Ch3_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox, null);
			this.add(label_IntelliGainSourceSelect_Ch4_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox, null);
			this.add(label_IntelliGainSourceSelect_Ch5_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox, null);
			this.add(label_IntelliGainSourceSelect_Ch6_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox, null);
			this.add(label_IntelliGainSourceSelect_Ch7_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox, null);
			this.add(label_IntelliGainSourceSelect_Ch8_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox, null);

			// Label rows start at y 20 and step by 30, so channel n sits at y = 20 + 30 * (n - 1):
			// channel 1 at 20 and channel 8 at 230, ending at 255 with the height of 25. Labels
			// span x 15 to 215.
			label_IntelliGainSourceSelect_Ch1_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox.setBounds(15, 20, 200, 25);
			label_IntelliGainSourceSelect_Ch2_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox.setBounds(15, 50, 200, 25);
			label_IntelliGainSourceSelect_Ch3_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox.setBounds(15, 80, 200, 25);
			label_IntelliGainSourceSelect_Ch4_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox.setBounds(15, 110, 200, 25);
			label_IntelliGainSourceSelect_Ch5_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox.setBounds(15, 140, 200, 25);
			label_IntelliGainSourceSelect_Ch6_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox.setBounds(15, 170, 200, 25);
			label_IntelliGainSourceSelect_Ch7_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox.setBounds(15, 200, 200, 25);
			label_IntelliGainSourceSelect_Ch8_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox.setBounds(15, 230, 200, 25);
					
			// Combo boxes reuse the row y values of their labels and span x 225 to 405, leaving a
			// 10 pixel gap after the label column and ending inside the 416 preferred width.
			intelliGainSourceSelect_Ch1_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox.setBounds(225, 20, 180, 25);
			intelliGainSourceSelect_Ch2_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox.setBounds(225, 50, 180, 25);
			intelliGainSourceSelect_Ch3_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox.setBounds(225, 80, 180, 25);
			intelliGainSourceSelect_Ch4_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox.setBounds(225, 110, 180, 25);
			intelliGainSourceSelect_Ch5_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox.setBounds(225, 140, 180, 25);
			intelliGainSourceSelect_Ch6_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox.setBounds(225, 170, 180, 25);
			intelliGainSourceSelect_Ch7_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox.setBounds(225, 200, 180, 25);
			intelliGainSourceSelect_Ch8_IntelliGainSourceSelect_IntelliGainConfiguration_AD8DDHD_ComboBox.setBounds(225, 230, 180, 25);
		}
		catch (Exception e)
		{
			// A failure only prints the trace; components added before the failing step stay in
			// place, so the panel can be shown partly built.
			e.printStackTrace();
		}
	}
}
