/*
 * Builds a fixed-layout panel titled "Card Status" with two rows: local/remote mode and card type.
 * Each row's own control is placed and then hidden, and a plain text field sits in the same spot
 * instead. QuasariaReadOnlyFieldFactory associates each visible field with its hidden control. The
 * whole layout is built in jbInit, which the constructor calls once.
 */
package com.quasaria.configviews.fiber.AE4Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.AE4.General.CardStatus.CardType_CardStatus_General_AE4_TextField;
import com.quasaria.prod.config.basecmp.fiber.AE4.General.CardStatus.LocalRemoteMode_CardStatus_General_AE4_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class CardStatusPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	LocalRemoteMode_CardStatus_General_AE4_ComboBox localRemoteMode_CardStatus_General_AE4_ComboBox =
	    new LocalRemoteMode_CardStatus_General_AE4_ComboBox();
	CardType_CardStatus_General_AE4_TextField cardType_CardStatus_General_AE4_TextField =
	    new CardType_CardStatus_General_AE4_TextField();
	QuasariaLabel label_LocalRemoteMode_CardStatus_General_AE4_ComboBox =
	    new QuasariaLabel(localRemoteMode_CardStatus_General_AE4_ComboBox);
	QuasariaLabel label_CardType_CardStatus_General_AE4_TextField =
	    new QuasariaLabel(cardType_CardStatus_General_AE4_TextField);
	
	JTextField cardTypeField = new JTextField();
	JTextField localRemoteField = new JTextField();

	/**
	 * Any exception from jbInit is only printed, so construction still succeeds even if the panel
	 * is left partly laid out.
	 */
	public CardStatusPanel()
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
		titledBorder1 =
			new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(
				134, 134, 134)), "Card Status");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout, nothing is placed automatically: every child must get explicit
		// bounds or it stays at zero size.
		this.setLayout(null);
		this.add(label_LocalRemoteMode_CardStatus_General_AE4_ComboBox, null);
		this.add(label_CardType_CardStatus_General_AE4_TextField, null);
		label_LocalRemoteMode_CardStatus_General_AE4_ComboBox.setBounds(new Rectangle(
			15, 20, 130, 25));
		label_CardType_CardStatus_General_AE4_TextField.setBounds(new Rectangle(
			15, 50, 130, 25));

		localRemoteMode_CardStatus_General_AE4_ComboBox.setBounds(new Rectangle(
			155, 20, 152, 22));
		
		cardType_CardStatus_General_AE4_TextField.setBounds(new Rectangle(155, 50,
			147, 25));
		
		// Both source controls stay in the panel but are never shown here; only the text fields
		// added below are visible.
		localRemoteMode_CardStatus_General_AE4_ComboBox.setVisible(false);
		cardType_CardStatus_General_AE4_TextField.setVisible(false);
		
		// The text fields take the hidden controls' x and y (155,20 and 155,50) but are narrower
		// (138 wide against 152 and 147).
		localRemoteField.setBounds(new Rectangle(155, 20, 138, 22));
		cardTypeField.setBounds(new Rectangle(155, 50, 138, 22));
		
		this.add(localRemoteField, null);
		this.add(localRemoteMode_CardStatus_General_AE4_ComboBox, null);
		this.add(cardType_CardStatus_General_AE4_TextField, null);
		this.add(cardTypeField, null);
		
		// The mode field uses the three-argument form with null as its last argument; the card
		// type field uses the two-argument form.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(cardTypeField, cardType_CardStatus_General_AE4_TextField);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(localRemoteField,localRemoteMode_CardStatus_General_AE4_ComboBox,null);
	}

}
