/*
 * Builds one titled group with three controls: a vertical position slider, a horizontal position
 * slider, and an enable combo box with its "Enable" label, all placed at fixed pixel bounds inside
 * the panel. Each slider is passed to a labelled-slider wrapper, and only the wrapper gets bounds
 * and is added, so the bare slider reaches the screen only through it. The constructor calls
 * jbInit once, after every field initializer has already created the controls.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraphPositions.LevelBarGraphs1and2.Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraphPositions.LevelBarGraphs1and2.Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraphPositions.LevelBarGraphs1and2.Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LevelBarGraphs1and2Panel extends QuasariaMultiProductPanel
{
	TitledBorder titledBorder1;
	Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider1 = new Horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider();
	Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider1 = new Vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider();
	Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox1 = new Window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox();
    /**
     * The combo box must stay declared above this label, and each slider above its labelled
     * wrapper. Java runs field initializers in textual order and rejects a forward reference to a
     * field declared later.
     */
    QuasariaLabel label_window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox = new QuasariaLabel(window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox1);
    QuasariaVerticalLabelledSlider labelled_vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider1);
	QuasariaHorizontalLabelledSlider labelled_horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider1);

	public LevelBarGraphs1and2Panel()
	{
		// If jbInit throws, the exception is only printed and the panel is still returned, holding
		// whatever border, layout and children were set before the failure.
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
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Level Bar Graphs 1 and 2");
		this.setBorder(titledBorder1);
		// With a null layout nothing is sized or moved automatically, so every child added below
		// needs its own setBounds or it stays zero-sized and invisible.
		this.setLayout(null);
		window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox1.setBounds(new Rectangle(103, 129, 89, 21));
		label_window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox.setText("Enable");
		label_window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox.setBounds(new Rectangle(19, 125, 69, 24));
		labelled_vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider.setBounds(new Rectangle(5, 18, 97, 97));
		labelled_horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider.setBounds(new Rectangle(96, 21, 107, 52));
		// The vertical slider spans x 5 to 102 and the horizontal one spans x 96 to 203, so they
		// share a 6-pixel strip between y 21 and 73. Being added first gives the vertical slider
		// index 0, which Swing paints on top in that strip.
		this.add(labelled_vertical_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider, null);
		this.add(window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox1, null);
		this.add(label_window_Enable_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_ComboBox, null);
		this.add(labelled_horizontal_Position_LevelBarGraphs1and2_AudioBarGraphPositions_ADCHD_Slider, null);
	}
}
