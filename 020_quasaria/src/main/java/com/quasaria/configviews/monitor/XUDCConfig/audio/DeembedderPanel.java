/*
 * Shows two combo boxes, for de-embedders A and B, each beside a label built from its box, inside
 * an etched titled border. Layout is absolute, and the parent AudioPanel later resets this panel's
 * bounds.
 */
package com.quasaria.configviews.monitor.XUDCConfig.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.Deembedder.DeembedderA_Deembedder_Audio_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.Deembedder.DeembedderB_Deembedder_Audio_XUDC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DeembedderPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
		
	DeembedderA_Deembedder_Audio_XUDC_ComboBox deembedderA_Deembedder_Audio_XUDC_ComboBox = new DeembedderA_Deembedder_Audio_XUDC_ComboBox();
	DeembedderB_Deembedder_Audio_XUDC_ComboBox deembedderB_Deembedder_Audio_XUDC_ComboBox = new DeembedderB_Deembedder_Audio_XUDC_ComboBox();
	
	/**
	 * Each label is constructed from the combo box it sits beside rather than from fixed text, so
	 * the boxes must be declared first or the labels would receive null.
	 */
	QuasariaLabel label_DeembedderA_Deembedder_Audio_XUDC_ComboBox = new QuasariaLabel(deembedderA_Deembedder_Audio_XUDC_ComboBox);
	QuasariaLabel label_DeembedderB_Deembedder_Audio_XUDC_ComboBox = new QuasariaLabel(deembedderB_Deembedder_Audio_XUDC_ComboBox);

	/**
	 * If jbInit fails, the stack trace is printed and the panel is returned with only the steps
	 * done before the failure.
	 */
	public DeembedderPanel()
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
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"De-embedder");
		this.setBorder(titledBorder1);
		// AudioPanel calls setBounds after construction, so the 416x307 set here ends up as
		// 386x104 at (6, 3).
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Under a null layout a child with no bounds has zero size, so each of the four children
		// added below gets explicit bounds.
		this.setLayout(null);
		
		this.add(label_DeembedderB_Deembedder_Audio_XUDC_ComboBox, null);
		this.add(label_DeembedderA_Deembedder_Audio_XUDC_ComboBox, null);
		this.add(deembedderB_Deembedder_Audio_XUDC_ComboBox, null);
		this.add(deembedderA_Deembedder_Audio_XUDC_ComboBox, null);
		

		// The two rows are about 34 pixels apart. Labels end at x 125 and the boxes run from x 141
		// to 307, inside the 386-pixel width the parent assigns.
		label_DeembedderA_Deembedder_Audio_XUDC_ComboBox.setBounds(new Rectangle(15, 29, 110, 25));
		label_DeembedderB_Deembedder_Audio_XUDC_ComboBox.setBounds(new Rectangle(15, 63, 110, 25));
		
		deembedderA_Deembedder_Audio_XUDC_ComboBox.setBounds(new Rectangle(141, 28, 166, 22));
		deembedderB_Deembedder_Audio_XUDC_ComboBox.setBounds(new Rectangle(141, 63, 166, 22));
	}
}
