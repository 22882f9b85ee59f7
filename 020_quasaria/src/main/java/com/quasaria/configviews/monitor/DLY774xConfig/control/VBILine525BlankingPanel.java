/*
 * Builds a fixed-layout Swing panel holding forty checkbox components, numbered 1 to 40, inside an
 * etched titled border. Each checkbox has its own class and is created once as a field when the
 * panel is constructed. The constructor then calls jbInit, which sets the border and the panel
 * bounds, turns off the layout manager, adds all forty boxes, places each one at a hard-coded
 * rectangle, and finally copies each box's own getComponentLabel result into its visible text. The
 * boxes form a grid of four columns by ten rows, filled column by column in number order. Nothing
 * in this code reads or writes the boxes' checked state.
 */
package com.quasaria.configviews.monitor.DLY774xConfig.control;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_10_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_11_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_12_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_13_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_14_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_15_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_16_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_17_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_18_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_19_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_1_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_20_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_21_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_22_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_23_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_24_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_25_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_26_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_27_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_28_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_29_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_2_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_30_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_31_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_32_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_33_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_34_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_35_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_36_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_37_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_38_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_39_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_3_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_40_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_4_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_5_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_6_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_7_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_8_VBILine525Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine525Blanking.BlankingStatus525_9_VBILine525Blanking_Control_DLY774x_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Panel subclass whose entire content is the forty checkbox fields below. It has only the
 * constructor and jbInit, and no array or loop ties the boxes together. Any change to membership,
 * position or label therefore means editing the field, its add call, its setBounds call and its
 * setText call together.
 */
public class VBILine525BlankingPanel extends QuasariaPanel {
    /**
     * Assigned on the first statement of jbInit and then installed as the panel's border. It is
     * kept in a field so the same TitledBorder object can be reached later, for example to change
     * its title text.
     */
    TitledBorder titledBorder1;
    /**
     * Java runs field initializers before the constructor body, so every box already exists when
     * jbInit adds and positions it. The number in each class and field name gives the box's place
     * in the grid: box n sits in column (n-1)/10 and row (n-1)%10. So box 1 is top-left and box 40
     * is bottom-right.
     */
    BlankingStatus525_1_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_1_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_1_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_2_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_2_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_2_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_3_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_3_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_3_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_4_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_4_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_4_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_5_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_5_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_5_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_6_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_6_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_6_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_7_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_7_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_7_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_8_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_8_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_8_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_9_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_9_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_9_VBILine525Blanking_Control_DLY774x_CheckBox();
    /**
     * Box 10 ends the first column at row 9, placed at y = 23 + 9 × 22 = 221.
     */
    BlankingStatus525_10_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_10_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_10_VBILine525Blanking_Control_DLY774x_CheckBox();
    /**
     * Boxes 11 to 20 fill the second column, starting again at the top row.
     */
    BlankingStatus525_11_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_11_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_11_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_12_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_12_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_12_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_13_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_13_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_13_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_14_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_14_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_14_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_15_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_15_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_15_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_16_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_16_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_16_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_17_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_17_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_17_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_18_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_18_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_18_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_19_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_19_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_19_VBILine525Blanking_Control_DLY774x_CheckBox();
    /**
     * Box 20 ends the second column, again at row 9, y = 221.
     */
    BlankingStatus525_20_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_20_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_20_VBILine525Blanking_Control_DLY774x_CheckBox();
    /**
     * Boxes 21 to 30 make the third column.
     */
    BlankingStatus525_21_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_21_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_21_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_22_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_22_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_22_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_23_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_23_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_23_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_24_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_24_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_24_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_25_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_25_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_25_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_26_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_26_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_26_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_27_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_27_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_27_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_28_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_28_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_28_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_29_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_29_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_29_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_30_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_30_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_30_VBILine525Blanking_Control_DLY774x_CheckBox();
    /**
     * Boxes 31 to 40 make the fourth and last column.
     */
    BlankingStatus525_31_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_31_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_31_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_32_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_32_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_32_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_33_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_33_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_33_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_34_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_34_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_34_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_35_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_35_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_35_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_36_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_36_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_36_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_37_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_37_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_37_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_38_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_38_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_38_VBILine525Blanking_Control_DLY774x_CheckBox();
    BlankingStatus525_39_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_39_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_39_VBILine525Blanking_Control_DLY774x_CheckBox();
    /**
     * Box 40 is the last field. A forty-first box would need a new field, an add call, a setBounds
     * call and a setText call, plus panel space below y = 246 or right of x = 265.
     */
    BlankingStatus525_40_VBILine525Blanking_Control_DLY774x_CheckBox blankingStatus525_40_VBILine525Blanking_Control_DLY774x_CheckBox = new BlankingStatus525_40_VBILine525Blanking_Control_DLY774x_CheckBox();

