/*
 * Shows one Card Type text field beside its label inside a titled, etched border, with both placed
 * by fixed bounds under a null layout.
 */
package com.quasaria.configviews.monitor.FTConfig.miscControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FT.MiscControl.MiscControl.CardType_MiscControl_MiscControl_FT_TextField;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * 
 * This is the sub miscControl panel
 *
 * This handles displaying the Card Type component on the panel
 */
public class SubMiscControlPanel extends QuasariaPanel {
    
    TitledBorder titledBorder1;
    CardType_MiscControl_MiscControl_FT_TextField cardType_MiscControl_MiscControl_FT_TextField1 = new CardType_MiscControl_MiscControl_FT_TextField();
    JLabel cardtypeLabel = new JLabel();

    public SubMiscControlPanel() {
        try {
            // Exceptions from jbInit are printed and swallowed, so a failure leaves the panel
            // without some of its border or components instead of failing construction.
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory
                .createEtchedBorder(Color.white, new Color(165, 163, 151)),
                "Misc Control");
        cardType_MiscControl_MiscControl_FT_TextField1.setBackground(Color.lightGray);
        // If the field is disabled, its text is drawn in black, which keeps the value legible on
        // the light-grey background.
        cardType_MiscControl_MiscControl_FT_TextField1.setDisabledTextColor(Color.black);
        cardType_MiscControl_MiscControl_FT_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        // The field runs from x 150 to 306, which fits inside the 330-pixel width MiscControlPanel
        // gives this panel.
        cardType_MiscControl_MiscControl_FT_TextField1.setBounds(new Rectangle(150, 26, 156, 21));
        
        this.setBorder(titledBorder1);
        this.setLayout(null);
        
        cardtypeLabel.setText("Card Type");
        // The label spans y 23 to 52 and the field spans y 26 to 47, so both are centred near y
        // 37. The label ends at x 127, 23 pixels before the field starts.
        cardtypeLabel.setBounds(new Rectangle(17, 23, 110, 29));
        this.add(cardType_MiscControl_MiscControl_FT_TextField1, null);
        this.add(cardtypeLabel, null);
    }
}
