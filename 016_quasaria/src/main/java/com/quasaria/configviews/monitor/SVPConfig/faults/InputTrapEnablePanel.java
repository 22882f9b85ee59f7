/*
 * Builds a Swing panel of fifteen check boxes, one per input fault trap, each with a label beside
 * it, under a titled border. The check boxes are fetched by string key from the SVP class while
 * the fields initialize. Each label field is then built from the check box of the same row. The
 * constructor runs initGUI, which adds every component and pins it to a fixed position with no
 * layout manager. setSTMVisible later shows or hides only the last row, the identical-eyes trap.
 */
package com.quasaria.configviews.monitor.SVPConfig.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Extends QuasariaPanel, so the border, layout, add and sizing calls in initGUI act on this panel
 * itself. The fields have package access, so classes in this package can reach the same check box
 * and label objects.
 */
public class InputTrapEnablePanel extends QuasariaPanel
{
	
	/**
	 * Holds the border made in initGUI, so it is only set once the constructor has run initGUI.
	 */
	TitledBorder titledBorder1; 

	
	/**
	 * Each of these fifteen fields looks up its check box under a "monitor.SVP." key and casts the
	 * result. A key that maps to another component type therefore fails with ClassCastException
	 * during construction, before initGUI and its try block are reached. Adding a trap means
	 * adding a key here, a label field below, and an add and two setBounds calls in initGUI.
	 */
	QuasariaCheckBoxComponent sendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_RightEyeAVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_RightEyeAVideoNotPresent_InputTrapEnable_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_RightEyeBVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_RightEyeBVideoNotPresent_InputTrapEnable_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_LeftInAVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_LeftInAVideoNotValid_InputTrapEnable_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_LeftInBVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_LeftInBVideoNotValid_InputTrapEnable_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_RightInAVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_RightInAVideoNotValid_InputTrapEnable_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_RightInBVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_RightInBVideoNotValid_InputTrapEnable_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_AudioNotPresent_InputTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_AudioNotPresent_InputTrapEnable_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_TimeCodeNotPresent_InputTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_TimeCodeNotPresent_InputTrapEnable_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_Faults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_StmLeftEyeAndRightEyeIdentical_InputTrapEnable_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.SendTrap_StmLeftEyeAndRightEyeIdentical_InputTrapEnable_Faults_CheckBox");
		
	
	
	/**
	 * All field initializers, including the labels declared below the methods, run before this
	 * body. Every check box and label field is therefore already assigned when initGUI is called.
	 */
	public InputTrapEnablePanel()
	{
		initGUI();
	}
	
