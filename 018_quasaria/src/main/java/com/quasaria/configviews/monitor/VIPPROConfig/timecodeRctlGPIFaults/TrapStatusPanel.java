/*
 * Builds a fixed-position "Trap Status" panel of six check boxes, each fetched from the shared
 * VIPPRO registry by key and paired with a label built from that check box. Field initializers
 * fetch, cast and wrap the components before the constructor calls initGUI, which sets the border
 * and sizes, adds all twelve components and places each by absolute bounds. getComps hands out
 * only the first check box.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.timecodeRctlGPIFaults;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class TrapStatusPanel extends QuasariaPanel 
{
	/**
	 * Each check box comes from the shared VIPPRO registry by key. The key must resolve to an
	 * QuasariaCheckBoxComponent, or the cast throws ClassCastException when the panel is built.
	 */
	QuasariaCheckBoxComponent faultTrapTimecodeRctlGpi_1_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox  = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_1_TrapStatus_TimecodeRctlGPIFaults_CheckBox");
	/**
	 * These casts run during field initialization, before the constructor body, so a lookup error
	 * or wrong type here fails construction outright and is never reached by the try block in
	 * initGUI.
	 */
	QuasariaCheckBoxComponent faultTrapTimecodeRctlGpi_2_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox  = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_2_TrapStatus_TimecodeRctlGPIFaults_CheckBox");
	QuasariaCheckBoxComponent faultTrapTimecodeRctlGpi_3_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox  = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_3_TrapStatus_TimecodeRctlGPIFaults_CheckBox");
	QuasariaCheckBoxComponent faultTrapTimecodeRctlGpi_4_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox  = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_4_TrapStatus_TimecodeRctlGPIFaults_CheckBox");
	QuasariaCheckBoxComponent faultTrapTimecodeRctlGpi_5_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox  = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_5_TrapStatus_TimecodeRctlGPIFaults_CheckBox");
	QuasariaCheckBoxComponent faultTrapTimecodeRctlGpi_6_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox  = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_6_TrapStatus_TimecodeRctlGPIFaults_CheckBox");
	
	/**
	 * Java rejects a forward reference to a field by its simple name, so the check box fields must
	 * stay declared above the labels that wrap them.
	 */
	QuasariaLabel label_FaultTrapTimecodeRctlGpi_1_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox = new QuasariaLabel(faultTrapTimecodeRctlGpi_1_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapTimecodeRctlGpi_2_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox = new QuasariaLabel(faultTrapTimecodeRctlGpi_2_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapTimecodeRctlGpi_3_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox = new QuasariaLabel(faultTrapTimecodeRctlGpi_3_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapTimecodeRctlGpi_4_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox = new QuasariaLabel(faultTrapTimecodeRctlGpi_4_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapTimecodeRctlGpi_5_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox = new QuasariaLabel(faultTrapTimecodeRctlGpi_5_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapTimecodeRctlGpi_6_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox = new QuasariaLabel(faultTrapTimecodeRctlGpi_6_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox);
	
	public TrapStatusPanel()
	{
		initGUI();
	}
	
	/**
	 * Returns only the GPI 1 check box, never the other five, so a caller using this single
	 * component sees just the first row.
	 */
	public QuasariaBaseComponent getComps()
	{
		return faultTrapTimecodeRctlGpi_1_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox;
	}
	
	public void initGUI()
	{
		try
		{	
			this.setBorder(BorderFactory.createTitledBorder("Trap Status"));
			// The preferred size only tells an enclosing layout how much room to give; with the
			// null layout set below it does not size or move the children.
			this.setPreferredSize(new Dimension(416, 170));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout the panel never sizes its children, so each component needs its
			// setBounds call below or it stays at zero size and cannot be seen.
			this.setLayout(null);
			// The null second argument is the layout constraint, which a null layout ignores. If
			// the registry hands the same check box to another container, adding it here moves it,
			// since an AWT component has only one parent.
			add(faultTrapTimecodeRctlGpi_1_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox, null);
			add(faultTrapTimecodeRctlGpi_2_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox, null);
			add(faultTrapTimecodeRctlGpi_3_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox, null);
			add(faultTrapTimecodeRctlGpi_4_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox, null);
			add(faultTrapTimecodeRctlGpi_5_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox, null);
			add(faultTrapTimecodeRctlGpi_6_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox, null);
			add(label_FaultTrapTimecodeRctlGpi_1_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox, null);
			add(label_FaultTrapTimecodeRctlGpi_2_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox, null);
			add(label_FaultTrapTimecodeRctlGpi_3_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox, null);
			add(label_FaultTrapTimecodeRctlGpi_4_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox, null);
			add(label_FaultTrapTimecodeRctlGpi_5_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox, null);
			add(label_FaultTrapTimecodeRctlGpi_6_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox, null);
			
			
			
			
			// Labels start at x 55, right of the 25-pixel check boxes at x 15, and rows are 30
			// pixels apart: row n sits at y = 20 + 30(n - 1), so row 4 is at 20 + 90 = 110.
			label_FaultTrapTimecodeRctlGpi_1_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(55, 20, 200, 25);
			label_FaultTrapTimecodeRctlGpi_2_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(55, 50, 200, 25);
			label_FaultTrapTimecodeRctlGpi_3_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(55, 80, 200, 25);
			label_FaultTrapTimecodeRctlGpi_4_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(55, 110, 200, 25);
			label_FaultTrapTimecodeRctlGpi_5_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(55, 140, 200, 25);
			label_FaultTrapTimecodeRctlGpi_6_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(55, 170, 200, 25);
			faultTrapTimecodeRctlGpi_1_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(15, 20, 25, 25);
			faultTrapTimecodeRctlGpi_2_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(15, 50, 25, 25);
			faultTrapTimecodeRctlGpi_3_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(15, 80, 25, 25);
			faultTrapTimecodeRctlGpi_4_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(15, 110, 25, 25);
			faultTrapTimecodeRctlGpi_5_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(15, 140, 25, 25);
			faultTrapTimecodeRctlGpi_6_TrapStatus_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(15, 170, 25, 25);
		}
		catch (Exception e)
		{
			// An exception during layout is printed and swallowed, so the constructor still
			// returns, possibly with only the components added before the failure.
			e.printStackTrace();
		}
	}
}
