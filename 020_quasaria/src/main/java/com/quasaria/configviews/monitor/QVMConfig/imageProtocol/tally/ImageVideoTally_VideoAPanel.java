/*
 * Builds a titled Swing panel holding three combo boxes of the video A tally types, each beside a
 * QuasariaLabel made from that box. Field initializers create the children, then the constructor
 * calls jbInit, which sets the border, drops the layout manager and pins every child at fixed
 * pixel bounds in two columns of three rows.
 */
package com.quasaria.configviews.monitor.QVMConfig.imageProtocol.tally;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ImageVideoTally.Tally_Mode_VideoA_ImageVideoTally_VideoControl_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ImageVideoTally.Tally_One_VideoA_ImageVideoTally_VideoControl_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.ImageVideoTally.Tally_Two_VideoA_ImageVideoTally_VideoControl_QVM_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class ImageVideoTally_VideoAPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	
	Tally_Mode_VideoA_ImageVideoTally_VideoControl_QVM_ComboBox tally_Mode_ImageVideoTally_VideoControl_QVM_ComboBox = new Tally_Mode_VideoA_ImageVideoTally_VideoControl_QVM_ComboBox();
	Tally_One_VideoA_ImageVideoTally_VideoControl_QVM_ComboBox tally_One_ImageVideoTally_VideoControl_QVM_ComboBox = new Tally_One_VideoA_ImageVideoTally_VideoControl_QVM_ComboBox();
	Tally_Two_VideoA_ImageVideoTally_VideoControl_QVM_ComboBox tally_Two_ImageVideoTally_VideoControl_QVM_ComboBox = new Tally_Two_VideoA_ImageVideoTally_VideoControl_QVM_ComboBox();

	/**
	 * Field initializers run top to bottom, so each label can take its box only because the box
	 * fields are declared above; moving them below is an illegal forward reference.
	 */
	QuasariaLabel label_Tally_Mode_ImageVideoTally_VideoControl_QVM_ComboBox = new QuasariaLabel(tally_Mode_ImageVideoTally_VideoControl_QVM_ComboBox);
	QuasariaLabel label_Tally_One_ImageVideoTally_VideoControl_QVM_ComboBox = new QuasariaLabel(tally_One_ImageVideoTally_VideoControl_QVM_ComboBox);
	QuasariaLabel label_Tally_Two_ImageVideoTally_VideoControl_QVM_ComboBox = new QuasariaLabel(tally_Two_ImageVideoTally_VideoControl_QVM_ComboBox);
	
	JTextField modeField = new JTextField();

	public ImageVideoTally_VideoAPanel()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			// A failure in jbInit is only printed and the constructor still returns, leaving the
			// panel with whatever was set before the throw.
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)),"Image Video Tally");
		
		this.setBorder(titledBorder1);
		
		// Puts the panel at (4, 5), 416 by 307 pixels, which holds only while its parent has a
		// null layout.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager the setBounds calls below are final, and a child given no bounds
		// would stay zero-sized and unseen.
		this.setLayout(null);
		
		// Labels and boxes are added interleaved here; add order only sets child index, and since
		// no bounds overlap it changes nothing drawn.
		this.add(label_Tally_Mode_ImageVideoTally_VideoControl_QVM_ComboBox, null);
		this.add(tally_Mode_ImageVideoTally_VideoControl_QVM_ComboBox,null);
		this.add(tally_One_ImageVideoTally_VideoControl_QVM_ComboBox, null);
		this.add(tally_Two_ImageVideoTally_VideoControl_QVM_ComboBox, null);
		this.add(label_Tally_One_ImageVideoTally_VideoControl_QVM_ComboBox, null);
		this.add(label_Tally_Two_ImageVideoTally_VideoControl_QVM_ComboBox, null);

		// Labels form a left column at x 15, 69 wide, with rows 26 pixels apart: y 20, 46, 72.
		label_Tally_Mode_ImageVideoTally_VideoControl_QVM_ComboBox.setBounds(new Rectangle(15, 20, 69, 21));
		label_Tally_One_ImageVideoTally_VideoControl_QVM_ComboBox.setBounds(new Rectangle(15, 46, 69, 21));
		label_Tally_Two_ImageVideoTally_VideoControl_QVM_ComboBox.setBounds(new Rectangle(15, 72, 69, 21));

		// Boxes start at x 163 and end at 318, each 3 pixels above its label's row and 1 pixel
		// taller, so 17 + 22 = 39 leaves a 4 pixel gap before the next box at 43.
		tally_Mode_ImageVideoTally_VideoControl_QVM_ComboBox.setBounds(new Rectangle(163, 17, 155, 22));
		tally_One_ImageVideoTally_VideoControl_QVM_ComboBox.setBounds(new Rectangle(163, 43, 155, 22));
		tally_Two_ImageVideoTally_VideoControl_QVM_ComboBox.setBounds(new Rectangle(163, 69, 155, 22));

	}
	
}
