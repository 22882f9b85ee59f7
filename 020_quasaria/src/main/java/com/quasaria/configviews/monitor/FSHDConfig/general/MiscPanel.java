/*
 * Builds the Misc group box that shows the card type. A hidden device-bound card type field and a
 * plain JTextField sit at the same rectangle beside a label built from the hidden field. Both
 * fields are then passed together to QuasariaReadOnlyFieldFactory.associateReadOnlyField. An
 * exception from jbInit is printed, and the partly built panel is kept.
 */
package com.quasaria.configviews.monitor.FSHDConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.FSHD.General.Misc.Card_Type_Misc_General_FSHD_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class MiscPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    /**
     * Must stay declared before the label below, because field initialisers run in textual order
     * and the label is constructed from this field.
     */
    Card_Type_Misc_General_FSHD_TextField card_Type_Misc_General_FSHD_TextField = new Card_Type_Misc_General_FSHD_TextField();
    QuasariaLabel label_Card_Type_Misc_General_FSHD_TextField = new QuasariaLabel(card_Type_Misc_General_FSHD_TextField);
    JTextField cardTypeTextField = new JTextField();

    public MiscPanel() {
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc");
        this.setBorder(titledBorder1);
        // The 416 by 307 size is replaced when GeneralPanel calls setBounds on this panel after
        // construction.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        card_Type_Misc_General_FSHD_TextField.setBackground(Color.lightGray);
        // Hidden but still added and sized below; the plain field placed at the same rectangle is
        // the one that shows.
        card_Type_Misc_General_FSHD_TextField.setVisible(false);
        card_Type_Misc_General_FSHD_TextField.setDisabledTextColor(Color.black);
        card_Type_Misc_General_FSHD_TextField.setHorizontalAlignment(SwingConstants.CENTER);
        cardTypeTextField.setBounds(new Rectangle(124, 26, 156, 25));
        this.add(label_Card_Type_Misc_General_FSHD_TextField, null);
        this.add(card_Type_Misc_General_FSHD_TextField, null);
        label_Card_Type_Misc_General_FSHD_TextField.setBounds(new Rectangle(15, 27, 94, 25));
        card_Type_Misc_General_FSHD_TextField.setBounds(new Rectangle(124, 26, 156, 25));
        this.add(cardTypeTextField, null);

        // Runs last, after both fields have been added and positioned.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(cardTypeTextField, card_Type_Misc_General_FSHD_TextField);
    }
}
