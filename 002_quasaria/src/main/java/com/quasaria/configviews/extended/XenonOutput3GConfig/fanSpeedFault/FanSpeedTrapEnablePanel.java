/*
 * Shows ten send-trap checkboxes in a single column, each fetched by key from XenonOutput3G, with
 * a QuasariaLabel built from each box placed to its right. Lookups and label creation happen in
 * field initializers, which run before the constructor calls initGUI, so initGUI only adds and
 * positions ready components. Eight keys belong to the fan-speed trap group and the last two to a
 * misc trap group, yet all ten are laid out as one list.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.fanSpeedFault;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FanSpeedTrapEnablePanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	public FanSpeedTrapEnablePanel()
	{
		initGUI();

	}
	/**
	 * A key that maps to anything other than QuasariaCheckBoxComponent fails here with
	 * ClassCastException during construction.
	 */
	QuasariaCheckBoxComponent
	sendTrap_Fan1SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox = 
			(QuasariaCheckBoxComponent) com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get("extended.XenonOutput3G.SendTrap_Fan1SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_CheckBox"),
	sendTrap_Fan2SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox = 
			(QuasariaCheckBoxComponent) com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get("extended.XenonOutput3G.SendTrap_Fan2SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_CheckBox"),
	sendTrap_Fan3SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox = 
			(QuasariaCheckBoxComponent) com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get("extended.XenonOutput3G.SendTrap_Fan3SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_CheckBox"),
	sendTrap_Fan4SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox = 
			(QuasariaCheckBoxComponent) com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get("extended.XenonOutput3G.SendTrap_Fan4SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_CheckBox"),
	sendTrap_Fan5SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox = 
			(QuasariaCheckBoxComponent) com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get("extended.XenonOutput3G.SendTrap_Fan5SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_CheckBox"),
	sendTrap_Fan6SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox = 
			(QuasariaCheckBoxComponent) com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get("extended.XenonOutput3G.SendTrap_Fan6SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_CheckBox"),
	sendTrap_Fan7SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox = 
			(QuasariaCheckBoxComponent) com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get("extended.XenonOutput3G.SendTrap_Fan7SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_CheckBox"),
	sendTrap_Fan8SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox = 
			(QuasariaCheckBoxComponent) com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get("extended.XenonOutput3G.SendTrap_Fan8SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_CheckBox"),
	sendTrap_RearFanLeftSpeedSlow_MiscTrapEnable_MiscFault_XenonOutput3G_CheckBox = 
			(QuasariaCheckBoxComponent) com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get("extended.XenonOutput3G.SendTrap_RearFanLeftSpeedSlow_MiscTrapEnable_MiscFault_CheckBox"),
	sendTrap_RearFanRightSpeedSlow_MiscTrapEnable_MiscFault_XenonOutput3G_CheckBox = 
			(QuasariaCheckBoxComponent) com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get("extended.XenonOutput3G.SendTrap_RearFanRightSpeedSlow_MiscTrapEnable_MiscFault_CheckBox");

	/**
	 * Labels must follow the checkbox declarations: each takes its box as constructor argument,
	 * and naming a later field in an initializer is an illegal forward reference. A null box from
	 * the lookup reaches the QuasariaLabel constructor unchanged.
	 */
	QuasariaLabel
	label_SendTrap_Fan1SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox = 
			new QuasariaLabel(sendTrap_Fan1SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox),
	label_SendTrap_Fan2SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox = 
			new QuasariaLabel(sendTrap_Fan2SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox),
	label_SendTrap_Fan3SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox = 
			new QuasariaLabel(sendTrap_Fan3SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox),
	label_SendTrap_Fan4SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox = 
			new QuasariaLabel(sendTrap_Fan4SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox),
	label_SendTrap_Fan5SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox = 
			new QuasariaLabel(sendTrap_Fan5SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox),
	label_SendTrap_Fan6SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox = 
			new QuasariaLabel(sendTrap_Fan6SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox),
	label_SendTrap_Fan7SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox = 
			new QuasariaLabel(sendTrap_Fan7SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox),
	label_SendTrap_Fan8SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox = 
			new QuasariaLabel(sendTrap_Fan8SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox),
	label_SendTrap_RearFanLeftSpeedSlow_MiscTrapEnable_MiscFault_XenonOutput3G_CheckBox = 
			new QuasariaLabel(sendTrap_RearFanLeftSpeedSlow_MiscTrapEnable_MiscFault_XenonOutput3G_CheckBox),
	label_SendTrap_RearFanRightSpeedSlow_MiscTrapEnable_MiscFault_XenonOutput3G_CheckBox = 
			new QuasariaLabel(sendTrap_RearFanRightSpeedSlow_MiscTrapEnable_MiscFault_XenonOutput3G_CheckBox);


	/**Component initialization*/
	public void initGUI()
	{
		//setup this panel
		try
		{
			// The border is kept in titledBorder1 as well as set on the panel; titledBorder1 stays
			// null until this line runs.
			titledBorder1 = BorderFactory.createTitledBorder("Fan Speed Trap Enable");
			this.setBorder(titledBorder1);
			// Preferred size is 416 by 307, but FanSpeedFaultPanel places this panel under a null
			// layout with bounds 200 by 330, and those bounds decide its actual size there.
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager each child is drawn only at the bounds given below; one added
			// without setBounds would stay 0 by 0 and not show.
			this.setLayout(null);

			// Checkboxes go in first, in row order 1 to 10; add order sets z-order, but boxes and
			// labels do not overlap here, so it does not change what is drawn.
			this.add(sendTrap_Fan1SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox, null);
			this.add(sendTrap_Fan2SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox, null);
			this.add(sendTrap_Fan3SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox, null);
			this.add(sendTrap_Fan4SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox, null);
			this.add(sendTrap_Fan5SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox, null);
			this.add(sendTrap_Fan6SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox, null);
			this.add(sendTrap_Fan7SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox, null);
			this.add(sendTrap_Fan8SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox, null);
			// These two rear-fan boxes come from misc-fault keys but take rows 9 and 10 of this
			// same column.
			this.add(sendTrap_RearFanLeftSpeedSlow_MiscTrapEnable_MiscFault_XenonOutput3G_CheckBox, null);
			this.add(sendTrap_RearFanRightSpeedSlow_MiscTrapEnable_MiscFault_XenonOutput3G_CheckBox, null);
			this.add(label_SendTrap_Fan1SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox, null);
			this.add(label_SendTrap_Fan2SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox, null);
			this.add(label_SendTrap_Fan3SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox, null);
			this.add(label_SendTrap_Fan4SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox, null);
			this.add(label_SendTrap_Fan5SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox, null);
			this.add(label_SendTrap_Fan6SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox, null);
			this.add(label_SendTrap_Fan7SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox, null);
			this.add(label_SendTrap_Fan8SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox, null);
			this.add(label_SendTrap_RearFanLeftSpeedSlow_MiscTrapEnable_MiscFault_XenonOutput3G_CheckBox, null);
			this.add(label_SendTrap_RearFanRightSpeedSlow_MiscTrapEnable_MiscFault_XenonOutput3G_CheckBox, null);

			// Labels start at x 40, exactly where each box ending at 15 + 25 stops, and run 200
			// pixels; row n sits at y = 20 + 30 × (n − 1), so row 8 is at 230.
			label_SendTrap_Fan1SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(40, 20, 200, 25);
			label_SendTrap_Fan2SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(40, 50, 200, 25);
			label_SendTrap_Fan3SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(40, 80, 200, 25);
			label_SendTrap_Fan4SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(40, 110, 200, 25);
			label_SendTrap_Fan5SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(40, 140, 200, 25);
			label_SendTrap_Fan6SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(40, 170, 200, 25);
			label_SendTrap_Fan7SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(40, 200, 200, 25);
			label_SendTrap_Fan8SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(40, 230, 200, 25);
			// Rows 9 and 10 continue the same 30-pixel step at y 260 and 290; the last row ends at
			// 290 + 25 = 315.
			label_SendTrap_RearFanLeftSpeedSlow_MiscTrapEnable_MiscFault_XenonOutput3G_CheckBox.setBounds(40, 260, 200, 25);
			label_SendTrap_RearFanRightSpeedSlow_MiscTrapEnable_MiscFault_XenonOutput3G_CheckBox.setBounds(40, 290, 200, 25);

			// Boxes are 25 by 25 at x 15, each taking its label's y so the pair lines up on one
			// row with 5 pixels between rows.
			sendTrap_Fan1SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(15, 20, 25, 25);
			sendTrap_Fan2SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(15, 50, 25, 25);
			sendTrap_Fan3SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(15, 80, 25, 25);
			sendTrap_Fan4SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(15, 110, 25, 25);
			sendTrap_Fan5SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(15, 140, 25, 25);
			sendTrap_Fan6SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(15, 170, 25, 25);
			sendTrap_Fan7SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(15, 200, 25, 25);
			sendTrap_Fan8SpeedSlow_FanSpeedTrapEnable_FanSpeedFault_XenonOutput3G_CheckBox.setBounds(15, 230, 25, 25);
			sendTrap_RearFanLeftSpeedSlow_MiscTrapEnable_MiscFault_XenonOutput3G_CheckBox.setBounds(15, 260, 25, 25);
			// The last box ends at y 315, inside the 330 height FanSpeedFaultPanel gives this
			// panel.
			sendTrap_RearFanRightSpeedSlow_MiscTrapEnable_MiscFault_XenonOutput3G_CheckBox.setBounds(15, 290, 25, 25);

		}
		catch (Exception e)
		{
			// A failure while adding or placing is printed and swallowed; children added before it
			// stay and the rest are missing or unplaced. Errors from the field initializers occur
			// before initGUI and never reach this catch.
			e.printStackTrace();
		}
	}
}
