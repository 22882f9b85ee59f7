/*
 * Assembles the power-up screen with an identification-number slider and its label across the top,
 * the LinesPanel below it and the MessagesPanel beneath that, all at fixed positions. The child
 * panels build themselves while these fields are initialized. The setBounds calls in jbInit then
 * override the bounds each child set for itself.
 */
package com.quasaria.configviews.monitor.QVMConfig.imageProtocol.powerUp.videoB;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.TSLaddress.Identification_Number_VideoB_TSLaddress_VideoControl_QVM_Slider;

import java.awt.Rectangle;

public class PowerUpPanel extends QuasariaPanel {
	LinesPanel linesPanel = new LinesPanel();
	MessagesPanel messagesPanel = new MessagesPanel();
	Identification_Number_VideoB_TSLaddress_VideoControl_QVM_Slider identification_Number_VideoB_TSLaddress_VideoControl_QVM_Slider = new Identification_Number_VideoB_TSLaddress_VideoControl_QVM_Slider();
	QuasariaLabelledSlider labelled_Identification_Number_TSLaddress_VideoControl_QVM_Slider = new QuasariaLabelledSlider(identification_Number_VideoB_TSLaddress_VideoControl_QVM_Slider);
	/**
	 * The label is built from the labelled wrapper, so the wrapper must be declared above it.
	 */
	QuasariaLabel idNumberLabel = new QuasariaLabel(labelled_Identification_Number_TSLaddress_VideoControl_QVM_Slider);
	
	public PowerUpPanel() {
	    try {
	        jbInit();
	    }
	    catch (Exception e) {
	        e.printStackTrace();
	    }
	}
	/**Component initialization*/
	public void jbInit() throws Exception  {
	    this.setLayout(null);
	    this.setBounds(new Rectangle(4, 5, 416, 307));
	    idNumberLabel.setBounds(new Rectangle(10, 12, 134, 17));
	    labelled_Identification_Number_TSLaddress_VideoControl_QVM_Slider.setBounds(new Rectangle(133, 2, 285, 44));
	    // These bounds replace the 416x307 each child set in its own jbInit. MessagesPanel in
	    // particular needs the 538 width for contents that reach x=525.
	    linesPanel.setBounds(new Rectangle(4, 34, 538, 103));
	    messagesPanel.setBounds(new Rectangle(4, 135, 538, 263));
	    
	    this.add(idNumberLabel, null);
	    this.add(labelled_Identification_Number_TSLaddress_VideoControl_QVM_Slider, null);
	    this.add(messagesPanel, null);
	    this.add(linesPanel, null);
	}
}
