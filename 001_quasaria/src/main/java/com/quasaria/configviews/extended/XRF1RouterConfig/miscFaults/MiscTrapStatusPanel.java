/*
 * Shows three trap-status checkboxes, each fetched from XRF1.get by key, with a QuasariaLabel
 * built from each checkbox beside it, inside an etched border titled "Misc Trap Status". Field
 * initialisers fetch the boxes and build the labels before the constructor calls initGUI. initGUI
 * sets the border and the null layout, adds the boxes and then the labels, and places every child
 * at fixed bounds. An exception in initGUI is printed, and the steps after it are skipped.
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

public class MiscTrapStatusPanel extends QuasariaPanel
{
    /**
     * Created in initGUI and installed as this panel's border.
     */
    TitledBorder titledBorder1;
    
    //psu1 fault trap status
    QuasariaCheckBoxComponent psu1Fault_MiscTrapStatus_MiscFaults_XRF1_CheckBox = (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.Psu1Fault_MiscTrapStatus_MiscFaults_CheckBox");
    
    //psu2 fault trap status
    QuasariaCheckBoxComponent psu2Fault_MiscTrapStatus_MiscFaults_XRF1_CheckBox = (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.Psu2Fault_MiscTrapStatus_MiscFaults_CheckBox");
    
    //Lost SubProc comm trap status
    QuasariaCheckBoxComponent lostSubProcComm_MiscTrapStatus_MiscFaults_XRF1_CheckBox = (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.LostSubProcComm_MiscTrapStatus_MiscFaults_CheckBox");
    
    
    //labels for the check box
    QuasariaLabel label_Psu1Fault_MiscTrapStatus_MiscFaults_XRF1_CheckBox = new QuasariaLabel(psu1Fault_MiscTrapStatus_MiscFaults_XRF1_CheckBox);
    /**
     * Each label is built from its checkbox, which the field above already holds, because field
     * initialisers run in textual order.
     */
    QuasariaLabel label_Psu2Fault_MiscTrapStatus_MiscFaults_XRF1_CheckBox = new QuasariaLabel(psu2Fault_MiscTrapStatus_MiscFaults_XRF1_CheckBox);
    QuasariaLabel label_LostSubProcComm_MiscTrapStatus_MiscFaults_XRF1_CheckBox = new QuasariaLabel(lostSubProcComm_MiscTrapStatus_MiscFaults_XRF1_CheckBox);
    
    /** Creates a new instance of MiscTrapStatusPanel */
    public MiscTrapStatusPanel() 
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
            "Misc Trap Status");
            //panel
            this.setBorder(titledBorder1);
            // The preferred size is only a hint. MiscFaultsPanel sets this panel's bounds to 386 ×
            // 87 under its null layout, and those bounds decide the size.
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // Null layout: rows are 25px tall and 30px apart at y = 20, 50 and 80, leaving 5px
            // between rows. Each checkbox at x = 15 spans to x = 40, where its label starts.
            this.setLayout(null);
            
            //check boxes
            add(psu1Fault_MiscTrapStatus_MiscFaults_XRF1_CheckBox, null);
            add(psu2Fault_MiscTrapStatus_MiscFaults_XRF1_CheckBox, null);
            add(lostSubProcComm_MiscTrapStatus_MiscFaults_XRF1_CheckBox, null);
            
            //labels
            add(label_Psu1Fault_MiscTrapStatus_MiscFaults_XRF1_CheckBox, null);
            add(label_Psu2Fault_MiscTrapStatus_MiscFaults_XRF1_CheckBox, null);
            add(label_LostSubProcComm_MiscTrapStatus_MiscFaults_XRF1_CheckBox, null);
            
            //labels
            label_Psu1Fault_MiscTrapStatus_MiscFaults_XRF1_CheckBox.setBounds(40,20,200,25);
            label_Psu2Fault_MiscTrapStatus_MiscFaults_XRF1_CheckBox.setBounds(40,50,200,25);
            label_LostSubProcComm_MiscTrapStatus_MiscFaults_XRF1_CheckBox.setBounds(40,80,200,25);
            
            
            //checkboxes
            psu1Fault_MiscTrapStatus_MiscFaults_XRF1_CheckBox.setBounds(15,20,25,25);
            psu2Fault_MiscTrapStatus_MiscFaults_XRF1_CheckBox.setBounds(15,50,25,25);
            lostSubProcComm_MiscTrapStatus_MiscFaults_XRF1_CheckBox.setBounds(15,80,25,25);
        } 
        catch (Exception e) 
        {
            // A failure at any step leaves the children after it unadded or unplaced, but the
            // constructor still completes.
            e.printStackTrace();
        }
    }
}
