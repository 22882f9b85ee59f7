/*
 * Builds a fixed-layout Swing panel titled "Control" from components fetched out of the MSC5601
 * registry, and pairs most of them with labels. Field initializers fetch the components and build
 * the labels first. The constructor then stores the binding interface and the NTP status combo,
 * and calls initGUI, which adds and positions everything, attaches binding rules and registers an
 * NTP listener. Each NTP action event runs updateInputTimeReferenceOnNTPOption, which uses
 * removeQuasariaComboItemAt to drop the item with ID 8 from the four time-reference combos.
 * adjustItemsDisplayOnFR and getInputFrequencyReference are public and are not called within this
 * class.
 */
package com.quasaria.configviews.monitor.MSC5601Config.inputControl;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Uses a null layout, so every child added in initGUI needs explicit bounds or it keeps zero size
 * and never shows; the hidden status combos get 5 by 5 bounds for the same reason.
 */
public class ControlPanel extends QuasariaPanel {
	
	/**
	 * Read only in initGUI, where its binder method holder is passed to every binding rule, so it
	 * must be set before initGUI runs.
	 */
	private IBindingInterface bi;

	/**
	 * Both arguments are stored before initGUI because it reads both; Java runs the field
	 * initializers, including ntpPresent = null, before this body, so the assignment here is the
	 * one that stays.
	 */
	public ControlPanel( IBindingInterface bi, QuasariaComboBoxComponent ntpPresent ) {
		this.bi = bi;
		this.ntpPresent = ntpPresent;
		initGUI();
	}
	
	/**
	 * Toggles only the lock-mode label, not its combo: a set ID of 4 gives show true and hides the
	 * label, and any other ID shows it again.
	 */
	public void adjustItemsDisplayOnFR() {
		boolean show = (inputFrequencyReference_Control_InputControl_MSC5601_ComboBox.getSetID() == 4);
		label_InputFrequencyReferenceLockMode_Control_InputControl_MSC5601_ComboBox.setVisible(!show);
	}
	
	/**
	 * Returns the same instance this panel lays out and binds, so changes made through it appear
	 * here.
	 */
	public QuasariaComboBoxComponent getInputFrequencyReference() {
		return inputFrequencyReference_Control_InputControl_MSC5601_ComboBox;
	}

	/**
	 * Null until initGUI creates it.
	 */
	TitledBorder titledBorder1;

