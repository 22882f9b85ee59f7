/*
 * Builds a Swing panel titled "Image Video Tally" that lays out three Video D tally combo boxes,
 * each with a label created from it, at fixed pixel coordinates. The boxes and labels come from
 * field initializers; the constructor then runs jbInit to set the border, drop the layout manager,
 * add the six components and position each one.
 */
package com.quasaria.configviews.monitor.QVMMConfig.imageProtocol.tally;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.ImageVideoTally.Tally_Mode_VideoD_ImageVideoTally_VideoControl_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.ImageVideoTally.Tally_One_VideoD_ImageVideoTally_VideoControl_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.ImageVideoTally.Tally_Two_VideoD_ImageVideoTally_VideoControl_QVMM_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class ImageVideoTally_VideoDPanel extends QuasariaPanel
{
	TitledBorder titledBorder;
	/**
	 * The combo boxes must keep their place above the labels, since fields initialize top to
	 * bottom and a label declared first would receive null.
	 */
	Tally_Mode_VideoD_ImageVideoTally_VideoControl_QVMM_ComboBox tally_Mode_ImageVideoTally_VideoControl_QVMM_ComboBox =
		new Tally_Mode_VideoD_ImageVideoTally_VideoControl_QVMM_ComboBox();
	Tally_One_VideoD_ImageVideoTally_VideoControl_QVMM_ComboBox tally_One_ImageVideoTally_VideoControl_QVMM_ComboBox =
		new Tally_One_VideoD_ImageVideoTally_VideoControl_QVMM_ComboBox();
	Tally_Two_VideoD_ImageVideoTally_VideoControl_QVMM_ComboBox tally_Two_ImageVideoTally_VideoControl_QVMM_ComboBox =
		new Tally_Two_VideoD_ImageVideoTally_VideoControl_QVMM_ComboBox();
	
	QuasariaLabel label_Tally_Mode_ImageVideoTally_VideoControl_QVMM_ComboBox =
		new QuasariaLabel(tally_Mode_ImageVideoTally_VideoControl_QVMM_ComboBox);
	QuasariaLabel label_Tally_One_ImageVideoTally_VideoControl_QVMM_ComboBox =
		new QuasariaLabel(tally_One_ImageVideoTally_VideoControl_QVMM_ComboBox);
	QuasariaLabel label_Tally_Two_ImageVideoTally_VideoControl_QVMM_ComboBox =
		new QuasariaLabel(tally_Two_ImageVideoTally_VideoControl_QVMM_ComboBox);
	
	JTextField modeField = new JTextField();

	public ImageVideoTally_VideoDPanel()
	{
		// Exceptions thrown by jbInit are printed and swallowed, so construction never fails but
		// may leave the panel only partly built.
		try
		{
			jbInit();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		// The etched border draws a white highlight over a grey 134,134,134 shadow.
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Image Video " +
			"Tally");
		this.setBorder(titledBorder);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With the layout manager removed, only the setBounds calls below give the children a size
		// and place; any component left out stays zero-sized.
		this.setLayout(null);
		this.add(label_Tally_Mode_ImageVideoTally_VideoControl_QVMM_ComboBox, null);
		this.add(label_Tally_One_ImageVideoTally_VideoControl_QVMM_ComboBox, null);
		this.add(label_Tally_Two_ImageVideoTally_VideoControl_QVMM_ComboBox, null);
		
		this.add(tally_Mode_ImageVideoTally_VideoControl_QVMM_ComboBox, null);
		this.add(tally_One_ImageVideoTally_VideoControl_QVMM_ComboBox, null);
		this.add(tally_Two_ImageVideoTally_VideoControl_QVMM_ComboBox, null);
		
		// Label rows fall 30 pixels apart, at y 20, 50 and 80.
		label_Tally_Mode_ImageVideoTally_VideoControl_QVMM_ComboBox.setBounds(new Rectangle(15, 20, 69, 25));
		label_Tally_One_ImageVideoTally_VideoControl_QVMM_ComboBox.setBounds(new Rectangle(15, 50, 69, 25));
		label_Tally_Two_ImageVideoTally_VideoControl_QVMM_ComboBox.setBounds(new Rectangle(15, 80, 69, 25));
		
		// Each box spans y 21 to 43, within its label's 20 to 45 band, and ends at x 318, inside
		// the 416-pixel-wide panel.
		tally_Mode_ImageVideoTally_VideoControl_QVMM_ComboBox.setBounds(new Rectangle(163, 21, 155, 22));
		tally_One_ImageVideoTally_VideoControl_QVMM_ComboBox.setBounds(new Rectangle(163, 51, 155, 22));
		tally_Two_ImageVideoTally_VideoControl_QVMM_ComboBox.setBounds(new Rectangle(163, 81, 155, 22));
	}
}
