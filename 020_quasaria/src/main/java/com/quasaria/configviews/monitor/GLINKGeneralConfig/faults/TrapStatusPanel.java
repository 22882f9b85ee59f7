/*
 * Builds a fixed-layout Swing panel titled "Trap Status" that shows thirty-four captioned check
 * boxes in two columns. Each check box is a field created when the panel is instantiated, so all
 * of them exist before the constructor calls jbInit. jbInit then sets the border and the panel's
 * own geometry, gives every box its caption and an absolute rectangle, and adds each box to the
 * panel. Boxes 1 to 17 form the left column and boxes 18 to 34 the right, with each row 30 pixels
 * below the one before. No listeners or value-reading code appear here: the panel only arranges
 * components whose behaviour lives in their own classes and in QuasariaPanel.
 */
package com.quasaria.configviews.monitor.GLINKGeneralConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_10_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_11_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_12_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_13_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_14_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_15_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_16_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_17_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_18_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_19_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_1_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_20_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_21_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_22_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_23_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_24_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_25_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_26_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_27_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_28_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_29_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_2_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_30_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_31_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_32_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_33_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_34_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_3_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_4_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_5_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_6_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_7_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_8_TrapStatus_Faults_GLINKGeneral_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.GLINKGeneral.Faults.TrapStatus.faultPresent_laserNotOK_9_TrapStatus_Faults_GLINKGeneral_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * A QuasariaPanel subclass whose whole job is construction. Its only members besides the fields
 * are the constructor and jbInit. The check boxes and the border are held in package-private
 * fields, so other code in the same package can reach them directly after the panel is built.
 */
public class TrapStatusPanel extends QuasariaPanel {
    /**
     * Assigned on each jbInit call and otherwise null. It is package-private, so same-package code
     * can read it or change its title after construction.
     */
    TitledBorder titledBorder1;
    /**
     * Field initializers run before the constructor body, so all thirty-four boxes are already
     * non-null when the constructor calls jbInit. Code that reached jbInit before these
     * initializers ran, for example from a superclass constructor, would find them still null.
     */
    faultPresent_laserNotOK_1_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_1_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_1_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_2_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_2_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_2_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_3_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_3_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_3_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_4_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_4_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_4_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_5_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_5_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_5_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_6_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_6_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_6_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_7_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_7_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_7_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_8_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_8_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_8_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_9_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_9_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_9_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_10_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_10_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_10_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_11_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_11_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_11_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_12_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_12_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_12_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_13_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_13_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_13_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_14_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_14_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_14_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_15_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_15_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_15_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_16_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_16_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_16_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_17_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_17_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_17_TrapStatus_Faults_GLINKGeneral_CheckBox();
    /**
     * From here on the declaration order is no longer numeric (23, 30, 20, 29, ...). The
     * right-column add calls in jbInit repeat this same order, but each box's place on screen
     * comes from its explicit rectangle, not from its position in any list.
     */
    faultPresent_laserNotOK_23_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_23_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_23_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_30_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_30_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_30_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_20_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_20_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_20_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_29_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_29_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_29_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_19_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_19_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_19_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_26_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_26_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_26_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_33_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_33_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_33_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_32_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_32_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_32_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_22_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_22_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_22_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_28_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_28_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_28_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_18_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_18_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_18_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_25_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_25_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_25_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_31_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_31_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_31_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_21_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_21_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_21_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_27_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_27_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_27_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_34_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_34_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_34_TrapStatus_Faults_GLINKGeneral_CheckBox();
    faultPresent_laserNotOK_24_TrapStatus_Faults_GLINKGeneral_CheckBox faultPresent_laserNotOK_24_TrapStatus_Faults_GLINKGeneral_CheckBox = new faultPresent_laserNotOK_24_TrapStatus_Faults_GLINKGeneral_CheckBox();

