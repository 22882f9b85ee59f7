/*
 * Builds a fixed-layout status panel showing four generic MSC5601 status values, each a combo box
 * fetched from the MSC5601 registry by string key and displayed through a label and a JTextField.
 * Field initializers fetch the shared combo boxes and build labels and text fields before the
 * constructor body runs, so initGUI can add, position and link them in one pass. Each text field
 * is linked to its combo box through QuasariaReadOnlyFieldFactory, always using the three-argument
 * form with null as the last argument. All state lives in these instance fields, and the
 * constructor calls initGUI once.
 */
package com.quasaria.configviews.monitor.MSC5601Config.status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class GenericStatusPanel extends QuasariaPanel
{
    /**
     * Set in initGUI; stays null until initGUI has run.
     */
    TitledBorder titledBorder1;
    /**
     * Each lookup is cast to QuasariaComboBoxComponent; a key yielding another type throws
     * ClassCastException while fields initialise, before initGUI's try block can catch it.
     */
    QuasariaComboBoxComponent gpi1_GenericStatus_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)
    MSC5601.get("monitor.MSC5601.Gpi1_GenericStatus_Status_ComboBox");
    QuasariaComboBoxComponent gpi2_GenericStatus_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)
    MSC5601.get("monitor.MSC5601.Gpi2_GenericStatus_Status_ComboBox");
    QuasariaComboBoxComponent synchroLinkStatus_GenericStatus_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)
    MSC5601.get("monitor.MSC5601.SynchroLinkStatus_GenericStatus_Status_ComboBox");
    QuasariaComboBoxComponent acoPresence_GenericStatus_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)
    MSC5601.get("monitor.MSC5601.AcoPresence_GenericStatus_Status_ComboBox");
    /**
     * Each label is built from its combo box rather than from a literal string.
     */
    QuasariaLabel label_Gpi1_GenericStatus_Status_MSC5601_ComboBox = new QuasariaLabel(gpi1_GenericStatus_Status_MSC5601_ComboBox);
    QuasariaLabel label_Gpi2_GenericStatus_Status_MSC5601_ComboBox = new QuasariaLabel(gpi2_GenericStatus_Status_MSC5601_ComboBox);
    QuasariaLabel label_SynchroLinkStatus_GenericStatus_Status_MSC5601_ComboBox = new QuasariaLabel(synchroLinkStatus_GenericStatus_Status_MSC5601_ComboBox);
    QuasariaLabel label_AcoPresence_GenericStatus_Status_MSC5601_ComboBox = new QuasariaLabel(acoPresence_GenericStatus_Status_MSC5601_ComboBox);
    /**
     * Empty text fields; initGUI sets their bounds and links each one to the combo box of the same
     * name.
     */
    JTextField readOnly_Gpi1_GenericStatus_Status_MSC5601_ComboBox = new JTextField();
    JTextField readOnly_Gpi2_GenericStatus_Status_MSC5601_ComboBox = new JTextField();
    JTextField readOnly_SynchroLinkStatus_GenericStatus_Status_MSC5601_ComboBox = new JTextField();
    JTextField readOnly_AcoPresence_GenericStatus_Status_MSC5601_ComboBox = new JTextField();
    

    public GenericStatusPanel()
    {
        // Field initializers have already run at this point, so every component initGUI uses
        // already exists.
        initGUI();
    }


    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Generic Status");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 80));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, only setBounds places children: four rows 30 px apart at y = 20,
            // 50, 80 and 110, labels at x = 15 and 200 px wide, text fields at x = 175 and 180 px
            // wide, all 25 px tall.
            this.setLayout(null);
            // The combo boxes get no setBounds call in this method, so they keep whatever bounds
            // they already hold.
            add(gpi1_GenericStatus_Status_MSC5601_ComboBox, null);
            add(gpi2_GenericStatus_Status_MSC5601_ComboBox, null);
            add(synchroLinkStatus_GenericStatus_Status_MSC5601_ComboBox, null);
            add(acoPresence_GenericStatus_Status_MSC5601_ComboBox, null);
            add(readOnly_Gpi1_GenericStatus_Status_MSC5601_ComboBox, null);
            add(readOnly_Gpi2_GenericStatus_Status_MSC5601_ComboBox, null);
            add(readOnly_SynchroLinkStatus_GenericStatus_Status_MSC5601_ComboBox, null);
            add(readOnly_AcoPresence_GenericStatus_Status_MSC5601_ComboBox, null);
            add(label_Gpi1_GenericStatus_Status_MSC5601_ComboBox, null);
            add(label_Gpi2_GenericStatus_Status_MSC5601_ComboBox, null);
            add(label_SynchroLinkStatus_GenericStatus_Status_MSC5601_ComboBox, null);
            add(label_AcoPresence_GenericStatus_Status_MSC5601_ComboBox, null);
            label_Gpi1_GenericStatus_Status_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
            label_Gpi2_GenericStatus_Status_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
            label_SynchroLinkStatus_GenericStatus_Status_MSC5601_ComboBox.setBounds(15, 80, 200, 25);
            label_AcoPresence_GenericStatus_Status_MSC5601_ComboBox.setBounds(15, 110, 200, 25);
            readOnly_Gpi1_GenericStatus_Status_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
            readOnly_Gpi2_GenericStatus_Status_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
            readOnly_SynchroLinkStatus_GenericStatus_Status_MSC5601_ComboBox.setBounds(175, 80, 180, 25);
            readOnly_AcoPresence_GenericStatus_Status_MSC5601_ComboBox.setBounds(175, 110, 180, 25);
            // Each text field is paired with the combo box for the same row; swapping arguments
            // across rows would show one status beside another's label.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Gpi1_GenericStatus_Status_MSC5601_ComboBox, gpi1_GenericStatus_Status_MSC5601_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Gpi2_GenericStatus_Status_MSC5601_ComboBox, gpi2_GenericStatus_Status_MSC5601_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_SynchroLinkStatus_GenericStatus_Status_MSC5601_ComboBox, synchroLinkStatus_GenericStatus_Status_MSC5601_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AcoPresence_GenericStatus_Status_MSC5601_ComboBox, acoPresence_GenericStatus_Status_MSC5601_ComboBox, null);
        }
        catch (Exception e)
        {
            // Any exception during setup is printed and swallowed, so the panel may be left with
            // only some rows added or linked.
            e.printStackTrace();
        }
    }


}
