/*
 * Shows six checkboxes, each fetched from VIPPRO by key, each with a label built from it, in a
 * titled box at fixed pixel positions. The field initialisers build these components in
 * declaration order. The constructor's initGUI then adds them and puts each checkbox and its label
 * on one row. Any exception inside initGUI is printed and swallowed, so the panel can come back
 * with only some children added or placed.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.sCTE104GPIFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {
	/**
	 * The components come from the shared VIPPRO registry by key. Field initialisers run before
	 * the constructor's try block, so a key whose component is not an QuasariaCheckBoxComponent
	 * throws ClassCastException out of the constructor.
	 */
	QuasariaCheckBoxComponent enableTrapScte104GPI1_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.EnableTrapScte104GPI1_TrapEnable_SCTE104GPIFaults_CheckBox");

	QuasariaCheckBoxComponent enableTrapScte104GPI2_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.EnableTrapScte104GPI2_TrapEnable_SCTE104GPIFaults_CheckBox");

	QuasariaCheckBoxComponent enableTrapScte104GPI3_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.EnableTrapScte104GPI3_TrapEnable_SCTE104GPIFaults_CheckBox");

	QuasariaCheckBoxComponent enableTrapScte104GPI4_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.EnableTrapScte104GPI4_TrapEnable_SCTE104GPIFaults_CheckBox");

	QuasariaCheckBoxComponent enableTrapScte104GPI5_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.EnableTrapScte104GPI5_TrapEnable_SCTE104GPIFaults_CheckBox");

	QuasariaCheckBoxComponent enableTrapScte104GPI6_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO
			.get("monitor.VIPPRO.EnableTrapScte104GPI6_TrapEnable_SCTE104GPIFaults_CheckBox");
	
	
	/**
	 * Each label is built from its checkbox, so the checkbox field must be declared above it.
	 * Instance initialisers run top to bottom, and using a later field by its simple name here is
	 * a compile error.
	 */
	QuasariaLabel label_EnableTrapScte104GPI1_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox = new QuasariaLabel(
		enableTrapScte104GPI1_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox);
	
	QuasariaLabel label_EnableTrapScte104GPI2_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox = new QuasariaLabel(
		enableTrapScte104GPI2_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox);
	
	QuasariaLabel label_EnableTrapScte104GPI3_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox = new QuasariaLabel(
		enableTrapScte104GPI3_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox);
	
	QuasariaLabel label_EnableTrapScte104GPI4_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox = new QuasariaLabel(
		enableTrapScte104GPI4_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox);
	
	QuasariaLabel label_EnableTrapScte104GPI5_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox = new QuasariaLabel(
		enableTrapScte104GPI5_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox);
	
	QuasariaLabel label_EnableTrapScte104GPI6_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox = new QuasariaLabel(
		enableTrapScte104GPI6_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox);



	public TrapEnablePanel() {
		initGUI();
	}

	/**
	 * Null until initGUI assigns it, and replaced each time initGUI runs.
	 */
	TitledBorder titledBorder1;

	public void initGUI() {
		try {
		
			titledBorder1 = BorderFactory.createTitledBorder("Trap Enable");
			setBorder(titledBorder1);
			// The preferred 416x170 only matters to a parent with a layout manager. The input tab
			// places this panel with setBounds at 380x212, which sets its real size.
			setPreferredSize(new Dimension(416, 170));
			setMinimumSize(new Dimension(10, 10));
			// With a null layout, each child below needs setBounds or it keeps zero size and is
			// not drawn. The add calls pass null constraints, which a null layout ignores.
			setLayout(null);
			
			
			add(enableTrapScte104GPI1_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			add(enableTrapScte104GPI2_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			add(enableTrapScte104GPI3_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			add(enableTrapScte104GPI4_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			add(enableTrapScte104GPI5_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			add(enableTrapScte104GPI6_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			
			add(label_EnableTrapScte104GPI1_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			add(label_EnableTrapScte104GPI2_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			add(label_EnableTrapScte104GPI3_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			add(label_EnableTrapScte104GPI4_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			add(label_EnableTrapScte104GPI5_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			add(label_EnableTrapScte104GPI6_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox, null);
			
			
			// Rows step 30 pixels from y=20, so GPI n sits at 20+30(n-1). Row 6 is at 170, and its
			// 25-pixel height ends at 195, inside the 212-pixel height the tab gives this panel.
			label_EnableTrapScte104GPI1_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(55, 20, 200, 25);
			label_EnableTrapScte104GPI2_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(55, 50, 200, 25);
			label_EnableTrapScte104GPI3_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(55, 80, 200, 25);
			label_EnableTrapScte104GPI4_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(55, 110, 200, 25);
			label_EnableTrapScte104GPI5_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(55, 140, 200, 25);
			label_EnableTrapScte104GPI6_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(55, 170, 200, 25);
					
			// Checkboxes span x 15 to 40 and labels start at 55, leaving a 15-pixel gap. A
			// checkbox and its label must keep the same y to stay on one row.
			enableTrapScte104GPI1_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(15, 20, 25, 25);
			enableTrapScte104GPI2_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(15, 50, 25, 25);
			enableTrapScte104GPI3_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(15, 80, 25, 25);
			enableTrapScte104GPI4_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(15, 110, 25, 25);
			enableTrapScte104GPI5_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(15, 140, 25, 25);
			enableTrapScte104GPI6_TrapEnable_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(15, 170, 25, 25);
			

		} catch (Exception e) {
			// Printing instead of rethrowing lets the constructor finish. A failed step leaves
			// later components unadded or unplaced, and no error reaches the caller.
			e.printStackTrace();
		}
	}

}
