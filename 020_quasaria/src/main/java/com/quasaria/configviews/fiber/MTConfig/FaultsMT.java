/*
 * Lays out a faults tab as two bordered columns of checkboxes, Trap Enable on the left and Trap
 * Status on the right. Each column has one checkbox per signal, in the same twelve-row order. The
 * constructor runs jbInit once, which sets each checkbox's label and pixel bounds, gives both
 * columns a titled etched border and no layout manager, and adds everything to this panel. No
 * listeners or value handling appear here; the panel only creates and positions the checkboxes.
 */
package com.quasaria.configviews.fiber.MTConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate.AES_audio_signal1_Generate_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate.AES_audio_signal2_Generate_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate.Carrier_weak_Generate_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate.EDH_error_Generate_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate.GPI1_Generate_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate.GPI2_Generate_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate.GPO1_Generate_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate.GPO2_Generate_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate.Laser_ok_Generate_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate.Module_ok_Generate_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate.RS_signal_Generate_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Generate.Signal_present_Generate_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status.AES_audio_signal1_Status_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status.AES_audio_signal2_Status_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status.Carrier_weak_Status_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status.EDH_error_Status_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status.GPI1_Status_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status.GPI2_Status_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status.GPO1_Status_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status.GPO2_Status_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status.Laser_ok_Status_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status.Module_ok_Status_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status.RS_signal_Status_Faults_MT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.MT.Faults.Status.Signal_present_Status_Faults_MT_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Holds the twenty-four checkbox instances as package-access fields, so each one exists once per
 * tab and stays reachable after construction.
 */
