/*
 * Builds the titled "Phase Bar Graphs 1 and 2" group, holding a vertical and a horizontal position
 * slider plus an enable combo box with its label. The sliders are created as fields, wrapped in
 * labelled-slider components, and only those wrappers are positioned and added. jbInit, called
 * once from the constructor, sets the border, turns off the layout manager and places each child
 * at fixed pixel bounds.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraphPositions.PhaseBarGraphs1and2.Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraphPositions.PhaseBarGraphs1and2.Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraphPositions.PhaseBarGraphs1and2.Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PhaseBarGraphs1and2Panel extends QuasariaMultiProductPanel
{
	TitledBorder titledBorder1;
	Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider1 = new Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider();
	QuasariaHorizontalLabelledSlider labelled_horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider1);
	Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider1 = new Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider();
	QuasariaVerticalLabelledSlider labelled_vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider1);
	Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox1 = new Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox();
	/**
	 * The label is built from the combo box declared just above it, and each labelled wrapper is
	 * built from the slider declared before it; moving a wrapper above its slider would not
	 * compile.
	 */
	QuasariaLabel label_window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox = new QuasariaLabel(window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox1);

	public PhaseBarGraphs1and2Panel()
	{
		// Any exception from jbInit is printed and swallowed, so construction always completes
		// even if some children were never added.
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Phase Bar Graphs 1 and 2");
		this.setBorder(titledBorder1);
		// Without a layout manager, each of the four children relies on the setBounds call below
		// for its size and place.
		this.setLayout(null);
		labelled_horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider.setBounds(new Rectangle(97, 25, 109, 47));
		// The vertical slider ends at x 5+92=97, exactly where the horizontal slider begins, so
		// they touch without overlapping. Its bottom at 23+103=126 stays above the combo box row
		// starting at y 132.
		labelled_vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider.setBounds(new Rectangle(5, 23, 92, 103));
		window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox1.setBounds(new Rectangle(105, 132, 91, 21));
		label_window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox.setText("Enable");
		label_window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox.setBounds(new Rectangle(19, 133, 65, 19));
		// None of the four rectangles overlap, so adding the label before the combo box here does
		// not change what is painted on top.
		this.add(labelled_vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider, null);
		this.add(label_window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox, null);
		this.add(window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox1, null);
		this.add(labelled_horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider, null);
	}
}
