/*
 * Builds a fixed-position "Options" panel from components looked up by string key in VR8HS, each
 * with a label, plus a "New Password" button. Pressing the button opens a password dialog and
 * stores the prefix plus the password in a hidden text field. For a non-virtual device it first
 * connects through VR8HSConfigUtilities with the host IP and SNMP community strings, then writes
 * that field for the agent slot and disconnects. updateConfigExtensions keeps the monitor output
 * combo box in step with its entry at index 8, and the other extension interface methods do
 * nothing or return an empty Vector.
 */
package com.quasaria.configviews.monitor.VR8HSConfig.general;

import com.quasaria.configviews.monitor.VR8HSConfig.QuasariaPasswordDialogBox;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.VR8HS.VR8HS;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.util.VR8HSConfigUtilities;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.border.TitledBorder;

public class OptionsPanel extends QuasariaPanel implements ActionListener, IConfigExtensionPanelInterface{
    
    
    TitledBorder titledBorder1;
    
    /**
     * Set once by the constructor before initGUI, and read only in actionPerformed for the agent
     * slot, the virtual flag, the host IP and the SNMP community strings manager.
     */
    private IConfigExtensionInfo configExtensionInfo ;
    
    
    
    /**
     * Field initializers run before the constructor body, so each key lookup and cast happens at
     * construction; an object of another type throws ClassCastException there, outside initGUI's
     * catch.
     */
    QuasariaRadioGroupComponent generatedVideoOnLoss_Options_General_VR8HS_RadioGroup = (QuasariaRadioGroupComponent) VR8HS.get("monitor.VR8HS.GeneratedVideoOnLoss_Options_General_RadioGroup");
    QuasariaComboBoxComponent video8MonitorOutput_Options_General_VR8HS_ComboBox = (QuasariaComboBoxComponent) VR8HS.get("monitor.VR8HS.Video8MonitorOutput_Options_General_ComboBox") ;
    QuasariaTextFieldComponent channelProtectionPassword_Options_General_VR8HS_TextField = (QuasariaTextFieldComponent) VR8HS.get("monitor.VR8HS.ChannelProtectionPassword_Options_General_TextField") ;
    QuasariaSliderComponent opticalPowerAlarmThreshold_Options_General_VR8HS_Slider = (QuasariaSliderComponent) VR8HS.get("monitor.VR8HS.OpticalPowerAlarmThreshold_Options_General_Slider") ;
      
	
	
   
    /**
     * The slider is shown through this wrapper, which is what gets added and positioned; the raw
     * slider backs the wrapper and its label.
     */
    QuasariaLabelledSlider labelled_OpticalPowerAlarmThreshold_Options_General_VR8HS_Slider = new QuasariaLabelledSlider(opticalPowerAlarmThreshold_Options_General_VR8HS_Slider);
    QuasariaLabel label_GeneratedVideoOnLoss_Options_General_VR8HS_RadioGroup = new QuasariaLabel(generatedVideoOnLoss_Options_General_VR8HS_RadioGroup);
    QuasariaLabel label_Video8MonitorOutput_Options_General_VR8HS_ComboBox = new QuasariaLabel(video8MonitorOutput_Options_General_VR8HS_ComboBox);
    QuasariaLabel label_ChannelProtectionPassword_Options_General_VR8HS_TextField = new QuasariaLabel(channelProtectionPassword_Options_General_VR8HS_TextField);
    QuasariaLabel label_OpticalPowerAlarmThreshold_Options_General_VR8HS_Slider = new QuasariaLabel(opticalPowerAlarmThreshold_Options_General_VR8HS_Slider);
    /**
     * Same object as the combo box field under a shorter name, so initGUI and
     * updateConfigExtensions change one box through either reference.
     */
    JComboBox video8 = video8MonitorOutput_Options_General_VR8HS_ComboBox;
    
	
    		
    
    JButton newPasswordButton;
    String newPasswordStr;
    
    Logger logger = Logger.getLogger(this.getClass().getName());

    public OptionsPanel(IConfigExtensionInfo configExtensionInfo)
    {
        
        this.configExtensionInfo = configExtensionInfo;
        
        initGUI();
        
    }

