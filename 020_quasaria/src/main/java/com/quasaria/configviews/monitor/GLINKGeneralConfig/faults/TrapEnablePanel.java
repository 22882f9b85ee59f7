/*
 * Builds a fixed-position Swing panel titled "Trap Enable" that holds thirty-four check boxes.
 * Each box has its own class and is labelled "Input Not Present" with a number from 1 to 34. The
 * boxes are created as field initializers, so they exist before the constructor body runs. The
 * constructor calls jbInit, which sets the border, bounds and null layout of the panel, gives each
 * box its label and rectangle, and adds it as a child. Boxes 1 to 17 form a left column and boxes
 * 18 to 34 a right column, and each column steps down 30 pixels per row.
 */
package com.quasaria.configviews.monitor.GLINKGeneralConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_10_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_11_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_12_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_13_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_14_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_15_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_16_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_17_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_18_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_19_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_1_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_20_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_21_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_22_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_23_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_24_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_25_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_26_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_27_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_28_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_29_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_2_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_30_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_31_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_32_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_33_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_34_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_3_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_4_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_5_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_6_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_7_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_8_TrapEnable_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapEnable.sendTrap_inputNotPresent_9_TrapEnable_Faults_GLINKGeneral_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Extends QuasariaPanel and contributes only a border and child boxes; it registers no listeners
 * and reads no box state, so whatever the boxes do when ticked comes from their own classes. The
 * box fields carry no access modifier, so they are package-private and reachable by other classes
 * in this package.
 */
public class TrapEnablePanel extends QuasariaPanel {

