/*
 * Builds a fixed-layout Swing panel that groups three GPO setting controls under a titled etched
 * border, each beside a text label. The constructor calls jbInit, which places every child at
 * absolute pixel bounds inside an inner panel and then adds that inner panel to this one.
 */
package com.quasaria.configviews.monitor.DC2Config;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DC2.GPOConfiguration.General.Frame_status_trigger_General_GPOConfiguration_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.GPOConfiguration.General.GPO_active_state_General_GPOConfiguration_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.GPOConfiguration.General.GPO_trigger_General_GPOConfiguration_DC2_ComboBox;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class GPO extends QuasariaPanel {
	/**
	 * The inner panel carries the "GPO Settings" border and all the labels and controls. It sits
	 * at (4, 5) with size 267 by 108 inside this panel.
	 */
	QuasariaPanel quasariaPanel1 = new QuasariaPanel();
	TitledBorder titledBorder1;
	Border border1;
	TitledBorder titledBorder2;
	Frame_status_trigger_General_GPOConfiguration_DC2_ComboBox
			frame_status_trigger_General_GPOConfiguration_DC2_ComboBox1 = new Frame_status_trigger_General_GPOConfiguration_DC2_ComboBox();
	GPO_active_state_General_GPOConfiguration_DC2_RadioGroup
			gPO_active_state_General_GPOConfiguration_DC2_RadioGroup1 = new GPO_active_state_General_GPOConfiguration_DC2_RadioGroup();
	GPO_trigger_General_GPOConfiguration_DC2_ComboBox gPO_trigger_General_GPOConfiguration_DC2_ComboBox1 = new GPO_trigger_General_GPOConfiguration_DC2_ComboBox();
	JLabel jLabel1 = new JLabel();
	JLabel jLabel2 = new JLabel();
	JLabel jLabel3 = new JLabel();
	GridLayout gridLayout1 = new GridLayout();

	public GPO() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	private void jbInit() throws Exception {
		titledBorder1 = new TitledBorder("");
		border1 = BorderFactory.createEtchedBorder(Color.white, new Color(134,
				134, 134));
		titledBorder2 = new TitledBorder(border1, "GPO Settings");
		this.setLayout(null);
		quasariaPanel1.setBorder(titledBorder2);
		quasariaPanel1.setBounds(new Rectangle(4, 5, 267, 108));
		quasariaPanel1.setLayout(null);
		frame_status_trigger_General_GPOConfiguration_DC2_ComboBox1.setBounds(new Rectangle(126, 68, 121, 23));
		gPO_active_state_General_GPOConfiguration_DC2_RadioGroup1.setBounds(new Rectangle(127, 18, 122, 25));
		// A GridLayout built with no arguments lays out the radio group's buttons in one row, with
		// one column per button.
		gPO_active_state_General_GPOConfiguration_DC2_RadioGroup1.setLayout(gridLayout1);
		gPO_trigger_General_GPOConfiguration_DC2_ComboBox1.setBounds(new Rectangle(126, 43, 121, 23));
		// Each label sits at x 7 on the same row as its control at x 126 or 127: active state at y
		// 18, trigger at y 42 and 43, frame status at y 67 and 68.
		jLabel1.setText("GPO1 active state");
		jLabel1.setBounds(new Rectangle(7, 18, 106, 25));
		jLabel2.setText("GPO1 trigger");
		jLabel2.setBounds(new Rectangle(7, 42, 87, 25));
		jLabel3.setText("Frame status trigger");
		jLabel3.setBounds(new Rectangle(7, 67, 120, 25));
		quasariaPanel1.add(jLabel3, null);
		quasariaPanel1.add(jLabel1, null);
		quasariaPanel1.add(jLabel2, null);
		quasariaPanel1.add(gPO_active_state_General_GPOConfiguration_DC2_RadioGroup1, null);
		quasariaPanel1.add(gPO_trigger_General_GPOConfiguration_DC2_ComboBox1, null);
		quasariaPanel1.add(frame_status_trigger_General_GPOConfiguration_DC2_ComboBox1, null);
		this.add(quasariaPanel1, null);
	}
}
