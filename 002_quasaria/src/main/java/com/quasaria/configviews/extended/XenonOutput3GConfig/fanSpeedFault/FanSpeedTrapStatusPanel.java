/*
 * Builds a fixed-layout Swing panel holding ten checkbox components fetched by string key from
 * XenonOutput3G, eight for numbered fans and two for the rear fans, each paired with a
 * QuasariaLabel built from its checkbox. Field initializers fetch the checkboxes and create the
 * labels before the constructor body runs, so initGUI only has to attach and place them. initGUI
 * sets the titled border and sizes, turns off the layout manager, adds every checkbox and then
 * every label, and gives each one absolute bounds in ten rows. An exception inside initGUI is
 * printed and swallowed, so the constructor still returns, possibly with only some components
 * placed.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.fanSpeedFault;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Its only behaviour is the layout set up in initGUI; it reads or writes no checkbox state itself.
 */
public class FanSpeedTrapStatusPanel extends QuasariaPanel
{
	/**
	 * Each checkbox is looked up by key and cast when the instance is created. A cast failure here
	 * is thrown from field initialization, outside initGUI's try block, so it escapes the
	 * constructor. If get returns a component already placed in another container, the add calls
	 * in initGUI move it into this panel, because Swing allows only one parent per component.
	 */
	QuasariaCheckBoxComponent faultStatus_Fan1SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Fan1SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Fan2SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Fan2SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Fan3SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Fan3SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_CheckBox");

	QuasariaCheckBoxComponent faultStatus_Fan4SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Fan4SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Fan5SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Fan5SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Fan6SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Fan6SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Fan7SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Fan7SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_Fan8SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Fan8SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_CheckBox");

	/**
	 * The two rear-fan checkboxes come from keys under the MiscTrapStatus/MiscFault group, not the
	 * FanSpeedTrapStatus group used by the eight numbered fans, but they appear in the same panel.
	 */
	QuasariaCheckBoxComponent faultStatus_RearFanLeftSpeedSlow_MiscTrapStatus_MiscFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_RearFanLeftSpeedSlow_MiscTrapStatus_MiscFault_CheckBox");
	QuasariaCheckBoxComponent faultStatus_RearFanRightSpeedSlow_MiscTrapStatus_MiscFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_RearFanRightSpeedSlow_MiscTrapStatus_MiscFault_CheckBox");

