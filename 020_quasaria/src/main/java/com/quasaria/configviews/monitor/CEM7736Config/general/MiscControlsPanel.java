/*
 * Lays out a combo box and a text field, each with a QuasariaLabel, inside an etched titled border
 * using absolute coordinates. Each label is built from the same control object that sits beside
 * it. For that reason the label fields must stay declared after the control fields, because an
 * initializer cannot refer to a later field by its simple name. The constructor runs jbInit once;
 * an exception there is printed and swallowed, leaving only what was already added.
 */
package com.quasaria.configviews.monitor.CEM7736Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.General.MiscControls.Card_Type_MiscControls_General_CEM7736_TextField;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.General.MiscControls.Frame_Status_Trigger_MiscControls_General_CEM7736_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MiscControlsPanel extends QuasariaPanel {
    /**
     * This is null until jbInit creates it.
     */
    TitledBorder titledBorder1;
    Frame_Status_Trigger_MiscControls_General_CEM7736_ComboBox frame_Status_Trigger_MiscControls_General_CEM7736_ComboBox = new Frame_Status_Trigger_MiscControls_General_CEM7736_ComboBox();
    Card_Type_MiscControls_General_CEM7736_TextField card_Type_MiscControls_General_CEM7736_TextField = new Card_Type_MiscControls_General_CEM7736_TextField();

    QuasariaLabel label_Frame_Status_Trigger_MiscControls_General_CEM7736_ComboBox = new QuasariaLabel(frame_Status_Trigger_MiscControls_General_CEM7736_ComboBox);
    QuasariaLabel label_Card_Type_MiscControls_General_CEM7736_TextField = new QuasariaLabel(card_Type_MiscControls_General_CEM7736_TextField);

    public MiscControlsPanel() {
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc Controls");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout, every child needs the setBounds calls below; without them it keeps
        // zero size and does not show.
        this.setLayout(null);
        // The field is shaded light gray and keeps black text when disabled, instead of the
        // look-and-feel's disabled colour.
        card_Type_MiscControls_General_CEM7736_TextField.setBackground(Color.lightGray);
        card_Type_MiscControls_General_CEM7736_TextField.setDisabledTextColor(Color.black);


        this.add(label_Frame_Status_Trigger_MiscControls_General_CEM7736_ComboBox, null);
        this.add(frame_Status_Trigger_MiscControls_General_CEM7736_ComboBox,null);

        this.add(card_Type_MiscControls_General_CEM7736_TextField, null);
        this.add(label_Card_Type_MiscControls_General_CEM7736_TextField, null);


        // Labels span x 15 to 145 and controls start at x 178. The text field's row sits at y 58,
        // six pixels below its label at y 52, and ends at y 80, inside the 100-pixel height
        // GeneralPanel gives this panel.
        label_Frame_Status_Trigger_MiscControls_General_CEM7736_ComboBox.setBounds(new Rectangle(15, 20, 130, 25));
        label_Card_Type_MiscControls_General_CEM7736_TextField.setBounds(new Rectangle(15, 52, 130, 25));


        frame_Status_Trigger_MiscControls_General_CEM7736_ComboBox.setBounds(new Rectangle(178, 21, 172, 22));
        card_Type_MiscControls_General_CEM7736_TextField.setBounds(new Rectangle(178,58,172,22));


    }

}
