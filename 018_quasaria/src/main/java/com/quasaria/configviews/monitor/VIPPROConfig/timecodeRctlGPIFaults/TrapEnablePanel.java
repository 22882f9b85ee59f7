/*
 * Builds the "Trap Enable" box, which holds six checkbox components looked up from the VIPPRO
 * registry by string key. Each checkbox is paired with a QuasariaLabel built from that checkbox,
 * and every component is placed at absolute coordinates. The field initialisers run before the
 * constructor body, so initGUI, called from the constructor, finds every component already
 * created. The keys, field names and bounds must stay matched row by row, numbered 1 to 6.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.timecodeRctlGPIFaults;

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
public class TrapEnablePanel extends QuasariaPanel
{
	/**
	 * Each lookup is cast to QuasariaCheckBoxComponent while the panel object is being built. A
	 * key bound to another component type therefore throws ClassCastException here, outside
	 * initGUI's try block, and the panel is never created.
	 */
	QuasariaCheckBoxComponent enableTrapTimecodeRctlGpi_1_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox=
			(QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.EnableTrapTimecodeRctlGpi_1_TrapEnable_TimecodeRctlGPIFaults_CheckBox");
	QuasariaCheckBoxComponent enableTrapTimecodeRctlGpi_2_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox=
			(QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.EnableTrapTimecodeRctlGpi_2_TrapEnable_TimecodeRctlGPIFaults_CheckBox");
	QuasariaCheckBoxComponent enableTrapTimecodeRctlGpi_3_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox=
			(QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.EnableTrapTimecodeRctlGpi_3_TrapEnable_TimecodeRctlGPIFaults_CheckBox");
	QuasariaCheckBoxComponent enableTrapTimecodeRctlGpi_4_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox=
			(QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.EnableTrapTimecodeRctlGpi_4_TrapEnable_TimecodeRctlGPIFaults_CheckBox");
	QuasariaCheckBoxComponent enableTrapTimecodeRctlGpi_5_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox=
			(QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.EnableTrapTimecodeRctlGpi_5_TrapEnable_TimecodeRctlGPIFaults_CheckBox");
	QuasariaCheckBoxComponent enableTrapTimecodeRctlGpi_6_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox=
			(QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.EnableTrapTimecodeRctlGpi_6_TrapEnable_TimecodeRctlGPIFaults_CheckBox");

	/**
	 * The label is built from the checkbox object, not from text, so its wording comes from the
	 * component. Java forbids forward references in field initialisers, so these declarations must
	 * stay below the checkbox fields they read.
	 */
	QuasariaLabel label_EnableTrapTimecodeRctlGpi_1_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox =
		new QuasariaLabel(enableTrapTimecodeRctlGpi_1_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox);
	QuasariaLabel label_EnableTrapTimecodeRctlGpi_2_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox =
		new QuasariaLabel(enableTrapTimecodeRctlGpi_2_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox);
	QuasariaLabel label_EnableTrapTimecodeRctlGpi_3_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox =
		new QuasariaLabel(enableTrapTimecodeRctlGpi_3_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox);
	QuasariaLabel label_EnableTrapTimecodeRctlGpi_4_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox =
		new QuasariaLabel(enableTrapTimecodeRctlGpi_4_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox);
	QuasariaLabel label_EnableTrapTimecodeRctlGpi_5_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox =
		new QuasariaLabel(enableTrapTimecodeRctlGpi_5_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox);
	QuasariaLabel label_EnableTrapTimecodeRctlGpi_6_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox =
		new QuasariaLabel(enableTrapTimecodeRctlGpi_6_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox);


	public TrapEnablePanel()
	{
		// The base panel is set up first; initGUI then changes its border, size and layout.
		super();
		// Runs after all field initialisers, so every checkbox and label it adds already exists.
		initGUI();
	}

    //Initialize the class
    public void initGUI() {
        try {
            // The titled border draws inside the panel edge, and the rows start at y 20 so they
            // sit below the title.
            setBorder(BorderFactory.createTitledBorder("Trap Enable"));
			// The last row spans y 170 to 195, which goes past this preferred height of 170. It
			// still fits because the tab panel gives this panel bounds 212 high and, under its
			// null layout, ignores the preferred size.
			setPreferredSize(new Dimension(416, 170));
			setMinimumSize(new Dimension(10,10));
            // With no layout manager, the setBounds calls below alone decide where each child
            // appears.
            setLayout(null);

			add(enableTrapTimecodeRctlGpi_1_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);
			add(enableTrapTimecodeRctlGpi_2_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);
			add(enableTrapTimecodeRctlGpi_3_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);
			add(enableTrapTimecodeRctlGpi_4_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);
			add(enableTrapTimecodeRctlGpi_5_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);
			add(enableTrapTimecodeRctlGpi_6_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);

			add(label_EnableTrapTimecodeRctlGpi_1_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);
			add(label_EnableTrapTimecodeRctlGpi_2_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);
			add(label_EnableTrapTimecodeRctlGpi_3_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);
			add(label_EnableTrapTimecodeRctlGpi_4_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);
			add(label_EnableTrapTimecodeRctlGpi_5_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);
			add(label_EnableTrapTimecodeRctlGpi_6_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox,null);

			// Rows are 30 pixels apart starting at y 20, so row n sits at 20 + 30 × (n − 1), which
			// puts row 6 at 170. Labels start at x 55 and are 200 wide, so they end at 255.
			label_EnableTrapTimecodeRctlGpi_1_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(55, 20, 200, 25);
			label_EnableTrapTimecodeRctlGpi_2_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(55, 50, 200, 25);
			label_EnableTrapTimecodeRctlGpi_3_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(55, 80, 200, 25);
			label_EnableTrapTimecodeRctlGpi_4_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(55, 110, 200, 25);
			label_EnableTrapTimecodeRctlGpi_5_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(55, 140, 200, 25);
			label_EnableTrapTimecodeRctlGpi_6_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(55, 170, 200, 25);

			// Each checkbox is 25 by 25 at x 15, ending at 40 and leaving a 15-pixel gap before
			// its label at 55. It shares its label's y so the pair lines up.
			enableTrapTimecodeRctlGpi_1_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(15, 20, 25, 25);
			enableTrapTimecodeRctlGpi_2_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(15, 50, 25, 25);
			enableTrapTimecodeRctlGpi_3_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(15, 80, 25, 25);
			enableTrapTimecodeRctlGpi_4_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(15, 110, 25, 25);
			enableTrapTimecodeRctlGpi_5_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(15, 140, 25, 25);
			enableTrapTimecodeRctlGpi_6_TrapEnable_TimecodeRctlGPIFaults_VIPPRO_CheckBox.setBounds(15, 170, 25, 25);

        }catch (Exception e) {
            // Any failure is only printed. The panel then stays partly built, with whatever
            // components were added and positioned before the exception.
            e.printStackTrace();
        }
    }
}
