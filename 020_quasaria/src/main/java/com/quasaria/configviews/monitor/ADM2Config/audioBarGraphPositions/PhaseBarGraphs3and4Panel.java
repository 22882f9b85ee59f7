/*
 * Lays out the controls for phase bar graphs 3 and 4 inside an etched titled border: a
 * window-enable combo box with its label, and vertical and horizontal position sliders shown
 * through labelled wrappers. Every control is built in a field initializer before the constructor
 * runs jbInit, which then applies the border, a null layout and fixed pixel bounds. Apart from the
 * title text, the only placement that differs from the 1 and 2 panel is the combo box, at (98, 25)
 * and 95 wide.
 */
package com.quasaria.configviews.monitor.ADM2Config.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphPositions.PhaseBarGraphs3and4.HorizontalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphPositions.PhaseBarGraphs3and4.VerticalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphPositions.PhaseBarGraphs3and4.WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PhaseBarGraphs3and4Panel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	VerticalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider verticalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider = new VerticalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider();
	HorizontalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider horizontalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider = new HorizontalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider();
	WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_ComboBox windowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_ComboBox1 = new WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_ComboBox();
	/**
	 * Each wrapper takes the slider instance created just above, so these declarations depend on
	 * textual initializer order.
	 */
	QuasariaVerticalLabelledSlider labelled_VerticalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider = new QuasariaVerticalLabelledSlider(verticalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider);
	QuasariaHorizontalLabelledSlider labelled_HorizontalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider = new QuasariaHorizontalLabelledSlider(horizontalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider);
	QuasariaLabel label_WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_CheckBox = new QuasariaLabel(windowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_ComboBox1);
	
    /**
     * A failure inside jbInit is only logged through printStackTrace, so the panel keeps whatever
     * steps finished before the exception.
     */
    public PhaseBarGraphs3and4Panel()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Phase Bar Graphs 3 and 4");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Absolute positioning means the bounds given below are final, because no layout manager
        // will move or resize the children.
        this.setLayout(null);
        windowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_ComboBox1.setBounds(new Rectangle(98, 25, 95, 21));
        this.add(label_WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_CheckBox, null);
        this.add(labelled_VerticalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider, null);
        this.add(labelled_HorizontalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider, null);
        this.add(windowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_ComboBox1, null);
        // Setting bounds after add works because a null layout does not reposition children when
        // they are added. The label spans x 14 to 73, left of the combo box, which starts at x 98.
        label_WindowEnable_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_CheckBox.setBounds(new Rectangle(14, 18, 59, 28));
        labelled_HorizontalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider.setBounds(new Rectangle(87, 44, 109, 55));
        labelled_VerticalPosition_PhaseBarGraphs3and4_AudioBarGraphPositions_ADM2_Slider.setBounds(new Rectangle(15, 43, 79, 90));
    }
}
