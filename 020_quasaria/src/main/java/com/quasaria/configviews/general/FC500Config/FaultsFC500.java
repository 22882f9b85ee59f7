/*
 * Builds a fixed-layout screen of two titled boxes, one headed "Trap Enable" and one headed "Trap
 * Status". Each box holds sixteen check boxes labelled Removal 2 to Removal 16, plus one labelled
 * Frame Status Line. Every check box and both inner panels are created as field initialisers. The
 * constructor then runs jbInit, which makes the two borders, sets each label and pixel rectangle,
 * and attaches the boxes to their panel and the panels to this one. No layout manager is set at
 * any level, so each component appears only where its setBounds call puts it.
 */
package com.quasaria.configviews.general.FC500Config;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.CardTraps.Frame_Status_Line_CardTraps_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.CardTraps.Insertion_Removal_10_CardTraps_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.CardTraps.Insertion_Removal_11_CardTraps_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.CardTraps.Insertion_Removal_12_CardTraps_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.CardTraps.Insertion_Removal_13_CardTraps_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.CardTraps.Insertion_Removal_14_CardTraps_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.CardTraps.Insertion_Removal_15__CardTraps_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.CardTraps.Insertion_Removal_16__CardTraps_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.CardTraps.Insertion_Removal_2_CardTraps_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.CardTraps.Insertion_Removal_3_CardTraps_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.CardTraps.Insertion_Removal_4_CardTraps_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.CardTraps.Insertion_Removal_5_CardTraps_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.CardTraps.Insertion_Removal_6_CardTraps_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.CardTraps.Insertion_Removal_7_CardTraps_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.CardTraps.Insertion_Removal_8_CardTraps_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.CardTraps.Insertion_Removal_9_CardTraps_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.FaultStatus.Frame_Status_Line_FaultStatus_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.FaultStatus.Insertion_Removal_10_FaultStatus_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.FaultStatus.Insertion_Removal_11_FaultStatus_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.FaultStatus.Insertion_Removal_12_FaultStatus_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.FaultStatus.Insertion_Removal_13_FaultStatus_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.FaultStatus.Insertion_Removal_14_FaultStatus_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.FaultStatus.Insertion_Removal_15_FaultStatus_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.FaultStatus.Insertion_Removal_16__FaultStatus_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.FaultStatus.Insertion_Removal_2_FaultStatus_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.FaultStatus.Insertion_Removal_3_FaultStatus_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.FaultStatus.Insertion_Removal_4_FaultStatus_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.FaultStatus.Insertion_Removal_5_FaultStatus_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.FaultStatus.Insertion_Removal_6_FaultStatus_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.FaultStatus.Insertion_Removal_7_FaultStatus_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.FaultStatus.Insertion_Removal_8_FaultStatus_Faults_FC500_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC500.Faults.FaultStatus.Insertion_Removal_9_FaultStatus_Faults_FC500_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Each label appears twice: once as a CardTraps box in faultsPanel and once as a FaultStatus box
 * in trapstatusPanel. The two are distinct classes and distinct field instances, so no check box
 * is shared between the panels.
 */
