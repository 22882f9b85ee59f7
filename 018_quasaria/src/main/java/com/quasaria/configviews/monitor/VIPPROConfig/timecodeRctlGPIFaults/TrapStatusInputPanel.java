/*
 * Builds the "Trap Status Input" box, which holds six checkbox components looked up from the
 * VIPPRO registry by string key. Each checkbox is paired with a QuasariaLabel built from that
 * checkbox, and every component is placed at absolute coordinates. The field initialisers run
 * before the constructor body, so initGUI finds every component already created. getComps exposes
 * the first checkbox, and the tab panel uses it to decide whether the tab applies to a software
 * version.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.timecodeRctlGPIFaults;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 *
 * Configuration panel class for TIMECODE & RCTL GPi Faults
 */
public class TrapStatusInputPanel extends QuasariaPanel
{
	/**
	 * Each registry result is cast to QuasariaCheckBoxComponent during field initialisation. A key
	 * bound to another component type therefore throws ClassCastException before the constructor
	 * body runs, and initGUI's try block cannot catch it. The six keys differ only in the digit
	 * after Gpi_, and that digit must match the field name and the row position below.
	 */
	QuasariaCheckBoxComponent faultTrapTimecodeRctlGpi_1_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox=
			(QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_1_TrapStatusInput_TimecodeRctlGPIFaults_CheckBox");
	QuasariaCheckBoxComponent faultTrapTimecodeRctlGpi_2_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox=
			(QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_2_TrapStatusInput_TimecodeRctlGPIFaults_CheckBox");
	QuasariaCheckBoxComponent faultTrapTimecodeRctlGpi_3_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox=
			(QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_3_TrapStatusInput_TimecodeRctlGPIFaults_CheckBox");
	QuasariaCheckBoxComponent faultTrapTimecodeRctlGpi_4_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox=
			(QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_4_TrapStatusInput_TimecodeRctlGPIFaults_CheckBox");
	QuasariaCheckBoxComponent faultTrapTimecodeRctlGpi_5_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox=
			(QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_5_TrapStatusInput_TimecodeRctlGPIFaults_CheckBox");
	QuasariaCheckBoxComponent faultTrapTimecodeRctlGpi_6_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox=
			(QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultTrapTimecodeRctlGpi_6_TrapStatusInput_TimecodeRctlGPIFaults_CheckBox");

	/**
	 * The label takes the checkbox object itself, so its text comes from that component rather
	 * than from this class. Java's forward-reference rule keeps these declarations below the
	 * checkbox fields they read.
	 */
	QuasariaLabel label_FaultTrapTimecodeRctlGpi_1_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox =
		new QuasariaLabel(faultTrapTimecodeRctlGpi_1_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapTimecodeRctlGpi_2_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox =
		new QuasariaLabel(faultTrapTimecodeRctlGpi_2_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapTimecodeRctlGpi_3_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox =
		new QuasariaLabel(faultTrapTimecodeRctlGpi_3_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapTimecodeRctlGpi_4_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox =
		new QuasariaLabel(faultTrapTimecodeRctlGpi_4_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapTimecodeRctlGpi_5_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox =
		new QuasariaLabel(faultTrapTimecodeRctlGpi_5_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapTimecodeRctlGpi_6_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox =
		new QuasariaLabel(faultTrapTimecodeRctlGpi_6_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox);


	public TrapStatusInputPanel()
	{
		// The base panel is built first so that initGUI can then change its border, size and
		// layout.
		super();
		// By the time this runs, every field initialiser has finished, so none of the components
		// added below is missing.
		initGUI();
	}

	/**
	 * Only the row 1 checkbox is returned, so rows 2 to 6 never take part in the tab's
	 * software-version check. If row 1 is reordered or removed, this return must follow whichever
	 * component should stand for the whole group.
	 */
	public QuasariaBaseComponent getComps()
	{
		return faultTrapTimecodeRctlGpi_1_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox;
	}

    //Initialize the class
    public void initGUI() {
        try {
            // The titled border is drawn inside the panel edge, and rows begin at y 20 so the
            // first row clears the title.
            setBorder(BorderFactory.createTitledBorder("Trap Status Input"));
			// Rows reach y 195, which is more than this preferred height of 170. They still show
			// because the parent tab uses a null layout, sets this panel's bounds to 380 by 212
			// and ignores the preferred size.
			setPreferredSize(new Dimension(416, 170));
			setMinimumSize(new Dimension(10,10));
            // With no layout manager, each child must receive explicit bounds below or it keeps a
            // zero size.
            setLayout(null);

			// The adding order also sets the z-order, but no checkbox overlaps a label, so
			// swapping the two groups would not change what is drawn.
			add(faultTrapTimecodeRctlGpi_1_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);
			add(faultTrapTimecodeRctlGpi_2_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);
			add(faultTrapTimecodeRctlGpi_3_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);
			add(faultTrapTimecodeRctlGpi_4_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);
			add(faultTrapTimecodeRctlGpi_5_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);
			add(faultTrapTimecodeRctlGpi_6_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);

			add(label_FaultTrapTimecodeRctlGpi_1_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);
			add(label_FaultTrapTimecodeRctlGpi_2_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);
			add(label_FaultTrapTimecodeRctlGpi_3_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);
			add(label_FaultTrapTimecodeRctlGpi_4_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);
			add(label_FaultTrapTimecodeRctlGpi_5_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);
			add(label_FaultTrapTimecodeRctlGpi_6_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);

			// Row spacing is 30 pixels from y 20: row n sits at 20 + 30 × (n − 1), giving 20, 50,
			// 80, 110, 140 and 170. Each label spans x 55 to 255.
			label_FaultTrapTimecodeRctlGpi_1_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(55, 20, 200, 25);
			label_FaultTrapTimecodeRctlGpi_2_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(55, 50, 200, 25);
			label_FaultTrapTimecodeRctlGpi_3_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(55, 80, 200, 25);
			label_FaultTrapTimecodeRctlGpi_4_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(55, 110, 200, 25);
			label_FaultTrapTimecodeRctlGpi_5_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(55, 140, 200, 25);
			label_FaultTrapTimecodeRctlGpi_6_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(55, 170, 200, 25);

			// The checkboxes are 25 by 25 at x 15, so they end at 40, 15 pixels short of their
			// labels. Each keeps its label's y so every pair reads as one row.
			faultTrapTimecodeRctlGpi_1_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(15, 20, 25, 25);
			faultTrapTimecodeRctlGpi_2_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(15, 50, 25, 25);
			faultTrapTimecodeRctlGpi_3_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(15, 80, 25, 25);
			faultTrapTimecodeRctlGpi_4_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(15, 110, 25, 25);
			faultTrapTimecodeRctlGpi_5_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(15, 140, 25, 25);
			faultTrapTimecodeRctlGpi_6_TrapStatusInput_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(15, 170, 25, 25);

        }catch (Exception e) {
            // The exception is printed and swallowed. Construction then completes with only the
            // components handled before the failure in place.
            e.printStackTrace();
        }
    }
}
