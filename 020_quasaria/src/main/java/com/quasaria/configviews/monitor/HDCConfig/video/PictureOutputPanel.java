/*
 * Builds a titled Swing panel with three picture-output combo boxes, each with a label on its
 * left. The combo boxes and labels are created as fields. The constructor then runs jbInit, which
 * sets the border, turns off the layout manager and places every label and combo box at fixed
 * pixel bounds. The rows sit at y 20, 50 and 80, which puts them 30 pixels apart.
 */
package com.quasaria.configviews.monitor.HDCConfig.video;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC.Video.PictureOutput.Aspect_Ratio_PictureOutput_Video_HDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.HDC.Video.PictureOutput.Panel_Colors_PictureOutput_Video_HDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.HDC.Video.PictureOutput.Video_Loss_Output_PictureOutput_Video_HDC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PictureOutputPanel extends QuasariaPanel
{
	TitledBorder titledBorder;

	/**
	 * The combo boxes are created during field initialization, before the constructor body runs,
	 * so each one already exists when its label below is built from it and when jbInit places it.
	 */
	Aspect_Ratio_PictureOutput_Video_HDC_ComboBox aspect_Ratio_PictureOutput_Video_HDC_ComboBox = new Aspect_Ratio_PictureOutput_Video_HDC_ComboBox();

	Video_Loss_Output_PictureOutput_Video_HDC_ComboBox video_Loss_Output_PictureOutput_Video_HDC_ComboBox = new Video_Loss_Output_PictureOutput_Video_HDC_ComboBox();

	Panel_Colors_PictureOutput_Video_HDC_ComboBox panel_Colors_PictureOutput_Video_HDC_ComboBox = new Panel_Colors_PictureOutput_Video_HDC_ComboBox();

	// The following labels should all be the same width
	QuasariaLabel label_Aspect_Ratio_PictureOutput_Video_HDC_ComboBox = new QuasariaLabel(aspect_Ratio_PictureOutput_Video_HDC_ComboBox);

	QuasariaLabel label_Video_Loss_Output_PictureOutput_Video_HDC_ComboBox = new QuasariaLabel(video_Loss_Output_PictureOutput_Video_HDC_ComboBox);

	QuasariaLabel label_Panel_Colors_PictureOutput_Video_HDC_ComboBox = new QuasariaLabel(panel_Colors_PictureOutput_Video_HDC_ComboBox);

	/**
	 * Any exception from jbInit is printed and not rethrown, so construction always returns, but
	 * the panel may then be only partly built.
	 */
	public PictureOutputPanel()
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
		// The etched border uses a white highlight and a mid-gray shadow, with the caption Picture
		// Output.
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Picture Output");
		this.setBorder(titledBorder);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, nothing positions the children, so every child added below needs
		// explicit bounds or it stays at zero size and is not seen.
		this.setLayout(null);
		// Null constraints suit the null layout. The add order differs from the row order and
		// affects only painting order, not position.
		this.add(video_Loss_Output_PictureOutput_Video_HDC_ComboBox, null);
		this.add(panel_Colors_PictureOutput_Video_HDC_ComboBox, null);
		this.add(label_Aspect_Ratio_PictureOutput_Video_HDC_ComboBox, null);
		this.add(label_Video_Loss_Output_PictureOutput_Video_HDC_ComboBox, null);
		this.add(label_Panel_Colors_PictureOutput_Video_HDC_ComboBox, null);
		this.add(aspect_Ratio_PictureOutput_Video_HDC_ComboBox, null);
		// The labels span x 15 to 128. The combo boxes start at x 171, leaving a 43-pixel gap, and
		// are 22 pixels tall against the 25-pixel label rows.
		label_Aspect_Ratio_PictureOutput_Video_HDC_ComboBox.setBounds(new Rectangle(15, 20, 113, 25));
		label_Video_Loss_Output_PictureOutput_Video_HDC_ComboBox.setBounds(new Rectangle(15, 50, 113, 25));
		label_Panel_Colors_PictureOutput_Video_HDC_ComboBox.setBounds(new Rectangle(15, 80, 113, 25));
		aspect_Ratio_PictureOutput_Video_HDC_ComboBox.setBounds(new Rectangle(171, 20, 208, 22));
		video_Loss_Output_PictureOutput_Video_HDC_ComboBox.setBounds(new Rectangle(171, 50, 208, 22));
		panel_Colors_PictureOutput_Video_HDC_ComboBox.setBounds(new Rectangle(171, 80, 208, 22));
	}
}
