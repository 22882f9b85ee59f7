/*
 * Builds a titled, etched-border group holding a card-type field, a label made from that field,
 * and a plain text field that the factory call pairs with the card-type field as a read-only view.
 * The constructor runs jbInit once. Any exception is printed, so the panel may be left partly
 * built. The layout is null, so each child shows only where its explicit bounds put it.
 */
package com.quasaria.configviews.monitor.CD2Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.CD2.General.MiscControl.Card_Type_MiscControl_General_CD2_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MiscControlPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    Card_Type_MiscControl_General_CD2_TextField card_Type_MiscControl_General_CD2_TextField = new Card_Type_MiscControl_General_CD2_TextField();
    /**
     * The label is built from the field declared just above; Java runs field initializers in
     * declaration order, so moving this line above that field would pass null.
     */
    QuasariaLabel label_Card_Type_MiscControl_General_CD2_TextField = new QuasariaLabel(card_Type_MiscControl_General_CD2_TextField);
    JTextField cardTextField = new JTextField();

    public MiscControlPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc Control");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        cardTextField.setText("jTextField1");
        // The first setText is overwritten at once, so the field starts empty.
        cardTextField.setText("");
        cardTextField.setBounds(new Rectangle(129, 35, 160, 21));
        this.add(card_Type_MiscControl_General_CD2_TextField, null);
        this.add(label_Card_Type_MiscControl_General_CD2_TextField, null);
        this.add(cardTextField, null);
        // The label spans x 12 to 125, leaving a 4-pixel gap before cardTextField at x=129, and
        // its 25-pixel height roughly centres on that field's row at y=35.
        label_Card_Type_MiscControl_General_CD2_TextField.setBounds(
            new Rectangle(12, 32, 113, 25));
        card_Type_MiscControl_General_CD2_TextField.setBounds(
            new Rectangle(174, 143, 250, 25));
        // Runs last, after both fields exist and are added to this panel; cardTextField is passed
        // first and the card-type field second.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(cardTextField, card_Type_MiscControl_General_CD2_TextField);
    }
}
