/*
 * Assembles the video A power-up view with absolute bounds in a null layout. An
 * identification-number labelled slider and its label run across the top, a LinesPanel sits below
 * them and a MessagesPanel sits below that. All children are created as field initializers, and
 * jbInit only sizes and adds them.
 */
package com.quasaria.configviews.monitor.QVMConfig.imageProtocol.powerUp.videoA;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.TSLaddress.Identification_Number_VideoA_TSLaddress_VideoControl_QVM_Slider;

import java.awt.Rectangle;

public class PowerUpPanel extends QuasariaPanel
{
	LinesPanel linesPanel = new LinesPanel();
	MessagesPanel messagesPanel = new MessagesPanel();
	
    Identification_Number_VideoA_TSLaddress_VideoControl_QVM_Slider identification_Number_VideoA_TSLaddress_VideoControl_QVM_Slider = new Identification_Number_VideoA_TSLaddress_VideoControl_QVM_Slider();
    QuasariaLabelledSlider labelled_Identification_Number_TSLaddress_VideoControl_QVM_Slider = new QuasariaLabelledSlider(identification_Number_VideoA_TSLaddress_VideoControl_QVM_Slider); 
    /**
     * The label is built around the labelled wrapper rather than the raw slider, unlike the
     * duration labels in MessagesPanel.
     */
    QuasariaLabel idNumberLabel = new QuasariaLabel(labelled_Identification_Number_TSLaddress_VideoControl_QVM_Slider);

    public PowerUpPanel()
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
	public void jbInit() throws Exception
	{
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		
		idNumberLabel.setBounds(new Rectangle(10, 12, 134, 17));
        labelled_Identification_Number_TSLaddress_VideoControl_QVM_Slider.setBounds(new Rectangle(133, 2, 285, 33));
			
        linesPanel.setBounds(new Rectangle(4, 34, 538, 103));
        // Overrides the bounds that MessagesPanel set on itself in its own jbInit, because this
        // call runs after that panel's construction.
        messagesPanel.setBounds(new Rectangle(4, 135, 538, 263));
		
		
        this.add(idNumberLabel, null);
        this.add(labelled_Identification_Number_TSLaddress_VideoControl_QVM_Slider, null);
		this.add(messagesPanel, null);
		this.add(linesPanel, null);
	}
}
