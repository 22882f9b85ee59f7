/*
 * Builds a fixed-position "Signal Control" group box with four rows, each pairing a label, a
 * visible text field and a hidden combo box with the same signal standard index. All layout
 * happens in jbInit, which the constructor calls once. The components are created as fields, so
 * they already exist when jbInit positions, adds and links them. Each text field is handed to
 * QuasariaReadOnlyFieldFactory together with its row's combo box, so the rows stay matched by
 * index 1 to 4.
 */
package com.quasaria.configviews.monitor.ACO2HDSDConfig.signal;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.Signal.SignalControl.SignalStandard_1_SignalControl_Signal_ACO2HDSD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.Signal.SignalControl.SignalStandard_2_SignalControl_Signal_ACO2HDSD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.Signal.SignalControl.SignalStandard_3_SignalControl_Signal_ACO2HDSD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ACO2HDSD.Signal.SignalControl.SignalStandard_4_SignalControl_Signal_ACO2HDSD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class SignalControlPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    SignalStandard_1_SignalControl_Signal_ACO2HDSD_ComboBox signalStandard_1_SignalControl_Signal_ACO2HDSD_ComboBox = new SignalStandard_1_SignalControl_Signal_ACO2HDSD_ComboBox();
    SignalStandard_2_SignalControl_Signal_ACO2HDSD_ComboBox signalStandard_2_SignalControl_Signal_ACO2HDSD_ComboBox = new SignalStandard_2_SignalControl_Signal_ACO2HDSD_ComboBox();
    SignalStandard_3_SignalControl_Signal_ACO2HDSD_ComboBox signalStandard_3_SignalControl_Signal_ACO2HDSD_ComboBox = new SignalStandard_3_SignalControl_Signal_ACO2HDSD_ComboBox();
    SignalStandard_4_SignalControl_Signal_ACO2HDSD_ComboBox signalStandard_4_SignalControl_Signal_ACO2HDSD_ComboBox = new SignalStandard_4_SignalControl_Signal_ACO2HDSD_ComboBox();
    /**
     * Each label is built from the combo box of the same row. Field initializers run in textual
     * order, so the combo boxes must be declared above these lines; a combo box declared later
     * would still be null here.
     */
    QuasariaLabel label_SignalStandard_1_SignalControl_Signal_ACO2HDSD_ComboBox = new QuasariaLabel(signalStandard_1_SignalControl_Signal_ACO2HDSD_ComboBox);
    QuasariaLabel label_SignalStandard_2_SignalControl_Signal_ACO2HDSD_ComboBox = new QuasariaLabel(signalStandard_2_SignalControl_Signal_ACO2HDSD_ComboBox);
    QuasariaLabel label_SignalStandard_3_SignalControl_Signal_ACO2HDSD_ComboBox = new QuasariaLabel(signalStandard_3_SignalControl_Signal_ACO2HDSD_ComboBox);
    QuasariaLabel label_SignalStandard_4_SignalControl_Signal_ACO2HDSD_ComboBox = new QuasariaLabel(signalStandard_4_SignalControl_Signal_ACO2HDSD_ComboBox);
    /**
     * One plain text field per row; jbInit places each one over the area its row's hidden combo
     * box occupies.
     */
    JTextField jTextField1 = new JTextField();
    JTextField jTextField2 = new JTextField();
    JTextField jTextField3 = new JTextField();
    JTextField jTextField4 = new JTextField();

    public SignalControlPanel() {
        // Any exception from jbInit is printed and swallowed, so the panel can be left partly
        // built without the caller being told.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Signal Control");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout manager nothing is sized automatically. Every child needs an explicit
        // setBounds, or it keeps a zero size and does not show.
        this.setLayout(null);
        // Rows sit about 30 pixels apart (y 21, 51, 80, 110). The fields span x 183 to 323, which
        // covers the combo box ranges set below, for example 221 to 313 for row 1.
        jTextField1.setBounds(new Rectangle(183, 21, 140, 21));
        jTextField2.setBounds(new Rectangle(183, 51, 140, 21));
        jTextField3.setBounds(new Rectangle(183, 80, 140, 21));
        jTextField4.setBounds(new Rectangle(183, 110, 140, 21));
        // Add order fixes each child's z-order. This matters only where bounds overlap, as the
        // text fields and combo boxes do.
        this.add(label_SignalStandard_1_SignalControl_Signal_ACO2HDSD_ComboBox, null);
        this.add(label_SignalStandard_2_SignalControl_Signal_ACO2HDSD_ComboBox, null);
       
        this.add(label_SignalStandard_3_SignalControl_Signal_ACO2HDSD_ComboBox, null);
        this.add(label_SignalStandard_4_SignalControl_Signal_ACO2HDSD_ComboBox, null);
        this.add(jTextField2, null);
        this.add(jTextField3, null);
        this.add(jTextField4, null);
        this.add(signalStandard_1_SignalControl_Signal_ACO2HDSD_ComboBox, null);
        this.add(signalStandard_2_SignalControl_Signal_ACO2HDSD_ComboBox, null);
        this.add(signalStandard_3_SignalControl_Signal_ACO2HDSD_ComboBox, null);
        this.add(signalStandard_4_SignalControl_Signal_ACO2HDSD_ComboBox, null);
        this.add(jTextField1, null);
        // Labels sit in the left column from x 15, at the same row heights as the fields. Their
        // widths differ slightly, from 117 to 123.
        label_SignalStandard_1_SignalControl_Signal_ACO2HDSD_ComboBox.setBounds(new Rectangle(15, 20, 121, 25));
        label_SignalStandard_2_SignalControl_Signal_ACO2HDSD_ComboBox.setBounds(new Rectangle(15, 50, 119, 25));
        label_SignalStandard_3_SignalControl_Signal_ACO2HDSD_ComboBox.setBounds(new Rectangle(15, 80, 117, 25));
        label_SignalStandard_4_SignalControl_Signal_ACO2HDSD_ComboBox.setBounds(new Rectangle(15, 110, 123, 25));
       
        // Combo boxes keep their bounds even though they are hidden below. They are 92 pixels wide
        // with small x offsets per row, and all lie inside their row's text field span.
        signalStandard_1_SignalControl_Signal_ACO2HDSD_ComboBox.setBounds(new Rectangle(221, 19, 92, 22));
        signalStandard_2_SignalControl_Signal_ACO2HDSD_ComboBox.setBounds(new Rectangle(223, 51, 92, 22));
        signalStandard_3_SignalControl_Signal_ACO2HDSD_ComboBox.setBounds(new Rectangle(224, 80, 92, 22));
        signalStandard_4_SignalControl_Signal_ACO2HDSD_ComboBox.setBounds(new Rectangle(224, 109, 92, 22));
        
        // The combo boxes stay added to the panel but hidden, so only the text fields show in each
        // row. Each is still passed below as the second argument for its row.
        signalStandard_1_SignalControl_Signal_ACO2HDSD_ComboBox.setVisible(false);
        signalStandard_2_SignalControl_Signal_ACO2HDSD_ComboBox.setVisible(false);
        signalStandard_3_SignalControl_Signal_ACO2HDSD_ComboBox.setVisible(false);
        signalStandard_4_SignalControl_Signal_ACO2HDSD_ComboBox.setVisible(false);
        // The third argument is null for all four rows. Changing a pairing here would link a text
        // field to another row's combo box and label.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField1,signalStandard_1_SignalControl_Signal_ACO2HDSD_ComboBox,null);
         QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField2,signalStandard_2_SignalControl_Signal_ACO2HDSD_ComboBox,null);
          QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField3,signalStandard_3_SignalControl_Signal_ACO2HDSD_ComboBox,null);
           QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField4,signalStandard_4_SignalControl_Signal_ACO2HDSD_ComboBox,null);
    }
}
