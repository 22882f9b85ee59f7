/*
 * Builds the titled SID Settings group: a radio group for the default mode and a text field for
 * the default message, each with a QuasariaLabel built from it. A gray hint label about message
 * length sits beside the field. jbInit removes the layout manager and places everything by
 * absolute bounds.
 */
package com.quasaria.configviews.monitor.FSConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.SIDSettings.DefaultSIDMode_SIDSettings_VideoandSID_FS_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.SIDSettings.DefaultSIDMsg_SIDSettings_VideoandSID_FS_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class SIDSettingsPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	DefaultSIDMode_SIDSettings_VideoandSID_FS_RadioGroup defaultSIDMode_SIDSettings_VideoandSID_FS_RadioGroup = new DefaultSIDMode_SIDSettings_VideoandSID_FS_RadioGroup();
	DefaultSIDMsg_SIDSettings_VideoandSID_FS_TextField defaultSIDMsg_SIDSettings_VideoandSID_FS_TextField = new DefaultSIDMsg_SIDSettings_VideoandSID_FS_TextField();
	QuasariaLabel label_DefaultSIDMode_SIDSettings_VideoandSID_FS_RadioGroup = new QuasariaLabel(defaultSIDMode_SIDSettings_VideoandSID_FS_RadioGroup);
	QuasariaLabel label_DefaultSIDMsg_SIDSettings_VideoandSID_FS_TextField = new QuasariaLabel(defaultSIDMsg_SIDSettings_VideoandSID_FS_TextField);
	JLabel maxSIDLenLbl = new JLabel();

	public SIDSettingsPanel() {
		super();
		try {
			// An exception in jbInit is only printed, which leaves a panel holding only the parts
			// added before the failure.
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "SID Settings");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		// The hint is plain text, and this panel sets no length rule on the message field itself.
		maxSIDLenLbl.setText("(15 char. max)");
		maxSIDLenLbl.setForeground(Color.gray);
		// Placed at x 290, just right of the message field, which ends at x 281 (134 plus 147).
		maxSIDLenLbl.setBounds(new Rectangle(290, 52, 92, 17));
		this.add(defaultSIDMode_SIDSettings_VideoandSID_FS_RadioGroup, null);
		this.add(label_DefaultSIDMsg_SIDSettings_VideoandSID_FS_TextField, null);
		this.add(maxSIDLenLbl, null);
		this.add(label_DefaultSIDMode_SIDSettings_VideoandSID_FS_RadioGroup, null);
		this.add(defaultSIDMsg_SIDSettings_VideoandSID_FS_TextField, null);
		label_DefaultSIDMode_SIDSettings_VideoandSID_FS_RadioGroup.setBounds(new Rectangle(11, 21, 103, 25));
		label_DefaultSIDMsg_SIDSettings_VideoandSID_FS_TextField.setBounds(new Rectangle(11, 47, 121, 26));
		// The mode group spans y 16 to 47, level with its label at y 21. The message field starts
		// at y 49, just below it.
		defaultSIDMode_SIDSettings_VideoandSID_FS_RadioGroup.setBounds(new Rectangle(116, 16, 174, 31));
		defaultSIDMsg_SIDSettings_VideoandSID_FS_TextField.setBounds(new Rectangle(134, 49, 147, 21));
	}
}
