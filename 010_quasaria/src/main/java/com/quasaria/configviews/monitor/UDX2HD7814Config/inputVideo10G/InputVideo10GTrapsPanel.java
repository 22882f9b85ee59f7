/*
 * Builds a fixed-layout Swing panel of trap checkboxes for one of two input pairs, with a row for
 * each trap kind and four columns: enable and status for the main input, then for the backup. The
 * sixteen checkbox instances are fetched by string key from UDX2HD7814 as the object is created,
 * and the constructor's input argument then picks which half of them is actually added. Both
 * halves share the same coordinates, so the chosen four pairs always land in the same grid cells.
 * Header and row labels are positioned around that grid, and any failure while building is printed
 * and swallowed.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.inputVideo10G;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class InputVideo10GTrapsPanel extends QuasariaPanel
{
	/**
	 * These fields are set before the constructor body runs, so they are outside the try in
	 * initGUI. If a key looks up something that is not an QuasariaCheckBoxComponent, the cast throws
	 * and the panel is never built.
	 */
	QuasariaCheckBoxComponent inVidPathTenGigInVidStreamV22SendTrap_1_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.inVidPathTenGigInVidStreamV22SendTrap_1_InputVideo10GTraps_InputVideo10G_CheckBox");
	/**
	 * Only two of each group of four are added, chosen by input in initGUI; the other two still
	 * get bounds but are not shown by this panel.
	 */
	QuasariaCheckBoxComponent inVidPathTenGigInVidStreamV22SendTrap_2_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.inVidPathTenGigInVidStreamV22SendTrap_2_InputVideo10GTraps_InputVideo10G_CheckBox");
	QuasariaCheckBoxComponent inVidPathTenGigInVidStreamV22SendTrap_3_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.inVidPathTenGigInVidStreamV22SendTrap_3_InputVideo10GTraps_InputVideo10G_CheckBox");
	QuasariaCheckBoxComponent inVidPathTenGigInVidStreamV22SendTrap_4_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.inVidPathTenGigInVidStreamV22SendTrap_4_InputVideo10GTraps_InputVideo10G_CheckBox");
	QuasariaCheckBoxComponent inVidPathTenGigInVidStreamV22FaultPresent_1_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.inVidPathTenGigInVidStreamV22FaultPresent_1_InputVideo10GTraps_InputVideo10G_CheckBox");
	QuasariaCheckBoxComponent inVidPathTenGigInVidStreamV22FaultPresent_2_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.inVidPathTenGigInVidStreamV22FaultPresent_2_InputVideo10GTraps_InputVideo10G_CheckBox");
	QuasariaCheckBoxComponent inVidPathTenGigInVidStreamV22FaultPresent_3_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.inVidPathTenGigInVidStreamV22FaultPresent_3_InputVideo10GTraps_InputVideo10G_CheckBox");
	QuasariaCheckBoxComponent inVidPathTenGigInVidStreamV22FaultPresent_4_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.inVidPathTenGigInVidStreamV22FaultPresent_4_InputVideo10GTraps_InputVideo10G_CheckBox");
	QuasariaCheckBoxComponent tenGigInVidRTPSeqErrFaultV22I22SendTrap_1_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidRTPSeqErrFaultV22I22SendTrap_1_InputVideo10GTraps_InputVideo10G_CheckBox");
	QuasariaCheckBoxComponent tenGigInVidRTPSeqErrFaultV22I22SendTrap_2_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidRTPSeqErrFaultV22I22SendTrap_2_InputVideo10GTraps_InputVideo10G_CheckBox");
	QuasariaCheckBoxComponent tenGigInVidRTPSeqErrFaultV22I22SendTrap_3_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidRTPSeqErrFaultV22I22SendTrap_3_InputVideo10GTraps_InputVideo10G_CheckBox");
	QuasariaCheckBoxComponent tenGigInVidRTPSeqErrFaultV22I22SendTrap_4_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidRTPSeqErrFaultV22I22SendTrap_4_InputVideo10GTraps_InputVideo10G_CheckBox");
	QuasariaCheckBoxComponent tenGigInVidRTPSeqErrFaultV22I22FaultPresent_1_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidRTPSeqErrFaultV22I22FaultPresent_1_InputVideo10GTraps_InputVideo10G_CheckBox");
	QuasariaCheckBoxComponent tenGigInVidRTPSeqErrFaultV22I22FaultPresent_2_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidRTPSeqErrFaultV22I22FaultPresent_2_InputVideo10GTraps_InputVideo10G_CheckBox");
	QuasariaCheckBoxComponent tenGigInVidRTPSeqErrFaultV22I22FaultPresent_3_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidRTPSeqErrFaultV22I22FaultPresent_3_InputVideo10GTraps_InputVideo10G_CheckBox");
	QuasariaCheckBoxComponent tenGigInVidRTPSeqErrFaultV22I22FaultPresent_4_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidRTPSeqErrFaultV22I22FaultPresent_4_InputVideo10GTraps_InputVideo10G_CheckBox");

	/**
	 * Field initializers run in text order, so these labels must stay below the checkbox fields
	 * they wrap; moved above them, they would receive null. Both rows use the _1 checkboxes
	 * whatever input is later chosen.
	 */
	QuasariaLabel label_InVidPathTenGigInVidStreamV22SendTrap_1_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox = new QuasariaLabel(inVidPathTenGigInVidStreamV22SendTrap_1_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox);
	QuasariaLabel label_TenGigInVidRTPSeqErrFaultV22I22SendTrap_1_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox = new QuasariaLabel(tenGigInVidRTPSeqErrFaultV22I22SendTrap_1_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox);
		
	/**
	 * input 1 selects the _1/_2 checkboxes; every other value, such as 0, 2 or -1, selects _3/_4.
	 */
	public InputVideo10GTrapsPanel(int input)
	{
		super();
		// Runs after all field initializers, so every checkbox field is already set when initGUI
		// reads it.
		this.initGUI(input);
	}
		
	/**
	 * Repeated calls re-add the same checkboxes and row labels (a component has one parent, so
	 * they are moved, not duplicated) but add six new header labels each time.
	 */
	public void initGUI(int input)
	{
		// Only the layout work is guarded; a failure here leaves the panel partly populated rather
		// than aborting construction.
		try 
		{
			this.setBorder(BorderFactory.createTitledBorder("IP Input Video Traps"));
			// The preferred size is only a hint to the parent's layout, since this panel positions
			// its own children absolutely.
			this.setPreferredSize(new Dimension(416,230));
			this.setMinimumSize(new Dimension(10,10));
			// With no layout manager, each child shows only after setBounds gives it a size;
			// otherwise it stays zero-sized and invisible.
			this.setLayout(null);
			// label2/label4 and label3/label5 carry the same text because each heads its own
			// column pair, main and backup.
			final JLabel label = new JLabel("Main Input");
			final JLabel label1 = new JLabel("Backup Input");
			final JLabel label2 = new JLabel("Trap Enable");
			final JLabel label3 = new JLabel("Trap Status");
			final JLabel label4 = new JLabel("Trap Enable");
			final JLabel label5 = new JLabel("Trap Status");
			
			// Example: input 2 fails this test and goes to the else branch, showing the _3 and _4
			// checkboxes.
			if (input == 1) 
			{
				// With a null layout the constraint argument is ignored, so add(x, null) here
				// behaves the same as the single-argument add below.
				this.add(inVidPathTenGigInVidStreamV22SendTrap_1_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox, null);
				this.add(inVidPathTenGigInVidStreamV22SendTrap_2_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox, null);
				this.add(inVidPathTenGigInVidStreamV22FaultPresent_1_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox, null);
				this.add(inVidPathTenGigInVidStreamV22FaultPresent_2_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox, null);
				this.add(tenGigInVidRTPSeqErrFaultV22I22SendTrap_1_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox);
				this.add(tenGigInVidRTPSeqErrFaultV22I22SendTrap_2_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox);
				this.add(tenGigInVidRTPSeqErrFaultV22I22FaultPresent_1_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox);
				this.add(tenGigInVidRTPSeqErrFaultV22I22FaultPresent_2_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox);
			}
			else
			{
				// _3 mirrors _1 and _4 mirrors _2 in column placement, as the bounds below show.
				this.add(inVidPathTenGigInVidStreamV22SendTrap_3_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox, null);
				this.add(inVidPathTenGigInVidStreamV22SendTrap_4_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox, null);
				this.add(inVidPathTenGigInVidStreamV22FaultPresent_3_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox, null);
				this.add(inVidPathTenGigInVidStreamV22FaultPresent_4_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox, null);
				this.add(tenGigInVidRTPSeqErrFaultV22I22SendTrap_3_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox);
				this.add(tenGigInVidRTPSeqErrFaultV22I22SendTrap_4_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox);
				this.add(tenGigInVidRTPSeqErrFaultV22I22FaultPresent_3_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox);
				this.add(tenGigInVidRTPSeqErrFaultV22I22FaultPresent_4_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox);

			}

			
			// Row labels and headers are added whatever the input, so both variants show the same
			// text frame.
			this.add(label_TenGigInVidRTPSeqErrFaultV22I22SendTrap_1_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox, null);
			this.add(label_InVidPathTenGigInVidStreamV22SendTrap_1_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox, null);
			this.add(label, null);
			this.add(label1, null);
			this.add(label2, null);
			this.add(label3, null);
			this.add(label4, null);
			this.add(label5, null);
			
			
			
			
			// Rows sit at y 70 and 100; the labels run from x 15 to 215, ending just left of the
			// first checkbox column at 220.
			label_InVidPathTenGigInVidStreamV22SendTrap_1_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox.setBounds(15, 70, 200, 25);
			label_TenGigInVidRTPSeqErrFaultV22I22SendTrap_1_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox.setBounds(15, 100, 200, 25);
			// Main Input at x 250 sits over the main columns at 220 and 300; Backup Input at 435
			// sits over 410 and 490.
			label.setBounds(250, 5, 100, 50);
			label1.setBounds(435, 5, 100, 50);
			// Each column header starts 15 px left of its checkbox column (205 vs 220, 285 vs 300,
			// 395 vs 410, 475 vs 490); with height 50 from y 30, the centred text sits around y
			// 55, just above the first row at 70.
			label2.setBounds(205, 30, 100, 50);
			label3.setBounds(285, 30, 100, 50);
			label4.setBounds(395, 30, 100, 50);
			label5.setBounds(475, 30, 100, 50);
			
			
			
			
			
			
			// First row, enable columns: x 220 for main and 410 for backup.
			inVidPathTenGigInVidStreamV22SendTrap_1_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox.setBounds(220, 70, 25, 25);
			inVidPathTenGigInVidStreamV22SendTrap_2_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox.setBounds(410, 70, 25, 25);
			// _3 takes the same cell as _1, so whichever set was added fills it; bounds on the set
			// that was not added have no visible effect.
			inVidPathTenGigInVidStreamV22SendTrap_3_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox.setBounds(220, 70, 25, 25);
			inVidPathTenGigInVidStreamV22SendTrap_4_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox.setBounds(410, 70, 25, 25);
			
			
			// Second row is 30 px lower; with 25 px boxes that leaves a 5 px gap between rows.
			tenGigInVidRTPSeqErrFaultV22I22SendTrap_1_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox.setBounds(220, 100, 25, 25);
			tenGigInVidRTPSeqErrFaultV22I22SendTrap_2_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox.setBounds(410, 100, 25, 25);
			tenGigInVidRTPSeqErrFaultV22I22SendTrap_3_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox.setBounds(220, 100, 25, 25);
			tenGigInVidRTPSeqErrFaultV22I22SendTrap_4_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox.setBounds(410, 100, 25, 25);
			
		
			// Status columns are 80 px right of their enable columns: 300 for main, 490 for
			// backup.
			inVidPathTenGigInVidStreamV22FaultPresent_1_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox.setBounds(300, 70, 25, 25);
			inVidPathTenGigInVidStreamV22FaultPresent_2_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox.setBounds(490, 70, 25, 25);
			inVidPathTenGigInVidStreamV22FaultPresent_3_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox.setBounds(300, 70, 25, 25);
			inVidPathTenGigInVidStreamV22FaultPresent_4_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox.setBounds(490, 70, 25, 25);
			
		
			// Same status columns as the first row, at the second row's y of 100.
			tenGigInVidRTPSeqErrFaultV22I22FaultPresent_1_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox.setBounds(300, 100, 25, 25);
			tenGigInVidRTPSeqErrFaultV22I22FaultPresent_2_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox.setBounds(490, 100, 25, 25);
			tenGigInVidRTPSeqErrFaultV22I22FaultPresent_3_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox.setBounds(300, 100, 25, 25);
			tenGigInVidRTPSeqErrFaultV22I22FaultPresent_4_InputVideo10GTraps_InputVideo10G_UDX2HD7814_CheckBox.setBounds(490, 100, 25, 25);
		}
		catch (final Exception e)
		{
			// The exception is only printed, so the constructor still returns normally, handing
			// back a panel without whatever steps came after the failure.
			e.printStackTrace();
		}
	}

}
