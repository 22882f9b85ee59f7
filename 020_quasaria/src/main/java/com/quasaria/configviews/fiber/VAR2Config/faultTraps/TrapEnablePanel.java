/*
 * Builds the titled "Trap Enable" box: eight VAR2 fault-trap check boxes stacked in one column
 * under a null layout. Each check box is added, then given its bounds, then given its caption from
 * its own getComponentLabel, so the text shown comes from the check-box classes rather than from
 * this panel. All work is done once in jbInit, which the constructor calls. The panel keeps no
 * state of its own beyond its border and the check-box fields.
 */
package com.quasaria.configviews.fiber.VAR2Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapEnable.Aes1NotPresent_TrapEnable_FaultTraps_VAR2_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapEnable.Aes2NotPresent_TrapEnable_FaultTraps_VAR2_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapEnable.CarrierWeak_TrapEnable_FaultTraps_VAR2_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapEnable.EdhErrors1_TrapEnable_FaultTraps_VAR2_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapEnable.EdhErrors2_TrapEnable_FaultTraps_VAR2_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapEnable.LinkNotOk_TrapEnable_FaultTraps_VAR2_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapEnable.SdiVideoNotPresent1_TrapEnable_FaultTraps_VAR2_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapEnable.SdiVideoNotPresent2_TrapEnable_FaultTraps_VAR2_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
	/**
	 * Created in jbInit and null before that method runs.
	 */
	TitledBorder titledBorder1;
	/**
	 * One field per trap. Declaration order matches the order in which the boxes are added and
	 * their top-to-bottom order on screen.
	 */
	SdiVideoNotPresent1_TrapEnable_FaultTraps_VAR2_CheckBox sdiVideoNotPresent1_TrapEnable_FaultTraps_VAR2_CheckBox = new SdiVideoNotPresent1_TrapEnable_FaultTraps_VAR2_CheckBox();
	SdiVideoNotPresent2_TrapEnable_FaultTraps_VAR2_CheckBox sdiVideoNotPresent2_TrapEnable_FaultTraps_VAR2_CheckBox = new SdiVideoNotPresent2_TrapEnable_FaultTraps_VAR2_CheckBox();
	EdhErrors1_TrapEnable_FaultTraps_VAR2_CheckBox edhErrors1_TrapEnable_FaultTraps_VAR2_CheckBox = new EdhErrors1_TrapEnable_FaultTraps_VAR2_CheckBox();
	EdhErrors2_TrapEnable_FaultTraps_VAR2_CheckBox edhErrors2_TrapEnable_FaultTraps_VAR2_CheckBox = new EdhErrors2_TrapEnable_FaultTraps_VAR2_CheckBox();
	Aes1NotPresent_TrapEnable_FaultTraps_VAR2_CheckBox aes1NotPresent_TrapEnable_FaultTraps_VAR2_CheckBox = new Aes1NotPresent_TrapEnable_FaultTraps_VAR2_CheckBox();
	Aes2NotPresent_TrapEnable_FaultTraps_VAR2_CheckBox aes2NotPresent_TrapEnable_FaultTraps_VAR2_CheckBox = new Aes2NotPresent_TrapEnable_FaultTraps_VAR2_CheckBox();
	CarrierWeak_TrapEnable_FaultTraps_VAR2_CheckBox carrierWeak_TrapEnable_FaultTraps_VAR2_CheckBox = new CarrierWeak_TrapEnable_FaultTraps_VAR2_CheckBox();
	LinkNotOk_TrapEnable_FaultTraps_VAR2_CheckBox linkNotOk_TrapEnable_FaultTraps_VAR2_CheckBox = new LinkNotOk_TrapEnable_FaultTraps_VAR2_CheckBox();

	public TrapEnablePanel()
	{
		// An exception from jbInit is printed and dropped, so the panel can come up with only the
		// boxes handled before the failure.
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
		this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
		this.setBorder(titledBorder1);
		// Default size only; FaultTrapsPanel resets these bounds to 240 by 235 after construction.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		// A null constraint is fine here because the layout is null; each box's position comes
		// only from the setBounds calls below.
		this.add(sdiVideoNotPresent1_TrapEnable_FaultTraps_VAR2_CheckBox, null);
		this.add(sdiVideoNotPresent2_TrapEnable_FaultTraps_VAR2_CheckBox, null);
		this.add(edhErrors1_TrapEnable_FaultTraps_VAR2_CheckBox, null);
		this.add(edhErrors2_TrapEnable_FaultTraps_VAR2_CheckBox, null);
		this.add(aes1NotPresent_TrapEnable_FaultTraps_VAR2_CheckBox, null);
		this.add(aes2NotPresent_TrapEnable_FaultTraps_VAR2_CheckBox, null);
		this.add(carrierWeak_TrapEnable_FaultTraps_VAR2_CheckBox, null);
		this.add(linkNotOk_TrapEnable_FaultTraps_VAR2_CheckBox, null);
		// Rows sit at x 27 and are 196 wide and 25 high. Tops step by 26 (16, 42, 68, 94), then by
		// 25 to 119, then by 26 again (145, 171, 197). The last row ends at 222, inside the
		// 235-pixel height that FaultTrapsPanel gives this box.
		sdiVideoNotPresent1_TrapEnable_FaultTraps_VAR2_CheckBox.setBounds(new Rectangle(27, 16, 196, 25));
		sdiVideoNotPresent2_TrapEnable_FaultTraps_VAR2_CheckBox.setBounds(new Rectangle(27, 42, 196, 25));
		edhErrors1_TrapEnable_FaultTraps_VAR2_CheckBox.setBounds(new Rectangle(27, 68, 196, 25));
		edhErrors2_TrapEnable_FaultTraps_VAR2_CheckBox.setBounds(new Rectangle(27, 94, 196, 25));
		aes1NotPresent_TrapEnable_FaultTraps_VAR2_CheckBox.setBounds(new Rectangle(27, 119, 196, 25));
		aes2NotPresent_TrapEnable_FaultTraps_VAR2_CheckBox.setBounds(new Rectangle(27, 145, 196, 25));
		carrierWeak_TrapEnable_FaultTraps_VAR2_CheckBox.setBounds(new Rectangle(27, 171, 196, 25));
		linkNotOk_TrapEnable_FaultTraps_VAR2_CheckBox.setBounds(new Rectangle(27, 197, 196, 25));
		// Captions are read from each check box's own getComponentLabel, so changing a trap's
		// wording means changing its check-box class, not this panel. A new trap added here needs
		// the same setText call to get a caption.
		sdiVideoNotPresent1_TrapEnable_FaultTraps_VAR2_CheckBox.setText(sdiVideoNotPresent1_TrapEnable_FaultTraps_VAR2_CheckBox.getComponentLabel());
		sdiVideoNotPresent2_TrapEnable_FaultTraps_VAR2_CheckBox.setText(sdiVideoNotPresent2_TrapEnable_FaultTraps_VAR2_CheckBox.getComponentLabel());
		edhErrors1_TrapEnable_FaultTraps_VAR2_CheckBox.setText(edhErrors1_TrapEnable_FaultTraps_VAR2_CheckBox.getComponentLabel());
		edhErrors2_TrapEnable_FaultTraps_VAR2_CheckBox.setText(edhErrors2_TrapEnable_FaultTraps_VAR2_CheckBox.getComponentLabel());
		aes1NotPresent_TrapEnable_FaultTraps_VAR2_CheckBox.setText(aes1NotPresent_TrapEnable_FaultTraps_VAR2_CheckBox.getComponentLabel());
		aes2NotPresent_TrapEnable_FaultTraps_VAR2_CheckBox.setText(aes2NotPresent_TrapEnable_FaultTraps_VAR2_CheckBox.getComponentLabel());
		carrierWeak_TrapEnable_FaultTraps_VAR2_CheckBox.setText(carrierWeak_TrapEnable_FaultTraps_VAR2_CheckBox.getComponentLabel());
		linkNotOk_TrapEnable_FaultTraps_VAR2_CheckBox.setText(linkNotOk_TrapEnable_FaultTraps_VAR2_CheckBox.getComponentLabel());
	}
}
