/*
 * Builds the "Horizontal Phase" group of the configuration view. It uses three sliders for 525
 * phase, 625 phase and delay, and each one is shared by a QuasariaLabel and a
 * QuasariaLabelledSlider built on that same slider object. The constructor runs jbInit once, which
 * places every component by absolute bounds, adds listeners to the two phase labelled sliders and
 * then adds the components to the panel. The delay row shows a light-grey text field, while its
 * labelled slider is hidden and passed, together with that field, to QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.videoandSID;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider.SliderListener;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoSTD.HorizontalPhase.H_Phase_525_HorizontalPhase_VideoSTD_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoSTD.HorizontalPhase.H_Phase_625_HorizontalPhase_VideoSTD_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoandSID.HorizontalPhase.H_Delay_HorizontalPhase_VideoandSID_ADCA4AV_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class HorizontalPhasePanel extends QuasariaPanel
{
	   
	/**
	 * Stays null until jbInit builds the etched, titled border.
	 */
	TitledBorder titledBorder1;
	/**
	 * Field initializers run in textual order, so the three sliders must stay declared above the
	 * labels and labelled sliders that take them. Otherwise those constructors would receive null.
	 */
	H_Phase_525_HorizontalPhase_VideoSTD_ADCA4AV_Slider h_Phase_525_HorizontalPhase_VideoSTD_ADCA4AV_Slider1 = new H_Phase_525_HorizontalPhase_VideoSTD_ADCA4AV_Slider();
	H_Phase_625_HorizontalPhase_VideoSTD_ADCA4AV_Slider h_Phase_625_HorizontalPhase_VideoSTD_ADCA4AV_Slider1 = new H_Phase_625_HorizontalPhase_VideoSTD_ADCA4AV_Slider();
	H_Delay_HorizontalPhase_VideoandSID_ADCA4AV_Slider h_Delay_HorizontalPhase_VideoandSID_ADCA4AV_Slider1 = new H_Delay_HorizontalPhase_VideoandSID_ADCA4AV_Slider();
	QuasariaLabel label_h_Phase_525_HorizontalPhase_VideoSTD_ADCA4AV_Slider = new QuasariaLabel(h_Phase_525_HorizontalPhase_VideoSTD_ADCA4AV_Slider1);
	QuasariaLabel label_h_Phase_625_HorizontalPhase_VideoSTD_ADCA4AV_Slider = new QuasariaLabel(h_Phase_625_HorizontalPhase_VideoSTD_ADCA4AV_Slider1);
	QuasariaLabel label_h_Delay_HorizontalPhase_VideoandSID_ADCA4AV_Slider = new QuasariaLabel(h_Delay_HorizontalPhase_VideoandSID_ADCA4AV_Slider1);
	/**
	 * Wraps the same slider instance that the label and the row's slider use, so all three
	 * components work on one control.
	 */
	QuasariaLabelledSlider labelled_h_Phase_525_HorizontalPhase_VideoSTD_ADCA4AV_Slider = new QuasariaLabelledSlider(h_Phase_525_HorizontalPhase_VideoSTD_ADCA4AV_Slider1);
	QuasariaLabelledSlider labelled_h_Phase_625_HorizontalPhase_VideoSTD_ADCA4AV_Slider = new QuasariaLabelledSlider(h_Phase_625_HorizontalPhase_VideoSTD_ADCA4AV_Slider1);    
	QuasariaLabelledSlider labelled_h_Delay_HorizontalPhase_VideoandSID_ADCA4AV_Slider = new QuasariaLabelledSlider(h_Delay_HorizontalPhase_VideoandSID_ADCA4AV_Slider1);
	
	/**
	 * Takes the place of the delay slider on screen. It is never given its own listener here, only
	 * handed to the read-only factory at the end of jbInit.
	 */
	JTextField hdelayTextField = new JTextField();
	
	/**
	 * These empty JLabel instances are the ones added to the panel. The listeners below later
	 * point the fields at each labelled slider's value label.
	 */
	JLabel phase525Label = new JLabel();
	JLabel phase625Label = new JLabel();   
	
	/**
	 * Any exception from jbInit is printed and swallowed, so construction always completes, even
	 * if the panel is only partly built.
	 */
	public HorizontalPhasePanel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
	private void jbInit() throws Exception 
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Horizontal Phase");
        this.setBorder(titledBorder1);
        // With a null layout nothing is sized automatically, so every component below needs
        // explicit setBounds or it is laid out with zero size.
        this.setLayout(null);
        // Each slider spans x 159 to 359 (159 + 200), which leaves a 14-pixel gap before its
        // labelled slider at x 373.
        h_Phase_525_HorizontalPhase_VideoSTD_ADCA4AV_Slider1.setBounds(new Rectangle(159, 15, 200, 32));
        h_Phase_625_HorizontalPhase_VideoSTD_ADCA4AV_Slider1.setBounds(new Rectangle(159, 46, 200, 31));
        label_h_Phase_525_HorizontalPhase_VideoSTD_ADCA4AV_Slider.setText("H Phase 525");
        label_h_Phase_525_HorizontalPhase_VideoSTD_ADCA4AV_Slider.setBounds(new Rectangle(12, 23, 89, 17));
        label_h_Phase_625_HorizontalPhase_VideoSTD_ADCA4AV_Slider.setText("H Phase 625");
        label_h_Phase_625_HorizontalPhase_VideoSTD_ADCA4AV_Slider.setBounds(new Rectangle(12, 50, 87, 17));
        label_h_Delay_HorizontalPhase_VideoandSID_ADCA4AV_Slider.setText("H Delay");
        label_h_Delay_HorizontalPhase_VideoandSID_ADCA4AV_Slider.setBounds(new Rectangle(12, 76, 69, 17));
        labelled_h_Phase_525_HorizontalPhase_VideoSTD_ADCA4AV_Slider.setBounds(new Rectangle(373, 17, 113, 27));
        labelled_h_Phase_525_HorizontalPhase_VideoSTD_ADCA4AV_Slider.setPreferredSize(new Dimension(80,17));
        // On each value update, takes the labelled slider's value label and gives it a preferred
        // size of 80 x 17.
        labelled_h_Phase_525_HorizontalPhase_VideoSTD_ADCA4AV_Slider.addSliderListener(new SliderListener() {

			public void valueUpdated() 
			{
				phase525Label  = labelled_h_Phase_525_HorizontalPhase_VideoSTD_ADCA4AV_Slider.getValueLabel();
				phase525Label.setPreferredSize(new Dimension(80,17));
			}
        });
        
        labelled_h_Phase_625_HorizontalPhase_VideoSTD_ADCA4AV_Slider.setBounds(new Rectangle(373, 44, 113, 27));
        labelled_h_Phase_625_HorizontalPhase_VideoSTD_ADCA4AV_Slider.addSliderListener(new SliderListener() {

			public void valueUpdated() 
			{
				phase625Label  = labelled_h_Phase_625_HorizontalPhase_VideoSTD_ADCA4AV_Slider.getValueLabel();
				phase625Label.setPreferredSize(new Dimension(80,17));
			}
        });
        labelled_h_Delay_HorizontalPhase_VideoandSID_ADCA4AV_Slider.setBounds(new Rectangle(346, 72, 85, 23));
	    hdelayTextField.setBackground(Color.lightGray);
	    // 0 is SwingConstants.CENTER, so the delay text is centred in the field.
	    hdelayTextField.setHorizontalAlignment(0);
	    hdelayTextField.setBounds(new Rectangle(168, 75, 117, 21));
	    // Only the 525 and 625 sliders are added. The delay slider is reached solely through its
	    // label and its labelled slider.
	    this.add(h_Phase_625_HorizontalPhase_VideoSTD_ADCA4AV_Slider1, null);
        this.add(label_h_Phase_625_HorizontalPhase_VideoSTD_ADCA4AV_Slider, null);
        this.add(label_h_Phase_525_HorizontalPhase_VideoSTD_ADCA4AV_Slider, null);
        this.add(labelled_h_Phase_625_HorizontalPhase_VideoSTD_ADCA4AV_Slider, null);
        this.add(labelled_h_Delay_HorizontalPhase_VideoandSID_ADCA4AV_Slider, null);
        this.add(label_h_Delay_HorizontalPhase_VideoandSID_ADCA4AV_Slider, null);
        this.add(phase525Label, null);
        this.add(phase625Label, null);
        this.add(h_Phase_525_HorizontalPhase_VideoSTD_ADCA4AV_Slider1, null);
        this.add(hdelayTextField, null);
        this.add(labelled_h_Phase_525_HorizontalPhase_VideoSTD_ADCA4AV_Slider, null);
        
        // Hidden after being added, so it keeps its bounds at x 346 but does not show over the
        // delay row.
        labelled_h_Delay_HorizontalPhase_VideoandSID_ADCA4AV_Slider.setVisible(false);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(hdelayTextField, labelled_h_Delay_HorizontalPhase_VideoandSID_ADCA4AV_Slider);
	}
}
