/*
 * Builds a fixed panel of six checkboxes, each fetched by key from VIPPRO and cast to
 * QuasariaCheckBoxComponent, and each paired with a QuasariaLabel constructed from that checkbox.
 * All components live in fields that are set when the object is created, so the constructor only
 * has to call initGUI. initGUI sets a titled border, switches to absolute positioning and places
 * every component by hand. Checkboxes form a column at x 15 and their labels a column at x 55,
 * with one row per key.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.sCTE104GPIFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel {
	TitledBorder titledBorder1;

	/**
	 * If a lookup yields a component of another type, the cast throws ClassCastException here.
	 * This happens before the constructor body runs, so the try block in initGUI does not catch
	 * it.
	 */
	QuasariaCheckBoxComponent faultTrapScte104GPI1_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.FaultTrapScte104GPI1_TrapStatus_SCTE104GPIFaults_CheckBox");

	QuasariaCheckBoxComponent faultTrapScte104GPI2_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.FaultTrapScte104GPI2_TrapStatus_SCTE104GPIFaults_CheckBox");

	QuasariaCheckBoxComponent faultTrapScte104GPI3_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.FaultTrapScte104GPI3_TrapStatus_SCTE104GPIFaults_CheckBox");

	QuasariaCheckBoxComponent faultTrapScte104GPI4_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.FaultTrapScte104GPI4_TrapStatus_SCTE104GPIFaults_CheckBox");

	QuasariaCheckBoxComponent faultTrapScte104GPI5_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.FaultTrapScte104GPI5_TrapStatus_SCTE104GPIFaults_CheckBox");

	QuasariaCheckBoxComponent faultTrapScte104GPI6_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.FaultTrapScte104GPI6_TrapStatus_SCTE104GPIFaults_CheckBox");

	/**
	 * Each label is built from a checkbox field declared above it. Initialisers run in textual
	 * order, so moving a label above its checkbox would hand the label a null reference.
	 */
	QuasariaLabel label_FaultTrapScte104GPI1_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox = new QuasariaLabel(
			faultTrapScte104GPI1_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultTrapScte104GPI2_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox = new QuasariaLabel(
			faultTrapScte104GPI2_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultTrapScte104GPI3_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox = new QuasariaLabel(
			faultTrapScte104GPI3_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultTrapScte104GPI4_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox = new QuasariaLabel(
			faultTrapScte104GPI4_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultTrapScte104GPI5_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox = new QuasariaLabel(
			faultTrapScte104GPI5_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultTrapScte104GPI6_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox = new QuasariaLabel(
			faultTrapScte104GPI6_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox);

	public TrapStatusPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Fault Status");
			this.setBorder(titledBorder1);

			this.setPreferredSize(new Dimension(416, 170));
			this.setMinimumSize(new Dimension(10, 10));

			// With a null layout no layout manager sizes anything, so each component added below
			// stays invisible until setBounds gives it a size and position.
			this.setLayout(null);
			this.add(faultTrapScte104GPI1_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			this.add(faultTrapScte104GPI2_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			this.add(faultTrapScte104GPI3_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			this.add(faultTrapScte104GPI4_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			this.add(faultTrapScte104GPI5_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			this.add(faultTrapScte104GPI6_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultTrapScte104GPI1_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultTrapScte104GPI2_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultTrapScte104GPI3_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultTrapScte104GPI4_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultTrapScte104GPI5_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultTrapScte104GPI6_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox, null);

			// Rows start at y 20 and step by 30 with height 25, which leaves 5 pixels between
			// rows. Row n sits at 20 + 30 × (n − 1), so row 6 lands at 170.
			label_FaultTrapScte104GPI1_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(55, 20, 200, 25);
			label_FaultTrapScte104GPI2_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(55, 50, 200, 25);
			label_FaultTrapScte104GPI3_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(55, 80, 200, 25);
			label_FaultTrapScte104GPI4_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(55, 110, 200, 25);
			label_FaultTrapScte104GPI5_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(55, 140, 200, 25);
			label_FaultTrapScte104GPI6_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(55, 170, 200, 25);

			// Checkboxes are 25 by 25 at x 15 and end at x 40, which leaves a 15 pixel gap before
			// the label column at x 55.
			faultTrapScte104GPI1_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(15, 20, 25, 25);
			faultTrapScte104GPI2_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(15, 50, 25, 25);
			faultTrapScte104GPI3_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(15, 80, 25, 25);
			faultTrapScte104GPI4_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(15, 110, 25, 25);
			faultTrapScte104GPI5_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(15, 140, 25, 25);
			faultTrapScte104GPI6_TrapStatus_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(15, 170, 25, 25);

		} catch (Exception e) {
			// Any exception during setup is only printed, and the panel keeps whatever was
			// configured before the failure.
			e.printStackTrace();
		}
	}

}
