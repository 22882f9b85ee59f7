/*
 * Builds a fixed-layout Swing panel with three status text fields (software build, build date and
 * tag name), each beside a label, inside an etched sub-panel titled "Software Status". Field
 * initializers create the three fields first and then build each label from the field it sits
 * beside, so the fields must be declared before the labels or the labels would receive null. The
 * constructor runs jbInit, which sets texts and pixel bounds and adds everything. If jbInit
 * throws, the trace is printed and the panel keeps whatever was added before the failure.
 */
package com.quasaria.configviews.general.FC3000Config;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.general.FC3000.SoftwareStatus.FCSoftwareStatus.SoftwareBuildDate_FCSoftwareStatus_SoftwareStatus_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.SoftwareStatus.FCSoftwareStatus.SoftwareBuild_FCSoftwareStatus_SoftwareStatus_FC3000_TextField;
import com.quasaria.prod.config.basecmp.general.FC3000.SoftwareStatus.FCSoftwareStatus.TagName_FCSoftwareStatus_SoftwareStatus_FC3000_TextField;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class SoftwareStatusFC3000 extends QuasariaPanel
{

	//Panel used to hold SW status objects
	QuasariaPanel softwarestatusPanel = new QuasariaPanel();

	//Panel Borders
	TitledBorder titledBorder1;

	SoftwareBuild_FCSoftwareStatus_SoftwareStatus_FC3000_TextField softwareBuild_FCSoftwareStatus_SoftwareStatus_FC3000_TextField1 = new SoftwareBuild_FCSoftwareStatus_SoftwareStatus_FC3000_TextField();
	SoftwareBuildDate_FCSoftwareStatus_SoftwareStatus_FC3000_TextField softwareBuildDate_FCSoftwareStatus_SoftwareStatus_FC3000_TextField1 = new SoftwareBuildDate_FCSoftwareStatus_SoftwareStatus_FC3000_TextField();
	TagName_FCSoftwareStatus_SoftwareStatus_FC3000_TextField tagName_FCSoftwareStatus_SoftwareStatus_FC3000_TextField1 = new TagName_FCSoftwareStatus_SoftwareStatus_FC3000_TextField();

	QuasariaLabel label_softwareBuild_FCSoftwareStatus_SoftwareStatus_FC3000_TextField = new QuasariaLabel (softwareBuild_FCSoftwareStatus_SoftwareStatus_FC3000_TextField1);
	QuasariaLabel label_softwareBuildDate_FCSoftwareStatus_SoftwareStatus_FC3000_TextField = new QuasariaLabel (softwareBuildDate_FCSoftwareStatus_SoftwareStatus_FC3000_TextField1);
	QuasariaLabel label_tagName_FCSoftwareStatus_SoftwareStatus_FC3000_TextField = new QuasariaLabel (tagName_FCSoftwareStatus_SoftwareStatus_FC3000_TextField1);

	public SoftwareStatusFC3000()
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

	/**
	 * Uses absolute positioning throughout: with a null layout each child appears only at the size
	 * given through setBounds, so any new component needs its own bounds.
	 */
	private void jbInit() throws Exception
	{
		//creations
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Software Status");

		// Labels are shorter than the fields (17 against 21 pixels) and set lower so their bottoms
		// line up: the build field spans y 35 to 56 and its label 39 to 56, the date field 60 to
		// 81 against 64 to 81, while the tag name label ends one pixel above its field, at 105.
		label_tagName_FCSoftwareStatus_SoftwareStatus_FC3000_TextField.setText("Tag Name");
		label_tagName_FCSoftwareStatus_SoftwareStatus_FC3000_TextField.setBounds(new Rectangle(22, 88, 107, 17));
		label_softwareBuildDate_FCSoftwareStatus_SoftwareStatus_FC3000_TextField.setText("Software Build Date");
		label_softwareBuildDate_FCSoftwareStatus_SoftwareStatus_FC3000_TextField.setBounds(new Rectangle(22, 64, 110, 17));
		label_softwareBuild_FCSoftwareStatus_SoftwareStatus_FC3000_TextField.setText("Software Build");
		label_softwareBuild_FCSoftwareStatus_SoftwareStatus_FC3000_TextField.setBounds(new Rectangle(22, 39, 108, 17));

		//layouts
		this.setLayout(null);

		softwarestatusPanel.setBorder(titledBorder1);
		// At 353 by 126 it holds all three rows: the fields run from x 154 to 314, and the lowest
		// field ends at y 106.
		softwarestatusPanel.setBounds(new Rectangle(23, 25, 353, 126));
		softwarestatusPanel.setLayout(null);

		//properties
		softwareBuild_FCSoftwareStatus_SoftwareStatus_FC3000_TextField1.setBackground(Color.lightGray);
		softwareBuild_FCSoftwareStatus_SoftwareStatus_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		softwareBuild_FCSoftwareStatus_SoftwareStatus_FC3000_TextField1.setBounds(new Rectangle(154, 35, 160, 21));

		softwareBuildDate_FCSoftwareStatus_SoftwareStatus_FC3000_TextField1.setBackground(Color.lightGray);
		softwareBuildDate_FCSoftwareStatus_SoftwareStatus_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		softwareBuildDate_FCSoftwareStatus_SoftwareStatus_FC3000_TextField1.setBounds(new Rectangle(154, 60, 160, 21));

		tagName_FCSoftwareStatus_SoftwareStatus_FC3000_TextField1.setBackground(Color.lightGray);
		tagName_FCSoftwareStatus_SoftwareStatus_FC3000_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		tagName_FCSoftwareStatus_SoftwareStatus_FC3000_TextField1.setBounds(new Rectangle(154, 85, 160, 21));

		//addings
		softwarestatusPanel.add(softwareBuild_FCSoftwareStatus_SoftwareStatus_FC3000_TextField1, null);
		softwarestatusPanel.add(softwareBuildDate_FCSoftwareStatus_SoftwareStatus_FC3000_TextField1, null);
		softwarestatusPanel.add(tagName_FCSoftwareStatus_SoftwareStatus_FC3000_TextField1, null);

		// With a null layout the order of these add calls moves nothing on screen; positions come
		// only from the bounds set above.
		softwarestatusPanel.add(label_softwareBuild_FCSoftwareStatus_SoftwareStatus_FC3000_TextField, null);
		softwarestatusPanel.add(label_tagName_FCSoftwareStatus_SoftwareStatus_FC3000_TextField, null);
		softwarestatusPanel.add(label_softwareBuildDate_FCSoftwareStatus_SoftwareStatus_FC3000_TextField, null);

		this.add(softwarestatusPanel, null);
	}
}
