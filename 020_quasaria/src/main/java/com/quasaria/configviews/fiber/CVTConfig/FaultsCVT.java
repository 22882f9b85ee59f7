/*
 * Builds a fixed-layout panel of two side-by-side bordered columns of fault check boxes: the left
 * column, titled "Trap Enable", holds the eight Generate boxes, and the right column, titled "Trap
 * Status", holds the eight Status boxes. Every check box is created as a field initializer. The
 * constructor's single call to jbInit then creates both borders, gives each component its label
 * and absolute bounds, and adds it to its column. CVTConfigTabPane shows this panel as its
 * "Faults" tab.
 */
package com.quasaria.configviews.fiber.CVTConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Generate.Audio_Silence_1_Generate_Faults_CVT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Generate.Audio_Silence_2_Generate_Faults_CVT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Generate.Audio_Silence_3_Generate_Faults_CVT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Generate.Audio_Silence_4_Generate_Faults_CVT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Generate.Laser_NOT_OK_Generate_Faults_CVT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Generate.Module_NOT_OK_Generate_Faults_CVT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Generate.Signal_A_Invalid_Generate_Faults_CVT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Generate.Signal_B_Invalid_Generate_Faults_CVT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Status.Audio_Silence_1_Status_Faults_CVT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Status.Audio_Silence_2_Status_Faults_CVT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Status.Audio_Silence_3_Status_Faults_CVT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Status.Audio_Silence_4_Status_Faults_CVT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Status.Laser_NOT_OK_Status_Faults_CVT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Status.Module_NOT_OK_Status_Faults_CVT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Status.Signal_A_Invalid_Status_Faults_CVT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVT.Faults.Status.Signal_B_Invalid_Status_Faults_CVT_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultsCVT extends QuasariaPanel
{
	/**
	 * Left column container; it receives the six Generate boxes declared below it plus the two
	 * Signal Generate boxes declared further down, eight in all.
	 */
	QuasariaPanel quasariaPanel1 = new QuasariaPanel();
	/**
	 * Stays null until jbInit assigns it, so it has to be created before quasariaPanel1.setBorder
	 * is called.
	 */
	TitledBorder titledBorder1;
	Audio_Silence_1_Generate_Faults_CVT_CheckBox audio_Silence_1_Generate_Faults_CVT_CheckBox1 = new Audio_Silence_1_Generate_Faults_CVT_CheckBox();
	Audio_Silence_2_Generate_Faults_CVT_CheckBox audio_Silence_2_Generate_Faults_CVT_CheckBox1 = new Audio_Silence_2_Generate_Faults_CVT_CheckBox();
	Audio_Silence_3_Generate_Faults_CVT_CheckBox audio_Silence_3_Generate_Faults_CVT_CheckBox1 = new Audio_Silence_3_Generate_Faults_CVT_CheckBox();
	Audio_Silence_4_Generate_Faults_CVT_CheckBox audio_Silence_4_Generate_Faults_CVT_CheckBox1 = new Audio_Silence_4_Generate_Faults_CVT_CheckBox();
	Laser_NOT_OK_Generate_Faults_CVT_CheckBox laser_NOT_OK_Generate_Faults_CVT_CheckBox1 = new Laser_NOT_OK_Generate_Faults_CVT_CheckBox();
	Module_NOT_OK_Generate_Faults_CVT_CheckBox module_NOT_OK_Generate_Faults_CVT_CheckBox1 = new Module_NOT_OK_Generate_Faults_CVT_CheckBox();

	/**
	 * Right column container, receiving only the eight Status boxes.
	 */
	QuasariaPanel quasariaPanel2 = new QuasariaPanel();
	TitledBorder titledBorder2;
	Audio_Silence_1_Status_Faults_CVT_CheckBox audio_Silence_1_Status_Faults_CVT_CheckBox1 = new Audio_Silence_1_Status_Faults_CVT_CheckBox();
	Audio_Silence_2_Status_Faults_CVT_CheckBox audio_Silence_2_Status_Faults_CVT_CheckBox1 = new Audio_Silence_2_Status_Faults_CVT_CheckBox();
	Audio_Silence_3_Status_Faults_CVT_CheckBox audio_Silence_3_Status_Faults_CVT_CheckBox1 = new Audio_Silence_3_Status_Faults_CVT_CheckBox();
	Audio_Silence_4_Status_Faults_CVT_CheckBox audio_Silence_4_Status_Faults_CVT_CheckBox1 = new Audio_Silence_4_Status_Faults_CVT_CheckBox();
	Laser_NOT_OK_Status_Faults_CVT_CheckBox laser_NOT_OK_Status_Faults_CVT_CheckBox1 = new Laser_NOT_OK_Status_Faults_CVT_CheckBox();
	Module_NOT_OK_Status_Faults_CVT_CheckBox module_NOT_OK_Status_Faults_CVT_CheckBox1 = new Module_NOT_OK_Status_Faults_CVT_CheckBox();
	/**
	 * These two Generate boxes are declared among the Status fields but are added to quasariaPanel1,
	 * so they appear in the Trap Enable column.
	 */
	Signal_A_Invalid_Generate_Faults_CVT_CheckBox signal_A_Invalid_Generate_Faults_CVT_CheckBox1 = new Signal_A_Invalid_Generate_Faults_CVT_CheckBox();
	Signal_B_Invalid_Generate_Faults_CVT_CheckBox signal_B_Invalid_Generate_Faults_CVT_CheckBox1 = new Signal_B_Invalid_Generate_Faults_CVT_CheckBox();	
	Signal_A_Invalid_Status_Faults_CVT_CheckBox signal_A_Invalid_Status_Faults_CVT_CheckBox1 = new Signal_A_Invalid_Status_Faults_CVT_CheckBox();
	Signal_B_Invalid_Status_Faults_CVT_CheckBox signal_B_Invalid_Status_Faults_CVT_CheckBox1 = new Signal_B_Invalid_Status_Faults_CVT_CheckBox();	
	
	/**
	 * Any exception from jbInit is printed and swallowed, so construction always returns; if
	 * jbInit fails midway, the panel keeps whatever components and bounds were set up to that
	 * point.
	 */
	public FaultsCVT() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Lays out every child by absolute coordinates, in this order: both borders first, then each
	 * column's border, bounds and null layout, then each box's text and bounds, and finally the
	 * adds.
	 */
	private void jbInit() throws Exception {
		// Both borders use the same etched style with a white highlight and a gray shadow; only
		// the title differs.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
		// With a null layout nothing is sized automatically, so each panel and check box shows
		// only because setBounds gives it a position and size; a component added without bounds
		// would stay zero-sized and invisible.
		this.setLayout(null);
		quasariaPanel1.setBorder(titledBorder1);
		// The column spans x 8 to 156 and y 3 to 275; its 272 height leaves room below the lowest
		// box, which ends at 233 + 25 = 258.
		quasariaPanel1.setBounds(new Rectangle(8, 3, 148, 272));
		quasariaPanel1.setLayout(null);
		audio_Silence_1_Generate_Faults_CVT_CheckBox1.setText("Audio Silence 1");
		// Boxes in this column are 25 high and stacked on a 30-pixel step (25, 55, ... 175),
		// leaving a 5-pixel gap between rows; inserting a box means shifting every later y by
		// hand.
		audio_Silence_1_Generate_Faults_CVT_CheckBox1.setBounds(new Rectangle(12, 25, 129, 25));
		audio_Silence_2_Generate_Faults_CVT_CheckBox1.setText("Audio Silence 2");
		audio_Silence_2_Generate_Faults_CVT_CheckBox1.setBounds(new Rectangle(12, 55, 129, 25));
		audio_Silence_3_Generate_Faults_CVT_CheckBox1.setText("Audio Silence 3");
		audio_Silence_3_Generate_Faults_CVT_CheckBox1.setBounds(new Rectangle(12, 85, 129, 25));
		audio_Silence_4_Generate_Faults_CVT_CheckBox1.setText("Audio Silence 4");
		audio_Silence_4_Generate_Faults_CVT_CheckBox1.setBounds(new Rectangle(12, 115, 129, 25));
		laser_NOT_OK_Generate_Faults_CVT_CheckBox1.setText("Laser OK");
		laser_NOT_OK_Generate_Faults_CVT_CheckBox1.setBounds(new Rectangle(12, 145, 129, 25));
		module_NOT_OK_Generate_Faults_CVT_CheckBox1.setText("Module OK");
		module_NOT_OK_Generate_Faults_CVT_CheckBox1.setBounds(new Rectangle(12, 175, 129, 25));
		quasariaPanel2.setBorder(titledBorder2);
		// Starts at x 165, which is 8 + 148 plus a 9-pixel gap after the left column, and shares
		// its top and size so the two columns line up.
		quasariaPanel2.setBounds(new Rectangle(165, 3, 148, 272));
		quasariaPanel2.setLayout(null);
		audio_Silence_1_Status_Faults_CVT_CheckBox1.setText("Audio Silence 1");
		audio_Silence_1_Status_Faults_CVT_CheckBox1.setBounds(new Rectangle(12, 24, 129, 25));
		audio_Silence_2_Status_Faults_CVT_CheckBox1.setText("Audio Silence 2");
		audio_Silence_2_Status_Faults_CVT_CheckBox1.setBounds(new Rectangle(12, 54, 129, 25));
		audio_Silence_3_Status_Faults_CVT_CheckBox1.setText("Audio Silence 3");
		audio_Silence_3_Status_Faults_CVT_CheckBox1.setBounds(new Rectangle(12, 85, 129, 25));
		audio_Silence_4_Status_Faults_CVT_CheckBox1.setText("Audio Silence 4");
		audio_Silence_4_Status_Faults_CVT_CheckBox1.setBounds(new Rectangle(12, 115, 129, 25));
		laser_NOT_OK_Status_Faults_CVT_CheckBox1.setText("Laser OK");
		laser_NOT_OK_Status_Faults_CVT_CheckBox1.setBounds(new Rectangle(12, 145, 129, 25));
		module_NOT_OK_Status_Faults_CVT_CheckBox1.setText("Module OK");
		module_NOT_OK_Status_Faults_CVT_CheckBox1.setBounds(new Rectangle(12, 175, 129, 25));
		signal_A_Invalid_Generate_Faults_CVT_CheckBox1.setText("Signal A invalid");
		// These two boxes leave the 30-pixel step (204, then 233) and have narrower widths; their
		// y values are relative to quasariaPanel1, the panel they are added to below.
		signal_A_Invalid_Generate_Faults_CVT_CheckBox1.setBounds(new Rectangle(12, 204, 125, 25));
		signal_B_Invalid_Generate_Faults_CVT_CheckBox1.setText("Signal B invalid");
		signal_B_Invalid_Generate_Faults_CVT_CheckBox1.setBounds(new Rectangle(12, 233, 122, 25));
		signal_A_Invalid_Status_Faults_CVT_CheckBox1.setText("Signal A  invalid");
		// The Status Signal boxes sit slightly higher than their Generate counterparts (201 and
		// 231 against 204 and 233), so the bottom rows of the two columns do not align exactly.
		signal_A_Invalid_Status_Faults_CVT_CheckBox1.setBounds(new Rectangle(12, 201, 126, 25));
		signal_B_Invalid_Status_Faults_CVT_CheckBox1.setText("Signal B invalid");
		signal_B_Invalid_Status_Faults_CVT_CheckBox1.setBounds(new Rectangle(12, 231, 115, 25));
		// Each add passes null constraints, which the null layout does not use, so placement comes
		// only from the bounds set above.
		this.add(quasariaPanel1, null);
		quasariaPanel1.add(audio_Silence_1_Generate_Faults_CVT_CheckBox1, null);
		quasariaPanel1.add(audio_Silence_2_Generate_Faults_CVT_CheckBox1, null);
		quasariaPanel1.add(audio_Silence_3_Generate_Faults_CVT_CheckBox1, null);
		quasariaPanel1.add(audio_Silence_4_Generate_Faults_CVT_CheckBox1, null);
		quasariaPanel1.add(laser_NOT_OK_Generate_Faults_CVT_CheckBox1, null);
		quasariaPanel1.add(module_NOT_OK_Generate_Faults_CVT_CheckBox1, null);
		quasariaPanel1.add(signal_A_Invalid_Generate_Faults_CVT_CheckBox1, null);
		quasariaPanel1.add(signal_B_Invalid_Generate_Faults_CVT_CheckBox1, null);
		this.add(quasariaPanel2, null);
		// The right column is given the eight Status boxes in top-to-bottom order, and none of the
		// Generate boxes are added here.
		quasariaPanel2.add(audio_Silence_1_Status_Faults_CVT_CheckBox1, null);
		quasariaPanel2.add(audio_Silence_2_Status_Faults_CVT_CheckBox1, null);
		quasariaPanel2.add(audio_Silence_3_Status_Faults_CVT_CheckBox1, null);
		quasariaPanel2.add(audio_Silence_4_Status_Faults_CVT_CheckBox1, null);
		quasariaPanel2.add(laser_NOT_OK_Status_Faults_CVT_CheckBox1, null);
		quasariaPanel2.add(module_NOT_OK_Status_Faults_CVT_CheckBox1, null);
		quasariaPanel2.add(signal_A_Invalid_Status_Faults_CVT_CheckBox1, null);
		quasariaPanel2.add(signal_B_Invalid_Status_Faults_CVT_CheckBox1, null);
	}
}
