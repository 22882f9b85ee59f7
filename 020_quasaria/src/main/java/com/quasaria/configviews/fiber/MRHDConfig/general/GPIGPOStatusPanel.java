/*
 * Builds a fixed-position Swing panel titled "GPI/GPO Status" that shows the GPI and GPO states as
 * two read-only text fields. jbInit places the two labels at x=15 and the fields at x=115, in rows
 * at y=20 and 50, and links each field to its state combo box through
 * QuasariaReadOnlyFieldFactory. Unlike the AES and Card Status panels, it uses no
 * LocalRemoteBinder.
 */
package com.quasaria.configviews.fiber.MRHDConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.MRHD.General.GPIGPOStatus.GPI_State_GPIGPOStatus_General_MRHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.General.GPIGPOStatus.GPO_State_GPIGPOStatus_General_MRHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class GPIGPOStatusPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    GPI_State_GPIGPOStatus_General_MRHD_ComboBox gPI_State_GPIGPOStatus_General_MRHD_ComboBox = new GPI_State_GPIGPOStatus_General_MRHD_ComboBox();
    GPO_State_GPIGPOStatus_General_MRHD_ComboBox gPO_State_GPIGPOStatus_General_MRHD_ComboBox = new GPO_State_GPIGPOStatus_General_MRHD_ComboBox();
    /**
     * Each label is built from its combo box, so these fields must follow the combo box fields in
     * declaration order.
     */
    QuasariaLabel label_GPI_State_GPIGPOStatus_General_MRHD_ComboBox = new QuasariaLabel(gPI_State_GPIGPOStatus_General_MRHD_ComboBox);
    QuasariaLabel label_GPO_State_GPIGPOStatus_General_MRHD_ComboBox = new QuasariaLabel(gPO_State_GPIGPOStatus_General_MRHD_ComboBox);
    
    JTextField gpiStateField = new JTextField();
    JTextField gpoStateField = new JTextField();

    /**
     * Any exception from jbInit is printed and swallowed, so the constructor returns even if the
     * panel was only partly built.
     */
    public GPIGPOStatusPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "GPI/GPO Status");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        
        this.add(label_GPI_State_GPIGPOStatus_General_MRHD_ComboBox, null);
        this.add(label_GPO_State_GPIGPOStatus_General_MRHD_ComboBox, null);
        // The combo boxes are added but get no bounds here; only the labels and the text fields
        // are positioned.
        this.add(gPO_State_GPIGPOStatus_General_MRHD_ComboBox, null);
        this.add(gPI_State_GPIGPOStatus_General_MRHD_ComboBox, null);
        
        this.add(gpiStateField, null);
        this.add(gpoStateField, null);
        
        label_GPI_State_GPIGPOStatus_General_MRHD_ComboBox.setBounds(new Rectangle(15, 20, 77, 25));
        label_GPO_State_GPIGPOStatus_General_MRHD_ComboBox.setBounds(new Rectangle(15, 50, 77, 25));
        
        gpiStateField.setBounds(new Rectangle(115, 20, 141, 22));
        gpoStateField.setBounds(new Rectangle(115, 50, 141, 22));
        
        // null fills the listener slot where CardStatusPanel passes a ChangeListener for custom
        // text.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpiStateField, gPI_State_GPIGPOStatus_General_MRHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpoStateField, gPO_State_GPIGPOStatus_General_MRHD_ComboBox, null);
    }
}
