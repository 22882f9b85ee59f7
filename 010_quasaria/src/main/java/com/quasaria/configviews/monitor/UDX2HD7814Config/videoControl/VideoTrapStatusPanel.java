/*
 * Shows two trap-status check boxes for one path, labelled PGM IN A and PGM IN B. Both are looked
 * up with the same UDX2HD7814 registry key. The constructor stores the path number, then
 * updateOids gives each box its own OID suffix, and then initGUI adds the boxes and places them.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.videoControl;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class VideoTrapStatusPanel extends QuasariaPanel {

    TitledBorder titledBorder1;

    QuasariaCheckBoxComponent faultPresent_BNC1VidStd_TrapEnable_VideoControl_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_BNCVidStd_TrapEnable_VideoControl_CheckBox");
    
    QuasariaCheckBoxComponent faultPresent_BNC2VidStd_TrapEnable_VideoControl_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_BNCVidStd_TrapEnable_VideoControl_CheckBox");

	// both check boxes come from the same entry, so the labels are fixed text
    JLabel label_FaultPresent_BNC1VidStd_TrapEnable_VideoControl_CheckBox = new JLabel("PGM IN A");
    
    JLabel label_FaultPresent_BNC2VidStd_TrapEnable_VideoControl_CheckBox = new JLabel("PGM IN B");

    /**
     * The -1 default lasts only until the constructor sets the path, which must happen before
     * updateOids reads it.
     */
    private int pathNum = -1;

    public VideoTrapStatusPanel(int pathNum) {
        // Assigned before updateOids, which otherwise would see -1 and use base index 3.
        this.pathNum = pathNum;
        updateOids();
        initGUI();
    }

    public void initGUI() {
        try {
            this.titledBorder1 = BorderFactory.createTitledBorder("Video Present Trap Status");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new java.awt.Dimension(416, 800));
            this.setMinimumSize(new Dimension(10, 10));
            // The layout is absolute. Check boxes are 25 px wide at x=15, and labels begin at x=40
            // beside them, on rows at y=20 and y=50.
            this.setLayout(null);

            this.add(faultPresent_BNC1VidStd_TrapEnable_VideoControl_CheckBox, null);
            
            this.add(faultPresent_BNC2VidStd_TrapEnable_VideoControl_CheckBox, null);
            
            this.add(label_FaultPresent_BNC1VidStd_TrapEnable_VideoControl_CheckBox, null);
            this.add(label_FaultPresent_BNC2VidStd_TrapEnable_VideoControl_CheckBox, null);

            
            label_FaultPresent_BNC1VidStd_TrapEnable_VideoControl_CheckBox.setBounds(40, 20, 200, 25);
            label_FaultPresent_BNC2VidStd_TrapEnable_VideoControl_CheckBox.setBounds(40, 50, 200, 25);
            
            faultPresent_BNC1VidStd_TrapEnable_VideoControl_CheckBox.setBounds(15, 20, 25, 25);
            
            faultPresent_BNC2VidStd_TrapEnable_VideoControl_CheckBox.setBounds(15, 50, 25, 25);
            

        } catch (Exception exc) {
            exc.printStackTrace();
        }
    }
    
    // path 1 uses trap indices 1 and 2, any other path 3 and 4
    private void updateOids(){
    	
    	int trapBaseIndex;
        // Worked case: path 1 yields suffixes .1 and .2, and path 2, or any value that is not 1,
        // yields .3 and .4.
        trapBaseIndex = (pathNum == 1) ? 1 : 3;
        
        // getOID returns the current value, so calling this again would append a second suffix. It
        // is only called once, from the constructor.
        faultPresent_BNC1VidStd_TrapEnable_VideoControl_CheckBox.setOID(faultPresent_BNC1VidStd_TrapEnable_VideoControl_CheckBox.getOID() + "." + trapBaseIndex);
        
        faultPresent_BNC2VidStd_TrapEnable_VideoControl_CheckBox.setOID(faultPresent_BNC2VidStd_TrapEnable_VideoControl_CheckBox.getOID() + "." + (trapBaseIndex+1));
    }

}
