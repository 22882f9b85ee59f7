/*
 * Builds the automatic logo triggering panel for one video path: a header row, sixteen rows of
 * logo name plus cue, play and play-loop trigger combo boxes, and one stop trigger combo box for
 * the path. initComponents fetches each row's components from UDX2HD7814 by key and gives each an
 * OID suffix, and it must run before initGUI places them. The pathNum passed to the constructor
 * sets the OID offset for the trigger rows and picks which path's stop trigger is shown.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.logoPath;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class AutomaticLogoTriggeringControlsPanel extends QuasariaPanel
{
	
	//get references to the automatic logo triggering objects
	QuasariaTextFieldComponent logoNameTextField = 
		(QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.logoNameReadOnly_AutomaticLogoTriggeringControls_LogoPath_TextField");
	
	/**
	 * These single instances are kept only as sources for the column header labels, while
	 * initComponents fetches the per-row combo boxes separately.
	 */
	QuasariaComboBoxComponent logoCueTriggerComboBox = 
		(QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.logoCueTriggerV14I14_AutomaticLogoTriggeringControls_LogoPath_ComboBox");
	
	QuasariaComboBoxComponent logoPlayTriggerComboBox = 
		(QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.logoPlayTriggerV14I14_AutomaticLogoTriggeringControls_LogoPath_ComboBox");
	
	QuasariaComboBoxComponent logoPlayLoopTriggerComboBox = 
		(QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.logoPlayLoopTriggerV14I14_AutomaticLogoTriggeringControls_LogoPath_ComboBox");
	
	QuasariaComboBoxComponent logoStopTriggerPath1ComboBox = 
		(QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.logoStopTriggerV14I1_Path1_AutomaticLogoTriggeringControls_LogoPath_ComboBox");
	
	QuasariaComboBoxComponent logoStopTriggerPath2ComboBox = 
		(QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.logoStopTriggerV14I1_Path2_AutomaticLogoTriggeringControls_LogoPath_ComboBox");
	
	//get references to all instances of the per-logo OID objects
	QuasariaTextFieldComponent[] logoName_TextFields = new QuasariaTextFieldComponent[1*16];
	/**
	 * Every row array holds 16 entries, one per logo, and initGUI loops over the length of
	 * logoName_TextFields, so these lengths must stay equal.
	 */
	QuasariaComboBoxComponent[] logoCueTriggers = new QuasariaComboBoxComponent[1*16];
	QuasariaComboBoxComponent[] logoPlayTriggers = new QuasariaComboBoxComponent[1*16];
	QuasariaComboBoxComponent[] logoPlayLoopTriggers = new QuasariaComboBoxComponent[1*16];
	
	/**
	 * Plain text fields that display each logo name, each linked in initGUI to the matching entry
	 * of logoName_TextFields.
	 */
	JTextField[] readOnlyLogoNameTextFields = new JTextField[1*16];
		
	JLabel logoNumLabel = new JLabel("Logo");
	
	QuasariaLabel labelLogoNameTextField = new QuasariaLabel(logoNameTextField);
	QuasariaLabel labelLogoStopTriggerPath1ComboBox = new QuasariaLabel(logoStopTriggerPath1ComboBox);
	QuasariaLabel labelLogoStopTriggerPath2ComboBox = new QuasariaLabel(logoStopTriggerPath2ComboBox);
	QuasariaLabel labelLogoCueTriggerComboBox = new QuasariaLabel(logoCueTriggerComboBox);
	QuasariaLabel labelLogoPlayTriggerComboBox = new QuasariaLabel(logoPlayTriggerComboBox);
	QuasariaLabel labelLogoPlayLoopTriggerComboBox = new QuasariaLabel(logoPlayLoopTriggerComboBox);
		
	JLabel[] logoNums = new JLabel[16];
	
	JTextField readOnlyLogoNameTextField = new JTextField();
	
	/**
	 * A pathNum of 1 selects the path 1 stop trigger and no OID offset, any value above 1 selects
	 * offset 16, and any value other than 1 shows the path 2 stop trigger.
	 */
	int pathNum;
	
	public AutomaticLogoTriggeringControlsPanel(int pathNum)
	{
		// pathNum is stored first because both init methods read it, and initGUI uses the arrays
		// that initComponents fills, so swapping those calls would make initGUI add null slots.
		this.pathNum = pathNum;
		initComponents();
		initGUI();
	}	
 
	public void initGUI()
	{
		try 
		{	
			this.setBorder(BorderFactory.createTitledBorder("Automatic Logo Triggering Controls"));
			this.setPreferredSize(new Dimension(416,140));
			this.setMinimumSize(new Dimension(10,10));
			// With a null layout each child is placed only by its setBounds call, and the header
			// and rows share the columns at x 65, 665, 765 and 865.
			this.setLayout(null);
			
			add(this.logoNumLabel, null);
			add(this.labelLogoNameTextField, null);
			add(this.labelLogoCueTriggerComboBox, null);
			add(this.labelLogoPlayTriggerComboBox, null);
			add(this.labelLogoPlayLoopTriggerComboBox, null);
					
			this.logoNumLabel.setBounds(15, 20, 50, 25);		
			this.labelLogoNameTextField.setBounds(65, 20, 600, 25);
			this.labelLogoCueTriggerComboBox.setBounds(665, 20, 100, 25);
			this.labelLogoPlayTriggerComboBox.setBounds(765, 20, 100, 25);
			this.labelLogoPlayLoopTriggerComboBox.setBounds(865, 20, 100, 25);
			
			// Each row sits 30 pixels below the previous one, starting at y 50, so row 15 is at
			// 500 and ends at 525, just above the stop trigger at 540.
			for(int i = 0; i < this.logoName_TextFields.length; i++)
			{					
				add(this.logoNums[i],null); 
				// The logo name component gets no bounds of its own here, and the visible name is
				// the plain field at x 65 that is linked to it below.
				add(this.logoName_TextFields[i], null);
				add(this.readOnlyLogoNameTextFields[i], null);
				add(this.logoCueTriggers[i], null);
				add(this.logoPlayTriggers[i], null);
				add(this.logoPlayLoopTriggers[i], null);
				
				this.logoNums[i].setBounds(15, 50 + i*30, 50, 25);		
				this.readOnlyLogoNameTextFields[i].setBounds(65, 50 + i*30, 600, 25);
				this.logoCueTriggers[i].setBounds(665, 50 + i*30, 100, 25);
				this.logoPlayTriggers[i].setBounds(765, 50 + i*30, 100, 25);
				this.logoPlayLoopTriggers[i].setBounds(865, 50 + i*30, 100, 25);
				// enable read only logo name
				QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.readOnlyLogoNameTextFields[i], this.logoName_TextFields[i] );		
			}
			// Only pathNum 1 shows the path 1 stop trigger, and every other value, including 0,
			// shows the path 2 one.
			if(this.pathNum == 1) {
				add(this.labelLogoStopTriggerPath1ComboBox, null);
				add(this.logoStopTriggerPath1ComboBox, null);
				
				this.labelLogoStopTriggerPath1ComboBox.setBounds(15, 540, 200, 25);
				this.logoStopTriggerPath1ComboBox.setBounds(85, 540, 180, 25);
			}
			else {
				add(this.labelLogoStopTriggerPath2ComboBox, null);
				add(this.logoStopTriggerPath2ComboBox, null);
				
				this.labelLogoStopTriggerPath2ComboBox.setBounds(15, 540, 200, 25);
				this.logoStopTriggerPath2ComboBox.setBounds(85, 540, 180, 25);
			}
		}
		catch(Exception e)
		{
			// Any exception during layout is printed, and the panel is left built only as far as
			// it got.
			e.printStackTrace();
		}
	}
 
	private void initComponents() 
	{
		// trigger instances of paths after the first start after the first path's 16 logos
		int offset = 0;
		// For example, with pathNum 2 row 0 gets trigger suffix .17 and row 15 gets .32, while
		// with pathNum 1 the suffixes run from .1 to .16.
		if(this.pathNum > 1) {
			offset = 16;
		}
		for(int i = 0; i < this.logoName_TextFields.length; i++)
		{
			// Row numbers are shown starting from 1.
			this.logoNums[i] = new JLabel((i+1) + "");
			
			this.logoName_TextFields[i] = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.logoNameReadOnly_AutomaticLogoTriggeringControls_LogoPath_TextField");
			// The logo name suffix is i+1 without the path offset, so both paths address names 1
			// to 16 while their trigger OIDs differ.
			this.logoName_TextFields[i].setOID(this.logoName_TextFields[i].getOID() + "." + (i+1));
			
			this.logoCueTriggers[i] = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.logoCueTriggerV14I14_AutomaticLogoTriggeringControls_LogoPath_ComboBox");
			this.logoCueTriggers[i].setOID(this.logoCueTriggers[i].getOID() + "." + (i+1+offset));
			
			this.logoPlayTriggers[i] = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.logoPlayTriggerV14I14_AutomaticLogoTriggeringControls_LogoPath_ComboBox");
			this.logoPlayTriggers[i].setOID(this.logoPlayTriggers[i].getOID() + "." + (i+1+offset));
			
			this.logoPlayLoopTriggers[i] = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.logoPlayLoopTriggerV14I14_AutomaticLogoTriggeringControls_LogoPath_ComboBox");
			this.logoPlayLoopTriggers[i].setOID(this.logoPlayLoopTriggers[i].getOID() + "." + (i+1+offset));
						
			this.readOnlyLogoNameTextFields[i]= new JTextField();
		}
	}
}
