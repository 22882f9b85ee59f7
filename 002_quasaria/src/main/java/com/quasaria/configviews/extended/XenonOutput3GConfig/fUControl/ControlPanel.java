/*
 * Builds the fixed-position "Control" group: seven combo boxes looked up by string key in
 * XenonOutput3G, each paired with a QuasariaLabel built from it. Field initializers do the lookups
 * and make the labels before the constructor body runs. So initGUI, called last by the
 * constructor, only adds and places ready components. They sit in two columns on rows 30 pixels
 * apart, with the first row holding only the enable box.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.fUControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel 
{
	TitledBorder titledBorder1;

	IBindingInterface i;

	public ControlPanel(IBindingInterface i)
	{
		this.i = i;
		initGUI();

	}
	/**
	 * These casts run during field initialization, outside initGUI's try, so a key whose value is
	 * not a QuasariaComboBoxComponent throws ClassCastException out of the constructor; a null
	 * value passes the cast unchanged.
	 */
	QuasariaComboBoxComponent
	fuEnable_Control_FUControl_XenonOutput3G_ComboBox = 
			(QuasariaComboBoxComponent) com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get("extended.XenonOutput3G.FuEnable_Control_FUControl_ComboBox"),
	useTake_Control_FUControl_XenonOutput3G_ComboBox = 
			(QuasariaComboBoxComponent) com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get("extended.XenonOutput3G.UseTake_Control_FUControl_ComboBox"),
	masterSlave_Control_FUControl_XenonOutput3G_ComboBox = 
			(QuasariaComboBoxComponent) com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get("extended.XenonOutput3G.MasterSlave_Control_FUControl_ComboBox"),
	setReference1_Control_FUControl_XenonOutput3G_ComboBox = 
			(QuasariaComboBoxComponent) com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get("extended.XenonOutput3G.SetReference1_Control_FUControl_ComboBox"),
	setReference2_Control_FUControl_XenonOutput3G_ComboBox = 
			(QuasariaComboBoxComponent) com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get("extended.XenonOutput3G.SetReference2_Control_FUControl_ComboBox"),
	takeRate1_Control_FUControl_XenonOutput3G_ComboBox = 
			(QuasariaComboBoxComponent) com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get("extended.XenonOutput3G.TakeRate1_Control_FUControl_ComboBox"),
	takeRate2_Control_FUControl_XenonOutput3G_ComboBox = 
			(QuasariaComboBoxComponent) com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get("extended.XenonOutput3G.TakeRate2_Control_FUControl_ComboBox");


	/**
	 * Declared after the combo fields because each label takes its combo as constructor argument,
	 * and naming a later field in an initializer is an illegal forward reference.
	 */
	QuasariaLabel
	label_FuEnable_Control_FUControl_XenonOutput3G_ComboBox = 
			new QuasariaLabel(fuEnable_Control_FUControl_XenonOutput3G_ComboBox),
	label_UseTake_Control_FUControl_XenonOutput3G_ComboBox = 
			new QuasariaLabel(useTake_Control_FUControl_XenonOutput3G_ComboBox),
	label_MasterSlave_Control_FUControl_XenonOutput3G_ComboBox = 
			new QuasariaLabel(masterSlave_Control_FUControl_XenonOutput3G_ComboBox),
	label_SetReference1_Control_FUControl_XenonOutput3G_ComboBox = 
			new QuasariaLabel(setReference1_Control_FUControl_XenonOutput3G_ComboBox),
	label_SetReference2_Control_FUControl_XenonOutput3G_ComboBox = 
			new QuasariaLabel(setReference2_Control_FUControl_XenonOutput3G_ComboBox),
	label_TakeRate1_Control_FUControl_XenonOutput3G_ComboBox = 
			new QuasariaLabel(takeRate1_Control_FUControl_XenonOutput3G_ComboBox),
	label_TakeRate2_Control_FUControl_XenonOutput3G_ComboBox = 
			new QuasariaLabel(takeRate2_Control_FUControl_XenonOutput3G_ComboBox);

	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Control");
			this.setBorder(titledBorder1);
			// 750 by 170 leaves room for the right column, whose combos end at x 495 + 150 = 645,
			// and for the last row, which ends at y 110 + 25 = 135.
			this.setPreferredSize(new Dimension(750, 170));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager each child shows only at the bounds set below; one added
			// without setBounds stays 0 by 0 and is not visible.
			this.setLayout(null);

			// Combos are added before labels, which gives them lower indexes and so draws them
			// above the labels in Swing's z-order; this matters because labels overlap their
			// combos, e.g. the left label spans x 15 to 215 while its combo starts at 175.
			this.add(fuEnable_Control_FUControl_XenonOutput3G_ComboBox, null);
			this.add(useTake_Control_FUControl_XenonOutput3G_ComboBox, null);
			this.add(masterSlave_Control_FUControl_XenonOutput3G_ComboBox, null);
			this.add(setReference1_Control_FUControl_XenonOutput3G_ComboBox, null);
			this.add(setReference2_Control_FUControl_XenonOutput3G_ComboBox, null);
			this.add(takeRate1_Control_FUControl_XenonOutput3G_ComboBox, null);
			this.add(takeRate2_Control_FUControl_XenonOutput3G_ComboBox, null);

			this.add(label_FuEnable_Control_FUControl_XenonOutput3G_ComboBox, null);
			this.add(label_UseTake_Control_FUControl_XenonOutput3G_ComboBox, null);


			this.add(label_MasterSlave_Control_FUControl_XenonOutput3G_ComboBox, null);
			this.add(label_SetReference1_Control_FUControl_XenonOutput3G_ComboBox, null);
			this.add(label_SetReference2_Control_FUControl_XenonOutput3G_ComboBox, null);
			this.add(label_TakeRate1_Control_FUControl_XenonOutput3G_ComboBox, null);
			this.add(label_TakeRate2_Control_FUControl_XenonOutput3G_ComboBox, null);

			// Left labels sit at x 15 and right ones at x 385; rows are at y 20, 50, 80 and 110,
			// each 25 high with 5 pixels between.
			label_FuEnable_Control_FUControl_XenonOutput3G_ComboBox.setBounds(15, 20, 200, 25);

			label_UseTake_Control_FUControl_XenonOutput3G_ComboBox.setBounds(15, 50, 200, 25);
			label_MasterSlave_Control_FUControl_XenonOutput3G_ComboBox.setBounds(385, 50, 200, 25);
			label_SetReference1_Control_FUControl_XenonOutput3G_ComboBox.setBounds(15, 80, 200, 25);
			label_SetReference2_Control_FUControl_XenonOutput3G_ComboBox.setBounds(385, 80, 200, 25);
			label_TakeRate1_Control_FUControl_XenonOutput3G_ComboBox.setBounds(15, 110, 200, 25);
			label_TakeRate2_Control_FUControl_XenonOutput3G_ComboBox.setBounds(385, 110, 200, 25);

			// Each combo takes its label's y so the pair shares a row; left combos start at x 175,
			// right ones at 495, all 150 wide.
			fuEnable_Control_FUControl_XenonOutput3G_ComboBox.setBounds(175, 20, 150, 25);

			useTake_Control_FUControl_XenonOutput3G_ComboBox.setBounds(175, 50, 150, 25);
			masterSlave_Control_FUControl_XenonOutput3G_ComboBox.setBounds(495, 50, 150, 25);
			setReference1_Control_FUControl_XenonOutput3G_ComboBox.setBounds(175, 80, 150, 25);
			setReference2_Control_FUControl_XenonOutput3G_ComboBox.setBounds(495, 80, 150, 25);
			takeRate1_Control_FUControl_XenonOutput3G_ComboBox.setBounds(175, 110, 150, 25);
			takeRate2_Control_FUControl_XenonOutput3G_ComboBox.setBounds(495, 110, 150, 25);


		}
		catch (Exception e)
		{
			// Failures while adding or placing are printed and swallowed, so the constructor still
			// returns, keeping whatever children were added before the failure.
			e.printStackTrace();
		}
	}

}
