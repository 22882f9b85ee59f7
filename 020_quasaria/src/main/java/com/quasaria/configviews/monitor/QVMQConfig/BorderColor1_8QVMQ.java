/*
 * Builds a fixed-layout settings panel with eight titled sub-panels, "Window 1" to "Window 8",
 * laid out in two columns and four rows. Each sub-panel holds four rows, and each row pairs a
 * wrapped Select combo box with a bare Enable combo box. Field initializers create every child
 * component, and Java runs them before the constructor body, so jbInit can place and add them
 * without null checks. Only the eight TitledBorder fields start null; jbInit fills them first,
 * then sets every border, bound and label text, and finally adds children to each sub-panel and
 * the sub-panels to this panel. This panel and every sub-panel use a null layout, so the literal
 * Rectangle values are the final geometry.
 */
package com.quasaria.configviews.monitor.QVMQConfig;

import com.quasaria.prod.config.QuasariaLabelledComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window1Enable.Color_1_Window1Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window1Enable.Color_2_Window1Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window1Enable.Color_3_Window1Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window1Enable.Color_4_Window1Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window1Select.Color_1_Window1Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window1Select.Color_2_Window1Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window1Select.Color_3_Window1Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window1Select.Color_4_Window1Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window2Enable.Color_1_Window2Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window2Enable.Color_2_Window2Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window2Enable.Color_3_Window2Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window2Enable.Color_4_Window2Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window2Select.Color_1_Window2Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window2Select.Color_2_Window2Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window2Select.Color_3_Window2Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window2Select.Color_4_Window2Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window3Enable.Color_1_Window3Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window3Enable.Color_2_Window3Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window3Enable.Color_3_Window3Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window3Enable.Color_4_Window3Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window3Select.Color_1_Window3Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window3Select.Color_2_Window3Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window3Select.Color_3_Window3Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window3Select.Color_4_Window3Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window4Enable.Color_1_Window4Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window4Enable.Color_2_Window4Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window4Enable.Color_3_Window4Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window4Enable.Color_4_Window4Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window4Select.Color_1_Window4Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window4Select.Color_2_Window4Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window4Select.Color_3_Window4Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window4Select.Color_4_Window4Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window5Enable.Color_1_Window5Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window5Enable.Color_2_Window5Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window5Enable.Color_3_Window5Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window5Enable.Color_4_Window5Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window5Select.Color_1_Window5Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window5Select.Color_2_Window5Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window5Select.Color_3_Window5Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window5Select.Color_4_Window5Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window6Enable.Color_1_Window6Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window6Enable.Color_2_Window6Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window6Enable.Color_3_Window6Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window6Enable.Color_4_Window6Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window6Select.Color_1_Window6Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window6Select.Color_2_Window6Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window6Select.Color_3_Window6Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window6Select.Color_4_Window6Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window7Enable.Color_1_Window7Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window7Enable.Color_2_Window7Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window7Enable.Color_3_Window7Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window7Enable.Color_4_Window7Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window7Select.Color_1_Window7Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window7Select.Color_2_Window7Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window7Select.Color_3_Window7Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window7Select.Color_4_Window7Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window8Enable.Color_1_Window8Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window8Enable.Color_2_Window8Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window8Enable.Color_3_Window8Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window8Enable.Color_4_Window8Enable_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window8Select.Color_1_Window8Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window8Select.Color_2_Window8Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window8Select.Color_3_Window8Select_BorderColor_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.BorderColor.Window8Select.Color_4_Window8Select_BorderColor_QVMQ_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * A QuasariaPanel subclass whose whole setup happens in its no-argument constructor. It declares
 * no methods that read or write the combo boxes. Other code therefore reaches them through the
 * package-private fields below, or by walking the component tree.
 */
