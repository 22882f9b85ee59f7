/*
 * Builds a Swing panel titled "Input Trap Enable" that holds fourteen check boxes and one combo
 * box, each paired with a QuasariaLabel built from it. Each control is obtained by calling
 * SVPMini.get with a string key and casting the result. The constructor calls initGUI, which sets
 * the border and sizes, switches to absolute positioning and adds every control and then every
 * label. It then places the labels in one column and the controls in another, stepping both down
 * in matching rows. Field initializers run before initGUI, so every control and label already
 * exists when the layout code reaches it.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.inputFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Holds no state beyond its child components and one border, so all behaviour comes from field
 * initialization order and the single layout pass in initGUI.
 */
public class InputTrapEnablePanel extends QuasariaPanel
{

	/**
	 * Stays null until initGUI runs, because it is the only field without an initializer; it is
	 * kept as a field rather than a local, though nothing shown reads it again.
	 */
	TitledBorder titledBorder1;


    //Variable declaration
   	//{{DECLARE_CONTROLS
	QuasariaCheckBoxComponent sendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.SendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_InputFaults_CheckBox");
	/**
	 * Every control field follows one pattern: the key is "monitor.SVPMini." followed by the field
	 * name with a capital first letter and without the "_SVPMini" part. The cast runs during field
	 * initialization, before the constructor body, so a lookup of the wrong type throws outside
	 * initGUI's try block and fails construction.
	 */
	QuasariaCheckBoxComponent sendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.SendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_InputFaults_CheckBox");
	
	/**
	 * The right-eye pair mirrors the left-eye pair above; keep each A/B pair adjacent so the row
	 * order below still matches the declaration groups.
	 */
	QuasariaCheckBoxComponent sendTrap_RightEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.SendTrap_RightEyeAVideoNotPresent_InputTrapEnable_InputFaults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_RightEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.SendTrap_RightEyeBVideoNotPresent_InputTrapEnable_InputFaults_CheckBox");
	
	/**
	 * A single combined check box follows the four per-input ones; it is laid out as its own row,
	 * the fifth.
	 */
	QuasariaCheckBoxComponent sendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.SendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_InputFaults_CheckBox");
	
	/**
	 * The "not valid" group repeats the four-input plus combined structure of the "not present"
	 * group, so it fills rows six to ten.
	 */
	QuasariaCheckBoxComponent sendTrap_LeftInAVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.SendTrap_LeftInAVideoNotValid_InputTrapEnable_InputFaults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_LeftInBVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.SendTrap_LeftInBVideoNotValid_InputTrapEnable_InputFaults_CheckBox");
	
	QuasariaCheckBoxComponent sendTrap_RightInAVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.SendTrap_RightInAVideoNotValid_InputTrapEnable_InputFaults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_RightInBVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.SendTrap_RightInBVideoNotValid_InputTrapEnable_InputFaults_CheckBox");
	
	QuasariaCheckBoxComponent sendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.SendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_InputFaults_CheckBox");
	
	/**
	 * Audio and time code each get one check box with no per-eye variant.
	 */
	QuasariaCheckBoxComponent sendTrap_AudioNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.SendTrap_AudioNotPresent_InputTrapEnable_InputFaults_CheckBox");
	 
	QuasariaCheckBoxComponent sendTrap_TimeCodeNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.SendTrap_TimeCodeNotPresent_InputTrapEnable_InputFaults_CheckBox");

	/**
	 * Together with the threshold combo box below it, this check box forms a two-row group.
	 */
	QuasariaCheckBoxComponent sendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.SendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_InputFaults_CheckBox");
	/**
	 * The only combo box; unlike the check boxes it sits further right and is wider, so its bounds
	 * are set with comboX instead of x = 15.
	 */
	QuasariaComboBoxComponent phaseAlignThresholdControl_InputTrapEnable_InputFaults_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.PhaseAlignThresholdControl_InputTrapEnable_InputFaults_ComboBox");

	/**
	 * The last control declared and the last row laid out.
	 */
	QuasariaCheckBoxComponent sendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_InputFaults_SVPMini_CheckBox = (QuasariaCheckBoxComponent) SVPMini.get("monitor.SVPMini.SendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_InputFaults_CheckBox");
	
	
	//END 	}}
   	 	// Labels
 	   	//{{DECLARE_LABELS
	   	 QuasariaLabel label_SendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox = new QuasariaLabel(sendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox);
	     /**
	      * Each label is built from its control, and Java runs field initializers in textual
	      * order, so the control fields above are already assigned. Moving a label above its
	      * control would be a compile-time illegal forward reference.
	      */
	     QuasariaLabel label_SendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox = new QuasariaLabel (sendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox);
	     
	     QuasariaLabel label_SendTrap_RightEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox = new QuasariaLabel(sendTrap_RightEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox);
	     QuasariaLabel label_SendTrap_RightEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox = new QuasariaLabel (sendTrap_RightEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox);
	     QuasariaLabel label_SendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox = new QuasariaLabel(sendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox);
	     
