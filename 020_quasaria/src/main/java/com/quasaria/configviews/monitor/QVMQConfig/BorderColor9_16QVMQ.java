/*
 * Builds a settings panel of eight titled boxes, Window 9 through Window 16, and shows or hides
 * those boxes when the preset changes. Each box holds four Select controls and four Enable combo
 * boxes under two column headings. The constructor runs jbInit, which creates the borders, gives
 * every child fixed bounds, and adds the children to their boxes and the boxes to this panel. A
 * caller then hands a PresetMonitor to setPresetMonitor, which registers this object as a
 * listener. presetChanged turns the 8, 12 and 16 preset codes into visibility settings for the
 * boxes through enableComponents, and ignores any other code.
 */
package com.quasaria.configviews.monitor.QVMQConfig;

import com.quasaria.prod.config.QuasariaLabelledComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window10Enable.Color_1_Window10Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window10Enable.Color_2_Window10Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window10Enable.Color_3_Window10Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window10Enable.Color_4_Window10Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window10Select.Color_1_Window10Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window10Select.Color_2_Window10Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window10Select.Color_3_Window10Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window10Select.Color_4_Window10Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window11Enable.Color_1_Window11Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window11Enable.Color_2_Window11Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window11Enable.Color_3_Window11Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window11Enable.Color_4_Window11Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window11Select.Color_1_Window11Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window11Select.Color_2_Window11Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window11Select.Color_3_Window11Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window11Select.Color_4_Window11Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window12Enable.Color_1_Window12Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window12Enable.Color_2_Window12Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window12Enable.Color_3_Window12Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window12Enable.Color_4_Window12Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window12Select.Color_1_Window12Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window12Select.Color_2_Window12Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window12Select.Color_3_Window12Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window12Select.Color_4_Window12Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window13Enable.Color_1_Window13Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window13Enable.Color_2_Window13Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window13Enable.Color_3_Window13Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window13Enable.Color_4_Window13Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window13Select.Color_1_Window13Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window13Select.Color_2_Window13Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window13Select.Color_3_Window13Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window13Select.Color_4_Window13Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window14Enable.Color_1_Window14Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window14Enable.Color_2_Window14Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window14Enable.Color_3_Window14Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window14Enable.Color_4_Window14Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window14Select.Color_1_Window14Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window14Select.Color_2_Window14Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window14Select.Color_3_Window14Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window14Select.Color_4_Window14Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window15Enable.Color_1_Window15Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window15Enable.Color_2_Window15Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window15Enable.Color_3_Window15Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window15Enable.Color_4_Window15Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window15Select.Color_1_Window15Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window15Select.Color_2_Window15Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window15Select.Color_3_Window15Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window15Select.Color_4_Window15Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window16Enable.Color_1_Window16Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window16Enable.Color_2_Window16Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window16Enable.Color_3_Window16Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window16Enable.Color_4_Window16Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window16Select.Color_1_Window16Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window16Select.Color_2_Window16Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window16Select.Color_3_Window16Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window16Select.Color_4_Window16Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window9Enable.Color_1_Window9Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window9Enable.Color_2_Window9Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window9Enable.Color_3_Window9Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window9Enable.Color_4_Window9Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window9Select.Color_1_Window9Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window9Select.Color_2_Window9Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window9Select.Color_3_Window9Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window9Select.Color_4_Window9Select_BorderColor_QVMQ_ComboBox;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * The boxes sit in a grid of two columns and four rows with no layout manager, so every position
 * and size in jbInit is final pixel data. The Select and Enable controls are separate classes;
 * this class only creates them, places them, and shows or hides the boxes that hold them.
 */
public class BorderColor9_16QVMQ extends QuasariaPanel implements PresetMonitor.PresetListener
{
	/**
	 * Container for the Window 9 group. In jbInit it gets titledBorder9, a null layout, eight
	 * controls and two headings. presetChanged hides this box under the 8 preset and shows it
	 * under the 12 and 16 presets.
	 */
	QuasariaPanel Window9Panel = new QuasariaPanel();

	/**
	 * Assigned in jbInit, not at declaration, so it stays null until the constructor has run
	 * jbInit. Each window has its own border instance, so one box's title can change without
	 * touching the others.
	 */
	TitledBorder titledBorder9;

	/**
	 * First of the four bare Enable combo boxes for Window 9. It sits in the right-hand column of
	 * row one, at x 217 with width 99, beside the row-one Select wrapper.
	 */
	Color_1_Window9Enable_BorderColor_QVMQ_ComboBox color_1_Window9Enable_BorderColor_QVMQ_ComboBox1 = new Color_1_Window9Enable_BorderColor_QVMQ_ComboBox();