	/**
	 * Each label takes its checkbox as its constructor argument. Java runs field initializers in
	 * declaration order, so the checkbox fields must stay above these lines; moving a label above
	 * its checkbox would pass null instead.
	 */
	QuasariaLabel label_FaultStatus_Fan1SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Fan1SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Fan2SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Fan2SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Fan3SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Fan3SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox);

	QuasariaLabel label_FaultStatus_Fan4SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Fan4SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Fan5SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Fan5SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Fan6SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Fan6SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Fan7SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Fan7SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_Fan8SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Fan8SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox);
	
	QuasariaLabel label_FaultStatus_RearFanLeftSpeedSlow_MiscTrapStatus_MiscFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_RearFanLeftSpeedSlow_MiscTrapStatus_MiscFault_XenonOutput3G_CheckBox);
	QuasariaLabel label_FaultStatus_RearFanRightSpeedSlow_MiscTrapStatus_MiscFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_RearFanRightSpeedSlow_MiscTrapStatus_MiscFault_XenonOutput3G_CheckBox);
    /**
     * Holds the border created in initGUI; a second initGUI call replaces it with a new border.
     */
    TitledBorder titledBorder1;

    
    /**
     * All setup is delegated to initGUI, which runs after every field initializer has completed.
     */
    public FanSpeedTrapStatusPanel()
    {
    initGUI();
    }

    

    /**
     * Public, so it can be called again; each call re-adds the same component instances and sets
     * their bounds again.
     */
    public void initGUI()
    {

    try 
    {
        
    	// The title text is drawn in the border along the panel's top edge, which is why the first
    	// row starts at y = 20 rather than at 0.
    	titledBorder1 = BorderFactory.createTitledBorder("Fan Speed Trap Status");
        this.setBorder(titledBorder1);
        // Preferred size 416 × 307 is what an enclosing layout manager will try to give this
        // panel; the minimum of 10 × 10 lets it be squeezed far smaller.
        this.setPreferredSize(new Dimension(416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, nothing positions or sizes the children, so every component
        // added below needs an explicit setBounds call or it stays at zero size and is not
        // visible.
        this.setLayout(null);

        // Added with a null constraint, which a panel without a layout manager does not use.
        // Checkboxes go in first, then labels; since no bounds overlap, this order does not change
        // what is painted.
        this.add(faultStatus_Fan1SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox, null);
        this.add(faultStatus_Fan2SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox, null);
        this.add(faultStatus_Fan3SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox, null);
        this.add(faultStatus_Fan4SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox, null);
        this.add(faultStatus_Fan5SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox, null);
        this.add(faultStatus_Fan6SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox, null);
        this.add(faultStatus_Fan7SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox, null);
        this.add(faultStatus_Fan8SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox, null);
        this.add(faultStatus_RearFanLeftSpeedSlow_MiscTrapStatus_MiscFault_XenonOutput3G_CheckBox, null);
        this.add(faultStatus_RearFanRightSpeedSlow_MiscTrapStatus_MiscFault_XenonOutput3G_CheckBox, null);

        // Labels are added in the same fan order as their checkboxes so the two lists line up row
        // by row.
        this.add(label_FaultStatus_Fan1SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox, null);
        this.add(label_FaultStatus_Fan2SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox, null);
        this.add(label_FaultStatus_Fan3SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox, null);
        this.add(label_FaultStatus_Fan4SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox, null);
        this.add(label_FaultStatus_Fan5SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox, null);
        this.add(label_FaultStatus_Fan6SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox, null);
        this.add(label_FaultStatus_Fan7SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox, null);
        this.add(label_FaultStatus_Fan8SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox, null);
        this.add(label_FaultStatus_RearFanLeftSpeedSlow_MiscTrapStatus_MiscFault_XenonOutput3G_CheckBox, null);
        this.add(label_FaultStatus_RearFanRightSpeedSlow_MiscTrapStatus_MiscFault_XenonOutput3G_CheckBox, null);

        // Labels start at x = 40, 200 wide and 25 high, with rows every 30 pixels: row i sits at y
        // = 20 + 30·i, so Fan1 is at 20, Fan8 (i = 7) at 230 and the right rear fan (i = 9) at
        // 290.
        label_FaultStatus_Fan1SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(40,20, 200, 25);
        label_FaultStatus_Fan2SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(40,50, 200, 25);
        label_FaultStatus_Fan3SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(40,80, 200, 25);
        label_FaultStatus_Fan4SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(40,110, 200, 25);
        label_FaultStatus_Fan5SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(40,140, 200, 25);
        label_FaultStatus_Fan6SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(40,170, 200, 25);
        label_FaultStatus_Fan7SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(40,200, 200, 25);
        label_FaultStatus_Fan8SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(40,230, 200, 25);
        label_FaultStatus_RearFanLeftSpeedSlow_MiscTrapStatus_MiscFault_XenonOutput3G_CheckBox.setBounds(40,260, 200, 25);
        label_FaultStatus_RearFanRightSpeedSlow_MiscTrapStatus_MiscFault_XenonOutput3G_CheckBox.setBounds(40,290, 200, 25);

        // Each checkbox takes a 25 × 25 square at x = 15, ending at x = 40 where its label begins,
        // on the same y as that label. Adding a row means moving both the label and the checkbox
        // down 30 pixels.
        faultStatus_Fan1SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(15, 20, 25, 25);
        faultStatus_Fan2SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(15, 50, 25, 25);
        faultStatus_Fan3SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(15, 80, 25, 25);
        faultStatus_Fan4SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(15, 110, 25, 25);
        faultStatus_Fan5SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(15, 140, 25, 25);
        faultStatus_Fan6SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(15, 170, 25, 25);
        faultStatus_Fan7SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(15, 200, 25, 25);
        faultStatus_Fan8SpeedSlow_FanSpeedTrapStatus_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(15, 230, 25, 25);
        faultStatus_RearFanLeftSpeedSlow_MiscTrapStatus_MiscFault_XenonOutput3G_CheckBox.setBounds(15, 260, 25, 25);
        faultStatus_RearFanRightSpeedSlow_MiscTrapStatus_MiscFault_XenonOutput3G_CheckBox.setBounds(15, 290, 25, 25);
        
       
        
    } catch (Exception e) {
        // The stack trace goes to standard error and the exception is not rethrown, so a caller
        // cannot tell that setup stopped partway.
        e.printStackTrace();
    }
    }

    

    
    
}
