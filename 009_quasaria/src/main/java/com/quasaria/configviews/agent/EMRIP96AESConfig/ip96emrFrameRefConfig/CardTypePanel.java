/*
 * Shows card type information in a titled "Card Type" box. A text field component is taken from
 * the EMRIP96AES registry by key, a QuasariaLabel is built from it, and a separate plain
 * JTextField is placed beside the label. QuasariaReadOnlyFieldFactory then ties the plain field to
 * the registry component. initGUI, called from the constructor, does all the placement.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.ip96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class CardTypePanel extends QuasariaPanel {
	TitledBorder titledBorder1;

	QuasariaTextFieldComponent cardType_CardType_CardInformation_EMRIP96AES_TextField = 
		(QuasariaTextFieldComponent)EMRIP96AES.get("agent.EMRIP96AES.cardType_CardType_CardInformation_TextField");
	
	QuasariaLabel   label_CardType_CardType_CardInformation_EMRIP96AES_TextField = new QuasariaLabel(cardType_CardType_CardInformation_EMRIP96AES_TextField); 
	
	/**
	 * This plain Swing field is created here rather than fetched, and is passed to
	 * associateReadOnlyField together with the registry component.
	 */
	JTextField readOnly_CardType_CardType_CardInformation_EMRIP96AES_TextField = new JTextField();
	
	public CardTypePanel() {
		initGUI();
	}
	
	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)), "Card Type");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 20));
			this.setMinimumSize(new Dimension(10, 10));
			// Positioning is absolute, and only the label and the plain field get bounds below.
			this.setLayout(null);			
			this.add(cardType_CardType_CardInformation_EMRIP96AES_TextField, null);
			this.add(readOnly_CardType_CardType_CardInformation_EMRIP96AES_TextField, null);
			this.add(label_CardType_CardType_CardInformation_EMRIP96AES_TextField, null);
			label_CardType_CardType_CardInformation_EMRIP96AES_TextField.setBounds(15, 20, 200, 25);
			readOnly_CardType_CardType_CardInformation_EMRIP96AES_TextField.setBounds(150, 20, 280, 25);
			// Runs after both fields are added and placed, linking the plain field to the registry
			// component.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_CardType_CardType_CardInformation_EMRIP96AES_TextField, cardType_CardType_CardInformation_EMRIP96AES_TextField);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
