/*
 * Shows the A and B combo boxes for the embedder down converter, each with a label built from its
 * box, inside an etched titled border. Children are placed by absolute bounds, and the parent
 * AudioPanel overrides the size set here.
 */
package com.quasaria.configviews.monitor.XUDCConfig.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.EmbedderDownConverter.EmbedderA_Down_EmbedderDownConverter_Audio_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.EmbedderDownConverter.EmbedderB_Down_EmbedderDownConverter_Audio_XUDC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class EmbedderDownConverterPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
		
	/**
	 * The boxes are fields declared ahead of the labels because field initializers run in
	 * declaration order and each label is built from its box.
	 */
	EmbedderA_Down_EmbedderDownConverter_Audio_XUDC_ComboBox embedderA_Down_EmbedderDownConverter_Audio_XUDC_ComboBox = new EmbedderA_Down_EmbedderDownConverter_Audio_XUDC_ComboBox();
	EmbedderB_Down_EmbedderDownConverter_Audio_XUDC_ComboBox embedderB_Down_EmbedderDownConverter_Audio_XUDC_ComboBox = new EmbedderB_Down_EmbedderDownConverter_Audio_XUDC_ComboBox();
	
	QuasariaLabel label_EmbedderA_Down_EmbedderDownConverter_Audio_XUDC_ComboBox = new QuasariaLabel(embedderA_Down_EmbedderDownConverter_Audio_XUDC_ComboBox);
	QuasariaLabel label_EmbedderB_Down_EmbedderDownConverter_Audio_XUDC_ComboBox = new QuasariaLabel(embedderB_Down_EmbedderDownConverter_Audio_XUDC_ComboBox);

	/**
	 * A failure in jbInit is only printed, so the panel can come back with some children missing.
	 */
	public EmbedderDownConverterPanel()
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
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Embedder Down Converter");
		this.setBorder(titledBorder1);
		// AudioPanel later replaces these bounds with 386x104 at (6, 236), the third slot in its
		// column.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		
		// Children are added before they are sized, and with a null layout that order is harmless
		// because nothing recomputes positions.
		this.add(label_EmbedderB_Down_EmbedderDownConverter_Audio_XUDC_ComboBox, null);
		this.add(label_EmbedderA_Down_EmbedderDownConverter_Audio_XUDC_ComboBox, null);
		this.add(embedderB_Down_EmbedderDownConverter_Audio_XUDC_ComboBox, null);
		this.add(embedderA_Down_EmbedderDownConverter_Audio_XUDC_ComboBox, null);
		

		// Labels are 101 wide and end at x 116. The boxes run from x 143 to 311 on rows at y 28
		// and 63.
		label_EmbedderA_Down_EmbedderDownConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(15, 27, 101, 25));
		label_EmbedderB_Down_EmbedderDownConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(15, 62, 101, 25));
		
		embedderA_Down_EmbedderDownConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(143, 28, 168, 22));
		embedderB_Down_EmbedderDownConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(143, 63, 168, 22));
	}
}
