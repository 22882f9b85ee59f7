/*
 * Builds the titled Misc Control group: a combo box, a radio group and a text field, each paired
 * with a QuasariaLabel built from that control. The fields create every control at construction.
 * jbInit then sets the border, turns layout off and places each piece by hand, with labels at x 15
 * and controls near x 215.
 */
package com.quasaria.configviews.monitor.FSConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.General.MiscControl.CardType_MiscControl_General_FS_TextField;
import com.quasaria.prod.config.basecmp.monitor.FS.General.MiscControl.FrameStatusTrigger_MiscControl_General_FS_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FS.General.MiscControl.StatusWindowMode_MiscControl_General_FS_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MiscControlPanel extends QuasariaPanel {

	TitledBorder titledBorder1;
	FrameStatusTrigger_MiscControl_General_FS_ComboBox frameStatusTrigger_MiscControl_General_FS_ComboBox = new FrameStatusTrigger_MiscControl_General_FS_ComboBox();
	StatusWindowMode_MiscControl_General_FS_RadioGroup statusWindowMode_MiscControl_General_FS_RadioGroup = new StatusWindowMode_MiscControl_General_FS_RadioGroup();
	CardType_MiscControl_General_FS_TextField cardType_MiscControl_General_FS_TextField = new CardType_MiscControl_General_FS_TextField();
	/**
	 * Each label is built from the control it stands beside, so a control's field must be declared
	 * above its label, because Java runs field initialisers in source order.
	 */
	QuasariaLabel label_FrameStatusTrigger_MiscControl_General_FS_ComboBox = new QuasariaLabel(frameStatusTrigger_MiscControl_General_FS_ComboBox);
	QuasariaLabel label_StatusWindowMode_MiscControl_General_FS_RadioGroup = new QuasariaLabel(statusWindowMode_MiscControl_General_FS_RadioGroup);
	QuasariaLabel label_CardType_MiscControl_General_FS_TextField = new QuasariaLabel(cardType_MiscControl_General_FS_TextField);

	
	public MiscControlPanel() {
		super();
		try {
			// Any exception from jbInit is only printed, so a failure part way leaves the panel
			// holding whatever was added before it.
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc Control");
		this.setBorder(titledBorder1);
		// 416 by 307 is only a default: GeneralPanel sets 374 by 118 after this constructor has
		// run, and that later call wins.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, a child appears only with the bounds set below; a child left at
		// zero size would not show.
		this.setLayout(null);
		cardType_MiscControl_General_FS_TextField.setBackground(Color.lightGray);
		// Black disabled text keeps the value readable on the light gray background whenever the
		// field is disabled.
		cardType_MiscControl_General_FS_TextField.setDisabledTextColor(Color.black);
		this.add(frameStatusTrigger_MiscControl_General_FS_ComboBox, null);
		this.add(label_FrameStatusTrigger_MiscControl_General_FS_ComboBox, null);
		this.add(label_StatusWindowMode_MiscControl_General_FS_RadioGroup, null);
		this.add(label_CardType_MiscControl_General_FS_TextField, null);
		this.add(cardType_MiscControl_General_FS_TextField, null);
		this.add(statusWindowMode_MiscControl_General_FS_RadioGroup, null);
		label_FrameStatusTrigger_MiscControl_General_FS_ComboBox.setBounds(15,20,200,25);
		label_StatusWindowMode_MiscControl_General_FS_RadioGroup.setBounds(new Rectangle(16, 46, 200, 25));
		label_CardType_MiscControl_General_FS_TextField.setBounds(new Rectangle(15, 73, 200, 25));
		frameStatusTrigger_MiscControl_General_FS_ComboBox.setBounds(new Rectangle(215, 20, 141, 22));
		statusWindowMode_MiscControl_General_FS_RadioGroup.setBounds(new Rectangle(208, 42, 141, 30));
		cardType_MiscControl_General_FS_TextField.setBounds(new Rectangle(215, 73, 141, 21));	
	}

}
