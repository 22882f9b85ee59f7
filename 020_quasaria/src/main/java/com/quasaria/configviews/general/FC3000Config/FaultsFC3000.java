/*
 * Builds a fixed-layout form of two bordered groups side by side, each holding 21 labelled check
 * boxes, one titled Trap Enable and the other Trap Status. Every box is created as a field when
 * the object is built. The constructor then runs jbInit once, which creates the two borders, sets
 * each group's and each box's text and pixel bounds, and adds the boxes to their group and the
 * groups to this panel. This panel and both groups use no layout manager, so only the bounds set
 * here decide where each box shows. Each Trap Enable box has a Trap Status counterpart with the
 * same label.
 */
package com.quasaria.configviews.general.FC3000Config;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable.AuxStatusLine_TrapEnable_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable.FrameStatusLine_TrapEnable_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable.InsertionRemoval10_TrapEnable_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable.InsertionRemoval11_TrapEnable_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable.InsertionRemoval12_TrapEnable_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable.InsertionRemoval13_TrapEnable_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable.InsertionRemoval14_TrapEnable_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable.InsertionRemoval15_TrapEnable_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable.InsertionRemoval1_TrapEnable_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable.InsertionRemoval2_TrapEnable_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable.InsertionRemoval3_TrapEnable_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable.InsertionRemoval4_TrapEnable_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable.InsertionRemoval5_TrapEnable_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable.InsertionRemoval6_TrapEnable_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable.InsertionRemoval7_TrapEnable_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable.InsertionRemoval8_TrapEnable_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable.InsertionRemoval9_TrapEnable_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable.PowerSupply1UnderVoltage_TrapEnable_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable.PowerSupply2UnderVoltage_TrapEnable_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable.TempOver_TrapEnable_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapEnable.TempUnder_TrapEnable_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus.AuxStatusLine_TrapStatus_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus.FrameStatusLine_TrapStatus_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus.InsertionRemoval10_TrapStatus_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus.InsertionRemoval11_TrapStatus_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus.InsertionRemoval12_TrapStatus_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus.InsertionRemoval13_TrapStatus_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus.InsertionRemoval14_TrapStatus_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus.InsertionRemoval15_TrapStatus_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus.InsertionRemoval1_TrapStatus_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus.InsertionRemoval2_TrapStatus_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus.InsertionRemoval3_TrapStatus_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus.InsertionRemoval4_TrapStatus_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus.InsertionRemoval5_TrapStatus_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus.InsertionRemoval6_TrapStatus_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus.InsertionRemoval7_TrapStatus_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus.InsertionRemoval8_TrapStatus_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus.InsertionRemoval9_TrapStatus_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus.PowerSupply1UnderVoltage_TrapStatus_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus.PowerSupply2UnderVoltage_TrapStatus_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus.TempOver_TrapStatus_FaultTraps_FC3000_CheckBox;
import com.quasaria.prod.config.basecmp.general.FC3000.FaultTraps.TrapStatus.TempUnder_TrapStatus_FaultTraps_FC3000_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Extends QuasariaPanel and is the outer container for the two groups. Nothing here sets its own
 * size, yet its children reach out to x 842 and y 366: the status group starts at 438 and is 404
 * wide, and both groups start at y 22 and are 344 tall. Whatever hosts this panel must give it at
 * least that area, or the right-hand group is clipped.
 */
