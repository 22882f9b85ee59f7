/*
 * Builds a titled, null-layout panel of six trap enable check boxes, three for lasers and three
 * for coax inputs, stacked in one column. Each box's position is fixed by hand, and its caption
 * comes from the box itself through getComponentLabel.
 */
package com.quasaria.configviews.fiber.EOSD3Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.EOSD3.FaultTraps.TrapEnable.CoaxInput1NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.EOSD3.FaultTraps.TrapEnable.CoaxInput2NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.EOSD3.FaultTraps.TrapEnable.CoaxInput3NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.EOSD3.FaultTraps.TrapEnable.Laser1NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.EOSD3.FaultTraps.TrapEnable.Laser2NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.EOSD3.FaultTraps.TrapEnable.Laser3NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{

  /**
   * Runs jbInit once; any exception is printed and the panel is kept with whatever setup finished
   * before the failure.
   */
  public TrapEnablePanel()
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
   * Assigned by jbInit; null until then.
   */
  TitledBorder titledBorder1;
  
  /**
   * Instance initializers run before the constructor body, so these boxes already exist when
   * jbInit adds them, even though they are declared below the constructor.
   */
  Laser1NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox laser1NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox = new Laser1NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox();
  Laser2NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox laser2NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox = new Laser2NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox();
  Laser3NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox laser3NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox = new Laser3NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox();
  CoaxInput1NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox coaxInput1NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox = new CoaxInput1NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox();
  CoaxInput2NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox coaxInput2NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox = new CoaxInput2NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox();
  CoaxInput3NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox coaxInput3NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox = new CoaxInput3NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox();

  public void jbInit() throws Exception
  {

    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
    this.setBorder(titledBorder1);
    // This 416 by 307 size is later replaced by the bounds FaultTrapsPanel sets after constructing
    // this panel.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // A null layout means nothing moves the boxes; each must get explicit bounds below or it stays
    // zero-sized and unseen.
    this.setLayout(null);
    
	// Add order only sets the child order; where each box appears comes from the setBounds calls
	// below.
	this.add(laser1NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox, null);
	this.add(laser2NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox, null);
	this.add(laser3NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox, null);
	this.add(coaxInput1NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox, null);
	this.add(coaxInput3NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox, null);
	this.add(coaxInput2NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox, null);
	
	// Rows are 25 pixels tall, starting at y 21: 21, 46, 71, then 95, 120, 145, so the last ends
	// at y 170, inside the 183-pixel height given by FaultTrapsPanel; x 16 plus width 161 ends at
	// 177, within 212.
	laser1NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox.setBounds(new Rectangle(16, 21, 161, 25));
	laser2NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox.setBounds(new Rectangle(16, 46, 161, 25));
	laser3NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox.setBounds(new Rectangle(16, 71, 161, 25));
	coaxInput1NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox.setBounds(new Rectangle(16, 95, 161, 25));
	coaxInput2NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox.setBounds(new Rectangle(16, 120, 161, 25));
  	coaxInput3NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox.setBounds(new Rectangle(16, 145, 161, 25));
  	
  	// Captions are taken from each box class rather than written here, so changing a label means
  	// changing that class.
  	laser1NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox.setText(laser1NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox.getComponentLabel());
	laser2NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox.setText(laser2NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox.getComponentLabel());
	laser3NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox.setText(laser3NotOk_TrapEnable_FaultTraps_EOSD3_CheckBox.getComponentLabel());
	coaxInput1NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox.setText(coaxInput1NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox.getComponentLabel());
	coaxInput2NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox.setText(coaxInput2NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox.getComponentLabel());
 	coaxInput3NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox.setText(coaxInput3NotPresent_TrapEnable_FaultTraps_EOSD3_CheckBox.getComponentLabel());
 	
  }
}
