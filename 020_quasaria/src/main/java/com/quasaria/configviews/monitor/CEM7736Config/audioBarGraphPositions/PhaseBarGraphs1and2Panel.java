/*
 * Builds a titled panel with a null layout holding the controls for phase bar graphs 1 and 2: a
 * window enable combo box with its label, a horizontal position slider and a vertical position
 * slider. Field initializers create the controls and wrap the sliders. The constructor calls
 * jbInit once to set the border, the panel bounds and a fixed rectangle for each child. The panel
 * only positions the controls and reads or writes no values.
 */
package com.quasaria.configviews.monitor.CEM7736Config.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraphPositions.PhaseBarGraphs1and2.Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraphPositions.PhaseBarGraphs1and2.Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraphPositions.PhaseBarGraphs1and2.Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PhaseBarGraphs1and2Panel extends QuasariaMultiProductPanel
{
	/**
	 * Assigned only in jbInit, so it is null before the constructor has run it.
	 */
	TitledBorder titledBorder1;
	Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_Slider horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_Slider = new Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_Slider();
	Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_Slider vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_Slider = new Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_Slider();
	Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_ComboBox window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_ComboBox = new Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_ComboBox();

    /**
     * Takes the slider field declared just above. Field initializers run top to bottom, so this
     * declaration must stay after that one or null is passed.
     */
    QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_Slider);
    QuasariaVerticalLabelledSlider labelled_Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_Slider);
    /**
     * Shares the combo box instance that jbInit places on the panel.
     */
    QuasariaLabel label_Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_ComboBox = new QuasariaLabel(window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_ComboBox);

    public PhaseBarGraphs1and2Panel()
    {
        // An exception from jbInit is printed and dropped, so construction completes even when
        // some children were never added or positioned.
        try {
            jbInit();
        } catch(Exception exception) {
            exception.printStackTrace();
        }
    }

	public void jbInit()
		throws Exception
	{

		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.
				white, new Color(134, 134, 134)), "Phase Bar Graphs 1 and 2");
		this.setBorder(titledBorder1);
		// When the panel is placed in AudioBarGraphPositionsPanel, a later setBounds there
		// replaces this rectangle with one of 218 by 162.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, the rectangles set below are final and do not follow size
		// changes.
		this.setLayout(null);

		// Add order decides stacking: the earlier component is drawn above the later one where
		// they overlap.
		this.add(labelled_Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_Slider, null);
		this.add(labelled_Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_Slider, null);
		this.add(window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_ComboBox, null);
		this.add(label_Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_ComboBox, null);
		label_Window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_ComboBox.setBounds(new Rectangle(17, 23, 49, 27));
		labelled_Horizontal_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_Slider.setBounds(new Rectangle(89, 51, 109, 55));

		// This rectangle covers x 12 to 90, and the horizontal slider begins at x 89, so they
		// overlap by two pixel columns. The vertical slider, added first, lies on top there.
		labelled_Vertical_Position_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_Slider.setBounds(new Rectangle(12, 47, 79, 90));
		window_Enable_PhaseBarGraphs1and2_AudioBarGraphPositions_CEM7736_ComboBox.setBounds(new Rectangle(99, 27, 97, 21));
	}


}
