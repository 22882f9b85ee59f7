/*
 * Shows six fault-status checkboxes fetched from VIPPRO by key, each beside a label built from it,
 * inside a titled box at fixed pixel positions. The field initialisers fetch and cast the
 * checkboxes, then create the labels. The constructor then calls initGUI, which sets the border
 * and size, adds every child and places each pair on one row. Exceptions inside initGUI are
 * printed and swallowed.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.sCTE104GPIFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusInputPanel extends QuasariaPanel {
    
	/**
	 * A failed cast here happens outside initGUI's try block, so it is not swallowed and escapes
	 * from the constructor to whoever creates the panel.
	 */
	QuasariaCheckBoxComponent faultTrapScte104GPI1_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultTrapScte104GPI1_TrapStatusInput_SCTE104GPIFaults_CheckBox");
	
	QuasariaCheckBoxComponent faultTrapScte104GPI2_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultTrapScte104GPI2_TrapStatusInput_SCTE104GPIFaults_CheckBox");
	
	QuasariaCheckBoxComponent faultTrapScte104GPI3_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultTrapScte104GPI3_TrapStatusInput_SCTE104GPIFaults_CheckBox");
	
	QuasariaCheckBoxComponent faultTrapScte104GPI4_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultTrapScte104GPI4_TrapStatusInput_SCTE104GPIFaults_CheckBox");
	
	QuasariaCheckBoxComponent faultTrapScte104GPI5_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultTrapScte104GPI5_TrapStatusInput_SCTE104GPIFaults_CheckBox");
	
	QuasariaCheckBoxComponent faultTrapScte104GPI6_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultTrapScte104GPI6_TrapStatusInput_SCTE104GPIFaults_CheckBox");
	
	
	/**
	 * Labels are created after all six checkboxes exist, and each takes its own checkbox. Pairing
	 * GPI n with label n depends on these arguments matching.
	 */
	QuasariaLabel label_FaultTrapScte104GPI1_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox =new QuasariaLabel(faultTrapScte104GPI1_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapScte104GPI2_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox =new QuasariaLabel(faultTrapScte104GPI2_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapScte104GPI3_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox =new QuasariaLabel(faultTrapScte104GPI3_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapScte104GPI4_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox =new QuasariaLabel(faultTrapScte104GPI4_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapScte104GPI5_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox =new QuasariaLabel(faultTrapScte104GPI5_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapScte104GPI6_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox =new QuasariaLabel(faultTrapScte104GPI6_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox);
	
	public TrapStatusInputPanel() {
		initGUI();
	}
	
	/**
	 * Null until initGUI assigns the titled border; code in this package can read it afterwards.
	 */
	TitledBorder titledBorder1;
	
	public void initGUI() {
		try {
		    
			titledBorder1=BorderFactory.createTitledBorder("Fault Status");
			setBorder(titledBorder1);
			// This preferred 416x170 is not the size used in the input tab, which sets this
			// panel's bounds to 380x212 at x=385, to the right of the enable panel.
			setPreferredSize(new Dimension(416, 170));
			setMinimumSize(new Dimension(10, 10));
			// Without a layout manager, the bounds set below are the only source of position and
			// size. A child that is added but never given bounds stays 0x0 and invisible.
			setLayout(null);
			
			add(faultTrapScte104GPI1_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox,null);
			add(faultTrapScte104GPI2_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox,null);
			add(faultTrapScte104GPI3_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox,null);
			add(faultTrapScte104GPI4_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox,null);
			add(faultTrapScte104GPI5_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox,null);
			add(faultTrapScte104GPI6_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox,null);
			
			// Labels are added after the checkboxes. The two columns do not overlap, so add order
			// does not change what shows.
			add(label_FaultTrapScte104GPI1_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox,null);
			add(label_FaultTrapScte104GPI2_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox,null);
			add(label_FaultTrapScte104GPI3_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox,null);
			add(label_FaultTrapScte104GPI4_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox,null);
			add(label_FaultTrapScte104GPI5_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox,null);
			add(label_FaultTrapScte104GPI6_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox,null);
			
			
			// Labels use the same grid as the checkboxes, y=20+30(n-1) for GPI n, so GPI 4 sits at
			// 110. Each label is 200 wide from x=55, ending at 255, inside the 380-pixel width the
			// tab assigns.
			label_FaultTrapScte104GPI1_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(55,20,200,25);
			label_FaultTrapScte104GPI2_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(55,50,200,25);
			label_FaultTrapScte104GPI3_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(55,80,200,25);
			label_FaultTrapScte104GPI4_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(55,110,200,25);
			label_FaultTrapScte104GPI5_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(55,140,200,25);
			label_FaultTrapScte104GPI6_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(55,170,200,25);
			
			// Checkboxes sit at x=15, 25 pixels square, with 5 pixels between them since rows are
			// 30 apart.
			faultTrapScte104GPI1_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(15,20,25,25);
			faultTrapScte104GPI2_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(15,50,25,25);
			faultTrapScte104GPI3_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(15,80,25,25);
			faultTrapScte104GPI4_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(15,110,25,25);
			faultTrapScte104GPI5_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(15,140,25,25);
			faultTrapScte104GPI6_TrapStatusInput_SCTE104GPIFaults_VIPPRO_CheckBox.setBounds(15,170,25,25);
			
		} catch (Exception e) {
			// The stack trace goes to standard error and the constructor still returns, possibly
			// with some children not yet added or placed.
			e.printStackTrace();
		}
	}
    
}
