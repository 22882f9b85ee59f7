/*
 * Builds a titled, null-layout panel of six trap status check boxes, one column of three laser and
 * three coax input boxes, mirroring the enable panel's geometry row for row. Positions are fixed
 * pixels and each caption is read from its box.
 */
package com.quasaria.configviews.fiber.EOSD3Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.EOSD3.FaultTraps.TrapStatus.CoaxInput1NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.EOSD3.FaultTraps.TrapStatus.CoaxInput2NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.EOSD3.FaultTraps.TrapStatus.CoaxInput3NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.EOSD3.FaultTraps.TrapStatus.Laser1NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.EOSD3.FaultTraps.TrapStatus.Laser2NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.EOSD3.FaultTraps.TrapStatus.Laser3NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{

  /**
   * Calls jbInit; an exception is only printed, so the caller still gets a panel, possibly part
   * built.
   */
  public TrapStatusPanel()
  {
    try
    {
      jbInit();
    }
    catch(Exception exp)
    {
      exp.printStackTrace();
    }
  }

  /**
   * Holds the etched "Trap Status" border; null until jbInit assigns it.
   */
  TitledBorder titledBorder1;
  
	/**
	 * Created by field initializers, which run before the constructor body, so jbInit can add them
	 * although they appear after the constructor.
	 */
	Laser1NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox laser1NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox = new Laser1NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox();
	Laser2NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox laser2NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox = new Laser2NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox();
	Laser3NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox laser3NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox = new Laser3NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox();
	CoaxInput1NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox coaxInput1NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox = new CoaxInput1NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox();
	CoaxInput2NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox coaxInput2NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox = new CoaxInput2NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox();
	CoaxInput3NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox coaxInput3NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox = new CoaxInput3NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox();

  public void jbInit() throws Exception
  {

    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
    this.setBorder(titledBorder1);
    // FaultTrapsPanel overrides this 416 by 307 bound with 212 by 183 once construction returns.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With no layout manager, boxes keep exactly the bounds set below; a box never given bounds
    // would be 0 by 0 and invisible.
    this.setLayout(null);
    
	// The add sequence fixes child order only, not screen position.
	this.add(laser1NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox, null);
	this.add(laser2NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox, null);
	this.add(laser3NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox, null);
	this.add(coaxInput1NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox, null);
	this.add(coaxInput2NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox, null);
  	this.add(coaxInput3NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox, null);
	
  	// Each row is 25 pixels high; tops run 21, 46, 71, 95, 120, 145, so the column ends at y 170
  	// and x 177 (16 plus 161), inside the 212 by 183 box.
  	laser1NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox.setBounds(new Rectangle(16, 21, 161, 25));
	laser2NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox.setBounds(new Rectangle(16, 46, 161, 25));
	laser3NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox.setBounds(new Rectangle(16, 71, 161, 25));
	coaxInput1NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox.setBounds(new Rectangle(16, 95, 161, 25));
  	coaxInput2NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox.setBounds(new Rectangle(16, 120, 161, 25));
  	coaxInput3NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox.setBounds(new Rectangle(16, 145, 161, 25));
  	
  	// Text comes from getComponentLabel on each box, so a caption change belongs in the box class,
  	// not here.
  	laser1NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox.setText(laser1NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox.getComponentLabel());
	laser2NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox.setText(laser2NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox.getComponentLabel());
	laser3NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox.setText(laser3NotOk_TrapStatus_FaultTraps_EOSD3_CheckBox.getComponentLabel());
	coaxInput1NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox.setText(coaxInput1NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox.getComponentLabel());
	coaxInput2NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox.setText(coaxInput2NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox.getComponentLabel());
 	coaxInput3NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox.setText(coaxInput3NotPresent_TrapStatus_FaultTraps_EOSD3_CheckBox.getComponentLabel());
 	
  }
}