public class BorderColor1_8QVMQ extends QuasariaPanel {
	/**
	 * Container for the Window 1 group. jbInit gives it titledBorder1, a null layout, bounds (8,
	 * 3, 326, 140) and ten children: two header labels and eight combo components.
	 */
	QuasariaPanel Window1Panel = new QuasariaPanel();
	/**
	 * The field initializers leave this null and only jbInit assigns it, so it must not be read
	 * before jbInit has run. The same holds for titledBorder2 to titledBorder8.
	 */
	TitledBorder titledBorder1;
	/**
	 * First of four bare Enable combo boxes for Window 1. The four slots are four distinct
	 * classes, each created once per instance of this panel, and the field holds the concrete
	 * class.
	 */
	Color_1_Window1Enable_BorderColor_QVMQ_ComboBox color_1_Window1Enable_BorderColor_QVMQ_ComboBox1 = new Color_1_Window1Enable_BorderColor_QVMQ_ComboBox();
	/**
	 * Each Select combo box is created inline and passed straight to a QuasariaLabelledComponent,
	 * so this class keeps no reference to the inner combo box and code that needs it must go
	 * through the wrapper. jbInit positions the wrapper, not the combo, at 200 pixels wide.
	 */
	QuasariaLabelledComponent color_1_Window1Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_1_Window1Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_2_Window1Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_2_Window1Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_3_Window1Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_3_Window1Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_4_Window1Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_4_Window1Select_BorderColor_QVMQ_ComboBox());
	Color_2_Window1Enable_BorderColor_QVMQ_ComboBox color_2_Window1Enable_BorderColor_QVMQ_ComboBox1 = new Color_2_Window1Enable_BorderColor_QVMQ_ComboBox();
	Color_3_Window1Enable_BorderColor_QVMQ_ComboBox color_3_Window1Enable_BorderColor_QVMQ_ComboBox1 = new Color_3_Window1Enable_BorderColor_QVMQ_ComboBox();
	Color_4_Window1Enable_BorderColor_QVMQ_ComboBox color_4_Window1Enable_BorderColor_QVMQ_ComboBox1 = new Color_4_Window1Enable_BorderColor_QVMQ_ComboBox();
	/**
	 * Column headers for Window 1. Their text is set in jbInit, not here, so they are blank until
	 * jbInit runs.
	 */
	JLabel Window1SelectLabel = new JLabel();
	JLabel Window1EnableLabel = new JLabel();
	/**
	 * Window 2 repeats the Window 1 field set exactly: one sub-panel, one border slot, four bare
	 * Enable combos, four wrapped Select combos and two header labels.
	 */
	QuasariaPanel Window2Panel = new QuasariaPanel();
	TitledBorder titledBorder2;
	Color_1_Window2Enable_BorderColor_QVMQ_ComboBox color_1_Window2Enable_BorderColor_QVMQ_ComboBox1 = new Color_1_Window2Enable_BorderColor_QVMQ_ComboBox();
	QuasariaLabelledComponent color_1_Window2Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_1_Window2Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_2_Window2Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_2_Window2Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_3_Window2Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_3_Window2Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_4_Window2Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_4_Window2Select_BorderColor_QVMQ_ComboBox());
	Color_2_Window2Enable_BorderColor_QVMQ_ComboBox color_2_Window2Enable_BorderColor_QVMQ_ComboBox1 = new Color_2_Window2Enable_BorderColor_QVMQ_ComboBox();
	Color_3_Window2Enable_BorderColor_QVMQ_ComboBox color_3_Window2Enable_BorderColor_QVMQ_ComboBox1 = new Color_3_Window2Enable_BorderColor_QVMQ_ComboBox();
	Color_4_Window2Enable_BorderColor_QVMQ_ComboBox color_4_Window2Enable_BorderColor_QVMQ_ComboBox1 = new Color_4_Window2Enable_BorderColor_QVMQ_ComboBox();
	JLabel Window2SelectLabel = new JLabel();
	JLabel Window2EnableLabel = new JLabel();
	QuasariaPanel Window3Panel = new QuasariaPanel();
	TitledBorder titledBorder3;
	Color_1_Window3Enable_BorderColor_QVMQ_ComboBox color_1_Window3Enable_BorderColor_QVMQ_ComboBox1 = new Color_1_Window3Enable_BorderColor_QVMQ_ComboBox();
	QuasariaLabelledComponent color_1_Window3Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_1_Window3Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_2_Window3Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_2_Window3Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_3_Window3Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_3_Window3Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_4_Window3Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_4_Window3Select_BorderColor_QVMQ_ComboBox());
	Color_2_Window3Enable_BorderColor_QVMQ_ComboBox color_2_Window3Enable_BorderColor_QVMQ_ComboBox1 = new Color_2_Window3Enable_BorderColor_QVMQ_ComboBox();
	Color_3_Window3Enable_BorderColor_QVMQ_ComboBox color_3_Window3Enable_BorderColor_QVMQ_ComboBox1 = new Color_3_Window3Enable_BorderColor_QVMQ_ComboBox();
	Color_4_Window3Enable_BorderColor_QVMQ_ComboBox color_4_Window3Enable_BorderColor_QVMQ_ComboBox1 = new Color_4_Window3Enable_BorderColor_QVMQ_ComboBox();
	JLabel Window3SelectLabel = new JLabel();
	JLabel Window3EnableLabel = new JLabel();
	QuasariaPanel Window4Panel = new QuasariaPanel();
	TitledBorder titledBorder4;
	Color_1_Window4Enable_BorderColor_QVMQ_ComboBox color_1_Window4Enable_BorderColor_QVMQ_ComboBox1 = new Color_1_Window4Enable_BorderColor_QVMQ_ComboBox();
	QuasariaLabelledComponent color_1_Window4Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_1_Window4Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_2_Window4Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_2_Window4Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_3_Window4Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_3_Window4Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_4_Window4Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_4_Window4Select_BorderColor_QVMQ_ComboBox());
	Color_2_Window4Enable_BorderColor_QVMQ_ComboBox color_2_Window4Enable_BorderColor_QVMQ_ComboBox1 = new Color_2_Window4Enable_BorderColor_QVMQ_ComboBox();
	Color_3_Window4Enable_BorderColor_QVMQ_ComboBox color_3_Window4Enable_BorderColor_QVMQ_ComboBox1 = new Color_3_Window4Enable_BorderColor_QVMQ_ComboBox();
	Color_4_Window4Enable_BorderColor_QVMQ_ComboBox color_4_Window4Enable_BorderColor_QVMQ_ComboBox1 = new Color_4_Window4Enable_BorderColor_QVMQ_ComboBox();
	JLabel Window4SelectLabel = new JLabel();
	JLabel Window4EnableLabel = new JLabel();
	/**
	 * Window 5 onward keeps the same ten-child shape. Adding a row to one window means adding both
	 * a Select wrapper and an Enable field, plus their bounds and add calls in jbInit.
	 */
	QuasariaPanel Window5Panel = new QuasariaPanel();
	TitledBorder titledBorder5;
	Color_1_Window5Enable_BorderColor_QVMQ_ComboBox color_1_Window5Enable_BorderColor_QVMQ_ComboBox1 = new Color_1_Window5Enable_BorderColor_QVMQ_ComboBox();
	QuasariaLabelledComponent color_1_Window5Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_1_Window5Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_2_Window5Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_2_Window5Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_3_Window5Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_3_Window5Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_4_Window5Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_4_Window5Select_BorderColor_QVMQ_ComboBox());
	Color_2_Window5Enable_BorderColor_QVMQ_ComboBox color_2_Window5Enable_BorderColor_QVMQ_ComboBox1 = new Color_2_Window5Enable_BorderColor_QVMQ_ComboBox();
	Color_3_Window5Enable_BorderColor_QVMQ_ComboBox color_3_Window5Enable_BorderColor_QVMQ_ComboBox1 = new Color_3_Window5Enable_BorderColor_QVMQ_ComboBox();
	Color_4_Window5Enable_BorderColor_QVMQ_ComboBox color_4_Window5Enable_BorderColor_QVMQ_ComboBox1 = new Color_4_Window5Enable_BorderColor_QVMQ_ComboBox();
	JLabel Window5SelectLabel = new JLabel();
	JLabel Window5EnableLabel = new JLabel();
	QuasariaPanel Window6Panel = new QuasariaPanel();
	TitledBorder titledBorder6;
	Color_1_Window6Enable_BorderColor_QVMQ_ComboBox color_1_Window6Enable_BorderColor_QVMQ_ComboBox1 = new Color_1_Window6Enable_BorderColor_QVMQ_ComboBox();
	QuasariaLabelledComponent color_1_Window6Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_1_Window6Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_2_Window6Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_2_Window6Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_3_Window6Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_3_Window6Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_4_Window6Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_4_Window6Select_BorderColor_QVMQ_ComboBox());
	Color_2_Window6Enable_BorderColor_QVMQ_ComboBox color_2_Window6Enable_BorderColor_QVMQ_ComboBox1 = new Color_2_Window6Enable_BorderColor_QVMQ_ComboBox();
	Color_3_Window6Enable_BorderColor_QVMQ_ComboBox color_3_Window6Enable_BorderColor_QVMQ_ComboBox1 = new Color_3_Window6Enable_BorderColor_QVMQ_ComboBox();
	Color_4_Window6Enable_BorderColor_QVMQ_ComboBox color_4_Window6Enable_BorderColor_QVMQ_ComboBox1 = new Color_4_Window6Enable_BorderColor_QVMQ_ComboBox();
	JLabel Window6SelectLabel = new JLabel();
	JLabel Window6EnableLabel = new JLabel();
	QuasariaPanel Window7Panel = new QuasariaPanel();
	TitledBorder titledBorder7;
	Color_1_Window7Enable_BorderColor_QVMQ_ComboBox color_1_Window7Enable_BorderColor_QVMQ_ComboBox1 = new Color_1_Window7Enable_BorderColor_QVMQ_ComboBox();
	QuasariaLabelledComponent color_1_Window7Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_1_Window7Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_2_Window7Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_2_Window7Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_3_Window7Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_3_Window7Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_4_Window7Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_4_Window7Select_BorderColor_QVMQ_ComboBox());
	Color_2_Window7Enable_BorderColor_QVMQ_ComboBox color_2_Window7Enable_BorderColor_QVMQ_ComboBox1 = new Color_2_Window7Enable_BorderColor_QVMQ_ComboBox();
	Color_3_Window7Enable_BorderColor_QVMQ_ComboBox color_3_Window7Enable_BorderColor_QVMQ_ComboBox1 = new Color_3_Window7Enable_BorderColor_QVMQ_ComboBox();
	Color_4_Window7Enable_BorderColor_QVMQ_ComboBox color_4_Window7Enable_BorderColor_QVMQ_ComboBox1 = new Color_4_Window7Enable_BorderColor_QVMQ_ComboBox();
	JLabel Window7SelectLabel = new JLabel();
	JLabel Window7EnableLabel = new JLabel();
	/**
	 * Window 8 is the last group. Together the eight groups hold 32 Select wrappers and 32 Enable
	 * combo boxes.
	 */
	QuasariaPanel Window8Panel = new QuasariaPanel();
	TitledBorder titledBorder8;
	Color_1_Window8Enable_BorderColor_QVMQ_ComboBox color_1_Window8Enable_BorderColor_QVMQ_ComboBox1 = new Color_1_Window8Enable_BorderColor_QVMQ_ComboBox();
	QuasariaLabelledComponent color_1_Window8Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_1_Window8Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_2_Window8Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_2_Window8Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_3_Window8Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_3_Window8Select_BorderColor_QVMQ_ComboBox());
	QuasariaLabelledComponent color_4_Window8Select_BorderColor_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(new Color_4_Window8Select_BorderColor_QVMQ_ComboBox());
	Color_2_Window8Enable_BorderColor_QVMQ_ComboBox color_2_Window8Enable_BorderColor_QVMQ_ComboBox1 = new Color_2_Window8Enable_BorderColor_QVMQ_ComboBox();
	Color_3_Window8Enable_BorderColor_QVMQ_ComboBox color_3_Window8Enable_BorderColor_QVMQ_ComboBox1 = new Color_3_Window8Enable_BorderColor_QVMQ_ComboBox();
	Color_4_Window8Enable_BorderColor_QVMQ_ComboBox color_4_Window8Enable_BorderColor_QVMQ_ComboBox1 = new Color_4_Window8Enable_BorderColor_QVMQ_ComboBox();
	JLabel Window8SelectLabel = new JLabel();
	JLabel Window8EnableLabel = new JLabel();
	
	/**
	 * By the time this body runs, the field initializers have already created every component;
	 * jbInit then borders, positions and assembles them. Any Exception from jbInit is caught and
	 * printed, so construction still returns normally. The panel then holds only the steps jbInit
	 * finished before the failure.
	 */
	public BorderColor1_8QVMQ() {
		try {
			jbInit();
		} catch(Exception e) {
			// printStackTrace writes to standard error only and the caller gets no signal. A
			// failed setup therefore shows up as missing or zero-sized components, not as an
			// exception where the panel is constructed.
			e.printStackTrace();
		}
	}

	/**
	 * Runs in two phases: first every border, bound and label text for all eight windows, then
	 * every add call. Nothing is displayed before the constructor returns, so splitting the work
	 * this way is invisible to the user. Under a null layout a child added without setBounds keeps
	 * zero size, so any new component needs both its setBounds call and its add call.
	 */
	private void jbInit() throws Exception {
		// Each window gets its own TitledBorder because the title text differs. All eight wrap an
		// etched border with a white highlight and a gray shadow of RGB (134, 134, 134). Each call
		// builds a fresh etched border and Color instead of sharing one.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Window 1");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Window 2");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Window 3");
		titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Window 4");
		titledBorder5 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Window 5");
		titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Window 6");
		titledBorder7 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Window 7");
		// Titles are the literal text Window 1 to Window 8, and each matches the sub-panel it is
		// set on below.
		titledBorder8 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Window 8");
		// With a null layout this panel never moves its children, so the sub-panel bounds below
		// stay fixed when the panel is resized. It needs at least 666 by 567 pixels to show every
		// group: 666 is Window 2's right edge (340 + 326) and 567 is Window 7's bottom edge (427 +
		// 140).
		this.setLayout(null);
		// Window 1 sits at the top left. Its children's coordinates are relative to its own
		// top-left corner, and a null layout does not shift them inward for the border's insets.
		// That is why the header labels start at y 16 and the first row at y 35, clear of the
		// title the border draws.
		Window1Panel.setBorder(titledBorder1);
		// These bounds are in this outer panel's coordinates, so Window 1 ends at x 334 (8 + 326)
		// and y 143 (3 + 140).
		Window1Panel.setBounds(new Rectangle(8, 3, 326, 140));
		// This null layout keeps the rows at the literal positions below, and every window sets
		// one. A sub-panel with a layout manager would have its children's bounds recomputed.
		Window1Panel.setLayout(null);
		// Select rows use x 12 and width 200, ending at x 212, and y values 35, 60, 85 and 109,
		// each 21 high. The steps are 25, 25 and then 24, so the last row ends at 130, leaving 10
		// pixels above the panel's 140-pixel bottom edge. Anything placed past that edge would be
		// clipped.
		color_1_Window1Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,35,200,21));
		color_2_Window1Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,60,200,21));
		color_3_Window1Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,85,200,21));
		color_4_Window1Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,109,200,21));
		// The Enable combo boxes are added bare, not wrapped in QuasariaLabelledComponent, and carry
		// no text of their own. Each one reads as the partner of a Select row only because it
		// shares that row's y (35, 60, 85 or 109). Moving one without the other breaks the visual
		// pairing.
		color_1_Window1Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,35,99,21));
		// Enable combos all start at x 217, five pixels right of the Select column's end at 212.
		// They are 99 wide and end at 316, leaving 10 pixels before the 326-pixel panel edge, the
		// same margin as at the bottom.
		color_2_Window1Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,60,99,21));
		color_3_Window1Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,85,99,21));
		color_4_Window1Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,109,99,21));
		// The Select header spans x 141 to 185 at y 16, inside the Select column's 12-to-212 span
		// but not centred on it. It ends at y 33 (16 + 17), two pixels above the first row at y
		// 35.
		Window1SelectLabel.setText("Select");
		Window1SelectLabel.setBounds(new Rectangle(141, 16, 44, 17));
		// The Enable header spans x 245 to 286, centred within a pixel over the Enable column: the
		// column runs 217 to 316 with midpoint 266.5, and the label's midpoint is 265.5. Windows 2
		// to 8 repeat these inner coordinates, so a change to one window's rows or headers must be
		// copied to the other seven to keep them aligned.
		Window1EnableLabel.setText("Enable");
		Window1EnableLabel.setBounds(new Rectangle(245, 16, 41, 17));
		// Window 2 starts at x 340, six pixels right of Window 1's right edge at 334, and opens
		// the right column. Every even-numbered window uses x 340.
		Window2Panel.setBorder(titledBorder2);
		Window2Panel.setBounds(new Rectangle(340, 3, 326, 140));
		Window2Panel.setLayout(null);
		// These rows use the same numbers as Window 1's because they are relative to Window 2's
		// own corner. On screen they therefore land 332 pixels further right (340 - 8).
		color_1_Window2Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,35,200,21));
		color_2_Window2Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,60,200,21));
		color_3_Window2Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,85,200,21));
		color_4_Window2Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,109,200,21));
		color_1_Window2Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,35,99,21));
		color_2_Window2Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,60,99,21));
		color_3_Window2Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,85,99,21));
		color_4_Window2Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,109,99,21));
		Window2SelectLabel.setText("Select");
		Window2SelectLabel.setBounds(new Rectangle(141, 16, 44, 17));
		Window2EnableLabel.setText("Enable");
		Window2EnableLabel.setBounds(new Rectangle(245, 16, 41, 17));
		// Window 3 opens the second row at y 145, two pixels below Window 1's bottom edge at 143.
		// Odd windows form the left column and even windows the right, so window n sits in row (n
		// + 1) / 2 under integer division; for example, Window 3 gives 4 / 2 = 2.
		Window3Panel.setBorder(titledBorder3);
		Window3Panel.setBounds(new Rectangle(8, 145, 326, 140));
		Window3Panel.setLayout(null);
		color_1_Window3Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,35,200,21));
		color_2_Window3Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,60,200,21));
		color_3_Window3Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,85,200,21));
		color_4_Window3Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,109,200,21));
		color_1_Window3Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,35,99,21));
		color_2_Window3Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,60,99,21));
		color_3_Window3Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,85,99,21));
		color_4_Window3Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,109,99,21));
		Window3SelectLabel.setText("Select");
		Window3SelectLabel.setBounds(new Rectangle(141, 16, 44, 17));
		Window3EnableLabel.setText("Enable");
		Window3EnableLabel.setBounds(new Rectangle(245, 16, 41, 17));
		// Window 4 shares row two with Window 3, at the right-column x of 340.
		Window4Panel.setBorder(titledBorder4);
		Window4Panel.setBounds(new Rectangle(340, 145, 326, 140));
		Window4Panel.setLayout(null);
		color_1_Window4Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,35,200,21));
		color_2_Window4Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,60,200,21));
		color_3_Window4Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,85,200,21));
		color_4_Window4Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,109,200,21));
		color_1_Window4Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,35,99,21));
		color_2_Window4Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,60,99,21));
		color_3_Window4Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,85,99,21));
		color_4_Window4Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,109,99,21));
		Window4SelectLabel.setText("Select");
		Window4SelectLabel.setBounds(new Rectangle(141, 16, 44, 17));
		Window4EnableLabel.setText("Enable");
		Window4EnableLabel.setBounds(new Rectangle(245, 16, 41, 17));
		// Window 5 starts the third row at y 286, one pixel below Window 3's bottom edge at 285.
		// It uses x 9 where Windows 1 and 3 use 8, so from here down the left column shifts one
		// pixel right and its gap to the right column shrinks to five pixels (9 + 326 = 335).
		Window5Panel.setBorder(titledBorder5);
		Window5Panel.setBounds(new Rectangle(9, 286, 326, 140));
		Window5Panel.setLayout(null);
		color_1_Window5Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,35,200,21));
		color_2_Window5Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,60,200,21));
		color_3_Window5Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,85,200,21));
		color_4_Window5Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,109,200,21));
		color_1_Window5Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,35,99,21));
		color_2_Window5Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,60,99,21));
		color_3_Window5Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,85,99,21));
		color_4_Window5Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,109,99,21));
		Window5SelectLabel.setText("Select");
		Window5SelectLabel.setBounds(new Rectangle(141, 16, 44, 17));
		Window5EnableLabel.setText("Enable");
		Window5EnableLabel.setBounds(new Rectangle(245, 16, 41, 17));
		// Window 6 matches Window 5's y of 286 in the right column.
		Window6Panel.setBorder(titledBorder6);
		Window6Panel.setBounds(new Rectangle(340, 286, 326, 140));
		Window6Panel.setLayout(null);
		color_1_Window6Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,35,200,21));
		color_2_Window6Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,60,200,21));
		color_3_Window6Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,85,200,21));
		color_4_Window6Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,109,200,21));
		color_1_Window6Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,35,99,21));
		color_2_Window6Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,60,99,21));
		color_3_Window6Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,85,99,21));
		color_4_Window6Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,109,99,21));
		Window6SelectLabel.setText("Select");
		Window6SelectLabel.setBounds(new Rectangle(141, 16, 44, 17));
		Window6EnableLabel.setText("Enable");
		Window6EnableLabel.setBounds(new Rectangle(245, 16, 41, 17));
		// Window 7 starts the last row at y 427, again one pixel below the panel above it (286 +
		// 140 = 426), with the same x of 9 as Window 5.
		Window7Panel.setBorder(titledBorder7);
		Window7Panel.setBounds(new Rectangle(9, 427, 326, 140));
		Window7Panel.setLayout(null);
		color_1_Window7Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,35,200,21));
		color_2_Window7Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,60,200,21));
		color_3_Window7Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,85,200,21));
		color_4_Window7Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,109,200,21));
		color_1_Window7Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,35,99,21));
		color_2_Window7Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,60,99,21));
		color_3_Window7Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,85,99,21));
		color_4_Window7Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,109,99,21));
		Window7SelectLabel.setText("Select");
		Window7SelectLabel.setBounds(new Rectangle(141, 16, 44, 17));
		Window7EnableLabel.setText("Enable");
		Window7EnableLabel.setBounds(new Rectangle(245, 16, 41, 17));
		// Window 8 closes the grid at (340, 427). Its bottom-right corner at (666, 567) is the
		// farthest point any child of this panel reaches.
		Window8Panel.setBorder(titledBorder8);
		Window8Panel.setBounds(new Rectangle(340, 427, 326, 140));
		Window8Panel.setLayout(null);
		color_1_Window8Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,35,200,21));
		color_2_Window8Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,60,200,21));
		color_3_Window8Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,85,200,21));
		color_4_Window8Select_BorderColor_QVMQ_LabelCmp1.setBounds(new Rectangle(12,109,200,21));
		color_1_Window8Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,35,99,21));
		color_2_Window8Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,60,99,21));
		color_3_Window8Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,85,99,21));
		color_4_Window8Enable_BorderColor_QVMQ_ComboBox1.setBounds(new Rectangle(217,109,99,21));
		Window8SelectLabel.setText("Select");
		Window8SelectLabel.setBounds(new Rectangle(141, 16, 44, 17));
		Window8EnableLabel.setText("Enable");
		Window8EnableLabel.setBounds(new Rectangle(245, 16, 41, 17));
		// Each window's children are added in the same order: Enable header, Select header, then
		// Enable 1, Select 1, Select 2, Enable 2, Select 3, Enable 3, Select 4, Enable 4. Under a
		// null layout the null constraint is ignored, and no two children overlap, so this order
		// only sets child indices. For example, Enable 1 is index 2 and Select 1 is index 3, which
		// matters to code that walks getComponent by position.
		Window1Panel.add(Window1EnableLabel, null);
		Window1Panel.add(Window1SelectLabel, null);
		Window1Panel.add(color_1_Window1Enable_BorderColor_QVMQ_ComboBox1, null);
		Window1Panel.add(color_1_Window1Select_BorderColor_QVMQ_LabelCmp1, null);
		Window1Panel.add(color_2_Window1Select_BorderColor_QVMQ_LabelCmp1, null);
		Window1Panel.add(color_2_Window1Enable_BorderColor_QVMQ_ComboBox1, null);
		Window1Panel.add(color_3_Window1Select_BorderColor_QVMQ_LabelCmp1, null);
		Window1Panel.add(color_3_Window1Enable_BorderColor_QVMQ_ComboBox1, null);
		Window1Panel.add(color_4_Window1Select_BorderColor_QVMQ_LabelCmp1, null);
		Window1Panel.add(color_4_Window1Enable_BorderColor_QVMQ_ComboBox1, null);
		Window2Panel.add(Window2EnableLabel, null);
		Window2Panel.add(Window2SelectLabel, null);
		Window2Panel.add(color_1_Window2Enable_BorderColor_QVMQ_ComboBox1, null);
		Window2Panel.add(color_1_Window2Select_BorderColor_QVMQ_LabelCmp1, null);
		Window2Panel.add(color_2_Window2Select_BorderColor_QVMQ_LabelCmp1, null);
		Window2Panel.add(color_2_Window2Enable_BorderColor_QVMQ_ComboBox1, null);
		Window2Panel.add(color_3_Window2Select_BorderColor_QVMQ_LabelCmp1, null);
		Window2Panel.add(color_3_Window2Enable_BorderColor_QVMQ_ComboBox1, null);
		Window2Panel.add(color_4_Window2Select_BorderColor_QVMQ_LabelCmp1, null);
		Window2Panel.add(color_4_Window2Enable_BorderColor_QVMQ_ComboBox1, null);
		// Sub-panels are attached to this panel in the order 3, 2, 1, 4, 8, 6, 5, 7, interleaved
		// with filling the windows, so child index 0 of this panel is Window 3, not Window 1. The
		// eight bounds do not overlap, so this order has no effect on painting.
		this.add(Window3Panel, null);
		Window3Panel.add(Window3EnableLabel, null);
		Window3Panel.add(Window3SelectLabel, null);
		Window3Panel.add(color_1_Window3Enable_BorderColor_QVMQ_ComboBox1, null);
		Window3Panel.add(color_1_Window3Select_BorderColor_QVMQ_LabelCmp1, null);
		Window3Panel.add(color_2_Window3Select_BorderColor_QVMQ_LabelCmp1, null);
		Window3Panel.add(color_2_Window3Enable_BorderColor_QVMQ_ComboBox1, null);
		Window3Panel.add(color_3_Window3Select_BorderColor_QVMQ_LabelCmp1, null);
		Window3Panel.add(color_3_Window3Enable_BorderColor_QVMQ_ComboBox1, null);
		Window3Panel.add(color_4_Window3Select_BorderColor_QVMQ_LabelCmp1, null);
		Window3Panel.add(color_4_Window3Enable_BorderColor_QVMQ_ComboBox1, null);
		Window4Panel.add(Window4EnableLabel, null);
		Window4Panel.add(Window4SelectLabel, null);
		Window4Panel.add(color_1_Window4Enable_BorderColor_QVMQ_ComboBox1, null);
		Window4Panel.add(color_1_Window4Select_BorderColor_QVMQ_LabelCmp1, null);
		Window4Panel.add(color_2_Window4Select_BorderColor_QVMQ_LabelCmp1, null);
		Window4Panel.add(color_2_Window4Enable_BorderColor_QVMQ_ComboBox1, null);
		Window4Panel.add(color_3_Window4Select_BorderColor_QVMQ_LabelCmp1, null);
		Window4Panel.add(color_3_Window4Enable_BorderColor_QVMQ_ComboBox1, null);
		Window4Panel.add(color_4_Window4Select_BorderColor_QVMQ_LabelCmp1, null);
		Window4Panel.add(color_4_Window4Enable_BorderColor_QVMQ_ComboBox1, null);
		// Windows 2 and 1 become indices 1 and 2 of this panel.
		this.add(Window2Panel, null);
		this.add(Window1Panel, null);
		Window5Panel.add(Window5EnableLabel, null);
		Window5Panel.add(Window5SelectLabel, null);
		Window5Panel.add(color_1_Window5Enable_BorderColor_QVMQ_ComboBox1, null);
		Window5Panel.add(color_1_Window5Select_BorderColor_QVMQ_LabelCmp1, null);
		Window5Panel.add(color_2_Window5Select_BorderColor_QVMQ_LabelCmp1, null);
		Window5Panel.add(color_2_Window5Enable_BorderColor_QVMQ_ComboBox1, null);
		Window5Panel.add(color_3_Window5Select_BorderColor_QVMQ_LabelCmp1, null);
		Window5Panel.add(color_3_Window5Enable_BorderColor_QVMQ_ComboBox1, null);
		Window5Panel.add(color_4_Window5Select_BorderColor_QVMQ_LabelCmp1, null);
		Window5Panel.add(color_4_Window5Enable_BorderColor_QVMQ_ComboBox1, null);
		// Window 4 becomes index 3.
		this.add(Window4Panel, null);
		Window6Panel.add(Window6EnableLabel, null);
		Window6Panel.add(Window6SelectLabel, null);
		Window6Panel.add(color_1_Window6Enable_BorderColor_QVMQ_ComboBox1, null);
		Window6Panel.add(color_1_Window6Select_BorderColor_QVMQ_LabelCmp1, null);
		Window6Panel.add(color_2_Window6Select_BorderColor_QVMQ_LabelCmp1, null);
		Window6Panel.add(color_2_Window6Enable_BorderColor_QVMQ_ComboBox1, null);
		Window6Panel.add(color_3_Window6Select_BorderColor_QVMQ_LabelCmp1, null);
		Window6Panel.add(color_3_Window6Enable_BorderColor_QVMQ_ComboBox1, null);
		Window6Panel.add(color_4_Window6Select_BorderColor_QVMQ_LabelCmp1, null);
		Window6Panel.add(color_4_Window6Enable_BorderColor_QVMQ_ComboBox1, null);
		// Window 8 becomes index 4, attached before any of its own children are added.
		this.add(Window8Panel, null);
		Window7Panel.add(Window7EnableLabel, null);
		Window7Panel.add(Window7SelectLabel, null);
		Window7Panel.add(color_1_Window7Enable_BorderColor_QVMQ_ComboBox1, null);
		Window7Panel.add(color_1_Window7Select_BorderColor_QVMQ_LabelCmp1, null);
		Window7Panel.add(color_2_Window7Select_BorderColor_QVMQ_LabelCmp1, null);
		Window7Panel.add(color_2_Window7Enable_BorderColor_QVMQ_ComboBox1, null);
		Window7Panel.add(color_3_Window7Select_BorderColor_QVMQ_LabelCmp1, null);
		Window7Panel.add(color_3_Window7Enable_BorderColor_QVMQ_ComboBox1, null);
		Window7Panel.add(color_4_Window7Select_BorderColor_QVMQ_LabelCmp1, null);
		Window7Panel.add(color_4_Window7Enable_BorderColor_QVMQ_ComboBox1, null);
		this.add(Window6Panel, null);
		this.add(Window5Panel, null);
		// Window 8's children are added after Window 8 itself was attached. The whole tree is
		// complete before the constructor returns, so attaching a container before or after
		// filling it makes no visible difference here.
		Window8Panel.add(Window8EnableLabel, null);
		Window8Panel.add(Window8SelectLabel, null);
		Window8Panel.add(color_1_Window8Enable_BorderColor_QVMQ_ComboBox1, null);
		Window8Panel.add(color_1_Window8Select_BorderColor_QVMQ_LabelCmp1, null);
		Window8Panel.add(color_2_Window8Select_BorderColor_QVMQ_LabelCmp1, null);
		Window8Panel.add(color_2_Window8Enable_BorderColor_QVMQ_ComboBox1, null);
		Window8Panel.add(color_3_Window8Select_BorderColor_QVMQ_LabelCmp1, null);
		Window8Panel.add(color_3_Window8Enable_BorderColor_QVMQ_ComboBox1, null);
		Window8Panel.add(color_4_Window8Select_BorderColor_QVMQ_LabelCmp1, null);
		Window8Panel.add(color_4_Window8Enable_BorderColor_QVMQ_ComboBox1, null);
		// Window 7 is the last child, index 7, bringing this panel to eight direct children.
		// jbInit ends here without a validate or repaint call, because the panel has not been
		// shown yet.
		this.add(Window7Panel, null);
	}
}
