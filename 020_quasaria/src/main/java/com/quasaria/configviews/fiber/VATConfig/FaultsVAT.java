/*
 * Builds a Swing panel with two side-by-side titled groups of seven check boxes. The left group is
 * titled "Trap Enable" and holds the Generate check-box types; the right group is titled "Trap
 * Status" and holds the Status types. Both groups cover the same seven fault labels in the same
 * order. Every container uses a null layout, so each component gets explicit pixel bounds. The
 * constructor runs jbInit once, which builds the borders, sets labels and bounds, and then adds
 * the groups to this panel and the check boxes to their groups; no listeners are attached here.
 */
package com.quasaria.configviews.fiber.VATConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Generate.AES_audio_signal1_Generate_Faults_VAT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Generate.AES_audio_signal2_Generate_Faults_VAT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Generate.Carrier_weak_Generate_Faults_VAT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Generate.EDH_error_Generate_Faults_VAT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Generate.Laser_ok_Generate_Faults_VAT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Generate.Module_ok_Generate_Faults_VAT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Generate.Signal_present_Generate_Faults_VAT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Status.AES_audio_signal1_Status_Faults_VAT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Status.AES_audio_signal2_Status_Faults_VAT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Status.Carrier_weak_Status_Faults_VAT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Status.EDH_error_Status_Faults_VAT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Status.Laser_ok_Status_Faults_VAT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Status.Module_ok_Status_Faults_VAT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT.Faults.Status.Signal_present_Status_Faults_VAT_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class FaultsVAT extends QuasariaPanel {
	Border trapEnableBorder;
	TitledBorder trapEnableTitledBorder;
	Border trapStatusBorder;
	TitledBorder trapStatusTitledBorder;
	/**
	 * Left group. Its check boxes are positioned in this panel's own coordinates, not in the outer
	 * panel's.
	 */
	QuasariaPanel generatePanel = new QuasariaPanel();
	TitledBorder generatePanelBorder;
	/**
	 * All fourteen check boxes are created when the field initializers run, which happens before
	 * the constructor body. jbInit can therefore configure them without null checks.
	 */
	AES_audio_signal1_Generate_Faults_VAT_CheckBox aES_audio_signal1_Generate_Faults_VAT_CheckBox1 = new AES_audio_signal1_Generate_Faults_VAT_CheckBox();
	AES_audio_signal2_Generate_Faults_VAT_CheckBox aES_audio_signal2_Generate_Faults_VAT_CheckBox1 = new AES_audio_signal2_Generate_Faults_VAT_CheckBox();
	Carrier_weak_Generate_Faults_VAT_CheckBox carrier_weak_Generate_Faults_VAT_CheckBox1 = new Carrier_weak_Generate_Faults_VAT_CheckBox();
	EDH_error_Generate_Faults_VAT_CheckBox eDH_error_Generate_Faults_VAT_CheckBox1 = new EDH_error_Generate_Faults_VAT_CheckBox();
	Laser_ok_Generate_Faults_VAT_CheckBox laser_ok_Generate_Faults_VAT_CheckBox1 = new Laser_ok_Generate_Faults_VAT_CheckBox();
	Module_ok_Generate_Faults_VAT_CheckBox module_ok_Generate_Faults_VAT_CheckBox1 = new Module_ok_Generate_Faults_VAT_CheckBox();
	Signal_present_Generate_Faults_VAT_CheckBox signal_present_Generate_Faults_VAT_CheckBox1 = new Signal_present_Generate_Faults_VAT_CheckBox();
	/**
	 * Right group, built to match generatePanel in size and row layout.
	 */
	QuasariaPanel statusPanel = new QuasariaPanel();
	TitledBorder statusPanelBorder;
	AES_audio_signal1_Status_Faults_VAT_CheckBox aES_audio_signal1_Status_Faults_VAT_CheckBox1 = new AES_audio_signal1_Status_Faults_VAT_CheckBox();
	AES_audio_signal2_Status_Faults_VAT_CheckBox aES_audio_signal2_Status_Faults_VAT_CheckBox1 = new AES_audio_signal2_Status_Faults_VAT_CheckBox();
	Carrier_weak_Status_Faults_VAT_CheckBox carrier_weak_Status_Faults_VAT_CheckBox1 = new Carrier_weak_Status_Faults_VAT_CheckBox();
	EDH_error_Status_Faults_VAT_CheckBox eDH_error_Status_Faults_VAT_CheckBox1 = new EDH_error_Status_Faults_VAT_CheckBox();
	Laser_ok_Status_Faults_VAT_CheckBox laser_ok_Status_Faults_VAT_CheckBox1 = new Laser_ok_Status_Faults_VAT_CheckBox();
	Module_ok_Status_Faults_VAT_CheckBox module_ok_Status_Faults_VAT_CheckBox1 = new Module_ok_Status_Faults_VAT_CheckBox();
	Signal_present_Status_Faults_VAT_CheckBox signal_present_Status_Faults_VAT_CheckBox1 = new Signal_present_Status_Faults_VAT_CheckBox();

	/**
	 * Any exception from jbInit is printed and swallowed. Construction still succeeds, and the
	 * panel may be left only partly built, with some components missing or unplaced.
	 */
	public FaultsVAT() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception {
		trapEnableBorder = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
		trapEnableTitledBorder = new TitledBorder(trapEnableBorder, "Trap Enable");
		trapStatusBorder = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
		trapStatusTitledBorder = new TitledBorder(trapStatusBorder, "Trap Status");
		// Each group gets its own newly created etched border with a white highlight and a gray
		// shadow, plus a title. The two groups share no border instance.
		generatePanelBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Enable");
		statusPanelBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Status");
		// With a null layout, no layout manager sizes children. A child added without setBounds
		// keeps a zero size and does not show.
		this.setLayout(null);
		generatePanel.setBorder(generatePanelBorder);
		// The group spans x 8 to 168 and is 244 pixels tall. The status group starts at x 177,
		// which leaves a 9-pixel gap between the two.
		generatePanel.setBounds(new Rectangle(8, 3, 160, 244));
		generatePanel.setLayout(null);
		aES_audio_signal1_Generate_Faults_VAT_CheckBox1.setText("AES audio signal 1");
		// Rows step by 30 pixels, giving y values of 25, 55, 85, 115, 145, 175 and 205. The first
		// row at 25 sits below the border title. The last row ends at 230, inside the
		// 244-pixel-high group.
		aES_audio_signal1_Generate_Faults_VAT_CheckBox1.setBounds(new Rectangle(12, 25, 129, 25));
		aES_audio_signal2_Generate_Faults_VAT_CheckBox1.setText("AES audio signal 2");
		aES_audio_signal2_Generate_Faults_VAT_CheckBox1.setBounds(new Rectangle(12, 55, 129, 25));
		carrier_weak_Generate_Faults_VAT_CheckBox1.setText("Carrier weak");
		carrier_weak_Generate_Faults_VAT_CheckBox1.setBounds(new Rectangle(12, 85, 129, 25));
		eDH_error_Generate_Faults_VAT_CheckBox1.setText("EDH error");
		eDH_error_Generate_Faults_VAT_CheckBox1.setBounds(new Rectangle(12, 115, 129, 25));
		laser_ok_Generate_Faults_VAT_CheckBox1.setText("Laser OK");
		laser_ok_Generate_Faults_VAT_CheckBox1.setBounds(new Rectangle(12, 145, 129, 25));
		module_ok_Generate_Faults_VAT_CheckBox1.setText("Module OK");
		module_ok_Generate_Faults_VAT_CheckBox1.setBounds(new Rectangle(12, 175, 129, 25));
		signal_present_Generate_Faults_VAT_CheckBox1.setText("Signal present");
		signal_present_Generate_Faults_VAT_CheckBox1.setBounds(new Rectangle(12, 205, 129, 25));
		// Mirrors the left group's setup: a titled border, fixed bounds and a null layout for its
		// own children.
		statusPanel.setBorder(statusPanelBorder);
		// Same width and height as generatePanel and the same top edge, so the two groups line up
		// side by side.
		statusPanel.setBounds(new Rectangle(177, 3, 160, 244));
		statusPanel.setLayout(null);
		aES_audio_signal1_Status_Faults_VAT_CheckBox1.setText("AES audio signal 1");
		// These coordinates repeat the Generate rows exactly and are relative to statusPanel. Each
		// Status row therefore sits level with the Generate row for the same fault.
		aES_audio_signal1_Status_Faults_VAT_CheckBox1.setBounds(new Rectangle(12, 25, 129, 25));
		aES_audio_signal2_Status_Faults_VAT_CheckBox1.setText("AES audio signal 2");
		aES_audio_signal2_Status_Faults_VAT_CheckBox1.setBounds(new Rectangle(12, 55, 129, 25));
		carrier_weak_Status_Faults_VAT_CheckBox1.setText("Carrier weak");
		carrier_weak_Status_Faults_VAT_CheckBox1.setBounds(new Rectangle(12, 85, 129, 25));
		eDH_error_Status_Faults_VAT_CheckBox1.setText("EDH error");
		eDH_error_Status_Faults_VAT_CheckBox1.setBounds(new Rectangle(12, 115, 129, 25));
		laser_ok_Status_Faults_VAT_CheckBox1.setText("Laser OK");
		laser_ok_Status_Faults_VAT_CheckBox1.setBounds(new Rectangle(12, 145, 129, 25));
		module_ok_Status_Faults_VAT_CheckBox1.setText("Module OK");
		module_ok_Status_Faults_VAT_CheckBox1.setBounds(new Rectangle(12, 175, 129, 25));
		signal_present_Status_Faults_VAT_CheckBox1.setText("Signal present");
		signal_present_Status_Faults_VAT_CheckBox1.setBounds(new Rectangle(12, 205, 129, 25));
		// Adding happens only after every bounds call. Because placement comes from explicit
		// bounds, the order of add calls does not change where components appear. The null second
		// argument is an empty layout constraint.
		this.add(generatePanel, null);
		generatePanel.add(aES_audio_signal1_Generate_Faults_VAT_CheckBox1, null);
		generatePanel.add(aES_audio_signal2_Generate_Faults_VAT_CheckBox1, null);
		generatePanel.add(carrier_weak_Generate_Faults_VAT_CheckBox1, null);
		generatePanel.add(eDH_error_Generate_Faults_VAT_CheckBox1, null);
		generatePanel.add(laser_ok_Generate_Faults_VAT_CheckBox1, null);
		generatePanel.add(module_ok_Generate_Faults_VAT_CheckBox1, null);
		generatePanel.add(signal_present_Generate_Faults_VAT_CheckBox1, null);
		this.add(statusPanel, null);
		// The Status check boxes go into statusPanel in the same order as their Generate
		// counterparts.
		statusPanel.add(aES_audio_signal1_Status_Faults_VAT_CheckBox1, null);
		statusPanel.add(aES_audio_signal2_Status_Faults_VAT_CheckBox1, null);
		statusPanel.add(carrier_weak_Status_Faults_VAT_CheckBox1, null);
		statusPanel.add(eDH_error_Status_Faults_VAT_CheckBox1, null);
		statusPanel.add(laser_ok_Status_Faults_VAT_CheckBox1, null);
		statusPanel.add(module_ok_Status_Faults_VAT_CheckBox1, null);
		statusPanel.add(signal_present_Status_Faults_VAT_CheckBox1, null);
	}
}
