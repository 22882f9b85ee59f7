/*
 * Lays out a bordered "Misc" box holding a labelled card type text field, placed by absolute
 * coordinates. The constructor runs jbInit and only prints an exception, so a failure leaves the
 * panel partly built.
 */
package com.quasaria.configviews.monitor.AVCConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AVC.General.Misc.Card_Type_Misc_General_AVC_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MiscPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    Card_Type_Misc_General_AVC_TextField card_Type_Misc_General_AVC_TextField = new Card_Type_Misc_General_AVC_TextField();
    /**
     * The label is constructed with the text field it belongs to.
     */
    QuasariaLabel label_Card_Type_Misc_General_AVC_TextField = new QuasariaLabel(card_Type_Misc_General_AVC_TextField);
    public MiscPanel()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, each child shows only where its setBounds call places it.
        this.setLayout(null);
        this.add(label_Card_Type_Misc_General_AVC_TextField, null);
        this.add(card_Type_Misc_General_AVC_TextField, null);
        label_Card_Type_Misc_General_AVC_TextField.setBounds(new Rectangle(15, 20, 78, 25));

        // The field starts at x 95, just past the label's right edge at 15 + 78 = 93, and ends at
        // 253.
        card_Type_Misc_General_AVC_TextField.setBounds(new Rectangle(95, 20, 158, 25));


    }
}
