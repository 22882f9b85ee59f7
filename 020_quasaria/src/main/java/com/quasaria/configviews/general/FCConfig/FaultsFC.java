/*
 * Builds a Trap Enable view of seventeen controls, placed by absolute pixel coordinates in a
 * titled sub-panel: fourteen insertion/removal checkboxes numbered 2 to 15, a frame status
 * checkbox and two temperature controls. Each control is created as a field, then the constructor
 * runs jbInit once, which sets labels and bounds, adds the sub-panel to this panel and adds every
 * control to the sub-panel. Insertion/removal 2 to 9 form the left column; 10 to 15, frame status
 * and the temperature controls form the right.
 */
package com.quasaria.configviews.general.FCConfig;

import com.quasaria.prod.config.QuasariaLabelledComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps.Frame_Status_Line_CardTraps_Faults_FC_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps.Insertion_Removal_10_CardTraps_Faults_FC_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps.Insertion_Removal_11_CardTraps_Faults_FC_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps.Insertion_Removal_12_CardTraps_Faults_FC_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps.Insertion_Removal_13_CardTraps_Faults_FC_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps.Insertion_Removal_14_CardTraps_Faults_FC_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps.Insertion_Removal_15__CardTraps_Faults_FC_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps.Insertion_Removal_2_CardTraps_Faults_FC_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps.Insertion_Removal_3_CardTraps_Faults_FC_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps.Insertion_Removal_4_CardTraps_Faults_FC_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps.Insertion_Removal_5_CardTraps_Faults_FC_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps.Insertion_Removal_6_CardTraps_Faults_FC_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps.Insertion_Removal_7_CardTraps_Faults_FC_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps.Insertion_Removal_8_CardTraps_Faults_FC_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps.Insertion_Removal_9_CardTraps_Faults_FC_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps.Temp_Over_CardTraps_Faults_FC_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC.Faults.CardTraps.Temp_Under_CardTraps_Faults_FC_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultsFC extends QuasariaPanel {
	/**
	 * Inner container holding every trap control; this panel holds only it, so the whole group
	 * moves by changing the sub-panel's bounds alone.
	 */
	QuasariaPanel trapsPanel = new QuasariaPanel();
	/**
	 * Built in jbInit rather than at declaration, so it stays null until that method runs.
	 */
	TitledBorder titledBorder1;	
    /**
     * The two temperature traps are wrapped in QuasariaLabelledComponent. Their bounds are set on
     * the wrapper, and they get no setText call here, unlike the plain checkboxes.
     */
    QuasariaLabelledComponent temp_Over_CardTraps_Faults_FC_LabelCmp1 = new QuasariaLabelledComponent( new Temp_Over_CardTraps_Faults_FC_CheckBox());
    QuasariaLabelledComponent temp_Under_CardTraps_Faults_FC_LabelCmp1 = new QuasariaLabelledComponent( new Temp_Under_CardTraps_Faults_FC_CheckBox());
    /**
     * On-screen order of these checkboxes comes only from the y coordinates set in jbInit, not
     * from the order of these fields or of the add calls, which for 10 to 14 is not numeric.
     */
    Insertion_Removal_2_CardTraps_Faults_FC_CheckBox insertion_Removal_2_CardTraps_Faults_FC_CheckBox1 = new Insertion_Removal_2_CardTraps_Faults_FC_CheckBox();
    Insertion_Removal_3_CardTraps_Faults_FC_CheckBox insertion_Removal_3_CardTraps_Faults_FC_CheckBox1 = new Insertion_Removal_3_CardTraps_Faults_FC_CheckBox();
    Insertion_Removal_4_CardTraps_Faults_FC_CheckBox insertion_Removal_4_CardTraps_Faults_FC_CheckBox1 = new Insertion_Removal_4_CardTraps_Faults_FC_CheckBox();
    Insertion_Removal_5_CardTraps_Faults_FC_CheckBox insertion_Removal_5_CardTraps_Faults_FC_CheckBox1 = new Insertion_Removal_5_CardTraps_Faults_FC_CheckBox();
    Insertion_Removal_6_CardTraps_Faults_FC_CheckBox insertion_Removal_6_CardTraps_Faults_FC_CheckBox1 = new Insertion_Removal_6_CardTraps_Faults_FC_CheckBox();
    Insertion_Removal_7_CardTraps_Faults_FC_CheckBox insertion_Removal_7_CardTraps_Faults_FC_CheckBox1 = new Insertion_Removal_7_CardTraps_Faults_FC_CheckBox();
    Insertion_Removal_8_CardTraps_Faults_FC_CheckBox insertion_Removal_8_CardTraps_Faults_FC_CheckBox1 = new Insertion_Removal_8_CardTraps_Faults_FC_CheckBox();
    Insertion_Removal_9_CardTraps_Faults_FC_CheckBox insertion_Removal_9_CardTraps_Faults_FC_CheckBox1 = new Insertion_Removal_9_CardTraps_Faults_FC_CheckBox();
    Insertion_Removal_14_CardTraps_Faults_FC_CheckBox insertion_Removal_14_CardTraps_Faults_FC_CheckBox1 = new Insertion_Removal_14_CardTraps_Faults_FC_CheckBox();
    Insertion_Removal_12_CardTraps_Faults_FC_CheckBox insertion_Removal_12_CardTraps_Faults_FC_CheckBox1 = new Insertion_Removal_12_CardTraps_Faults_FC_CheckBox();
    Insertion_Removal_11_CardTraps_Faults_FC_CheckBox insertion_Removal_11_CardTraps_Faults_FC_CheckBox1 = new Insertion_Removal_11_CardTraps_Faults_FC_CheckBox();
    Insertion_Removal_13_CardTraps_Faults_FC_CheckBox insertion_Removal_13_CardTraps_Faults_FC_CheckBox1 = new Insertion_Removal_13_CardTraps_Faults_FC_CheckBox();
    Insertion_Removal_10_CardTraps_Faults_FC_CheckBox insertion_Removal_10_CardTraps_Faults_FC_CheckBox1 = new Insertion_Removal_10_CardTraps_Faults_FC_CheckBox();
    Insertion_Removal_15__CardTraps_Faults_FC_CheckBox insertion_Removal_15__CardTraps_Faults_FC_CheckBox1 = new Insertion_Removal_15__CardTraps_Faults_FC_CheckBox();
    Frame_Status_Line_CardTraps_Faults_FC_CheckBox frame_Status_Line_CardTraps_Faults_FC_CheckBox1 = new Frame_Status_Line_CardTraps_Faults_FC_CheckBox();

    /**
     * If jbInit throws partway, the exception is only printed and the panel keeps whatever had
     * already been configured and added.
     */
    public FaultsFC() {
      try {
            jbInit();
		} catch(Exception e) {
            e.printStackTrace();
		}
        
    }
    /**
     * With the null layouts set here, no child is ever sized automatically: each one keeps the
     * rectangle given below, and a child added without setBounds would have zero size and not
     * show.
     */
    private void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
        // With no layout manager, resizing the tab never reflows anything, and every rectangle is
        // in pixels from the parent's top-left corner.
        this.setLayout(null);
        trapsPanel.setBorder(titledBorder1);
        // The sub-panel covers x 6 to 327 and y 14 to 272 of this panel; its widest right-column
        // child ends at x 315 (170 + 145), inside its 321-pixel width.
        trapsPanel.setBounds(new Rectangle(6, 14, 321, 258));
        trapsPanel.setLayout(null);
        // The temperature wrappers close the right column, over at y 190 and under at y 214, the
        // latter ending at 239 within the 258-pixel sub-panel height; their x of 165 and 160
        // differs from the column's 170.
        temp_Over_CardTraps_Faults_FC_LabelCmp1.setBounds(new Rectangle(165, 190, 95, 25));
        temp_Under_CardTraps_Faults_FC_LabelCmp1.setBounds(new Rectangle(160, 214, 115, 25));
        // Left column: x 15, rows about 25 pixels apart from y 22 for 2 to y 196 for 9, ending at
        // 221. Widths of 136 to 149 are fitted to each label; a longer label needs a wider
        // rectangle, since a checkbox keeps the width given here and cuts off text that does not
        // fit.
        insertion_Removal_2_CardTraps_Faults_FC_CheckBox1.setText("Insertion / Removal 2");
        insertion_Removal_2_CardTraps_Faults_FC_CheckBox1.setBounds(new Rectangle(15, 22, 136, 25));
        insertion_Removal_3_CardTraps_Faults_FC_CheckBox1.setText("Insertion / Removal 3");
        insertion_Removal_3_CardTraps_Faults_FC_CheckBox1.setBounds(new Rectangle(15, 47, 141, 25));
        insertion_Removal_4_CardTraps_Faults_FC_CheckBox1.setText("Insertion / Removal 4");
        insertion_Removal_4_CardTraps_Faults_FC_CheckBox1.setBounds(new Rectangle(15, 72, 143, 25));
        insertion_Removal_5_CardTraps_Faults_FC_CheckBox1.setText("Insertion / Removal 5");
        insertion_Removal_5_CardTraps_Faults_FC_CheckBox1.setBounds(new Rectangle(15, 97, 146, 25));
        insertion_Removal_6_CardTraps_Faults_FC_CheckBox1.setText("Insertion / Removal 6");
        insertion_Removal_6_CardTraps_Faults_FC_CheckBox1.setBounds(new Rectangle(15, 121, 147, 25));
        insertion_Removal_7_CardTraps_Faults_FC_CheckBox1.setText("Insertion / Removal 7");
        insertion_Removal_7_CardTraps_Faults_FC_CheckBox1.setBounds(new Rectangle(15, 146, 147, 25));
        insertion_Removal_8_CardTraps_Faults_FC_CheckBox1.setText("Insertion / Removal 8");
        insertion_Removal_8_CardTraps_Faults_FC_CheckBox1.setBounds(new Rectangle(15, 171, 149, 25));
        insertion_Removal_9_CardTraps_Faults_FC_CheckBox1.setText("Insertion / Removal 9");
        insertion_Removal_9_CardTraps_Faults_FC_CheckBox1.setBounds(new Rectangle(15, 196, 141, 25));
        // Right column at x 170, ordered by y: 10 at 21, 11 at 46, 12 at 70, 13 at 95, 14 at 119,
        // 15 at 144, then frame status at 169. The setters below run 14, 12, 11, 13, 10, which is
        // harmless because each row is fixed by its own rectangle.
        insertion_Removal_14_CardTraps_Faults_FC_CheckBox1.setText("Insertion / Removal 14");
        insertion_Removal_14_CardTraps_Faults_FC_CheckBox1.setBounds(new Rectangle(170, 119, 142, 25));
        insertion_Removal_12_CardTraps_Faults_FC_CheckBox1.setText("Insertion / Removal 12");
        insertion_Removal_12_CardTraps_Faults_FC_CheckBox1.setBounds(new Rectangle(170, 70, 142, 25));
        insertion_Removal_11_CardTraps_Faults_FC_CheckBox1.setText("Insertion / Removal 11");
        insertion_Removal_11_CardTraps_Faults_FC_CheckBox1.setBounds(new Rectangle(170, 46, 142, 25));
        insertion_Removal_13_CardTraps_Faults_FC_CheckBox1.setText("Insertion / Removal 13");
        insertion_Removal_13_CardTraps_Faults_FC_CheckBox1.setBounds(new Rectangle(170, 95, 145, 25));
        insertion_Removal_10_CardTraps_Faults_FC_CheckBox1.setText("Insertion / Removal 10");
        insertion_Removal_10_CardTraps_Faults_FC_CheckBox1.setBounds(new Rectangle(170, 21, 141, 25));
        insertion_Removal_15__CardTraps_Faults_FC_CheckBox1.setToolTipText("");
        insertion_Removal_15__CardTraps_Faults_FC_CheckBox1.setText("Insertion / Removal 15");
        insertion_Removal_15__CardTraps_Faults_FC_CheckBox1.setBounds(new Rectangle(170, 144, 142, 25));
        // Its shorter label gets a narrower 94-pixel rectangle than the insertion/removal rows.
        frame_Status_Line_CardTraps_Faults_FC_CheckBox1.setText("Frame Status");
        frame_Status_Line_CardTraps_Faults_FC_CheckBox1.setBounds(new Rectangle(170, 169, 94, 25));
        // Adding the sub-panel before filling it works in Swing; the null constraint argument on
        // each add is ignored because neither container has a layout manager.
        this.add(trapsPanel, null);
        trapsPanel.add(insertion_Removal_2_CardTraps_Faults_FC_CheckBox1, null);
        trapsPanel.add(insertion_Removal_3_CardTraps_Faults_FC_CheckBox1, null);
        trapsPanel.add(insertion_Removal_4_CardTraps_Faults_FC_CheckBox1, null);
        trapsPanel.add(insertion_Removal_5_CardTraps_Faults_FC_CheckBox1, null);
        trapsPanel.add(insertion_Removal_6_CardTraps_Faults_FC_CheckBox1, null);
        trapsPanel.add(insertion_Removal_7_CardTraps_Faults_FC_CheckBox1, null);
        trapsPanel.add(insertion_Removal_8_CardTraps_Faults_FC_CheckBox1, null);
        trapsPanel.add(insertion_Removal_9_CardTraps_Faults_FC_CheckBox1, null);
        trapsPanel.add(insertion_Removal_14_CardTraps_Faults_FC_CheckBox1, null);
        trapsPanel.add(insertion_Removal_12_CardTraps_Faults_FC_CheckBox1, null);
        trapsPanel.add(insertion_Removal_11_CardTraps_Faults_FC_CheckBox1, null);
        trapsPanel.add(insertion_Removal_13_CardTraps_Faults_FC_CheckBox1, null);
        trapsPanel.add(insertion_Removal_10_CardTraps_Faults_FC_CheckBox1, null);
        trapsPanel.add(insertion_Removal_15__CardTraps_Faults_FC_CheckBox1, null); 
        // The wrappers, not the checkboxes inside them, are added, since the wrappers are what
        // carry the bounds.
        trapsPanel.add(temp_Over_CardTraps_Faults_FC_LabelCmp1, null);
        trapsPanel.add(temp_Under_CardTraps_Faults_FC_LabelCmp1, null);   
        trapsPanel.add(frame_Status_Line_CardTraps_Faults_FC_CheckBox1, null);
    }

}
