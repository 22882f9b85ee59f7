/*
 * Builds a fixed two-column panel of labelled checkboxes: a left column titled "Trap Enable" and a
 * right column titled "Trap Status", each holding sixteen rows whose checkbox classes pair up by
 * name. The constructor runs jbInit once. jbInit creates both titled borders and gives this panel
 * and both column panels a null layout. It then sets an absolute rectangle on every row and
 * column, adds the rows to their column and adds both columns to this panel. The class has no
 * other methods, so whatever the checkboxes do at run time lives in their own classes.
 */
package com.quasaria.configviews.fiber.MBConfig;

import com.quasaria.prod.config.QuasariaLabelledComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Status.Carrier_Weak_Status_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Status.GPI1_Active_Status_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Status.GPI2_Active_Status_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Status.GPO1_Active_Status_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Status.GPO2_Active_Status_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Status.Input_EDH_Error_Status_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Status.Laser_Not_OK_Status_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Status.Link_Active_Status_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Status.Link_Not_OK_Status_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Status.Loss_Of_Input_Aes1_Status_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Status.Loss_Of_Input_Aes2_Status_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Status.Loss_Of_Input_Video_Status_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Status.Loss_Of_Output_Aes1_Status_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Status.Loss_Of_Output_Aes2_Status_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Status.Loss_Of_Output_Video_Status_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Status.Output_EDH_Error_Status_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps.Carrier_Weak_Traps_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps.GPI1_Active_Traps_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps.GPI2_Active_Traps_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps.GPO1_Active_Traps_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps.GPO2_Active_Traps_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps.Input_EDH_Error_Traps_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps.Laser_Not_OK_Traps_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps.Link_Active_Traps_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps.Link_Not_OK_Traps_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps.Loss_Of_Input_Aes1_Traps_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps.Loss_Of_Input_Aes2_Traps_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps.Loss_Of_Input_Video_Traps_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps.Loss_Of_Output_Aes1_Traps_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps.Loss_Of_Output_Aes2_Traps_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps.Loss_Of_Output_Video_Traps_Faults_MB_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MB.Faults.Traps.Output_EDH_Error_Traps_Faults_MB_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Sizing comes only from absolute bounds, so a container needs at least 389 by 451 pixels to show
 * both columns whole (status column ends at 197 + 192 = 389 across and 4 + 447 = 451 down).
 */