	      QuasariaLabel label_SendTrap_LeftInAVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox = new QuasariaLabel(sendTrap_LeftInAVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox);
	     QuasariaLabel label_SendTrap_LeftInBVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox = new QuasariaLabel(sendTrap_LeftInBVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox);
	     QuasariaLabel label_SendTrap_RightInAVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox = new QuasariaLabel(sendTrap_RightInAVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox);
	     QuasariaLabel label_SendTrap_RightInBVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox = new QuasariaLabel(sendTrap_RightInBVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox);
	     QuasariaLabel label_SendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox = new QuasariaLabel(sendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox);
	     
	     QuasariaLabel label_SendTrap_AudioNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox = new QuasariaLabel(sendTrap_AudioNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox);     
	     QuasariaLabel label_SendTrap_TimeCodeNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox = new QuasariaLabel(sendTrap_TimeCodeNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox); 
	    
	     QuasariaLabel label_SendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_InputFaults_SVPMini_CheckBox = new QuasariaLabel(sendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_InputFaults_SVPMini_CheckBox);
	     /**
	      * The combo box label is the only one given a narrower width (200 instead of 250) in
	      * initGUI.
	      */
	     QuasariaLabel label_PhaseAlignThresholdControl_InputTrapEnable_InputFaults_SVPMini_ComboBox = new QuasariaLabel(phaseAlignThresholdControl_InputTrapEnable_InputFaults_SVPMini_ComboBox);

	     QuasariaLabel label_SendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_InputFaults_SVPMini_CheckBox = new QuasariaLabel(sendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_InputFaults_SVPMini_CheckBox);

	     
	     
	//END	}}     
	
	
	
	
	public InputTrapEnablePanel()
  	{
    	
  		// All field initializers have completed at this point, so initGUI sees non-null controls
  		// and labels unless a lookup itself returned null.
  		initGUI();
  		
  	}
  	
