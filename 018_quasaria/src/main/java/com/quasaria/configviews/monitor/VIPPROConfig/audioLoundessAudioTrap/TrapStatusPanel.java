/*
 * Builds a fixed-layout Swing panel titled "Trap Status" that shows sixteen checkbox components,
 * eight in an Over group and eight in a Low group, each with a label beside it. The checkboxes are
 * not created here: field initializers fetch them from VIPPRO.get by string key and cast them, and
 * each label is then built from its checkbox. The constructor runs initGUI, which sets the border
 * and sizes, switches to absolute positioning, adds all thirty-two components and places them in
 * two columns with one row every 30 pixels. Any exception inside initGUI is printed, and the panel
 * is left as far as it got.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.audioLoundessAudioTrap;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The only state is the border and the thirty-two component fields, and everything visible is set
 * up once by the constructor through initGUI.
 */
public class TrapStatusPanel extends QuasariaPanel
{
	/**
	 * Package-private reference to the titled border; it stays null until initGUI runs and is
	 * replaced by a new border object each time initGUI is called.
	 */
	TitledBorder titledBorder1;

	/**
	 * These field initializers run before the constructor body, so failures here are not caught by
	 * the try in initGUI. A lookup result that is not an QuasariaCheckBoxComponent throws
	 * ClassCastException while the panel is being constructed.
	 */
	QuasariaCheckBoxComponent audioFaultStatus_AudioLoudOver1_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioLoudOver1_TrapStatus_AudioLoundessAudioTrap_CheckBox");
	/**
	 * Each Over field follows the same pattern as the first, with only the digit in the key
	 * changing, so Over1 through Over8 are eight separate VIPPRO lookups made in declaration
	 * order.
	 */
	QuasariaCheckBoxComponent audioFaultStatus_AudioLoudOver2_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioLoudOver2_TrapStatus_AudioLoundessAudioTrap_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioLoudOver3_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioLoudOver3_TrapStatus_AudioLoundessAudioTrap_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioLoudOver4_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioLoudOver4_TrapStatus_AudioLoundessAudioTrap_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioLoudOver5_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioLoudOver5_TrapStatus_AudioLoundessAudioTrap_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioLoudOver6_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioLoudOver6_TrapStatus_AudioLoundessAudioTrap_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioLoudOver7_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioLoudOver7_TrapStatus_AudioLoundessAudioTrap_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioLoudOver8_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioLoudOver8_TrapStatus_AudioLoundessAudioTrap_CheckBox");
	
	/**
	 * The Low group repeats the Over pattern with its own eight keys; initGUI places these fields
	 * in rows 9 through 16, below the Over group.
	 */
	QuasariaCheckBoxComponent audioFaultStatus_AudioLoudLow1_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioLoudLow1_TrapStatus_AudioLoundessAudioTrap_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioLoudLow2_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioLoudLow2_TrapStatus_AudioLoundessAudioTrap_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioLoudLow3_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioLoudLow3_TrapStatus_AudioLoundessAudioTrap_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioLoudLow4_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioLoudLow4_TrapStatus_AudioLoundessAudioTrap_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioLoudLow5_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioLoudLow5_TrapStatus_AudioLoundessAudioTrap_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioLoudLow6_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioLoudLow6_TrapStatus_AudioLoundessAudioTrap_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioLoudLow7_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioLoudLow7_TrapStatus_AudioLoundessAudioTrap_CheckBox");
	QuasariaCheckBoxComponent audioFaultStatus_AudioLoudLow8_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.AudioFaultStatus_AudioLoudLow8_TrapStatus_AudioLoundessAudioTrap_CheckBox");

