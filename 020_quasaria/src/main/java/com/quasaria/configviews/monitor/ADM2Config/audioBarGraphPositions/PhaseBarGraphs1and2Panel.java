/*
 * Builds a titled panel with fixed pixel positions for phase bar graphs 1 and 2, holding a
 * window-enable combo box with its label and vertical and horizontal position sliders. All
 * controls are created in field initializers, which run before the constructor body, so every
 * field is already non-null by the time the constructor calls jbInit. jbInit then sets the border,
 * turns off the layout manager and places each child by pixel bounds. The raw slider fields are
 * never added to this panel directly; each is handed to a labelled-slider wrapper, and the wrapper
 * is what gets added.
 */
package com.quasaria.configviews.monitor.ADM2Config.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphPositions.PhaseBarGraphs1and2.HorizontalPosition_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphPositions.PhaseBarGraphs1and2.VerticalPosition_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphPositions.PhaseBarGraphs1and2.WindowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PhaseBarGraphs1and2Panel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	VerticalPosition_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider verticalPosition_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider = new VerticalPosition_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider();
	HorizontalPosition_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider horizontalPosition_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider = new HorizontalPosition_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider();
	WindowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_ComboBox windowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_ComboBox1 = new WindowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_ComboBox();
	/**
	 * Field initializers run in textual order, so the slider fields above must stay declared
	 * before these wrappers; moving a wrapper above its slider would pass it null.
	 */
	QuasariaVerticalLabelledSlider labelled_VerticalPosition_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider = new QuasariaVerticalLabelledSlider(verticalPosition_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider);
	QuasariaHorizontalLabelledSlider labelled_HorizontalPosition_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider = new QuasariaHorizontalLabelledSlider(horizontalPosition_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider);
	QuasariaLabel label_WindowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_CheckBox = new QuasariaLabel(windowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_ComboBox1);
	
    /**
     * Any Exception from jbInit is printed and swallowed, so construction returns even if layout
     * fails partway, leaving a partly built panel.
     */
    public PhaseBarGraphs1and2Panel()
    {
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
    }
    
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Phase Bar Graphs 1 and 2");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, each child gets its size only from its setBounds call below; a
        // child added without bounds would stay zero-sized and invisible.
        this.setLayout(null);
        windowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_ComboBox1.setBounds(new Rectangle(96, 23, 97, 21));
        this.add(label_WindowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_CheckBox, null);
        this.add(labelled_VerticalPosition_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider, null);
        this.add(labelled_HorizontalPosition_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider, null);
        this.add(windowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_ComboBox1, null);
        label_WindowEnable_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_CheckBox.setBounds(new Rectangle(14, 18, 59, 28));
        labelled_HorizontalPosition_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider.setBounds(new Rectangle(87, 44, 109, 55));
        labelled_VerticalPosition_PhaseBarGraphs1and2_AudioBarGraphPositions_ADM2_Slider.setBounds(new Rectangle(15, 43, 79, 90));
    }
}