public class FaultsFC3000 extends QuasariaPanel {
  
      
      /**
       * Holds the Trap Enable boxes. It is created with the field, but it gets its border, bounds
       * and null layout only in jbInit, which is also where it is put into this panel.
       */
      QuasariaPanel trapenablePanel = new QuasariaPanel();
      /**
       * Stays null until the first line of jbInit assigns it. It must be assigned before
       * trapenablePanel.setBorder uses it, since setBorder(null) would leave the group with no
       * frame or title.
       */
      TitledBorder titledBorder1;
      /**
       * Each Trap Enable box is its own class, built here by a field initializer. Java runs field
       * initializers after the superclass constructor and before the body of FaultsFC3000(), so
       * all 21 boxes exist by the time jbInit configures them. jbInit then sets the text of every
       * one.
       */
      InsertionRemoval1_TrapEnable_FaultTraps_FC3000_CheckBox insertionRemoval1_TrapEnable_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval1_TrapEnable_FaultTraps_FC3000_CheckBox();
      InsertionRemoval2_TrapEnable_FaultTraps_FC3000_CheckBox insertionRemoval2_TrapEnable_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval2_TrapEnable_FaultTraps_FC3000_CheckBox();
      InsertionRemoval3_TrapEnable_FaultTraps_FC3000_CheckBox insertionRemoval3_TrapEnable_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval3_TrapEnable_FaultTraps_FC3000_CheckBox();
      InsertionRemoval4_TrapEnable_FaultTraps_FC3000_CheckBox insertionRemoval4_TrapEnable_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval4_TrapEnable_FaultTraps_FC3000_CheckBox();
      InsertionRemoval5_TrapEnable_FaultTraps_FC3000_CheckBox insertionRemoval5_TrapEnable_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval5_TrapEnable_FaultTraps_FC3000_CheckBox();
      InsertionRemoval6_TrapEnable_FaultTraps_FC3000_CheckBox insertionRemoval6_TrapEnable_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval6_TrapEnable_FaultTraps_FC3000_CheckBox();
      InsertionRemoval7_TrapEnable_FaultTraps_FC3000_CheckBox insertionRemoval7_TrapEnable_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval7_TrapEnable_FaultTraps_FC3000_CheckBox();
      InsertionRemoval8_TrapEnable_FaultTraps_FC3000_CheckBox insertionRemoval8_TrapEnable_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval8_TrapEnable_FaultTraps_FC3000_CheckBox();
      InsertionRemoval9_TrapEnable_FaultTraps_FC3000_CheckBox insertionRemoval9_TrapEnable_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval9_TrapEnable_FaultTraps_FC3000_CheckBox();
      InsertionRemoval10_TrapEnable_FaultTraps_FC3000_CheckBox insertionRemoval10_TrapEnable_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval10_TrapEnable_FaultTraps_FC3000_CheckBox();
      InsertionRemoval11_TrapEnable_FaultTraps_FC3000_CheckBox insertionRemoval11_TrapEnable_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval11_TrapEnable_FaultTraps_FC3000_CheckBox();
      InsertionRemoval12_TrapEnable_FaultTraps_FC3000_CheckBox insertionRemoval12_TrapEnable_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval12_TrapEnable_FaultTraps_FC3000_CheckBox();
      InsertionRemoval13_TrapEnable_FaultTraps_FC3000_CheckBox insertionRemoval13_TrapEnable_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval13_TrapEnable_FaultTraps_FC3000_CheckBox();
      InsertionRemoval14_TrapEnable_FaultTraps_FC3000_CheckBox insertionRemoval14_TrapEnable_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval14_TrapEnable_FaultTraps_FC3000_CheckBox();
      InsertionRemoval15_TrapEnable_FaultTraps_FC3000_CheckBox insertionRemoval15_TrapEnable_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval15_TrapEnable_FaultTraps_FC3000_CheckBox();
      /**
       * These six boxes have no slot number. In jbInit they take rows six to eleven of the
       * right-hand column, below Insertion/Removal 11 to 15.
       */
      AuxStatusLine_TrapEnable_FaultTraps_FC3000_CheckBox auxStatusLine_TrapEnable_FaultTraps_FC3000_CheckBox1 = new AuxStatusLine_TrapEnable_FaultTraps_FC3000_CheckBox();
      FrameStatusLine_TrapEnable_FaultTraps_FC3000_CheckBox frameStatusLine_TrapEnable_FaultTraps_FC3000_CheckBox1 = new FrameStatusLine_TrapEnable_FaultTraps_FC3000_CheckBox();
      PowerSupply1UnderVoltage_TrapEnable_FaultTraps_FC3000_CheckBox powerSupply1UnderVoltage_TrapEnable_FaultTraps_FC3000_CheckBox1 = new PowerSupply1UnderVoltage_TrapEnable_FaultTraps_FC3000_CheckBox();
      PowerSupply2UnderVoltage_TrapEnable_FaultTraps_FC3000_CheckBox powerSupply2UnderVoltage_TrapEnable_FaultTraps_FC3000_CheckBox1 = new PowerSupply2UnderVoltage_TrapEnable_FaultTraps_FC3000_CheckBox();
      TempOver_TrapEnable_FaultTraps_FC3000_CheckBox tempOver_TrapEnable_FaultTraps_FC3000_CheckBox1 = new TempOver_TrapEnable_FaultTraps_FC3000_CheckBox();
      TempUnder_TrapEnable_FaultTraps_FC3000_CheckBox tempUnder_TrapEnable_FaultTraps_FC3000_CheckBox1 = new TempUnder_TrapEnable_FaultTraps_FC3000_CheckBox();
      
      
      /**
       * Holds the Trap Status boxes. jbInit configures it the same way as trapenablePanel, but
       * places it to the right and makes it 14 pixels wider (404 against 390).
       */
      QuasariaPanel trapstatusPanel = new QuasariaPanel();
      /**
       * Like titledBorder1, this is null until jbInit. It is built from the same etched border
       * colours, and only its title differs.
       */
      TitledBorder titledBorder2;
      /**
       * Getting a box onto the screen takes four pieces: this field, its setText and setBounds
       * calls in jbInit, and its add call there. A box whose add call is missing is built and
       * configured but never shown.
       */
      InsertionRemoval1_TrapStatus_FaultTraps_FC3000_CheckBox insertionRemoval1_TrapStatus_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval1_TrapStatus_FaultTraps_FC3000_CheckBox();
      InsertionRemoval2_TrapStatus_FaultTraps_FC3000_CheckBox insertionRemoval2_TrapStatus_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval2_TrapStatus_FaultTraps_FC3000_CheckBox();
      InsertionRemoval3_TrapStatus_FaultTraps_FC3000_CheckBox insertionRemoval3_TrapStatus_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval3_TrapStatus_FaultTraps_FC3000_CheckBox();
      InsertionRemoval4_TrapStatus_FaultTraps_FC3000_CheckBox insertionRemoval4_TrapStatus_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval4_TrapStatus_FaultTraps_FC3000_CheckBox();
      InsertionRemoval5_TrapStatus_FaultTraps_FC3000_CheckBox insertionRemoval5_TrapStatus_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval5_TrapStatus_FaultTraps_FC3000_CheckBox();
      InsertionRemoval6_TrapStatus_FaultTraps_FC3000_CheckBox insertionRemoval6_TrapStatus_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval6_TrapStatus_FaultTraps_FC3000_CheckBox();
      InsertionRemoval7_TrapStatus_FaultTraps_FC3000_CheckBox insertionRemoval7_TrapStatus_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval7_TrapStatus_FaultTraps_FC3000_CheckBox();
      InsertionRemoval8_TrapStatus_FaultTraps_FC3000_CheckBox insertionRemoval8_TrapStatus_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval8_TrapStatus_FaultTraps_FC3000_CheckBox();
      InsertionRemoval9_TrapStatus_FaultTraps_FC3000_CheckBox insertionRemoval9_TrapStatus_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval9_TrapStatus_FaultTraps_FC3000_CheckBox();
      InsertionRemoval10_TrapStatus_FaultTraps_FC3000_CheckBox insertionRemoval10_TrapStatus_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval10_TrapStatus_FaultTraps_FC3000_CheckBox();
      InsertionRemoval11_TrapStatus_FaultTraps_FC3000_CheckBox insertionRemoval11_TrapStatus_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval11_TrapStatus_FaultTraps_FC3000_CheckBox();
      InsertionRemoval12_TrapStatus_FaultTraps_FC3000_CheckBox insertionRemoval12_TrapStatus_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval12_TrapStatus_FaultTraps_FC3000_CheckBox();
      InsertionRemoval13_TrapStatus_FaultTraps_FC3000_CheckBox insertionRemoval13_TrapStatus_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval13_TrapStatus_FaultTraps_FC3000_CheckBox();
      InsertionRemoval14_TrapStatus_FaultTraps_FC3000_CheckBox insertionRemoval14_TrapStatus_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval14_TrapStatus_FaultTraps_FC3000_CheckBox();
      InsertionRemoval15_TrapStatus_FaultTraps_FC3000_CheckBox insertionRemoval15_TrapStatus_FaultTraps_FC3000_CheckBox1 = new InsertionRemoval15_TrapStatus_FaultTraps_FC3000_CheckBox();
      AuxStatusLine_TrapStatus_FaultTraps_FC3000_CheckBox auxStatusLine_TrapStatus_FaultTraps_FC3000_CheckBox1 = new AuxStatusLine_TrapStatus_FaultTraps_FC3000_CheckBox();
      FrameStatusLine_TrapStatus_FaultTraps_FC3000_CheckBox frameStatusLine_TrapStatus_FaultTraps_FC3000_CheckBox1 = new FrameStatusLine_TrapStatus_FaultTraps_FC3000_CheckBox();
      PowerSupply1UnderVoltage_TrapStatus_FaultTraps_FC3000_CheckBox powerSupply1UnderVoltage_TrapStatus_FaultTraps_FC3000_CheckBox1 = new PowerSupply1UnderVoltage_TrapStatus_FaultTraps_FC3000_CheckBox();
      PowerSupply2UnderVoltage_TrapStatus_FaultTraps_FC3000_CheckBox powerSupply2UnderVoltage_TrapStatus_FaultTraps_FC3000_CheckBox1 = new PowerSupply2UnderVoltage_TrapStatus_FaultTraps_FC3000_CheckBox();
      TempOver_TrapStatus_FaultTraps_FC3000_CheckBox tempOver_TrapStatus_FaultTraps_FC3000_CheckBox1 = new TempOver_TrapStatus_FaultTraps_FC3000_CheckBox();
      TempUnder_TrapStatus_FaultTraps_FC3000_CheckBox tempUnder_TrapStatus_FaultTraps_FC3000_CheckBox1 = new TempUnder_TrapStatus_FaultTraps_FC3000_CheckBox();
      
