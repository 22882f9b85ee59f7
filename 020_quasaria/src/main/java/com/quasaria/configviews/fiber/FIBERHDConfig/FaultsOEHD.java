/*
 * Lays out six fault check boxes at fixed positions in two bordered groups: "Trap Enable" holds
 * the fault-generation boxes and "Faults Status" holds the status boxes, each listing Carrier
 * Weak, Signal Present and EDH Error from top to bottom. The constructor calls jbInit once, which
 * makes the borders, labels and bounds for each box, then nests the boxes into their groups. All
 * layouts are null, so positions come only from the bounds.
 */
package com.quasaria.configviews.fiber.FIBERHDConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.FaultGeneration.Carrier_Weak_FaultGeneration_General_FIBEROE_HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.FaultGeneration.EDH_Error_FaultGeneration_General_FIBEROE_HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.FaultGeneration.Signal_Present_FaultGeneration_General_FIBEROE_HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.Status.Carrier_Weak_Status_General_FIBEROE_HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.Status.EDH_Error_Status_General_FIBEROE_HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.Status.Signal_Present_Status_General_FIBEROE_HD_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultsOEHD extends QuasariaPanel
{
	Carrier_Weak_FaultGeneration_General_FIBEROE_HD_CheckBox carrier_Weak_FaultGeneration_General_FIBEROE_HD_CheckBox1 = new Carrier_Weak_FaultGeneration_General_FIBEROE_HD_CheckBox();
	Signal_Present_FaultGeneration_General_FIBEROE_HD_CheckBox signal_Present_FaultGeneration_General_FIBEROE_HD_CheckBox1 = new Signal_Present_FaultGeneration_General_FIBEROE_HD_CheckBox();
	/**
	 * Frames the fault-generation boxes under the "Trap Enable" border.
	 */
	QuasariaPanel trapPanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	/**
	 * Frames the status boxes under the "Faults Status" border.
	 */
	QuasariaPanel faultsPanel = new QuasariaPanel();
	TitledBorder titledBorder2;
	Signal_Present_Status_General_FIBEROE_HD_CheckBox signal_Present_Status_General_FIBEROE_HD_CheckBox1 = new Signal_Present_Status_General_FIBEROE_HD_CheckBox();
	Carrier_Weak_Status_General_FIBEROE_HD_CheckBox carrier_Weak_Status_General_FIBEROE_HD_CheckBox1 = new Carrier_Weak_Status_General_FIBEROE_HD_CheckBox();
	EDH_Error_FaultGeneration_General_FIBEROE_HD_CheckBox eDH_Error_FaultGeneration_General_FIBEROE_HD_CheckBox1 = new EDH_Error_FaultGeneration_General_FIBEROE_HD_CheckBox();
	EDH_Error_Status_General_FIBEROE_HD_CheckBox eDH_Error_Status_General_FIBEROE_HD_CheckBox1 = new EDH_Error_Status_General_FIBEROE_HD_CheckBox();

	public FaultsOEHD()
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
	private void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Faults Status");
		// Trap rows sit at y 24, 64 and 101, so the gaps are 40 and 37 rather than even; the last
		// row ends at 126, inside the 153-high group.
		signal_Present_FaultGeneration_General_FIBEROE_HD_CheckBox1.setBounds(new Rectangle(12, 64, 100, 25));
		signal_Present_FaultGeneration_General_FIBEROE_HD_CheckBox1.setText("Signal Present");
		carrier_Weak_FaultGeneration_General_FIBEROE_HD_CheckBox1.setBounds(new Rectangle(12, 24, 100, 25));
		carrier_Weak_FaultGeneration_General_FIBEROE_HD_CheckBox1.setText("Carrier Weak");
		this.setLayout(null);
		trapPanel.setBorder(titledBorder1);
		// The trap group spans x 24 to 165 and the status group spans x 193 to 337, leaving a
		// 28-pixel gap between them.
		trapPanel.setBounds(new Rectangle(24, 27, 141, 153));
		trapPanel.setLayout(null);
		faultsPanel.setBorder(titledBorder2);
		faultsPanel.setBounds(new Rectangle(193, 28, 144, 153));
		faultsPanel.setLayout(null);
		signal_Present_Status_General_FIBEROE_HD_CheckBox1.setText("Signal Present");
		// Status rows sit at y 23, 61 and 98, a few pixels above their trap counterparts, and are
		// shifted to x 14.
		signal_Present_Status_General_FIBEROE_HD_CheckBox1.setBounds(new Rectangle(14, 61, 100, 25));
		carrier_Weak_Status_General_FIBEROE_HD_CheckBox1.setText("Carrier Weak");
		carrier_Weak_Status_General_FIBEROE_HD_CheckBox1.setBounds(new Rectangle(14, 23, 100, 25));
		eDH_Error_FaultGeneration_General_FIBEROE_HD_CheckBox1.setText("EDH Error");
		// EDH Error gets width 114 here and 120 in the status group, while the other boxes get
		// 100; both still fit, ending at 126 and 134 inside group widths of 141 and 144.
		eDH_Error_FaultGeneration_General_FIBEROE_HD_CheckBox1.setBounds(new Rectangle(12, 101, 114, 25));
		eDH_Error_Status_General_FIBEROE_HD_CheckBox1.setText("EDH Error");
		eDH_Error_Status_General_FIBEROE_HD_CheckBox1.setBounds(new Rectangle(14, 98, 120, 25));
		// Each group is added to this panel before its boxes are added to it; with null layouts,
		// positions depend only on the bounds set above.
		this.add(trapPanel, null);
		trapPanel.add(carrier_Weak_FaultGeneration_General_FIBEROE_HD_CheckBox1, null);
		trapPanel.add(signal_Present_FaultGeneration_General_FIBEROE_HD_CheckBox1, null);
		trapPanel.add(eDH_Error_FaultGeneration_General_FIBEROE_HD_CheckBox1, null);
		this.add(faultsPanel, null);
		faultsPanel.add(carrier_Weak_Status_General_FIBEROE_HD_CheckBox1, null);
		faultsPanel.add(signal_Present_Status_General_FIBEROE_HD_CheckBox1, null);
		faultsPanel.add(eDH_Error_Status_General_FIBEROE_HD_CheckBox1, null);
	}
}
