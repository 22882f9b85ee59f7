/*
 * Builds the bordered "Card Status" box that shows card type and card side as two labelled rows.
 * Both controls come from the EMRIP48AA lookup by key. What the panel positions, though, are two
 * plain text fields linked to those controls through QuasariaReadOnlyFieldFactory, so each row
 * shows a read-only field in the control column rather than the control itself. Layout is
 * absolute, and all placement happens in initGUI, which the constructor calls.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.general;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.EMRIP48AA.EMRIP48AA;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class CardStatusPanel extends QuasariaPanel {

	TitledBorder titledBorder1;
	/**
	 * The cast runs in a field initializer, outside initGUI's try, so a lookup that returns
	 * another component type throws out of the constructor instead of being printed.
	 */
	QuasariaTextFieldComponent cardType_CardStatus_General_EMRIP48AA_TextField  = (QuasariaTextFieldComponent) EMRIP48AA.get("monitor.EMRIP48AA.CardType_CardStatus_General_TextField");
	QuasariaComboBoxComponent cardSide_CardStatus_General_EMRIP48AA_ComboBox  = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.CardSide_CardStatus_General_ComboBox");
	QuasariaLabel label_CardType_CardStatus_General_EMRIP48AA_TextField = new QuasariaLabel(cardType_CardStatus_General_EMRIP48AA_TextField);
	QuasariaLabel label_CardSide_CardStatus_General_EMRIP48AA_ComboBox = new QuasariaLabel(cardSide_CardStatus_General_EMRIP48AA_ComboBox);
	JTextField readOnly_CardType_CardStatus_General_EMRIP48AA_TextField = new JTextField();
	JTextField readOnly_CardSide_CardStatus_General_EMRIP48AA_ComboBox = new JTextField();
	
	public CardStatusPanel(){
		initGUI();
	}
	
	public void initGUI() {
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Status");
			
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426,50));
			this.setMinimumSize(new Dimension(10,10));
			this.setLayout(null);
			
			// Controls go in before labels on purpose: Swing paints lower-index children on top. A
			// label spans x=15 to 15+200=215 and overlaps the field column that starts at 175, so
			// this order keeps the fields above the labels in that 40-pixel strip.
			this.add(cardType_CardStatus_General_EMRIP48AA_TextField, null);
			this.add(cardSide_CardStatus_General_EMRIP48AA_ComboBox, null);
			// Only these read-only fields get bounds below; the two looked-up controls are added
			// but not positioned in this method.
			this.add(readOnly_CardType_CardStatus_General_EMRIP48AA_TextField, null);
			this.add(readOnly_CardSide_CardStatus_General_EMRIP48AA_ComboBox, null);
			this.add(label_CardType_CardStatus_General_EMRIP48AA_TextField, null);
			this.add(label_CardSide_CardStatus_General_EMRIP48AA_ComboBox, null);
			
			label_CardType_CardStatus_General_EMRIP48AA_TextField.setBounds(15,20,200,25);
			label_CardSide_CardStatus_General_EMRIP48AA_ComboBox.setBounds(15,50,200,25);
			
			readOnly_CardType_CardStatus_General_EMRIP48AA_TextField.setBounds(175,20,180,25);
			readOnly_CardSide_CardStatus_General_EMRIP48AA_ComboBox.setBounds(175,50,180,25);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.readOnly_CardType_CardStatus_General_EMRIP48AA_TextField, this.cardType_CardStatus_General_EMRIP48AA_TextField);
			// The combo box is linked through the three-argument overload with a null last
			// argument, while the text field above uses the two-argument form.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(this.readOnly_CardSide_CardStatus_General_EMRIP48AA_ComboBox, this.cardSide_CardStatus_General_EMRIP48AA_ComboBox, null);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
