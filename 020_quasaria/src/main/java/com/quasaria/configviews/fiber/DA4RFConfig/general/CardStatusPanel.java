/*
 * Builds the fixed-layout "Card Status" panel for the card type and mode. Each value has a library
 * control (a combo box for mode, a text field for card type), a label built from that control, and
 * a plain JTextField. jbInit adds them all, positions them, and then links each plain field to its
 * control through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.fiber.DA4RFConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.General.CardStatus.CardType_CardStatus_General_DA4RF_TextField;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.General.CardStatus.Mode_CardStatus_General_DA4RF_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class CardStatusPanel extends QuasariaPanel {

	TitledBorder titledBorder1;
	Mode_CardStatus_General_DA4RF_ComboBox mode_CardStatus_General_DA4RF_ComboBox = new Mode_CardStatus_General_DA4RF_ComboBox();
	CardType_CardStatus_General_DA4RF_TextField cardType_CardStatus_General_DA4RF_TextField = new CardType_CardStatus_General_DA4RF_TextField();
	QuasariaLabel label_Mode_CardStatus_General_DA4RF_ComboBox = new QuasariaLabel(mode_CardStatus_General_DA4RF_ComboBox);
	QuasariaLabel label_CardType_CardStatus_General_DA4RF_TextField = new QuasariaLabel(cardType_CardStatus_General_DA4RF_TextField);
	JTextField cardTextField = new JTextField();
	JTextField modeTextField = new JTextField();

	public CardStatusPanel() {
		try {
			// Exceptions from jbInit are printed and swallowed, so construction always completes,
			// possibly with a partly built panel.
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Status");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		// The placeholder text is replaced straight away, so both plain fields start empty.
		cardTextField.setText("jTextField1");
		cardTextField.setText("");
		cardTextField.setBounds(new Rectangle(113, 26, 169, 21));
		modeTextField.setText("jTextField2");
		modeTextField.setText("");
		modeTextField.setBounds(new Rectangle(113, 60, 169, 21));
		this.add(mode_CardStatus_General_DA4RF_ComboBox, null);
		this.add(label_CardType_CardStatus_General_DA4RF_TextField, null);
		this.add(label_Mode_CardStatus_General_DA4RF_ComboBox, null);
		this.add(cardTextField, null);
		this.add(modeTextField, null);
		this.add(cardType_CardStatus_General_DA4RF_TextField, null);
		label_Mode_CardStatus_General_DA4RF_ComboBox.setBounds(new Rectangle(17, 59, 98, 25));
		label_CardType_CardStatus_General_DA4RF_TextField.setBounds(new Rectangle(17, 24, 98, 25));
		// These controls sit at y 174 and 204, below the 108-pixel height that GeneralPanel gives
		// this panel, so within that layout only the labels and plain fields, between y 24 and 84,
		// fall inside it.
		mode_CardStatus_General_DA4RF_ComboBox.setBounds(new Rectangle(30, 174, 250, 22));
		cardType_CardStatus_General_DA4RF_TextField.setBounds(new Rectangle(30, 204, 250, 25));
		// Linking comes last, after every component has been created, added and placed; the mode
		// link passes an extra null argument that the card-type link omits.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(cardTextField, cardType_CardStatus_General_DA4RF_TextField);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(modeTextField, mode_CardStatus_General_DA4RF_ComboBox,null);
	}
}
