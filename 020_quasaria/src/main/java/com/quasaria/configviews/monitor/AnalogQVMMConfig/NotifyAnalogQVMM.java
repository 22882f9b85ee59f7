/*
 * Builds a fixed-layout Swing panel with two bordered sub-panels placed side by side: one holds
 * four check boxes titled "GPI Trap Generation", the other four labelled combo boxes titled "GPO
 * Active State". Every component is created as a field when the panel is instantiated, and the
 * constructor then calls jbInit to set borders, text and absolute bounds and to nest the
 * components. Nothing in this class reads or listens to the controls; it only creates and arranges
 * them.
 */
package com.quasaria.configviews.monitor.AnalogQVMMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Notify.GPIFaultGeneration.GPI1_GPIFaultGeneration_Notify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Notify.GPIFaultGeneration.GPI2_GPIFaultGeneration_Notify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Notify.GPIFaultGeneration.GPI3_GPIFaultGeneration_Notify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Notify.GPIFaultGeneration.GPI4_GPIFaultGeneration_Notify_AnalogQVMM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Notify.GPOActiveState.GPO1_Active_State_GPOActiveState_Notify_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Notify.GPOActiveState.GPO2_Active_State_GPOActiveState_Notify_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Notify.GPOActiveState.GPO3_Active_State_GPOActiveState_Notify_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Notify.GPOActiveState.GPO4_Active_State_GPOActiveState_Notify_AnalogQVMM_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class NotifyAnalogQVMM extends QuasariaPanel {

	/**
	 * Components are created by the field initializers, which run before the constructor body, so
	 * jbInit can position them without null checks.
	 */
	JLabel gpo3Label = new JLabel();
	GPO3_Active_State_GPOActiveState_Notify_AnalogQVMM_ComboBox gpo3ComboBox = new GPO3_Active_State_GPOActiveState_Notify_AnalogQVMM_ComboBox();
	GPO2_Active_State_GPOActiveState_Notify_AnalogQVMM_ComboBox gpo2ComboBox = new GPO2_Active_State_GPOActiveState_Notify_AnalogQVMM_ComboBox();
	JLabel gpo2Label = new JLabel();
	GPO1_Active_State_GPOActiveState_Notify_AnalogQVMM_ComboBox gpo1ComboBox = new GPO1_Active_State_GPOActiveState_Notify_AnalogQVMM_ComboBox();
	JLabel gpo1Label = new JLabel();
	GPO4_Active_State_GPOActiveState_Notify_AnalogQVMM_ComboBox gpo4ComboBox = new GPO4_Active_State_GPOActiveState_Notify_AnalogQVMM_ComboBox();
	JLabel gpo4Label = new JLabel();
	QuasariaPanel gpoactivePanel = new QuasariaPanel();
	/**
	 * The border fields stay null until jbInit assigns them.
	 */
	TitledBorder gpoActiveBorder; 
	Border gpiEtchedBorder;
	TitledBorder gpiTrapBorder;
	QuasariaPanel gpiPanel = new QuasariaPanel();
	TitledBorder gpiPanelBorder;
	GPI1_GPIFaultGeneration_Notify_AnalogQVMM_CheckBox gpi1CheckBox = new GPI1_GPIFaultGeneration_Notify_AnalogQVMM_CheckBox();
	GPI2_GPIFaultGeneration_Notify_AnalogQVMM_CheckBox gpi2CheckBox = new GPI2_GPIFaultGeneration_Notify_AnalogQVMM_CheckBox();
	GPI3_GPIFaultGeneration_Notify_AnalogQVMM_CheckBox gpi3CheckBox = new GPI3_GPIFaultGeneration_Notify_AnalogQVMM_CheckBox();
	GPI4_GPIFaultGeneration_Notify_AnalogQVMM_CheckBox gpi4CheckBox = new GPI4_GPIFaultGeneration_Notify_AnalogQVMM_CheckBox();
	
	/**
	 * Any exception from jbInit is only printed, so the caller still receives a panel that may be
	 * partly laid out.
	 */
	public NotifyAnalogQVMM() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	private void jbInit() throws Exception {
		
		// The etched border uses a white highlight and a grey (134, 134, 134) shadow.
		gpoActiveBorder = new TitledBorder(BorderFactory.createEtchedBorder(
					Color.white,
					new Color(134, 134, 134)),
					"GPO Active State");
		gpiEtchedBorder = BorderFactory.createEtchedBorder(
			Color.white,
			new Color(134, 134, 134));		
		gpiTrapBorder = new TitledBorder(gpiEtchedBorder, "GPI Trap Generation");
		// This title border uses a different shadow colour, (165, 163, 151), from the two etched
		// borders built above.
		gpiPanelBorder = new TitledBorder(BorderFactory.createEtchedBorder(new Color(255, 255, 255),new Color(165, 163, 151)),
				"GPI Trap Generation");
		
		// These bounds are relative to gpoactivePanel and take effect because its layout is set to
		// null below. Labels sit at x 8 or 9 and combo boxes at x 126, in rows about 25 px apart
		// (y 21, 45, 71, 96).
		gpo1ComboBox.setBounds(new Rectangle(126, 21, 86, 21));
		gpo1Label.setText("GPO1 Active State");
		gpo1Label.setBounds(new Rectangle(9, 26, 114, 17));
		gpo4ComboBox.setBounds(new Rectangle(126, 96, 87, 21));
		gpo4Label.setBounds(new Rectangle(9, 103, 107, 17));
		gpo4Label.setText("GPO4 Active State");
		gpoactivePanel.setBorder(gpoActiveBorder);
		// This sub-panel spans x 158 to 410, while gpiPanel spans x 20 to 148, which leaves a 10
		// px gap between them.
		gpoactivePanel.setBounds(new Rectangle(158, 13, 252, 140));
		gpoactivePanel.setLayout(null);
		gpiPanel.setBorder(gpiPanelBorder);
		gpiPanel.setBounds(new Rectangle(20, 13, 128, 140));
		gpiPanel.setLayout(null);
		gpi1CheckBox.setText("GPI1");
		gpi1CheckBox.setBounds(new Rectangle(38, 22, 76, 25));
		gpi2CheckBox.setText("GPI2");
		gpi2CheckBox.setBounds(new Rectangle(38, 47, 53, 25));
		gpi3CheckBox.setText("GPI3");
		gpi3CheckBox.setBounds(new Rectangle(38, 71, 55, 25));
		gpi4CheckBox.setText("GPI4");
		gpi4CheckBox.setBounds(new Rectangle(38, 96, 66, 25));
		
		this.add(gpoactivePanel, null);
		// A null layout makes each child keep the bounds given by setBounds instead of being
		// placed by a layout manager.
		this.setLayout(null);
		gpo3Label.setText("GPO3 Active State");
		gpo3Label.setBounds(new Rectangle(8, 77, 105, 17));
		gpo3ComboBox.setBounds(new Rectangle(126, 71, 87, 21));
		gpo2ComboBox.setBounds(new Rectangle(126, 45, 87, 21));
		gpo2Label.setBounds(new Rectangle(8, 50, 105, 17));
		gpo2Label.setText("GPO2 Active State");
		gpoactivePanel.add(gpo2Label, null);
		gpoactivePanel.add(gpo2ComboBox, null);
		gpoactivePanel.add(gpo3Label, null);
		gpoactivePanel.add(gpo3ComboBox, null);
		gpoactivePanel.add(gpo4ComboBox, null);
		gpoactivePanel.add(gpo4Label, null);
		gpoactivePanel.add(gpo1ComboBox, null);
		gpoactivePanel.add(gpo1Label, null);
		// The check boxes share x 38 and are stacked about 24 to 25 px apart. Their widths vary
		// from 53 to 76 px, and each one ends inside the 128 px panel.
		gpiPanel.add(gpi1CheckBox, null);
		gpiPanel.add(gpi2CheckBox, null);
		gpiPanel.add(gpi3CheckBox, null);
		gpiPanel.add(gpi4CheckBox, null);
		this.add(gpiPanel, null);
		
	}
}
