/*
 * Shows one device checkbox beside its label inside a "Trap Enable" titled border, with absolute
 * positions. The checkbox is fetched from the EMROP96AES component registry by its key.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.audioChFaults.channel;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.EMROP96AES.EMROP96AES;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultsEnablePanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * The lookup runs while the object is built, before initGUI. The result is cast to the
     * checkbox type, so a registry entry of another type makes construction fail.
     */
    QuasariaCheckBoxComponent audioFaultSendTrap_AudioChanLoss_FaultsEnable_AudioChFaults_EMROP96AES_CheckBox = 
        (QuasariaCheckBoxComponent) EMROP96AES.get("monitor.EMROP96AES.AudioFaultSendTrap_AudioChanLoss_FaultsEnable_AudioChFaults_CheckBox");
    /**
     * Declared after the checkbox because it is built from it. Field initializers run in textual
     * order, so swapping the two would pass null here.
     */
    QuasariaLabel label_AudioFaultSendTrap_AudioChanLoss_FaultsEnable_AudioChFaults_EMROP96AES_CheckBox = new QuasariaLabel(audioFaultSendTrap_AudioChanLoss_FaultsEnable_AudioChFaults_EMROP96AES_CheckBox);

    public FaultsEnablePanel()
    {
        initGUI();
    }
    
    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Trap Enable");

            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 20));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, the bounds set below fix placement: the checkbox at x=15 and the
            // label at x=55, both at y=20 below the title.
            this.setLayout(null);
            
            this.add(audioFaultSendTrap_AudioChanLoss_FaultsEnable_AudioChFaults_EMROP96AES_CheckBox, null);
            this.add(label_AudioFaultSendTrap_AudioChanLoss_FaultsEnable_AudioChFaults_EMROP96AES_CheckBox, null);
            
            label_AudioFaultSendTrap_AudioChanLoss_FaultsEnable_AudioChFaults_EMROP96AES_CheckBox.setBounds(55, 20, 200, 25);
            audioFaultSendTrap_AudioChanLoss_FaultsEnable_AudioChFaults_EMROP96AES_CheckBox.setBounds(15, 20, 25, 25);
            
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