  	/**
  	 * Does the whole layout in one pass: border and sizes, then adding components, then bounds.
  	 * The bounds step must follow the adds only in the sense that both use the same fields; a
  	 * component without bounds shows with zero size under a null layout.
  	 */
  	public void initGUI()
  	{
  		try
	   	{
  			
	   		// The title text comes from this literal, not from the SVPMini lookup used for the
	   		// controls.
	   		titledBorder1 = BorderFactory.createTitledBorder("Input Trap Enable");
	   		
	    	setBorder(titledBorder1);	    	
	    	// A preferred size matters here because a null layout reports no size of its own. The
	    	// enclosing container relies on this value and on the minimum size below.
	    	setPreferredSize(new Dimension(416, 440));
	    	setMinimumSize(new Dimension(10,10));
	    // put controls on panel AbsoluteLayout   
	    	
	    	setLayout(null);
	    	
	    	// Under a null layout the constraint argument is ignored and nothing is positioned
	    	// automatically; each component added here appears only once its setBounds call runs
	    	// later in this method.
	    	add(sendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox,null);
	    	add(sendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox,null); 
	    	
	    	add(sendTrap_RightEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox,null);
	    	add(sendTrap_RightEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox,null); 
	    	
	    	add(sendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox,null);
	    	
	    	add(sendTrap_LeftInAVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox,null); 
	    	add(sendTrap_LeftInBVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox,null);
	    	
	    	add(sendTrap_RightInAVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox,null); 
	    	add(sendTrap_RightInBVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox,null); 
	    	
	    	add(sendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox,null); 
	    	
	    	add(sendTrap_AudioNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox, null);
	    	add(sendTrap_TimeCodeNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox, null);

	    	add(sendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_InputFaults_SVPMini_CheckBox, null);	    	
	    	// The combo box is added among the check boxes, so it sits earlier in the child order
	    	// than every label. Swing paints earlier children on top, which decides which one
	    	// shows where the two overlap.
	    	add (phaseAlignThresholdControl_InputTrapEnable_InputFaults_SVPMini_ComboBox,null);
	    	
	    	add(sendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_InputFaults_SVPMini_CheckBox,null);
	    	
	    	// Labels are added after all controls, giving them higher child indices, so controls
	    	// are painted above labels wherever bounds overlap.
	    	add(label_SendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox, null);
	    	add(label_SendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox, null);	    	
	    	add(label_SendTrap_RightEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox, null);	    	
	    	add(label_SendTrap_RightEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox, null);	
	    	add(label_SendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox, null);
	    	add(label_SendTrap_LeftInAVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox, null);	    	
	    	add(label_SendTrap_LeftInBVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox, null);
	    	add(label_SendTrap_RightInAVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox, null);
	    	add(label_SendTrap_RightInBVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox, null);  
	    	add(label_SendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox, null);
	    	add(label_SendTrap_AudioNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox, null);
	    	add(label_SendTrap_TimeCodeNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox, null);
	    	add(label_SendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_InputFaults_SVPMini_CheckBox, null);
	    	add(label_PhaseAlignThresholdControl_InputTrapEnable_InputFaults_SVPMini_ComboBox, null);
	    	
	    	add(label_SendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_InputFaults_SVPMini_CheckBox, null);
	    	
	    	
	    	// Rows start at y = 20 and advance by 30 with a row height of 25, leaving a 5 pixel
	    	// gap. For example, the fifth label lands at 20 + 4 * 30 = 140.
	    	int labelY = 20;
	    	int width = 250;
	    	int height = 25;
	    	// Labels sit at x = 55, right of the 25 pixel check boxes at x = 15, which end at x =
	    	// 40.
	    	label_SendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(55,labelY,width, height);
	    	labelY += 30;
	    	label_SendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(55,labelY,width, height);
	    	labelY += 30;
	    	label_SendTrap_RightEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(55,labelY,width, height);
	    	labelY += 30;
	    	label_SendTrap_RightEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(55,labelY,width, height);
	    	labelY += 30;
	    	label_SendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(55,labelY,width, height);
	    	labelY += 30;
	    	label_SendTrap_LeftInAVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(55,labelY,width, height);
	    	labelY += 30;
	    	label_SendTrap_LeftInBVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(55,labelY,width, height);
	    	labelY += 30;
	    	label_SendTrap_RightInAVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(55,labelY,width, height);
	    	labelY += 30;
	    	label_SendTrap_RightInBVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(55,labelY,width, height);
	    	labelY += 30;
	    	label_SendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(55,labelY,width, height);
	    	labelY += 30;
	    	label_SendTrap_AudioNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(55,labelY,width, height);
	    	labelY += 30;
	    	label_SendTrap_TimeCodeNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(55,labelY,width, height);
	    	labelY += 30;
	    	label_SendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(55,labelY,width, height);
	    	labelY += 30;
	    	// This label spans x 55 to 255, and the combo box on the same row starts at x = 215.
	    	// The two overlap by 40 pixels, and the combo box is painted over that part of the
	    	// label.
	    	label_PhaseAlignThresholdControl_InputTrapEnable_InputFaults_SVPMini_ComboBox.setBounds(55,labelY,200, height);
	    	labelY += 30;
	    	
	    	// After fourteen increments this is the fifteenth row, at y = 20 + 14 * 30 = 440.
	    	label_SendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(55,labelY,width, height);
	    	
	    	
	    	// boxY repeats the labelY sequence step for step, so a row's label and control share a
	    	// y value only while both blocks list components in the same order with the same
	    	// increments. Inserting a row means editing both blocks.
	    	int boxY = 20;
	    	// Fixes the combo box's left edge; with width 140 it spans x 215 to 355 inside the 416
	    	// pixel preferred width.
	    	int comboX = 215;
	    	// Check boxes are 25 by 25, matching the row height, and all share x = 15.
	    	sendTrap_LeftEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(15,boxY, 25, 25); 
	    	
	    	boxY += 30;
		    sendTrap_LeftEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(15,boxY, 25, 25);
		    
		    boxY += 30;
		    sendTrap_RightEyeAVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(15,boxY, 25, 25);
		    
		    boxY += 30;
	    	sendTrap_RightEyeBVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(15,boxY, 25, 25);
	    	 	
	    	boxY += 30;
	    	sendTrap_LeftEyeOrRightEyeVideoNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(15,boxY, 25, 25);
	    	
	    	boxY += 30;
	    	sendTrap_LeftInAVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(15,boxY, 25, 25);
	    
	    	boxY += 30;
	    	sendTrap_LeftInBVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(15,boxY, 25, 25);
	    	
	    	boxY += 30;
	    	sendTrap_RightInAVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(15,boxY, 25, 25); 
	    	
	    	boxY += 30;
	    	sendTrap_RightInBVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(15,boxY, 25, 25); 
	    	
	    	boxY += 30;
	    	sendTrap_LeftEyeOrRightEyeVideoNotValid_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(15,boxY, 25, 25);
	    	
	    	boxY += 30;
	    	sendTrap_AudioNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(15,boxY, 25, 25);
	    	
	    	boxY += 30;
	    	sendTrap_TimeCodeNotPresent_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(15,boxY, 25, 25);
	    	
	    	boxY += 30;
	    	// This check box is row thirteen at y = 380; the threshold combo box below takes row
	    	// fourteen rather than sharing a row with it.
	    	sendTrap_LeftEyeAndRightEyeNotPhaseAligned_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(15,boxY, 25, 25);
	    	
	    	boxY += 30;
	    	// At boxY = 410, row fourteen, the same y as its label.
	    	phaseAlignThresholdControl_InputTrapEnable_InputFaults_SVPMini_ComboBox.setBounds(comboX,boxY, 140, 25);
	    	
	    	boxY += 30;
	    	// The final row, y = 440, aligned with the last label set above.
	    	sendTrap_LeftEyeAndRightEyeNotClockLocked_InputTrapEnable_InputFaults_SVPMini_CheckBox.setBounds(15,boxY, 25, 25);
	    	
	    
	   		}catch(Exception e) 
	   						{
					    		// Any exception stops the remaining setBounds calls, and
					    		// components not yet positioned keep zero-size bounds. The panel
					    		// is still returned, because the constructor does not see the
					    		// exception.
					    		e.printStackTrace();
							}  		
  	}

}
