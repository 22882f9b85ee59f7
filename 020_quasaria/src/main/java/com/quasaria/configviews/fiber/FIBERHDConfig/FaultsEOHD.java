/*
 * Lays out eight fault check boxes at fixed positions in two bordered groups: "Trap Enable" holds
 * the fault-generation boxes and "Fault Status" holds the status boxes, and each group lists
 * Carrier Weak, EDH Error, Laser OK and Signal Present. The constructor runs jbInit once, which
 * builds the borders, labels and places each box, then nests the boxes into their group panels and
 * adds those to this panel. Every layout here is null, so placement comes only from the bounds.
 */
package com.quasaria.configviews.fiber.FIBERHDConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.FaultGeneration.Carrier_Weak_FaultGeneration_General_FIBEREO_HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.FaultGeneration.EDH_Error_FaultGeneration_General_FIBEREO_HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.FaultGeneration.Laser_OK_FaultGeneration_General_FIBEREO_HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.FaultGeneration.Signal_Present_FaultGeneration_General_FIBEREO_HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.Status.Carrier_Weak_Status_General_FIBEREO_HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.Status.EDH_Error_Status_General_FIBEREO_HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.Status.Laser_OK_Status_General_FIBEREO_HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO_HD.General.Status.Signal_Present_Status_General_FIBEREO_HD_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultsEOHD extends QuasariaPanel
{
	Laser_OK_FaultGeneration_General_FIBEREO_HD_CheckBox laser_OK_FaultGeneration_General_FIBEREO_HD_CheckBox1 = new Laser_OK_FaultGeneration_General_FIBEREO_HD_CheckBox();
	Carrier_Weak_FaultGeneration_General_FIBEREO_HD_CheckBox carrier_Weak_FaultGeneration_General_FIBEREO_HD_CheckBox1 = new Carrier_Weak_FaultGeneration_General_FIBEREO_HD_CheckBox();
	EDH_Error_FaultGeneration_General_FIBEREO_HD_CheckBox eDH_Error_FaultGeneration_General_FIBEREO_HD_CheckBox1 = new EDH_Error_FaultGeneration_General_FIBEREO_HD_CheckBox();
	Signal_Present_FaultGeneration_General_FIBEREO_HD_CheckBox signal_Present_FaultGeneration_General_FIBEREO_HD_CheckBox1 = new Signal_Present_FaultGeneration_General_FIBEREO_HD_CheckBox();
	QuasariaPanel quasariaPanel1 = new QuasariaPanel();
	/**
	 * Created in jbInit rather than at declaration, so it stays null until jbInit runs; it frames
	 * quasariaPanel1.
	 */
	TitledBorder titledBorder1;
	Signal_Present_Status_General_FIBEREO_HD_CheckBox signal_Present_Status_General_FIBEREO_HD_CheckBox1 = new Signal_Present_Status_General_FIBEREO_HD_CheckBox();
	QuasariaPanel quasariaPanel2 = new QuasariaPanel();
	Carrier_Weak_Status_General_FIBEREO_HD_CheckBox carrier_Weak_Status_General_FIBEREO_HD_CheckBox1 = new Carrier_Weak_Status_General_FIBEREO_HD_CheckBox();
	EDH_Error_Status_General_FIBEREO_HD_CheckBox eDH_Error_Status_General_FIBEREO_HD_CheckBox1 = new EDH_Error_Status_General_FIBEREO_HD_CheckBox();
	Laser_OK_Status_General_FIBEREO_HD_CheckBox laser_OK_Status_General_FIBEREO_HD_CheckBox1 = new Laser_OK_Status_General_FIBEREO_HD_CheckBox();
	/**
	 * Likewise created in jbInit, and it frames the status group on quasariaPanel2.
	 */
	TitledBorder titledBorder2;

	public FaultsEOHD()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	/**
	 * Relies on the field initializers having already created the check boxes and group panels it
	 * configures; only the constructor calls it.
	 */
	private void jbInit() throws Exception {
		// Both borders use an etched edge with a white highlight and a mid-grey (134,134,134)
		// shadow, the same as the other fault panel.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Status");
		quasariaPanel1.setBorder(titledBorder1);
		// The group is 127 wide and 154 high; check boxes start at x 12 and are 100 wide, so they
		// end at x 112, inside the group.
		quasariaPanel1.setBounds(new Rectangle(22, 25, 127, 154));
		quasariaPanel1.setLayout(null);
		signal_Present_FaultGeneration_General_FIBEREO_HD_CheckBox1.setText("Signal Present");
		// Rows sit 30 apart at y 25, 55, 85 and 115, ordered Carrier Weak, EDH Error, Laser OK,
		// Signal Present; the last row ends at 115+25=140, inside the 154 height.
		signal_Present_FaultGeneration_General_FIBEREO_HD_CheckBox1.setBounds(new Rectangle(12, 115, 100, 25));
		eDH_Error_FaultGeneration_General_FIBEREO_HD_CheckBox1.setText("EDH Error");
		eDH_Error_FaultGeneration_General_FIBEREO_HD_CheckBox1.setBounds(new Rectangle(12, 55, 100, 25));
		carrier_Weak_FaultGeneration_General_FIBEREO_HD_CheckBox1.setText("Carrier Weak");
		carrier_Weak_FaultGeneration_General_FIBEREO_HD_CheckBox1.setBounds(new Rectangle(12, 25, 100, 25));
		laser_OK_FaultGeneration_General_FIBEREO_HD_CheckBox1.setText("Laser OK");
		laser_OK_FaultGeneration_General_FIBEREO_HD_CheckBox1.setBounds(new Rectangle(12, 85, 100, 25));
		// With no layout manager this panel never moves or resizes its groups, so any new box
		// needs explicit bounds or it keeps a zero size and does not show.
		this.setLayout(null);
		signal_Present_Status_General_FIBEREO_HD_CheckBox1.setText("Signal Present");
		signal_Present_Status_General_FIBEREO_HD_CheckBox1.setBounds(new Rectangle(12, 115, 100, 25));
		quasariaPanel2.setBorder(titledBorder2);
		// Starts at x 165, leaving a 16-pixel gap after the trap group, which ends at 22+127=149.
		quasariaPanel2.setBounds(new Rectangle(165, 27, 127, 151));
		quasariaPanel2.setLayout(null);
		carrier_Weak_Status_General_FIBEREO_HD_CheckBox1.setText("Carrier Weak");
		carrier_Weak_Status_General_FIBEREO_HD_CheckBox1.setBounds(new Rectangle(12, 25, 100, 25));
		eDH_Error_Status_General_FIBEREO_HD_CheckBox1.setText("EDH Error");
		eDH_Error_Status_General_FIBEREO_HD_CheckBox1.setBounds(new Rectangle(12, 55, 100, 25));
		laser_OK_Status_General_FIBEREO_HD_CheckBox1.setText("Laser OK");
		laser_OK_Status_General_FIBEREO_HD_CheckBox1.setBounds(new Rectangle(12, 85, 100, 25));
		// The order of these add calls differs from the top-to-bottom order of the rows, because
		// position comes from setBounds and not from the order of adding.
		quasariaPanel1.add(signal_Present_FaultGeneration_General_FIBEREO_HD_CheckBox1, null);
		quasariaPanel1.add(carrier_Weak_FaultGeneration_General_FIBEREO_HD_CheckBox1, null);
		quasariaPanel1.add(eDH_Error_FaultGeneration_General_FIBEREO_HD_CheckBox1, null);
		quasariaPanel1.add(laser_OK_FaultGeneration_General_FIBEREO_HD_CheckBox1, null);
		this.add(quasariaPanel2, null);
		quasariaPanel2.add(carrier_Weak_Status_General_FIBEREO_HD_CheckBox1, null);
		quasariaPanel2.add(signal_Present_Status_General_FIBEREO_HD_CheckBox1, null);
		quasariaPanel2.add(eDH_Error_Status_General_FIBEREO_HD_CheckBox1, null);
		quasariaPanel2.add(laser_OK_Status_General_FIBEREO_HD_CheckBox1, null);
		this.add(quasariaPanel1, null);
	}
}
