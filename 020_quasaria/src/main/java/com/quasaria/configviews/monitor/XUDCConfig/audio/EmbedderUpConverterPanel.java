/*
 * Shows the A and B combo boxes for the embedder up converter, each with a label built from its
 * box, inside an etched border titled "Embedder - 1". Positions are absolute, and AudioPanel
 * resets this panel's outer bounds.
 */
package com.quasaria.configviews.monitor.XUDCConfig.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.EmbedderUpConverter.EmbedderA_Up_EmbedderUpConverter_Audio_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.EmbedderUpConverter.EmbedderB_Up_EmbedderUpConverter_Audio_XUDC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class EmbedderUpConverterPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Declared before the labels so the boxes are already built when the label initializers run.
	 */
	EmbedderA_Up_EmbedderUpConverter_Audio_XUDC_ComboBox embedderA_Up_EmbedderUpConverter_Audio_XUDC_ComboBox = new EmbedderA_Up_EmbedderUpConverter_Audio_XUDC_ComboBox();
	EmbedderB_Up_EmbedderUpConverter_Audio_XUDC_ComboBox embedderB_Up_EmbedderUpConverter_Audio_XUDC_ComboBox = new EmbedderB_Up_EmbedderUpConverter_Audio_XUDC_ComboBox();
	
	QuasariaLabel label_EmbedderA_Up_EmbedderUpConverter_Audio_XUDC_ComboBox = new QuasariaLabel(embedderA_Up_EmbedderUpConverter_Audio_XUDC_ComboBox);
	QuasariaLabel label_EmbedderB_Up_EmbedderUpConverter_Audio_XUDC_ComboBox = new QuasariaLabel(embedderB_Up_EmbedderUpConverter_Audio_XUDC_ComboBox);
	
	/**
	 * A failure in jbInit is printed and swallowed, so the constructor returns normally.
	 */
	public EmbedderUpConverterPanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Embedder - 1");
		this.setBorder(titledBorder1);
		// AudioPanel resets this panel to 386x118 at (6, 112), 14 pixels taller than its siblings,
		// and the second label row here reaches y 93.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		
		this.add(label_EmbedderB_Up_EmbedderUpConverter_Audio_XUDC_ComboBox, null);
		this.add(label_EmbedderA_Up_EmbedderUpConverter_Audio_XUDC_ComboBox, null);
		this.add(embedderB_Up_EmbedderUpConverter_Audio_XUDC_ComboBox, null);
		this.add(embedderA_Up_EmbedderUpConverter_Audio_XUDC_ComboBox, null);
		

		// Rows sit at y 27 and 68, about 41 apart, wider than the 34–35 spacing in the de-embedder
		// and down converter panels.
		label_EmbedderA_Up_EmbedderUpConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(14, 27, 99, 25));
		label_EmbedderB_Up_EmbedderUpConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(14, 68, 98, 25));
				
		// The boxes start at x 141 and 142 and end at 313 and 314, inside the 386 width.
		embedderA_Up_EmbedderUpConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(141, 31, 172, 22));
		embedderB_Up_EmbedderUpConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(142, 69, 172, 22));
	}
}
