/*
 * Builds a fixed-position "Control" panel of reference-control settings for the MSC5700IP. It
 * fetches editor components from the MSC5700IP registry by key and gives each one a QuasariaLabel.
 * Labels go in a left column and values in a right column, under a null layout. The two sliders
 * are added through labelled wrappers. The two GPI combos are paired with read-only text fields
 * linked by QuasariaReadOnlyFieldFactory. The constructor builds the layout once through initGUI,
 * and updateVisibility later shows or hides the GPI rows as a group.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.referenceControl;

import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

/**
 * Field initialisers run before the constructor body, so every control, wrapper, label and text
 * field already exists when initGUI places them.
 */
public class ControlPanel extends QuasariaPanel { //std panel

 	//CONTROLS
 	QuasariaComboBoxComponent freqRef_Control_ReferenceControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.FreqRef_Control_ReferenceControl_ComboBox");
	/**
	 * Every key is "monitor.MSC5700IP." plus the control's name, and each result is cast to the
	 * type this panel expects. A key bound to a component of another type throws
	 * ClassCastException while the panel is being constructed.
	 */
	QuasariaComboBoxComponent genlockRange_Control_ReferenceControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.GenlockRange_Control_ReferenceControl_ComboBox");
	QuasariaComboBoxComponent genlockSource_Control_ReferenceControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.GenlockSource_Control_ReferenceControl_ComboBox");
	QuasariaComboBoxComponent freqRefLockMode_Control_ReferenceControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.FreqRefLockMode_Control_ReferenceControl_ComboBox");
	QuasariaButtonComponent jamFreqRef_Control_ReferenceControl_MSC5700IP_Button = (QuasariaButtonComponent)MSC5700IP.get("monitor.MSC5700IP.JamFreqRef_Control_ReferenceControl_Button");
	QuasariaComboBoxComponent timeRef_Control_ReferenceControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.TimeRef_Control_ReferenceControl_ComboBox");
	QuasariaComboBoxComponent timeRefLockMode_Control_ReferenceControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.TimeRefLockMode_Control_ReferenceControl_ComboBox");
	QuasariaButtonComponent jamTimeRef_Control_ReferenceControl_MSC5700IP_Button = (QuasariaButtonComponent)MSC5700IP.get("monitor.MSC5700IP.JamTimeRef_Control_ReferenceControl_Button");
	QuasariaSliderComponent timeRefVitcLine_Control_ReferenceControl_MSC5700IP_Slider = (QuasariaSliderComponent)MSC5700IP.get("monitor.MSC5700IP.TimeRefVitcLine_Control_ReferenceControl_Slider");
	QuasariaComboBoxComponent timeRefDateMode_Control_ReferenceControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.TimeRefDateMode_Control_ReferenceControl_ComboBox");
	QuasariaTextFieldComponent timeAutoJamTime_Control_ReferenceControl_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.TimeAutoJamTime_Control_ReferenceControl_TextField");
	QuasariaComboBoxComponent gpi1_Control_ReferenceControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.Gpi1_Control_ReferenceControl_ComboBox");
	QuasariaComboBoxComponent gpi2_Control_ReferenceControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.Gpi2_Control_ReferenceControl_ComboBox");
	QuasariaSliderComponent cableLengthCompensation_Control_ReferenceControl_MSC5700IP_Slider = (QuasariaSliderComponent)MSC5700IP.get("monitor.MSC5700IP.CableLengthCompensation_Control_ReferenceControl_Slider");
	
 	//WRAPPERS
 	QuasariaLabelledSlider labelled_TimeRefVitcLine_Control_ReferenceControl_MSC5700IP_Slider = new QuasariaLabelledSlider(timeRefVitcLine_Control_ReferenceControl_MSC5700IP_Slider);
	/**
	 * Each wrapper takes the slider it decorates, and initGUI adds and sizes the wrapper instead
	 * of the bare slider. Layout changes for the two sliders therefore belong on these wrapper
	 * fields.
	 */
	QuasariaLabelledSlider labelled_CableLengthCompensation_Control_ReferenceControl_MSC5700IP_Slider = new QuasariaLabelledSlider(cableLengthCompensation_Control_ReferenceControl_MSC5700IP_Slider);
	