public class FaultsMT extends QuasariaPanel
{
	/**
	 * Left column; the Generate checkboxes inside it use bounds relative to this panel, not to the
	 * tab.
	 */
	QuasariaPanel generatePanel = new QuasariaPanel();
  /**
   * Etched border titled Trap Enable, built in jbInit and set on generatePanel.
   */
  TitledBorder titledBorder1;
  TitledBorder titledBorder2;
  /**
   * One Generate checkbox per signal; the field order matches the row order from y=20 down to
   * y=273.
   */
  AES_audio_signal1_Generate_Faults_MT_CheckBox aES_audio_signal1_Generate_Faults_MT_CheckBox1 = new AES_audio_signal1_Generate_Faults_MT_CheckBox();
  AES_audio_signal2_Generate_Faults_MT_CheckBox aES_audio_signal2_Generate_Faults_MT_CheckBox1 = new AES_audio_signal2_Generate_Faults_MT_CheckBox();
  Carrier_weak_Generate_Faults_MT_CheckBox carrier_weak_Generate_Faults_MT_CheckBox1 = new Carrier_weak_Generate_Faults_MT_CheckBox();
  EDH_error_Generate_Faults_MT_CheckBox eDH_error_Generate_Faults_MT_CheckBox1 = new EDH_error_Generate_Faults_MT_CheckBox();
  GPI1_Generate_Faults_MT_CheckBox gPI1_Generate_Faults_MT_CheckBox1 = new GPI1_Generate_Faults_MT_CheckBox();
  GPI2_Generate_Faults_MT_CheckBox gPI2_Generate_Faults_MT_CheckBox1 = new GPI2_Generate_Faults_MT_CheckBox();
  GPO1_Generate_Faults_MT_CheckBox gPO1_Generate_Faults_MT_CheckBox1 = new GPO1_Generate_Faults_MT_CheckBox();
  GPO2_Generate_Faults_MT_CheckBox gPO2_Generate_Faults_MT_CheckBox1 = new GPO2_Generate_Faults_MT_CheckBox();
  Laser_ok_Generate_Faults_MT_CheckBox laser_ok_Generate_Faults_MT_CheckBox1 = new Laser_ok_Generate_Faults_MT_CheckBox();
  Module_ok_Generate_Faults_MT_CheckBox module_ok_Generate_Faults_MT_CheckBox1 = new Module_ok_Generate_Faults_MT_CheckBox();
  RS_signal_Generate_Faults_MT_CheckBox rS_signal_Generate_Faults_MT_CheckBox1 = new RS_signal_Generate_Faults_MT_CheckBox();
  Signal_present_Generate_Faults_MT_CheckBox signal_present_Generate_Faults_MT_CheckBox1 = new Signal_present_Generate_Faults_MT_CheckBox();
  /**
   * Right column, placed at x=195 so that it starts 10 px after the left column's right edge (8 +
   * 177 = 185).
   */
  QuasariaPanel statusPanel = new QuasariaPanel();
  /**
   * Etched border titled Trap Status, set on statusPanel.
   */
  TitledBorder titledBorder3;
  /**
   * Status counterparts of the Generate checkboxes, one per signal, placed on the same rows so
   * each status box lines up with its enable box.
   */
  AES_audio_signal1_Status_Faults_MT_CheckBox aES_audio_signal1_Status_Faults_MT_CheckBox1 = new AES_audio_signal1_Status_Faults_MT_CheckBox();
  AES_audio_signal2_Status_Faults_MT_CheckBox aES_audio_signal2_Status_Faults_MT_CheckBox1 = new AES_audio_signal2_Status_Faults_MT_CheckBox();
  Carrier_weak_Status_Faults_MT_CheckBox carrier_weak_Status_Faults_MT_CheckBox1 = new Carrier_weak_Status_Faults_MT_CheckBox();
  EDH_error_Status_Faults_MT_CheckBox eDH_error_Status_Faults_MT_CheckBox1 = new EDH_error_Status_Faults_MT_CheckBox();
  GPI1_Status_Faults_MT_CheckBox gPI1_Status_Faults_MT_CheckBox1 = new GPI1_Status_Faults_MT_CheckBox();
  GPI2_Status_Faults_MT_CheckBox gPI2_Status_Faults_MT_CheckBox1 = new GPI2_Status_Faults_MT_CheckBox();
  GPO1_Status_Faults_MT_CheckBox gPO1_Status_Faults_MT_CheckBox1 = new GPO1_Status_Faults_MT_CheckBox();
  GPO2_Status_Faults_MT_CheckBox gPO2_Status_Faults_MT_CheckBox1 = new GPO2_Status_Faults_MT_CheckBox();
  Laser_ok_Status_Faults_MT_CheckBox laser_ok_Status_Faults_MT_CheckBox1 = new Laser_ok_Status_Faults_MT_CheckBox();
  Module_ok_Status_Faults_MT_CheckBox module_ok_Status_Faults_MT_CheckBox1 = new Module_ok_Status_Faults_MT_CheckBox();
  RS_signal_Status_Faults_MT_CheckBox rS_signal_Status_Faults_MT_CheckBox1 = new RS_signal_Status_Faults_MT_CheckBox();
  Signal_present_Status_Faults_MT_CheckBox signal_present_Status_Faults_MT_CheckBox1 = new Signal_present_Status_Faults_MT_CheckBox();

  /**
   * Constructs the MT Faults tab.
   *
   */
  public FaultsMT()
  {
	// jbInit is called only from here, so each instance builds its components exactly once.
	try
	{
	    jbInit();
	}
	catch(Exception e)
	{
	    // Any exception from jbInit is printed and not rethrown, so construction still returns a
	    // panel, possibly with only some components configured.
	    e.printStackTrace();
	}
  }

