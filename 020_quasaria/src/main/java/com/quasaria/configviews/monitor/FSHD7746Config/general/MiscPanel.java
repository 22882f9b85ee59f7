/*
 * Lays out a titled "Misc" group that shows card type and master jumper values in plain text
 * fields. The card type field is hidden and the combo box gets no bounds, so under the null layout
 * only the labels and the two plain text fields show. Each plain field is tied to its source
 * component through QuasariaReadOnlyFieldFactory, and those pairing calls run last, after the text
 * fields have their bounds.
 */
package com.quasaria.configviews.monitor.FSHD7746Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.General.Misc.Card_Type_Misc_General_FSHD7746_TextField;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.General.Misc.Master_Jumper_Misc_General_FSHD7746_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class MiscPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	Card_Type_Misc_General_FSHD7746_TextField card_Type_Misc_General_FSHD7746_TextField = new Card_Type_Misc_General_FSHD7746_TextField();
	Master_Jumper_Misc_General_FSHD7746_ComboBox master_Jumper_Misc_General_FSHD7746_ComboBox1 = new Master_Jumper_Misc_General_FSHD7746_ComboBox();
	QuasariaLabel label_Card_Type_Misc_General_FSHD7746_TextField = new QuasariaLabel(card_Type_Misc_General_FSHD7746_TextField);
	/**
	 * Visible field the user sees for the hidden card type field.
	 */
	JTextField cardTypeTextField = new JTextField();
	QuasariaLabel masterJumperLabel = new QuasariaLabel(master_Jumper_Misc_General_FSHD7746_ComboBox1);
	JTextField masterJumperTextField = new JTextField();

	public MiscPanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{

		this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Misc");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		this.card_Type_Misc_General_FSHD7746_TextField.setBackground(Color.lightGray);
		// Hidden; cardTypeTextField, paired with it at the end of jbInit, is what appears on
		// screen.
		this.card_Type_Misc_General_FSHD7746_TextField.setVisible(false);

		this.card_Type_Misc_General_FSHD7746_TextField.setDisabledTextColor(Color.black);
		this.card_Type_Misc_General_FSHD7746_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		this.add(label_Card_Type_Misc_General_FSHD7746_TextField, null);
		this.add(card_Type_Misc_General_FSHD7746_TextField, null);
		this.add(cardTypeTextField, null);
		// Only the master jumper text field is made non-editable here; cardTypeTextField gets no
		// such call in this method.
		masterJumperTextField.setEditable(false);

		this.add(master_Jumper_Misc_General_FSHD7746_ComboBox1, null);
		this.add(masterJumperLabel, null);
		this.add(masterJumperTextField);

		// Labels share x=15 and width 94, with rows at y=27 and y=60; the text fields sit one
		// pixel higher at x=124.
		this.label_Card_Type_Misc_General_FSHD7746_TextField.setBounds(new Rectangle(15, 27, 94, 25));
		this.masterJumperLabel.setBounds(new Rectangle(15, 60, 94, 25));
		
		this.cardTypeTextField.setBounds(new Rectangle(124, 26, 156, 25));
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(cardTypeTextField, this.card_Type_Misc_General_FSHD7746_TextField);
		this.masterJumperTextField.setBounds(new Rectangle(124, 59, 156, 25));
		// The combo box overload takes a third argument, passed as null here.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(masterJumperTextField, this.master_Jumper_Misc_General_FSHD7746_ComboBox1,null);
	}
}