  	//LABELS
  	QuasariaLabel label_FreqRef_Control_ReferenceControl_MSC5700IP_ComboBox = new QuasariaLabel(freqRef_Control_ReferenceControl_MSC5700IP_ComboBox);
 	/**
 	 * Every control gets a label built from that control, including the two jam buttons. The
 	 * labels for those two buttons are added to the panel but are never given bounds in initGUI.
 	 */
 	QuasariaLabel label_GenlockRange_Control_ReferenceControl_MSC5700IP_ComboBox = new QuasariaLabel(genlockRange_Control_ReferenceControl_MSC5700IP_ComboBox);
 	QuasariaLabel label_GenlockSource_Control_ReferenceControl_MSC5700IP_ComboBox = new QuasariaLabel(genlockSource_Control_ReferenceControl_MSC5700IP_ComboBox);
 	QuasariaLabel label_FreqRefLockMode_Control_ReferenceControl_MSC5700IP_ComboBox = new QuasariaLabel(freqRefLockMode_Control_ReferenceControl_MSC5700IP_ComboBox);
 	QuasariaLabel label_JamFreqRef_Control_ReferenceControl_MSC5700IP_Button = new QuasariaLabel(jamFreqRef_Control_ReferenceControl_MSC5700IP_Button);
 	QuasariaLabel label_TimeRef_Control_ReferenceControl_MSC5700IP_ComboBox = new QuasariaLabel(timeRef_Control_ReferenceControl_MSC5700IP_ComboBox);
 	QuasariaLabel label_TimeRefLockMode_Control_ReferenceControl_MSC5700IP_ComboBox = new QuasariaLabel(timeRefLockMode_Control_ReferenceControl_MSC5700IP_ComboBox);
 	QuasariaLabel label_JamTimeRef_Control_ReferenceControl_MSC5700IP_Button = new QuasariaLabel(jamTimeRef_Control_ReferenceControl_MSC5700IP_Button);
 	QuasariaLabel label_TimeRefVitcLine_Control_ReferenceControl_MSC5700IP_Slider = new QuasariaLabel(timeRefVitcLine_Control_ReferenceControl_MSC5700IP_Slider);
 	QuasariaLabel label_TimeRefDateMode_Control_ReferenceControl_MSC5700IP_ComboBox = new QuasariaLabel(timeRefDateMode_Control_ReferenceControl_MSC5700IP_ComboBox);
	QuasariaLabel label_TimeAutoJamTime_Control_ReferenceControl_MSC5700IP_TextField = new QuasariaLabel(timeAutoJamTime_Control_ReferenceControl_MSC5700IP_TextField);
	QuasariaLabel label_Gpi1_Control_ReferenceControl_MSC5700IP_ComboBox = new QuasariaLabel(gpi1_Control_ReferenceControl_MSC5700IP_ComboBox);
	QuasariaLabel label_Gpi2_Control_ReferenceControl_MSC5700IP_ComboBox = new QuasariaLabel(gpi2_Control_ReferenceControl_MSC5700IP_ComboBox);
	QuasariaLabel label_CableLengthCompensation_Control_ReferenceControl_MSC5700IP_Slider = new QuasariaLabel(cableLengthCompensation_Control_ReferenceControl_MSC5700IP_Slider);
 
	/**
	 * Plain text fields that occupy the value slot of the two GPI rows. initGUI links each one to
	 * its combo, and updateVisibility shows, hides and detaches them together with the combos.
	 */
	JTextField readOnly_Gpi1_Control_ReferenceControl_MSC5700IP_ComboBox = new JTextField();
	JTextField readOnly_Gpi2_Control_ReferenceControl_MSC5700IP_ComboBox = new JTextField();
	 		
 	
 	public ControlPanel() {
 		// All construction happens in initGUI; the constructor does nothing else.
 		initGUI();
 	}

