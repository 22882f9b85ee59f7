/*
 * Builds a Swing panel that shows one card's monitor values: the main and backup program-input
 * video standards, the video source status, the payload ID, the video delay and the analog input
 * standard. Each value comes from a component looked up by key in the UDX2HD7814 registry. A label
 * is built from each component, and a separate JTextField is linked to it through
 * QuasariaReadOnlyFieldFactory. Most lookups happen in field initializers, but the main and backup
 * standard components need the card instance, so they are looked up inside initGUI. After
 * construction, removeInputStd and removeVer13InputStdOptions can trim the analog input standard
 * entries.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.videoControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class VideoMonitorPanel extends QuasariaPanel {
	
	/**
	 * Supplies the card instance that initGUI puts into the per-slot keys, so the constructor must
	 * store it before initGUI runs.
	 */
	private IConfigExtensionInfo configExtensionInfo;
	
	/**
	 * Assigned in initGUI rather than at its declaration because its key includes the card
	 * instance, so it is null until then.
	 */
	QuasariaTextFieldComponent mainPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField;
	
	QuasariaTextFieldComponent backupPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField;
	
    QuasariaComboBoxComponent vidSrcStatus_VideoMonitor_VideoControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.vidSrcStatus_VideoMonitor_VideoControl_ComboBox");
    
    QuasariaTextFieldComponent vidPayloadID_VideoMonitor_VideoControl_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.vidPayloadID_VideoMonitor_VideoControl_TextField");
    
    QuasariaTextFieldComponent videoDelay_VideoMonitor_VideoControl_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.VideoDelay_VideoMonitor_VideoControl_TextField");
    /*
     * Menu Item : Analog Video/Input Status
     */
     QuasariaComboBoxComponent std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.Std_InputStatus_AnalogVideo_ComboBox");
    
     
    /**
     * Created in initGUI once the per-slot component exists, unlike the four labels that are
     * initialized further down.
     */
    QuasariaLabel label_MainPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField;
    
    QuasariaLabel label_BackupPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField;
    
    
    /**
     * Built during field initialization from the component declared above it. Initializers run top
     * to bottom, so each component must be declared before its label or the label receives null.
     */
    QuasariaLabel label_VidSrcStatus_VideoMonitor_VideoControl_UDX2HD7814_ComboBox = new QuasariaLabel(vidSrcStatus_VideoMonitor_VideoControl_UDX2HD7814_ComboBox);
    
    QuasariaLabel label_VidPayloadID_VideoMonitor_VideoControl_UDX2HD7814_TextField = new QuasariaLabel(vidPayloadID_VideoMonitor_VideoControl_UDX2HD7814_TextField);
    
    QuasariaLabel label_VideoDelay_VideoMonitor_VideoControl_UDX2HD7814_TextField = new QuasariaLabel(videoDelay_VideoMonitor_VideoControl_UDX2HD7814_TextField);
    
    QuasariaLabel label_Std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox = new QuasariaLabel(std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox);
    
    /**
     * Plain Swing text fields, each paired with one monitor component through
     * QuasariaReadOnlyFieldFactory in initGUI.
     */
    JTextField readOnly_MainPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField = new JTextField();
    
    JTextField readOnly_BackupPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField = new JTextField();
    
    JTextField readOnly_VidSrcStatus_VideoMonitor_VideoControl_UDX2HD7814_ComboBox = new JTextField();
    
    JTextField readOnly_VidPayloadID_VideoMonitor_VideoControl_UDX2HD7814_TextField = new JTextField();
    
    JTextField readOnly_VideoDelay_VideoMonitor_VideoControl_UDX2HD7814_TextField = new JTextField();
    
    JTextField readOnly_Std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox = new JTextField();

    public VideoMonitorPanel(IConfigExtensionInfo configExtensionInfo) {  
    	     	
    	// Must be set before initGUI, which reads the card instance from it.
    	this.configExtensionInfo = configExtensionInfo;
    	
    	
        initGUI();
    }

    public void initGUI() {
        // Any exception is printed and the remaining steps are skipped, for example a
        // ClassCastException from a registry entry of another type, so the panel may come up
        // partly built.
        try {
        	
            this.setBorder(BorderFactory.createTitledBorder("Video Monitor"));
            this.setPreferredSize(new java.awt.Dimension(426, 350));
            this.setMinimumSize(new Dimension(10, 10));
            // A null layout means no layout manager sizes anything, and every child is placed only
            // by the explicit bounds set below.
            this.setLayout(null);
            
            
            // The card instance goes into the key, so for instance 2 the main key reads
            // monitor.UDX2HD7814.MainPGMInVideoStandard_OutPath2_VideoMonitor_VideoControl_TextField.
            int slotNumber = configExtensionInfo.getCardInstance();
            
        	
 /*
  Menu Item : MainPGMInVideoStandard / BackupPGMInVideoStandard,
  looked up per card instance
  */          
            
            mainPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.MainPGMInVideoStandard_OutPath" + slotNumber + "_VideoMonitor_VideoControl_TextField");
                     	
            backupPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.BackupPGMInVideoStandard_OutPath" + slotNumber + "_VideoMonitor_VideoControl_TextField");

            // These two labels can only be made after the per-slot lookups above, because each
            // label is built from its component.
            label_MainPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField= new QuasariaLabel(mainPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField);
            
            label_BackupPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField= new QuasariaLabel(backupPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField);
            
            // add components
            
            this.add(mainPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField, null);
            this.add(backupPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField, null);
            this.add(vidSrcStatus_VideoMonitor_VideoControl_UDX2HD7814_ComboBox, null);
            this.add(vidPayloadID_VideoMonitor_VideoControl_UDX2HD7814_TextField, null);
            this.add(videoDelay_VideoMonitor_VideoControl_UDX2HD7814_TextField, null);
            this.add(std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox, null);
            // The monitor components and the read-only fields are all added to the panel, but only
            // the labels and the read-only fields get bounds below.
            this.add(readOnly_MainPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField,  null);
            this.add(readOnly_BackupPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField,  null);
            this.add(readOnly_VidSrcStatus_VideoMonitor_VideoControl_UDX2HD7814_ComboBox,  null);
            this.add(readOnly_VidPayloadID_VideoMonitor_VideoControl_UDX2HD7814_TextField,  null);
            this.add(readOnly_VideoDelay_VideoMonitor_VideoControl_UDX2HD7814_TextField,  null);
            this.add(readOnly_Std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox,  null);
            this.add(label_MainPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField, null);
            this.add(label_BackupPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField, null);
            this.add(label_VidSrcStatus_VideoMonitor_VideoControl_UDX2HD7814_ComboBox, null);
            this.add(label_VidPayloadID_VideoMonitor_VideoControl_UDX2HD7814_TextField, null);
            this.add(label_VideoDelay_VideoMonitor_VideoControl_UDX2HD7814_TextField, null);
            this.add(label_Std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox, null);
            
            
            
            // Labels sit in two columns, at x=15 and x=450, on rows at y=20, 50, 80 and 110.
            // Payload ID and analog standard have only a left-column entry.
            label_MainPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField.setBounds(15, 20, 200, 25);
            
            label_BackupPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField.setBounds(450, 20, 200, 25);
            
            label_VidSrcStatus_VideoMonitor_VideoControl_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
            
            label_VideoDelay_VideoMonitor_VideoControl_UDX2HD7814_TextField.setBounds(450, 50, 200, 25);
            
            label_VidPayloadID_VideoMonitor_VideoControl_UDX2HD7814_TextField.setBounds(15, 80, 200, 25);
            
            label_Std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox.setBounds(15, 110, 200, 25);
            
            
            // Each read-only field sits on its label's row at x=205 or x=625. The payload ID field
            // is 600 px wide, so it runs from 205 to 805 across both columns.
            readOnly_MainPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField.setBounds(205,20,  180, 25);
            
            readOnly_BackupPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField.setBounds(625,20,  180, 25);
            
            readOnly_VidSrcStatus_VideoMonitor_VideoControl_UDX2HD7814_ComboBox.setBounds(205,50,  180, 25);
            
            readOnly_VideoDelay_VideoMonitor_VideoControl_UDX2HD7814_TextField.setBounds(625,50,  180, 25);
            
            readOnly_VidPayloadID_VideoMonitor_VideoControl_UDX2HD7814_TextField.setBounds(205,80,  600, 25);
            
            readOnly_Std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox.setBounds(205,110,  180, 25);
            
            
            
          
            
            // Each read-only field is linked to its source component. The two combo box pairings
            // use the three-argument overload with null as the last argument.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_MainPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField,mainPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField);
            
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BackupPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField,backupPGMInVideoStandard_VideoMonitor_VideoControl_UDX2HD7814_TextField);
            
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VidSrcStatus_VideoMonitor_VideoControl_UDX2HD7814_ComboBox,vidSrcStatus_VideoMonitor_VideoControl_UDX2HD7814_ComboBox,null);
            
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VidPayloadID_VideoMonitor_VideoControl_UDX2HD7814_TextField,vidPayloadID_VideoMonitor_VideoControl_UDX2HD7814_TextField);
            
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoDelay_VideoMonitor_VideoControl_UDX2HD7814_TextField,videoDelay_VideoMonitor_VideoControl_UDX2HD7814_TextField);
            
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox,std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox,null);
            
        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }

    
    /** Hides the input std option by removing the component altogether. */
    public void removeInputStd(){
    	// The label stays in the panel but is hidden, while the combo and its read-only field are
    	// taken out of the container.
    	label_Std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox.setVisible(false);
    	remove(std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox);
    	remove(readOnly_Std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox);
    }
    
    /**
     * Removes the input standard items with IDs 7 through 12.
     */
    public void removeVer13InputStdOptions() {
		// Each call searches from the start by ID, so the index shift after one removal does not
		// affect the next lookup. An ID that is already absent leaves the combo unchanged.
		removeQuasariaComboItemAt(std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox, 7);
		removeQuasariaComboItemAt(std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox, 8);
		removeQuasariaComboItemAt(std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox, 9);
		removeQuasariaComboItemAt(std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox, 10);
		removeQuasariaComboItemAt(std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox, 11);
		removeQuasariaComboItemAt(std_InputStatus_AnalogVideo_UDX2HD7814_ComboBox, 12);
    }
    
    /**
     * Removes the first item whose ID equals idToRemove and stops. If none matches, the combo is
     * unchanged. Every item must be an QuasariaComboItem or the cast throws.
     */
    private void removeQuasariaComboItemAt(QuasariaComboBoxComponent combo, int idToRemove) {
		// Items are matched by getID, not by position, and the index i is used only to remove the
		// matching item.
		for (int i = 0; i < combo.getItemCount(); i++) {
			QuasariaComboItem item = (QuasariaComboItem) combo.getItemAt(i);
			if (item.getID() == idToRemove) {
				combo.removeItemAt(i);
				return;
			}
		}
	}
}