    /**
     * Builds the whole panel when it is constructed. Any Exception thrown by jbInit is caught
     * here, so construction does not fail on it. In that case the panel can be left partly set up,
     * for example with its border in place but with some boxes not yet added or positioned.
     */
    public TrapStatusPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            // Printing the stack trace is the only handling. Nothing records that setup stopped
            // early, so a caller cannot tell a partly built panel from a complete one.
            e.printStackTrace();
        }
    }

    /**
     * Performs all visual setup in a fixed order: border, panel bounds and minimum size, null
     * layout, then captions plus right-column rectangles, then adding every box, and finally the
     * left-column rectangles. None of the shown statements throws a checked exception. The method
     * is public, so callers can run it again; a repeat call creates a new TitledBorder and
     * reapplies the same captions and rectangles.
     */
    public void jbInit() throws Exception {
        // Etched border with a white highlight and a mid-grey shadow of RGB 134,134,134, titled
        // "Trap Status". The title text is drawn by the border itself, so changing what the panel
        // is called needs only this string.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(new Color(255, 255, 255), new Color(134, 134, 134)), "Trap Status");
        // With a null layout, child rectangles are measured from the panel's outer corner and the
        // border's insets are not applied to them. The first rows at y=19 and y=20 are therefore
        // what keeps the boxes clear of the title drawn along the top edge.
        this.setBorder(titledBorder1);
        // Places the panel at (4,5) with a size of 416 by 307 in its parent's coordinates. These
        // values only hold if the parent has no layout manager; otherwise the parent's layout
        // recomputes them on the next validation.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // This minimum is what a parent's layout manager is told the panel can shrink to: 10 by
        // 10, far below its 416 by 307 bounds.
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, each box keeps exactly the rectangle given by setBounds and is
        // never moved on validation. Any new box must get its own setBounds call, because a
        // component's size starts at 0 by 0 and it would stay invisible.
        this.setLayout(null);
        // Each caption uses the same number N as the field name, running from 1 to 34. The
        // captions alone tell the boxes apart on screen, since all of them share the same size and
        // spacing.
        faultPresent_laserNotOK_1_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 1");
        faultPresent_laserNotOK_2_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 2");
        faultPresent_laserNotOK_3_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 3");
        faultPresent_laserNotOK_4_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 4");
        faultPresent_laserNotOK_5_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 5");
        faultPresent_laserNotOK_6_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 6");
        faultPresent_laserNotOK_7_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 7");
        faultPresent_laserNotOK_8_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 8");
        faultPresent_laserNotOK_9_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 9");
        faultPresent_laserNotOK_10_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 10");
        faultPresent_laserNotOK_11_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 11");
        faultPresent_laserNotOK_12_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 12");
        faultPresent_laserNotOK_13_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 13");
        faultPresent_laserNotOK_14_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 14");
        faultPresent_laserNotOK_15_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 15");
        faultPresent_laserNotOK_16_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 16");
        faultPresent_laserNotOK_17_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 17");
        // The right column holds boxes 18 to 34 at x=205, width 155 and height 25, with y = 19 +
        // 30*(N-18). For box 23 this gives 19 + 150 = 169, as set here, and box 34 lands at 499.
        // The left column's right edge is at 14 + 154 = 168, so the two columns sit 37 pixels
        // apart and never overlap.
        faultPresent_laserNotOK_23_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(205, 169, 155, 25));
        faultPresent_laserNotOK_23_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 23");
        faultPresent_laserNotOK_30_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(205, 379, 155, 25));
        faultPresent_laserNotOK_30_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 30");
        faultPresent_laserNotOK_20_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(205, 79, 155, 25));
        faultPresent_laserNotOK_20_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 20");
        faultPresent_laserNotOK_29_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(205, 349, 155, 25));
        faultPresent_laserNotOK_29_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 29");
        faultPresent_laserNotOK_19_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(205, 49, 155, 25));
        faultPresent_laserNotOK_19_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 19");
        faultPresent_laserNotOK_26_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(205, 259, 155, 25));
        faultPresent_laserNotOK_26_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 26");
        faultPresent_laserNotOK_33_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(205, 469, 155, 25));
        faultPresent_laserNotOK_33_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 33");
        faultPresent_laserNotOK_32_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(205, 439, 155, 25));
        faultPresent_laserNotOK_32_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 32");
        faultPresent_laserNotOK_22_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(205, 139, 155, 25));
        faultPresent_laserNotOK_22_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 22");
        faultPresent_laserNotOK_28_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(205, 319, 155, 25));
        faultPresent_laserNotOK_28_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 28");
        faultPresent_laserNotOK_18_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(205, 19, 155, 25));
        faultPresent_laserNotOK_18_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 18");
        faultPresent_laserNotOK_25_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(205, 229, 155, 25));
        faultPresent_laserNotOK_25_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 25");
        faultPresent_laserNotOK_31_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(205, 409, 155, 25));
        faultPresent_laserNotOK_31_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 31");
        faultPresent_laserNotOK_21_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(205, 109, 155, 25));
        faultPresent_laserNotOK_21_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 21");
        faultPresent_laserNotOK_27_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(205, 289, 155, 25));
        faultPresent_laserNotOK_27_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 27");
        faultPresent_laserNotOK_34_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(205, 499, 155, 25));
        faultPresent_laserNotOK_34_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 34");
        faultPresent_laserNotOK_24_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(205, 199, 155, 25));
        faultPresent_laserNotOK_24_TrapStatus_Faults_GLINKGeneral_CheckBox.setText("Input Not Present 24");
        // Adds boxes 2 to 17 first, then box 1, then the right column in field-declaration order.
        // The order of add calls fixes each box's index in the panel, which decides which
        // component paints on top where two overlap. No two rectangles here overlap, so the
        // visible result does not depend on this order.
        this.add(faultPresent_laserNotOK_2_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_3_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_4_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_5_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_6_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_7_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_8_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_9_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_10_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_11_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_12_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_13_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_14_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_15_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_16_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_17_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        // Box 1 is added after box 17 rather than first, so its index in the panel is 16 (boxes 2
        // to 17 hold indexes 0 to 15). Its place on screen still comes only from its rectangle
        // below.
        this.add(faultPresent_laserNotOK_1_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        // The right-column boxes take indexes 17 to 33 in the order listed, which repeats the
        // field-declaration order rather than numeric order. Their rectangles were already set
        // above, before they were added.
        this.add(faultPresent_laserNotOK_23_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_30_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_20_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_29_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_19_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_26_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_33_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_32_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_22_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_28_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_18_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_25_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_31_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_21_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_27_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_34_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        this.add(faultPresent_laserNotOK_24_TrapStatus_Faults_GLINKGeneral_CheckBox, null);
        // The left column holds boxes 1 to 17 at x=14, width 154 and height 25, with y = 20 +
        // 30*(N-1). Box 1 sits at y=20, box 10 at 20 + 270 = 290, and box 17 at 500. The 30-pixel
        // step minus the 25-pixel height leaves a 5-pixel gap between rows. These rectangles are
        // set after the boxes were added, and they stay because the null layout has no pass that
        // replaces them; the right column shows that setting them before add works the same way.
        faultPresent_laserNotOK_1_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 20, 154, 25));
        faultPresent_laserNotOK_2_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 50, 154, 25));
        faultPresent_laserNotOK_3_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 80, 154, 25));
        faultPresent_laserNotOK_4_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 110, 154, 25));
        faultPresent_laserNotOK_5_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 140, 154, 25));
        faultPresent_laserNotOK_6_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 170, 154, 25));
        faultPresent_laserNotOK_7_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 200, 154, 25));
        faultPresent_laserNotOK_8_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 230, 154, 25));
        faultPresent_laserNotOK_9_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 260, 154, 25));
        faultPresent_laserNotOK_10_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 290, 154, 25));
        faultPresent_laserNotOK_11_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 320, 154, 25));
        faultPresent_laserNotOK_12_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 350, 154, 25));
        faultPresent_laserNotOK_13_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 380, 154, 25));
        faultPresent_laserNotOK_14_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 410, 154, 25));
        faultPresent_laserNotOK_15_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 440, 154, 25));
        faultPresent_laserNotOK_16_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 470, 154, 25));
        // Box 17's row ends at y=525 and box 34's at 499 + 25 = 524, so the two columns finish one
        // pixel apart, just as they start at 20 and 19. An eighteenth row would continue at y=530
        // on the left and y=529 on the right.
        faultPresent_laserNotOK_17_TrapStatus_Faults_GLINKGeneral_CheckBox.setBounds(new Rectangle(14, 500, 154, 25));
    }
}