	/**
	 * Each component is looked up by key and cast to its expected type; a key mapped to another
	 * type throws while the field initializers run, before initGUI's catch is in effect, so
	 * construction fails.
	 */
	QuasariaComboBoxComponent inputFrequencyReference_Control_InputControl_MSC5601_ComboBox = 
		(QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
	QuasariaComboBoxComponent inputGenlockRange_Control_InputControl_MSC5601_ComboBox = 
		(QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.InputGenlockRange_Control_InputControl_ComboBox");
	QuasariaComboBoxComponent inputFrequencyReferenceLockMode_Control_InputControl_MSC5601_ComboBox = 
		(QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.InputFrequencyReferenceLockMode_Control_InputControl_ComboBox");
	QuasariaButtonComponent inputJamFrequencyReference_Control_InputControl_MSC5601_Button = 
		(QuasariaButtonComponent) MSC5601.get("monitor.MSC5601.InputJamFrequencyReference_Control_InputControl_Button");
	QuasariaComboBoxComponent inputTimeReference_Control_InputControl_MSC5601_ComboBox = 
		(QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.InputTimeReference_Control_InputControl_ComboBox");
	QuasariaButtonComponent inputJamTimeReference_Control_InputControl_MSC5601_Button = 
		(QuasariaButtonComponent) MSC5601.get("monitor.MSC5601.InputJamTimeReference_Control_InputControl_Button");
	QuasariaComboBoxComponent inputIrigMode_Control_InputControl_MSC5601_ComboBox = 
		(QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.InputIrigMode_Control_InputControl_ComboBox");
	QuasariaTextFieldComponent autoJamTime_Control_InputControl_MSC5601_TextField = 
		(QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.AutoJamTime_Control_InputControl_TextField");
	QuasariaComboBoxComponent inputTimeReferenceLockMode_Control_InputControl_MSC5601_ComboBox = 
		(QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.InputTimeReferenceLockMode_Control_InputControl_ComboBox");
	QuasariaSliderComponent inputTimeReferenceVitcLine_Control_InputControl_MSC5601_Slider = 
		(QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.InputTimeReferenceVitcLine_Control_InputControl_Slider");
	QuasariaComboBoxComponent inputTimeReferenceDateMode_Control_InputControl_MSC5601_ComboBox = 
		(QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.InputTimeReferenceDateMode_Control_InputControl_ComboBox");
	/**
	 * These variants are given the same rectangles as their base combos in initGUI, so they
	 * overlap with them on screen.
	 */
	QuasariaComboBoxComponent inputGenlockRange_Narrow_Control_InputControl_MSC5601_ComboBox = 
		(QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.InputGenlockRange_Narrow_Control_InputControl_ComboBox");
	QuasariaComboBoxComponent inputFrequencyReferenceLockMode_Abrupt_Control_InputControl_MSC5601_ComboBox = 
		(QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.InputFrequencyReferenceLockMode_Abrupt_Control_InputControl_ComboBox");
	QuasariaComboBoxComponent inputTimeReference_NoModem_Control_InputControl_MSC5601_ComboBox = 
		(QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.InputTimeReference_NoModem_Control_InputControl_ComboBox");
	QuasariaComboBoxComponent inputTimeReference_NoIrig_Control_InputControl_MSC5601_ComboBox = 
		(QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.InputTimeReference_NoIrig_Control_InputControl_ComboBox");
	QuasariaComboBoxComponent inputTimeReference_NoModemIrig_Control_InputControl_MSC5601_ComboBox = 
		(QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.InputTimeReference_NoModemIrig_Control_InputControl_ComboBox");

	/**
	 * The panel adds this wrapper rather than the raw slider, while the slider's text label is
	 * still built from the raw slider.
	 */
	QuasariaLabelledSlider labelled_InputTimeReferenceVitcLine_Control_InputControl_MSC5601_Slider = new QuasariaLabelledSlider(inputTimeReferenceVitcLine_Control_InputControl_MSC5601_Slider);

	/**
	 * Each label is built from the component it describes and is placed in the left column at that
	 * component's y.
	 */
	QuasariaLabel label_InputFrequencyReference_Control_InputControl_MSC5601_ComboBox = 
		new QuasariaLabel(inputFrequencyReference_Control_InputControl_MSC5601_ComboBox);
	QuasariaLabel label_InputGenlockRange_Control_InputControl_MSC5601_ComboBox = 
		new QuasariaLabel(inputGenlockRange_Control_InputControl_MSC5601_ComboBox);
	QuasariaLabel label_InputFrequencyReferenceLockMode_Control_InputControl_MSC5601_ComboBox = 
		new QuasariaLabel(inputFrequencyReferenceLockMode_Control_InputControl_MSC5601_ComboBox);
	QuasariaLabel label_InputTimeReference_Control_InputControl_MSC5601_ComboBox = 
		new QuasariaLabel(inputTimeReference_Control_InputControl_MSC5601_ComboBox);
	QuasariaLabel label_InputIrigMode_Control_InputControl_MSC5601_ComboBox = 
		new QuasariaLabel(inputIrigMode_Control_InputControl_MSC5601_ComboBox);
	QuasariaLabel label_AutoJamTime_Control_InputControl_MSC5601_TextField = 
		new QuasariaLabel(autoJamTime_Control_InputControl_MSC5601_TextField);
	QuasariaLabel label_InputTimeReferenceLockMode_Control_InputControl_MSC5601_ComboBox = 
		new QuasariaLabel(inputTimeReferenceLockMode_Control_InputControl_MSC5601_ComboBox);
	QuasariaLabel label_InputTimeReferenceVitcLine_Control_InputControl_MSC5601_Slider = 
		new QuasariaLabel(inputTimeReferenceVitcLine_Control_InputControl_MSC5601_Slider);
	QuasariaLabel label_InputTimeReferenceDateMode_Control_InputControl_MSC5601_ComboBox = 
		new QuasariaLabel(inputTimeReferenceDateMode_Control_InputControl_MSC5601_ComboBox);
	
	/**
	 * Not part of the visible layout; initGUI hides these and uses them as binding subjects for
	 * the time-reference and IRIG mode controls.
	 */
	QuasariaComboBoxComponent modempresent__Options_Status_MSC5601_ComboBox = 
		(QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.ModemPresent_Options_Status_ComboBox");
	QuasariaComboBoxComponent irigpresent__Options_Status_MSC5601_ComboBox = 
		(QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.IrigPresent_Options_Status_ComboBox");
	
	/**
	 * Replaced by the constructor argument; initGUI registers a listener on it.
	 */
	QuasariaComboBoxComponent ntpPresent = null;

	/**
	 * Runs once from the constructor; a second call would register another NTP listener and attach
	 * the binding rules again.
	 */
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Control");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 470));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);

			// Under a null layout, add order sets the z-order: a component added earlier is
			// painted on top where it overlaps one added later, so each base combo sits above its
			// variants.
			this.add(inputFrequencyReference_Control_InputControl_MSC5601_ComboBox, null);
			this.add(inputGenlockRange_Control_InputControl_MSC5601_ComboBox, null);
			this.add(inputFrequencyReferenceLockMode_Control_InputControl_MSC5601_ComboBox, null);
			this.add(inputJamFrequencyReference_Control_InputControl_MSC5601_Button, null);
			this.add(inputTimeReference_Control_InputControl_MSC5601_ComboBox, null);
			this.add(inputJamTimeReference_Control_InputControl_MSC5601_Button, null);
			this.add(inputIrigMode_Control_InputControl_MSC5601_ComboBox, null);
			this.add(autoJamTime_Control_InputControl_MSC5601_TextField, null);
			this.add(inputTimeReferenceLockMode_Control_InputControl_MSC5601_ComboBox, null);
			this.add(labelled_InputTimeReferenceVitcLine_Control_InputControl_MSC5601_Slider, null);
			this.add(inputTimeReferenceDateMode_Control_InputControl_MSC5601_ComboBox, null);
			this.add(inputGenlockRange_Narrow_Control_InputControl_MSC5601_ComboBox, null);
			this.add(inputFrequencyReferenceLockMode_Abrupt_Control_InputControl_MSC5601_ComboBox, null);
			this.add(inputTimeReference_NoModem_Control_InputControl_MSC5601_ComboBox, null);
			this.add(inputTimeReference_NoIrig_Control_InputControl_MSC5601_ComboBox, null);
			this.add(inputTimeReference_NoModemIrig_Control_InputControl_MSC5601_ComboBox, null);
			
			this.add(label_InputFrequencyReference_Control_InputControl_MSC5601_ComboBox, null);
			this.add(label_InputGenlockRange_Control_InputControl_MSC5601_ComboBox, null);
			this.add(label_InputFrequencyReferenceLockMode_Control_InputControl_MSC5601_ComboBox, null);
			this.add(label_InputTimeReference_Control_InputControl_MSC5601_ComboBox, null);
			this.add(label_InputIrigMode_Control_InputControl_MSC5601_ComboBox, null);
			this.add(label_AutoJamTime_Control_InputControl_MSC5601_TextField, null);
			this.add(label_InputTimeReferenceLockMode_Control_InputControl_MSC5601_ComboBox, null);
			this.add(label_InputTimeReferenceVitcLine_Control_InputControl_MSC5601_Slider, null);
			this.add(label_InputTimeReferenceDateMode_Control_InputControl_MSC5601_ComboBox, null);
			
			// Rows are 30 pixels apart starting at y=20; labels span x 15 to 215 and controls
			// start at x 215, so each label sits directly left of its control. Rows y=110 and
			// y=170 hold the two jam buttons and have no label.
			label_InputFrequencyReference_Control_InputControl_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
			label_InputGenlockRange_Control_InputControl_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
			label_InputFrequencyReferenceLockMode_Control_InputControl_MSC5601_ComboBox.setBounds(15, 80, 200, 25);
			label_InputTimeReference_Control_InputControl_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
			label_InputIrigMode_Control_InputControl_MSC5601_ComboBox.setBounds(15, 200, 200, 25);
			label_AutoJamTime_Control_InputControl_MSC5601_TextField.setBounds(15, 230, 200, 25);
			label_InputTimeReferenceLockMode_Control_InputControl_MSC5601_ComboBox.setBounds(15, 260, 200, 25);
			label_InputTimeReferenceVitcLine_Control_InputControl_MSC5601_Slider.setBounds(15, 290, 200, 25);
			label_InputTimeReferenceDateMode_Control_InputControl_MSC5601_ComboBox.setBounds(15, 320, 200, 25);
			
			inputFrequencyReference_Control_InputControl_MSC5601_ComboBox.setBounds(215, 20, 180, 25);
			inputGenlockRange_Control_InputControl_MSC5601_ComboBox.setBounds(215, 50, 180, 25);
			inputFrequencyReferenceLockMode_Control_InputControl_MSC5601_ComboBox.setBounds(215, 80, 180, 25);
			inputJamFrequencyReference_Control_InputControl_MSC5601_Button.setBounds(215, 110, 180, 25);
			inputTimeReference_Control_InputControl_MSC5601_ComboBox.setBounds(215, 140, 180, 25);
			inputJamTimeReference_Control_InputControl_MSC5601_Button.setBounds(215, 170, 180, 25);
			inputIrigMode_Control_InputControl_MSC5601_ComboBox.setBounds(215, 200, 180, 25);
			autoJamTime_Control_InputControl_MSC5601_TextField.setBounds(215, 230, 180, 25);
			inputTimeReferenceLockMode_Control_InputControl_MSC5601_ComboBox.setBounds(215, 260, 180, 25);
			// The only control not sized 180 by 25; it is 285 by 29.
			labelled_InputTimeReferenceVitcLine_Control_InputControl_MSC5601_Slider.setBounds(215, 290, 285, 29);
			inputTimeReferenceDateMode_Control_InputControl_MSC5601_ComboBox.setBounds(215, 320, 180, 25);
			
			// These five reuse the exact rectangles of the genlock range (y=50), lock mode (y=80)
			// and time reference (y=140) combos, so up to four controls share the y=140 slot.
			inputGenlockRange_Narrow_Control_InputControl_MSC5601_ComboBox.setBounds(215, 50, 180, 25);
			inputFrequencyReferenceLockMode_Abrupt_Control_InputControl_MSC5601_ComboBox.setBounds(215, 80, 180, 25);
			inputTimeReference_NoModem_Control_InputControl_MSC5601_ComboBox.setBounds(215, 140, 180, 25);
			inputTimeReference_NoIrig_Control_InputControl_MSC5601_ComboBox.setBounds(215, 140, 180, 25);
			inputTimeReference_NoModemIrig_Control_InputControl_MSC5601_ComboBox.setBounds(215, 140, 180, 25);
			
			// hidden status components that only serve as binding subjects
			modempresent__Options_Status_MSC5601_ComboBox.setBounds(2,2,5,5);
			modempresent__Options_Status_MSC5601_ComboBox.setVisible(false);
			modempresent__Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
			add(modempresent__Options_Status_MSC5601_ComboBox);
			
			irigpresent__Options_Status_MSC5601_ComboBox.setBounds(2,2,5,5);
			irigpresent__Options_Status_MSC5601_ComboBox.setVisible(false);
			irigpresent__Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
			add(irigpresent__Options_Status_MSC5601_ComboBox);
			
			// One subject list serves all four time-reference variants, so each of them is bound
			// to both the modem and the IRIG presence status.
			Vector subjectComponents = new Vector();
			subjectComponents.add(modempresent__Options_Status_MSC5601_ComboBox );
			subjectComponents.add(irigpresent__Options_Status_MSC5601_ComboBox );

			QuasariaBindingFactory.associateBindingRule( inputTimeReference_Control_InputControl_MSC5601_ComboBox, subjectComponents, null, bi.getBinderMethodHolder() ); 
			QuasariaBindingFactory.associateBindingRule( inputTimeReference_NoModem_Control_InputControl_MSC5601_ComboBox, subjectComponents, null, bi.getBinderMethodHolder() ); 
			QuasariaBindingFactory.associateBindingRule( inputTimeReference_NoIrig_Control_InputControl_MSC5601_ComboBox, subjectComponents, null, bi.getBinderMethodHolder() ); 
			QuasariaBindingFactory.associateBindingRule( inputTimeReference_NoModemIrig_Control_InputControl_MSC5601_ComboBox, subjectComponents, null, bi.getBinderMethodHolder() ); 
			
			// The time-reference lock mode combo is the single subject for the jam-time button,
			// and this vector is reused below for the auto-jam text field.
			Vector subjectComponents1 = new Vector();
			subjectComponents1.add(inputTimeReferenceLockMode_Control_InputControl_MSC5601_ComboBox );
			QuasariaBindingFactory.associateBindingRule( inputJamTimeReference_Control_InputControl_MSC5601_Button, subjectComponents1, null, bi.getBinderMethodHolder() );
			
			// IRIG mode is bound to IRIG presence alone, not to modem presence.
			Vector subjectComponents2 = new Vector();
			subjectComponents2.add(irigpresent__Options_Status_MSC5601_ComboBox );
			QuasariaBindingFactory.associateBindingRule( inputIrigMode_Control_InputControl_MSC5601_ComboBox, subjectComponents2, null, bi.getBinderMethodHolder() );

			QuasariaBindingFactory.associateBindingRule( autoJamTime_Control_InputControl_MSC5601_TextField, subjectComponents1, null, bi.getBinderMethodHolder() );
			
			// Registered last in the try block, so if ntpPresent is null the exception is printed
			// by the catch below only after all layout and binding are done. The listener is never
			// removed, so every later action event rechecks the NTP value.
			ntpPresent.addActionListener( new ActionListener () {
				public void actionPerformed (ActionEvent e) {
					updateInputTimeReferenceOnNTPOption();
				}
			} ); 
		} catch (Exception e) {
			// Exceptions are printed and swallowed, so construction still completes with whatever
			// steps ran before the failure.
			e.printStackTrace();
		}
	} // end of initGUI
	
    /**
     * Despite the name, id is matched against each item's QuasariaComboItem ID, not used as a
     * position. Only the first match is removed. No match leaves the combo unchanged. Every item
     * must be an QuasariaComboItem, or the cast throws.
     */
    private void removeQuasariaComboItemAt( QuasariaComboBoxComponent combobox, int id ) {
    	// getItemCount is re-read on every pass, and the break right after removal stops the loop
    	// before the shifted items can be indexed.
    	for ( int index = 0; index < combobox.getItemCount(); index++ ) {
            if ( ((QuasariaComboItem)combobox.getItemAt( index )).getID() == id ) {
                combobox.removeItemAt( index );
                break;
            }
    	}
    }
  
	/**
	 * An NTP value of 2 leaves the lists alone; any other value, for example 1, removes the item
	 * with ID 8 from all four time-reference variants. Nothing here adds the item back, so a later
	 * change to 2 does not restore it, and a repeated event finds no match and changes nothing.
	 */
	private void updateInputTimeReferenceOnNTPOption() {
		if ( ntpPresent != null && ntpPresent.getComponentValue() != 2 ) {
			removeQuasariaComboItemAt( inputTimeReference_Control_InputControl_MSC5601_ComboBox, 8 );
			removeQuasariaComboItemAt( inputTimeReference_NoModem_Control_InputControl_MSC5601_ComboBox, 8 );
			removeQuasariaComboItemAt( inputTimeReference_NoIrig_Control_InputControl_MSC5601_ComboBox, 8 );
			removeQuasariaComboItemAt( inputTimeReference_NoModemIrig_Control_InputControl_MSC5601_ComboBox, 8 );
		} 
	}

} // end of class
