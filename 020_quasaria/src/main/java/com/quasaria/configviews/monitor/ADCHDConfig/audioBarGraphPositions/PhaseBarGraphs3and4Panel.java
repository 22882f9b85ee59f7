/*
 * Builds the titled "Phase Bar Graphs 3 and 4" group: a vertical and a horizontal position slider,
 * each shown through a labelled-slider wrapper, and an enable combo box with a text label. The
 * constructor triggers jbInit, which sets the etched titled border, disables the layout manager
 * and places the wrappers, combo box and label at fixed pixel bounds before adding them. The bare
 * slider fields are never added themselves.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraphPositions.PhaseBarGraphs3and4.Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraphPositions.PhaseBarGraphs3and4.Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraphPositions.PhaseBarGraphs3and4.Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PhaseBarGraphs3and4Panel extends QuasariaMultiProductPanel
{
	TitledBorder titledBorder1;
	Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider1 = new Horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider();
	QuasariaHorizontalLabelledSlider labelled_horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider1);
	Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider1 = new Vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider();
	QuasariaVerticalLabelledSlider labelled_vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider1);
	Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox1 = new Window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox();
	/**
	 * This label is built with the no-argument constructor, so it receives nothing from the combo
	 * box at creation. Its text comes only from the setText call in jbInit.
	 */
	QuasariaLabel label_window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox = new QuasariaLabel();

	public PhaseBarGraphs3and4Panel()
	{
		// jbInit runs after all fields exist. If it throws, the stack trace is printed and the
		// panel is returned as far as it got.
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
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Phase Bar Graphs 3 and 4 ");
		this.setBorder(titledBorder1);
		this.setLayout(null);
		labelled_horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider.setBounds(new Rectangle(104, 22, 120, 51));
		// The vertical slider runs from y 21 to 135, reaching into the combo box row at y 130. It
		// ends at x 98 while the combo box begins at x 100, so the two do not overlap.
		labelled_vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider.setBounds(new Rectangle(9, 21, 89, 114));
		window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox1.setBounds(new Rectangle(100, 130, 98, 21));
		label_window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox.setText("Enable");
		// The label spans x 19 to 81 and y 132 to 149, which meets the vertical slider's bottom
		// edge for y 132 to 135. The slider, added first and so at index 0, is painted over the
		// label in that strip.
		label_window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox.setBounds(new Rectangle(19, 132, 62, 17));
		this.add(labelled_vertical_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider, null);
		this.add(window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox1, null);
		this.add(label_window_Enable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox, null);
		this.add(labelled_horizontal_Position_PhaseBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider, null);
	}
}
