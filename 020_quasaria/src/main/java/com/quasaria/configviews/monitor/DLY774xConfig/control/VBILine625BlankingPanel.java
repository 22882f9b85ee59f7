package com.quasaria.configviews.monitor.DLY774xConfig.control;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_10_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_11_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_12_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_13_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_14_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_15_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_16_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_17_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_18_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_19_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_1_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_20_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_21_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_22_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_23_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_24_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_25_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_26_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_27_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_28_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_29_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_2_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_30_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_31_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_32_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_33_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_34_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_35_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_36_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_37_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_38_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_39_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_3_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_40_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_41_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_42_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_43_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_44_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_45_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_46_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_47_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_48_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_49_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_4_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_50_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_51_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_5_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_6_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_7_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_8_VBILine625Blanking_Control_DLY774x_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLY774x.Control.VBILine625Blanking.BlankingStatus625_9_VBILine625Blanking_Control_DLY774x_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The superclass must be a Swing JComponent, because jbInit calls setBorder, setBounds,
 * setMinimumSize, setLayout and add on this panel. The panel keeps one field per checkbox rather
 * than an array, so adding, removing or renumbering a box means changing its import, its field,
 * its add call, its setBounds call and its setText call together, or the box will be missing,
 * unplaced or unlabelled.
 */