    public void initGUI() {
        try {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Options");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 110));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout each child needs its own setBounds call, or it stays at zero size
            // and does not show.
            this.setLayout(null);
            this.add(generatedVideoOnLoss_Options_General_VR8HS_RadioGroup, null);
            this.add(video8MonitorOutput_Options_General_VR8HS_ComboBox, null);
            this.add(channelProtectionPassword_Options_General_VR8HS_TextField, null);
            this.add(labelled_OpticalPowerAlarmThreshold_Options_General_VR8HS_Slider, null);
			this.add(video8,null);
            
			// The password field sits in the panel but hidden; its value changes only through the
			// New Password path.
			channelProtectionPassword_Options_General_VR8HS_TextField.setVisible(false);
			
            this.add(label_GeneratedVideoOnLoss_Options_General_VR8HS_RadioGroup, null);
            this.add(label_Video8MonitorOutput_Options_General_VR8HS_ComboBox, null);
            this.add(label_OpticalPowerAlarmThreshold_Options_General_VR8HS_Slider, null); 
            
            newPasswordButton = new JButton("New Password");	
            newPasswordButton.setActionCommand("newPass");
    		newPasswordButton.addActionListener(this);
    		add(newPasswordButton);            
            
            label_GeneratedVideoOnLoss_Options_General_VR8HS_RadioGroup.setBounds(15, 20, 200, 25);
            label_Video8MonitorOutput_Options_General_VR8HS_ComboBox.setBounds(15, 50, 200, 25);
            label_OpticalPowerAlarmThreshold_Options_General_VR8HS_Slider.setBounds(15, 80, 200, 25);            
            
            generatedVideoOnLoss_Options_General_VR8HS_RadioGroup.setBounds(175, 20, 180, 25);
			video8.setBounds(185, 50, 180, 25);
			// Removes only the entry at index 8, the ninth; with ten entries the list shrinks to
			// nine and the former tenth moves to index 8.
			if(video8.getItemCount() > 8 )
			{
				video8.removeItemAt(8);
			}
			newPasswordButton.setBounds(15, 110, 380, 25);
			
            labelled_OpticalPowerAlarmThreshold_Options_General_VR8HS_Slider.setBounds(180, 80, 300, 25);            
            
            
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * The connection is opened before the command is checked and, for a non-virtual device, closed
     * at the end whatever the command, so any new command branch runs with it open.
     */
    public void actionPerformed(ActionEvent e)
    {
        
        int agentSlot;
        agentSlot = configExtensionInfo.getAgentSlot();
        
        VR8HSConfigUtilities utilities = new VR8HSConfigUtilities();        
        
        if(configExtensionInfo.isVirtual() == false)
        {
	        try {
	        	// A false return is turned into an exception so one catch handles both cases: it
	        	// logs the host and returns before the dialog opens.
	        	if(!utilities.connect(configExtensionInfo.getHostIp(),configExtensionInfo.getSnmpCommunityStringsManager()))
	        	{
	                throw new Exception();
	        	}
	        }
	        catch(Exception ex)
	        {
	        	logger.severe("Could not connect to device " + configExtensionInfo.getHostIp());
	        	return;
	        }
        }
        if("newPass".equals(e.getActionCommand()))
		{
			QuasariaPasswordDialogBox fpdb = new QuasariaPasswordDialogBox(null);
			fpdb.setLocationRelativeTo(this);
			fpdb.setVisible(true);
			
			if(fpdb !=null)
			{
				// Index 0 is the password and index 1 the prefix; both empty counts as no change,
				// so the method disconnects and returns without touching the field.
				String[] newPassArray = fpdb.getPasswords();
				newPasswordStr = newPassArray[0];
				String prefix = newPassArray[1];
				fpdb.dispose();
				if(newPasswordStr.equals("") && prefix.equals(""))
				{
					utilities.disconnect();
					return;
				}
				// The stored value is the prefix followed by the password, so prefix "A" and
				// password "12" give "A12".
				channelProtectionPassword_Options_General_VR8HS_TextField.setComponentValue(prefix + newPasswordStr);
        		if(configExtensionInfo.isVirtual() == false)
        		{
        			try
    				{
        				// Sends the field's value for this agent slot; a false return is reported
        				// as a wrong password, while the field keeps the new value.
        				if(!utilities.setBaseComponentSnmpValue(channelProtectionPassword_Options_General_VR8HS_TextField,agentSlot,0))
    					{
    						JOptionPane.showMessageDialog(this,"Incorrect password", "Update Failure", JOptionPane.ERROR_MESSAGE);
    					}
    				}
    				catch(NoClassDefFoundError ncdf)
    				{
    					JOptionPane.showMessageDialog(this, "VistaLINK client needs to be upgraded for this feature.","Upgrade Client Software", JOptionPane.INFORMATION_MESSAGE);
    				}
    				catch(NoSuchMethodError nsme)
    				{
    					JOptionPane.showMessageDialog(this, "VistaLINK client needs to be upgraded for this feature.","Upgrade Client Software", JOptionPane.INFORMATION_MESSAGE);
    				}
        		}
			}
		}     
        
        if(configExtensionInfo.isVirtual() == false)
        {
        	utilities.disconnect();
        }
        
        
    }
	/**
	 * Listeners are ignored, so nothing is notified when values change in this panel.
	 */
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener)
	{
	}
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener)
	{
	}
	/**
	 * Returns a new empty Vector each call, so the panel contributes nothing on apply.
	 */
	public Vector applyConfigExtensions()
	{
		return (new Vector());
	}
	public void enableDynamicSet(boolean flag)
	{
	}
	public void setAutoRefresh(boolean flag)
	{
	}
	/**
	 * With index 8 selected the box is disabled so that entry stays; otherwise index 8 is removed
	 * if present and the box enabled. With nine entries and index 8 selected it is locked; once
	 * another index is chosen, the ninth entry goes and can no longer be picked.
	 */
	public Vector updateConfigExtensions()
	{
		if(video8MonitorOutput_Options_General_VR8HS_ComboBox.getSelectedIndex()==8)
		{
			video8 = video8MonitorOutput_Options_General_VR8HS_ComboBox;
			video8.setEnabled(false);
		}
		else
		{
			if(video8.getItemCount() > 8 )
			{
				video8.removeItemAt(8);
			}
			video8.setEnabled(true);
		}
		
		return (new Vector());
	}
}
