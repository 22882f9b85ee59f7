/*
 * Shows three Dolby E values (program config, frame rate and program count) as labelled read-only
 * text rows inside a titled panel with absolute layout. The editable components are fetched from
 * AD8DDHD by fixed key during field initialisation, so they exist before the constructor calls
 * initGUI. Each one gets a QuasariaLabel, and the slider is also wrapped in a
 * QuasariaLabelledSlider. initGUI adds everything, places the labels and text fields in rows 30
 * pixels apart, then ties each text field to its source through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.dolbyEFormatting;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class DolbyInfoPanel extends QuasariaPanel
{
	/**
	 * The lookup runs in a field initialiser, outside initGUI's try block. If the key holds
	 * something other than a QuasariaComboBoxComponent, the cast throws ClassCastException while
	 * the panel is being constructed, and nothing here catches it.
	 */
	QuasariaComboBoxComponent frameRate_DolbyInfo_DolbyEFormatting_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD
			.get("agent.AD8DDHD.FrameRate_DolbyInfo_DolbyEFormatting_ComboBox");

	QuasariaSliderComponent programCount_DolbyInfo_DolbyEFormatting_AD8DDHD_Slider = (QuasariaSliderComponent) AD8DDHD
			.get("agent.AD8DDHD.ProgramCount_DolbyInfo_DolbyEFormatting_Slider");

	QuasariaComboBoxComponent programConfig_DolbyInfo_DolbyEFormatting_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD
			.get("agent.AD8DDHD.ProgramConfig_DolbyInfo_DolbyEFormatting_ComboBox");

	/**
	 * Wraps the program count slider. This wrapper, not the bare slider, is what gets added and
	 * what the program count text field is linked to.
	 */
	QuasariaLabelledSlider labelled_ProgramCount_DolbyInfo_DolbyEFormatting_AD8DDHD_Slider = new QuasariaLabelledSlider(
			programCount_DolbyInfo_DolbyEFormatting_AD8DDHD_Slider);

	QuasariaLabel label_FrameRate_DolbyInfo_DolbyEFormatting_AD8DDHD_ComboBox = new QuasariaLabel(
			frameRate_DolbyInfo_DolbyEFormatting_AD8DDHD_ComboBox);

	QuasariaLabel label_ProgramCount_DolbyInfo_DolbyEFormatting_AD8DDHD_Slider = new QuasariaLabel(
			programCount_DolbyInfo_DolbyEFormatting_AD8DDHD_Slider);

	QuasariaLabel label_ProgramConfig_DolbyInfo_DolbyEFormatting_AD8DDHD_ComboBox = new QuasariaLabel(
			programConfig_DolbyInfo_DolbyEFormatting_AD8DDHD_ComboBox);

	TitledBorder titledBorder1;

	/**
	 * One text field per value. Each is linked to its component at the end of initGUI.
	 */
	JTextField frameRate = new JTextField();
	JTextField programCount = new JTextField();
	JTextField programConfig = new JTextField();

	public DolbyInfoPanel()
	{
		super();
		initGUI();
	}

	public void initGUI()
	{

		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
					"Dolby Info");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			this.add(frameRate_DolbyInfo_DolbyEFormatting_AD8DDHD_ComboBox, null);

			this.add(labelled_ProgramCount_DolbyInfo_DolbyEFormatting_AD8DDHD_Slider, null);

			this.add(programConfig_DolbyInfo_DolbyEFormatting_AD8DDHD_ComboBox, null);

			this.add(frameRate, null);
			this.add(programCount, null);
			this.add(programConfig, null);

			this.add(label_FrameRate_DolbyInfo_DolbyEFormatting_AD8DDHD_ComboBox, null);

			this.add(label_ProgramCount_DolbyInfo_DolbyEFormatting_AD8DDHD_Slider, null);

			this.add(label_ProgramConfig_DolbyInfo_DolbyEFormatting_AD8DDHD_ComboBox, null);
			// Rows: program config at y 20, frame rate at 50 and program count at 80. Labels span
			// x 15 to 115, and text fields span x 175 to 355.
			label_ProgramConfig_DolbyInfo_DolbyEFormatting_AD8DDHD_ComboBox.setBounds(new Rectangle(15, 20, 100, 25));
			label_FrameRate_DolbyInfo_DolbyEFormatting_AD8DDHD_ComboBox.setBounds(new Rectangle(15, 50, 100, 25));
			label_ProgramCount_DolbyInfo_DolbyEFormatting_AD8DDHD_Slider.setBounds(new Rectangle(15, 80, 100, 25));
			programConfig.setBounds(new Rectangle(175, 20, 180, 22));
			frameRate.setBounds(new Rectangle(175, 50, 180, 22));
			programCount.setBounds(new Rectangle(175, 80, 180, 22));
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(frameRate,
					frameRate_DolbyInfo_DolbyEFormatting_AD8DDHD_ComboBox, null);
			// This call uses the two-argument overload with the labelled slider, while the two
			// combo box rows pass a third, null argument.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(programCount,
					labelled_ProgramCount_DolbyInfo_DolbyEFormatting_AD8DDHD_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(programConfig,
					programConfig_DolbyInfo_DolbyEFormatting_AD8DDHD_ComboBox, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
