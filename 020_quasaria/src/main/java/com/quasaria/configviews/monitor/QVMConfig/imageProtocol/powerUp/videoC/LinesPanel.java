/*
 * Builds a bordered "Lines" panel that puts three combo boxes in a column, each with a
 * QuasariaLabel built from it placed to its left, all at fixed pixel positions. The constructor
 * runs jbInit, which sets the border, size and null layout, adds the six children and then gives
 * each one its bounds.
 */
package com.quasaria.configviews.monitor.QVMConfig.imageProtocol.powerUp.videoC;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Lines.Line_One_VideoC_Lines_PowerUp_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Lines.Line_Three_VideoC_Lines_PowerUp_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Lines.Line_Two_VideoC_Lines_PowerUp_QVM_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LinesPanel extends QuasariaPanel 
{
	TitledBorder titledBorder1;
	
	Line_One_VideoC_Lines_PowerUp_QVM_ComboBox line_One_Lines_PowerUp_QVM_ComboBox = new Line_One_VideoC_Lines_PowerUp_QVM_ComboBox();
	Line_Two_VideoC_Lines_PowerUp_QVM_ComboBox line_Two_Lines_PowerUp_QVM_ComboBox = new Line_Two_VideoC_Lines_PowerUp_QVM_ComboBox();
	Line_Three_VideoC_Lines_PowerUp_QVM_ComboBox line_Three_Lines_PowerUp_QVM_ComboBox = new Line_Three_VideoC_Lines_PowerUp_QVM_ComboBox();

	/**
	 * Field initializers run top to bottom, so these labels must stay declared after the combo
	 * boxes they are built from, or they would receive null.
	 */
	QuasariaLabel label_Line_One_Lines_PowerUp_QVM_ComboBox = new QuasariaLabel(line_One_Lines_PowerUp_QVM_ComboBox);
	QuasariaLabel label_Line_Two_Lines_PowerUp_QVM_ComboBox = new QuasariaLabel(line_Two_Lines_PowerUp_QVM_ComboBox);
	QuasariaLabel label_Line_Three_Lines_PowerUp_QVM_ComboBox = new QuasariaLabel(line_Three_Lines_PowerUp_QVM_ComboBox);



	public LinesPanel() 
	{
		super();
		// A failure in jbInit is only printed, so construction still returns a panel that may be
		// only partly laid out.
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

		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
			Color.white, new Color(134, 134, 134)), "Lines");

		this.setBorder(titledBorder1);

		// These bounds hold only until a container calls setBounds again; PowerUpPanel does,
		// making this panel 538 by 103.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));

		// With no layout manager, a child appears only where its setBounds puts it, so each add
		// below needs a matching setBounds.
		this.setLayout(null);

		this.add(this.label_Line_One_Lines_PowerUp_QVM_ComboBox, null);    
		this.add(this.label_Line_Two_Lines_PowerUp_QVM_ComboBox, null);    
		this.add(this.label_Line_Three_Lines_PowerUp_QVM_ComboBox, null);    
		this.add(this.line_One_Lines_PowerUp_QVM_ComboBox, null);
		this.add(this.line_Two_Lines_PowerUp_QVM_ComboBox, null);
		this.add(this.line_Three_Lines_PowerUp_QVM_ComboBox, null);

		// Rows start at y 20, 45 and 71, about 25 pixels apart. Each combo box sits one pixel
		// higher and is one pixel taller than its label, and starts at x 98, just past the label's
		// right edge at 15+82=97.
		this.label_Line_One_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(15, 20, 82, 21));
		this.label_Line_Two_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(15, 45, 82, 21));
		this.label_Line_Three_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(15, 71, 82, 21));
		this.line_One_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(98,19, 196, 22));
		this.line_Two_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(98,44, 196, 22));
		this.line_Three_Lines_PowerUp_QVM_ComboBox.setBounds(new Rectangle(98,70, 196, 22));


	}
}