public class FaultsFC500 extends QuasariaPanel
{
	/**
	 * Left box holding every CardTraps check box. It gets its border, bounds and children in
	 * jbInit and is attached to this panel as the very last step there.
	 */
	QuasariaPanel faultsPanel = new QuasariaPanel();
	/**
	 * Assigned in jbInit rather than here, so it is null until jbInit runs; it must be built
	 * before faultsPanel.setBorder reads it.
	 */
	TitledBorder titledBorder1;
	/**
	 * Field initialisers run before the constructor body, so jbInit can configure this box and the
	 * others without null checks. This field and the CardTraps fields through Removal 15 all go
	 * into faultsPanel.
	 */
	Insertion_Removal_2_CardTraps_Faults_FC500_CheckBox insertion_Removal_2_CardTraps_Faults_FC500_CheckBox1 = new Insertion_Removal_2_CardTraps_Faults_FC500_CheckBox();
	Insertion_Removal_3_CardTraps_Faults_FC500_CheckBox insertion_Removal_3_CardTraps_Faults_FC500_CheckBox1 = new Insertion_Removal_3_CardTraps_Faults_FC500_CheckBox();
	Insertion_Removal_4_CardTraps_Faults_FC500_CheckBox insertion_Removal_4_CardTraps_Faults_FC500_CheckBox1 = new Insertion_Removal_4_CardTraps_Faults_FC500_CheckBox();
	Insertion_Removal_5_CardTraps_Faults_FC500_CheckBox insertion_Removal_5_CardTraps_Faults_FC500_CheckBox1 = new Insertion_Removal_5_CardTraps_Faults_FC500_CheckBox();
	Insertion_Removal_6_CardTraps_Faults_FC500_CheckBox insertion_Removal_6_CardTraps_Faults_FC500_CheckBox1 = new Insertion_Removal_6_CardTraps_Faults_FC500_CheckBox();
	Insertion_Removal_7_CardTraps_Faults_FC500_CheckBox insertion_Removal_7_CardTraps_Faults_FC500_CheckBox1 = new Insertion_Removal_7_CardTraps_Faults_FC500_CheckBox();
	Insertion_Removal_8_CardTraps_Faults_FC500_CheckBox insertion_Removal_8_CardTraps_Faults_FC500_CheckBox1 = new Insertion_Removal_8_CardTraps_Faults_FC500_CheckBox();
	Insertion_Removal_9_CardTraps_Faults_FC500_CheckBox insertion_Removal_9_CardTraps_Faults_FC500_CheckBox1 = new Insertion_Removal_9_CardTraps_Faults_FC500_CheckBox();
	Insertion_Removal_10_CardTraps_Faults_FC500_CheckBox insertion_Removal_10_CardTraps_Faults_FC500_CheckBox1 = new Insertion_Removal_10_CardTraps_Faults_FC500_CheckBox();
	Insertion_Removal_11_CardTraps_Faults_FC500_CheckBox insertion_Removal_11_CardTraps_Faults_FC500_CheckBox1 = new Insertion_Removal_11_CardTraps_Faults_FC500_CheckBox();
	Insertion_Removal_12_CardTraps_Faults_FC500_CheckBox insertion_Removal_12_CardTraps_Faults_FC500_CheckBox1 = new Insertion_Removal_12_CardTraps_Faults_FC500_CheckBox();
	Insertion_Removal_13_CardTraps_Faults_FC500_CheckBox insertion_Removal_13_CardTraps_Faults_FC500_CheckBox1 = new Insertion_Removal_13_CardTraps_Faults_FC500_CheckBox();
	Insertion_Removal_14_CardTraps_Faults_FC500_CheckBox insertion_Removal_14_CardTraps_Faults_FC500_CheckBox1 = new Insertion_Removal_14_CardTraps_Faults_FC500_CheckBox();
	Insertion_Removal_15__CardTraps_Faults_FC500_CheckBox insertion_Removal_15__CardTraps_Faults_FC500_CheckBox1 = new Insertion_Removal_15__CardTraps_Faults_FC500_CheckBox();
	/**
	 * Right box holding every FaultStatus check box. It sits 42 px to the right of faultsPanel,
	 * because faultsPanel starts at x 1 and is 329 wide, ending at 330, while this one starts at
	 * 372.
	 */
	QuasariaPanel trapstatusPanel = new QuasariaPanel();
	/**
	 * Same timing as titledBorder1: it stays null until jbInit sets it, just before
	 * trapstatusPanel.setBorder uses it.
	 */
	TitledBorder titledBorder2;
	/**
	 * FaultStatus counterpart of the Removal 2 enable box. The FaultStatus fields through Removal
	 * 14 all go into trapstatusPanel.
	 */
	Insertion_Removal_2_FaultStatus_Faults_FC500_CheckBox insertion_Removal_2_FaultStatus_Faults_FC500_CheckBox1 = new Insertion_Removal_2_FaultStatus_Faults_FC500_CheckBox();
	Insertion_Removal_3_FaultStatus_Faults_FC500_CheckBox insertion_Removal_3_FaultStatus_Faults_FC500_CheckBox1 = new Insertion_Removal_3_FaultStatus_Faults_FC500_CheckBox();
	Insertion_Removal_4_FaultStatus_Faults_FC500_CheckBox insertion_Removal_4_FaultStatus_Faults_FC500_CheckBox1 = new Insertion_Removal_4_FaultStatus_Faults_FC500_CheckBox();
	Insertion_Removal_5_FaultStatus_Faults_FC500_CheckBox insertion_Removal_5_FaultStatus_Faults_FC500_CheckBox1 = new Insertion_Removal_5_FaultStatus_Faults_FC500_CheckBox();
	Insertion_Removal_6_FaultStatus_Faults_FC500_CheckBox insertion_Removal_6_FaultStatus_Faults_FC500_CheckBox1 = new Insertion_Removal_6_FaultStatus_Faults_FC500_CheckBox();
	Insertion_Removal_7_FaultStatus_Faults_FC500_CheckBox insertion_Removal_7_FaultStatus_Faults_FC500_CheckBox1 = new Insertion_Removal_7_FaultStatus_Faults_FC500_CheckBox();
	Insertion_Removal_8_FaultStatus_Faults_FC500_CheckBox insertion_Removal_8_FaultStatus_Faults_FC500_CheckBox1 = new Insertion_Removal_8_FaultStatus_Faults_FC500_CheckBox();
	Insertion_Removal_9_FaultStatus_Faults_FC500_CheckBox insertion_Removal_9_FaultStatus_Faults_FC500_CheckBox1 = new Insertion_Removal_9_FaultStatus_Faults_FC500_CheckBox();
	Insertion_Removal_10_FaultStatus_Faults_FC500_CheckBox insertion_Removal_10_FaultStatus_Faults_FC500_CheckBox1 = new Insertion_Removal_10_FaultStatus_Faults_FC500_CheckBox();
	Insertion_Removal_11_FaultStatus_Faults_FC500_CheckBox insertion_Removal_11_FaultStatus_Faults_FC500_CheckBox1 = new Insertion_Removal_11_FaultStatus_Faults_FC500_CheckBox();
	/**
	 * Declared before Removal 12 but drawn below it, because with no layout manager position comes
	 * only from setBounds, not from field order or add order.
	 */
	Insertion_Removal_13_FaultStatus_Faults_FC500_CheckBox insertion_Removal_13_FaultStatus_Faults_FC500_CheckBox1 = new Insertion_Removal_13_FaultStatus_Faults_FC500_CheckBox();
	Insertion_Removal_12_FaultStatus_Faults_FC500_CheckBox insertion_Removal_12_FaultStatus_Faults_FC500_CheckBox1 = new Insertion_Removal_12_FaultStatus_Faults_FC500_CheckBox();
	Insertion_Removal_14_FaultStatus_Faults_FC500_CheckBox insertion_Removal_14_FaultStatus_Faults_FC500_CheckBox1 = new Insertion_Removal_14_FaultStatus_Faults_FC500_CheckBox();
	/**
	 * Although it sits among the status fields, this CardTraps box and the Frame Status Line box
	 * below it are added to faultsPanel, not trapstatusPanel.
	 */
	Insertion_Removal_16__CardTraps_Faults_FC500_CheckBox insertion_Removal_16__CardTraps_Faults_FC500_CheckBox1 = new Insertion_Removal_16__CardTraps_Faults_FC500_CheckBox();
	Frame_Status_Line_CardTraps_Faults_FC500_CheckBox frame_Status_Line_CardTraps_Faults_FC500_CheckBox1 = new Frame_Status_Line_CardTraps_Faults_FC500_CheckBox();
	/**
	 * This field and the two after it complete the right column of trapstatusPanel.
	 */
	Insertion_Removal_15_FaultStatus_Faults_FC500_CheckBox insertion_Removal_15_FaultStatus_Faults_FC500_CheckBox1 = new Insertion_Removal_15_FaultStatus_Faults_FC500_CheckBox();
	Insertion_Removal_16__FaultStatus_Faults_FC500_CheckBox insertion_Removal_16__FaultStatus_Faults_FC500_CheckBox1 = new Insertion_Removal_16__FaultStatus_Faults_FC500_CheckBox();
	Frame_Status_Line_FaultStatus_Faults_FC500_CheckBox frame_Status_Line_FaultStatus_Faults_FC500_CheckBox1 = new Frame_Status_Line_FaultStatus_Faults_FC500_CheckBox();
	
