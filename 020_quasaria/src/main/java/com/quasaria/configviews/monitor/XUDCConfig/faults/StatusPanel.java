/*
 * Shows the fault-status check boxes for main and sub board temperature, built at field
 * initialization and then captioned, added and placed by jbInit under a titled etched border.
 */
package com.quasaria.configviews.monitor.XUDCConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Faults.Status.MainBoardTempNotOK_Status_Faults_XUDC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Faults.Status.SubBoardTempNotOK_Status_Faults_XUDC_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class StatusPanel extends QuasariaPanel {

    TitledBorder titledBorder1;
    
    // Components on the panel
    
    MainBoardTempNotOK_Status_Faults_XUDC_CheckBox 
        mainBoardTempNotOK_Status_Faults_XUDC_CheckBox = new MainBoardTempNotOK_Status_Faults_XUDC_CheckBox();
    
    SubBoardTempNotOK_Status_Faults_XUDC_CheckBox 
        subBoardTempNotOK_Status_Faults_XUDC_CheckBox = new SubBoardTempNotOK_Status_Faults_XUDC_CheckBox();
    
    

    /**
     * Constructor for the Fault Status panel
     */
    public StatusPanel() {
        super();
        // As in the sibling panels, an exception from jbInit is only printed, so the constructor
        // returns normally.
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Component initialization
     */
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), " Fault Status");
        this.setBorder(titledBorder1);
        // FaultsPanel resizes this panel to 268 × 95 after construction, so this 416 × 307
        // rectangle applies only when the panel is used alone.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Layout is cleared before any component is added, so the fixed rectangles set below
        // decide all placement.
        this.setLayout(null);
        mainBoardTempNotOK_Status_Faults_XUDC_CheckBox.setText("Main Board Temperature Not OK");
        subBoardTempNotOK_Status_Faults_XUDC_CheckBox.setText("Sub Board Temperature Not OK");
        this.add(mainBoardTempNotOK_Status_Faults_XUDC_CheckBox, null);
        this.add(subBoardTempNotOK_Status_Faults_XUDC_CheckBox, null);
        // Rows start at y = 21 and 51, 30 px apart, matching EnablePanel's spacing but shifted by
        // a few pixels.
        mainBoardTempNotOK_Status_Faults_XUDC_CheckBox.setBounds(new Rectangle(22, 21, 218, 25));
        subBoardTempNotOK_Status_Faults_XUDC_CheckBox.setBounds(new Rectangle(22, 51, 218, 25));
    }


}
