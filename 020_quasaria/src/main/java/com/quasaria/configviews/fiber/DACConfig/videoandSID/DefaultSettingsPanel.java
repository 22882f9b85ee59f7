/*
 * Builds a bordered panel with a radio group for the default SID mode and a text field for the
 * default SID message, each paired with a QuasariaLabel built from the same control. A plain grey
 * hint label sits to the right of the text field. All controls are created as fields, and jbInit
 * only styles, adds and positions them under a null layout. No bounds are set on the panel itself,
 * so its own size and place come from its parent.
 */
package com.quasaria.configviews.fiber.DACConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings.Default_SIDMode_VideoSettings_VideoandSID_DAC_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings.Default_SIDMsg_VideoSettings_VideoandSID_DAC_TextField;

import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class DefaultSettingsPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	Default_SIDMode_VideoSettings_VideoandSID_DAC_RadioGroup default_SIDMode_VideoSettings_VideoandSID_DAC_RadioGroup = new Default_SIDMode_VideoSettings_VideoandSID_DAC_RadioGroup();

	Default_SIDMsg_VideoSettings_VideoandSID_DAC_TextField default_SIDMsg_VideoSettings_VideoandSID_DAC_TextField = new Default_SIDMsg_VideoSettings_VideoandSID_DAC_TextField();

	QuasariaLabel label_Default_SIDMode_VideoSettings_VideoandSID_DAC_RadioGroup = new QuasariaLabel(default_SIDMode_VideoSettings_VideoandSID_DAC_RadioGroup);

	QuasariaLabel label_Default_SIDMsg_VideoSettings_VideoandSID_DAC_TextField = new QuasariaLabel(default_SIDMsg_VideoSettings_VideoandSID_DAC_TextField);

	/**
	 * Only displays the hint text; nothing here limits how many characters the text field accepts.
	 */
	JLabel jLabel1 = new JLabel();

	public DefaultSettingsPanel()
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
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"SID Settings ");
		this.setBorder(titledBorder1);
		this.setLayout(null);
		// Style 0 is Font.PLAIN, so the hint uses an 11-point plain Dialog font.
		jLabel1.setFont(new Font("Dialog", 0, 11));
		jLabel1.setForeground(Color.gray);
		jLabel1.setText("(15 char.max)");
		// The text field spans x 142 to 292, so the hint starts 5 pixels to its right at x 297.
		jLabel1.setBounds(new Rectangle(297, 47, 70, 17));
		this.add(label_Default_SIDMode_VideoSettings_VideoandSID_DAC_RadioGroup, null);
		this.add(label_Default_SIDMsg_VideoSettings_VideoandSID_DAC_TextField, null);
		this.add(default_SIDMode_VideoSettings_VideoandSID_DAC_RadioGroup, null);
		this.add(default_SIDMsg_VideoSettings_VideoandSID_DAC_TextField, null);
		this.add(jLabel1, null);
		label_Default_SIDMode_VideoSettings_VideoandSID_DAC_RadioGroup.setBounds(new Rectangle(11, 18, 132, 21));
		label_Default_SIDMsg_VideoSettings_VideoandSID_DAC_TextField.setBounds(new Rectangle(11, 40, 127, 25));
		// The radio group spans y 10 to 35 and its label y 18 to 39, so the label sits slightly
		// lower than the group it names.
		default_SIDMode_VideoSettings_VideoandSID_DAC_RadioGroup.setBounds(new Rectangle(123, 10, 182, 25));
		default_SIDMsg_VideoSettings_VideoandSID_DAC_TextField.setBounds(new Rectangle(142, 41, 150, 23));
	}

}