	/**
	 * Lays the panel out in fifteen rows spaced 30 pixels apart from y = 20, so row n sits at 20 +
	 * 30n. The last row (n = 14) spans y 440 to 465, just inside the preferred height of 470. Any
	 * exception is printed and swallowed, so a failure partway leaves only the components added so
	 * far and the constructor still returns normally.
	 */
	public void initGUI()
	{
		try
		    {
		
			titledBorder1 = BorderFactory.createTitledBorder("Input Trap Enable");
			this.setBorder(titledBorder1);
			// The preferred width of 416 covers the widest row, whose labels end at x = 255. The
			// minimum of 10 by 10 lets an enclosing layout shrink the panel far below that,
			// clipping the fixed rows.
			this.setPreferredSize(new java.awt.Dimension(416, 470));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout the panel never positions its children, so every component needs
			// explicit bounds below. A child left without setBounds keeps a zero size and does not
			// show.
			this.setLayout(null);
			
			// The null second argument is the layout constraint, which has no effect without a
			// layout manager. Check boxes are added before labels, and Swing paints earlier-added
			// children on top if bounds ever overlap.
			this.add(sendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(sendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(sendTrap_RightEyeAVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(sendTrap_RightEyeBVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(sendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(sendTrap_LeftInAVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(sendTrap_LeftInBVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(sendTrap_RightInAVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(sendTrap_RightInBVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(sendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(sendTrap_AudioNotPresent_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(sendTrap_TimeCodeNotPresent_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(sendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(sendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(sendTrap_StmLeftEyeAndRightEyeIdentical_InputTrapEnable_Faults_SVP_CheckBox, null);
			
			
			// The order of these adds only sets stacking; the row a component lands in comes from
			// its setBounds call below.
			this.add(label_SendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_SendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_SendTrap_RightEyeAVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_SendTrap_RightEyeBVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_SendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_SendTrap_LeftInAVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_SendTrap_LeftInBVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_SendTrap_RightInAVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_SendTrap_RightInBVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_SendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_SendTrap_AudioNotPresent_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_SendTrap_TimeCodeNotPresent_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_SendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_SendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_Faults_SVP_CheckBox, null);
			this.add(label_SendTrap_StmLeftEyeAndRightEyeIdentical_InputTrapEnable_Faults_SVP_CheckBox, null);
			
			
			// Labels start at x = 55, leaving a 15-pixel gap after each 25-pixel check box at x =
			// 15. They share the check boxes' 25-pixel height, so each pair occupies the same
			// band.
			label_SendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox.setBounds(55, 20, 200, 25);
			label_SendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox.setBounds(55,  50, 200, 25);
			label_SendTrap_RightEyeAVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox.setBounds(55, 80, 200, 25);
			label_SendTrap_RightEyeBVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox.setBounds(55, 110, 200, 25);
			label_SendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox.setBounds(55, 140, 200, 25);
			label_SendTrap_LeftInAVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox.setBounds(55, 170, 200, 25);
			label_SendTrap_LeftInBVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox.setBounds(55, 200, 200, 25);
			label_SendTrap_RightInAVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox.setBounds(55, 230, 200, 25);
			label_SendTrap_RightInBVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox.setBounds(55, 260, 200, 25);
			label_SendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox.setBounds(55, 290, 200, 25);
			label_SendTrap_AudioNotPresent_InputTrapEnable_Faults_SVP_CheckBox.setBounds(55, 320, 200, 25);
			label_SendTrap_TimeCodeNotPresent_InputTrapEnable_Faults_SVP_CheckBox.setBounds(55, 350, 200, 25);
			label_SendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_Faults_SVP_CheckBox.setBounds(55, 380, 200, 25);
			label_SendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_Faults_SVP_CheckBox.setBounds(55, 410, 200, 25);
			label_SendTrap_StmLeftEyeAndRightEyeIdentical_InputTrapEnable_Faults_SVP_CheckBox.setBounds(55, 440, 200, 25);

			// Each check box takes the same y as its label above, so changing one row's y in only
			// one of the two lists splits the pair.
			sendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox.setBounds(15, 20, 25, 25); 
			sendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox.setBounds(15, 50, 25, 25); 
			sendTrap_RightEyeAVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox.setBounds(15, 80, 25, 25); 
			sendTrap_RightEyeBVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox.setBounds(15, 110, 25, 25); 
			sendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox.setBounds(15, 140, 25, 25); 
			sendTrap_LeftInAVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox.setBounds(15, 170, 25, 25); 
			sendTrap_LeftInBVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox.setBounds(15, 200, 25, 25); 
			sendTrap_RightInAVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox.setBounds(15, 230, 25, 25); 
			sendTrap_RightInBVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox.setBounds(15, 260, 25, 25); 
			sendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox.setBounds(15, 290, 25, 25); 
			sendTrap_AudioNotPresent_InputTrapEnable_Faults_SVP_CheckBox.setBounds(15, 320, 25, 25); 
			sendTrap_TimeCodeNotPresent_InputTrapEnable_Faults_SVP_CheckBox.setBounds(15, 350, 25, 25); 
			sendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_Faults_SVP_CheckBox.setBounds(15, 380, 25, 25); 
			sendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_Faults_SVP_CheckBox.setBounds(15, 410, 25, 25); 
			sendTrap_StmLeftEyeAndRightEyeIdentical_InputTrapEnable_Faults_SVP_CheckBox.setBounds(15, 440, 25, 25); 

		
			}
		catch (Exception e)
		    {
		    // Only prints the trace and rethrows nothing, so callers cannot tell that setup
		    // failed.
		    e.printStackTrace();
		    }
		
	}
	
	/**
	 * Declared after the methods but initialized in textual order with the other fields, so these
	 * run after the check box fields above and receive the values already assigned to them. Moving
	 * them above those fields would pass each label the default value null.
	 */
	QuasariaLabel label_SendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox);
	QuasariaLabel label_SendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox);
	QuasariaLabel label_SendTrap_RightEyeAVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_RightEyeAVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox);
	QuasariaLabel label_SendTrap_RightEyeBVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_RightEyeBVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox);
	QuasariaLabel label_SendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_Faults_SVP_CheckBox);
	QuasariaLabel label_SendTrap_LeftInAVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_LeftInAVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox);
	QuasariaLabel label_SendTrap_LeftInBVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_LeftInBVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox);
	QuasariaLabel label_SendTrap_RightInAVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_RightInAVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox);
	QuasariaLabel label_SendTrap_RightInBVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_RightInBVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox);
	QuasariaLabel label_SendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_Faults_SVP_CheckBox);
	QuasariaLabel label_SendTrap_AudioNotPresent_InputTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_AudioNotPresent_InputTrapEnable_Faults_SVP_CheckBox);
	QuasariaLabel label_SendTrap_TimeCodeNotPresent_InputTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_TimeCodeNotPresent_InputTrapEnable_Faults_SVP_CheckBox);
	QuasariaLabel label_SendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_Faults_SVP_CheckBox);
	QuasariaLabel label_SendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_Faults_SVP_CheckBox);
	QuasariaLabel label_SendTrap_StmLeftEyeAndRightEyeIdentical_InputTrapEnable_Faults_SVP_CheckBox = new QuasariaLabel(sendTrap_StmLeftEyeAndRightEyeIdentical_InputTrapEnable_Faults_SVP_CheckBox);
	
	
	
	/**
	 * Affects only the identical-eyes row at y = 440. With the null layout nothing shifts when it
	 * is hidden and the preferred height stays 470, so its space remains blank. The check box's
	 * selected state is not touched here.
	 */
	public void setSTMVisible(boolean visible)
	{
		// Label and check box are toggled together so neither is left showing without the other.
		label_SendTrap_StmLeftEyeAndRightEyeIdentical_InputTrapEnable_Faults_SVP_CheckBox.setVisible(visible);
		sendTrap_StmLeftEyeAndRightEyeIdentical_InputTrapEnable_Faults_SVP_CheckBox.setVisible(visible);
	}
	
	
}
