/*
 * Shows two trap-enable check boxes for one path, labelled PGM IN A and PGM IN B. Both are fetched
 * with the same UDX2HD7814 registry key. The constructor stores the path number, then updateOids
 * appends a distinct OID suffix to each box, and then initGUI adds the boxes and places them.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.videoControl;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class VideoTrapEnablePanel extends QuasariaPanel {

    TitledBorder titledBorder1;

    QuasariaCheckBoxComponent sendTrap_BNC1VidStd_TrapEnable_VideoControl_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_BNCVidStd_TrapEnable_VideoControl_CheckBox");
    
    QuasariaCheckBoxComponent sendTrap_BNC2VidStd_TrapEnable_VideoControl_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_BNCVidStd_TrapEnable_VideoControl_CheckBox");

	// both check boxes come from the same entry, so the labels are fixed text
    JLabel label_SendTrap_BNC1VidStd_TrapEnable_VideoControl_CheckBox = new JLabel("PGM IN A");
    
    JLabel label_SendTrap_BNC2VidStd_TrapEnable_VideoControl_CheckBox = new JLabel("PGM IN B");

    /**
     * Holds -1 only until the constructor assigns the real path. updateOids reads it, so it must
     * be set first.
     */
    private int pathNum = -1;

    public VideoTrapEnablePanel(int pathNum) {
        // The order matters because updateOids reads pathNum. With the default -1 it would pick
        // base index 3.
        this.pathNum = pathNum;
        updateOids();
        initGUI();
    }

    public void initGUI() {
        try {
            this.titledBorder1 = BorderFactory.createTitledBorder("Video Present Trap Enable");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new java.awt.Dimension(416, 800));
            this.setMinimumSize(new Dimension(10, 10));
            // With the null layout, each check box sits at x=15 and is 25 px wide. Its label
            // starts right after it at x=40, on rows y=20 and y=50.
            this.setLayout(null);

            this.add(sendTrap_BNC1VidStd_TrapEnable_VideoControl_CheckBox, null);
            
            this.add(sendTrap_BNC2VidStd_TrapEnable_VideoControl_CheckBox, null);
            
            this.add(label_SendTrap_BNC1VidStd_TrapEnable_VideoControl_CheckBox, null);
            this.add(label_SendTrap_BNC2VidStd_TrapEnable_VideoControl_CheckBox, null);

            
            label_SendTrap_BNC1VidStd_TrapEnable_VideoControl_CheckBox.setBounds(40, 20, 200, 25);
            label_SendTrap_BNC2VidStd_TrapEnable_VideoControl_CheckBox.setBounds(40, 50, 200, 25);
            
            sendTrap_BNC1VidStd_TrapEnable_VideoControl_CheckBox.setBounds(15, 20, 25, 25);
            
            sendTrap_BNC2VidStd_TrapEnable_VideoControl_CheckBox.setBounds(15, 50, 25, 25);
            

        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }
    
    // path 1 uses trap indices 1 and 2, any other path 3 and 4
    private void updateOids(){
    	
    	int trapBaseIndex;
        // For example, pathNum 1 gives suffixes .1 and .2, while pathNum 2, 0 or any other value
        // gives .3 and .4.
        trapBaseIndex = (pathNum == 1) ? 1 : 3;
        
        // The suffix is appended to whatever OID the component already has, so a second call would
        // stack another suffix. It runs once, from the constructor.
        sendTrap_BNC1VidStd_TrapEnable_VideoControl_CheckBox.setOID(sendTrap_BNC1VidStd_TrapEnable_VideoControl_CheckBox.getOID() + "." + trapBaseIndex);
        
        sendTrap_BNC2VidStd_TrapEnable_VideoControl_CheckBox.setOID(sendTrap_BNC2VidStd_TrapEnable_VideoControl_CheckBox.getOID() + "." + (trapBaseIndex+1));
    }

}
