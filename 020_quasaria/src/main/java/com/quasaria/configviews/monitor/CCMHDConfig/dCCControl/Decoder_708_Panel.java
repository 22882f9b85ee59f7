/*
 * Shows an "EIA - 708 Decoder Setup" group with one caption-service slider. The slider goes into a
 * QuasariaLabelledSlider and also gets a QuasariaLabel. jbInit, called once from the constructor,
 * sets the label's text and places the label and wrapper side by side.
 */
package com.quasaria.configviews.monitor.CCMHDConfig.dCCControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.DCCControl.Line21Decode.CC_Service_Channel_Line21Decode_DCCControl_CCMHD_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Decoder_708_Panel extends QuasariaPanel {

	TitledBorder titledBorder1;
	CC_Service_Channel_Line21Decode_DCCControl_CCMHD_Slider 
	cC_Service_Channel_Line21Decode_DCCControl_CCMHD_Slider = new CC_Service_Channel_Line21Decode_DCCControl_CCMHD_Slider();
	/**
	 * The raw slider field is never added to the panel directly. It is only passed to the
	 * constructors of this wrapper and the label below.
	 */
	QuasariaLabelledSlider labelled_CC_Service_Channel_Line21Decode_DCCControl_CCMHD_Slider = new QuasariaLabelledSlider(cC_Service_Channel_Line21Decode_DCCControl_CCMHD_Slider);
	QuasariaLabel label_CC_Service_Channel_Line21Decode_DCCControl_CCMHD_Slider = new QuasariaLabel(cC_Service_Channel_Line21Decode_DCCControl_CCMHD_Slider);

	public Decoder_708_Panel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Unlike the jbInit methods of the other panels, this one is private, so only the constructor
	 * runs it.
	 */
	private void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"EIA - 708 Decoder Setup");
		this.setBorder(titledBorder1);
		this.setLayout(null);
		// The label's text is set here, before the label is added and positioned.
		label_CC_Service_Channel_Line21Decode_DCCControl_CCMHD_Slider.setText("Caption Service");
		this.add(label_CC_Service_Channel_Line21Decode_DCCControl_CCMHD_Slider, null);
		this.add(labelled_CC_Service_Channel_Line21Decode_DCCControl_CCMHD_Slider, null);
		label_CC_Service_Channel_Line21Decode_DCCControl_CCMHD_Slider.setBounds(new Rectangle(8, 34, 130, 25));
		labelled_CC_Service_Channel_Line21Decode_DCCControl_CCMHD_Slider.setBounds(new Rectangle(134, 33, 285, 29));
	}
}
