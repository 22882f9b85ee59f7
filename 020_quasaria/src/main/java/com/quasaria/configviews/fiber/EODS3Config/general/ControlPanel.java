/*
 * Builds the bordered "Control" box with two labelled driver combo boxes placed by hand. A
 * LocalRemoteBinder is made on a master-remote combo box and asked to bind each driver combo box
 * to a read-only text field, which is added to the panel. adjustForLocal_Remoteness is called
 * last, once both fields exist. The master-remote combo box here is a separate instance from the
 * one in CardStatusPanel.
 */
package com.quasaria.configviews.fiber.EODS3Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.EODS3.General.CardStatus.MasterRemote_CardStatus_General_EODS3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.EODS3.General.Control.Driver1_Control_General_EODS3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.EODS3.General.Control.Driver2_Control_General_EODS3_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel{
    TitledBorder titledBorder1;
    /**
     * Not placed with setBounds below; it serves as the binder's constructor argument.
     */
    MasterRemote_CardStatus_General_EODS3_ComboBox masterRemote = new MasterRemote_CardStatus_General_EODS3_ComboBox();
    Driver1_Control_General_EODS3_ComboBox driver1_Control_General_EODS3_ComboBox = new Driver1_Control_General_EODS3_ComboBox();
    Driver2_Control_General_EODS3_ComboBox driver2_Control_General_EODS3_ComboBox = new Driver2_Control_General_EODS3_ComboBox();
    QuasariaLabel label_Driver1_Control_General_EODS3_ComboBox = new QuasariaLabel(driver1_Control_General_EODS3_ComboBox);
    QuasariaLabel label_Driver2_Control_General_EODS3_ComboBox = new QuasariaLabel(driver2_Control_General_EODS3_ComboBox);

    public ControlPanel() {
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Control");
        this.setBorder(titledBorder1);
        // Replaced by GeneralPanel, which sets this box to 348 by 99 at (11, 92).
        this.setBounds(new Rectangle(4, 5, 416, 307));

        this.setMinimumSize(new Dimension(10, 10));

        this.setLayout(null);

        this.add(label_Driver1_Control_General_EODS3_ComboBox, null);
        this.add(label_Driver2_Control_General_EODS3_ComboBox, null);
        this.add(driver1_Control_General_EODS3_ComboBox, null);
        this.add(driver2_Control_General_EODS3_ComboBox, null);

        label_Driver1_Control_General_EODS3_ComboBox.setBounds(new Rectangle(15, 20, 131, 25));
        label_Driver2_Control_General_EODS3_ComboBox.setBounds(new Rectangle(15, 50, 131, 25));
        // The combo boxes sit 3 pixels lower than their labels, at y 23 and 53 against 20 and 50.
        driver1_Control_General_EODS3_ComboBox.setBounds(new Rectangle(133, 23, 197, 22));
        driver2_Control_General_EODS3_ComboBox.setBounds(new Rectangle(133, 53, 197, 22));

        // Added without bounds, so under the null layout it keeps a zero size and is not drawn.
        this.add(masterRemote);

        LocalRemoteBinder binder = new LocalRemoteBinder(masterRemote);
        // The returned fields get no setBounds call in this class.
        JTextField driver1Field = binder.bindToReadOnlyTextField(driver1_Control_General_EODS3_ComboBox);
        JTextField driver2Field = binder.bindToReadOnlyTextField(driver2_Control_General_EODS3_ComboBox);
        this.add(driver1Field);
        this.add(driver2Field);
        // Called only after both driver fields are bound and added, so it runs with both bindings
        // in place.
        binder.adjustForLocal_Remoteness();
    }
}