 	public void initGUI() {
 		// Any exception while building is printed and swallowed. The panel is then left holding
 		// only what was added and sized before the failure.
 		try {
 			setBorder(BorderFactory.createTitledBorder("Control"));

			// This sets the preferred size only. With a null layout, the children keep the fixed
			// bounds set below whatever size the panel is given.
			setPreferredSize(new Dimension(426, 380));
	
			setMinimumSize( new Dimension( 10, 10 ) );
			// With no layout manager, a child is positioned only by an explicit setBounds call.
			setLayout(null);
			
			// Add order sets Swing's z-order: children added first paint above those added later.
			// The controls therefore sit above the read-only fields and labels wherever they
			// overlap.
			add(freqRef_Control_ReferenceControl_MSC5700IP_ComboBox, null);
			add(genlockRange_Control_ReferenceControl_MSC5700IP_ComboBox, null);
			add(genlockSource_Control_ReferenceControl_MSC5700IP_ComboBox, null);
			add(freqRefLockMode_Control_ReferenceControl_MSC5700IP_ComboBox, null);
			add(jamFreqRef_Control_ReferenceControl_MSC5700IP_Button, null);
			add(timeRef_Control_ReferenceControl_MSC5700IP_ComboBox, null);
			add(timeRefLockMode_Control_ReferenceControl_MSC5700IP_ComboBox, null);
			add(jamTimeRef_Control_ReferenceControl_MSC5700IP_Button, null);
			add(labelled_TimeRefVitcLine_Control_ReferenceControl_MSC5700IP_Slider, null);
			add(timeRefDateMode_Control_ReferenceControl_MSC5700IP_ComboBox, null);
			add(timeAutoJamTime_Control_ReferenceControl_MSC5700IP_TextField, null);
			add(gpi1_Control_ReferenceControl_MSC5700IP_ComboBox, null);
			add(gpi2_Control_ReferenceControl_MSC5700IP_ComboBox, null);
			add(labelled_CableLengthCompensation_Control_ReferenceControl_MSC5700IP_Slider, null);
			
			add(readOnly_Gpi1_Control_ReferenceControl_MSC5700IP_ComboBox, null);
			add(readOnly_Gpi2_Control_ReferenceControl_MSC5700IP_ComboBox, null);
							
			add(label_FreqRef_Control_ReferenceControl_MSC5700IP_ComboBox, null);
			add(label_GenlockRange_Control_ReferenceControl_MSC5700IP_ComboBox, null);
			add(label_GenlockSource_Control_ReferenceControl_MSC5700IP_ComboBox, null);
			add(label_FreqRefLockMode_Control_ReferenceControl_MSC5700IP_ComboBox, null);
			add(label_JamFreqRef_Control_ReferenceControl_MSC5700IP_Button, null);
			add(label_TimeRef_Control_ReferenceControl_MSC5700IP_ComboBox, null);
			add(label_TimeRefLockMode_Control_ReferenceControl_MSC5700IP_ComboBox, null);
			add(label_JamTimeRef_Control_ReferenceControl_MSC5700IP_Button, null);
			add(label_TimeRefVitcLine_Control_ReferenceControl_MSC5700IP_Slider, null);
			add(label_TimeRefDateMode_Control_ReferenceControl_MSC5700IP_ComboBox, null);
			add(label_TimeAutoJamTime_Control_ReferenceControl_MSC5700IP_TextField, null);
			add(label_Gpi1_Control_ReferenceControl_MSC5700IP_ComboBox, null);
			add(label_Gpi2_Control_ReferenceControl_MSC5700IP_ComboBox, null);
			add(label_CableLengthCompensation_Control_ReferenceControl_MSC5700IP_Slider, null);
			

			// Rows step down 30 pixels from y=20, so row n (counting from 0) sits at 20 + 30n. For
			// example, row 8, the VITC line slider, sits at 20 + 240 = 260. Rows 4 (y=140) and 7
			// (y=230) hold the jam buttons and have no label placed.
			label_FreqRef_Control_ReferenceControl_MSC5700IP_ComboBox.setBounds(15, 20, 200, 25);
			label_GenlockRange_Control_ReferenceControl_MSC5700IP_ComboBox.setBounds(15, 50, 200, 25);	
			label_GenlockSource_Control_ReferenceControl_MSC5700IP_ComboBox.setBounds(15, 80, 200, 25);
			// This label and the date-mode label are 250 wide rather than 200. Starting at x=15,
			// they end at 265, exactly where the value column begins.
			label_FreqRefLockMode_Control_ReferenceControl_MSC5700IP_ComboBox.setBounds(15, 110, 250, 25);
			//this button has no label
			label_TimeRef_Control_ReferenceControl_MSC5700IP_ComboBox.setBounds(15, 170, 200, 25);
			label_TimeRefLockMode_Control_ReferenceControl_MSC5700IP_ComboBox.setBounds(15, 200, 200, 25);
			//this button has no label
			label_TimeRefVitcLine_Control_ReferenceControl_MSC5700IP_Slider.setBounds(15, 260, 200, 25);
			label_TimeRefDateMode_Control_ReferenceControl_MSC5700IP_ComboBox.setBounds(15, 290, 250, 25);
			label_TimeAutoJamTime_Control_ReferenceControl_MSC5700IP_TextField.setBounds(15, 320, 200, 25);
			label_Gpi1_Control_ReferenceControl_MSC5700IP_ComboBox.setBounds(15, 350, 200, 25);
			label_Gpi2_Control_ReferenceControl_MSC5700IP_ComboBox.setBounds(15, 380, 200, 25);
			label_CableLengthCompensation_Control_ReferenceControl_MSC5700IP_Slider.setBounds(15, 410, 200, 25);

			// The value column starts at x=265 and is 180 wide, ending at 445. The jam buttons
			// start 30 pixels further left and are 220 wide, ending at 455. The slider wrappers
			// are 285 wide and 29 high.
			freqRef_Control_ReferenceControl_MSC5700IP_ComboBox.setBounds(265, 20, 180, 25);
			genlockRange_Control_ReferenceControl_MSC5700IP_ComboBox.setBounds(265, 50, 180, 25);	
			genlockSource_Control_ReferenceControl_MSC5700IP_ComboBox.setBounds(265, 80, 180, 25);
			freqRefLockMode_Control_ReferenceControl_MSC5700IP_ComboBox.setBounds(265, 110, 180, 25);
			jamFreqRef_Control_ReferenceControl_MSC5700IP_Button.setBounds(235, 140, 220, 25);
			timeRef_Control_ReferenceControl_MSC5700IP_ComboBox.setBounds(265, 170, 180, 25);
			timeRefLockMode_Control_ReferenceControl_MSC5700IP_ComboBox.setBounds(265, 200, 180, 25);
			jamTimeRef_Control_ReferenceControl_MSC5700IP_Button.setBounds(235, 230, 220, 25);
			labelled_TimeRefVitcLine_Control_ReferenceControl_MSC5700IP_Slider.setBounds(265, 260, 285, 29);
			timeRefDateMode_Control_ReferenceControl_MSC5700IP_ComboBox.setBounds(265, 290, 180, 25);
			timeAutoJamTime_Control_ReferenceControl_MSC5700IP_TextField.setBounds(265, 320, 180, 25);
			// In the GPI rows, the read-only fields take the value slot at y=350 and y=380. The
			// GPI combos themselves receive no bounds in this method.
			readOnly_Gpi1_Control_ReferenceControl_MSC5700IP_ComboBox.setBounds(265, 350, 180, 25);
			readOnly_Gpi2_Control_ReferenceControl_MSC5700IP_ComboBox.setBounds(265, 380, 180, 25);
			labelled_CableLengthCompensation_Control_ReferenceControl_MSC5700IP_Slider.setBounds(265, 410, 285, 29);
			
			
			// Each read-only field is tied to the combo of the same GPI row, with null passed as
			// the third argument for both rows.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Gpi1_Control_ReferenceControl_MSC5700IP_ComboBox, gpi1_Control_ReferenceControl_MSC5700IP_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Gpi2_Control_ReferenceControl_MSC5700IP_ComboBox, gpi2_Control_ReferenceControl_MSC5700IP_ComboBox, null);

 	
 		} catch(Exception e) {
 			e.printStackTrace();
 		}
 	}
    
