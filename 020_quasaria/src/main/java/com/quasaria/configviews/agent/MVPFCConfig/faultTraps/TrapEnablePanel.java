/*
 * Builds a fixed-position Swing panel titled "Trap Enable" that holds 21 check boxes: fifteen
 * numbered insertion/removal entries, then frame status line, aux status line, over and under
 * temperature, and two power supply under-voltage entries. Each check box is an instance of its
 * own class and is created when the fields initialize. The constructor then runs jbInit, which
 * adds every box, places each at fixed pixel coordinates in two columns and takes each caption
 * from the box's own getComponentLabel. The panel reads no check box state itself; it only builds
 * and arranges them.
 */
package com.quasaria.configviews.agent.MVPFCConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapEnable.AuxStatusLine_TrapEnable_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapEnable.FrameStatusLine_TrapEnable_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapEnable.InsertionRemoval10_TrapEnable_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapEnable.InsertionRemoval11_TrapEnable_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapEnable.InsertionRemoval12_TrapEnable_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapEnable.InsertionRemoval13_TrapEnable_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapEnable.InsertionRemoval14_TrapEnable_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapEnable.InsertionRemoval15_TrapEnable_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapEnable.InsertionRemoval1_TrapEnable_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapEnable.InsertionRemoval2_TrapEnable_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapEnable.InsertionRemoval3_TrapEnable_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapEnable.InsertionRemoval4_TrapEnable_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapEnable.InsertionRemoval5_TrapEnable_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapEnable.InsertionRemoval6_TrapEnable_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapEnable.InsertionRemoval7_TrapEnable_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapEnable.InsertionRemoval8_TrapEnable_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapEnable.InsertionRemoval9_TrapEnable_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapEnable.PowerSupply1UnderVoltage_TrapEnable_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapEnable.PowerSupply2UnderVoltage_TrapEnable_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapEnable.TempOver_TrapEnable_FaultTraps_MVPFC_CheckBox;
import com.quasaria.prod.config.basecmp.agent.MVPFC.FaultTraps.TrapEnable.TempUnder_TrapEnable_FaultTraps_MVPFC_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel  extends QuasariaPanel
{
	/**
	 * Assigned in jbInit rather than at declaration, so it stays null until jbInit has run;
	 * package-private like the check box fields, so other classes in this package can reach it.
	 */
	TitledBorder titledBorder1;

	/**
	 * Field initializers run before the constructor body, so all 21 check boxes already exist when
	 * jbInit adds them. Declaration order has no effect on where a box appears, which is set only
	 * by the explicit bounds in jbInit.
	 */
	InsertionRemoval1_TrapEnable_FaultTraps_MVPFC_CheckBox insertionRemoval1_TrapEnable_FaultTraps_MVPFC_CheckBox = new  InsertionRemoval1_TrapEnable_FaultTraps_MVPFC_CheckBox();
	InsertionRemoval2_TrapEnable_FaultTraps_MVPFC_CheckBox insertionRemoval2_TrapEnable_FaultTraps_MVPFC_CheckBox = new  InsertionRemoval2_TrapEnable_FaultTraps_MVPFC_CheckBox();
	InsertionRemoval3_TrapEnable_FaultTraps_MVPFC_CheckBox insertionRemoval3_TrapEnable_FaultTraps_MVPFC_CheckBox = new  InsertionRemoval3_TrapEnable_FaultTraps_MVPFC_CheckBox();
	InsertionRemoval4_TrapEnable_FaultTraps_MVPFC_CheckBox insertionRemoval4_TrapEnable_FaultTraps_MVPFC_CheckBox = new  InsertionRemoval4_TrapEnable_FaultTraps_MVPFC_CheckBox();
	InsertionRemoval5_TrapEnable_FaultTraps_MVPFC_CheckBox insertionRemoval5_TrapEnable_FaultTraps_MVPFC_CheckBox = new  InsertionRemoval5_TrapEnable_FaultTraps_MVPFC_CheckBox();
	InsertionRemoval6_TrapEnable_FaultTraps_MVPFC_CheckBox insertionRemoval6_TrapEnable_FaultTraps_MVPFC_CheckBox = new  InsertionRemoval6_TrapEnable_FaultTraps_MVPFC_CheckBox();
	InsertionRemoval7_TrapEnable_FaultTraps_MVPFC_CheckBox insertionRemoval7_TrapEnable_FaultTraps_MVPFC_CheckBox = new  InsertionRemoval7_TrapEnable_FaultTraps_MVPFC_CheckBox();
	InsertionRemoval8_TrapEnable_FaultTraps_MVPFC_CheckBox insertionRemoval8_TrapEnable_FaultTraps_MVPFC_CheckBox = new  InsertionRemoval8_TrapEnable_FaultTraps_MVPFC_CheckBox();
	InsertionRemoval9_TrapEnable_FaultTraps_MVPFC_CheckBox insertionRemoval9_TrapEnable_FaultTraps_MVPFC_CheckBox = new  InsertionRemoval9_TrapEnable_FaultTraps_MVPFC_CheckBox();
	InsertionRemoval10_TrapEnable_FaultTraps_MVPFC_CheckBox insertionRemoval10_TrapEnable_FaultTraps_MVPFC_CheckBox = new  InsertionRemoval10_TrapEnable_FaultTraps_MVPFC_CheckBox();
	InsertionRemoval11_TrapEnable_FaultTraps_MVPFC_CheckBox insertionRemoval11_TrapEnable_FaultTraps_MVPFC_CheckBox = new  InsertionRemoval11_TrapEnable_FaultTraps_MVPFC_CheckBox();
	InsertionRemoval12_TrapEnable_FaultTraps_MVPFC_CheckBox insertionRemoval12_TrapEnable_FaultTraps_MVPFC_CheckBox = new  InsertionRemoval12_TrapEnable_FaultTraps_MVPFC_CheckBox();
	InsertionRemoval13_TrapEnable_FaultTraps_MVPFC_CheckBox insertionRemoval13_TrapEnable_FaultTraps_MVPFC_CheckBox = new  InsertionRemoval13_TrapEnable_FaultTraps_MVPFC_CheckBox();
	InsertionRemoval14_TrapEnable_FaultTraps_MVPFC_CheckBox insertionRemoval14_TrapEnable_FaultTraps_MVPFC_CheckBox = new  InsertionRemoval14_TrapEnable_FaultTraps_MVPFC_CheckBox();
	InsertionRemoval15_TrapEnable_FaultTraps_MVPFC_CheckBox insertionRemoval15_TrapEnable_FaultTraps_MVPFC_CheckBox = new  InsertionRemoval15_TrapEnable_FaultTraps_MVPFC_CheckBox();
	/**
	 * The six named traps follow the numbered ones and fill the right column below
	 * insertionRemoval15.
	 */
	FrameStatusLine_TrapEnable_FaultTraps_MVPFC_CheckBox frameStatusLine_TrapEnable_FaultTraps_MVPFC_CheckBox = new  FrameStatusLine_TrapEnable_FaultTraps_MVPFC_CheckBox();
	AuxStatusLine_TrapEnable_FaultTraps_MVPFC_CheckBox auxStatusLine_TrapEnable_FaultTraps_MVPFC_CheckBox = new  AuxStatusLine_TrapEnable_FaultTraps_MVPFC_CheckBox();
	TempOver_TrapEnable_FaultTraps_MVPFC_CheckBox tempOver_TrapEnable_FaultTraps_MVPFC_CheckBox = new  TempOver_TrapEnable_FaultTraps_MVPFC_CheckBox();
	TempUnder_TrapEnable_FaultTraps_MVPFC_CheckBox tempUnder_TrapEnable_FaultTraps_MVPFC_CheckBox = new  TempUnder_TrapEnable_FaultTraps_MVPFC_CheckBox();
	PowerSupply1UnderVoltage_TrapEnable_FaultTraps_MVPFC_CheckBox powerSupply1UnderVoltage_TrapEnable_FaultTraps_MVPFC_CheckBox = new  PowerSupply1UnderVoltage_TrapEnable_FaultTraps_MVPFC_CheckBox();
	PowerSupply2UnderVoltage_TrapEnable_FaultTraps_MVPFC_CheckBox powerSupply2UnderVoltage_TrapEnable_FaultTraps_MVPFC_CheckBox = new  PowerSupply2UnderVoltage_TrapEnable_FaultTraps_MVPFC_CheckBox();

	/**
	 * Any exception from jbInit is printed and swallowed, so construction always returns a panel.
	 * If a step failed part way, that panel may lack its border, some check boxes, their positions
	 * or their captions.
	 */
	public TrapEnablePanel()
	{
		try  {  jbInit();  }
		catch (Exception e)  { e.printStackTrace(); }
	}

	/**
	 * Runs in a fixed sequence: panel border and geometry, null layout, adding the children, their
	 * bounds, then their captions. Because no layout manager is installed, nothing repositions the
	 * boxes after setBounds, so the coordinates below are final. A new check box needs a field, an
	 * add call, a setBounds call and a setText call to appear correctly.
	 */
	public void jbInit() throws Exception
	{
		// Etched border with a white highlight and a gray shadow of RGB 134,134,134. The title is
		// drawn on the top edge, and the first row of boxes starts at y 23, below it.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
		this.setBorder(titledBorder1);
		// Places the panel at (4,5), 416 by 307 pixels, inside its parent. This holds only if the
		// parent also has no layout manager, because a parent's manager would otherwise set the
		// panel's size itself. The contents fit inside this size: the right column ends at x
		// 184+197=381 and the lowest box ends at y 257+25=282.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// A 10 by 10 minimum lets a parent layout shrink the panel far below 416 by 307. Because
		// children have fixed positions, shrinking clips the boxes rather than moving them.
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout each child keeps exactly the bounds set below, and the panel does not
		// reflow when resized. A child added without setBounds keeps zero size and does not show.
		this.setLayout(null);
		// The constraints argument is null because a null layout ignores it. Add order fixes each
		// child's index, and Swing paints lower-index children over higher ones. That order
		// matters where neighbouring rows overlap by a pixel or two.
		this.add(insertionRemoval1_TrapEnable_FaultTraps_MVPFC_CheckBox, null);
		this.add(insertionRemoval2_TrapEnable_FaultTraps_MVPFC_CheckBox, null);
		this.add(insertionRemoval3_TrapEnable_FaultTraps_MVPFC_CheckBox, null);
		this.add(insertionRemoval4_TrapEnable_FaultTraps_MVPFC_CheckBox, null);
		this.add(insertionRemoval5_TrapEnable_FaultTraps_MVPFC_CheckBox, null);
		this.add(insertionRemoval6_TrapEnable_FaultTraps_MVPFC_CheckBox, null);
		this.add(insertionRemoval7_TrapEnable_FaultTraps_MVPFC_CheckBox, null);
		this.add(insertionRemoval8_TrapEnable_FaultTraps_MVPFC_CheckBox, null);
		this.add(insertionRemoval9_TrapEnable_FaultTraps_MVPFC_CheckBox, null);
		this.add(insertionRemoval10_TrapEnable_FaultTraps_MVPFC_CheckBox, null);
		this.add(insertionRemoval11_TrapEnable_FaultTraps_MVPFC_CheckBox, null);
		this.add(insertionRemoval12_TrapEnable_FaultTraps_MVPFC_CheckBox, null);
		this.add(insertionRemoval13_TrapEnable_FaultTraps_MVPFC_CheckBox, null);
		this.add(insertionRemoval14_TrapEnable_FaultTraps_MVPFC_CheckBox, null);
		this.add(insertionRemoval15_TrapEnable_FaultTraps_MVPFC_CheckBox, null);
		this.add(frameStatusLine_TrapEnable_FaultTraps_MVPFC_CheckBox, null);
		this.add(auxStatusLine_TrapEnable_FaultTraps_MVPFC_CheckBox, null);
		this.add(tempOver_TrapEnable_FaultTraps_MVPFC_CheckBox, null);
		this.add(tempUnder_TrapEnable_FaultTraps_MVPFC_CheckBox, null);
		this.add(powerSupply1UnderVoltage_TrapEnable_FaultTraps_MVPFC_CheckBox, null);
		this.add(powerSupply2UnderVoltage_TrapEnable_FaultTraps_MVPFC_CheckBox, null);
		// The left column holds eleven boxes at x 14, each 142 wide and 25 high. The y steps
		// alternate between 23 and 24 (23, 46, 70, 93, ... 257), so each box overlaps the next
		// slightly. For example, box 2 spans y 46 to 71, and box 3 starts at 70.
		insertionRemoval1_TrapEnable_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(14, 23, 142, 25));
		insertionRemoval2_TrapEnable_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(14, 46, 142, 25));
		insertionRemoval3_TrapEnable_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(14, 70, 142, 25));
		insertionRemoval4_TrapEnable_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(14, 93, 142, 25));
		insertionRemoval5_TrapEnable_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(14, 117, 142, 25));
		insertionRemoval6_TrapEnable_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(14, 140, 142, 25));
		insertionRemoval7_TrapEnable_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(14, 163, 142, 25));
		insertionRemoval8_TrapEnable_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(14, 187, 142, 25));
		insertionRemoval9_TrapEnable_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(14, 210, 142, 25));
		insertionRemoval10_TrapEnable_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(14, 234, 142, 25));
		insertionRemoval11_TrapEnable_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(14, 257, 142, 25));
		// The right column starts at x 184, 28 pixels past the left column's right edge at
		// 14+142=156, and each box is 197 wide. It reuses the left column's y values, so each
		// right box lines up with its left neighbour. With ten entries it ends one row short, at y
		// 234.
		insertionRemoval12_TrapEnable_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(184, 23, 197, 25));
		insertionRemoval13_TrapEnable_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(184, 46, 197, 25));
		insertionRemoval14_TrapEnable_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(184, 70, 197, 25));
		insertionRemoval15_TrapEnable_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(184, 93, 197, 25));
		// The named traps continue the same y sequence directly below insertionRemoval15, so
		// inserting an entry here means shifting every later y value by one step.
		frameStatusLine_TrapEnable_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(184, 117, 197, 25));
		auxStatusLine_TrapEnable_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(184, 140, 197, 25));
		tempOver_TrapEnable_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(184, 163, 197, 25));
		tempUnder_TrapEnable_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(184, 187, 197, 25));
		powerSupply1UnderVoltage_TrapEnable_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(184, 210, 197, 25));
		powerSupply2UnderVoltage_TrapEnable_FaultTraps_MVPFC_CheckBox.setBounds(new Rectangle(184, 234, 197, 25));
		// Captions come from each box's getComponentLabel rather than from strings in this panel,
		// and are set once at build time. A later change in what that method returns is not shown
		// until setText runs again. Widths are fixed, so a caption wider than 142 pixels on the
		// left or 197 on the right does not widen its box.
		insertionRemoval1_TrapEnable_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval1_TrapEnable_FaultTraps_MVPFC_CheckBox.getComponentLabel());
		insertionRemoval2_TrapEnable_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval2_TrapEnable_FaultTraps_MVPFC_CheckBox.getComponentLabel());
		insertionRemoval3_TrapEnable_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval3_TrapEnable_FaultTraps_MVPFC_CheckBox.getComponentLabel());
		insertionRemoval4_TrapEnable_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval4_TrapEnable_FaultTraps_MVPFC_CheckBox.getComponentLabel());
		insertionRemoval5_TrapEnable_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval5_TrapEnable_FaultTraps_MVPFC_CheckBox.getComponentLabel());
		insertionRemoval6_TrapEnable_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval6_TrapEnable_FaultTraps_MVPFC_CheckBox.getComponentLabel());
		insertionRemoval7_TrapEnable_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval7_TrapEnable_FaultTraps_MVPFC_CheckBox.getComponentLabel());
		insertionRemoval8_TrapEnable_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval8_TrapEnable_FaultTraps_MVPFC_CheckBox.getComponentLabel());
		insertionRemoval9_TrapEnable_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval9_TrapEnable_FaultTraps_MVPFC_CheckBox.getComponentLabel());
		insertionRemoval10_TrapEnable_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval10_TrapEnable_FaultTraps_MVPFC_CheckBox.getComponentLabel());
		insertionRemoval11_TrapEnable_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval11_TrapEnable_FaultTraps_MVPFC_CheckBox.getComponentLabel());
		insertionRemoval12_TrapEnable_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval12_TrapEnable_FaultTraps_MVPFC_CheckBox.getComponentLabel());
		insertionRemoval13_TrapEnable_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval13_TrapEnable_FaultTraps_MVPFC_CheckBox.getComponentLabel());
		insertionRemoval14_TrapEnable_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval14_TrapEnable_FaultTraps_MVPFC_CheckBox.getComponentLabel());
		insertionRemoval15_TrapEnable_FaultTraps_MVPFC_CheckBox.setText(insertionRemoval15_TrapEnable_FaultTraps_MVPFC_CheckBox.getComponentLabel());
		// The named traps take their captions the same way, each from its own component.
		frameStatusLine_TrapEnable_FaultTraps_MVPFC_CheckBox.setText(frameStatusLine_TrapEnable_FaultTraps_MVPFC_CheckBox.getComponentLabel());
		auxStatusLine_TrapEnable_FaultTraps_MVPFC_CheckBox.setText(auxStatusLine_TrapEnable_FaultTraps_MVPFC_CheckBox.getComponentLabel());
		tempOver_TrapEnable_FaultTraps_MVPFC_CheckBox.setText(tempOver_TrapEnable_FaultTraps_MVPFC_CheckBox.getComponentLabel());
		tempUnder_TrapEnable_FaultTraps_MVPFC_CheckBox.setText(tempUnder_TrapEnable_FaultTraps_MVPFC_CheckBox.getComponentLabel());
		powerSupply1UnderVoltage_TrapEnable_FaultTraps_MVPFC_CheckBox.setText(powerSupply1UnderVoltage_TrapEnable_FaultTraps_MVPFC_CheckBox.getComponentLabel());
		powerSupply2UnderVoltage_TrapEnable_FaultTraps_MVPFC_CheckBox.setText(powerSupply2UnderVoltage_TrapEnable_FaultTraps_MVPFC_CheckBox.getComponentLabel());
	}
}