	/**
	 * A failure inside jbInit does not make construction fail. The exception is printed and the
	 * object is still returned, possibly with some boxes unlabelled, unplaced or not attached.
	 */
	public FaultsFC500()
	{
		try
		{
			// Relies on every field initialiser having already run, which the language guarantees
			// before the constructor body, because jbInit dereferences every check box field.
			jbInit();
		}
		catch(Exception e)
		{
			// Reports the failure only to standard error; the caller gets no signal that the panel
			// is incomplete.
			e.printStackTrace();
		}
	}
	/**
	 * Steps run in a fixed order. First the two borders are built, then this panel's layout is
	 * set, then each inner panel gets its border, bounds and layout. After that each check box
	 * gets its label and rectangle, and finally the boxes and panels are added.
	 */
	private void jbInit() throws Exception
	{
		// Etched border with a white highlight and a grey shadow. Both titled borders use the same
		// colours, so the two boxes match.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trap Enable");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trap Status");
		// With a null layout the two boxes keep their given rectangles. Those rectangles reach x
		// 701 (372 + 329) and y 262 (14 + 248), so this panel needs at least that much room to
		// show both boxes whole.
		this.setLayout(null);
		faultsPanel.setBorder(titledBorder1);
		// Top-left corner at (1, 14), 329 wide and 248 tall. The check box rectangles below are
		// measured from this panel's corner, not from the outer panel's.
		faultsPanel.setBounds(new Rectangle(1, 14, 329, 248));
		// Children of faultsPanel are likewise placed only by their own setBounds calls, so a box
		// added without bounds would keep a zero size and not show.
		faultsPanel.setLayout(null);
		insertion_Removal_2_CardTraps_Faults_FC500_CheckBox1.setText("Removal 2");
		// Left column of faultsPanel: x 23, width 150, first row at y 27, later rows about 22 px
		// apart. Removal 2 to 10 fill it; the lowest row starts at y 205 and ends at 230, inside
		// the 248 px height.
		insertion_Removal_2_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(23, 27, 150, 25));
		insertion_Removal_3_CardTraps_Faults_FC500_CheckBox1.setText("Removal 3");
		insertion_Removal_3_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(23, 49, 150, 25));
		insertion_Removal_4_CardTraps_Faults_FC500_CheckBox1.setText("Removal 4");
		insertion_Removal_4_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(23, 71, 150, 25));
		insertion_Removal_5_CardTraps_Faults_FC500_CheckBox1.setText("Removal 5");
		// The step here is 23 (71 to 94), as it is again from 160 to 183. Rows are hand-placed, so
		// any new row needs its own y value.
		insertion_Removal_5_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(23, 94, 150, 25));
		insertion_Removal_6_CardTraps_Faults_FC500_CheckBox1.setText("Removal 6");
		insertion_Removal_6_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(23, 116, 150, 25));
		insertion_Removal_7_CardTraps_Faults_FC500_CheckBox1.setText("Removal 7");
		insertion_Removal_7_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(23, 138, 150, 25));
		insertion_Removal_8_CardTraps_Faults_FC500_CheckBox1.setText("Removal 8");
		insertion_Removal_8_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(23, 160, 150, 25));
		insertion_Removal_9_CardTraps_Faults_FC500_CheckBox1.setText("Removal 9");
		insertion_Removal_9_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(23, 183, 150, 25));
		insertion_Removal_10_CardTraps_Faults_FC500_CheckBox1.setText("Removal 10");
		insertion_Removal_10_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(23, 205, 150, 25));
		insertion_Removal_11_CardTraps_Faults_FC500_CheckBox1.setText("Removal 11");
		// Right column of faultsPanel starts at x 178, clear of the left column, which ends at 23
		// + 150 = 173. With width 139 it ends at 317, inside the 329 px panel. Its rows reuse the
		// left column's y values from 27.
		insertion_Removal_11_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(178, 27, 139, 25));
		insertion_Removal_12_CardTraps_Faults_FC500_CheckBox1.setText("Removal 12");
		insertion_Removal_12_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(178, 49, 139, 25));
		insertion_Removal_13_CardTraps_Faults_FC500_CheckBox1.setText("Removal 13");
		insertion_Removal_13_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(178, 71, 139, 25));
		insertion_Removal_14_CardTraps_Faults_FC500_CheckBox1.setText("Removal 14");
		insertion_Removal_14_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(178, 94, 139, 25));
		insertion_Removal_15__CardTraps_Faults_FC500_CheckBox1.setText("Removal 15 ");
		insertion_Removal_15__CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(178, 116, 139, 25));
		trapstatusPanel.setBorder(titledBorder2);
		// Same y and size as faultsPanel, so the two boxes line up side by side.
		trapstatusPanel.setBounds(new Rectangle(372, 14, 329, 248));
		trapstatusPanel.setLayout(null);
		insertion_Removal_2_FaultStatus_Faults_FC500_CheckBox1.setText("Removal 2");
		// Left column of trapstatusPanel: x 16, width 142, ending at 158. Its rows follow the
		// enable panel's, except Removal 9 and 10, which sit at y 185 and 208.
		insertion_Removal_2_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(16, 27, 142, 25));
		insertion_Removal_3_FaultStatus_Faults_FC500_CheckBox1.setText("Removal 3");
		insertion_Removal_3_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(16, 49, 142, 25));
		insertion_Removal_4_FaultStatus_Faults_FC500_CheckBox1.setText("Removal 4");
		insertion_Removal_4_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(16, 71, 142, 25));
		insertion_Removal_5_FaultStatus_Faults_FC500_CheckBox1.setText("Removal 5");
		insertion_Removal_5_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(16, 93, 142, 25));
		insertion_Removal_6_FaultStatus_Faults_FC500_CheckBox1.setText("Removal 6");
		insertion_Removal_6_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(16, 116, 142, 25));
		insertion_Removal_7_FaultStatus_Faults_FC500_CheckBox1.setText("Removal 7");
		insertion_Removal_7_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(16, 138, 142, 25));
		insertion_Removal_8_FaultStatus_Faults_FC500_CheckBox1.setText("Removal 8");
		insertion_Removal_8_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(16, 160, 142, 25));
		insertion_Removal_9_FaultStatus_Faults_FC500_CheckBox1.setText("Removal 9");
		insertion_Removal_9_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(16, 185, 142, 25));
		insertion_Removal_10_FaultStatus_Faults_FC500_CheckBox1.setText("Removal 10");
		// Wider than the other left-column boxes, at 155, so it ends at 171, still short of the
		// right column at 175.
		insertion_Removal_10_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(16, 208, 155, 25));
		insertion_Removal_11_FaultStatus_Faults_FC500_CheckBox1.setText("Removal 11");
		// Right column of trapstatusPanel: x 175, width 138, ending at 313, inside the 329 px
		// panel.
		insertion_Removal_11_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(175, 27, 138, 25));
		insertion_Removal_13_FaultStatus_Faults_FC500_CheckBox1.setText("Removal 13");
		insertion_Removal_13_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(175, 71, 138, 25));
		insertion_Removal_12_FaultStatus_Faults_FC500_CheckBox1.setText("Removal 12");
		insertion_Removal_12_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(175, 49, 138, 25));
		insertion_Removal_14_FaultStatus_Faults_FC500_CheckBox1.setText("Removal 14");
		insertion_Removal_14_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(175, 93, 138, 25));
		insertion_Removal_16__CardTraps_Faults_FC500_CheckBox1.setText("Removal 16 ");
		// Continues faultsPanel's right column below Removal 15 at y 116. The status-panel setup
		// resumes after the Frame Status Line box below.
		insertion_Removal_16__CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(178, 138, 139, 25));
		frame_Status_Line_CardTraps_Faults_FC500_CheckBox1.setText("Frame Status Line");
		// Bottom of faultsPanel's right column, from y 160 to 185, on the same row as Frame Status
		// Line in trapstatusPanel.
		frame_Status_Line_CardTraps_Faults_FC500_CheckBox1.setBounds(new Rectangle(178, 160, 139, 25));
		insertion_Removal_15_FaultStatus_Faults_FC500_CheckBox1.setText("Removal 15");
		insertion_Removal_15_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(175, 116, 138, 25));
		insertion_Removal_16__FaultStatus_Faults_FC500_CheckBox1.setText("Removal 16");
		insertion_Removal_16__FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(175, 138, 138, 25));
		frame_Status_Line_FaultStatus_Faults_FC500_CheckBox1.setText("Frame Status Line");
		frame_Status_Line_FaultStatus_Faults_FC500_CheckBox1.setBounds(new Rectangle(175, 160, 138, 25));
		// All sixteen CardTraps boxes are added here exactly once each. The add order does not
		// follow the screen rows, since placement comes only from setBounds.
		faultsPanel.add(insertion_Removal_3_CardTraps_Faults_FC500_CheckBox1, null);
		faultsPanel.add(insertion_Removal_4_CardTraps_Faults_FC500_CheckBox1, null);
		faultsPanel.add(insertion_Removal_5_CardTraps_Faults_FC500_CheckBox1, null);
		faultsPanel.add(insertion_Removal_6_CardTraps_Faults_FC500_CheckBox1, null);
		faultsPanel.add(insertion_Removal_7_CardTraps_Faults_FC500_CheckBox1, null);
		faultsPanel.add(insertion_Removal_12_CardTraps_Faults_FC500_CheckBox1, null);
		faultsPanel.add(insertion_Removal_13_CardTraps_Faults_FC500_CheckBox1, null);
		faultsPanel.add(insertion_Removal_14_CardTraps_Faults_FC500_CheckBox1, null);
		faultsPanel.add(insertion_Removal_15__CardTraps_Faults_FC500_CheckBox1, null);
		faultsPanel.add(insertion_Removal_11_CardTraps_Faults_FC500_CheckBox1, null);
		faultsPanel.add(insertion_Removal_16__CardTraps_Faults_FC500_CheckBox1, null);
		faultsPanel.add(insertion_Removal_2_CardTraps_Faults_FC500_CheckBox1, null);
		faultsPanel.add(insertion_Removal_8_CardTraps_Faults_FC500_CheckBox1, null);
		faultsPanel.add(insertion_Removal_9_CardTraps_Faults_FC500_CheckBox1, null);
		faultsPanel.add(insertion_Removal_10_CardTraps_Faults_FC500_CheckBox1, null);
		faultsPanel.add(frame_Status_Line_CardTraps_Faults_FC500_CheckBox1, null);
		// trapstatusPanel is attached before its children and faultsPanel only at the end. All of
		// this runs inside the constructor before the panel can be shown, so attaching a panel
		// before or after filling it gives the same result here.
		this.add(trapstatusPanel, null);
		// All sixteen FaultStatus boxes are added here once each, again in an order unrelated to
		// their rows.
		trapstatusPanel.add(insertion_Removal_6_FaultStatus_Faults_FC500_CheckBox1, null);
		trapstatusPanel.add(insertion_Removal_7_FaultStatus_Faults_FC500_CheckBox1, null);
		trapstatusPanel.add(insertion_Removal_8_FaultStatus_Faults_FC500_CheckBox1, null);
		trapstatusPanel.add(insertion_Removal_5_FaultStatus_Faults_FC500_CheckBox1, null);
		trapstatusPanel.add(insertion_Removal_4_FaultStatus_Faults_FC500_CheckBox1, null);
		trapstatusPanel.add(insertion_Removal_3_FaultStatus_Faults_FC500_CheckBox1, null);
		trapstatusPanel.add(insertion_Removal_13_FaultStatus_Faults_FC500_CheckBox1, null);
		trapstatusPanel.add(insertion_Removal_12_FaultStatus_Faults_FC500_CheckBox1, null);
		trapstatusPanel.add(insertion_Removal_14_FaultStatus_Faults_FC500_CheckBox1, null);
		trapstatusPanel.add(insertion_Removal_11_FaultStatus_Faults_FC500_CheckBox1, null);
		trapstatusPanel.add(insertion_Removal_2_FaultStatus_Faults_FC500_CheckBox1, null);
		trapstatusPanel.add(insertion_Removal_15_FaultStatus_Faults_FC500_CheckBox1, null);
		trapstatusPanel.add(insertion_Removal_16__FaultStatus_Faults_FC500_CheckBox1, null);
		trapstatusPanel.add(frame_Status_Line_FaultStatus_Faults_FC500_CheckBox1, null);
		trapstatusPanel.add(insertion_Removal_10_FaultStatus_Faults_FC500_CheckBox1, null);
		trapstatusPanel.add(insertion_Removal_9_FaultStatus_Faults_FC500_CheckBox1, null);
		// Completes the tree. From here on both boxes and all thirty-two check boxes hang under
		// this panel.
		this.add(faultsPanel, null);
	}
}
