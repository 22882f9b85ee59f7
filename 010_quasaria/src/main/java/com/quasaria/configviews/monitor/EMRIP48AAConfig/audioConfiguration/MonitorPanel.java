/*
 * Builds a small titled panel that shows one combo box through a paired read-only text field, and
 * re-points that combo box at a per-channel OID. The combo box is looked up by string key through
 * EMRIP48AA.get. The constructor lays out the visible parts and then adds numbered hidden combo
 * boxes. setChannel and setDynamicApply share the isDynamicApply flag, so a dynamic-apply change
 * made before setChannel decides whether setChannel also prepares the dynamic set for that
 * channel.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.audioConfiguration;

import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.EmrConstants;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.EMRIP48AA.EMRIP48AA;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MonitorPanel extends QuasariaPanel 
{
    TitledBorder titledBorder1;

    /**
     * Field initializers run before the constructor body, so this combo box already exists when
     * initGUI and the OID capture below use it.
     */
    QuasariaComboBoxComponent audioSignalPres_Monitor_AudioConfiguration_EMRIP48AA_ComboBox  = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioSignalPres_Monitor_AudioConfiguration_ComboBox");
    QuasariaLabel label_AudioSignalPres_Monitor_AudioConfiguration_EMRIP48AA_ComboBox        = new QuasariaLabel(audioSignalPres_Monitor_AudioConfiguration_EMRIP48AA_ComboBox);

    JTextField readOnly_AudioSignalPres_Monitor_AudioConfiguration_EMRIP48AA_ComboBox       = new JTextField();

    /**
     * Captured once, before any setChannel call, so it stays the unsuffixed base OID that
     * setChannel rebuilds every per-channel OID from.
     */
    String audioSignalPres_Oid = audioSignalPres_Monitor_AudioConfiguration_EMRIP48AA_ComboBox.getOID();   
    
    private boolean isDynamicApply = false;
    

    public MonitorPanel() 
    {
		this.initGUI();
		this.initHiddenComponents();
    }
    
    /**
     * Returns a new Vector on each call holding only the visible combo box, not the hidden
     * numbered ones.
     */
    public Vector getRefreshComponents()
    {
        Vector refreshComponents = new Vector();
        refreshComponents.add(audioSignalPres_Monitor_AudioConfiguration_EMRIP48AA_ComboBox);
        return refreshComponents;
    }    

    public void initGUI() {
        try {    
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Monitor");
            this.setBorder(titledBorder1); 
            this.setPreferredSize(new Dimension(416,20));
            this.setMinimumSize(new Dimension(10,10));
            // With a null layout, only components given explicit bounds below get a position and
            // size.
            this.setLayout(null);
            this.add(audioSignalPres_Monitor_AudioConfiguration_EMRIP48AA_ComboBox, null);
            this.add(readOnly_AudioSignalPres_Monitor_AudioConfiguration_EMRIP48AA_ComboBox, null);
            this.add(label_AudioSignalPres_Monitor_AudioConfiguration_EMRIP48AA_ComboBox, null);

            label_AudioSignalPres_Monitor_AudioConfiguration_EMRIP48AA_ComboBox.setBounds(15, 20, 200, 25);
            readOnly_AudioSignalPres_Monitor_AudioConfiguration_EMRIP48AA_ComboBox.setBounds(225, 20, 180, 25);

            // Any failure here or above is caught and printed, so the constructor still goes on to
            // add the hidden components.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioSignalPres_Monitor_AudioConfiguration_EMRIP48AA_ComboBox,audioSignalPres_Monitor_AudioConfiguration_EMRIP48AA_ComboBox,null); 
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }
    }
    
    public void setChannel(int selectedChannel)
    {
        // Resetting to the base first keeps suffixes from stacking: base B with channel 3 gives
        // B.3, and a later call with 5 gives B.5, not B.3.5; channel -1 leaves the plain base OID.
        audioSignalPres_Monitor_AudioConfiguration_EMRIP48AA_ComboBox.setOID(audioSignalPres_Oid);

        if(selectedChannel != -1)
        {
            if(isDynamicApply)
            {
                // The dynamic-OID flag is raised only around setDynamicSetProps, which runs while
                // the OID is still the base, before the channel suffix is added.
                audioSignalPres_Monitor_AudioConfiguration_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(true);

                audioSignalPres_Monitor_AudioConfiguration_EMRIP48AA_ComboBox.setDynamicSetProps((audioSignalPres_Monitor_AudioConfiguration_EMRIP48AA_ComboBox.getDynamicSetSnmpManager()), -1, selectedChannel);  
    
                audioSignalPres_Monitor_AudioConfiguration_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(false);
            }    
            
            audioSignalPres_Monitor_AudioConfiguration_EMRIP48AA_ComboBox.setOID(audioSignalPres_Oid+"."+selectedChannel);
    	}
        
        // Runs for every channel, including -1, so the combo box always ends up matching the
        // current flag.
        audioSignalPres_Monitor_AudioConfiguration_EMRIP48AA_ComboBox.enableDynamicSet(isDynamicApply);
    }    
    
    public void setDynamicApply(boolean enable)
    {       
        // Also kept for later setChannel calls, which read it to decide whether to set up the
        // dynamic set.
        isDynamicApply = enable;
        audioSignalPres_Monitor_AudioConfiguration_EMRIP48AA_ComboBox.enableDynamicSet(isDynamicApply);        
    }
    
    private void initHiddenComponents()
    {
        // Adds numbered combo boxes 1 through numberOfHiddenComponents with no bounds, so under
        // the null layout they keep Swing's default zero size; a count of zero or less adds none.
        for(int i=1; i<=EmrConstants.numberOfHiddenComponents; i++)
        {
            QuasariaComboBoxComponent combo = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioSignalPres"+i+"_Monitor_AudioConfiguration_ComboBox");
            this.add(combo, null);
        }    
    }    
}
