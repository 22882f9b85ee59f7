/*
 * Builds a titled box holding one combo box and two sliders and places them at fixed pixel
 * positions. The combo box is paired with a label, and each slider is wrapped in a labelled
 * component. The field initializers create the controls, then the constructor calls jbInit. jbInit
 * draws the border, switches off the layout manager, adds the wrappers and the combo box, and sets
 * their bounds.
 */
package com.quasaria.configviews.monitor.FSConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraphPositions.LevelBarGraphs1and2.HorizontalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraphPositions.LevelBarGraphs1and2.VerticalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraphPositions.LevelBarGraphs1and2.WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LevelBarGraphs1and2Panel extends QuasariaPanel
{
	TitledBorder titledBorder;
	HorizontalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider horizontalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider = new HorizontalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider();
	VerticalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider verticalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider = new VerticalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider();
	WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox windowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox = new WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox();
	/**
	 * The wrapper is built from the slider field declared above, so that field must stay declared
	 * first, since a forward reference here would not compile. jbInit adds the wrapper to the
	 * panel, not the bare slider.
	 */
	QuasariaHorizontalLabelledSlider labelled_HorizontalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider = new QuasariaHorizontalLabelledSlider(horizontalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider);
	QuasariaVerticalLabelledSlider labelled_VerticalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider = new QuasariaVerticalLabelledSlider(verticalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider);
	QuasariaLabel label_WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox = new QuasariaLabel(windowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox);

	public LevelBarGraphs1and2Panel()
	{
		// Any exception from jbInit is printed and not rethrown. Construction still returns,
		// possibly with only the steps before the failure done.
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	//Component initialization
	public void jbInit() throws Exception
	{
    titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Level Bar Graphs 1 and 2");
    this.setBorder(titledBorder);
    // AudioBarGraphPositionsPanel calls setBounds after this constructor returns, replacing this
    // size with 210x139. The children below end at x 196 (87 + 109) and y 133 (43 + 90), so they
    // fit inside that size.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With no layout manager every child needs explicit bounds or it stays zero-sized. Because
    // bounds apply directly, setting them after add, as below, works the same.
    this.setLayout(null);
    windowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox.setBounds(new Rectangle(98, 24, 90, 21));
    // Add order fixes painting order: Swing paints the first-added child on top. The label
    // therefore covers the vertical slider where they overlap, between y 43 and 46.
    this.add(label_WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox, null);
    this.add(labelled_VerticalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider, null);
    this.add(labelled_HorizontalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider, null);
    this.add(windowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox, null);
    label_WindowEnable_LevelBarGraphs1and2_AudioBarGraphPositions_FS_ComboBox.setBounds(new Rectangle(14, 18, 59, 28));
    labelled_HorizontalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider.setBounds(new Rectangle(87, 44, 109, 55));
    labelled_VerticalWindow_LevelBarGraphs1and2_AudioBarGraphPositions_FS_Slider.setBounds(new Rectangle(15, 43, 79, 90));
	}
}