    /**
     * Passing true shows both GPI rows (labels, combos and read-only fields), and false hides them
     * all. Visibility is set before the add or remove step, so combos re-added in the true branch
     * are already visible when they rejoin the panel.
     */
    public void updateVisibility(boolean inCompact)
    {
	    label_Gpi1_Control_ReferenceControl_MSC5700IP_ComboBox.setVisible(inCompact);
	    label_Gpi2_Control_ReferenceControl_MSC5700IP_ComboBox.setVisible(inCompact);
	    readOnly_Gpi1_Control_ReferenceControl_MSC5700IP_ComboBox.setVisible(inCompact);
	    readOnly_Gpi2_Control_ReferenceControl_MSC5700IP_ComboBox.setVisible(inCompact);
	    gpi1_Control_ReferenceControl_MSC5700IP_ComboBox.setVisible(inCompact);
	    gpi2_Control_ReferenceControl_MSC5700IP_ComboBox.setVisible(inCompact);
	    
	    // When false, the combos and read-only fields are also taken out of the panel, while their
	    // labels stay as hidden children. When true, any that were taken out are added back.
	    if(inCompact == false)
	    {
	     remove(gpi1_Control_ReferenceControl_MSC5700IP_ComboBox);
	     remove(gpi2_Control_ReferenceControl_MSC5700IP_ComboBox);
	     remove(readOnly_Gpi1_Control_ReferenceControl_MSC5700IP_ComboBox);
	     remove(readOnly_Gpi2_Control_ReferenceControl_MSC5700IP_ComboBox);
	     
	    }
	    else
	    {
	     // The parent check stops a repeated call with true from re-adding children that are still
	     // present. A removed child has a null parent, so it passes the check and is added again.
	     // A re-added child goes to the end of the child list, so it then paints beneath every
	     // component that initGUI added.
	     if(gpi1_Control_ReferenceControl_MSC5700IP_ComboBox.getParent() != this) add(gpi1_Control_ReferenceControl_MSC5700IP_ComboBox, null);
	     if(gpi2_Control_ReferenceControl_MSC5700IP_ComboBox.getParent() != this) add(gpi2_Control_ReferenceControl_MSC5700IP_ComboBox, null);
	     if(readOnly_Gpi1_Control_ReferenceControl_MSC5700IP_ComboBox.getParent() != this) add(readOnly_Gpi1_Control_ReferenceControl_MSC5700IP_ComboBox, null);
	     if(readOnly_Gpi2_Control_ReferenceControl_MSC5700IP_ComboBox.getParent() != this) add(readOnly_Gpi2_Control_ReferenceControl_MSC5700IP_ComboBox, null);
	    }
    }

}