	/**
	 * Stays null from construction until jbInit assigns it, then holds the border installed on the
	 * panel; nothing else in the class reads it after that.
	 */
	TitledBorder titledBorder1;
	/**
	 * Java runs each box initializer after the superclass constructor and before the constructor
	 * body, so jbInit can use every box without a null check. Type and field share one name; Java
	 * reads the first token as the type and the second as the field, so each field name refers to
	 * exactly one box instance.
	 */
	sendTrap_inputNotPresent_1_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_1_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_1_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_2_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_2_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_2_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_3_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_3_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_3_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_4_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_4_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_4_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_5_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_5_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_5_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_6_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_6_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_6_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_7_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_7_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_7_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_8_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_8_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_8_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_9_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_9_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_9_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_10_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_10_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_10_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_11_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_11_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_11_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_12_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_12_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_12_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_13_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_13_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_13_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_14_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_14_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_14_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_15_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_15_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_15_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_16_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_16_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_16_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_17_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_17_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_17_TrapEnable_Faults_GLINKGeneral_CheckBox();
	/**
	 * From here the right-column fields (numbers 18 to 34) are declared out of numeric order: 29,
	 * 19, 26, 33, 23, 22, 28, 18, 25, 32, 31, 21, 27, 34, 24, 30, 20. jbInit configures and adds
	 * them in this same sequence. Screen position comes only from each setBounds call, so the
	 * sequence has no visual effect. A new box can be declared anywhere, as long as jbInit gives
	 * it text, bounds and an add call.
	 */
	sendTrap_inputNotPresent_29_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_29_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_29_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_19_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_19_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_19_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_26_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_26_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_26_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_33_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_33_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_33_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_23_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_23_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_23_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_22_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_22_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_22_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_28_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_28_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_28_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_18_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_18_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_18_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_25_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_25_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_25_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_32_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_32_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_32_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_31_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_31_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_31_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_21_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_21_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_21_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_27_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_27_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_27_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_34_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_34_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_34_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_24_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_24_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_24_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_30_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_30_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_30_TrapEnable_Faults_GLINKGeneral_CheckBox();
	sendTrap_inputNotPresent_20_TrapEnable_Faults_GLINKGeneral_CheckBox 
		sendTrap_inputNotPresent_20_TrapEnable_Faults_GLINKGeneral_CheckBox = 
		new sendTrap_inputNotPresent_20_TrapEnable_Faults_GLINKGeneral_CheckBox();
    /**
     * Runs jbInit once and catches any exception it throws, so callers never receive a checked
     * exception from construction. If a step fails midway, the panel is returned with only the
     * earlier steps applied, for example a border in place but some boxes not yet added.
     */
    public TrapEnablePanel() {
        try {
            // By this point QuasariaPanel's constructor and all thirty-four box initializers have
            // completed, which is what lets jbInit touch the fields directly.
            jbInit();
            
        }
        catch (Exception e) {
            // A stack trace is the only trace of the failure; no field or return value records it.
            e.printStackTrace();
        }
    }
    /**
     * Steps run in this order: panel-level settings first, then the left column's labels, then
     * each right-column box's label and bounds together, then every add, and finally the left
     * column's bounds. With a null layout a box's size and place come only from setBounds. Moving
     * the left-column bounds above the adds would change nothing. Dropping one would leave that
     * box with whatever bounds its own class gives it, which for a plain Swing component is zero
     * size. The method is public and declared to throw Exception.
     */
    public void jbInit() throws Exception {
      // The etched border uses white as its highlight colour and a mid grey, RGB 134, 134, 134, as
      // its shadow colour. TitledBorder draws the caption "Trap Enable" over that etched line.
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
      // With a null layout the border's insets do not shift any child. Each box's y value is
      // measured from the panel's outer top edge, border included, so the first rows at y 20 and
      // 22 are placed relative to that edge and not inside the insets.
      this.setBorder(titledBorder1);
      // The rectangle is relative to the panel's parent: x 4, y 5, width 416, height 307. It holds
      // as given only while the parent has no layout manager; a parent with one may reassign these
      // bounds when it lays out.
      this.setBounds(new Rectangle(4, 5, 416, 307));
      // Fixes the minimum size reported to any parent layout manager at 10 by 10 pixels, whatever
      // the children need.
      this.setMinimumSize(new Dimension(10,10));
      // With no layout manager, every child stays at the rectangle passed to its setBounds call,
      // and resizing the panel neither moves nor stretches any box.
      this.setLayout(null);
      // The number in each label matches the number in the box's type name; box 5, for example,
      // reads "Input Not Present 5". Keep the two in step when renaming or adding a box. These
      // left-column labels are set here, but the bounds for boxes 1 to 17 are set at the end of
      // jbInit.
      sendTrap_inputNotPresent_1_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 1");
      sendTrap_inputNotPresent_2_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 2");
      sendTrap_inputNotPresent_3_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 3");
      sendTrap_inputNotPresent_4_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 4");
      sendTrap_inputNotPresent_5_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 5");
      sendTrap_inputNotPresent_6_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 6");
      sendTrap_inputNotPresent_7_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 7");
      sendTrap_inputNotPresent_8_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 8");
      sendTrap_inputNotPresent_9_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 9");
      sendTrap_inputNotPresent_10_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 10");
      sendTrap_inputNotPresent_11_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 11");
      sendTrap_inputNotPresent_12_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 12");
      sendTrap_inputNotPresent_13_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 13");
      sendTrap_inputNotPresent_14_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 14");
      sendTrap_inputNotPresent_15_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 15");
      sendTrap_inputNotPresent_16_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 16");
      sendTrap_inputNotPresent_17_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 17");
      // Each right-column box gets its label and bounds back to back. Its y value follows 22 + 30
      // × (n − 18) at x 220, with width 162 and height 25.
      sendTrap_inputNotPresent_29_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 29");
      // Box 29 is configured first, although it is the twelfth row: 22 + 30 × 11 = 352.
      sendTrap_inputNotPresent_29_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(220, 352, 162, 25));
      sendTrap_inputNotPresent_19_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 19");
      // Box 19 is the second row: 22 + 30 × 1 = 52.
      sendTrap_inputNotPresent_19_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(220, 52, 162, 25));
      sendTrap_inputNotPresent_26_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 26");
      sendTrap_inputNotPresent_26_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(220, 262, 162, 25));
      sendTrap_inputNotPresent_33_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 33");
      sendTrap_inputNotPresent_33_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(220, 472, 162, 25));
      sendTrap_inputNotPresent_23_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 23");
      sendTrap_inputNotPresent_23_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(220, 172, 162, 25));
      sendTrap_inputNotPresent_22_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 22");
      sendTrap_inputNotPresent_22_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(220, 142, 162, 25));
      sendTrap_inputNotPresent_28_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 28");
      sendTrap_inputNotPresent_28_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(220, 322, 162, 25));
      sendTrap_inputNotPresent_18_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 18");
      // Box 18 is the top of the right column at y 22, two pixels below box 1 at y 20 in the left
      // column.
      sendTrap_inputNotPresent_18_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(220, 22, 162, 25));
      sendTrap_inputNotPresent_25_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 25");
      sendTrap_inputNotPresent_25_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(220, 232, 162, 25));
      sendTrap_inputNotPresent_32_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 32");
      sendTrap_inputNotPresent_32_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(220, 442, 162, 25));
      sendTrap_inputNotPresent_31_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 31");
      sendTrap_inputNotPresent_31_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(220, 412, 162, 25));
      sendTrap_inputNotPresent_21_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 21");
      sendTrap_inputNotPresent_21_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(220, 112, 162, 25));
      sendTrap_inputNotPresent_27_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 27");
      sendTrap_inputNotPresent_27_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(220, 292, 162, 25));
      sendTrap_inputNotPresent_34_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 34");
      // Box 34 is the bottom row: 22 + 30 × 16 = 502, so its lower edge is at 527.
      sendTrap_inputNotPresent_34_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(220, 502, 162, 25));
      sendTrap_inputNotPresent_24_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 24");
      sendTrap_inputNotPresent_24_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(220, 202, 162, 25));
      sendTrap_inputNotPresent_30_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 30");
      sendTrap_inputNotPresent_30_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(220, 382, 162, 25));
      sendTrap_inputNotPresent_20_TrapEnable_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 20");
      sendTrap_inputNotPresent_20_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(220, 82, 162, 25));
      // Each box is added with a null constraint, which a null layout ignores. Add order only sets
      // each box's index among the panel's children: boxes 2 to 17 first, then box 1, then the
      // right column in its declaration sequence. No two boxes overlap, because the left column
      // spans x 14 to 158, the right column starts at x 220, and rows 30 apart are only 25 tall.
      // So the index does not change what is drawn.
      this.add(sendTrap_inputNotPresent_2_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_3_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_4_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_5_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_6_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_7_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_8_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_9_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_10_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_11_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_12_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_13_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_14_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_15_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_16_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_17_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      // Box 1 is added after box 17 rather than first. Boxes 2 to 17 take child indices 0 to 15
      // and box 1 takes index 16, so code that fetches children by position finds box 1 there.
      this.add(sendTrap_inputNotPresent_1_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      // Right-column adds follow the declaration sequence and take child indices 17 to 33, with
      // box 29 at 17 and box 20 at 33.
      this.add(sendTrap_inputNotPresent_29_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_19_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_26_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_33_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_23_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_22_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_28_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_18_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_25_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_32_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_31_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_21_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_27_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_34_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_24_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_30_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      this.add(sendTrap_inputNotPresent_20_TrapEnable_Faults_GLINKGeneral_CheckBox, null);
      // Left-column bounds are set last, after the boxes are already children; a null layout never
      // overwrites them, so the late order is harmless. Rows follow y = 20 + 30 × (n − 1) at x 14,
      // with width 144 and height 25. Box 1 sits at y 20 and box 3 at 20 + 30 × 2 = 80. The left
      // column is 18 pixels narrower than the right (144 versus 162) and 2 pixels higher, so
      // facing rows are not exactly level.
      sendTrap_inputNotPresent_1_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 20, 144, 25));
      sendTrap_inputNotPresent_2_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 50, 144, 25));
      sendTrap_inputNotPresent_3_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 80, 144, 25));
      sendTrap_inputNotPresent_4_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 110, 144, 25));
      sendTrap_inputNotPresent_5_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 140, 144, 25));
      sendTrap_inputNotPresent_6_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 170, 144, 25));
      sendTrap_inputNotPresent_7_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 200, 144, 25));
      sendTrap_inputNotPresent_8_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 230, 144, 25));
      sendTrap_inputNotPresent_9_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 260, 144, 25));
      sendTrap_inputNotPresent_10_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 290, 144, 25));
      sendTrap_inputNotPresent_11_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 320, 144, 25));
      sendTrap_inputNotPresent_12_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 350, 144, 25));
      sendTrap_inputNotPresent_13_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 380, 144, 25));
      sendTrap_inputNotPresent_14_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 410, 144, 25));
      sendTrap_inputNotPresent_15_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 440, 144, 25));
      sendTrap_inputNotPresent_16_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 470, 144, 25));
      // Box 17 is the last row, at 20 + 30 × 16 = 500. After this call returns, each of the 34
      // boxes has a label, a rectangle and a place among the panel's children.
      sendTrap_inputNotPresent_17_TrapEnable_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 500, 144, 25));
      
    }
}
