/*
 * Stacks the power-up view: an identification-number labelled slider with its label at the top,
 * the LinesPanel below it and the MessagesPanel below that, all placed by pixel under a null
 * layout. The child panels are built at field initialisation, so their own jbInit bounds are
 * applied first and the setBounds calls here override them.
 */
package com.quasaria.configviews.monitor.QVMMConfig.imageProtocol.powerUp.videoD;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.TSLaddress.Identification_Number_VideoD_TSLaddress_VideoControl_QVMM_Slider;

import java.awt.Rectangle;

public class PowerUpPanel extends QuasariaPanel
{
	LinesPanel linesPanel = new LinesPanel();
	MessagesPanel messagesPanel = new MessagesPanel();
	
	Identification_Number_VideoD_TSLaddress_VideoControl_QVMM_Slider identification_Number_VideoD_TSLaddress_VideoControl_QVMM_Slider = new Identification_Number_VideoD_TSLaddress_VideoControl_QVMM_Slider();
	QuasariaLabelledSlider labelled_Identification_Number_TSLaddress_VideoControl_QVMM_Slider = new QuasariaLabelledSlider(identification_Number_VideoD_TSLaddress_VideoControl_QVMM_Slider);
	/**
	 * This label is built from the labelled wrapper, whereas the duration labels in MessagesPanel
	 * are built from the bare slider.
	 */
	QuasariaLabel idNumberLabel = new QuasariaLabel(labelled_Identification_Number_TSLaddress_VideoControl_QVMM_Slider);
	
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
		labelled_Identification_Number_TSLaddress_VideoControl_QVMM_Slider.setBounds(new Rectangle(133, 2, 285, 44));
		
		// The lines panel spans y 38 to 152 and the messages panel starts at y 151. Both are 538
		// wide, wider than the 416 set on this panel itself.
		linesPanel.setBounds(new Rectangle(4, 38, 538, 114));
		messagesPanel.setBounds(new Rectangle(4, 151, 538, 288));
		
		this.add( idNumberLabel, null);
		this.add( labelled_Identification_Number_TSLaddress_VideoControl_QVMM_Slider, null);
		this.add( messagesPanel, null);
		this.add( linesPanel, null);
	}
}
