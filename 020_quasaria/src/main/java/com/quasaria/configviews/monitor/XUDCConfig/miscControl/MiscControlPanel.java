/*
 * Shows two rows, "Card Type" and "Master Jumper", inside a titled inner panel. The Master Jumper
 * row pairs a remote-mode combo box with a plain text field. The Card Type row pairs a hidden
 * card-type text field with a visible one. Both pairs are linked through
 * QuasariaReadOnlyFieldFactory.associateReadOnlyField at the end of jbInit, which the constructor
 * runs once.
 */
package com.quasaria.configviews.monitor.XUDCConfig.miscControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.XUDC.MiscControl.MiscControl.CardType_MiscControl_MiscControl_XUDC_TextField;
import com.quasaria.prod.config.basecmp.monitor.XUDC.MiscControl.MiscControl.Remote_mode_MiscControl_MiscControl_XUDC_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MiscControlPanel extends QuasariaPanel {
    /**
     * Inner panel that carries the titled border and holds every child component; the outer panel
     * contains only this panel.
     */
    QuasariaPanel quasariaPanel1 = new QuasariaPanel();
    TitledBorder titledBorder1;
    CardType_MiscControl_MiscControl_XUDC_TextField cardType_MiscControl_MiscControl_XUDC_TextField1 = new CardType_MiscControl_MiscControl_XUDC_TextField();
    Remote_mode_MiscControl_MiscControl_XUDC_ComboBox remote_mode_MiscControl_MiscControl_XUDC_ComboBox1 = new Remote_mode_MiscControl_MiscControl_XUDC_ComboBox();
    JLabel jLabel1 = new JLabel();
    JLabel jLabel2 = new JLabel();
    JTextField jTextField1 = new JTextField();
    JTextField jTextField2 = new JTextField();

    public MiscControlPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        // The border is created first because it is set on quasariaPanel1 before that panel is
        // configured.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)),"Misc Control");
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        quasariaPanel1.setBorder(titledBorder1);
        quasariaPanel1.setBounds(new Rectangle(9, 8, 380, 115));
        quasariaPanel1.setLayout(null);
        cardType_MiscControl_MiscControl_XUDC_TextField1.setBounds(new Rectangle(310, 64, 22, 21));
        // This combo box lies inside jTextField1's area (x 130 to 268, y 65 to 86). jTextField1 is
        // added to quasariaPanel1 before it, and Swing paints earlier-added children on top, so
        // the text field covers the combo box.
        remote_mode_MiscControl_MiscControl_XUDC_ComboBox1.setBounds(new Rectangle(137, 68, 71, 13));
        jLabel1.setText("Card Type");
        jLabel1.setBounds(new Rectangle(20, 32, 66, 17));
        jLabel2.setText("Master Jumper");
        jLabel2.setBounds(new Rectangle(20, 69, 101, 17));
        // jTextField1 is the Master Jumper row (y = 65), and jTextField2 is the Card Type row (y =
        // 27, level with jLabel1 at y = 32).
        jTextField1.setBounds(new Rectangle(130, 65, 138, 21));
        jTextField2.setBounds(new Rectangle(131, 27, 138, 21));
        quasariaPanel1.add(jLabel1, null);
        quasariaPanel1.add(jLabel2, null);
        quasariaPanel1.add(jTextField1, null);
        quasariaPanel1.add(remote_mode_MiscControl_MiscControl_XUDC_ComboBox1, null);
        quasariaPanel1.add(cardType_MiscControl_MiscControl_XUDC_TextField1, null);
        // Hidden only after being added, so it stays a child of quasariaPanel1 and is still passed
        // to associateReadOnlyField below.
        cardType_MiscControl_MiscControl_XUDC_TextField1.setVisible(false);
        quasariaPanel1.add(jTextField2, null);
        // Only after this call is the inner panel, with all its children, part of the outer panel.
        this.add(quasariaPanel1, null);
        // The remote-mode pair uses the three-argument form with null, while the card-type pair on
        // the next line uses a two-argument form.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField1,remote_mode_MiscControl_MiscControl_XUDC_ComboBox1,null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField2,cardType_MiscControl_MiscControl_XUDC_TextField1);
    }
}
