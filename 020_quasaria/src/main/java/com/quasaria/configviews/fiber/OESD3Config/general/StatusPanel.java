/*
 * Builds the titled "Status" box with one labelled master-jumper combo box and a read-only text
 * field tied to it through QuasariaReadOnlyFieldFactory. The field is placed at the same bounds as
 * the combo box, so it covers it. All setup is done in jbInit, which the constructor calls once;
 * the border, the combo box, its label and the field are the only state.
 */
package com.quasaria.configviews.fiber.OESD3Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.OESD3.General.Status.MasterJumper_Status_General_OESD3_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class StatusPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	MasterJumper_Status_General_OESD3_ComboBox masterJumper_Status_General_OESD3_ComboBox = new MasterJumper_Status_General_OESD3_ComboBox();
	QuasariaLabel label_MasterJumper_Status_General_OESD3_ComboBox = new QuasariaLabel(masterJumper_Status_General_OESD3_ComboBox);
    JTextField masterJumperField = new JTextField();
	
	public StatusPanel()
	{
		// An exception from jbInit is printed and dropped, so the panel may be only partly built.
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
		this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Status");
		this.setBorder(titledBorder1);
		// Default size only; GeneralPanel resets these bounds to 305 by 116 after construction.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		this.add(label_MasterJumper_Status_General_OESD3_ComboBox, null);
		this.add(masterJumper_Status_General_OESD3_ComboBox, null);
        // The label at x 15 is 137 wide and ends at 152. The combo box starts 10 px later at 162
        // and is 131 wide, ending at 293.
        label_MasterJumper_Status_General_OESD3_ComboBox.setBounds(new Rectangle(15, 20, 137, 25));
        masterJumper_Status_General_OESD3_ComboBox.setBounds(new Rectangle(162, 20, 131, 22));
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(masterJumperField, this.masterJumper_Status_General_OESD3_ComboBox, null);
        this.add(masterJumperField, null);
        masterJumperField.setBounds(new Rectangle(162, 20, 131, 22));
}
}