	/**
	 * Labels are built from the checkbox fields, so these declarations must stay below the
	 * checkbox ones: Java runs field initializers in text order, and moving a label above its
	 * checkbox would pass the still-null field to the QuasariaLabel constructor.
	 */
	QuasariaLabel label_AudioFaultStatus_AudioLoudOver1_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioLoudOver1_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioLoudOver2_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioLoudOver2_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioLoudOver3_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioLoudOver3_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioLoudOver4_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioLoudOver4_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioLoudOver5_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioLoudOver5_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioLoudOver6_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioLoudOver6_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioLoudOver7_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioLoudOver7_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioLoudOver8_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioLoudOver8_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox);
	
	/**
	 * Each Low label is paired with the Low checkbox of the same digit, and initGUI gives both the
	 * same y so they line up on one row.
	 */
	QuasariaLabel label_AudioFaultStatus_AudioLoudLow1_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioLoudLow1_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioLoudLow2_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioLoudLow2_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioLoudLow3_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioLoudLow3_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioLoudLow4_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioLoudLow4_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioLoudLow5_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioLoudLow5_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioLoudLow6_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioLoudLow6_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioLoudLow7_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioLoudLow7_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox);
	QuasariaLabel label_AudioFaultStatus_AudioLoudLow8_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox = new QuasariaLabel(audioFaultStatus_AudioLoudLow8_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox);

	/**
	 * All layout work happens during construction, so when the constructor returns every component
	 * has been added and positioned, unless initGUI hit an exception.
	 */
	public TrapStatusPanel()
	{
		initGUI();
	}

	/**
	 * Sets up the border, sizing and absolute positions. It is public and can be called again; a
	 * repeat call creates a new border and re-adds the same component objects, and because Swing's
	 * add first removes a component from its current parent, no duplicates appear.
	 */
	public void initGUI()
	{
		// Every step below runs under one catch, so a failure at any step skips the rest;
		// components added before the failure stay in the panel, possibly without bounds.
		try
		{
			// Because the null layout set below does not shift children by the border's insets,
			// the title shares coordinate space with the rows, and only the fixed y=20 offset of
			// the first row separates them.
			titledBorder1 = BorderFactory.createTitledBorder("Trap Status");

			this.setBorder(titledBorder1);
			// Without a layout manager the panel cannot compute a preferred size from its
			// children, so this fixed value is what a parent layout uses; 416 wide leaves room for
			// the label column, which ends at x=255 (55 + 200).
			this.setPreferredSize(new Dimension(416, 470));
			// A minimum of 10 by 10 lets a parent layout shrink the panel far below its preferred
			// size; children outside the visible area are then clipped, not moved.
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, each child keeps exactly the bounds set below; a child added
			// without bounds has zero width and height and does not show. Coordinates count from
			// the panel's outer corner, border area included.
			this.setLayout(null);

		    // The null constraint matches the absent layout manager. If VIPPRO.get hands out a
		    // component that already sits in another container, adding it here moves it, since a
		    // Swing component has only one parent at a time.
		    this.add(audioFaultStatus_AudioLoudOver1_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(audioFaultStatus_AudioLoudOver2_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(audioFaultStatus_AudioLoudOver3_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(audioFaultStatus_AudioLoudOver4_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(audioFaultStatus_AudioLoudOver5_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(audioFaultStatus_AudioLoudOver6_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(audioFaultStatus_AudioLoudOver7_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(audioFaultStatus_AudioLoudOver8_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);

		    // Low checkboxes follow the Over ones in the child list; add order only sets z-order,
		    // which has no visible effect here because no two components overlap.
		    this.add(audioFaultStatus_AudioLoudLow1_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(audioFaultStatus_AudioLoudLow2_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(audioFaultStatus_AudioLoudLow3_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(audioFaultStatus_AudioLoudLow4_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(audioFaultStatus_AudioLoudLow5_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(audioFaultStatus_AudioLoudLow6_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(audioFaultStatus_AudioLoudLow7_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(audioFaultStatus_AudioLoudLow8_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);

		    // Labels are added after all checkboxes. The label column starts at x=55 and the
		    // checkboxes end at x=40 (15 + 25), leaving a 15-pixel gap so the columns never
		    // overlap.
		    this.add(label_AudioFaultStatus_AudioLoudOver1_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(label_AudioFaultStatus_AudioLoudOver2_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(label_AudioFaultStatus_AudioLoudOver3_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(label_AudioFaultStatus_AudioLoudOver4_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(label_AudioFaultStatus_AudioLoudOver5_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(label_AudioFaultStatus_AudioLoudOver6_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(label_AudioFaultStatus_AudioLoudOver7_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(label_AudioFaultStatus_AudioLoudOver8_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);

		    this.add(label_AudioFaultStatus_AudioLoudLow1_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(label_AudioFaultStatus_AudioLoudLow2_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(label_AudioFaultStatus_AudioLoudLow3_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(label_AudioFaultStatus_AudioLoudLow4_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(label_AudioFaultStatus_AudioLoudLow5_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(label_AudioFaultStatus_AudioLoudLow6_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(label_AudioFaultStatus_AudioLoudLow7_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
		    this.add(label_AudioFaultStatus_AudioLoudLow8_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox, null);
			
		    // Label rows use y = 20 + 30 * (row - 1), with rows 1 to 8 for Over; for example,
		    // Over4 gets 20 + 90 = 110. Each label is 25 high, so consecutive rows have 5 pixels
		    // between them.
		    label_AudioFaultStatus_AudioLoudOver1_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(55, 20, 200, 25);
		    label_AudioFaultStatus_AudioLoudOver2_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(55, 50, 200, 25);
		    label_AudioFaultStatus_AudioLoudOver3_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(55, 80, 200, 25);
		    label_AudioFaultStatus_AudioLoudOver4_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(55, 110, 200, 25);
		    label_AudioFaultStatus_AudioLoudOver5_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(55, 140, 200, 25);
		    label_AudioFaultStatus_AudioLoudOver6_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(55, 170, 200, 25);
		    label_AudioFaultStatus_AudioLoudOver7_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(55, 200, 200, 25);
		    label_AudioFaultStatus_AudioLoudOver8_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(55, 230, 200, 25);
		    
		    // Low labels continue the same sequence as rows 9 to 16, so LowN sits at 260 + 30 * (N
		    // - 1); Low3, for instance, lands at 260 + 60 = 320.
		    label_AudioFaultStatus_AudioLoudLow1_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(55, 260, 200, 25);
		    label_AudioFaultStatus_AudioLoudLow2_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(55, 290, 200, 25);
		    label_AudioFaultStatus_AudioLoudLow3_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(55, 320, 200, 25);
		    label_AudioFaultStatus_AudioLoudLow4_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(55, 350, 200, 25);
		    label_AudioFaultStatus_AudioLoudLow5_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(55, 380, 200, 25);
		    label_AudioFaultStatus_AudioLoudLow6_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(55, 410, 200, 25);
		    label_AudioFaultStatus_AudioLoudLow7_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(55, 440, 200, 25);
		    label_AudioFaultStatus_AudioLoudLow8_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(55, 470, 200, 25);
		    	
		    // Each checkbox gets the same y as its label so the pair reads as one row. Changing a
		    // row's y means changing both lines, and adding a row means extending the 30-pixel
		    // sequence in both columns.
		    audioFaultStatus_AudioLoudOver1_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(15, 20, 25, 25);
	        audioFaultStatus_AudioLoudOver2_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(15, 50, 25, 25);
	        audioFaultStatus_AudioLoudOver3_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(15, 80, 25, 25);
	        audioFaultStatus_AudioLoudOver4_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(15, 110, 25, 25);
	        audioFaultStatus_AudioLoudOver5_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(15, 140, 25, 25);
	        audioFaultStatus_AudioLoudOver6_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(15, 170, 25, 25);
	        audioFaultStatus_AudioLoudOver7_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(15, 200, 25, 25);
	        audioFaultStatus_AudioLoudOver8_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(15, 230, 25, 25);
	        
	        // Low checkboxes reuse the Low label y values, 260 through 470, at the fixed x=15 with
	        // a 25-by-25 box.
	        audioFaultStatus_AudioLoudLow1_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(15, 260, 25, 25);
	        audioFaultStatus_AudioLoudLow2_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(15, 290, 25, 25);
	        audioFaultStatus_AudioLoudLow3_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(15, 320, 25, 25);
	        audioFaultStatus_AudioLoudLow4_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(15, 350, 25, 25);
	        audioFaultStatus_AudioLoudLow5_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(15, 380, 25, 25);
	        audioFaultStatus_AudioLoudLow6_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(15, 410, 25, 25);
	        audioFaultStatus_AudioLoudLow7_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(15, 440, 25, 25);
	        audioFaultStatus_AudioLoudLow8_TrapStatus_AudioLoundessAudioTrap_VIPPRO_CheckBox.setBounds(15, 470, 25, 25);

		}
		catch (Exception e)
		{
			// The exception is only printed, so the constructor still returns normally and the
			// caller gets a panel that may be missing its border, its sizes or some component
			// bounds.
			e.printStackTrace();
		}
	}
}
