/*
 * Builds a bordered Swing panel titled "Port 1 Control" with four combo boxes, each paired with a
 * label, in fixed-position rows. The combo boxes are fetched by key from EMROP48AA while the
 * object's fields are initialized, and the labels are built from them right after. The constructor
 * then calls initGUI, which sets the border and sizes, turns off the layout manager, adds every
 * component and places each one with explicit pixel bounds.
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

public class Port1ControlPanel extends QuasariaPanel {

	/**
	 * Assigned only in initGUI, so it stays null until the constructor has run.
	 */
	TitledBorder titledBorder1;

	/**
	 * Looked up by key through the static EMROP48AA.get and cast. A wrong type throws
	 * ClassCastException during field initialization, which runs before initGUI, so its try/catch
	 * does not cover it.
	 */
	QuasariaComboBoxComponent frameRefFormatSelect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox = (QuasariaComboBoxComponent) EMROP48AA
			.get("monitor.EMROP48AA.FrameRefFormatSelect_Port1_Port1Control_FrameReferenceConfiguration_ComboBox");

	QuasariaComboBoxComponent frameRefSourceSelect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox = (QuasariaComboBoxComponent) EMROP48AA
			.get("monitor.EMROP48AA.FrameRefSourceSelect_Port1_Port1Control_FrameReferenceConfiguration_ComboBox");

	QuasariaComboBoxComponent frameRefAutoDetect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox = (QuasariaComboBoxComponent) EMROP48AA
			.get("monitor.EMROP48AA.FrameRefAutoDetect_Port1_Port1Control_FrameReferenceConfiguration_ComboBox");

	QuasariaComboBoxComponent frameRefVideoStdSelect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox = (QuasariaComboBoxComponent) EMROP48AA
			.get("monitor.EMROP48AA.FrameRefVideoStdSelect_Port1_Port1Control_FrameReferenceConfiguration_ComboBox");

	/**
	 * Field initializers run in declaration order, so the combo box fields above are already
	 * assigned when these labels are built from them.
	 */
	QuasariaLabel label_FrameRefFormatSelect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox = new QuasariaLabel(frameRefFormatSelect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox);

	QuasariaLabel label_FrameRefSourceSelect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox = new QuasariaLabel(frameRefSourceSelect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox);

	QuasariaLabel label_FrameRefAutoDetect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox = new QuasariaLabel(frameRefAutoDetect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox);

	QuasariaLabel label_FrameRefVideoStdSelect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox = new QuasariaLabel(frameRefVideoStdSelect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox);


	/**
	 * Field initializers have already run when this body starts, so initGUI receives fully created
	 * components.
	 */
	public Port1ControlPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			// The etched border uses white as its highlight and mid-grey (134,134,134) as its
			// shadow.
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Port 1 Control");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 50));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, components are sized and placed only by the setBounds calls
			// below.
			this.setLayout(null);
			// The null constraint is passed as-is, since no layout manager is installed to read
			// it.
			this.add(frameRefFormatSelect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(frameRefSourceSelect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(frameRefAutoDetect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(frameRefVideoStdSelect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(label_FrameRefFormatSelect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(label_FrameRefSourceSelect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(label_FrameRefAutoDetect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			this.add(label_FrameRefVideoStdSelect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox, null);
			
			// Label rows start at y=20 and step by 30, so each 25-pixel-high row leaves a 5-pixel
			// gap: 20, 50, 80, 110.
			label_FrameRefFormatSelect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(15,20,200,25);
			label_FrameRefSourceSelect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(15,50,200,25);
			label_FrameRefAutoDetect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(15,80,200,25);			
			label_FrameRefVideoStdSelect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(15,110,200,25);
			
			// Combo boxes use the same y values as their labels and sit in a second column at
			// x=175, 180 pixels wide, so they end at x=355.
			frameRefFormatSelect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(175,20,180,25);
			frameRefSourceSelect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(175,50,180,25);
			frameRefAutoDetect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(175,80,180,25);
			frameRefVideoStdSelect_Port1_Port1Control_FrameReferenceConfiguration_EMROP48AA_ComboBox.setBounds(175,110,180,25);

		} catch (Exception e) {
			// A failure is only printed. Any components added before it stay on the panel, and the
			// constructor still returns normally.
			e.printStackTrace();
		}
	}
}