	/**
	 * Select controls are wrapped in QuasariaLabelledComponent, and the wrapper is what gets bounds
	 * and is added to the panel. The Enable boxes are used bare and have only the shared "Enable"
	 * heading above them.
	 */
	QuasariaLabelledComponent color_1_Window9Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_1_Window9Select_BorderColor_QVMQ_ComboBox());

	/**
	 * Row-two Select control for Window 9. jbInit sizes the wrapper, not the inner combo box, to
	 * 200 by 21 and adds it, so any layout change belongs on this field.
	 */
	QuasariaLabelledComponent color_2_Window9Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_2_Window9Select_BorderColor_QVMQ_ComboBox());

	/**
	 * Row-three Select wrapper. Its row starts at y 85, 25 pixels below row two, the same step as
	 * from row one to row two.
	 */
	QuasariaLabelledComponent color_3_Window9Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_3_Window9Select_BorderColor_QVMQ_ComboBox());

	/**
	 * Row-four Select wrapper. Its row starts at y 109, only 24 pixels below row three, while rows
	 * one to three step by 25 (35, 60, 85).
	 */
	QuasariaLabelledComponent color_4_Window9Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_4_Window9Select_BorderColor_QVMQ_ComboBox());

	/**
	 * The row-two to row-four Enable boxes are declared after the Select wrappers. jbInit still
	 * places each one beside the Select wrapper of the same row number, so declaration order does
	 * not affect the layout.
	 */
	Color_2_Window9Enable_BorderColor_QVMQ_ComboBox color_2_Window9Enable_BorderColor_QVMQ_ComboBox1 = new Color_2_Window9Enable_BorderColor_QVMQ_ComboBox();

	/**
	 * Row-three Enable box. jbInit places it at (217, 85), level with the row-three Select
	 * wrapper.
	 */
	Color_3_Window9Enable_BorderColor_QVMQ_ComboBox color_3_Window9Enable_BorderColor_QVMQ_ComboBox1 = new Color_3_Window9Enable_BorderColor_QVMQ_ComboBox();

	/**
	 * Row-four Enable box at (217, 109). With height 21 it ends at y 130, ten pixels above the
	 * bottom of the 140-high box.
	 */
	Color_4_Window9Enable_BorderColor_QVMQ_ComboBox color_4_Window9Enable_BorderColor_QVMQ_ComboBox1 = new Color_4_Window9Enable_BorderColor_QVMQ_ComboBox();

	/**
	 * Heading above the Select column at y 16. Its height of 17 ends at y 33, two pixels above the
	 * first row at y 35.
	 */
	JLabel Window9SelectLabel = new JLabel();

	/**
	 * Heading above the Enable column. At x 245 with width 41 it spans 245 to 286, which lies
	 * inside the Enable column running from 217 to 316.
	 */
	JLabel Window9EnableLabel = new JLabel();

	/**
	 * The Window 10 to Window 16 groups repeat the Window 9 fields one for one. Only the panel,
	 * the border title and the panel position differ, and jbInit sets all three. A change to one
	 * group's controls has to be copied to all eight groups to keep them alike.
	 */
	QuasariaPanel Window10Panel = new QuasariaPanel();

	TitledBorder titledBorder10;

	/**
	 * Row-one Enable box for Window 10. It gets the same interior rectangle as its Window 9
	 * counterpart, because jbInit measures from each box's own corner.
	 */
	Color_1_Window10Enable_BorderColor_QVMQ_ComboBox color_1_Window10Enable_BorderColor_QVMQ_ComboBox1 = new Color_1_Window10Enable_BorderColor_QVMQ_ComboBox();

	/**
	 * Row-one Select wrapper for Window 10. It is laid out like Window 9's but belongs to
	 * Window10Panel, so hiding that panel hides this wrapper too.
	 */
	QuasariaLabelledComponent color_1_Window10Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_1_Window10Select_BorderColor_QVMQ_ComboBox());

	QuasariaLabelledComponent color_2_Window10Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_2_Window10Select_BorderColor_QVMQ_ComboBox());

	QuasariaLabelledComponent color_3_Window10Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_3_Window10Select_BorderColor_QVMQ_ComboBox());

	QuasariaLabelledComponent color_4_Window10Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_4_Window10Select_BorderColor_QVMQ_ComboBox());

	Color_2_Window10Enable_BorderColor_QVMQ_ComboBox color_2_Window10Enable_BorderColor_QVMQ_ComboBox1 = new Color_2_Window10Enable_BorderColor_QVMQ_ComboBox();

	Color_3_Window10Enable_BorderColor_QVMQ_ComboBox color_3_Window10Enable_BorderColor_QVMQ_ComboBox1 = new Color_3_Window10Enable_BorderColor_QVMQ_ComboBox();

	Color_4_Window10Enable_BorderColor_QVMQ_ComboBox color_4_Window10Enable_BorderColor_QVMQ_ComboBox1 = new Color_4_Window10Enable_BorderColor_QVMQ_ComboBox();

	/**
	 * The Window 10 headings get the same text and bounds as the Window 9 headings. They are
	 * separate JLabel instances because a Swing component can have only one parent.
	 */
	JLabel Window10SelectLabel = new JLabel();

	JLabel Window10EnableLabel = new JLabel();

	/**
	 * Window 11 is the left box of row two, placed at (8, 145) in jbInit.
	 */
	QuasariaPanel Window11Panel = new QuasariaPanel();

	TitledBorder titledBorder11;

	/**
	 * Row-one Enable box for Window 11, added to Window11Panel in jbInit.
	 */
	Color_1_Window11Enable_BorderColor_QVMQ_ComboBox color_1_Window11Enable_BorderColor_QVMQ_ComboBox1 = new Color_1_Window11Enable_BorderColor_QVMQ_ComboBox();

	QuasariaLabelledComponent color_1_Window11Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_1_Window11Select_BorderColor_QVMQ_ComboBox());

	QuasariaLabelledComponent color_2_Window11Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_2_Window11Select_BorderColor_QVMQ_ComboBox());

	QuasariaLabelledComponent color_3_Window11Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_3_Window11Select_BorderColor_QVMQ_ComboBox());

	QuasariaLabelledComponent color_4_Window11Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_4_Window11Select_BorderColor_QVMQ_ComboBox());

	Color_2_Window11Enable_BorderColor_QVMQ_ComboBox color_2_Window11Enable_BorderColor_QVMQ_ComboBox1 = new Color_2_Window11Enable_BorderColor_QVMQ_ComboBox();

	Color_3_Window11Enable_BorderColor_QVMQ_ComboBox color_3_Window11Enable_BorderColor_QVMQ_ComboBox1 = new Color_3_Window11Enable_BorderColor_QVMQ_ComboBox();

	Color_4_Window11Enable_BorderColor_QVMQ_ComboBox color_4_Window11Enable_BorderColor_QVMQ_ComboBox1 = new Color_4_Window11Enable_BorderColor_QVMQ_ComboBox();

	JLabel Window11SelectLabel = new JLabel();

	JLabel Window11EnableLabel = new JLabel();

	/**
	 * Window 12 is the right box of row two. It is shown together with Windows 9 to 11 under the
	 * 12 preset.
	 */
	QuasariaPanel Window12Panel = new QuasariaPanel();

	TitledBorder titledBorder12;

	Color_1_Window12Enable_BorderColor_QVMQ_ComboBox color_1_Window12Enable_BorderColor_QVMQ_ComboBox1 = new Color_1_Window12Enable_BorderColor_QVMQ_ComboBox();

	QuasariaLabelledComponent color_1_Window12Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_1_Window12Select_BorderColor_QVMQ_ComboBox());

	QuasariaLabelledComponent color_2_Window12Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_2_Window12Select_BorderColor_QVMQ_ComboBox());

	QuasariaLabelledComponent color_3_Window12Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_3_Window12Select_BorderColor_QVMQ_ComboBox());

	QuasariaLabelledComponent color_4_Window12Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_4_Window12Select_BorderColor_QVMQ_ComboBox());

	Color_2_Window12Enable_BorderColor_QVMQ_ComboBox color_2_Window12Enable_BorderColor_QVMQ_ComboBox1 = new Color_2_Window12Enable_BorderColor_QVMQ_ComboBox();

	Color_3_Window12Enable_BorderColor_QVMQ_ComboBox color_3_Window12Enable_BorderColor_QVMQ_ComboBox1 = new Color_3_Window12Enable_BorderColor_QVMQ_ComboBox();

	Color_4_Window12Enable_BorderColor_QVMQ_ComboBox color_4_Window12Enable_BorderColor_QVMQ_ComboBox1 = new Color_4_Window12Enable_BorderColor_QVMQ_ComboBox();

	JLabel Window12SelectLabel = new JLabel();

	JLabel Window12EnableLabel = new JLabel();

	/**
	 * Window 13 starts the third row, at x 9 rather than the 8 used by Windows 9 and 11.
	 */
	QuasariaPanel Window13Panel = new QuasariaPanel();

	TitledBorder titledBorder13;

	Color_1_Window13Enable_BorderColor_QVMQ_ComboBox color_1_Window13Enable_BorderColor_QVMQ_ComboBox1 = new Color_1_Window13Enable_BorderColor_QVMQ_ComboBox();

	QuasariaLabelledComponent color_1_Window13Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_1_Window13Select_BorderColor_QVMQ_ComboBox());

	QuasariaLabelledComponent color_2_Window13Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_2_Window13Select_BorderColor_QVMQ_ComboBox());

	QuasariaLabelledComponent color_3_Window13Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_3_Window13Select_BorderColor_QVMQ_ComboBox());

	QuasariaLabelledComponent color_4_Window13Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_4_Window13Select_BorderColor_QVMQ_ComboBox());

	Color_2_Window13Enable_BorderColor_QVMQ_ComboBox color_2_Window13Enable_BorderColor_QVMQ_ComboBox1 = new Color_2_Window13Enable_BorderColor_QVMQ_ComboBox();

	Color_3_Window13Enable_BorderColor_QVMQ_ComboBox color_3_Window13Enable_BorderColor_QVMQ_ComboBox1 = new Color_3_Window13Enable_BorderColor_QVMQ_ComboBox();

	Color_4_Window13Enable_BorderColor_QVMQ_ComboBox color_4_Window13Enable_BorderColor_QVMQ_ComboBox1 = new Color_4_Window13Enable_BorderColor_QVMQ_ComboBox();

	/**
	 * The Window 13 headings follow the same pattern. They become invisible together with their
	 * box under the 8 and 12 presets.
	 */
	JLabel Window13SelectLabel = new JLabel();

	JLabel Window13EnableLabel = new JLabel();

	/**
	 * Window 14 is the right box of row three at (340, 286). It is hidden under both the 8 and 12
	 * presets.
	 */
	QuasariaPanel Window14Panel = new QuasariaPanel();

	TitledBorder titledBorder14;

	Color_1_Window14Enable_BorderColor_QVMQ_ComboBox color_1_Window14Enable_BorderColor_QVMQ_ComboBox1 = new Color_1_Window14Enable_BorderColor_QVMQ_ComboBox();

	QuasariaLabelledComponent color_1_Window14Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_1_Window14Select_BorderColor_QVMQ_ComboBox());

	QuasariaLabelledComponent color_2_Window14Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_2_Window14Select_BorderColor_QVMQ_ComboBox());

	QuasariaLabelledComponent color_3_Window14Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_3_Window14Select_BorderColor_QVMQ_ComboBox());

	QuasariaLabelledComponent color_4_Window14Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_4_Window14Select_BorderColor_QVMQ_ComboBox());

	Color_2_Window14Enable_BorderColor_QVMQ_ComboBox color_2_Window14Enable_BorderColor_QVMQ_ComboBox1 = new Color_2_Window14Enable_BorderColor_QVMQ_ComboBox();

	Color_3_Window14Enable_BorderColor_QVMQ_ComboBox color_3_Window14Enable_BorderColor_QVMQ_ComboBox1 = new Color_3_Window14Enable_BorderColor_QVMQ_ComboBox();

	Color_4_Window14Enable_BorderColor_QVMQ_ComboBox color_4_Window14Enable_BorderColor_QVMQ_ComboBox1 = new Color_4_Window14Enable_BorderColor_QVMQ_ComboBox();

	/**
	 * Heading labels for Window 14, placed and added like those of every other group.
	 */
	JLabel Window14SelectLabel = new JLabel();

	JLabel Window14EnableLabel = new JLabel();

	/**
	 * Window 15 opens the bottom row at (9, 427). Like Windows 13, 14 and 16, it is visible only
	 * under the 16 preset.
	 */
	QuasariaPanel Window15Panel = new QuasariaPanel();

	TitledBorder titledBorder15;

	Color_1_Window15Enable_BorderColor_QVMQ_ComboBox color_1_Window15Enable_BorderColor_QVMQ_ComboBox1 = new Color_1_Window15Enable_BorderColor_QVMQ_ComboBox();

	QuasariaLabelledComponent color_1_Window15Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_1_Window15Select_BorderColor_QVMQ_ComboBox());

	QuasariaLabelledComponent color_2_Window15Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_2_Window15Select_BorderColor_QVMQ_ComboBox());

	QuasariaLabelledComponent color_3_Window15Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_3_Window15Select_BorderColor_QVMQ_ComboBox());

	QuasariaLabelledComponent color_4_Window15Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_4_Window15Select_BorderColor_QVMQ_ComboBox());

	Color_2_Window15Enable_BorderColor_QVMQ_ComboBox color_2_Window15Enable_BorderColor_QVMQ_ComboBox1 = new Color_2_Window15Enable_BorderColor_QVMQ_ComboBox();

	Color_3_Window15Enable_BorderColor_QVMQ_ComboBox color_3_Window15Enable_BorderColor_QVMQ_ComboBox1 = new Color_3_Window15Enable_BorderColor_QVMQ_ComboBox();

	Color_4_Window15Enable_BorderColor_QVMQ_ComboBox color_4_Window15Enable_BorderColor_QVMQ_ComboBox1 = new Color_4_Window15Enable_BorderColor_QVMQ_ComboBox();

	/**
	 * Window 15's headings sit at the same interior offsets as all other groups, (141, 16) and
	 * (245, 16).
	 */
	JLabel Window15SelectLabel = new JLabel();

	JLabel Window15EnableLabel = new JLabel();

	/**
	 * Window 16 is the bottom-right box at (340, 427). With size 326 by 140 it reaches x 666 and y
	 * 567, the far corner of all eight boxes.
	 */
	QuasariaPanel Window16Panel = new QuasariaPanel();

	TitledBorder titledBorder16;

	Color_1_Window16Enable_BorderColor_QVMQ_ComboBox color_1_Window16Enable_BorderColor_QVMQ_ComboBox1 = new Color_1_Window16Enable_BorderColor_QVMQ_ComboBox();

	QuasariaLabelledComponent color_1_Window16Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_1_Window16Select_BorderColor_QVMQ_ComboBox());

	QuasariaLabelledComponent color_2_Window16Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_2_Window16Select_BorderColor_QVMQ_ComboBox());

	QuasariaLabelledComponent color_3_Window16Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_3_Window16Select_BorderColor_QVMQ_ComboBox());

	QuasariaLabelledComponent color_4_Window16Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Color_4_Window16Select_BorderColor_QVMQ_ComboBox());

	Color_2_Window16Enable_BorderColor_QVMQ_ComboBox color_2_Window16Enable_BorderColor_QVMQ_ComboBox1 = new Color_2_Window16Enable_BorderColor_QVMQ_ComboBox();

	Color_3_Window16Enable_BorderColor_QVMQ_ComboBox color_3_Window16Enable_BorderColor_QVMQ_ComboBox1 = new Color_3_Window16Enable_BorderColor_QVMQ_ComboBox();

	Color_4_Window16Enable_BorderColor_QVMQ_ComboBox color_4_Window16Enable_BorderColor_QVMQ_ComboBox1 = new Color_4_Window16Enable_BorderColor_QVMQ_ComboBox();

	/**
	 * Window 16's Select heading, the last of the eight identical Select headings.
	 */
	JLabel Window16SelectLabel = new JLabel();

	/**
	 * Window 16's Enable heading, the last of the eight identical Enable headings.
	 */
	JLabel Window16EnableLabel = new JLabel();

	/**
	 * Holds the monitor given to setPresetMonitor. It stays null until that call.
	 */
	PresetMonitor presetMonitor = null;

	/**
	 * Builds the whole component tree at once. The catch only prints the stack trace, so if jbInit
	 * throws, the panel stays partly built with whatever children were added before the failure,
	 * and construction still completes normally.
	 */
	public BorderColor9_16QVMQ()
	{
		try
		{
			// This call gives every box its bounds and its parent. presetChanged only affects what
			// is drawn once this has run, because a box that was never added to this panel is not
			// displayed at all.
			jbInit();
		}
		catch (Exception e)
		{
			// After a failure the object is still returned to the caller, so a broken layout shows
			// up as missing or zero-sized boxes, not as an exception.
			e.printStackTrace();
		}
	}

	/**
	 * Connects this panel to the given monitor for later presetChanged calls. It does not apply
	 * any current preset itself, so the boxes keep their default Swing visibility, all shown,
	 * until the first callback arrives.
	 */
	public void setPresetMonitor(PresetMonitor presetMonitor)
	{
		// The field is assigned before registration. A null argument is therefore stored first,
		// and the next line then throws NullPointerException.
		this.presetMonitor = presetMonitor;
		// Passing this works because the class implements PresetMonitor.PresetListener.
		presetMonitor.addPresetListener(this);
	}

	/**
	 * Declares throws Exception and is called only from the constructor, which catches it. The
	 * steps run in this order: borders, then bounds and headings for each window, then all the add
	 * calls. The borders must exist first because each panel's setBorder call uses them.
	 */
	private void jbInit() throws Exception
	{
		// Each titled border wraps an etched border with a white highlight and a grey shadow of
		// (134, 134, 134). The eight borders differ only in their title text.
		titledBorder9 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "Window 9");
		titledBorder10 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "Window 10");
		titledBorder11 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "Window 11");
		titledBorder12 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "Window 12");
		titledBorder13 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "Window 13");
		titledBorder14 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "Window 14");
		titledBorder15 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "Window 15");
		titledBorder16 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "Window 16");
		// With a null layout no manager moves or sizes the children. Any component added to this
		// panel or to a window box must get explicit bounds, or it stays zero sized and does not
		// appear.
		this.setLayout(null);
		// The Window 9 box is the top-left cell at (8, 3), 326 wide and 140 high.
		Window9Panel.setBorder(titledBorder9);
		Window9Panel.setBounds(new Rectangle(8, 3, 326, 140));
		// The inner null layout makes the child rectangles below relative to the box's own
		// top-left corner, not to this panel.
		Window9Panel.setLayout(null);
		// Select column: x 12 plus width 200 ends at x 212, leaving a five-pixel gap before the
		// Enable column at x 217.
		color_1_Window9Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 35, 200, 21));
		// Row two at y 60. Row one, at 35 with height 21, ends at 56, so the rows are four pixels
		// apart.
		color_2_Window9Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 60, 200, 21));
		color_3_Window9Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 85, 200, 21));
		// Row four uses y 109, not 110. With height 21 it ends at 130, ten pixels above the box's
		// bottom edge at 140.
		color_4_Window9Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 109, 200, 21));
		// Enable column: x 217 plus width 99 ends at 316, ten pixels inside the 326-wide box.
		color_1_Window9Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 35, 99, 21));
		// Each Enable box shares its row's y value with the Select wrapper of the same number,
		// which keeps each pair on one line.
		color_2_Window9Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 60, 99, 21));
		color_3_Window9Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 85, 99, 21));
		color_4_Window9Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 109, 99, 21));
		// Headings are plain JLabels that get their text and bounds here. Both headings share the
		// y 16 band above the rows.
		Window9SelectLabel.setText("Select");
		Window9SelectLabel.setBounds(new Rectangle(141, 16, 44, 17));
		Window9EnableLabel.setText("Enable");
		Window9EnableLabel.setBounds(new Rectangle(245, 16, 41, 17));
		// Window 10 box: 340 is 8 + 326 + 6, so the right column starts six pixels after the left
		// box ends and the two columns never overlap.
		Window10Panel.setBorder(titledBorder10);
		Window10Panel.setBounds(new Rectangle(340, 3, 326, 140));
		Window10Panel.setLayout(null);
		// The interior coordinates for Windows 10 to 16 copy Window 9 exactly, because each box is
		// the same 326 by 140.
		color_1_Window10Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 35, 200, 21));
		color_2_Window10Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 60, 200, 21));
		color_3_Window10Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 85, 200, 21));
		color_4_Window10Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 109, 200, 21));
		color_1_Window10Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 35, 99, 21));
		color_2_Window10Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 60, 99, 21));
		color_3_Window10Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 85, 99, 21));
		color_4_Window10Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 109, 99, 21));
		Window10SelectLabel.setText("Select");
		Window10SelectLabel.setBounds(new Rectangle(141, 16, 44, 17));
		Window10EnableLabel.setText("Enable");
		Window10EnableLabel.setBounds(new Rectangle(245, 16, 41, 17));
		// Window 11 starts row two at y 145. Row one ends at 3 + 140 = 143, which leaves a
		// two-pixel gap.
		Window11Panel.setBorder(titledBorder11);
		Window11Panel.setBounds(new Rectangle(8, 145, 326, 140));
		Window11Panel.setLayout(null);
		color_1_Window11Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 35, 200, 21));
		color_2_Window11Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 60, 200, 21));
		color_3_Window11Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 85, 200, 21));
		color_4_Window11Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 109, 200, 21));
		color_1_Window11Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 35, 99, 21));
		color_2_Window11Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 60, 99, 21));
		color_3_Window11Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 85, 99, 21));
		color_4_Window11Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 109, 99, 21));
		Window11SelectLabel.setText("Select");
		Window11SelectLabel.setBounds(new Rectangle(141, 16, 44, 17));
		Window11EnableLabel.setText("Enable");
		Window11EnableLabel.setBounds(new Rectangle(245, 16, 41, 17));
		Window12Panel.setBorder(titledBorder12);
		// Window 12 mirrors Window 11 in the right column: same y of 145, x of 340.
		Window12Panel.setBounds(new Rectangle(340, 145, 326, 140));
		Window12Panel.setLayout(null);
		color_1_Window12Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 35, 200, 21));
		color_2_Window12Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 60, 200, 21));
		color_3_Window12Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 85, 200, 21));
		color_4_Window12Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 109, 200, 21));
		color_1_Window12Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 35, 99, 21));
		color_2_Window12Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 60, 99, 21));
		color_3_Window12Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 85, 99, 21));
		color_4_Window12Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 109, 99, 21));
		Window12SelectLabel.setText("Select");
		Window12SelectLabel.setBounds(new Rectangle(141, 16, 44, 17));
		Window12EnableLabel.setText("Enable");
		Window12EnableLabel.setBounds(new Rectangle(245, 16, 41, 17));
		// Window 13 starts at x 9 and y 286. Row two ends at 145 + 140 = 285, so the gap here is
		// one pixel.
		Window13Panel.setBorder(titledBorder13);
		Window13Panel.setBounds(new Rectangle(9, 286, 326, 140));
		Window13Panel.setLayout(null);
		color_1_Window13Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 35, 200, 21));
		color_2_Window13Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 60, 200, 21));
		color_3_Window13Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 85, 200, 21));
		color_4_Window13Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 109, 200, 21));
		color_1_Window13Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 35, 99, 21));
		color_2_Window13Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 60, 99, 21));
		color_3_Window13Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 85, 99, 21));
		color_4_Window13Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 109, 99, 21));
		Window13SelectLabel.setText("Select");
		Window13SelectLabel.setBounds(new Rectangle(141, 16, 44, 17));
		Window13EnableLabel.setText("Enable");
		Window13EnableLabel.setBounds(new Rectangle(245, 16, 41, 17));
		Window14Panel.setBorder(titledBorder14);
		// Window 14 sits at (340, 286), directly below Window 12.
		Window14Panel.setBounds(new Rectangle(340, 286, 326, 140));
		Window14Panel.setLayout(null);
		color_1_Window14Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 35, 200, 21));
		color_2_Window14Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 60, 200, 21));
		color_3_Window14Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 85, 200, 21));
		color_4_Window14Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 109, 200, 21));
		color_1_Window14Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 35, 99, 21));
		color_2_Window14Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 60, 99, 21));
		color_3_Window14Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 85, 99, 21));
		color_4_Window14Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 109, 99, 21));
		Window14SelectLabel.setText("Select");
		Window14SelectLabel.setBounds(new Rectangle(141, 16, 44, 17));
		Window14EnableLabel.setText("Enable");
		Window14EnableLabel.setBounds(new Rectangle(245, 16, 41, 17));
		Window15Panel.setBorder(titledBorder15);
		// Window 15 is at (9, 427). Row three ends at 426, so the bottom row starts one pixel
		// after it and itself ends at 567.
		Window15Panel.setBounds(new Rectangle(9, 427, 326, 140));
		Window15Panel.setLayout(null);
		color_1_Window15Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 35, 200, 21));
		color_2_Window15Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 60, 200, 21));
		color_3_Window15Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 85, 200, 21));
		color_4_Window15Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 109, 200, 21));
		color_1_Window15Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 35, 99, 21));
		color_2_Window15Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 60, 99, 21));
		color_3_Window15Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 85, 99, 21));
		color_4_Window15Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 109, 99, 21));
		Window15SelectLabel.setText("Select");
		Window15SelectLabel.setBounds(new Rectangle(141, 16, 44, 17));
		Window15EnableLabel.setText("Enable");
		Window15EnableLabel.setBounds(new Rectangle(245, 16, 41, 17));
		Window16Panel.setBorder(titledBorder16);
		// Window 16 at (340, 427) completes the grid.
		Window16Panel.setBounds(new Rectangle(340, 427, 326, 140));
		Window16Panel.setLayout(null);
		color_1_Window16Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 35, 200, 21));
		color_2_Window16Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 60, 200, 21));
		color_3_Window16Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 85, 200, 21));
		color_4_Window16Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(
				12, 109, 200, 21));
		color_1_Window16Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 35, 99, 21));
		color_2_Window16Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 60, 99, 21));
		color_3_Window16Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 85, 99, 21));
		color_4_Window16Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(
				217, 109, 99, 21));
		Window16SelectLabel.setText("Select");
		Window16SelectLabel.setBounds(new Rectangle(141, 16, 44, 17));
		Window16EnableLabel.setText("Enable");
		Window16EnableLabel.setBounds(new Rectangle(245, 16, 41, 17));
		// Adding starts here. Within each box the two headings go in first, then Select wrappers
		// and Enable boxes alternate by row. None of these child rectangles overlap, so the order
		// only sets child indices and has no visible effect on painting.
		Window9Panel.add(Window9EnableLabel, null);
		Window9Panel.add(Window9SelectLabel, null);
		Window9Panel.add(color_1_Window9Enable_BorderColor_QVMQ_ComboBox1, null);
		Window9Panel.add(color_1_Window9Select_BorderColor_QVMQ_LabelCmp1, null);
		Window9Panel.add(color_2_Window9Select_BorderColor_QVMQ_LabelCmp1, null);
		Window9Panel.add(color_2_Window9Enable_BorderColor_QVMQ_ComboBox1, null);
		Window9Panel.add(color_3_Window9Select_BorderColor_QVMQ_LabelCmp1, null);
		Window9Panel.add(color_3_Window9Enable_BorderColor_QVMQ_ComboBox1, null);
		Window9Panel.add(color_4_Window9Select_BorderColor_QVMQ_LabelCmp1, null);
		Window9Panel.add(color_4_Window9Enable_BorderColor_QVMQ_ComboBox1, null);
		Window10Panel.add(Window10EnableLabel, null);
		Window10Panel.add(Window10SelectLabel, null);
		Window10Panel.add(color_1_Window10Enable_BorderColor_QVMQ_ComboBox1, null);
		Window10Panel.add(color_1_Window10Select_BorderColor_QVMQ_LabelCmp1, null);
		Window10Panel.add(color_2_Window10Select_BorderColor_QVMQ_LabelCmp1, null);
		Window10Panel.add(color_2_Window10Enable_BorderColor_QVMQ_ComboBox1, null);
		Window10Panel.add(color_3_Window10Select_BorderColor_QVMQ_LabelCmp1, null);
		Window10Panel.add(color_3_Window10Enable_BorderColor_QVMQ_ComboBox1, null);
		Window10Panel.add(color_4_Window10Select_BorderColor_QVMQ_LabelCmp1, null);
		Window10Panel.add(color_4_Window10Enable_BorderColor_QVMQ_ComboBox1, null);
		// Boxes are attached to this panel in the order 11, 10, 9, 12, 16, 14, 13, 15, interleaved
		// with filling them. The eight box rectangles do not overlap either, so this order does
		// not change what is drawn.
		this.add(Window11Panel, null);
		Window11Panel.add(Window11EnableLabel, null);
		Window11Panel.add(Window11SelectLabel, null);
		Window11Panel.add(color_1_Window11Enable_BorderColor_QVMQ_ComboBox1, null);
		Window11Panel.add(color_1_Window11Select_BorderColor_QVMQ_LabelCmp1, null);
		Window11Panel.add(color_2_Window11Select_BorderColor_QVMQ_LabelCmp1, null);
		Window11Panel.add(color_2_Window11Enable_BorderColor_QVMQ_ComboBox1, null);
		Window11Panel.add(color_3_Window11Select_BorderColor_QVMQ_LabelCmp1, null);
		Window11Panel.add(color_3_Window11Enable_BorderColor_QVMQ_ComboBox1, null);
		Window11Panel.add(color_4_Window11Select_BorderColor_QVMQ_LabelCmp1, null);
		Window11Panel.add(color_4_Window11Enable_BorderColor_QVMQ_ComboBox1, null);
		Window12Panel.add(Window12EnableLabel, null);
		Window12Panel.add(Window12SelectLabel, null);
		Window12Panel.add(color_1_Window12Enable_BorderColor_QVMQ_ComboBox1, null);
		Window12Panel.add(color_1_Window12Select_BorderColor_QVMQ_LabelCmp1, null);
		Window12Panel.add(color_2_Window12Select_BorderColor_QVMQ_LabelCmp1, null);
		Window12Panel.add(color_2_Window12Enable_BorderColor_QVMQ_ComboBox1, null);
		Window12Panel.add(color_3_Window12Select_BorderColor_QVMQ_LabelCmp1, null);
		Window12Panel.add(color_3_Window12Enable_BorderColor_QVMQ_ComboBox1, null);
		Window12Panel.add(color_4_Window12Select_BorderColor_QVMQ_LabelCmp1, null);
		Window12Panel.add(color_4_Window12Enable_BorderColor_QVMQ_ComboBox1, null);
		// Window 10 joins this panel here, after its contents were filled above.
		this.add(Window10Panel, null);
		// Window 9 is attached after its children, like Window 10.
		this.add(Window9Panel, null);
		Window13Panel.add(Window13EnableLabel, null);
		Window13Panel.add(Window13SelectLabel, null);
		Window13Panel.add(color_1_Window13Enable_BorderColor_QVMQ_ComboBox1, null);
		Window13Panel.add(color_1_Window13Select_BorderColor_QVMQ_LabelCmp1, null);
		Window13Panel.add(color_2_Window13Select_BorderColor_QVMQ_LabelCmp1, null);
		Window13Panel.add(color_2_Window13Enable_BorderColor_QVMQ_ComboBox1, null);
		Window13Panel.add(color_3_Window13Select_BorderColor_QVMQ_LabelCmp1, null);
		Window13Panel.add(color_3_Window13Enable_BorderColor_QVMQ_ComboBox1, null);
		Window13Panel.add(color_4_Window13Select_BorderColor_QVMQ_LabelCmp1, null);
		Window13Panel.add(color_4_Window13Enable_BorderColor_QVMQ_ComboBox1, null);
		// Window 12 is attached after its children were added on the lines above.
		this.add(Window12Panel, null);
		Window14Panel.add(Window14EnableLabel, null);
		Window14Panel.add(Window14SelectLabel, null);
		Window14Panel.add(color_1_Window14Enable_BorderColor_QVMQ_ComboBox1, null);
		Window14Panel.add(color_1_Window14Select_BorderColor_QVMQ_LabelCmp1, null);
		Window14Panel.add(color_2_Window14Select_BorderColor_QVMQ_LabelCmp1, null);
		Window14Panel.add(color_2_Window14Enable_BorderColor_QVMQ_ComboBox1, null);
		Window14Panel.add(color_3_Window14Select_BorderColor_QVMQ_LabelCmp1, null);
		Window14Panel.add(color_3_Window14Enable_BorderColor_QVMQ_ComboBox1, null);
		Window14Panel.add(color_4_Window14Select_BorderColor_QVMQ_LabelCmp1, null);
		Window14Panel.add(color_4_Window14Enable_BorderColor_QVMQ_ComboBox1, null);
		// Window 16 is attached before its own children, which are only added at the end of the
		// method. Children added later still appear inside it, because it is the same container
		// object.
		this.add(Window16Panel, null);
		Window15Panel.add(Window15EnableLabel, null);
		Window15Panel.add(Window15SelectLabel, null);
		Window15Panel.add(color_1_Window15Enable_BorderColor_QVMQ_ComboBox1, null);
		Window15Panel.add(color_1_Window15Select_BorderColor_QVMQ_LabelCmp1, null);
		Window15Panel.add(color_2_Window15Select_BorderColor_QVMQ_LabelCmp1, null);
		Window15Panel.add(color_2_Window15Enable_BorderColor_QVMQ_ComboBox1, null);
		Window15Panel.add(color_3_Window15Select_BorderColor_QVMQ_LabelCmp1, null);
		Window15Panel.add(color_3_Window15Enable_BorderColor_QVMQ_ComboBox1, null);
		Window15Panel.add(color_4_Window15Select_BorderColor_QVMQ_LabelCmp1, null);
		Window15Panel.add(color_4_Window15Enable_BorderColor_QVMQ_ComboBox1, null);
		// Window 14 is attached after its children.
		this.add(Window14Panel, null);
		// Window 13 is attached here, well after its children were added.
		this.add(Window13Panel, null);
		Window16Panel.add(Window16EnableLabel, null);
		Window16Panel.add(Window16SelectLabel, null);
		Window16Panel.add(color_1_Window16Enable_BorderColor_QVMQ_ComboBox1, null);
		Window16Panel.add(color_1_Window16Select_BorderColor_QVMQ_LabelCmp1, null);
		Window16Panel.add(color_2_Window16Select_BorderColor_QVMQ_LabelCmp1, null);
		Window16Panel.add(color_2_Window16Enable_BorderColor_QVMQ_ComboBox1, null);
		Window16Panel.add(color_3_Window16Select_BorderColor_QVMQ_LabelCmp1, null);
		Window16Panel.add(color_3_Window16Enable_BorderColor_QVMQ_ComboBox1, null);
		Window16Panel.add(color_4_Window16Select_BorderColor_QVMQ_LabelCmp1, null);
		Window16Panel.add(color_4_Window16Enable_BorderColor_QVMQ_ComboBox1, null);
		// Window 15 is the last box attached. After this line all eight boxes are children of this
		// panel, and each stays visible until a preset callback hides it.
		this.add(Window15Panel, null);
	}

	// Shows only the window panels used by the 8, 12 or 16 window preset
	public void presetChanged(int newPresetType)
	{
		// Case labels must be compile-time constants, so the three PresetMonitor codes are fixed
		// and distinct. A code that matches none of them falls to default.
		switch (newPresetType)
		{
			// Under the 8 preset all eight boxes, Window 9 to Window 16, are hidden, so this panel
			// shows no window controls at all.
			case PresetMonitor.PRESET_8:
				this.enableComponents(Window9Panel, false);
				this.enableComponents(Window10Panel, false);
				this.enableComponents(Window11Panel, false);
				this.enableComponents(Window12Panel, false);
				this.enableComponents(Window13Panel, false);
				this.enableComponents(Window14Panel, false);
				this.enableComponents(Window15Panel, false);
				this.enableComponents(Window16Panel, false);
				break;

			// Under the 12 preset the top two rows, Windows 9 to 12, are shown and the bottom two
			// rows, Windows 13 to 16, are hidden. Each case sets all eight boxes, so switching
			// from 16 to 12 and back restores the full grid whatever the earlier state was.
			case PresetMonitor.PRESET_12:
				this.enableComponents(Window9Panel, true);
				this.enableComponents(Window10Panel, true);
				this.enableComponents(Window11Panel, true);
				this.enableComponents(Window12Panel, true);
				this.enableComponents(Window13Panel, false);
				this.enableComponents(Window14Panel, false);
				this.enableComponents(Window15Panel, false);
				this.enableComponents(Window16Panel, false);
				break;

			// The 16 preset shows every box, undoing any hiding done by the 8 or 12 preset.
			case PresetMonitor.PRESET_16:
				this.enableComponents(Window9Panel, true);
				this.enableComponents(Window10Panel, true);
				this.enableComponents(Window11Panel, true);
				this.enableComponents(Window12Panel, true);
				this.enableComponents(Window13Panel, true);
				this.enableComponents(Window14Panel, true);
				this.enableComponents(Window15Panel, true);
				this.enableComponents(Window16Panel, true);
				break;

			// Unknown codes change nothing. The panel keeps whatever the previous preset set, or
			// shows all boxes if no preset has arrived yet.
			default:
				break;
		}
	}

	/**
	 * Despite its name, this changes visibility, not the enabled flag. The combo boxes inside keep
	 * their own enabled state and selected values, and reappear unchanged when the box is shown
	 * again.
	 */
	private void enableComponents(JPanel panel, boolean state)
	{
		// The parent has a null layout, so hiding a box leaves its rectangle blank instead of
		// moving the other boxes into it. For example, under the 12 preset the rows at y 286 and
		// 427 are empty. Swing components should be changed on the event dispatch thread, so
		// presetChanged callers need to run there.
		panel.setVisible(state);
	}
}