public class FaultsMB extends QuasariaPanel
{
	/**
	 * Left column; the rectangles given to its rows in jbInit are relative to this panel, not to
	 * FaultsMB.
	 */
	QuasariaPanel trapsPanel = new QuasariaPanel();
	/**
	 * Assigned in jbInit rather than here, so it stays null until the constructor has run jbInit.
	 */
	TitledBorder titledBorder1;
	/**
	 * Sixteen trap-enable rows follow, one per checkbox class, each wrapped in a
	 * QuasariaLabelledComponent; their field order matches their top-to-bottom order in the left
	 * column.
	 */
	QuasariaLabelledComponent loss_Of_Input_Video_Traps_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Loss_Of_Input_Video_Traps_Faults_MB_CheckBox());
	QuasariaLabelledComponent loss_Of_Input_Aes1_Traps_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Loss_Of_Input_Aes1_Traps_Faults_MB_CheckBox());
	QuasariaLabelledComponent loss_Of_Input_Aes2_Traps_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Loss_Of_Input_Aes2_Traps_Faults_MB_CheckBox());
	QuasariaLabelledComponent loss_Of_Output_Video_Traps_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Loss_Of_Output_Video_Traps_Faults_MB_CheckBox());
	QuasariaLabelledComponent loss_Of_Output_Aes1_Traps_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Loss_Of_Output_Aes1_Traps_Faults_MB_CheckBox());
	QuasariaLabelledComponent loss_Of_Output_Aes2_Traps_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Loss_Of_Output_Aes2_Traps_Faults_MB_CheckBox());
	QuasariaLabelledComponent link_Active_Traps_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Link_Active_Traps_Faults_MB_CheckBox());
	QuasariaLabelledComponent link_Not_OK_Traps_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Link_Not_OK_Traps_Faults_MB_CheckBox());
	QuasariaLabelledComponent laser_Not_OK_Traps_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Laser_Not_OK_Traps_Faults_MB_CheckBox());
	QuasariaLabelledComponent input_EDH_Error_Traps_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Input_EDH_Error_Traps_Faults_MB_CheckBox());
	QuasariaLabelledComponent output_EDH_Error_Traps_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Output_EDH_Error_Traps_Faults_MB_CheckBox());
	QuasariaLabelledComponent carrier_Weak_Traps_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Carrier_Weak_Traps_Faults_MB_CheckBox());
	QuasariaLabelledComponent gPI1_Active_Traps_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new GPI1_Active_Traps_Faults_MB_CheckBox());
	QuasariaLabelledComponent gPI2_Active_Traps_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new GPI2_Active_Traps_Faults_MB_CheckBox());
	QuasariaLabelledComponent gPO1_Active_Traps_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new GPO1_Active_Traps_Faults_MB_CheckBox());
	QuasariaLabelledComponent gPO2_Active_Traps_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new GPO2_Active_Traps_Faults_MB_CheckBox());
	/**
	 * Right column, built the same way as trapsPanel with one row per status checkbox class.
	 */
	QuasariaPanel statusPanel = new QuasariaPanel();
	TitledBorder titledBorder2;
	/**
	 * Unlike the trap rows, the field order of the status rows is not their on-screen order.
	 */
	QuasariaLabelledComponent loss_Of_Input_Video_Status_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Loss_Of_Input_Video_Status_Faults_MB_CheckBox());
	QuasariaLabelledComponent loss_Of_Input_Aes1_Status_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Loss_Of_Input_Aes1_Status_Faults_MB_CheckBox());
	QuasariaLabelledComponent loss_Of_Input_Aes2_Status_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Loss_Of_Input_Aes2_Status_Faults_MB_CheckBox());
	QuasariaLabelledComponent loss_Of_Output_Aes1_Status_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Loss_Of_Output_Aes1_Status_Faults_MB_CheckBox());
	QuasariaLabelledComponent loss_Of_Output_Aes2_Status_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Loss_Of_Output_Aes2_Status_Faults_MB_CheckBox());
	QuasariaLabelledComponent link_Active_Status_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Link_Active_Status_Faults_MB_CheckBox());
	QuasariaLabelledComponent link_Not_OK_Status_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Link_Not_OK_Status_Faults_MB_CheckBox());
	QuasariaLabelledComponent laser_Not_OK_Status_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Laser_Not_OK_Status_Faults_MB_CheckBox());
	QuasariaLabelledComponent input_EDH_Error_Status_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Input_EDH_Error_Status_Faults_MB_CheckBox());
	QuasariaLabelledComponent output_EDH_Error_Status_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Output_EDH_Error_Status_Faults_MB_CheckBox());
	QuasariaLabelledComponent carrier_Weak_Status_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Carrier_Weak_Status_Faults_MB_CheckBox());
	QuasariaLabelledComponent gPI1_Active_Status_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new GPI1_Active_Status_Faults_MB_CheckBox());
	QuasariaLabelledComponent gPI2_Active_Status_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new GPI2_Active_Status_Faults_MB_CheckBox());
	QuasariaLabelledComponent gPO1_Active_Status_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new GPO1_Active_Status_Faults_MB_CheckBox());
	QuasariaLabelledComponent gPO2_Active_Status_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new GPO2_Active_Status_Faults_MB_CheckBox());
	QuasariaLabelledComponent loss_Of_Output_Video_Status_Faults_MB_LabelCmp1 = new QuasariaLabelledComponent(new Loss_Of_Output_Video_Status_Faults_MB_CheckBox());

	/**
	 * All layout work happens in jbInit, which runs exactly once per instance.
	 */
	public FaultsMB()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			// Any exception from jbInit is printed to standard error and swallowed, so
			// construction always returns; a failure part-way leaves only the borders, bounds and
			// children set before the failing step.
			e.printStackTrace();
		}
	}

	/**
	 * Every container gets its null layout before children are added, and every child gets its
	 * rectangle before it is shown. Beyond that, the interleaving of setBounds calls between the
	 * two columns has no effect on the result.
	 */
	private void jbInit() throws Exception
	{
		// Both borders use the same etched style, white highlight and grey shadow (RGB 134, 134,
		// 134); only the title text differs.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Enable");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Status");
		statusPanel.setBorder(titledBorder2);
		// x 197 leaves a 7-pixel gap after trapsPanel, which ends at 6 + 184 = 190; the height of
		// 447 fits the lowest status row, which ends at 403 + 35 = 438.
		statusPanel.setBounds(new Rectangle(197, 4, 192, 447));
		// With a null layout the rectangles below are final; a layout manager here would recompute
		// child positions and override them.
		statusPanel.setLayout(null);
		// Rows are 35 pixels tall but stepped only about 26 pixels apart (382 to 408 here), so
		// neighbouring rectangles overlap vertically. Inserting one more row at that step pushes
		// the bottom of the last row from 443 to 469, past the 447-pixel column height.
		gPO2_Active_Traps_Faults_MB_LabelCmp1.setBounds(new Rectangle(12, 408, 102, 35));
		gPO1_Active_Traps_Faults_MB_LabelCmp1.setBounds(new Rectangle(12, 382, 102, 35));
		gPI2_Active_Traps_Faults_MB_LabelCmp1.setBounds(new Rectangle(12, 356, 96, 35));
		gPI1_Active_Traps_Faults_MB_LabelCmp1.setBounds(new Rectangle(12, 330, 96, 35));
		carrier_Weak_Traps_Faults_MB_LabelCmp1.setBounds(new Rectangle(12, 300, 107, 35));
		// This panel also uses absolute positioning, so the two columns sit exactly at their set
		// rectangles.
		this.setLayout(null);
		trapsPanel.setBorder(titledBorder1);
		// trapsPanel is 184 wide; its widest row, output video at x 12 and width 151, ends at 163
		// and stays inside the border.
		trapsPanel.setBounds(new Rectangle(6, 4, 184, 447));
		trapsPanel.setLayout(null);
		// Trap rows sit at x 12 and status rows at x 10, except output EDH status at x 8 with
		// width 134.
		loss_Of_Input_Video_Traps_Faults_MB_LabelCmp1.setBounds(new Rectangle(12, 17, 142, 35));
		loss_Of_Input_Aes1_Traps_Faults_MB_LabelCmp1.setBounds(new Rectangle(12, 44, 139, 35));
		loss_Of_Input_Aes2_Traps_Faults_MB_LabelCmp1.setBounds(new Rectangle(12, 69, 139, 35));
		loss_Of_Output_Video_Traps_Faults_MB_LabelCmp1.setBounds(new Rectangle(12, 95, 151, 35));
		loss_Of_Output_Aes1_Traps_Faults_MB_LabelCmp1.setBounds(new Rectangle(12, 120, 148, 35));
		loss_Of_Output_Aes2_Traps_Faults_MB_LabelCmp1.setBounds(new Rectangle(12, 145, 148, 35));
		link_Active_Traps_Faults_MB_LabelCmp1.setBounds(new Rectangle(12, 170, 92, 35));
		link_Not_OK_Traps_Faults_MB_LabelCmp1.setBounds(new Rectangle(12, 196, 100, 35));
		laser_Not_OK_Traps_Faults_MB_LabelCmp1.setBounds(new Rectangle(12, 222, 109, 35));
		input_EDH_Error_Traps_Faults_MB_LabelCmp1.setBounds(new Rectangle(12, 248, 121, 35));
		output_EDH_Error_Traps_Faults_MB_LabelCmp1.setBounds(new Rectangle(12, 273, 130, 35));
		loss_Of_Input_Video_Status_Faults_MB_LabelCmp1.setBounds(new Rectangle(10, 15, 142, 35));
		loss_Of_Input_Aes1_Status_Faults_MB_LabelCmp1.setBounds(new Rectangle(10, 41, 139, 35));
		loss_Of_Input_Aes2_Status_Faults_MB_LabelCmp1.setBounds(new Rectangle(10, 67, 139, 35));
		loss_Of_Output_Aes1_Status_Faults_MB_LabelCmp1.setBounds(new Rectangle(10, 119, 148, 35));
		loss_Of_Output_Aes2_Status_Faults_MB_LabelCmp1.setBounds(new Rectangle(10, 144, 148, 35));
		link_Active_Status_Faults_MB_LabelCmp1.setBounds(new Rectangle(10, 169, 92, 35));
		link_Not_OK_Status_Faults_MB_LabelCmp1.setBounds(new Rectangle(10, 195, 100, 35));
		laser_Not_OK_Status_Faults_MB_LabelCmp1.setBounds(new Rectangle(10, 220, 109, 35));
		input_EDH_Error_Status_Faults_MB_LabelCmp1.setBounds(new Rectangle(10, 245, 121, 35));
		output_EDH_Error_Status_Faults_MB_LabelCmp1.setBounds(new Rectangle(8, 270, 134, 35));
		carrier_Weak_Status_Faults_MB_LabelCmp1.setBounds(new Rectangle(10, 296, 107, 35));
		gPI1_Active_Status_Faults_MB_LabelCmp1.setBounds(new Rectangle(10, 322, 96, 35));
		gPI2_Active_Status_Faults_MB_LabelCmp1.setBounds(new Rectangle(10, 348, 96, 35));
		gPO1_Active_Status_Faults_MB_LabelCmp1.setBounds(new Rectangle(10, 375, 102, 35));
		gPO2_Active_Status_Faults_MB_LabelCmp1.setBounds(new Rectangle(10, 403, 102, 35));
		// Set last but shown fourth: y 93 falls between the input AES2 status row at 67 and the
		// output AES1 status row at 119.
		loss_Of_Output_Video_Status_Faults_MB_LabelCmp1.setBounds(new Rectangle(10, 93, 151, 35));
		// The null constraint suits the null layout; with no layout manager, add passes the
		// constraint to nothing and position comes only from bounds.
		trapsPanel.add(loss_Of_Input_Video_Traps_Faults_MB_LabelCmp1, null);
		trapsPanel.add(loss_Of_Input_Aes1_Traps_Faults_MB_LabelCmp1, null);
		trapsPanel.add(loss_Of_Input_Aes2_Traps_Faults_MB_LabelCmp1, null);
		trapsPanel.add(loss_Of_Output_Video_Traps_Faults_MB_LabelCmp1, null);

		trapsPanel.add(loss_Of_Output_Aes1_Traps_Faults_MB_LabelCmp1, null);
		trapsPanel.add(loss_Of_Output_Aes2_Traps_Faults_MB_LabelCmp1, null);
		trapsPanel.add(link_Active_Traps_Faults_MB_LabelCmp1, null);
		trapsPanel.add(link_Not_OK_Traps_Faults_MB_LabelCmp1, null);
		trapsPanel.add(laser_Not_OK_Traps_Faults_MB_LabelCmp1, null);
		trapsPanel.add(input_EDH_Error_Traps_Faults_MB_LabelCmp1, null);
		trapsPanel.add(output_EDH_Error_Traps_Faults_MB_LabelCmp1, null);
		trapsPanel.add(carrier_Weak_Traps_Faults_MB_LabelCmp1, null);
		trapsPanel.add(gPI1_Active_Traps_Faults_MB_LabelCmp1, null);
		trapsPanel.add(gPI2_Active_Traps_Faults_MB_LabelCmp1, null);
		trapsPanel.add(gPO1_Active_Traps_Faults_MB_LabelCmp1, null);
		trapsPanel.add(gPO2_Active_Traps_Faults_MB_LabelCmp1, null);
		// Adding statusPanel before trapsPanel does not change placement, since each column's
		// rectangle fixes where it sits.
		this.add(statusPanel, null);
		this.add(trapsPanel, null);
		statusPanel.add(loss_Of_Input_Video_Status_Faults_MB_LabelCmp1, null);
		statusPanel.add(loss_Of_Input_Aes1_Status_Faults_MB_LabelCmp1, null);
		statusPanel.add(loss_Of_Input_Aes2_Status_Faults_MB_LabelCmp1, null);
		statusPanel.add(loss_Of_Output_Aes1_Status_Faults_MB_LabelCmp1, null);
		statusPanel.add(loss_Of_Output_Aes2_Status_Faults_MB_LabelCmp1, null);
		statusPanel.add(link_Active_Status_Faults_MB_LabelCmp1, null);
		statusPanel.add(link_Not_OK_Status_Faults_MB_LabelCmp1, null);
		statusPanel.add(laser_Not_OK_Status_Faults_MB_LabelCmp1, null);
		statusPanel.add(input_EDH_Error_Status_Faults_MB_LabelCmp1, null);
		statusPanel.add(output_EDH_Error_Status_Faults_MB_LabelCmp1, null);
		statusPanel.add(carrier_Weak_Status_Faults_MB_LabelCmp1, null);
		statusPanel.add(gPI1_Active_Status_Faults_MB_LabelCmp1, null);
		statusPanel.add(gPI2_Active_Status_Faults_MB_LabelCmp1, null);
		// GPO2 is added before GPO1 here, unlike in the traps column; position still comes from
		// the bounds, with GPO1 at y 375 above GPO2 at y 403.
		statusPanel.add(gPO2_Active_Status_Faults_MB_LabelCmp1, null);
		statusPanel.add(gPO1_Active_Status_Faults_MB_LabelCmp1, null);
		statusPanel.add(loss_Of_Output_Video_Status_Faults_MB_LabelCmp1, null);
	}
}
