/*
 * Builds the "Card Status" group: an inner titled panel with two label-and-field rows, Card Type
 * above Master Jumper. The card-type text field and the master jumper combo box are added but
 * hidden. QuasariaReadOnlyFieldFactory associates each of them with a visible plain JTextField in
 * the same row, and those plain fields are what appears. Positioning is absolute on both this
 * panel and the inner one.
 */
package com.quasaria.configviews.fiber.EOE3Config.miscControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.EOE3.MiscControl.MiscControl.CardType_MiscControl_MiscControl_EOE3_TextField;
import com.quasaria.prod.config.basecmp.fiber.EOE3.MiscControl.MiscControl.Master_jumper_MiscControl_MiscControl_EOE3_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MiscControlPanel extends QuasariaPanel {
	QuasariaPanel quasariaPanel1 = new QuasariaPanel();
	TitledBorder titledBorder1;
	
	CardType_MiscControl_MiscControl_EOE3_TextField cardType_MiscControl_MiscControl_EOE3_TextField1 = new CardType_MiscControl_MiscControl_EOE3_TextField();
	Master_jumper_MiscControl_MiscControl_EOE3_ComboBox master_jumper_MiscControl_MiscControl_EOE3_ComboBox1 = new Master_jumper_MiscControl_MiscControl_EOE3_ComboBox();
	JTextField jumperTextField = new JTextField();
	JTextField cardTypeTextField = new JTextField();

	
	JLabel jLabel1 = new JLabel();
	JLabel jLabel2 = new JLabel();
	
	public MiscControlPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		// Children go into the inner panel, which alone carries the titled border; this panel only
		// holds it at (5, 7).
		quasariaPanel1.add(master_jumper_MiscControl_MiscControl_EOE3_ComboBox1, null);
		quasariaPanel1.add(cardType_MiscControl_MiscControl_EOE3_TextField1, null);
		quasariaPanel1.add(jLabel1, null);
		quasariaPanel1.add(jumperTextField, null);
		quasariaPanel1.add(cardTypeTextField, null);
		quasariaPanel1.add(jLabel2, null);
		this.add(quasariaPanel1, null);
		
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Card Status");
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		quasariaPanel1.setBorder(titledBorder1);
		quasariaPanel1.setBounds(new Rectangle(5, 7, 340, 112));
		quasariaPanel1.setLayout(null);
		cardType_MiscControl_MiscControl_EOE3_TextField1.setBounds(new Rectangle(216, 105, 56, 21));
		master_jumper_MiscControl_MiscControl_EOE3_ComboBox1.setBounds(new Rectangle(135, 107, 71, 21));
		
		// Hidden so that only the plain text fields show. Both stay in the panel as the sources
		// for the associations below.
		master_jumper_MiscControl_MiscControl_EOE3_ComboBox1.setVisible(false);
		cardType_MiscControl_MiscControl_EOE3_TextField1.setVisible(false); 

		// Rows are 32 pixels apart, card type at y 31 and jumper at y 63, and each label sits 2
		// pixels lower than its field.
		jumperTextField.setBounds(new Rectangle(142, 63, 158, 21));
		cardTypeTextField.setBounds(new Rectangle(142, 31, 158, 21));
		jLabel1.setText("Card Type");
		jLabel1.setBounds(new Rectangle(13, 33, 84, 17));
		jLabel2.setText("Master Jumper");
		jLabel2.setBounds(new Rectangle(13, 65, 92, 17));
		
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(cardTypeTextField, cardType_MiscControl_MiscControl_EOE3_TextField1);
		// The combo-box form takes a third argument, passed here as null.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(jumperTextField, master_jumper_MiscControl_MiscControl_EOE3_ComboBox1, null);
		
	}
}