public class VBILine625BlankingPanel extends QuasariaPanel {
    /**
     * Holds the border that jbInit creates and installs. It is null from construction until jbInit
     * runs, and each further call to jbInit replaces it with a new instance.
     */
    TitledBorder titledBorder1;
    /**
     * Field initializers such as this one run before the constructor body, so all 51 boxes already
     * exist when jbInit adds and positions them, and jbInit needs no null checks. Boxes 1 to 10
     * form the first column, at x = 15. The fields have package access, so other classes in this
     * package can reach any box directly.
     */
    BlankingStatus625_1_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_1_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_1_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_2_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_2_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_2_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_3_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_3_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_3_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_4_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_4_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_4_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_5_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_5_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_5_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_6_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_6_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_6_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_7_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_7_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_7_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_8_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_8_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_8_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_9_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_9_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_9_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_10_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_10_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_10_VBILine625Blanking_Control_DLY774x_CheckBox();
    /**
     * Boxes 11 to 20 form the second column at x = 87, which is 72 pixels to the right of the
     * first column.
     */
    BlankingStatus625_11_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_11_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_11_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_12_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_12_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_12_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_13_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_13_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_13_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_14_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_14_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_14_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_15_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_15_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_15_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_16_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_16_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_16_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_17_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_17_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_17_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_18_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_18_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_18_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_19_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_19_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_19_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_20_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_20_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_20_VBILine625Blanking_Control_DLY774x_CheckBox();
    /**
     * Boxes 21 to 30 form the third column. Its top four rows sit at x = 158 and its lower six
     * rows at x = 159.
     */
    BlankingStatus625_21_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_21_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_21_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_22_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_22_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_22_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_23_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_23_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_23_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_24_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_24_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_24_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_25_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_25_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_25_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_26_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_26_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_26_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_27_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_27_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_27_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_28_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_28_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_28_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_29_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_29_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_29_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_30_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_30_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_30_VBILine625Blanking_Control_DLY774x_CheckBox();
    /**
     * Boxes 31 to 40 form the fourth column at x = 230.
     */
    BlankingStatus625_31_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_31_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_31_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_32_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_32_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_32_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_33_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_33_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_33_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_34_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_34_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_34_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_35_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_35_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_35_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_36_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_36_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_36_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_37_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_37_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_37_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_38_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_38_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_38_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_39_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_39_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_39_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_40_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_40_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_40_VBILine625Blanking_Control_DLY774x_CheckBox();
    /**
     * Boxes 41 to 50 form the fifth column. Its top four rows sit at x = 301 and its lower six
     * rows at x = 302.
     */
    BlankingStatus625_41_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_41_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_41_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_42_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_42_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_42_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_43_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_43_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_43_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_44_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_44_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_44_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_45_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_45_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_45_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_46_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_46_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_46_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_47_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_47_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_47_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_48_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_48_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_48_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_49_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_49_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_49_VBILine625Blanking_Control_DLY774x_CheckBox();
    BlankingStatus625_50_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_50_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_50_VBILine625Blanking_Control_DLY774x_CheckBox();
    /**
     * Box 51 is the only box in the sixth column: top row, x = 373.
     */
    BlankingStatus625_51_VBILine625Blanking_Control_DLY774x_CheckBox blankingStatus625_51_VBILine625Blanking_Control_DLY774x_CheckBox = new BlankingStatus625_51_VBILine625Blanking_Control_DLY774x_CheckBox();
    /**
     * The constructor takes no arguments and delegates all setup to jbInit. The field initializers
     * have already created the boxes by the time jbInit is called.
     */
    public VBILine625BlankingPanel() {
        try {
            // The call must sit inside a try block because jbInit declares throws Exception.
            jbInit();
        }
        catch(Exception e) {
            // Any exception is printed and swallowed, so the constructor still returns a panel.
            // The steps of jbInit after the failing one are skipped. For example, a failure while
            // adding box 30 leaves every box added after it unattached, and leaves all bounds and
            // labels unset, because those steps come later.
            e.printStackTrace();
        }
    }
    /**
     * Runs in a fixed order: border and panel geometry first, then the null layout, then all adds,
     * then all bounds, then all labels. Bounds and labels are applied to the field objects, not
     * through the child list, so their order does not depend on the add order. The method is
     * public and can be called again. A component has only one parent, so a second call does not
     * give the panel two copies of any box, but it does install a freshly built titled border.
     */
    public void jbInit() throws Exception {
        // Builds an etched border with a white highlight and a mid-grey (134, 134, 134) shadow,
        // and wraps it in a TitledBorder carrying the panel's caption. The border paints inside
        // the panel's own bounds.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"VBI Line 625 Blanking");
        this.setBorder(titledBorder1);
        // Sets the panel's position and size within its parent: top-left corner at (4, 5), 416
        // wide and 307 high. A layout manager on the parent could override this. The lowest boxes
        // end at y = 218 + 25 = 243, well inside the 307-pixel height.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // A parent layout that honours minimum sizes may shrink the panel to as little as 10 by 10
        // pixels. The boxes keep their absolute positions in that case and are simply cut off.
        this.setMinimumSize(new Dimension(10, 10));
        // Removing the layout manager is what makes the setBounds calls below take effect. With
        // any layout manager set, the panel would recompute each child's position and size on the
        // next layout pass and discard these rectangles. It also means the panel's insets are not
        // applied, so child coordinates are measured from the panel's outer top-left corner, the
        // same area the border paints in.
        this.setLayout(null);
        // Container.add with null constraints appends the box to the end of the child list. With a
        // null layout the constraints are ignored anyway. A box's child index therefore follows
        // the order of these calls: boxes 1 to 20 take indices 0 to 19.
        this.add(blankingStatus625_1_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_2_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_3_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_4_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_5_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_6_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_7_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_8_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_9_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_10_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_11_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_12_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_13_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_14_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_15_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_16_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_17_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_18_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_19_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_20_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        // Box 21 is skipped at this point and added after box 30. So from here the child index no
        // longer equals the box number minus one: box 22 takes index 20, and box 30 takes index
        // 28.
        this.add(blankingStatus625_22_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_23_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_24_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_25_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_26_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_27_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_28_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_29_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_30_VBILine625Blanking_Control_DLY774x_CheckBox, null);
    // Box 21 joins at index 29, after boxes 22 to 30. Its on-screen position is unaffected,
    // because placement comes from its own setBounds call and not from its place in the child
    // list.
    this.add(blankingStatus625_21_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_31_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        // Boxes 33 and 32 are added in swapped order. Box 31 is at index 30, box 33 at 31 and box
        // 32 at 32. With absolute positioning, only code that walks the child list by index sees
        // the difference.
        this.add(blankingStatus625_33_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_32_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        // From box 34 onward the index is again the box number minus one (box 34 at index 33),
        // until the next swap at 43 and 42.
        this.add(blankingStatus625_34_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_35_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_36_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_37_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_38_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_39_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_40_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_41_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        // Boxes 43 and 42 are also added in swapped order: box 43 at index 41, box 42 at 42. From
        // box 44 onward, index equals box number minus one again, ending with box 51 at index 50,
        // for 51 children in all.
        this.add(blankingStatus625_43_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_42_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_44_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_45_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_46_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_47_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_48_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_49_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_50_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        this.add(blankingStatus625_51_VBILine625Blanking_Control_DLY774x_CheckBox, null);
        // Boxes 1 to 50 follow one grid rule: box k sits in column (k - 1) / 10 and row (k - 1) %
        // 10, using integer division. For example, box 1 is column 0, row 0, which gives (15, 17);
        // box 34 is column 3, row 3, which gives (230, 84). Every one of these boxes is 67 by 25.
        blankingStatus625_1_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(15, 17, 67, 25));
        // Row tops are 17, 39, 62, 84, 106, 129, 151, 173, 196 and 218. The steps alternate
        // between 22 and 23 pixels, about 22.33 on average (201 over 9 steps), and every column
        // reuses the same ten values.
        blankingStatus625_2_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(15, 39, 67, 25));
        blankingStatus625_3_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(15, 62, 67, 25));
        blankingStatus625_4_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(15, 84, 67, 25));
        blankingStatus625_5_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(15, 106, 67, 25));
        blankingStatus625_6_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(15, 129, 67, 25));
        blankingStatus625_7_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(15, 151, 67, 25));
        blankingStatus625_8_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(15, 173, 67, 25));
        blankingStatus625_9_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(15, 196, 67, 25));
        // Box 10 is the last row of the first column: y = 218, so its bottom edge is at 218 + 25 =
        // 243.
        blankingStatus625_10_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(15,218,67,25));
        // Box 11 starts the second column: (11 - 1) / 10 = 1 gives x = 87, and (11 - 1) % 10 = 0
        // gives the top row, y = 17.
        blankingStatus625_11_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(87, 17, 67, 25));
        blankingStatus625_12_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(87, 39, 67, 25));
        blankingStatus625_13_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(87, 62, 67, 25));
        blankingStatus625_14_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(87, 84, 67, 25));
        blankingStatus625_15_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(87, 106, 67, 25));
        blankingStatus625_16_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(87, 129, 67, 25));
        blankingStatus625_17_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(87, 151, 67, 25));
        blankingStatus625_18_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(87, 173, 67, 25));
        blankingStatus625_19_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(87, 196, 67, 25));
        blankingStatus625_20_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(87,218,67,25));
        // Box 21 starts the third column at (158, 17). It is placed here by number even though it
        // was added to the panel after box 30.
        blankingStatus625_21_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(158, 17, 67, 25));
        blankingStatus625_22_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(158, 39, 67, 25));
        blankingStatus625_23_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(158, 62, 67, 25));
        blankingStatus625_24_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(158, 84, 67, 25));
        // From box 25, row 4 of this column, the x coordinate is 159 rather than 158. The row tops
        // still follow the shared list.
        blankingStatus625_25_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(159, 106, 67, 25));
        blankingStatus625_26_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(159, 129, 67, 25));
        blankingStatus625_27_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(159, 151, 67, 25));
        blankingStatus625_28_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(159, 173, 67, 25));
        blankingStatus625_29_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(159, 196, 67, 25));
        blankingStatus625_30_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(159,218,67,25));
        // Box 31 starts the fourth column at (230, 17). The fourth column is 72 pixels right of
        // the third column's top at x = 158.
        blankingStatus625_31_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(230, 17, 67, 25));
        blankingStatus625_32_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(230, 39, 67, 25));
        blankingStatus625_33_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(230, 62, 67, 25));
        blankingStatus625_34_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(230, 84, 67, 25));
        blankingStatus625_35_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(230, 106, 67, 25));
        blankingStatus625_36_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(230, 129, 67, 25));
        blankingStatus625_37_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(230, 151, 67, 25));
        blankingStatus625_38_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(230, 173, 67, 25));
        blankingStatus625_39_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(230, 196, 67, 25));
        blankingStatus625_40_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(230,218,67,25));
        // Box 41 starts the fifth column at x = 301. Boxes 45 to 50 below use x = 302.
        blankingStatus625_41_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(301, 17, 67, 25));
        blankingStatus625_42_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(301, 39, 67, 25));
        blankingStatus625_43_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(301, 62, 67, 25));
        blankingStatus625_44_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(301, 84, 67, 25));
        blankingStatus625_45_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(302, 106, 67, 25));
        blankingStatus625_46_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(302, 129, 67, 25));
        blankingStatus625_47_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(302, 151, 67, 25));
        blankingStatus625_48_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(302, 173, 67, 25));
        blankingStatus625_49_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(302, 196, 67, 25));
        blankingStatus625_50_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(302,218,67,25));
        // Box 51 follows the grid rule: (51 - 1) / 10 = 5 gives the sixth column at x = 373, and
        // row 0 gives y = 17. Its width is 64, the only width that is not 67.
        blankingStatus625_51_VBILine625Blanking_Control_DLY774x_CheckBox.setBounds(new Rectangle(373, 17, 64, 25));

        // Each box gets its caption from its own getComponentLabel, so the label wording belongs
        // to each checkbox class, not to this panel. This runs after setBounds, and the layout is
        // null, so a longer or shorter label never resizes or moves a box. It stays 67 by 25, or
        // 64 by 25 for box 51.
        blankingStatus625_1_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_1_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_2_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_2_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_3_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_3_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_4_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_4_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_5_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_5_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_6_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_6_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_7_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_7_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_8_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_8_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_9_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_9_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_10_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_10_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        // Labels for the second column, boxes 11 to 20. As with the first column, each text comes
        // from that same box.
        blankingStatus625_11_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_11_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_12_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_12_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_13_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_13_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_14_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_14_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_15_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_15_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_16_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_16_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_17_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_17_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_18_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_18_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_19_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_19_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_20_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_20_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        // Box 21 is labelled here in numeric order. setText acts on the field directly, so it does
        // not matter that this box was added after box 30.
        blankingStatus625_21_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_21_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_22_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_22_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_23_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_23_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_24_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_24_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_25_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_25_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_26_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_26_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_27_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_27_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_28_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_28_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_29_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_29_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_30_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_30_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        // Labels for the fourth column, boxes 31 to 40. Boxes 32 and 33 are labelled in numeric
        // order even though they were added in swapped order.
        blankingStatus625_31_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_31_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_32_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_32_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_33_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_33_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_34_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_34_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_35_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_35_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_36_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_36_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_37_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_37_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_38_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_38_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_39_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_39_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_40_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_40_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        // Labels for the fifth column, boxes 41 to 50. Boxes 42 and 43 are labelled in numeric
        // order regardless of their add order.
        blankingStatus625_41_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_41_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_42_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_42_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_43_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_43_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_44_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_44_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_45_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_45_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_46_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_46_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_47_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_47_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_48_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_48_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_49_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_49_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        blankingStatus625_50_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_50_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());
        // Box 51 is the last step of jbInit. Nothing in the method sets a selected state, so each
        // box starts in whatever state its own class gives it on construction.
        blankingStatus625_51_VBILine625Blanking_Control_DLY774x_CheckBox.setText(blankingStatus625_51_VBILine625Blanking_Control_DLY774x_CheckBox.getComponentLabel());



    }
}