    /**
     * Builds the whole panel in one step by delegating to jbInit, so callers get a finished panel
     * without any further call.
     */
    public VBILine525BlankingPanel() {
        try {
            // Runs after all field initializers, so the forty boxes are non-null by the time
            // jbInit uses them.
            jbInit();
        } catch (Exception e) {
            // An exception from jbInit is printed to standard error and not rethrown, so the
            // constructor still returns normally. The panel then keeps whatever border, bounds,
            // children and texts were set before the statement that threw.
            e.printStackTrace();
        }
    }

    /**
     * Sets up the panel in a fixed order: border and size first, then the switch to absolute
     * positioning, then adding the boxes, then their bounds, then their text. Calling it a second
     * time would build a new border and add each box again. AWT moves a component that is already
     * a child to the end instead of holding it twice, so the count stays at forty, but the child
     * order would follow the new add order.
     */
    public void jbInit() throws Exception {
        // The etched border draws its highlight in white and its shadow in the grey RGB(134, 134,
        // 134), with the title string drawn along its top edge.
        this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "VBI Line 525 Blanking");
        // Installing the border gives the panel insets, but nothing below reads them. The children
        // get fixed coordinates, so a larger title font would not push the boxes down.
        setBorder(this.titledBorder1);
        // These bounds hold only while the parent container has no layout manager; a layout
        // manager in the parent would override them. The 416 × 307 area is larger than the grid
        // needs: the rightmost box ends at x = 212 + 53 = 265 and the bottom row ends at y = 221 +
        // 25 = 246.
        setBounds(new Rectangle(4, 5, 416, 307));
        // A 10 × 10 minimum lets a layout-managed parent shrink the panel far below the grid's
        // size. That would clip the boxes rather than move them.
        setMinimumSize(new Dimension(10, 10));
        // With no layout manager, every child keeps exactly the rectangle given by setBounds
        // below. A child added without setBounds would keep a zero size and not appear. Removing
        // this line would let any layout manager the panel already has reposition the boxes and
        // ignore these coordinates.
        setLayout(null);
        // The boxes are added out of number order: 15 first, then 1 to 10, then a mix. Screen
        // position does not depend on this order, because setBounds places each box, but child
        // index does. Swing paints a lower-index child above a higher-index one where they
        // overlap. Boxes in one column overlap by 3 pixels, since each is 25 high while rows are
        // 22 apart. Code that walks getComponents also sees this add order, not number order.
        add(this.blankingStatus525_15_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        // Boxes 1 to 10, the whole first column, are added in number order right after box 15.
        add(this.blankingStatus525_1_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_2_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_3_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_4_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_5_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_6_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_7_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_8_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_9_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_10_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        // The rest of the second column is added in the order 16, 18, 14, 20, 13, 12, 19, 11, 17.
        add(this.blankingStatus525_16_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_18_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_14_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_20_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_13_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_12_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_19_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_11_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_17_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        // The third column is added as 22 to 30, with box 21 added after 30.
        add(this.blankingStatus525_22_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_23_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_24_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_25_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_26_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_27_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_28_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_29_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_30_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_21_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        // The fourth column is added as 34, 32, 33, then 35 to 40, with box 31 added last.
        add(this.blankingStatus525_34_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_32_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_33_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_35_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_36_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_37_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_38_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_39_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        add(this.blankingStatus525_40_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        // Box 31 is the final child, so it has the highest index. Where it overlaps box 32 below
        // it, box 32 is painted on top.
        add(this.blankingStatus525_31_VBILine525Blanking_Control_DLY774x_CheckBox, null);
        // All forty boxes follow one rule. x is 16, 78, 142 or 212 for columns one to four; y = 23
        // + row × 22 for rows 0 to 9; and each box is 53 wide and 25 high. Example: box 27 is
        // column (27-1)/10 = 2 and row (27-1)%10 = 6. That gives x = 142 and y = 23 + 6 × 22 =
        // 155, which matches its call below.
        this.blankingStatus525_1_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(16, 23, 53, 25));
        this.blankingStatus525_2_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(16, 45, 53, 25));
        this.blankingStatus525_3_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(16, 67, 53, 25));
        this.blankingStatus525_4_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(16, 89, 53, 25));
        this.blankingStatus525_5_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(16, 111, 53, 25));
        this.blankingStatus525_6_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(16, 133, 53, 25));
        this.blankingStatus525_7_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(16, 155, 53, 25));
        this.blankingStatus525_8_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(16, 177, 53, 25));
        this.blankingStatus525_9_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(16, 199, 53, 25));
        this.blankingStatus525_10_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(16, 221, 53, 25));
        // Second column at x = 78. The first column ends at 16 + 53 = 69, leaving a 9-pixel gap.
        this.blankingStatus525_11_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(78, 23, 53, 25));
        this.blankingStatus525_12_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(78, 45, 53, 25));
        this.blankingStatus525_13_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(78, 67, 53, 25));
        this.blankingStatus525_14_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(78, 89, 53, 25));
        this.blankingStatus525_15_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(78, 111, 53, 25));
        this.blankingStatus525_16_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(78, 133, 53, 25));
        this.blankingStatus525_17_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(78, 155, 53, 25));
        this.blankingStatus525_18_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(78, 177, 53, 25));
        this.blankingStatus525_19_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(78, 199, 53, 25));
        this.blankingStatus525_20_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(78, 221, 53, 25));
        // Third column at x = 142, which is 11 pixels past the second column's right edge at 78 +
        // 53 = 131.
        this.blankingStatus525_21_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(142, 23, 53, 25));
        this.blankingStatus525_22_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(142, 45, 53, 25));
        this.blankingStatus525_23_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(142, 67, 53, 25));
        this.blankingStatus525_24_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(142, 89, 53, 25));
        this.blankingStatus525_25_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(142, 111, 53, 25));
        this.blankingStatus525_26_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(142, 133, 53, 25));
        this.blankingStatus525_27_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(142, 155, 53, 25));
        this.blankingStatus525_28_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(142, 177, 53, 25));
        this.blankingStatus525_29_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(142, 199, 53, 25));
        this.blankingStatus525_30_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(142, 221, 53, 25));
        // Fourth column at x = 212, which is 17 pixels past the third column's right edge at 142 +
        // 53 = 195. The column gaps are uneven (9, 11, 17), so a loop replacing these calls would
        // need the four x values as a table rather than a single step.
        this.blankingStatus525_31_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(212, 23, 53, 25));
        this.blankingStatus525_32_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(212, 45, 53, 25));
        this.blankingStatus525_33_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(212, 67, 53, 25));
        this.blankingStatus525_34_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(212, 89, 53, 25));
        this.blankingStatus525_35_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(212, 111, 53, 25));
        this.blankingStatus525_36_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(212, 133, 53, 25));
        this.blankingStatus525_37_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(212, 155, 53, 25));
        this.blankingStatus525_38_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(212, 177, 53, 25));
        this.blankingStatus525_39_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(212, 199, 53, 25));
        // Bottom-right box, ending at x = 265 and y = 246, well inside the 416 × 307 panel.
        this.blankingStatus525_40_VBILine525Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(212, 221, 53, 25));
        // Each box's visible text comes from its own getComponentLabel, so the panel holds no
        // label strings. The width stays fixed at 53 whatever the text, because no layout manager
        // recomputes sizes, so a longer label does not widen its box.
        this.blankingStatus525_1_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_1_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_2_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_2_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_3_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_3_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_4_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_4_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_5_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_5_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_6_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_6_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_7_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_7_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_8_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_8_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_9_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_9_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_10_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_10_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        // Text for the second column, boxes 11 to 20. These calls run in number order, unlike the
        // add calls. Their order has no visible effect, because each call touches only one box.
        this.blankingStatus525_11_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_11_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_12_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_12_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_13_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_13_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_14_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_14_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_15_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_15_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_16_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_16_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_17_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_17_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_18_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_18_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_19_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_19_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_20_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_20_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        // Text for the third column, boxes 21 to 30.
        this.blankingStatus525_21_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_21_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_22_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_22_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_23_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_23_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_24_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_24_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_25_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_25_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_26_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_26_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_27_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_27_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_28_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_28_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_29_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_29_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_30_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_30_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        // Text for the fourth column, boxes 31 to 40.
        this.blankingStatus525_31_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_31_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_32_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_32_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_33_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_33_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_34_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_34_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_35_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_35_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_36_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_36_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_37_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_37_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_38_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_38_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        this.blankingStatus525_39_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_39_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        // Last statement of setup. If getComponentLabel throws for any earlier box, the boxes
        // after it keep whatever text they had, and the exception reaches the constructor's catch.
        this.blankingStatus525_40_VBILine525Blanking_Control_DLY774x_CheckBox.setText(this.blankingStatus525_40_VBILine525Blanking_Control_DLY774x_CheckBox.getComponentLabel());
    }
}
