/*
 * Builds a Swing panel titled "Trap Status" that shows ten checkbox components fetched from VIPPRO
 * by key, each paired with a QuasariaLabel built from it. Field initializers fetch the checkboxes
 * and then build the labels in declaration order. The constructor then calls initGUI, which sets
 * the border and sizes, switches to a null layout, adds all twenty components and places each one
 * by absolute bounds. Rows are 30 pixels apart, with the checkbox on the left and its label to its
 * right. Exceptions inside initGUI are printed and swallowed, so the panel can come out partly
 * built.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.gPIFaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Swing's Container.add takes a component out of any earlier parent. So if VIPPRO.get returns the
 * same instance for a key on each call, building this panel takes those checkboxes away from any
 * panel built before it, such as TrapStattusPanel4, which uses the same first four keys.
 */
public class TrapStattusPanel10 extends QuasariaPanel
{
	/**
	 * Null until initGUI runs; each initGUI call replaces it with a new border.
	 */
	TitledBorder titledBorder1;
	/**
	 * These fields are filled from VIPPRO by key before the constructor body runs, so initGUI
	 * finds them set. The lookup and cast sit outside initGUI's try, so a component that is not an
	 * QuasariaCheckBoxComponent throws ClassCastException out of the constructor.
	 */
	QuasariaCheckBoxComponent faultTrapGpi1_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.FaultTrapGpi1_TrapStattus_GPIFaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultTrapGpi2_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.FaultTrapGpi2_TrapStattus_GPIFaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultTrapGpi3_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.FaultTrapGpi3_TrapStattus_GPIFaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultTrapGpi4_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.FaultTrapGpi4_TrapStattus_GPIFaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultTrapGpi5_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.FaultTrapGpi5_TrapStattus_GPIFaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultTrapGpi6_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.FaultTrapGpi6_TrapStattus_GPIFaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultTrapGpi7_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.FaultTrapGpi7_TrapStattus_GPIFaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultTrapGpi8_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.FaultTrapGpi8_TrapStattus_GPIFaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultTrapGpi9_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.FaultTrapGpi9_TrapStattus_GPIFaultTraps_CheckBox");
	QuasariaCheckBoxComponent faultTrapGpi10_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.FaultTrapGpi10_TrapStattus_GPIFaultTraps_CheckBox");
	
	
	/**
	 * Each label is built from the checkbox field of the same number, so these declarations must
	 * stay below the checkbox fields. Java rejects a forward reference to a field by its simple
	 * name in an initializer.
	 */
	QuasariaLabel label_FaultTrapGpi1_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(faultTrapGpi1_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapGpi2_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(faultTrapGpi2_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapGpi3_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(faultTrapGpi3_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapGpi4_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(faultTrapGpi4_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapGpi5_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(faultTrapGpi5_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapGpi6_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(faultTrapGpi6_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapGpi7_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(faultTrapGpi7_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapGpi8_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(faultTrapGpi8_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapGpi9_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(faultTrapGpi9_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox);
	QuasariaLabel label_FaultTrapGpi10_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(faultTrapGpi10_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox);
	
	
	 public TrapStattusPanel10()
{
this.initGUI();
}
	 
	 /**
	  * Public and can run again: Container.add first removes a component from its current parent,
	  * so a second call re-adds the same children without duplicating them and reapplies the same
	  * bounds.
	  */
	 public void initGUI()
	{
	    try
	    {
	        titledBorder1 = BorderFactory.createTitledBorder("Trap Status");
	        this.setBorder(titledBorder1);
	        // Under a null layout the container cannot work out a preferred size from its
	        // children, so this fixed 416 by 290 is what an enclosing layout manager sees.
	        this.setPreferredSize(new Dimension(416, 290));
	        this.setMinimumSize(new Dimension(10, 10));
	        // With no layout manager, each child keeps exactly the bounds set below; a child added
	        // without a setBounds call stays at zero size and does not show.
	        this.setLayout(null);
	        // The null constraint is ignored under a null layout, and the add order does not
	        // matter here because no two bounds overlap.
	        this.add(faultTrapGpi1_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(faultTrapGpi2_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(faultTrapGpi3_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(faultTrapGpi4_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(faultTrapGpi5_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(faultTrapGpi6_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(faultTrapGpi7_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(faultTrapGpi8_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(faultTrapGpi9_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(faultTrapGpi10_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	       
	        this.add(label_FaultTrapGpi1_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(label_FaultTrapGpi2_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(label_FaultTrapGpi3_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(label_FaultTrapGpi4_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(label_FaultTrapGpi5_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(label_FaultTrapGpi6_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(label_FaultTrapGpi7_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(label_FaultTrapGpi8_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(label_FaultTrapGpi9_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	        this.add(label_FaultTrapGpi10_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox, null);
	       
	        
            // Label rows follow y = 20 + 30 × (n − 1): row 4 is 20 + 90 = 110 and row 10 is 20 +
            // 270 = 290. Each row is 25 high, which leaves 5 pixels between rows.
            label_FaultTrapGpi1_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(45, 20, 200, 25);
            label_FaultTrapGpi2_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(45, 50, 200, 25);
            label_FaultTrapGpi3_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(45, 80, 200, 25);
            label_FaultTrapGpi4_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(45, 110, 200, 25);
            label_FaultTrapGpi5_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(45, 140, 200, 25);
            label_FaultTrapGpi6_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(45, 170, 200, 25);
            label_FaultTrapGpi7_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(45, 200, 200, 25);
            label_FaultTrapGpi8_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(45, 230, 200, 25);
            label_FaultTrapGpi9_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(45, 260, 200, 25);
            label_FaultTrapGpi10_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(45, 290, 200, 25);
            
	        
	        
	        // Checkboxes span x 15 to 40 on the same rows as their labels, leaving a 5-pixel gap
	        // before the label at x 45.
	        faultTrapGpi1_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 20, 25, 25);
	        faultTrapGpi2_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 50, 25, 25);
	        faultTrapGpi3_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 80, 25, 25);
	        faultTrapGpi4_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 110, 25, 25);
	        faultTrapGpi5_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 140, 25, 25);
	        faultTrapGpi6_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 170, 25, 25);
	        faultTrapGpi7_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 200, 25, 25);
	        faultTrapGpi8_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 230, 25, 25);
	        faultTrapGpi9_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 260, 25, 25);
	        faultTrapGpi10_TrapStattus_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 290, 25, 25);

	    }
	    catch (Exception e)
	    {
	    	// The exception is only printed, so the constructor still returns with whatever was
	    	// added and positioned before the failing step.
	    	e.printStackTrace();
	    }
	}

}
