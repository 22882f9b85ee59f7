/*
 * Builds a bordered Swing panel titled "Port 2 Control" that lays out four combo boxes for port 2,
 * each paired with a label, in fixed rows. The components are fetched from EMROP48AA by port-2
 * keys and labelled during field initialization. The constructor's call to initGUI then sets the
 * border, switches to absolute positioning, adds everything and assigns pixel bounds.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.general;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.EMROP48AA.EMROP48AA;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Port2ControlPanel extends QuasariaPanel {

	/**
	 * Set only by initGUI, so it is null until the constructor's call to initGUI runs.
	 */
	TitledBorder titledBorder1;

	/**
	 * The static EMROP48AA.get lookup and the cast run as a field initializer, before the
	 * constructor body. A failure there is not caught by initGUI's try/catch.
	 */
	QuasariaComboBoxComponent frameRefFormatSelect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox = (QuasariaComboBoxComponent) EMROP48AA
			.get("monitor.EMROP48AA.FrameRefFormatSelect_Port2_Port2Control_FrameReferenceConfiguration_ComboBox");

	QuasariaComboBoxComponent frameRefSourceSelect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox = (QuasariaComboBoxComponent) EMROP48AA
			.get("monitor.EMROP48AA.FrameRefSourceSelect_Port2_Port2Control_FrameReferenceConfiguration_ComboBox");

	QuasariaComboBoxComponent frameRefAutoDetect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox = (QuasariaComboBoxComponent) EMROP48AA
			.get("monitor.EMROP48AA.FrameRefAutoDetect_Port2_Port2Control_FrameReferenceConfiguration_ComboBox");

	QuasariaComboBoxComponent frameRefVideoStdSelect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox = (QuasariaComboBoxComponent) EMROP48AA
			.get("monitor.EMROP48AA.FrameRefVideoStdSelect_Port2_Port2Control_FrameReferenceConfiguration_ComboBox");

	/**
	 * Declaration order matters: each label's initializer reads a combo box field that must
	 * already have been assigned above.
	 */
	QuasariaLabel label_FrameRefFormatSelect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox = new QuasariaLabel(frameRefFormatSelect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox);

	QuasariaLabel label_FrameRefSourceSelect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox = new QuasariaLabel(frameRefSourceSelect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox);

	QuasariaLabel label_FrameRefAutoDetect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox = new QuasariaLabel(frameRefAutoDetect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox);

	QuasariaLabel label_FrameRefVideoStdSelect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox = new QuasariaLabel(frameRefVideoStdSelect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox);

	/**
	 * By the time this runs, all component fields hold their initialized values.
	 */
	public Port2ControlPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			// White highlight and grey (134,134,134) shadow form the etched edge around the "Port
			// 2 Control" title.
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Port 2 Control");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 50));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, the setBounds calls below alone decide size and position.
			this.setLayout(null);
			this.add(frameRefFormatSelect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(frameRefSourceSelect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(frameRefAutoDetect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(frameRefVideoStdSelect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(label_FrameRefFormatSelect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(label_FrameRefSourceSelect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(label_FrameRefAutoDetect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(label_FrameRefVideoStdSelect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			
			// Labels stack at x=15 on rows y=20, 50, 80 and 110, each 25 pixels high with 5 pixels
			// between rows.
			label_FrameRefFormatSelect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(15,20,200,25);
			label_FrameRefSourceSelect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(15,50,200,25);
			label_FrameRefAutoDetect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(15,80,200,25);			
			label_FrameRefVideoStdSelect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(15,110,200,25);
			
			// Each combo box lines up with its label's row at x=175, 180 pixels wide.
			frameRefFormatSelect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(175,20,180,25);
			frameRefSourceSelect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(175,50,180,25);
			frameRefAutoDetect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(175,80,180,25);
			frameRefVideoStdSelect_Port2_Port2Control_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(175,110,180,25);

		} catch (Exception e) {
			// The exception is only printed, so construction still succeeds even if the panel is
			// only partly built.
			e.printStackTrace();
		}
	}
}
