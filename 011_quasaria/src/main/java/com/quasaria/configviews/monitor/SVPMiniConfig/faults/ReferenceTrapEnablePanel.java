/*
 * Builds a titled "Reference Trap Enable" box with three checkboxes. Each checkbox is fetched by
 * key from SVPMini, and each label is built from its checkbox. The constructor calls initGUI,
 * which sets the border and sizes, switches to absolute positioning, and places each checkbox at
 * x=15 with its label at x=55, one row per checkbox. The panel adds no listeners and reads no
 * checkbox values itself.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ReferenceTrapEnablePanel extends QuasariaPanel
{

    /**
     * Assigned only inside initGUI, so it stays null until the constructor has run.
     */
    TitledBorder titledBorder1;

    // fields
    QuasariaCheckBoxComponent sendTrap_GenlockSignalNotPresent_ReferenceTrapEnable_Faults_SVPMini_CheckBox = (QuasariaCheckBoxComponent)SVPMini.get("monitor.SVPMini.SendTrap_GenlockSignalNotPresent_ReferenceTrapEnable_Faults_CheckBox");
    QuasariaCheckBoxComponent sendTrap_GenlockSignalNotValid_ReferenceTrapEnable_Faults_SVPMini_CheckBox = (QuasariaCheckBoxComponent)SVPMini.get("monitor.SVPMini.SendTrap_GenlockSignalNotValid_ReferenceTrapEnable_Faults_CheckBox");
    QuasariaCheckBoxComponent sendTrap_CardReferenceNotPresent_ReferenceTrapEnable_Faults_SVPMini_CheckBox = (QuasariaCheckBoxComponent)SVPMini.get("monitor.SVPMini.SendTrap_CardReferenceNotPresent_ReferenceTrapEnable_Faults_CheckBox");


    /**
     * The labels are built from the checkbox fields, so they must stay declared after them,
     * because instance field initializers run in textual order before the constructor body.
     */
    QuasariaLabel label_SendTrap_GenlockSignalNotPresent_ReferenceTrapEnable_Faults_SVPMini_CheckBox = new QuasariaLabel(sendTrap_GenlockSignalNotPresent_ReferenceTrapEnable_Faults_SVPMini_CheckBox);
    QuasariaLabel label_SendTrap_GenlockSignalNotValid_ReferenceTrapEnable_Faults_SVPMini_CheckBox = new QuasariaLabel(sendTrap_GenlockSignalNotValid_ReferenceTrapEnable_Faults_SVPMini_CheckBox);
    QuasariaLabel label_SendTrap_CardReferenceNotPresent_ReferenceTrapEnable_Faults_SVPMini_CheckBox = new QuasariaLabel(sendTrap_CardReferenceNotPresent_ReferenceTrapEnable_Faults_SVPMini_CheckBox);

    public ReferenceTrapEnablePanel()
    {
        super();
        // initGUI runs after every field initializer, so all six components already exist when it
        // adds them.
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Reference Trap Enable");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 80));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout no layout manager places children. Each child appears only where
            // its setBounds call puts it, and a child added without bounds stays zero-sized.
            this.setLayout(null);

            this.add(sendTrap_GenlockSignalNotPresent_ReferenceTrapEnable_Faults_SVPMini_CheckBox, null);
            this.add(sendTrap_GenlockSignalNotValid_ReferenceTrapEnable_Faults_SVPMini_CheckBox, null);
            this.add(sendTrap_CardReferenceNotPresent_ReferenceTrapEnable_Faults_SVPMini_CheckBox, null);

            this.add(label_SendTrap_GenlockSignalNotPresent_ReferenceTrapEnable_Faults_SVPMini_CheckBox, null);
            this.add(label_SendTrap_GenlockSignalNotValid_ReferenceTrapEnable_Faults_SVPMini_CheckBox, null);
            this.add(label_SendTrap_CardReferenceNotPresent_ReferenceTrapEnable_Faults_SVPMini_CheckBox, null);

            // Rows start at y=20 and step by 30 (20, 50, 80), so another row would go at y=110.
            label_SendTrap_GenlockSignalNotPresent_ReferenceTrapEnable_Faults_SVPMini_CheckBox.setBounds(55, 20, 200, 25);
            label_SendTrap_GenlockSignalNotValid_ReferenceTrapEnable_Faults_SVPMini_CheckBox.setBounds(55, 50, 200, 25);
            label_SendTrap_CardReferenceNotPresent_ReferenceTrapEnable_Faults_SVPMini_CheckBox.setBounds(55, 80, 200, 25);

            // Each checkbox is 25 pixels wide at x=15, which leaves a gap before its label at x=55
            // on the same row.
            sendTrap_GenlockSignalNotPresent_ReferenceTrapEnable_Faults_SVPMini_CheckBox.setBounds(15, 20, 25, 25);
            sendTrap_GenlockSignalNotValid_ReferenceTrapEnable_Faults_SVPMini_CheckBox.setBounds(15, 50, 25, 25);
            sendTrap_CardReferenceNotPresent_ReferenceTrapEnable_Faults_SVPMini_CheckBox.setBounds(15, 80, 25, 25);

        }
        catch (Exception e)
        {
            // A failure while building is printed and swallowed, so the constructor still returns
            // a panel that may be only partly filled.
            e.printStackTrace();
        }
    }
}
