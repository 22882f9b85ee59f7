/*
 * Builds a fault-settings panel with sixteen checkboxes in two side-by-side titled groups: "Trap
 * Enable" holds the Generate checkboxes and "Fault Status" holds the Status checkboxes. Each group
 * has the same eight labels in the same order: Audio 1 to 4 Silence, Carrier weak, Module Not OK,
 * and Signal A and B invalid. Every checkbox is its own class and is created when its field is
 * initialised. The constructor then calls jbInit, which places everything at fixed pixel positions
 * without a layout manager.
 */
package com.quasaria.configviews.fiber.CVRConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Generate.Audio_Silence_1_Generate_Faults_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Generate.Audio_Silence_2_Generate_Faults_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Generate.Audio_Silence_3_Generate_Faults_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Generate.Audio_Silence_4_Generate_Faults_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Generate.Carrier_Weak_Generate_Faults_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Generate.Module_NOT_OK_Generate_Faults_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Generate.Signal_A_Invalid_Generate_Faults_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Generate.Signal_B_Invalid_Generate_Faults_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Status.Audio_Silence_1_Status_Faults_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Status.Audio_Silence_2_Status_Faults_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Status.Audio_Silence_3_Status_Faults_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Status.Audio_Silence_4_Status_Faults_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Status.Carrier_Weak_Status_Faults_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Status.Module_NOT_OK_Status_Faults_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Status.Signal_A_Invalid_Status_Faults_CVR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVR.Faults.Status.Signal_B_Invalid_Status_Faults_CVR_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Titled:		FaultsCVR.java
 * Description: 	This class has all the Faults checkboxes of the CVR module.
 */
public class FaultsCVR extends QuasariaPanel {

	//Object Declaration
	QuasariaPanel quasariaPanel1 = new QuasariaPanel();
	TitledBorder titledBorder1;
	/**
	 * These six Generate checkboxes and the two Signal Generate checkboxes declared further down
	 * all go into quasariaPanel1, the left "Trap Enable" group.
	 */
	Audio_Silence_1_Generate_Faults_CVR_CheckBox audio_Silence_1_Generate_Faults_CVR_CheckBox1 = new Audio_Silence_1_Generate_Faults_CVR_CheckBox();
	Audio_Silence_2_Generate_Faults_CVR_CheckBox audio_Silence_2_Generate_Faults_CVR_CheckBox1 = new Audio_Silence_2_Generate_Faults_CVR_CheckBox();
	Audio_Silence_3_Generate_Faults_CVR_CheckBox audio_Silence_3_Generate_Faults_CVR_CheckBox1 = new Audio_Silence_3_Generate_Faults_CVR_CheckBox();
	Audio_Silence_4_Generate_Faults_CVR_CheckBox audio_Silence_4_Generate_Faults_CVR_CheckBox1 = new Audio_Silence_4_Generate_Faults_CVR_CheckBox();
	Carrier_Weak_Generate_Faults_CVR_CheckBox carrier_Weak_Generate_Faults_CVR_CheckBox1 = new Carrier_Weak_Generate_Faults_CVR_CheckBox();
	Module_NOT_OK_Generate_Faults_CVR_CheckBox module_NOT_OK_Generate_Faults_CVR_CheckBox1 = new Module_NOT_OK_Generate_Faults_CVR_CheckBox();
	/**
	 * The right-hand group, which holds the eight Status checkboxes.
	 */
	QuasariaPanel quasariaPanel2 = new QuasariaPanel();
	TitledBorder titledBorder2;
	Audio_Silence_1_Status_Faults_CVR_CheckBox audio_Silence_1_Status_Faults_CVR_CheckBox1 = new Audio_Silence_1_Status_Faults_CVR_CheckBox();
	Audio_Silence_2_Status_Faults_CVR_CheckBox audio_Silence_2_Status_Faults_CVR_CheckBox1 = new Audio_Silence_2_Status_Faults_CVR_CheckBox();
	Audio_Silence_3_Status_Faults_CVR_CheckBox audio_Silence_3_Status_Faults_CVR_CheckBox1 = new Audio_Silence_3_Status_Faults_CVR_CheckBox();
	Audio_Silence_4_Status_Faults_CVR_CheckBox audio_Silence_4_Status_Faults_CVR_CheckBox1 = new Audio_Silence_4_Status_Faults_CVR_CheckBox();
	Carrier_Weak_Status_Faults_CVR_CheckBox carrier_Weak_Status_Faults_CVR_CheckBox1 = new Carrier_Weak_Status_Faults_CVR_CheckBox();
	Module_NOT_OK_Status_Faults_CVR_CheckBox module_NOT_OK_Status_Faults_CVR_CheckBox1 = new Module_NOT_OK_Status_Faults_CVR_CheckBox();
	/**
	 * jbInit creates only these two borders. It gives titledBorder3 ("Trap Enable") to
	 * quasariaPanel1 and titledBorder4 ("Fault Status") to quasariaPanel2.
	 */
	TitledBorder titledBorder3;
	TitledBorder titledBorder4;
	/**
	 * These are declared after the borders, but they belong to the left group, where they sit
	 * below Module Not OK.
	 */
	Signal_A_Invalid_Generate_Faults_CVR_CheckBox signal_A_Invalid_Generate_Faults_CVR_CheckBox1 = new Signal_A_Invalid_Generate_Faults_CVR_CheckBox();
	Signal_B_Invalid_Generate_Faults_CVR_CheckBox signal_B_Invalid_Generate_Faults_CVR_CheckBox1 = new Signal_B_Invalid_Generate_Faults_CVR_CheckBox();

