/*
 * Builds a four-row version of the "Trap Status" panel: four checkbox components fetched from
 * VIPPRO with the same keys as the first four rows of TrapStattusPanel10, each paired with a
 * QuasariaLabel built from it. Field initializers run the lookups and build the labels before the
 * constructor calls initGUI. initGUI sets the border and sizes, switches to a null layout, adds
 * all eight components and places them by absolute bounds. Exceptions inside initGUI are printed
 * and swallowed.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.gPIFaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStattusPanel4 extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * These casts run as field initializers outside initGUI's try, so a component of another type
	 * throws ClassCastException out of the constructor instead of being printed.
	 */
	QuasariaCheckBoxComponent faultTrapGpi1_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.FaultTrapGpi1_TrapStattus_GPIFaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultTrapGpi2_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.FaultTrapGpi2_TrapStattus_GPIFaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultTrapGpi3_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.FaultTrapGpi3_TrapStattus_GPIFaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultTrapGpi4_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.FaultTrapGpi4_TrapStattus_GPIFaultTraps_CheckBox");

	/**
	 * The labels rely on the checkbox fields above being set first, which declaration order
	 * guarantees.
	 */
	QuasariaLabel label_FaultTrapGpi1_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(faultTrapGpi1_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapGpi2_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(faultTrapGpi2_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapGpi3_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(faultTrapGpi3_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapGpi4_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(faultTrapGpi4_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox);
		
	 public TrapStattusPanel4()
{
this.initGUI();
}
	 
	 public void initGUI()
	{
	    try
	    {
	        titledBorder1 = BorderFactory.createTitledBorder("Trap Status");
	        this.setBorder(titledBorder1);
	        // This is the same 416 by 290 as the ten-row panel, though the four rows here end at y
	        // 135 (110 + 25).
	        this.setPreferredSize(new Dimension(416, 290));
	        this.setMinimumSize(new Dimension(10, 10));
	        this.setLayout(null);
	        this.add(faultTrapGpi1_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(faultTrapGpi2_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(faultTrapGpi3_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(faultTrapGpi4_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);

	       
	        this.add(label_FaultTrapGpi1_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(label_FaultTrapGpi2_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(label_FaultTrapGpi3_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(label_FaultTrapGpi4_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);

	        
            // Labels start at x 55, ten pixels further right than in the ten-row panel, leaving a
            // 15-pixel gap after the checkbox that ends at x 40. Rows again step by 30 from y 20.
            label_FaultTrapGpi1_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(55, 20, 200, 25);
            label_FaultTrapGpi2_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(55, 50, 200, 25);
            label_FaultTrapGpi3_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(55, 80, 200, 25);
            label_FaultTrapGpi4_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(55, 110, 200, 25);
            
	        
	        // The y values 20, 50, 80 and 110 match the label rows, so each box lines up with its
	        // label.
	        faultTrapGpi1_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 20, 25, 25);
	        faultTrapGpi2_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 50, 25, 25);
	        faultTrapGpi3_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 80, 25, 25);
	        faultTrapGpi4_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 110, 25, 25);
	       

	    }
	    catch (Exception e)
	    {
	    	// A failure part way leaves the panel partly built, and the constructor returns
	    	// normally.
	    	e.printStackTrace();
	    }
	}

}
