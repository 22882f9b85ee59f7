/*
 * Builds the "Port 1 Control" box with four frame-reference combos for port 1: format, source,
 * auto-detect and video standard. Each combo comes from the EMRIP48AA lookup and is placed
 * directly, with no read-only field linked to it. A QuasariaLabel built from each combo sits
 * beside it. Rows are fixed at absolute positions 30 pixels apart.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.general;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.EMRIP48AA.EMRIP48AA;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Port1ControlPanel extends QuasariaPanel {

	TitledBorder titledBorder1;
	/**
	 * These casts run in field initializers outside initGUI's try, so a wrong component type
	 * throws from the constructor.
	 */
	QuasariaComboBoxComponent frameRefFormatSelect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox  = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.FrameRefFormatSelect_Port1_Port1Control_FrameReferenceConfiguration_ComboBox");
	QuasariaComboBoxComponent frameRefSourceSelect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox  = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.FrameRefSourceSelect_Port1_Port1Control_FrameReferenceConfiguration_ComboBox");
	QuasariaComboBoxComponent frameRefAutoDetect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox  = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.FrameRefAutoDetect_Port1_Port1Control_FrameReferenceConfiguration_ComboBox");
	QuasariaComboBoxComponent frameRefVideoStdSelect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox  = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.FrameRefVideoStdSelect_Port1_Port1Control_FrameReferenceConfiguration_ComboBox");
	QuasariaLabel label_FrameRefFormatSelect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox = new QuasariaLabel(frameRefFormatSelect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox);
	QuasariaLabel label_FrameRefSourceSelect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox = new QuasariaLabel(frameRefSourceSelect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox);
	QuasariaLabel label_FrameRefAutoDetect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox = new QuasariaLabel(frameRefAutoDetect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox);
	QuasariaLabel label_FrameRefVideoStdSelect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox = new QuasariaLabel(frameRefVideoStdSelect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox);

	public Port1ControlPanel(){
		initGUI();
	}
	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Port 1 Control");
			
			this.setBorder(titledBorder1);
			// The preferred height of 110 ends exactly where the fourth row begins. Under a layout
			// manager that uses preferred size, that row (y 110 to 135) would be cut off.
			// GeneralTabPanel's explicit 144-pixel height covers it.
			this.setPreferredSize(new Dimension(416,110));
			this.setMinimumSize(new Dimension(10,10));
			this.setLayout(null);
			
			// Combos are added before their labels so that, where labels overlap them, the combos
			// paint on top.
			this.add(frameRefFormatSelect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null);
			this.add(frameRefSourceSelect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null);
			this.add(frameRefAutoDetect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null);
			this.add(frameRefVideoStdSelect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null);
			this.add(label_FrameRefFormatSelect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null);
			this.add(label_FrameRefSourceSelect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null);
			this.add(label_FrameRefAutoDetect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null);
			this.add(label_FrameRefVideoStdSelect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox, null);
			
			// Rows sit at y=20, 50, 80 and 110. A fifth row at 140 would end at 165, past the 144
			// height GeneralTabPanel gives this panel, so that bound and every row below it in the
			// tab would have to move.
			label_FrameRefFormatSelect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox.setBounds(15,20,200,25);
			label_FrameRefSourceSelect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox.setBounds(15,50,200,25);
			label_FrameRefAutoDetect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox.setBounds(15,80,200,25);
			label_FrameRefVideoStdSelect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox.setBounds(15,110,200,25);
			
			// The control column starts 160 pixels right of the labels and ends at 175+180=355,
			// inside the 380 width the parent assigns.
			frameRefFormatSelect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox.setBounds(175,20,180,25);
			frameRefSourceSelect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox.setBounds(175,50,180,25);
			frameRefAutoDetect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox.setBounds(175,80,180,25);
			frameRefVideoStdSelect_Port1_Port1Control_FrameReferenceConfiguration_EMRIP48AA_ComboBox.setBounds(175,110,180,25);
			

		} catch (Exception e) {
			// An exception part-way leaves the panel partly built; it is printed and construction
			// still completes.
			e.printStackTrace();
		}
	}
}
