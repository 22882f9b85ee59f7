/*
 * Shows three trap-enable checkboxes, each fetched from XRF1.get by key, with a QuasariaLabel
 * built from each checkbox beside it, inside an etched border titled "Misc Trap Enable". Field
 * initialisers fetch the boxes and build the labels before the constructor calls initGUI. initGUI
 * sets the border and the null layout, adds the boxes and then the labels, and gives every child
 * fixed bounds. An exception in initGUI is printed, and the steps after it are skipped.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.miscFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XRF1.XRF1;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MiscTrapEnablePanel extends QuasariaPanel
{
    /**
     * Created in initGUI and installed as this panel's border.
     */
    TitledBorder titledBorder1;
    
    //psu1 fault trap enable
    QuasariaCheckBoxComponent psu1Fault_MiscTrapEnable_MiscFaults_XRF1_CheckBox = (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.Psu1Fault_MiscTrapEnable_MiscFaults_CheckBox");
    
    //psu2 fault trap enable
    QuasariaCheckBoxComponent psu2Fault_MiscTrapEnable_MiscFaults_XRF1_CheckBox = (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.Psu2Fault_MiscTrapEnable_MiscFaults_CheckBox");
    
    //Lost SubProc comm trap enable
    QuasariaCheckBoxComponent lostSubProcComm_MiscTrapEnable_MiscFaults_XRF1_CheckBox = (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.LostSubProcComm_MiscTrapEnable_MiscFaults_CheckBox");
    
    
    //labels for the check box
    QuasariaLabel label_Psu1Fault_MiscTrapEnable_MiscFaults_XRF1_CheckBox = new QuasariaLabel(psu1Fault_MiscTrapEnable_MiscFaults_XRF1_CheckBox);
    /**
     * Each label is built from its checkbox. Java runs field initialisers in textual order, so the
     * checkbox fields above already hold their boxes here.
     */
    QuasariaLabel label_Psu2Fault_MiscTrapEnable_MiscFaults_XRF1_CheckBox = new QuasariaLabel(psu2Fault_MiscTrapEnable_MiscFaults_XRF1_CheckBox);
    QuasariaLabel label_LostSubProcComm_MiscTrapEnable_MiscFaults_XRF1_CheckBox = new QuasariaLabel(lostSubProcComm_MiscTrapEnable_MiscFaults_XRF1_CheckBox);
    
    /** Creates a new instance of MiscTrapEnablePanel */
    public MiscTrapEnablePanel() 
    {
        // initGUI runs during construction, so every instance is fully laid out once the
        // constructor returns.
        initGUI();
    }
    
    /**
     * This method is called from within the constructor to initialize the form.
     */
    public void initGUI() 
    {
        try 
        {
            //border
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134,134,134)),
            "Misc Trap Enable");
            
            //panel
            this.setBorder(titledBorder1);
            // The preferred size is only a hint here. MiscFaultsPanel places this panel with
            // setBounds at 386 × 87 under its own null layout, so those bounds decide the size.
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // Null layout: 20px rows sit 20px apart at y = 20, 40 and 60. Each 25px checkbox at x = 15
            // ends at x = 40, where its label starts.
            this.setLayout(null);
            
            //check boxes
            add(psu1Fault_MiscTrapEnable_MiscFaults_XRF1_CheckBox,  null);
            add(psu2Fault_MiscTrapEnable_MiscFaults_XRF1_CheckBox,  null);
            add(lostSubProcComm_MiscTrapEnable_MiscFaults_XRF1_CheckBox,  null);
            
            //labels
            add(label_Psu1Fault_MiscTrapEnable_MiscFaults_XRF1_CheckBox,  null);
            add(label_Psu2Fault_MiscTrapEnable_MiscFaults_XRF1_CheckBox,  null);
            add(label_LostSubProcComm_MiscTrapEnable_MiscFaults_XRF1_CheckBox,  null);
            
            
            //labels
            label_Psu1Fault_MiscTrapEnable_MiscFaults_XRF1_CheckBox.setBounds(40,  20,  200,  20);
            label_Psu2Fault_MiscTrapEnable_MiscFaults_XRF1_CheckBox.setBounds(40,  40,  200,  20);
            label_LostSubProcComm_MiscTrapEnable_MiscFaults_XRF1_CheckBox.setBounds(40,  60,  200,  20);
            
            
            //checkboxes
            psu1Fault_MiscTrapEnable_MiscFaults_XRF1_CheckBox.setBounds(15,  20,  25,  20);
            psu2Fault_MiscTrapEnable_MiscFaults_XRF1_CheckBox.setBounds(15,  40,  25,  20);
            lostSubProcComm_MiscTrapEnable_MiscFaults_XRF1_CheckBox.setBounds(15,  60,  25,  20);
        } 
        catch (Exception e) 
        {
            // A failure at any step leaves the children after it unadded or unplaced, but the
            // constructor still completes.
            e.printStackTrace();
        }
    }
}
