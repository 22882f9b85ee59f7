/*
 * Builds the "Vertical Phase" group of the configuration view from three sliders: 525 phase, 625
 * phase and delay. Each slider is shared by a QuasariaLabel and a QuasariaLabelledSlider. jbInit,
 * called once from the constructor, sets a titled etched border and absolute bounds and adds the
 * components. The delay row is shown through a light-grey text field, which is passed with the
 * delay's labelled slider to QuasariaReadOnlyFieldFactory before that labelled slider is hidden.
 * Unlike the horizontal group, no slider listeners are added here.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoSTD.VerticalPhase.V_Phase_525_VerticalPhase_VideoSTD_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoSTD.VerticalPhase.V_Phase_625_VerticalPhase_VideoSTD_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoandSID.VerticalPhase.V_Delay_VerticalPhase_VideoandSID_ADCA4AV_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class VerticalPhasePanel extends QuasariaPanel
{
  TitledBorder titledBorder1;
	
  /**
   * Must stay declared above the labels and labelled sliders, since field initializers run in
   * order and those constructors take these instances.
   */
  V_Phase_525_VerticalPhase_VideoSTD_ADCA4AV_Slider v_Phase_525_VerticalPhase_VideoSTD_ADCA4AV_Slider1 = new V_Phase_525_VerticalPhase_VideoSTD_ADCA4AV_Slider();
  V_Phase_625_VerticalPhase_VideoSTD_ADCA4AV_Slider v_Phase_625_VerticalPhase_VideoSTD_ADCA4AV_Slider1 = new V_Phase_625_VerticalPhase_VideoSTD_ADCA4AV_Slider();
  V_Delay_VerticalPhase_VideoandSID_ADCA4AV_Slider v_Delay_VerticalPhase_VideoandSID_ADCA4AV_Slider1 = new V_Delay_VerticalPhase_VideoandSID_ADCA4AV_Slider();
  QuasariaLabel label_v_Phase_525_VerticalPhase_VideoSTD_ADCA4AV_Slider = new QuasariaLabel(v_Phase_525_VerticalPhase_VideoSTD_ADCA4AV_Slider1);
  QuasariaLabel label_v_Phase_625_VerticalPhase_VideoSTD_ADCA4AV_Slider = new QuasariaLabel(v_Phase_625_VerticalPhase_VideoSTD_ADCA4AV_Slider1);
  QuasariaLabel label_v_Delay_VerticalPhase_VideoandSID_ADCA4AV_Slider = new QuasariaLabel(v_Delay_VerticalPhase_VideoandSID_ADCA4AV_Slider1);
  
  /**
   * Shown in the delay row in place of a slider. Its only wiring is the factory call at the end of
   * jbInit.
   */
  JTextField vdelayTextField = new JTextField();
  QuasariaLabelledSlider labelled_v_Phase_525_VerticalPhase_VideoSTD_ADCA4AV_Slider = new QuasariaLabelledSlider(v_Phase_525_VerticalPhase_VideoSTD_ADCA4AV_Slider1);
  QuasariaLabelledSlider labelled_v_Phase_625_VerticalPhase_VideoSTD_ADCA4AV_Slider = new QuasariaLabelledSlider(v_Phase_625_VerticalPhase_VideoSTD_ADCA4AV_Slider1);
  QuasariaLabelledSlider labelled_v_Delay_VerticalPhase_VideoandSID_ADCA4AV_Slider = new QuasariaLabelledSlider(v_Delay_VerticalPhase_VideoandSID_ADCA4AV_Slider1);
	
	/**
	 * Exceptions from jbInit are caught and printed, so a failure partway leaves the panel partly
	 * populated instead of failing construction.
	 */
	public VerticalPhasePanel() 
	{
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
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Vertical Phase");
	    this.setBorder(titledBorder1);
	    // The null layout requires explicit bounds for every component set below.
	    this.setLayout(null);
	    // Sliders run from x 161 to 361 (161 + 200), clear of the labelled sliders at x 369.
	    v_Phase_525_VerticalPhase_VideoSTD_ADCA4AV_Slider1.setBounds(new Rectangle(161, 19, 200, 27));
	    v_Phase_625_VerticalPhase_VideoSTD_ADCA4AV_Slider1.setBounds(new Rectangle(161, 49, 200, 27));
	    label_v_Phase_525_VerticalPhase_VideoSTD_ADCA4AV_Slider.setText("V Phase 525");
	    label_v_Phase_525_VerticalPhase_VideoSTD_ADCA4AV_Slider.setBounds(new Rectangle(14, 23, 86, 17));
	    label_v_Phase_625_VerticalPhase_VideoSTD_ADCA4AV_Slider.setText("V Phase 625");
	    label_v_Phase_625_VerticalPhase_VideoSTD_ADCA4AV_Slider.setBounds(new Rectangle(14, 50, 81, 21));
	    label_v_Delay_VerticalPhase_VideoandSID_ADCA4AV_Slider.setText("V Delay");
	    label_v_Delay_VerticalPhase_VideoandSID_ADCA4AV_Slider.setBounds(new Rectangle(14, 82, 69, 17));
	    vdelayTextField.setBackground(Color.lightGray);
	    // 0 is SwingConstants.CENTER, which centres the text inside the field.
	    vdelayTextField.setHorizontalAlignment(0);
	    vdelayTextField.setBounds(new Rectangle(167, 80, 115, 21));
	    labelled_v_Phase_525_VerticalPhase_VideoSTD_ADCA4AV_Slider.setBounds(new Rectangle(369, 20, 113, 27));
	    labelled_v_Phase_625_VerticalPhase_VideoSTD_ADCA4AV_Slider.setBounds(new Rectangle(369, 49, 113, 27));
	    // Spans x 306 to 396, to the right of the text field that ends at x 282 (167 + 115). It is
	    // hidden at the end of jbInit.
	    labelled_v_Delay_VerticalPhase_VideoandSID_ADCA4AV_Slider.setBounds(new Rectangle(306, 79, 90, 27));
	    this.add(label_v_Phase_525_VerticalPhase_VideoSTD_ADCA4AV_Slider, null);
	    this.add(label_v_Delay_VerticalPhase_VideoandSID_ADCA4AV_Slider, null);
	    this.add(label_v_Phase_625_VerticalPhase_VideoSTD_ADCA4AV_Slider, null);
	    this.add(labelled_v_Delay_VerticalPhase_VideoandSID_ADCA4AV_Slider, null);
	    this.add(labelled_v_Phase_625_VerticalPhase_VideoSTD_ADCA4AV_Slider, null);
	    // Only the 525 and 625 sliders are added. The delay slider object appears only through its
	    // label and its labelled slider.
	    this.add(v_Phase_625_VerticalPhase_VideoSTD_ADCA4AV_Slider1, null);
	    this.add(v_Phase_525_VerticalPhase_VideoSTD_ADCA4AV_Slider1, null);
	    this.add(vdelayTextField, null);
	    this.add(labelled_v_Phase_525_VerticalPhase_VideoSTD_ADCA4AV_Slider, null);
	    
	    // The labelled slider is handed to the factory while still visible. It is hidden only
	    // after this call.
	    QuasariaReadOnlyFieldFactory.associateReadOnlyField(vdelayTextField, labelled_v_Delay_VerticalPhase_VideoandSID_ADCA4AV_Slider);
	    labelled_v_Delay_VerticalPhase_VideoandSID_ADCA4AV_Slider.setVisible(false);
	}
}
