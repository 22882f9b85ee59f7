/*
 * Builds a titled Swing panel with one labelled radio-group control for channel pair 3 and 4. The
 * control and its label are field initializers, so both exist before the constructor calls jbInit.
 * jbInit then sets the border, turns off the layout manager and places the two components at fixed
 * pixel bounds.
 */
package com.quasaria.configviews.monitor.CDM7736Config.audioControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.ChannelPair12.ChannelProcessing34.Channel_Processing_34_ChannelProcessing34_ChannelPair12_CDM7736_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelProcessing34Panel extends QuasariaMultiProductPanel
{
	TitledBorder titledBorder1;
	Channel_Processing_34_ChannelProcessing34_ChannelPair12_CDM7736_RadioGroup channel_Processing_34_ChannelProcessing34_ChannelPair12_CDM7736_RadioGroup = new Channel_Processing_34_ChannelProcessing34_ChannelPair12_CDM7736_RadioGroup();
	/**
	 * Field initializers run in declaration order. The radio group must stay declared above this
	 * label, because the label is built from it.
	 */
	QuasariaLabel label_Channel_Processing_34_ChannelProcessing34_ChannelPair12_CDM7736_RadioGroup = new QuasariaLabel(channel_Processing_34_ChannelProcessing34_ChannelPair12_CDM7736_RadioGroup);

	public ChannelProcessing34Panel()
	{
		// Any exception from jbInit is only printed. Construction still completes, and the panel
		// keeps whatever was set up before the failure.
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	//Component initialization.
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel Pair 3 and 4");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		label_Channel_Processing_34_ChannelProcessing34_ChannelPair12_CDM7736_RadioGroup.setText("Channel Processing");
		this.add(label_Channel_Processing_34_ChannelProcessing34_ChannelPair12_CDM7736_RadioGroup, null);
		this.add(channel_Processing_34_ChannelProcessing34_ChannelPair12_CDM7736_RadioGroup, null);
		// The layout is null, so these bounds are absolute pixels: the label sits at x 15, y 20
		// and the radio group at x 122, y 15, both 25 pixels tall.
		label_Channel_Processing_34_ChannelProcessing34_ChannelPair12_CDM7736_RadioGroup.setBounds(new Rectangle(15, 20, 128, 25));
		channel_Processing_34_ChannelProcessing34_ChannelPair12_CDM7736_RadioGroup.setBounds(new Rectangle(122, 15, 332, 25));
	}


}
