/*
 * Lays out four labelled combo boxes, each looked up by string key through AD8DDHD.get, in fixed
 * positions under a titled border, and switches them between enabled and disabled from the
 * selection of a fifth, invisible combo box. masterJumperSettings does the switching. An action
 * listener on the hidden box runs it, and so does a component listener whenever this panel is
 * shown, so the four boxes follow the hidden box's current value without any outside call. A
 * "Local" selection disables them, and any other selection enables them unless the hidden box
 * reports auto refresh.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.presetControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PresetStimulusControlPanel extends QuasariaPanel{

    TitledBorder titledBorder1;

    /**
     * Field initializers run in textual order before the constructor body, so these four boxes are
     * fetched before the labels below are built from them; each label takes its combo box as its
     * only argument.
     */
    QuasariaComboBoxComponent dolbyLossTrigger_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox =  (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.DolbyLossTrigger_PresetStimulusControl_PresetControl_ComboBox");
    QuasariaComboBoxComponent dolbyLossInversion_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox =  (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.DolbyLossInversion_PresetStimulusControl_PresetControl_ComboBox");
    QuasariaComboBoxComponent metadataProgConfigTrigger_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox =  (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.MetadataProgConfigTrigger_PresetStimulusControl_PresetControl_ComboBox");
    QuasariaComboBoxComponent metadataProgConfigInversion_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox =  (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.MetadataProgConfigInversion_PresetStimulusControl_PresetControl_ComboBox");

    QuasariaLabel label_DolbyLossTrigger_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox = new QuasariaLabel(dolbyLossTrigger_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox);
    QuasariaLabel label_DolbyLossInversion_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox = new QuasariaLabel(dolbyLossInversion_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox);
    QuasariaLabel label_MetadataProgConfigTrigger_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox = new QuasariaLabel(metadataProgConfigTrigger_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox);
    QuasariaLabel label_MetadataProgConfigInversion_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox = new QuasariaLabel(metadataProgConfigInversion_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox);


    /**
     * Not shown in this panel; its selected text and auto refresh state only drive
     * masterJumperSettings.
     */
    private QuasariaComboBoxComponent vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1;


    public PresetStimulusControlPanel(){
       // Fetched here before initGUI because initGUI adds it, hides it and registers the action
       // listener on it.
       vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1 = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.VistalinkEnable_Miscellaneous_Monitor_ComboBox");
        initGUI();

    }
    
    //Component initialization
    public void initGUI(){   
        // Any exception during setup is printed and the remaining steps are skipped, so the panel
        // can be left with only part of its components and listeners.
        try {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Preset Stimulus Control");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416,110));
            this.setMinimumSize(new Dimension(10,10));
            // With no layout manager the setBounds calls below are the only placement: rows sit 30
            // pixels apart starting at y 20, labels at x 15 and 200 wide, boxes at x 225 and 180
            // wide.
            this.setLayout(null);

            this.add(dolbyLossTrigger_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox, null);
            this.add(dolbyLossInversion_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox, null);
            this.add(metadataProgConfigTrigger_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox, null);
            this.add(metadataProgConfigInversion_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox, null);

            this.add(label_DolbyLossTrigger_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox, null);
            this.add(label_DolbyLossInversion_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox, null);
            this.add(label_MetadataProgConfigTrigger_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox, null);
            this.add(label_MetadataProgConfigInversion_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox, null);

            label_DolbyLossTrigger_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox.setBounds(15, 20, 200, 25);
            label_DolbyLossInversion_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox.setBounds(15, 50, 200, 25);
            label_MetadataProgConfigTrigger_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox.setBounds(15, 80, 200, 25);
            label_MetadataProgConfigInversion_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox.setBounds(15, 110, 200, 25);

            dolbyLossTrigger_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox.setBounds(225, 20, 180, 25);
            dolbyLossInversion_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox.setBounds(225, 50, 180, 25);
            metadataProgConfigTrigger_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox.setBounds(225, 80, 180, 25);
            metadataProgConfigInversion_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox.setBounds(225, 110, 180, 25);

   add(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1);
            vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setVisible(false);
            vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setNotDisplayConfig(true);
            vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setBounds(292,181,60,30);
            // Re-applies the enable state each time the hidden box fires an action event.
            vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                     masterJumperSettings();
                }
            });
            // Re-applies the state whenever the panel becomes shown, so a value that changed while
            // the panel was hidden is picked up on display.
            this.addComponentListener(new ComponentAdapter() {
                public void componentShown(ComponentEvent e) {
                     masterJumperSettings();
                }
            });
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Three outcomes, worked from the hidden box: text "Local" gives dependent true and enabled
     * false; any other text with auto refresh on gives dependent false and enabled false; any
     * other text with auto refresh off gives dependent false and enabled true. The match uses
     * String.equals, so it is exact and case-sensitive.
     */
    public void masterJumperSettings(){
        // Starts false, and only the non-Local branch with auto refresh off sets it true.
        boolean value = false;
        if(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getSelectedComponentText().equals("Local")){
            value=false;
            this.dolbyLossTrigger_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox.setIsDependent(true);
            this.dolbyLossInversion_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox.setIsDependent(true);
            this.metadataProgConfigTrigger_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox.setIsDependent(true);
            this.metadataProgConfigInversion_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox.setIsDependent(true);
        }
        else{
            this.dolbyLossTrigger_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox.setIsDependent(false);
            this.dolbyLossInversion_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox.setIsDependent(false);
            this.metadataProgConfigTrigger_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox.setIsDependent(false);
            this.metadataProgConfigInversion_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox.setIsDependent(false);
            if(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getAutoRefresh()){
                value=false;
            }
            else{
                value=true;
            }
        }
        // Applied after both branches so all four boxes always end up with the same enabled state.
        this.dolbyLossTrigger_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox.setEnabled(value);
        this.dolbyLossInversion_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox.setEnabled(value);
        this.metadataProgConfigTrigger_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox.setEnabled(value);
        this.metadataProgConfigInversion_PresetStimulusControl_PresetControl_AD8DDHD_ComboBox.setEnabled(value);
    }
}