  /**
   * Sets a label and bounds for each checkbox, builds the borders, then adds the children. Swing
   * keeps bounds whether they are set before or after add, so this interleaved order still gives
   * the same layout.
   */
  private void jbInit() throws Exception
  {
	 // Status rows from GPI 2 downward; the first five status rows are set further down, after
	 // statusPanel gets its border.
	 gPI2_Status_Faults_MT_CheckBox1.setText("GPI 2");
	 gPI2_Status_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 135, 118, 25));
	 gPO1_Status_Faults_MT_CheckBox1.setText("GPO 1");
	 gPO1_Status_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 158, 100, 25));
	 gPO2_Status_Faults_MT_CheckBox1.setText("GPO 2");
	 gPO2_Status_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 181, 105, 25));
	 laser_ok_Status_Faults_MT_CheckBox1.setText("Laser OK");
	 laser_ok_Status_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 204, 105, 25));
	 module_ok_Status_Faults_MT_CheckBox1.setText("Module OK");
	 module_ok_Status_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 227, 102, 25));
	 rS_signal_Status_Faults_MT_CheckBox1.setText("RS Signal");
	 rS_signal_Status_Faults_MT_CheckBox1.setBounds(new Rectangle(17, 248, 117, 25));
	 signal_present_Status_Faults_MT_CheckBox1.setText("Signal Present");
	 signal_present_Status_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 273, 133, 25));
	 // All twelve status checkboxes join statusPanel here, before statusPanel.setLayout(null)
	 // runs. That order still works because layout is only applied when the panel is validated,
	 // and by then no layout manager is set.
	 statusPanel.add(aES_audio_signal1_Status_Faults_MT_CheckBox1, null);
	 statusPanel.add(aES_audio_signal2_Status_Faults_MT_CheckBox1, null);
	 statusPanel.add(carrier_weak_Status_Faults_MT_CheckBox1, null);
	 statusPanel.add(eDH_error_Status_Faults_MT_CheckBox1, null);
	 statusPanel.add(gPI1_Status_Faults_MT_CheckBox1, null);
	 statusPanel.add(gPI2_Status_Faults_MT_CheckBox1, null);
	 statusPanel.add(gPO1_Status_Faults_MT_CheckBox1, null);
	 statusPanel.add(gPO2_Status_Faults_MT_CheckBox1, null);
	 statusPanel.add(laser_ok_Status_Faults_MT_CheckBox1, null);
	 statusPanel.add(module_ok_Status_Faults_MT_CheckBox1, null);
	 statusPanel.add(signal_present_Status_Faults_MT_CheckBox1, null);
	 statusPanel.add(rS_signal_Status_Faults_MT_CheckBox1, null);
	 // Etched border with a white highlight and a gray (134,134,134) shadow; its title text
	 // becomes the column heading.
	 titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
			 new Color(134,134,134)),"Trap Enable");
	 titledBorder2 = new TitledBorder("");
	 titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
			 new Color(134,134,134)),"Trap Status");
	 // Null layout: this panel and both columns place children only through setBounds, so any
	 // resized or added checkbox needs its Rectangle changed by hand.
	 this.setLayout(null);
	 generatePanel.setBorder(titledBorder1);
	 // The column is 177 px wide and 306 px tall; the last row, at y=273 with height 25, ends at
	 // 298, inside the 306 height.
	 generatePanel.setBounds(new Rectangle(8, 3, 177, 306));
	 generatePanel.setLayout(null);
	 this.setToolTipText("");
	 // Rows step by 23 px: row n, counting from 0, sits at y = 20 + 23n, so GPI 1 as row 4 is at
	 // y=112 and Signal Present as row 11 is at y=273. Widths range from 94 to 151 px, and 18 +
	 // 151 = 169 keeps every box inside the 177 px column.
	 aES_audio_signal1_Generate_Faults_MT_CheckBox1.setText("AES Audio Signal 1");
	 aES_audio_signal1_Generate_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 20, 138, 25));
	 aES_audio_signal2_Generate_Faults_MT_CheckBox1.setText("AES Audio Signal 2");
	 aES_audio_signal2_Generate_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 43, 138, 25));
	 carrier_weak_Generate_Faults_MT_CheckBox1.setText("Carrier Weak");
	 carrier_weak_Generate_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 66, 151, 25));
	 eDH_error_Generate_Faults_MT_CheckBox1.setText("EDH Error");
	 eDH_error_Generate_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 89, 145, 25));
	 gPI1_Generate_Faults_MT_CheckBox1.setText("GPI 1");
	 gPI1_Generate_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 112, 148, 25));
	 gPI2_Generate_Faults_MT_CheckBox1.setText("GPI 2");
	 gPI2_Generate_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 135, 96, 25));
	 gPO1_Generate_Faults_MT_CheckBox1.setText("GPO 1");
	 gPO1_Generate_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 158, 94, 25));
	 gPO2_Generate_Faults_MT_CheckBox1.setText("GPO 2");
	 gPO2_Generate_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 181, 114, 25));
	 laser_ok_Generate_Faults_MT_CheckBox1.setText("Laser OK");
	 laser_ok_Generate_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 204, 123, 25));
	 module_ok_Generate_Faults_MT_CheckBox1.setText("Module OK");
	 module_ok_Generate_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 227, 138, 25));
	 rS_signal_Generate_Faults_MT_CheckBox1.setText("RS Signal");
	 rS_signal_Generate_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 250, 121, 25));
	 signal_present_Generate_Faults_MT_CheckBox1.setText("Signal Present");
	 signal_present_Generate_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 273, 139, 25));
	 // The right column uses the same 177 x 306 size as the left, so the two headings and row
	 // grids line up.
	 statusPanel.setBorder(titledBorder3);
	 statusPanel.setBounds(new Rectangle(195, 3, 177, 306));
	 statusPanel.setLayout(null);
	 // The first five status rows; together with the rows set at the start of jbInit they cover
	 // all twelve signals, the widest being 142 px (18 + 142 = 160).
	 aES_audio_signal1_Status_Faults_MT_CheckBox1.setText("AES Audio Signal 1");
	 aES_audio_signal1_Status_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 20, 142, 25));
	 aES_audio_signal2_Status_Faults_MT_CheckBox1.setText("AES Audio Signal 2");
	 aES_audio_signal2_Status_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 43, 126, 25));
	 carrier_weak_Status_Faults_MT_CheckBox1.setText("Carrier Weak");
	 carrier_weak_Status_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 66, 134, 25));
	 eDH_error_Status_Faults_MT_CheckBox1.setText("EDH Error");
	 eDH_error_Status_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 89, 121, 25));
	 gPI1_Status_Faults_MT_CheckBox1.setText("GPI 1");
	 gPI1_Status_Faults_MT_CheckBox1.setBounds(new Rectangle(18, 112, 92, 25));
	 // The left column is added to this panel before its own children; Swing allows children to be
	 // added to a container that already has a parent.
	 this.add(generatePanel, null);
	 // Rows are 25 px tall on a 23 px step, so neighbours overlap by 2 px, and the add order
	 // decides which one paints on top: earlier-added rows are painted over later ones.
	 generatePanel.add(aES_audio_signal1_Generate_Faults_MT_CheckBox1, null);
	 generatePanel.add(aES_audio_signal2_Generate_Faults_MT_CheckBox1, null);
	 generatePanel.add(carrier_weak_Generate_Faults_MT_CheckBox1, null);
	 generatePanel.add(eDH_error_Generate_Faults_MT_CheckBox1, null);
	 generatePanel.add(gPI1_Generate_Faults_MT_CheckBox1, null);
	 generatePanel.add(gPI2_Generate_Faults_MT_CheckBox1, null);
	 generatePanel.add(gPO1_Generate_Faults_MT_CheckBox1, null);
	 generatePanel.add(gPO2_Generate_Faults_MT_CheckBox1, null);
	 generatePanel.add(laser_ok_Generate_Faults_MT_CheckBox1, null);
	 generatePanel.add(module_ok_Generate_Faults_MT_CheckBox1, null);
	 generatePanel.add(rS_signal_Generate_Faults_MT_CheckBox1, null);
	 generatePanel.add(signal_present_Generate_Faults_MT_CheckBox1, null);
	 // The right column is attached last; both columns are direct children of this panel, at x=8
	 // and x=195.
	 this.add(statusPanel, null);
  }
}
