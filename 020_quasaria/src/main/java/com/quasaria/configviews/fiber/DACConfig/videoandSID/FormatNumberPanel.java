/*
 * Builds a bordered panel with two format combo boxes, one for 525 and one for 625, each paired
 * with a QuasariaLabel built from the same combo box and placed by absolute bounds under a null
 * layout.
 */
package com.quasaria.configviews.fiber.DACConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings.Format_525_VideoSettings_VideoandSID_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings.Format_625_VideoSettings_VideoandSID_DAC_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FormatNumberPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	Format_525_VideoSettings_VideoandSID_DAC_ComboBox format_525_VideoSettings_VideoandSID_DAC_ComboBox = new Format_525_VideoSettings_VideoandSID_DAC_ComboBox();
	
	Format_625_VideoSettings_VideoandSID_DAC_ComboBox format_625_VideoSettings_VideoandSID_DAC_ComboBox = new Format_625_VideoSettings_VideoandSID_DAC_ComboBox();
	
	QuasariaLabel label_Format_525_VideoSettings_VideoandSID_DAC_ComboBox = new QuasariaLabel(format_525_VideoSettings_VideoandSID_DAC_ComboBox);

	QuasariaLabel label_Format_625_VideoSettings_VideoandSID_DAC_ComboBox = new QuasariaLabel(format_625_VideoSettings_VideoandSID_DAC_ComboBox);

	public FormatNumberPanel()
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

	private void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Format Settings");
		this.setBorder(titledBorder1);
		this.setLayout(null);

		// Add order sets stacking: the lowest index is painted on top, so the 625 combo, added
		// first, lies above everything else, and the 525 combo, added last, lies beneath.
		this.add(format_625_VideoSettings_VideoandSID_DAC_ComboBox, null);
		this.add(label_Format_525_VideoSettings_VideoandSID_DAC_ComboBox, null);
		this.add(label_Format_625_VideoSettings_VideoandSID_DAC_ComboBox, null);
		this.add(format_525_VideoSettings_VideoandSID_DAC_ComboBox, null);

		// The 525 label spans x 11 to 117 while its combo starts at x 113, so the two overlap by 4
		// pixels and the label, which has the lower index, is drawn over the combo's left edge.
		label_Format_525_VideoSettings_VideoandSID_DAC_ComboBox.setBounds(new Rectangle(11, 22, 106, 25));
		label_Format_625_VideoSettings_VideoandSID_DAC_ComboBox.setBounds(new Rectangle(11, 46, 89, 25));
		format_525_VideoSettings_VideoandSID_DAC_ComboBox.setBounds(new Rectangle(113, 21, 163, 22));
		format_625_VideoSettings_VideoandSID_DAC_ComboBox.setBounds(new Rectangle(113, 49, 163, 22));
	}

}
