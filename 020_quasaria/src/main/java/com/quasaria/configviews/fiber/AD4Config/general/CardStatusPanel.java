/*
 * Shows card status as two read-only text fields. The real mode combo box and card type field are
 * built, labelled and added but hidden, while plain JTextFields with the same bounds take their
 * place on screen, each linked to its hidden source through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.fiber.AD4Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.AD4.General.CardStatus.CardType_CardStatus_General_AD4_TextField;
import com.quasaria.prod.config.basecmp.fiber.AD4.General.CardStatus.LocalRemoteMode_CardStatus_General_AD4_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Unlike the other two panels, this one uses no LocalRemoteBinder. It shows both values in plain
 * JTextFields linked through QuasariaReadOnlyFieldFactory.
 */
public class CardStatusPanel extends QuasariaPanel {
	TitledBorder titledBorder;
	LocalRemoteMode_CardStatus_General_AD4_ComboBox localRemoteMode_CardStatus_General_AD4_ComboBox = new LocalRemoteMode_CardStatus_General_AD4_ComboBox();
	CardType_CardStatus_General_AD4_TextField cardType_CardStatus_General_AD4_TextField = new CardType_CardStatus_General_AD4_TextField();
	/**
	 * The labels are built from the hidden components, not from the visible text fields, so they
	 * keep referring to the real sources.
	 */
	QuasariaLabel label_LocalRemoteMode_CardStatus_General_AD4_ComboBox = new QuasariaLabel(
			localRemoteMode_CardStatus_General_AD4_ComboBox);
	QuasariaLabel label_CardType_CardStatus_General_AD4_TextField = new QuasariaLabel(cardType_CardStatus_General_AD4_TextField);
	
	JTextField localRemoteField = new JTextField();
	JTextField cardTypeField = new JTextField();
	
	public CardStatusPanel() {
		try {
			jbInit();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Card Status");
		this.setBorder(titledBorder);
		// These are only default bounds; GeneralPanel resizes this panel to 379 by 95.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		this.add(label_LocalRemoteMode_CardStatus_General_AD4_ComboBox, null);
		this.add(label_CardType_CardStatus_General_AD4_TextField, null);
		this.add(localRemoteMode_CardStatus_General_AD4_ComboBox, null);
		this.add(cardType_CardStatus_General_AD4_TextField, null);

		label_LocalRemoteMode_CardStatus_General_AD4_ComboBox.setBounds(new Rectangle(15, 20, 132, 25));
		label_CardType_CardStatus_General_AD4_TextField.setBounds(new Rectangle(15, 50, 132, 25));
		localRemoteMode_CardStatus_General_AD4_ComboBox.setBounds(new Rectangle(150, 21, 113, 22));
		cardType_CardStatus_General_AD4_TextField.setBounds(new Rectangle(150, 51, 113, 24));
		// The components are hidden rather than left out, so the labels above and the factory
		// links below still refer to children of this panel.
		localRemoteMode_CardStatus_General_AD4_ComboBox.setVisible(false);
		cardType_CardStatus_General_AD4_TextField.setVisible(false);
		
		// Each visible field copies the bounds of the hidden component it replaces: 113 by 22 at
		// (150, 21) and 113 by 24 at (150, 51), just right of labels ending at x 147.
		localRemoteField.setBounds(new Rectangle(150, 21, 113, 22));
		cardTypeField.setBounds(new Rectangle(150, 51, 113, 24));
		this.add(localRemoteField, null);
		this.add(cardTypeField, null);
		
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(cardTypeField, cardType_CardStatus_General_AD4_TextField);
		// The combo box link passes a third argument, null, which the card type link above does
		// not take.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(localRemoteField, localRemoteMode_CardStatus_General_AD4_ComboBox, null);
		
	}

}
