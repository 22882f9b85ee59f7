/*
 * Builds a fixed-layout panel titled "Software Status" holding three FC500 text fields (software
 * build date, software build and tag name), each constructed before the label made from it. The
 * constructor runs jbInit and prints any exception, leaving whatever was added before the failure.
 * jbInit styles every field the same way: lightGray background, black text when disabled and
 * centred text. It then gives each component pixel bounds inside softwarePanel.
 */
package com.quasaria.configviews.general.FC500Config;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.general.FC500.Software.info.Software_Build_Date_info_Software_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.Software.info.Software_Build_info_Software_FC500_TextField;
import com.quasaria.prod.config.basecmp.general.FC500.Software.info.Tag_Name_info_Software_FC500_TextField;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class SoftwareStatusFC500 extends QuasariaPanel
{

	//Panel used to hold SW status objects
	QuasariaPanel softwarePanel = new QuasariaPanel();

	//Panel Borders
	TitledBorder titledBorder1;

	Software_Build_Date_info_Software_FC500_TextField software_Build_Date_info_Software_FC500_TextField1 = new Software_Build_Date_info_Software_FC500_TextField();
	Software_Build_info_Software_FC500_TextField software_Build_info_Software_FC500_TextField1 = new Software_Build_info_Software_FC500_TextField();
	Tag_Name_info_Software_FC500_TextField tag_Name_info_Software_FC500_TextField1 = new Tag_Name_info_Software_FC500_TextField();

	QuasariaLabel label_software_Build_Date_info_Software_FC500_TextField = new QuasariaLabel (software_Build_Date_info_Software_FC500_TextField1);
	QuasariaLabel label_software_Build_info_Software_FC500_TextField = new QuasariaLabel (software_Build_info_Software_FC500_TextField1);
	QuasariaLabel label_tag_Name_info_Software_FC500_TextField = new QuasariaLabel (tag_Name_info_Software_FC500_TextField1);

	
	public SoftwareStatusFC500()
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

	private void jbInit() throws Exception
	{
		//creations
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Software Status");

		// Rows run top to bottom as build date, build, tag name. The fields sit at y 32, 68 and
		// 106 and the labels at 34, 71 and 109, so each label sits 2 or 3 pixels below its field's
		// top. Label widths of 69, 93 and 109 fit their texts, and the fields start at x 180.
		label_tag_Name_info_Software_FC500_TextField.setText("Tag Name");
		label_tag_Name_info_Software_FC500_TextField.setBounds(new Rectangle(25, 109, 69, 17));
		label_software_Build_info_Software_FC500_TextField.setText("Software Build");
		label_software_Build_info_Software_FC500_TextField.setBounds(new Rectangle(25, 71, 93, 17));
		label_software_Build_Date_info_Software_FC500_TextField.setText("Software Build Date");
		label_software_Build_Date_info_Software_FC500_TextField.setBounds(new Rectangle(25, 34, 109, 17));

		//layouts
		this.setLayout(null);

		softwarePanel.setBorder(titledBorder1);
		softwarePanel.setBounds(new Rectangle(15, 26, 373, 153));
		softwarePanel.setLayout(null);

		//properties
		software_Build_Date_info_Software_FC500_TextField1.setBackground(Color.lightGray);
		// Without this, a disabled field would draw its text in the look and feel's disabled
		// colour; here it stays black on lightGray.
		software_Build_Date_info_Software_FC500_TextField1.setDisabledTextColor(Color.black);
		software_Build_Date_info_Software_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		software_Build_Date_info_Software_FC500_TextField1.setBounds(new Rectangle(180, 32, 163, 21));

		software_Build_info_Software_FC500_TextField1.setBackground(Color.lightGray);
		software_Build_info_Software_FC500_TextField1.setDisabledTextColor(Color.black);
		software_Build_info_Software_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		software_Build_info_Software_FC500_TextField1.setBounds(new Rectangle(180, 68, 163, 21));

		tag_Name_info_Software_FC500_TextField1.setBackground(Color.lightGray);
		tag_Name_info_Software_FC500_TextField1.setDisabledTextColor(Color.black);
		tag_Name_info_Software_FC500_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		tag_Name_info_Software_FC500_TextField1.setBounds(new Rectangle(180, 106, 163, 21));

		//addings
		softwarePanel.add(software_Build_info_Software_FC500_TextField1, null);
		softwarePanel.add(tag_Name_info_Software_FC500_TextField1, null);

		softwarePanel.add(label_tag_Name_info_Software_FC500_TextField, null);
		softwarePanel.add(label_software_Build_info_Software_FC500_TextField, null);
		softwarePanel.add(label_software_Build_Date_info_Software_FC500_TextField, null);
		softwarePanel.add(software_Build_Date_info_Software_FC500_TextField1, null);
		
		this.add(softwarePanel, null);
	}
}