	Signal_A_Invalid_Status_Faults_CVR_CheckBox signal_A_Invalid_Status_Faults_CVR_CheckBox1 = new Signal_A_Invalid_Status_Faults_CVR_CheckBox();
	Signal_B_Invalid_Status_Faults_CVR_CheckBox signal_B_Invalid_Status_Faults_CVR_CheckBox1 = new Signal_B_Invalid_Status_Faults_CVR_CheckBox();
	/**
	 * All checkboxes already exist through the field initialisers before jbInit runs, so jbInit
	 * only sets text, bounds and containment.
	 */
	public FaultsCVR() {
		try {
			jbInit();
		} catch (Exception e) {
			// If jbInit throws, the stack trace is printed and construction still finishes. The
			// panel keeps whatever jbInit configured before the failure.
			e.printStackTrace();
		}
	}

	/**
	 * Sets texts and absolute bounds first, then builds the component tree. The order matters only
	 * in that every checkbox must be added to its group, and each group to this panel, before the
	 * panel is shown.
	 */
	private void jbInit() throws Exception {
		// Both borders use the same etched style, with a white highlight and a gray shadow of RGB
		// 134,134,134. They differ only in their title.
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
		titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Status");
		// With a null layout nothing sizes the children, so any component added here without
		// setBounds would have zero size and not be visible. The two groups use null layouts for
		// the same reason.
		this.setLayout(null);
		quasariaPanel1.setBorder(titledBorder3);
		// The left group spans x 8 to 168. The right group starts at x 179, which leaves an
		// 11-pixel gap. Both groups are 272 high.
		quasariaPanel1.setBounds(new Rectangle(8, 3, 160, 272));
		quasariaPanel1.setLayout(null);
		audio_Silence_1_Generate_Faults_CVR_CheckBox1.setText("Audio 1 Silence");
		// The first five rows of each column step by 30 pixels: y = 25, 55, 85, 115, 145. Each row
		// is 25 high, which leaves 5 pixels between rows.
		audio_Silence_1_Generate_Faults_CVR_CheckBox1.setBounds(new Rectangle(12, 25, 129, 25));
		audio_Silence_2_Generate_Faults_CVR_CheckBox1.setText("Audio 2 Silence");
		audio_Silence_2_Generate_Faults_CVR_CheckBox1.setBounds(new Rectangle(12, 55, 129,25));
		audio_Silence_3_Generate_Faults_CVR_CheckBox1.setText("Audio 3 Silence");
		audio_Silence_3_Generate_Faults_CVR_CheckBox1.setBounds(new Rectangle(12, 85, 129, 25));
		audio_Silence_4_Generate_Faults_CVR_CheckBox1.setText("Audio 4 Silence");
		audio_Silence_4_Generate_Faults_CVR_CheckBox1.setBounds(new Rectangle(12, 115,129, 25));
		carrier_Weak_Generate_Faults_CVR_CheckBox1.setText("Carrier weak");
		// In the left column the Carrier row is 27 high and Module Not OK starts at 173 with
		// height 30. The right column keeps 25-high rows at 145 and 175.
		carrier_Weak_Generate_Faults_CVR_CheckBox1.setBounds(new Rectangle(12, 145,129, 27));
		module_NOT_OK_Generate_Faults_CVR_CheckBox1.setText("Module Not OK");
		module_NOT_OK_Generate_Faults_CVR_CheckBox1.setBounds(new Rectangle(12,173, 129, 30));
		quasariaPanel2.setBorder(titledBorder4);
		quasariaPanel2.setBounds(new Rectangle(179, 3, 160, 272));
		quasariaPanel2.setLayout(null);
		audio_Silence_1_Status_Faults_CVR_CheckBox1.setText("Audio 1 Silence");
		audio_Silence_1_Status_Faults_CVR_CheckBox1.setBounds(new Rectangle(12, 25,129, 25));
		audio_Silence_2_Status_Faults_CVR_CheckBox1.setText("Audio 2 Silence");
		audio_Silence_2_Status_Faults_CVR_CheckBox1.setBounds(new Rectangle(12, 55, 129, 25));
		audio_Silence_3_Status_Faults_CVR_CheckBox1.setText("Audio 3 Silence");
		audio_Silence_3_Status_Faults_CVR_CheckBox1.setBounds(new Rectangle(12, 85,129, 25));
		audio_Silence_4_Status_Faults_CVR_CheckBox1.setText("Audio 4 Silence");
		audio_Silence_4_Status_Faults_CVR_CheckBox1.setBounds(new Rectangle(12, 115, 129, 25));
		carrier_Weak_Status_Faults_CVR_CheckBox1.setText("Carrier weak");
		carrier_Weak_Status_Faults_CVR_CheckBox1.setBounds(new Rectangle(12, 145, 129, 25));
		module_NOT_OK_Status_Faults_CVR_CheckBox1.setText("Module Not OK");
		module_NOT_OK_Status_Faults_CVR_CheckBox1.setBounds(new Rectangle(12, 175, 129, 25));
		signal_A_Invalid_Generate_Faults_CVR_CheckBox1.setText("Signal A invalid");
		// The last Generate box ends at y 231 + 25 = 256, inside the 272-high group. Its width of
		// 140 ends at x 152, inside the 160-wide group.
		signal_A_Invalid_Generate_Faults_CVR_CheckBox1.setBounds(new Rectangle(12, 204, 140, 25));
		signal_B_Invalid_Generate_Faults_CVR_CheckBox1.setText("Signal B invalid");
		signal_B_Invalid_Generate_Faults_CVR_CheckBox1.setBounds(new Rectangle(12, 231, 138, 25));
		signal_A_Invalid_Status_Faults_CVR_CheckBox1.setText("Signal A invalid");
		// The Status Signal boxes are narrower (118 and 121) and sit at y 203 and 231. The A rows
		// in the two columns differ by one pixel.
		signal_A_Invalid_Status_Faults_CVR_CheckBox1.setBounds(new Rectangle(12, 203, 118, 25));
		signal_B_Invalid_Status_Faults_CVR_CheckBox1.setText("Signal B invalid");
		signal_B_Invalid_Status_Faults_CVR_CheckBox1.setBounds(new Rectangle(12, 231, 121, 25));
		// Children are added with null constraints, which is valid because this panel and both
		// groups have no layout manager. Their positions come only from the bounds set above.
		this.add(quasariaPanel1, null);
		quasariaPanel1.add(audio_Silence_1_Generate_Faults_CVR_CheckBox1, null);
		quasariaPanel1.add(audio_Silence_2_Generate_Faults_CVR_CheckBox1, null);
		quasariaPanel1.add(audio_Silence_3_Generate_Faults_CVR_CheckBox1, null);
		quasariaPanel1.add(audio_Silence_4_Generate_Faults_CVR_CheckBox1, null);
		quasariaPanel1.add(carrier_Weak_Generate_Faults_CVR_CheckBox1, null);
		quasariaPanel1.add(module_NOT_OK_Generate_Faults_CVR_CheckBox1, null);
		quasariaPanel1.add(signal_A_Invalid_Generate_Faults_CVR_CheckBox1, null);
		quasariaPanel1.add(signal_B_Invalid_Generate_Faults_CVR_CheckBox1, null);
		// The right group is added after the left group is filled. Since the groups do not
		// overlap, the add order does not affect painting.
		this.add(quasariaPanel2, null);
		quasariaPanel2.add(audio_Silence_1_Status_Faults_CVR_CheckBox1, null);
		quasariaPanel2.add(audio_Silence_2_Status_Faults_CVR_CheckBox1, null);
		quasariaPanel2.add(audio_Silence_3_Status_Faults_CVR_CheckBox1, null);
		quasariaPanel2.add(audio_Silence_4_Status_Faults_CVR_CheckBox1, null);
		quasariaPanel2.add(carrier_Weak_Status_Faults_CVR_CheckBox1, null);
		quasariaPanel2.add(module_NOT_OK_Status_Faults_CVR_CheckBox1, null);
		quasariaPanel2.add(signal_A_Invalid_Status_Faults_CVR_CheckBox1, null);
		quasariaPanel2.add(signal_B_Invalid_Status_Faults_CVR_CheckBox1, null);
	}
}
