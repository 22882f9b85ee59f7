/*
 * Builds a Swing settings panel with two controls, a frame status trigger combo box and a card
 * type text field, each next to a label built from that control. Every child is placed by hand at
 * fixed pixel bounds inside an inner panel with a titled etched border. Field initializers create
 * all components before the constructor runs jbInit, which then sets borders, bounds, label text
 * and nesting.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.General.MiscControls.Card_Type_MiscControls_General_ADCA4AV_TextField;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.General.MiscControls.Frame_Status_Trigger_MiscControls_General_ADCA4AV_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MiscControlPanel extends QuasariaPanel
{
	QuasariaPanel miscPanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	Frame_Status_Trigger_MiscControls_General_ADCA4AV_ComboBox frame_Status_Trigger_MiscControls_General_ADCA4AV_ComboBox1 = new Frame_Status_Trigger_MiscControls_General_ADCA4AV_ComboBox();
	Card_Type_MiscControls_General_ADCA4AV_TextField card_Type_MiscControls_General_ADCA4AV_TextField1 = new Card_Type_MiscControls_General_ADCA4AV_TextField();
	/**
	 * The labels are built from the controls declared above them, so they must stay after those
	 * fields.
	 */
	QuasariaLabel label_frame_Status_Trigger_MiscControls_General_ADCA4AV_ComboBox = new QuasariaLabel(frame_Status_Trigger_MiscControls_General_ADCA4AV_ComboBox1);
	QuasariaLabel label_card_Type_MiscControls_General_ADCA4AV_TextField = new QuasariaLabel(card_Type_MiscControls_General_ADCA4AV_TextField1);

	public MiscControlPanel()
	{
		// Any exception from jbInit is printed and swallowed, so the panel still gets built,
		// keeping whatever setup ran before the failure.
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	private void jbInit() throws Exception
	{
		this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Misc Control Settings");
		// With a null layout, each child shows only at the bounds set below, and a child with no
		// bounds has zero size.
		this.setLayout(null);
		miscPanel.setBorder(titledBorder1);
		miscPanel.setBounds(new Rectangle(21, 19, 314, 109));
		miscPanel.setLayout(null);
		// Both controls start at x=164 and are 125 wide, ending at x=289, inside the inner panel's
		// 314-pixel width.
		frame_Status_Trigger_MiscControls_General_ADCA4AV_ComboBox1.setBounds(new Rectangle(164, 26, 125, 21));
		card_Type_MiscControls_General_ADCA4AV_TextField1.setBackground(Color.lightGray);
		// Keeps the card type text black whenever the field is disabled.
		card_Type_MiscControls_General_ADCA4AV_TextField1.setDisabledTextColor(Color.black);
		card_Type_MiscControls_General_ADCA4AV_TextField1.setHorizontalAlignment(JTextField.CENTER);
		card_Type_MiscControls_General_ADCA4AV_TextField1.setBounds(new Rectangle(164, 63, 125, 21));
		label_frame_Status_Trigger_MiscControls_General_ADCA4AV_ComboBox.setText("Frame Status Trigger");
		label_frame_Status_Trigger_MiscControls_General_ADCA4AV_ComboBox.setBounds(new Rectangle(21, 28, 124, 17));
		label_card_Type_MiscControls_General_ADCA4AV_TextField.setText("Card Type");
		label_card_Type_MiscControls_General_ADCA4AV_TextField.setBounds(new Rectangle(20, 66, 87, 17));
		this.add(miscPanel, null);
		miscPanel.add(label_frame_Status_Trigger_MiscControls_General_ADCA4AV_ComboBox, null);
		miscPanel.add(frame_Status_Trigger_MiscControls_General_ADCA4AV_ComboBox1, null);
		miscPanel.add(card_Type_MiscControls_General_ADCA4AV_TextField1, null);
		miscPanel.add(label_card_Type_MiscControls_General_ADCA4AV_TextField, null);
	}
}
