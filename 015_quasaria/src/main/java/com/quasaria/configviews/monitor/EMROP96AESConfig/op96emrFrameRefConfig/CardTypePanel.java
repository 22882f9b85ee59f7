/*
 * Shows the card type under a "Card Type" titled border by placing a plain JTextField next to a
 * label. It passes that field, together with the registry text component, to
 * QuasariaReadOnlyFieldFactory.associateReadOnlyField. The constructor calls initGUI, which does
 * all layout with absolute bounds.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.op96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.EMROP96AES.EMROP96AES;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class CardTypePanel extends QuasariaPanel
{
    TitledBorder 	titledBorder1;
    QuasariaTextFieldComponent 	cardType_CardType_CardInformation_EMROP96AES_TextField 
    	= (QuasariaTextFieldComponent) EMROP96AES.get("monitor.EMROP96AES.cardType_CardType_CardInformation_TextField");
    QuasariaLabel 	label_CardType_CardType_CardInformation_EMROP96AES_TextField 
    	= new QuasariaLabel(cardType_CardType_CardInformation_EMROP96AES_TextField);
    /**
     * This plain Swing field is created here and not taken from the registry. It is the text field
     * that initGUI gives a position for display.
     */
    JTextField readOnly_CardType_CardType_CardInformation_EMROP96AES_TextField = new JTextField();

    public CardTypePanel()
    {
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Card Type");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 20));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            // The registry component is added but gets no bounds below, so under the null layout
            // it keeps whatever size it already has.
            this.add(cardType_CardType_CardInformation_EMROP96AES_TextField, null);
            this.add(readOnly_CardType_CardType_CardInformation_EMROP96AES_TextField, null);
            this.add(label_CardType_CardType_CardInformation_EMROP96AES_TextField, null);
            label_CardType_CardType_CardInformation_EMROP96AES_TextField.
                setBounds(15, 20, 200, 25);
            readOnly_CardType_CardType_CardInformation_EMROP96AES_TextField.
                setBounds(150, 20, 280, 25);
            // Called last, after both fields are added and the read-only one is placed. An
            // exception thrown here is caught and printed below.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.readOnly_CardType_CardType_CardInformation_EMROP96AES_TextField, cardType_CardType_CardInformation_EMROP96AES_TextField);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
