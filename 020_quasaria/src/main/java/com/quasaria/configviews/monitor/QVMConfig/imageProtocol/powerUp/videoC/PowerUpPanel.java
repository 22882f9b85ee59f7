/*
 * Stacks a labelled identification-number slider, a LinesPanel and a MessagesPanel from top to
 * bottom in one panel with absolute positions. The two child panels build their contents in their
 * own constructors while this panel's fields are initialized. jbInit here then replaces the bounds
 * each child set for itself.
 */
package com.quasaria.configviews.monitor.QVMConfig.imageProtocol.powerUp.videoC;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.TSLaddress.Identification_Number_VideoC_TSLaddress_VideoControl_QVM_Slider;

import java.awt.Rectangle;

public class PowerUpPanel extends QuasariaPanel 
{

	/**
	 * Creating these runs each child's constructor and jbInit, so their contents are complete
	 * before this panel's constructor body starts.
	 */
	LinesPanel linesPanel  = new LinesPanel();
	MessagesPanel messagesPanel  = new MessagesPanel();


	Identification_Number_VideoC_TSLaddress_VideoControl_QVM_Slider identification_Number_VideoC_TSLaddress_VideoControl_QVM_Slider = new Identification_Number_VideoC_TSLaddress_VideoControl_QVM_Slider();

	QuasariaLabelledSlider labelled_Identification_Number_TSLaddress_VideoControl_QVM_Slider = new QuasariaLabelledSlider(identification_Number_VideoC_TSLaddress_VideoControl_QVM_Slider);

	/**
	 * This label is built from the labelled wrapper, whereas the labels inside the child panels
	 * are built from the raw components.
	 */
	QuasariaLabel idNumberLabel = new QuasariaLabel(labelled_Identification_Number_TSLaddress_VideoControl_QVM_Slider);


	public PowerUpPanel() 
	{
		super();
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

		// These bounds replace the 416 by 307 that each child gave itself in its jbInit. The lines
		// panel covers y 34 to 137, and the messages panel runs from y 135 to 398.
		linesPanel.setBounds(new Rectangle(4, 34, 538, 103));
		messagesPanel.setBounds(new Rectangle(4, 135, 538,263));


		this.add(idNumberLabel,null);
		this.add(labelled_Identification_Number_TSLaddress_VideoControl_QVM_Slider,null);
		this.add(messagesPanel,null);
		this.add(linesPanel,null); 


	}


}
