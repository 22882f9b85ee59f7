/*
 * Builds the "Card Status" box that shows the card type. The card-type text field is looked up
 * from EMROP48AA by key. initGUI adds it, its QuasariaLabel and a separate plain JTextField, but
 * gives bounds only to the label and the plain field. It then pairs the plain field with the
 * looked-up component through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.EMROP48AA.EMROP48AA;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Returns the contents for the "Card Status" panel.
 */
public class CardStatusPanel extends QuasariaPanel
{
	/**
	 * Cast while fields initialize, ahead of initGUI's try block, so a wrong component type here
	 * fails the constructor.
	 */
	QuasariaTextFieldComponent cardType_CardStatus_General_EMROP48AA_TextField = (QuasariaTextFieldComponent) EMROP48AA.get("monitor.EMROP48AA.CardType_CardStatus_General_TextField");

	QuasariaLabel label_CardType_CardStatus_General_EMROP48AA_TextField = new QuasariaLabel(cardType_CardStatus_General_EMROP48AA_TextField);
	/**
	 * Plain field that takes the on-screen slot for the card type. It is tied to the looked-up
	 * component by the last call in initGUI.
	 */
	JTextField readOnly_CardType_CardStatus_General_EMROP48AA_TextField = new JTextField();
	
	TitledBorder titledBorder1;

	public CardStatusPanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Status");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new java.awt.Dimension(426, 110));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			this.setLayout(null);
		
			// This panel never calls setBounds on this component. Under the null layout its
			// placement is left to whatever bounds it already carries.
			this.add(cardType_CardStatus_General_EMROP48AA_TextField, null);
			this.add(readOnly_CardType_CardStatus_General_EMROP48AA_TextField, null);
			this.add(label_CardType_CardStatus_General_EMROP48AA_TextField, null);

			label_CardType_CardStatus_General_EMROP48AA_TextField.setBounds(15, 20, 200, 25);
			readOnly_CardType_CardStatus_General_EMROP48AA_TextField.setBounds(175, 20, 180, 25);

			// Runs last, after both fields are in the panel and the plain one is positioned.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_CardType_CardStatus_General_EMROP48AA_TextField, cardType_CardStatus_General_EMROP48AA_TextField);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