      /**
       * Builds the whole form in one step, so the panel is ready to show when construction
       * returns. jbInit declares throws Exception, so the call has to sit in a try block.
       */
      public FaultsFC3000() {
        try {
          jbInit();
        }
        catch(Exception e) {
          // The exception is only printed, not rethrown. If jbInit fails part way, the caller
          // still gets a panel, holding only what was configured and added before the failure.
          e.printStackTrace();
        }
      }
      /**
       * Private and called only from the constructor, so it runs once per panel, in a fixed order.
       * It creates the two borders, then configures the Trap Enable group and its 21 boxes, then
       * the Trap Status group and its 21 boxes, and finally attaches each group to this panel and
       * each box to its group. Every setText and setBounds call comes before any add, which works
       * because Swing components keep their bounds and text when they are later added to a
       * container.
       */
      private void jbInit() throws Exception {
        // createEtchedBorder(highlight, shadow) draws a groove, using white for the light edge and
        // the grey RGB 165,163,151 for the dark edge. TitledBorder then writes its caption into
        // that frame.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trap Enable");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trap Status");
      
       
	       // Trap Enable 
			  this.setLayout(null);
			  // The outer panel was just set to a null layout, so both groups are positioned only
			  // by the setBounds calls below. A layout manager here would replace those bounds
			  // whenever it laid out the panel.
			  trapenablePanel.setBorder(titledBorder1);
			  // Places the group 27 pixels from the left and 22 from the top, at 390 by 344, so
			  // its right edge is at 417. The status group starts at 438, leaving a 21 pixel gap
			  // between the two.
			  trapenablePanel.setBounds(new Rectangle(27, 22, 390, 344));
			  // The group also uses a null layout, so each box below needs explicit bounds. A box
			  // added without setBounds would keep a zero size and not appear.
			  trapenablePanel.setLayout(null);
			  
      
			  // In the left column, boxes 1 to 10 share x 17 and step down by 27 or 28 pixels (35,
			  // 62, 90, 117, 145, 172, 200, 227, 255, 282). Each box is 25 tall, so neighbours
			  // never overlap; for example 35 plus 25 ends at 60, two pixels above the next row at
			  // 62.
			  insertionRemoval1_TrapEnable_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 1");
			  // Width 129 is shared by the single-digit labels in this column.
			  insertionRemoval1_TrapEnable_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(17, 35, 129, 25));
			  insertionRemoval2_TrapEnable_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 2");
			  insertionRemoval2_TrapEnable_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(17, 62, 129, 25));
			  insertionRemoval3_TrapEnable_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 3");
			  insertionRemoval3_TrapEnable_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(17, 90, 129, 25));
			  insertionRemoval4_TrapEnable_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 4");
			  insertionRemoval4_TrapEnable_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(17, 117, 129, 25));
			  insertionRemoval5_TrapEnable_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 5");
			  insertionRemoval5_TrapEnable_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(17, 145, 129, 25));
			  insertionRemoval6_TrapEnable_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 6");
			  insertionRemoval6_TrapEnable_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(17, 172, 129, 25));
			  insertionRemoval7_TrapEnable_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 7");
			  insertionRemoval7_TrapEnable_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(17, 200, 129, 25));
			  insertionRemoval8_TrapEnable_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 8");
			  insertionRemoval8_TrapEnable_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(17, 227, 129, 25));
			  insertionRemoval9_TrapEnable_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 9");
			  insertionRemoval9_TrapEnable_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(17, 255, 129, 25));
			  insertionRemoval10_TrapEnable_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 10");
			  // Widened to 141 for the two-digit label. It ends at x 158, still short of the right
			  // column at 191.
			  insertionRemoval10_TrapEnable_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(17, 282, 141, 25));
			  insertionRemoval11_TrapEnable_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 11");
			  // The right column starts at x 191 with width 154 and reuses the left column's y
			  // values. It then adds an eleventh row at 308 for Temperature Under, so the right
			  // column holds 11 boxes against the left column's 10.
			  insertionRemoval11_TrapEnable_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(191, 35, 154, 25));
			  insertionRemoval12_TrapEnable_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 12");
			  insertionRemoval12_TrapEnable_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(191, 62, 154, 25));
			  insertionRemoval13_TrapEnable_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 13");
			  insertionRemoval13_TrapEnable_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(191, 90, 154, 25));
			  insertionRemoval14_TrapEnable_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 14");
			  insertionRemoval14_TrapEnable_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(191, 117, 154, 25));
			  insertionRemoval15_TrapEnable_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 15");
			  insertionRemoval15_TrapEnable_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(191, 145, 154, 25));
			  auxStatusLine_TrapEnable_FaultTraps_FC3000_CheckBox1.setText("Auxiliary Status Line");
			  auxStatusLine_TrapEnable_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(191, 172, 154, 25));
			  frameStatusLine_TrapEnable_FaultTraps_FC3000_CheckBox1.setText("Frame Status Line");
			  frameStatusLine_TrapEnable_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(191, 200, 154, 25));
			  powerSupply1UnderVoltage_TrapEnable_FaultTraps_FC3000_CheckBox1.setText("Power Supply 1 Under Voltage");
			  // The two power supply labels are the longest and get widths of 186 and 183. At x
			  // 191 plus 186, this box ends at 377, inside the group's 390 width.
			  powerSupply1UnderVoltage_TrapEnable_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(191, 227, 186, 25));
			  powerSupply2UnderVoltage_TrapEnable_FaultTraps_FC3000_CheckBox1.setText("Power Supply 2 Under Voltage");
			  powerSupply2UnderVoltage_TrapEnable_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(191, 255, 183, 25));
			  tempOver_TrapEnable_FaultTraps_FC3000_CheckBox1.setText("Temperature Over");
			  tempOver_TrapEnable_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(191, 282, 154, 25));
			  tempUnder_TrapEnable_FaultTraps_FC3000_CheckBox1.setText("Temperature Under");
			  // This is the lowest box: 308 plus 25 ends at 333, leaving 11 pixels before the
			  // group's bottom edge at 344.
			  tempUnder_TrapEnable_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(191, 308, 154, 25));

        // Trap Status
			  trapstatusPanel.setBorder(titledBorder2);
			  // Starts at x 438, 21 pixels right of the Trap Enable group, with the same y and
			  // height. Its extra width puts its right edge at 842, which sets how wide this panel
			  // must be to show everything.
			  trapstatusPanel.setBounds(new Rectangle(438, 22, 404, 344));
			  trapstatusPanel.setLayout(null);
			  insertionRemoval1_TrapStatus_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 1");
			  // The status boxes mirror the enable column, but their coordinates are set one by
			  // one and are not identical to it. x runs from 15 to 17, and y runs 35, 62, 90, 117,
			  // 144, 172, 200, 229, 258, 284, so rows in the two groups do not line up exactly.
			  insertionRemoval1_TrapStatus_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(17, 35, 160, 25));
			  insertionRemoval2_TrapStatus_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 2");
			  insertionRemoval2_TrapStatus_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(15, 62, 145, 25));
			  insertionRemoval3_TrapStatus_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 3");
			  insertionRemoval3_TrapStatus_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(16, 90, 160, 25));
			  insertionRemoval4_TrapStatus_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 4");
			  insertionRemoval4_TrapStatus_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(17, 117, 160, 25));
			  insertionRemoval5_TrapStatus_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 5");
			  insertionRemoval5_TrapStatus_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(17, 144, 160, 25));
			  insertionRemoval6_TrapStatus_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 6");
			  insertionRemoval6_TrapStatus_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(15, 172, 160, 25));
			  insertionRemoval7_TrapStatus_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 7");
			  insertionRemoval7_TrapStatus_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(17, 200, 160, 25));
			  insertionRemoval8_TrapStatus_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 8");
			  // This is the only box 26 pixels tall. 229 plus 26 ends at 255, three pixels above
			  // box 9 at 258, so the rows still do not overlap.
			  insertionRemoval8_TrapStatus_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(16, 229, 160, 26));
			  insertionRemoval9_TrapStatus_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 9");
			  insertionRemoval9_TrapStatus_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(16, 258, 160, 25));
			  insertionRemoval10_TrapStatus_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 10");
			  insertionRemoval10_TrapStatus_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(15, 284, 160, 25));
			  insertionRemoval11_TrapStatus_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 11");
			  // The right column sits at x 200 with width 143, ending at 343. The left column's
			  // 160 width from x 17 ends at 177, so the two columns are 23 pixels apart.
			  insertionRemoval11_TrapStatus_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(200, 35, 143, 25));
			  insertionRemoval12_TrapStatus_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 12");
			  insertionRemoval12_TrapStatus_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(200, 62, 143, 25));
			  insertionRemoval13_TrapStatus_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 13");
			  insertionRemoval13_TrapStatus_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(200, 90, 143, 25));
			  insertionRemoval14_TrapStatus_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 14");
			  insertionRemoval14_TrapStatus_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(200, 117, 143, 25));
			  insertionRemoval15_TrapStatus_FaultTraps_FC3000_CheckBox1.setText("Insertion/Removal 15");
			  insertionRemoval15_TrapStatus_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(200, 144, 143, 25));
			  auxStatusLine_TrapStatus_FaultTraps_FC3000_CheckBox1.setText("Auxiliary Status Line");
			  auxStatusLine_TrapStatus_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(200, 172, 143, 25));
			  frameStatusLine_TrapStatus_FaultTraps_FC3000_CheckBox1.setText("Frame Status Line");
			  frameStatusLine_TrapStatus_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(200, 200, 143, 25));
			  powerSupply1UnderVoltage_TrapStatus_FaultTraps_FC3000_CheckBox1.setText("Power Supply 1 Under Voltage");
			  // The power supply boxes widen to 184 and end at 384, within the group's 404 width.
			  powerSupply1UnderVoltage_TrapStatus_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(200, 229, 184, 25));
			  powerSupply2UnderVoltage_TrapStatus_FaultTraps_FC3000_CheckBox1.setText("Power Supply 2 Under Voltage");
			  powerSupply2UnderVoltage_TrapStatus_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(200, 258, 184, 25));
			  tempOver_TrapStatus_FaultTraps_FC3000_CheckBox1.setText("Temperature Over");
			  tempOver_TrapStatus_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(200, 284, 143, 25));
			  tempUnder_TrapStatus_FaultTraps_FC3000_CheckBox1.setText("Temperature Under");
			  // Its y of 308 matches Temperature Under in the enable group, so both groups have
			  // the same 11-row right column.
			  tempUnder_TrapStatus_FaultTraps_FC3000_CheckBox1.setBounds(new Rectangle(200, 308, 143, 25));
			  // Attaching starts only after every box is configured. With null layouts and bounds
			  // that never overlap, the order of the add calls below has no effect on where
			  // anything is drawn, even where it differs from the numbering. The null second
			  // argument is the layout constraint, which goes unused when there is no layout
			  // manager.
			  this.add(trapenablePanel, null);
			  trapenablePanel.add(insertionRemoval1_TrapEnable_FaultTraps_FC3000_CheckBox1, null);
			  trapenablePanel.add(insertionRemoval2_TrapEnable_FaultTraps_FC3000_CheckBox1, null);
			  trapenablePanel.add(insertionRemoval3_TrapEnable_FaultTraps_FC3000_CheckBox1, null);
			  trapenablePanel.add(insertionRemoval4_TrapEnable_FaultTraps_FC3000_CheckBox1, null);
			  trapenablePanel.add(insertionRemoval5_TrapEnable_FaultTraps_FC3000_CheckBox1, null);
			  trapenablePanel.add(insertionRemoval6_TrapEnable_FaultTraps_FC3000_CheckBox1, null);
			  trapenablePanel.add(insertionRemoval7_TrapEnable_FaultTraps_FC3000_CheckBox1, null);
			  trapenablePanel.add(insertionRemoval8_TrapEnable_FaultTraps_FC3000_CheckBox1, null);
			  trapenablePanel.add(insertionRemoval9_TrapEnable_FaultTraps_FC3000_CheckBox1, null);
			  trapenablePanel.add(insertionRemoval10_TrapEnable_FaultTraps_FC3000_CheckBox1, null);
			  // After box 10 the list skips to 13. Boxes 12 and 11 are added further down, and
			  // their bounds still place them at the top of the right column.
			  trapenablePanel.add(insertionRemoval13_TrapEnable_FaultTraps_FC3000_CheckBox1, null);
			  trapenablePanel.add(insertionRemoval14_TrapEnable_FaultTraps_FC3000_CheckBox1, null);
			  trapenablePanel.add(insertionRemoval15_TrapEnable_FaultTraps_FC3000_CheckBox1, null);
			  trapenablePanel.add(auxStatusLine_TrapEnable_FaultTraps_FC3000_CheckBox1, null);
			  trapenablePanel.add(frameStatusLine_TrapEnable_FaultTraps_FC3000_CheckBox1, null);
			  trapenablePanel.add(powerSupply1UnderVoltage_TrapEnable_FaultTraps_FC3000_CheckBox1, null);
			  trapenablePanel.add(powerSupply2UnderVoltage_TrapEnable_FaultTraps_FC3000_CheckBox1, null);
			  trapenablePanel.add(tempOver_TrapEnable_FaultTraps_FC3000_CheckBox1, null);
			  trapenablePanel.add(insertionRemoval12_TrapEnable_FaultTraps_FC3000_CheckBox1, null);
			  trapenablePanel.add(tempUnder_TrapEnable_FaultTraps_FC3000_CheckBox1, null);
			  // This call completes all 21 enable boxes in the group. Leaving out any add call
			  // would leave that box configured but invisible.
			  trapenablePanel.add(insertionRemoval11_TrapEnable_FaultTraps_FC3000_CheckBox1, null);
			  // The status group goes into this panel before its own boxes are added. Since this
			  // panel is still being constructed, that order does not change the result.
			  this.add(trapstatusPanel, null);
			  // After box 1, status boxes 10 down to 2 are added in reverse order. As in the
			  // enable group, only the bounds decide where each one appears.
			  trapstatusPanel.add(insertionRemoval1_TrapStatus_FaultTraps_FC3000_CheckBox1, null);
			  trapstatusPanel.add(insertionRemoval10_TrapStatus_FaultTraps_FC3000_CheckBox1, null);
			  trapstatusPanel.add(insertionRemoval9_TrapStatus_FaultTraps_FC3000_CheckBox1, null);
			  trapstatusPanel.add(insertionRemoval8_TrapStatus_FaultTraps_FC3000_CheckBox1, null);
			  trapstatusPanel.add(insertionRemoval7_TrapStatus_FaultTraps_FC3000_CheckBox1, null);
			  trapstatusPanel.add(insertionRemoval6_TrapStatus_FaultTraps_FC3000_CheckBox1, null);
			  trapstatusPanel.add(insertionRemoval5_TrapStatus_FaultTraps_FC3000_CheckBox1, null);
			  trapstatusPanel.add(insertionRemoval4_TrapStatus_FaultTraps_FC3000_CheckBox1, null);
			  trapstatusPanel.add(insertionRemoval3_TrapStatus_FaultTraps_FC3000_CheckBox1, null);
			  trapstatusPanel.add(insertionRemoval2_TrapStatus_FaultTraps_FC3000_CheckBox1, null);
			  trapstatusPanel.add(insertionRemoval12_TrapStatus_FaultTraps_FC3000_CheckBox1, null);
			  trapstatusPanel.add(insertionRemoval13_TrapStatus_FaultTraps_FC3000_CheckBox1, null);
			  trapstatusPanel.add(insertionRemoval14_TrapStatus_FaultTraps_FC3000_CheckBox1, null);
			  trapstatusPanel.add(insertionRemoval15_TrapStatus_FaultTraps_FC3000_CheckBox1, null);
			  trapstatusPanel.add(auxStatusLine_TrapStatus_FaultTraps_FC3000_CheckBox1, null);
			  trapstatusPanel.add(frameStatusLine_TrapStatus_FaultTraps_FC3000_CheckBox1, null);
			  trapstatusPanel.add(powerSupply1UnderVoltage_TrapStatus_FaultTraps_FC3000_CheckBox1, null);
			  trapstatusPanel.add(powerSupply2UnderVoltage_TrapStatus_FaultTraps_FC3000_CheckBox1, null);
			  trapstatusPanel.add(tempOver_TrapStatus_FaultTraps_FC3000_CheckBox1, null);
			  trapstatusPanel.add(tempUnder_TrapStatus_FaultTraps_FC3000_CheckBox1, null);
			  // Box 11 comes last and completes the 21 status boxes. Like every other box, it was
			  // given its text and bounds earlier in this method.
			  trapstatusPanel.add(insertionRemoval11_TrapStatus_FaultTraps_FC3000_CheckBox1, null);
      }
 
}
