/*
 * Builds a Swing panel titled "Control" that lays out the MSC5601 general control settings. Each
 * setting is a component fetched from MSC5601.get by key and paired with a QuasariaLabel built
 * from it. The constructor stores the binding interface and then calls initGUI, which adds and
 * places every component and label, adds four invisible helper combo boxes, and registers binding
 * rules that tie the time, date, user-bits, GPS and GLONASS components to those helpers. Action
 * listeners on three helpers show or hide the time, date and user-bits labels whenever those
 * helpers fire. GPI 1 and 2 are hidden at the end of initGUI, and setGLabelsVisible lets a caller
 * toggle the GPS and GLONASS labels.
 */
package com.quasaria.configviews.monitor.MSC5601Config.general;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaIpAddressTextFieldComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel 
{
	/**
	 * Border holding the "Control" title; it stays null until initGUI creates it and installs it
	 * on the panel.
	 */
	TitledBorder titledBorder1;
	/**
	 * Binding interface from the constructor; initGUI reads its binder method holder for every
	 * binding rule, so it must be assigned before initGUI runs.
	 */
	private IBindingInterface bi;

//  Components
    QuasariaTextFieldComponent setTimeGeneral_Control_General_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.SetTimeGeneral_Control_General_TextField");
    QuasariaTextFieldComponent setDateGeneral_Control_General_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.SetDateGeneral_Control_General_TextField");
    QuasariaTextFieldComponent userBitsGeneral_Control_General_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.UserBitsGeneral_Control_General_TextField");
    /**
     * The same key is fetched again into the hidden user-bit-mode helper further down, and that
     * helper is the one whose actions drive the user-bits label.
     */
    QuasariaComboBoxComponent userBitModeGeneral_Control_General_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.UserBitModeGeneral_Control_General_ComboBox");
    QuasariaComboBoxComponent gpo1General_Control_General_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.Gpo1General_Control_General_ComboBox");
    QuasariaComboBoxComponent gpo2General_Control_General_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.Gpo2General_Control_General_ComboBox");
    QuasariaComboBoxComponent gpi1General_Control_General_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.Gpi1General_Control_General_ComboBox");
    QuasariaComboBoxComponent gpi2General_Control_General_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.Gpi2General_Control_General_ComboBox");
    QuasariaIntegerTextFieldComponent setPasswordGeneral_Control_General_MSC5601_IntegerTextField = (QuasariaIntegerTextFieldComponent) MSC5601.get("monitor.MSC5601.SetPasswordGeneral_Control_General_IntegerTextField");
    QuasariaComboBoxComponent synchroEnable_Control_General_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.SynchroEnable_Control_General_ComboBox");
    QuasariaComboBoxComponent gpsEnable_Control_General_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.GpsEnable_Control_General_ComboBox");
    QuasariaComboBoxComponent glonassEnable_Control_General_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.GlonassEnable_Control_General_ComboBox");
    QuasariaIpAddressTextFieldComponent syslogAddressIp_Control_General_MSC5601_IpAddressTextField = (QuasariaIpAddressTextFieldComponent) MSC5601.get("monitor.MSC5601.syslogAddressIp_Control_General_IpAddressTextField");
    QuasariaComboBoxComponent syslogEnable_Control_General_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.syslogEnable_Control_General_ComboBox");
    
    // labels
    QuasariaLabel label_SetTimeGeneral_Control_General_MSC5601_TextField = new QuasariaLabel(setTimeGeneral_Control_General_MSC5601_TextField);
    /**
     * Each label is built from the component field declared above it, so these initializers rely
     * on Java running field initializers in declaration order; a label declared before its
     * component would be handed null.
     */
    QuasariaLabel label_SetDateGeneral_Control_General_MSC5601_TextField = new QuasariaLabel(setDateGeneral_Control_General_MSC5601_TextField);
    QuasariaLabel label_UserBitsGeneral_Control_General_MSC5601_TextField = new QuasariaLabel(userBitsGeneral_Control_General_MSC5601_TextField);
    QuasariaLabel label_UserBitModeGeneral_Control_General_MSC5601_ComboBox = new QuasariaLabel(userBitModeGeneral_Control_General_MSC5601_ComboBox);
    QuasariaLabel label_Gpo1General_Control_General_MSC5601_ComboBox = new QuasariaLabel(gpo1General_Control_General_MSC5601_ComboBox);
    QuasariaLabel label_Gpo2General_Control_General_MSC5601_ComboBox = new QuasariaLabel(gpo2General_Control_General_MSC5601_ComboBox);
    QuasariaLabel label_Gpi1General_Control_General_MSC5601_ComboBox = new QuasariaLabel(gpi1General_Control_General_MSC5601_ComboBox);
    QuasariaLabel label_Gpi2General_Control_General_MSC5601_ComboBox = new QuasariaLabel(gpi2General_Control_General_MSC5601_ComboBox);
    QuasariaLabel label_SetPasswordGeneral_Control_General_MSC5601_IntegerTextField = new QuasariaLabel(setPasswordGeneral_Control_General_MSC5601_IntegerTextField);
    QuasariaLabel label_SynchroEnable_Control_General_MSC5601_ComboBox = new QuasariaLabel(synchroEnable_Control_General_MSC5601_ComboBox);
    QuasariaLabel label_GpsEnable_Control_General_MSC5601_ComboBox = new QuasariaLabel(gpsEnable_Control_General_MSC5601_ComboBox);
    QuasariaLabel label_GlonassEnable_Control_General_MSC5601_ComboBox = new QuasariaLabel(glonassEnable_Control_General_MSC5601_ComboBox);
    QuasariaLabel label_SyslogAddressIp_Control_General_MSC5601_IpAddressTextField = new QuasariaLabel(syslogAddressIp_Control_General_MSC5601_IpAddressTextField);
    QuasariaLabel label_SyslogEnable_Control_General_MSC5601_ComboBox = new QuasariaLabel(syslogEnable_Control_General_MSC5601_ComboBox);
         
// Other Components
    
    QuasariaComboBoxComponent inputfrequencyreference__Control_InputControl_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
    QuasariaComboBoxComponent inputtimereference__Control_InputControl_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.InputTimeReference_Control_InputControl_ComboBox");
    QuasariaComboBoxComponent userbitmodegeneral__Control_General_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.UserBitModeGeneral_Control_General_ComboBox");    
    /**
     * Unlike the other helpers, this one is read from an Options Status key rather than a Control
     * key, and it is the only source for the GPS and GLONASS binding rules.
     */
    QuasariaComboBoxComponent glonasspresent__Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.GlonassPresent_Options_Status_ComboBox");	
    
    //Construction
    
    public ControlPanel(IBindingInterface bi)
    {
        // Assigned before initGUI because initGUI calls bi.getBinderMethodHolder(); if the order
        // were swapped, that call would throw inside initGUI's try, and the rest of the setup in
        // that block would be skipped.
        this.bi = bi;
        initGUI();
    }   
    
    /**
     * Toggles only the GPS and GLONASS labels; the two combo boxes keep whatever visibility they
     * already have.
     */
    public void setGLabelsVisible(boolean visible)
    {
    	label_GpsEnable_Control_General_MSC5601_ComboBox.setVisible(visible);
    	label_GlonassEnable_Control_General_MSC5601_ComboBox.setVisible(visible);
    }
    
    /**
     * Public, but meant to run once from the constructor; a second call would add the same
     * components and listeners again.
     */
    public void initGUI() 
    {
        // All setup up to the listeners sits in one try block, so an exception at any step skips
        // every later step in it but is only printed, which can leave the panel partly built.
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Control");
            setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 290));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, nothing is sized automatically, and every child shows only
            // where its setBounds call below places it.
            this.setLayout(null);
            this.add(setTimeGeneral_Control_General_MSC5601_TextField, null);
            this.add(setDateGeneral_Control_General_MSC5601_TextField, null);
            this.add(userBitsGeneral_Control_General_MSC5601_TextField, null);
            this.add(userBitModeGeneral_Control_General_MSC5601_ComboBox, null);
            this.add(gpo1General_Control_General_MSC5601_ComboBox, null);
            this.add(gpo2General_Control_General_MSC5601_ComboBox, null);
            this.add(gpi1General_Control_General_MSC5601_ComboBox, null);
            this.add(gpi2General_Control_General_MSC5601_ComboBox, null);
            this.add(setPasswordGeneral_Control_General_MSC5601_IntegerTextField, null);
            this.add(synchroEnable_Control_General_MSC5601_ComboBox, null);
            this.add(gpsEnable_Control_General_MSC5601_ComboBox, null);
            this.add(glonassEnable_Control_General_MSC5601_ComboBox, null);
            this.add(syslogAddressIp_Control_General_MSC5601_IpAddressTextField, null);
            this.add(syslogEnable_Control_General_MSC5601_ComboBox, null);
            this.add(label_SetTimeGeneral_Control_General_MSC5601_TextField, null);
            this.add(label_SetDateGeneral_Control_General_MSC5601_TextField, null);
            this.add(label_UserBitsGeneral_Control_General_MSC5601_TextField, null);
            this.add(label_UserBitModeGeneral_Control_General_MSC5601_ComboBox, null);
            this.add(label_Gpo1General_Control_General_MSC5601_ComboBox, null);
            this.add(label_Gpo2General_Control_General_MSC5601_ComboBox, null);
            this.add(label_Gpi1General_Control_General_MSC5601_ComboBox, null);
            this.add(label_Gpi2General_Control_General_MSC5601_ComboBox, null);
            this.add(label_SetPasswordGeneral_Control_General_MSC5601_IntegerTextField, null);
            this.add(label_SynchroEnable_Control_General_MSC5601_ComboBox, null);
            this.add(label_GpsEnable_Control_General_MSC5601_ComboBox, null);
            this.add(label_GlonassEnable_Control_General_MSC5601_ComboBox, null);
            this.add(label_SyslogAddressIp_Control_General_MSC5601_IpAddressTextField, null);
            this.add(label_SyslogEnable_Control_General_MSC5601_ComboBox, null);


            
   

            // labels
          label_SetTimeGeneral_Control_General_MSC5601_TextField.setBounds(15, 20, 200, 25);
          // Labels share column x=15 with width 200, and rows step 30 pixels from y=20, so row n
          // (counting from 0) sits at y = 20 + 30n; row 13, syslog enable, lands at 20 + 390 =
          // 410.
          label_SetDateGeneral_Control_General_MSC5601_TextField.setBounds(15, 50, 200, 25);
          label_UserBitsGeneral_Control_General_MSC5601_TextField.setBounds(15, 80, 200, 25);
          label_UserBitModeGeneral_Control_General_MSC5601_ComboBox.setBounds(15, 110, 200, 25);
          label_Gpo1General_Control_General_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
          label_Gpo2General_Control_General_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
          label_Gpi1General_Control_General_MSC5601_ComboBox.setBounds(15, 200, 200, 25);
          label_Gpi2General_Control_General_MSC5601_ComboBox.setBounds(15, 230, 200, 25);
          label_SetPasswordGeneral_Control_General_MSC5601_IntegerTextField.setBounds(15, 260, 200, 25);
          label_SynchroEnable_Control_General_MSC5601_ComboBox.setBounds(15, 290, 200, 25);
          label_GpsEnable_Control_General_MSC5601_ComboBox.setBounds(15, 320, 200, 25);
          label_GlonassEnable_Control_General_MSC5601_ComboBox.setBounds(15, 350, 200, 25);
          label_SyslogAddressIp_Control_General_MSC5601_IpAddressTextField.setBounds(15, 380, 200, 25);
          label_SyslogEnable_Control_General_MSC5601_ComboBox.setBounds(15, 410, 200, 25);
          
          // Fields share the same rows as their labels but start at x=215, just right of the
          // 200-wide label column that begins at 15, and are 180 wide.
          setTimeGeneral_Control_General_MSC5601_TextField.setBounds(215, 20, 180, 25);
          setDateGeneral_Control_General_MSC5601_TextField.setBounds(215, 50, 180, 25);
          userBitsGeneral_Control_General_MSC5601_TextField.setBounds(215, 80, 180, 25);
          userBitModeGeneral_Control_General_MSC5601_ComboBox.setBounds(215, 110, 180, 25);
          gpo1General_Control_General_MSC5601_ComboBox.setBounds(215, 140, 180, 25);
          gpo2General_Control_General_MSC5601_ComboBox.setBounds(215, 170, 180, 25);
          gpi1General_Control_General_MSC5601_ComboBox.setBounds(15, 200, 180, 25);
          gpi2General_Control_General_MSC5601_ComboBox.setBounds(215, 230, 180, 25);
          setPasswordGeneral_Control_General_MSC5601_IntegerTextField.setBounds(215, 260, 180, 25);
          synchroEnable_Control_General_MSC5601_ComboBox.setBounds(215, 290, 180, 25);
          gpsEnable_Control_General_MSC5601_ComboBox.setBounds(215, 320, 180, 25);
          glonassEnable_Control_General_MSC5601_ComboBox.setBounds(215, 350, 180, 25);
          syslogAddressIp_Control_General_MSC5601_IpAddressTextField.setBounds(215, 380, 180, 25);
          syslogEnable_Control_General_MSC5601_ComboBox.setBounds(215, 410, 180, 25);
          
          
          
          
            // other
              inputfrequencyreference__Control_InputControl_MSC5601_ComboBox.setBounds(2, 2, 5, 5);
              // Each helper gets the same four steps: a 5 by 5 box, invisible,
              // setNotDisplayConfig(true), then add. This keeps it in the panel as a binding
              // source and listener trigger without taking visible space.
              inputfrequencyreference__Control_InputControl_MSC5601_ComboBox.setVisible(false);
              inputfrequencyreference__Control_InputControl_MSC5601_ComboBox.setNotDisplayConfig(true);
              add(inputfrequencyreference__Control_InputControl_MSC5601_ComboBox);
              
              inputtimereference__Control_InputControl_MSC5601_ComboBox.setBounds(2, 2, 5, 5);
              inputtimereference__Control_InputControl_MSC5601_ComboBox.setVisible(false);
              inputtimereference__Control_InputControl_MSC5601_ComboBox.setNotDisplayConfig(true);
              add(inputtimereference__Control_InputControl_MSC5601_ComboBox);  
              
              userbitmodegeneral__Control_General_MSC5601_ComboBox.setBounds(2, 2, 5, 5);
              userbitmodegeneral__Control_General_MSC5601_ComboBox.setVisible(false);
              userbitmodegeneral__Control_General_MSC5601_ComboBox.setNotDisplayConfig(true);
              add(userbitmodegeneral__Control_General_MSC5601_ComboBox);
              
              glonasspresent__Options_Status_MSC5601_ComboBox.setBounds(2, 2, 5, 5);
              glonasspresent__Options_Status_MSC5601_ComboBox.setVisible(false);
              glonasspresent__Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
              add(glonasspresent__Options_Status_MSC5601_ComboBox);

            // bind components
			
			Vector startControlSwitch = new Vector();
			// The frequency-reference and time-reference helpers together form the source list for
			// the set-time field's rule; the same list object is also passed for the set-date
			// field below.
			startControlSwitch.add(inputfrequencyreference__Control_InputControl_MSC5601_ComboBox);
			startControlSwitch.add(inputtimereference__Control_InputControl_MSC5601_ComboBox);
			QuasariaBindingFactory.associateBindingRule(setTimeGeneral_Control_General_MSC5601_TextField, startControlSwitch, null, bi.getBinderMethodHolder());
			
			Vector listener2 = new Vector();
			listener2.add(inputtimereference__Control_InputControl_MSC5601_ComboBox);
			QuasariaBindingFactory.associateBindingRule(setDateGeneral_Control_General_MSC5601_TextField, startControlSwitch, null, bi.getBinderMethodHolder());
			
			Vector userBitMode = new Vector();
			// The user-bits field gets a one-element source list holding the hidden user-bit-mode
			// helper.
			userBitMode.add(userbitmodegeneral__Control_General_MSC5601_ComboBox);
			QuasariaBindingFactory.associateBindingRule(userBitsGeneral_Control_General_MSC5601_TextField, userBitMode, null, bi.getBinderMethodHolder());
			
			Vector glonassPresenceSwitch = new Vector();
			// The GPS and GLONASS combo boxes share this single list, whose only entry is the
			// GLONASS-present helper, as the sources for their two rules.
			glonassPresenceSwitch.add(glonasspresent__Options_Status_MSC5601_ComboBox);
			QuasariaBindingFactory.associateBindingRule(gpsEnable_Control_General_MSC5601_ComboBox, glonassPresenceSwitch, null, bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(glonassEnable_Control_General_MSC5601_ComboBox, glonassPresenceSwitch, null, bi.getBinderMethodHolder());
			

			// add necessary listeners
			inputfrequencyreference__Control_InputControl_MSC5601_ComboBox.addActionListener(new ActionListener()
			{
				// Any action on the frequency reference reruns hideLabels, so the time and date
				// labels follow the current pair of reference values.
				public void actionPerformed(ActionEvent e) 
				{
					hideLabels();
				}
			});
			
			// The time reference needs its own listener because hideLabels reads both values, and
			// a change to either can flip the result.
			inputtimereference__Control_InputControl_MSC5601_ComboBox.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e) 
				{
					hideLabels();
				}
			});
			
			userbitmodegeneral__Control_General_MSC5601_ComboBox.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e) 
				{
					// Shows the user-bits label only when the mode value is exactly 5; for example
					// 5 shows it and 3 hides it. Only the label changes here, and the label's
					// visibility is updated only once this helper fires an action.
					boolean b = userbitmodegeneral__Control_General_MSC5601_ComboBox.getComponentValue() == 5;
					label_UserBitsGeneral_Control_General_MSC5601_TextField.setVisible(b);
				}
			});
        } 
        catch(Exception exception) 
        {
            // The exception is printed and not rethrown, so the constructor returns normally even
            // when setup fails.
            exception.printStackTrace();
        }
        // hide gpi1 and gpi2
        gpi1General_Control_General_MSC5601_ComboBox.setVisible(false);
        // These four calls sit after the catch, so GPI 1 and 2 and their labels are hidden even if
        // the setup above threw.
        label_Gpi1General_Control_General_MSC5601_ComboBox.setVisible(false);
        gpi2General_Control_General_MSC5601_ComboBox.setVisible(false);
        label_Gpi2General_Control_General_MSC5601_ComboBox.setVisible(false);
    }    
    
    
    /**
     * Shows the set-time and set-date labels only when the frequency reference value is not 1 and
     * the time reference value is 6. For example, frequency 2 with time 6 gives true and both
     * labels show. Frequency 1 with time 6, or any frequency with time 3, gives false and hides
     * them. The two fields themselves are not touched here.
     */
    private void hideLabels()
    {
    	boolean b1 = (inputfrequencyreference__Control_InputControl_MSC5601_ComboBox.getComponentValue() == 1);
    	boolean b2 = (inputtimereference__Control_InputControl_MSC5601_ComboBox.getComponentValue() == 6);
    	boolean b = !b1 && b2;
    	label_SetTimeGeneral_Control_General_MSC5601_TextField.setVisible(b);
    	label_SetDateGeneral_Control_General_MSC5601_TextField.setVisible(b);
    }
}
