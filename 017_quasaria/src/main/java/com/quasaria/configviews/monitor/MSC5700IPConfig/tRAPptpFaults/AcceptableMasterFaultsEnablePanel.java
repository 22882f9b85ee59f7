/*
 * Builds a fixed Swing panel of 40 check boxes laid out as 20 rows of two columns, one row for
 * each numbered entry from 1 to 20. Each field is filled while the object is created by looking up
 * a prebuilt component in the MSC5700IP registry by its string key and casting it. The constructor
 * then calls initGUI, which switches the panel to absolute positioning, adds every box and gives
 * each one fixed bounds. The panel creates no check boxes of its own and holds no state other than
 * these references.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.tRAPptpFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

/**
 * Extends QuasariaPanel and uses it only through the container calls seen in initGUI
 * (setPreferredSize, setMinimumSize, setLayout, add). The panel adds no listeners, so any
 * behaviour when a box is ticked comes from the registered components themselves.
 */
public class AcceptableMasterFaultsEnablePanel extends QuasariaPanel
{
	/**
	 * Row 1, left column. Every field follows the same pattern: the key is "monitor.MSC5700IP."
	 * plus the field name with the "_MSC5700IP" part before "_CheckBox" removed. The key must
	 * match the registered name character for character, including its spelling. Java runs field
	 * initializers before the constructor body, so this lookup happens before initGUI. If the
	 * registry returns an object of another type, the cast throws ClassCastException from the
	 * constructor, outside initGUI's try block, and the panel is never created.
	 */
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster1_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster1_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");

	/**
	 * Row 2, left column. It is placed 30 pixels below row 1 in initGUI. The number inside the key
	 * selects the entry; the order of the fields has no effect on the layout, which comes only
	 * from the setBounds calls.
	 */
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster2_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster2_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");

	/**
	 * Row 3, left column. If the registry hands out an instance that another panel also adds,
	 * Swing keeps the component only in whichever container added it last, because a component can
	 * have a single parent.
	 */
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster3_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster3_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster4_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster4_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster5_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster5_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster6_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster6_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster7_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster7_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster8_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster8_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");

	/**
	 * Row 9, left column. To add or remove a row, change three places together: the field with its
	 * registry key, its add call and its setBounds call. A field that is declared but never added
	 * does not appear.
	 */
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster9_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster9_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster10_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster10_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster11_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster11_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster12_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster12_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster13_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster13_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	
	/**
	 * Row 14, left column. Its key follows the same pattern as the rows above; only the numeric
	 * part changes from 1 to 20.
	 */
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster14_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster14_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster15_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster15_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster16_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster16_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster17_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster17_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster18_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster18_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster19_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster19_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	
	/**
	 * Row 20, the last entry of the left ("SendTrap") column, placed at y = 20 + 30 * 19 = 590.
	 */
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster20_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster20_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	
	/**
	 * Row 1, right column. This second run of 20 fields uses the "FaultPresent" keys and mirrors
	 * the left column number for number. Each pair with the same number shares one y position, so
	 * the two boxes of a row line up horizontally.
	 */
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster1_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster1_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");

	/**
	 * Row 2, right column. It pairs with the row 2 "SendTrap" box at y = 50.
	 */
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster2_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster2_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster3_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster3_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster4_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster4_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster5_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster5_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster6_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster6_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster7_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster7_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster8_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster8_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster9_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster9_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");

	/**
	 * Row 10, right column. It sits beside its left-column partner at y = 290.
	 */
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster10_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster10_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster11_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster11_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster12_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster12_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster13_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster13_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster14_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster14_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster15_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster15_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster16_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster16_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster17_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster17_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster18_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster18_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");

	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster19_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster19_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");

