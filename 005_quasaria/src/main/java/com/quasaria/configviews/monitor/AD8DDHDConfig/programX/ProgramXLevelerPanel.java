/*
 * Builds a bordered Swing panel for one program number holding a combo box and two sliders fetched
 * from the AD8DDHD registry. The constructor stores the number and runs initGUI. initGUI forms one
 * key fragment from the number and looks up the three controls. It wraps the two sliders in
 * labelled sliders, gives every control a label, and places them all by hand in three rows with
 * the combo box first. A failure is printed and leaves the panel partly built.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.programX;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ProgramXLevelerPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

	/**
	 * Defaults to 0 until the constructor assigns it, which happens before initGUI builds the
	 * title and keys from it.
	 */
	private int programNum = 0;

    QuasariaSliderComponent targetLoudness_Program1_Program1Leveler_Program1_AD8DDHD_Slider ;
	QuasariaComboBoxComponent levelerState_Program1_Program1Leveler_Program1_AD8DDHD_ComboBox ;
	QuasariaSliderComponent holdTimer_Program1_Program1Leveler_Program1_AD8DDHD_Slider ;

	QuasariaLabelledSlider labelled_TargetLoudness_Program1_Program1Leveler_Program1_AD8DDHD_Slider ;
	QuasariaLabelledSlider labelled_HoldTimer_Program1_Program1Leveler_Program1_AD8DDHD_Slider ;
	

	QuasariaLabel label_TargetLoudness_Program1_Program1Leveler_Program1_AD8DDHD_Slider ;
	QuasariaLabel label_LevelerState_Program1_Program1Leveler_Program1_AD8DDHD_ComboBox ;
	QuasariaLabel label_HoldTimer_Program1_Program1Leveler_Program1_AD8DDHD_Slider ;
	
    /**
     * The assignment has to precede initGUI, since initGUI reads programNum for both the border
     * title and the lookup keys.
     */
    public ProgramXLevelerPanel(int programNumber)
	{
	    this.programNum = programNumber;
	    this.initGUI();
	}

    public void initGUI ()
	{
		try
		{
		    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Program " + programNum + " Leveler");
		    this.setBorder(titledBorder1);
		    this.setPreferredSize(new Dimension(426, 50));
		    this.setMinimumSize(new Dimension(10, 10));
		    // With a null layout nothing positions the children, so each added component relies on
		    // its setBounds call below.
		    this.setLayout(null);

			// For program 2 the fragment is "Program2_Program2Compander_Program2", giving keys
			// such as "monitor.AD8DDHD.TargetLoudness_Program2_Program2Compander_Program2_Slider".
			String levelerKey = "Program"+programNum+"_Program"+programNum+"Compander_Program"+programNum;
		   
		    targetLoudness_Program1_Program1Leveler_Program1_AD8DDHD_Slider = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.TargetLoudness_"+levelerKey+"_Slider");
			// The combo box is cast to QuasariaComboBoxComponent. Unlike the sliders, it is later
			// added to the panel directly rather than through a labelled wrapper.
			levelerState_Program1_Program1Leveler_Program1_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.LevelerState_"+levelerKey+"_ComboBox");
			holdTimer_Program1_Program1Leveler_Program1_AD8DDHD_Slider = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.HoldTimer_"+levelerKey+"_Slider");
			
			labelled_TargetLoudness_Program1_Program1Leveler_Program1_AD8DDHD_Slider = new QuasariaLabelledSlider(targetLoudness_Program1_Program1Leveler_Program1_AD8DDHD_Slider);
			labelled_HoldTimer_Program1_Program1Leveler_Program1_AD8DDHD_Slider = new QuasariaLabelledSlider(holdTimer_Program1_Program1Leveler_Program1_AD8DDHD_Slider);
		
			label_TargetLoudness_Program1_Program1Leveler_Program1_AD8DDHD_Slider = new QuasariaLabel(targetLoudness_Program1_Program1Leveler_Program1_AD8DDHD_Slider);
			label_LevelerState_Program1_Program1Leveler_Program1_AD8DDHD_ComboBox = new QuasariaLabel(levelerState_Program1_Program1Leveler_Program1_AD8DDHD_ComboBox);
			label_HoldTimer_Program1_Program1Leveler_Program1_AD8DDHD_Slider = new QuasariaLabel(holdTimer_Program1_Program1Leveler_Program1_AD8DDHD_Slider);

			this.add(labelled_TargetLoudness_Program1_Program1Leveler_Program1_AD8DDHD_Slider, null);
			this.add(levelerState_Program1_Program1Leveler_Program1_AD8DDHD_ComboBox, null);
			this.add(labelled_HoldTimer_Program1_Program1Leveler_Program1_AD8DDHD_Slider, null);
			

			this.add(label_TargetLoudness_Program1_Program1Leveler_Program1_AD8DDHD_Slider, null);
			this.add(label_LevelerState_Program1_Program1Leveler_Program1_AD8DDHD_ComboBox, null);
			this.add(label_HoldTimer_Program1_Program1Leveler_Program1_AD8DDHD_Slider, null);
			

			// The combo box row takes y 20, so the two slider rows move down to y 50 and 80. The
			// combo box starts at x 175, while the labelled sliders start at x 165.
			label_LevelerState_Program1_Program1Leveler_Program1_AD8DDHD_ComboBox.setBounds(15, 20, 200, 25);
			label_TargetLoudness_Program1_Program1Leveler_Program1_AD8DDHD_Slider.setBounds(15, 50, 200, 25);
			label_HoldTimer_Program1_Program1Leveler_Program1_AD8DDHD_Slider.setBounds(15, 80, 200, 25);

			levelerState_Program1_Program1Leveler_Program1_AD8DDHD_ComboBox.setBounds(175, 20, 180, 25);

			labelled_TargetLoudness_Program1_Program1Leveler_Program1_AD8DDHD_Slider.setBounds(165, 50, 285, 29);
			labelled_HoldTimer_Program1_Program1Leveler_Program1_AD8DDHD_Slider.setBounds(165, 80, 285, 29);
		}
		
		catch (Exception e)
		{
			// An exception from any lookup, cast or constructor stops initGUI at that point; only
			// its trace is printed, so the panel keeps whatever was added before it.
			e.printStackTrace();
		}
	}
}
