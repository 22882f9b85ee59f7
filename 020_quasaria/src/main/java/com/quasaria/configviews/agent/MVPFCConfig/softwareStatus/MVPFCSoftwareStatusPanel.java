/*
 * Shows three MVP FC software-status values in a titled box with an etched border: build, build
 * date and tag name. Each value has its own text field and a label built from that field.
 * Construction runs jbInit once, which places all six components at absolute positions and then
 * passes each field through the read-only styling of QuasariaReadOnlyFieldFactory. Any exception
 * in jbInit is printed and construction still completes, so the panel can come up partly laid out.
 */
package com.quasaria.configviews.agent.MVPFCConfig.softwareStatus;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.agent.MVPFC.SoftwareStatus.MVPFCSoftwareStatus.SoftwareBuildDate_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.SoftwareStatus.MVPFCSoftwareStatus.SoftwareBuild_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField;
import com.quasaria.prod.config.basecmp.agent.MVPFC.SoftwareStatus.MVPFCSoftwareStatus.TagName_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MVPFCSoftwareStatusPanel extends QuasariaPanel
{
	/**
	 * Created in jbInit rather than here, so it stays null until jbInit runs.
	 */
	TitledBorder titledBorder1;
	SoftwareBuild_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField softwareBuild_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField = new SoftwareBuild_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField();
	SoftwareBuildDate_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField softwareBuildDate_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField = new SoftwareBuildDate_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField();
	TagName_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField tagName_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField = new TagName_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField();
	/**
	 * Each label is built from its field, so these lines must stay below the field declarations.
	 * Instance initializers run in textual order, and moving a label above its field would hand it
	 * null.
	 */
	QuasariaLabel label_SoftwareBuild_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField = new QuasariaLabel(softwareBuild_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField);
	QuasariaLabel label_SoftwareBuildDate_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField = new QuasariaLabel(softwareBuildDate_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField);
	QuasariaLabel label_TagName_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField = new QuasariaLabel(tagName_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField);
	
	public MVPFCSoftwareStatusPanel()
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
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"MVP FC Software Status");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout nothing positions the children. Every added component therefore needs
		// the explicit setBounds below, or it keeps zero size and never shows.
		this.setLayout(null);
		this.add(label_SoftwareBuild_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField, null);
		this.add(label_SoftwareBuildDate_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField, null);
		this.add(label_TagName_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField, null);
		this.add(softwareBuild_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField, null);
		this.add(softwareBuildDate_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField, null);
		this.add(tagName_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField, null);
		// Rows sit 30 pixels apart at y 20, 50 and 80. Labels span x 15 to 145, leaving a 14-pixel
		// gap before the fields start at 159.
		label_SoftwareBuild_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField.setBounds(new Rectangle(15, 20, 130, 25));
		label_SoftwareBuildDate_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField.setBounds(new Rectangle(15, 50, 130, 22));
		label_TagName_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField.setBounds(new Rectangle(15, 80, 130, 22));
		// Each field sits one pixel above its label's row and spans x 159 to 343.
		softwareBuild_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField.setBounds(new Rectangle(159, 19, 184, 22));
		softwareBuildDate_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField.setBounds(new Rectangle(159, 49, 184, 22));
		tagName_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField.setBounds(new Rectangle(159, 79, 184, 22));
		// Styling is applied after the fields exist and are placed. Any field added to this panel
		// needs its own call here to match the others.
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(softwareBuild_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(softwareBuildDate_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(tagName_MVPFCSoftwareStatus_SoftwareStatus_MVPFC_TextField);
	}

	
}