	/**
	 * Row 20, right column. This is the last field; nothing else is declared before the
	 * constructor.
	 */
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster20_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = 
		(QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster20_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");
    

	
	/**
	 * Constructs the panel; by the time this body runs, all 40 field lookups have already
	 * completed.
	 */
	public AcceptableMasterFaultsEnablePanel()
    {
        // initGUI is public and not final, so a subclass that overrides it would have that
        // override run from here, before the subclass's own field initializers.
        initGUI();
    }

	/**
	 * Sets the panel's sizes, turns off the layout manager, adds all 40 boxes and then positions
	 * each one. It can be called again, but each call repeats the whole sequence on the same
	 * component references.
	 */
	public void initGUI()
    {
        // The try block wraps every step of the setup. Any exception stops the remaining adds and
        // setBounds calls, so the panel can be left partly built with some boxes missing or
        // unplaced.
        try
        {
            // Preferred size 416 by 1790 pixels. The boxes occupy only x 15 to 75 and y 20 to 615
            // (the last row starts at 590 and is 25 tall), so the remaining preferred area holds
            // no components from this class.
            setPreferredSize(new Dimension(416, 1790));
            // A 10 by 10 minimum lets a parent layout shrink the panel far below its preferred
            // size. With a null layout, boxes outside the visible area are clipped rather than
            // rearranged.
            setMinimumSize(new java.awt.Dimension(10, 10));
            // With no layout manager, Swing never sizes or moves the children. Each one keeps a
            // zero size, and so stays invisible, until setBounds gives it bounds, which is why
            // every add below has a matching setBounds call.
            setLayout(null);
            // add(component, null) passes no layout constraint, which has no effect once the
            // layout is null. The order of adds sets the child index and paint order, but these
            // boxes do not overlap, so it does not change what is shown.
            add(acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster1_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster2_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster3_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster4_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster5_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster6_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster7_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster8_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster9_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            // The left-column adds run 1 through 20 in the same order as the fields are declared.
            // Keeping that order is not required, but it keeps the child index equal to the row
            // number minus one for this column.
            add(acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster10_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster11_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster12_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster13_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster14_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster15_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster16_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster17_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster18_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster19_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            // This is the last "SendTrap" add, at child index 19. The "FaultPresent" boxes that
            // follow take indices 20 to 39.
            add(acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster20_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            // The right-column boxes are added after the whole left column. Their child index is
            // therefore the row number plus 19; row 1 is index 20.
            add(acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster1_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster2_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster3_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster4_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster5_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster6_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster7_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster8_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster9_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster10_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster11_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster12_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster13_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster14_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster15_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster16_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster17_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster18_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            add(acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster19_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            // This add completes all 40 children. Positioning happens only after it, so if any add
            // throws, no box gets bounds.
            add(acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster20_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,null);
            
            // Left column at x = 15. Every box is 25 by 25, and row n starts at y = 20 + 30 * (n -
            // 1), leaving a 5 pixel gap between rows. Row 1 is at y = 20.
            acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster1_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(15, 20, 25, 25);
			// Row 2: 20 + 30 * 1 = 50. Each following row adds 30 to the previous y.
			acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster2_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(15, 50, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster3_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(15, 80, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster4_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(15, 110, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster5_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(15, 140, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster6_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(15, 170, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster7_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(15, 200, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster8_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(15, 230, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster9_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(15, 260, 25, 25);
			// Row 10: 20 + 30 * 9 = 290.
			acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster10_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(15, 290, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster11_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(15, 320, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster12_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(15, 350, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster13_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(15, 380, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster14_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(15, 410, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster15_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(15, 440, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster16_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(15, 470, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster17_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(15, 500, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster18_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(15, 530, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster19_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(15, 560, 25, 25);
			// Row 20: 20 + 30 * 19 = 590, so the left column ends at y = 615.
			acceptableMasterFaultsSendTrap_AcceptableMasterEnable_AcceptabeMaster20_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(15, 590, 25, 25);
			
			// Right column at x = 50. The left boxes span x 15 to 40, so the two columns have a 10
			// pixel gap between them. The y values repeat the left column's row formula exactly.
			acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster1_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(50, 20, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster2_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(50, 50, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster3_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(50, 80, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster4_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(50, 110, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster5_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(50, 140, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster6_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(50, 170, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster7_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(50, 200, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster8_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(50, 230, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster9_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(50, 260, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster10_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(50, 290, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster11_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(50, 320, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster12_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(50, 350, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster13_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(50, 380, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster14_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(50, 410, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster15_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(50, 440, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster16_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(50, 470, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster17_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(50, 500, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster18_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(50, 530, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster19_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(50, 560, 25, 25);
			// Row 20 at y = 590, the final placement; the method does nothing more after it.
			acceptableMasterFaultsFaultPresent_AcceptableMasterEnable_AcceptabeMaster20_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox.setBounds(50, 590, 25, 25);

		}
		catch (Exception e)
		{
			// The exception is only printed. The constructor still returns normally, so callers
			// get a panel that may be incomplete with no signal apart from the stack trace on
			// standard error.
			e.printStackTrace();
		}
		
    }
}
