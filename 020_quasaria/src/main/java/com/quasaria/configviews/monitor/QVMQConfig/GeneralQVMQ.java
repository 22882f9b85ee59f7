/*
 * Builds a fixed-position settings form for a multiviewer that can run in a 16-, 12- or 8-window
 * layout, and keeps one layout's controls on screen at a time. The right-hand general panel holds
 * a default border colour selector, three radio buttons, three stacked preset combo boxes and a
 * preview label. The left side holds three stacked window-source panels, each with one combo box
 * and caption per window. Clicking a radio button shows that layout's preset combo and window
 * panel, hides the other two, reloads the preview from a path built from the layout size and
 * preset text, then reports the size to the PresetMonitor. A preset combo refreshes the preview
 * only while its own layout is selected, and setPresetMonitor must be called before any radio
 * button is clicked.
 */
package com.quasaria.configviews.monitor.QVMQConfig;

import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabelledComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.DefaultColor.Default_Border_Color_DefaultColor_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.Preset.Preset_12_Preset_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.Preset.Preset_16_Preset_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.Preset.Preset_8_Preset_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource12.Window_10_Preset_12_WindowSource12_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource12.Window_11_Preset_12_WindowSource12_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource12.Window_12_Preset_12_WindowSource12_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource12.Window_1_Preset_12_WindowSource12_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource12.Window_2_Preset_12_WindowSource12_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource12.Window_3_Preset_12_WindowSource12_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource12.Window_4_Preset_12_WindowSource12_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource12.Window_5_Preset_12_WindowSource12_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource12.Window_6_Preset_12_WindowSource12_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource12.Window_7_Preset_12_WindowSource12_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource12.Window_8_Preset_12_WindowSource12_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource12.Window_9_Preset_12_WindowSource12_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource16.Window_10_WindowSource16_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource16.Window_11_WindowSource16_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource16.Window_12_WindowSource16_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource16.Window_13_WindowSource16_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource16.Window_14_WindowSource16_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource16.Window_15_WindowSource16_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource16.Window_16_WindowSource16_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource16.Window_1_WindowSource16_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource16.Window_2_WindowSource16_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource16.Window_3_WindowSource16_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource16.Window_4_WindowSource16_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource16.Window_5_WindowSource16_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource16.Window_6_WindowSource16_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource16.Window_7_WindowSource16_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource16.Window_8_WindowSource16_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource16.Window_9_WindowSource16_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource8.Window_1_Preset_8_WindowSource8_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource8.Window_2_Preset_8_WindowSource8_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource8.Window_3_Preset_8_WindowSource8_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource8.Window_4_Preset_8_WindowSource8_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource8.Window_5_Preset_8_WindowSource8_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource8.Window_6_Preset_8_WindowSource8_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource8.Window_7_Preset_8_WindowSource8_General_QVMQ_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMQ.General.WindowSource8.Window_8_Preset_8_WindowSource8_General_QVMQ_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;

/**
 * Components are created in field initializers and only positioned, wired and added in jbInit, so
 * every component field is non-null by the time the constructor body runs; the titled borders and
 * presetMonitor are the exceptions and stay null until jbInit or setPresetMonitor assigns them.
 */
public class GeneralQVMQ extends QuasariaPanel {
	/**
	 * Right-hand container, placed by jbInit at x 201 so it sits beside the window-source panels,
	 * which start at x 6 or 8 and are 186 px wide.
	 */
	QuasariaPanel generalPanel = new QuasariaPanel();

	/**
	 * Assigned in jbInit, not here, so it is null until the constructor has run jbInit; the same
	 * holds for titledBorder2 to titledBorder4.
	 */
	TitledBorder titledBorder1;

	/**
	 * Wraps the default border colour combo box in a labelled component; unlike the preset combos
	 * and window panels it is never hidden or swapped when the layout changes.
	 */
	QuasariaLabelledComponent default_Border_Color_DefaultColor_General_QVMQ_LabelCmp1 = new QuasariaLabelledComponent(
			new Default_Border_Color_DefaultColor_General_QVMQ_ComboBox());

	/**
	 * The three preset combos share one rectangle in jbInit and are told apart only by visibility;
	 * only this 16-window one starts visible, matching the radio button that starts selected.
	 */
	Preset_16_Preset_General_QVMQ_ComboBox preset_16_Preset_General_QVMQ_ComboBox1 = new Preset_16_Preset_General_QVMQ_ComboBox();

	/**
	 * Hidden at start; shown only by the 12 radio button's listener.
	 */
	Preset_12_Preset_General_QVMQ_ComboBox preset_12_Preset_General_QVMQ_ComboBox1 = new Preset_12_Preset_General_QVMQ_ComboBox();

	/**
	 * Hidden at start; shown only by the 8 radio button's listener.
	 */
	Preset_8_Preset_General_QVMQ_ComboBox preset_8_Preset_General_QVMQ_ComboBox1 = new Preset_8_Preset_General_QVMQ_ComboBox();

	/**
	 * Preview area whose icon is replaced by getImageIcon whenever the active layout or its preset
	 * changes. It starts without an icon, because selecting the 16 radio button in jbInit fires no
	 * action event.
	 */
	JLabel jLabel1 = new JLabel();
	private ImageIcon ii = null;

	JLabel presetLabel = new JLabel();
	JLabel multiViewerType = new JLabel();
	/**
	 * Radio buttons for the three layouts; jbInit resets their captions from the MULTIVIEWER
	 * constants, and viewTypeGroup lets only one of them be selected at a time.
	 */
	JRadioButton viewType_16 = new JRadioButton("16");
	JRadioButton viewType_12 = new JRadioButton("12");
	JRadioButton viewType_8 = new JRadioButton("8");
	ButtonGroup viewTypeGroup = new ButtonGroup();

	/**
	 * Root of every preview image path; getImageIcon appends the layout size, "/Preset", the
	 * preset's combo text and ".png". The path is relative, so ImageIcon resolves it against the
	 * process working directory.
	 */
	String base_img_dir = "images/presets/";
	
	/**
	 * Layout sizes used three ways that must agree: as radio captions, as the directory part of
	 * preview paths, and as the value passed to PresetMonitor.setPreset.
	 */
	private static final int MULTIVIEWER_16 = 16;
	private static final int MULTIVIEWER_12 = 12;
	private static final int MULTIVIEWER_8 = 8;
	
	/**
	 * Set only through setPresetMonitor; the radio listeners call setPreset on it without a null
	 * check.
	 */
	private PresetMonitor presetMonitor;

	/**
	 * Window-source panel for the 8-window layout, hidden at start; its eight combos and labels
	 * form rows inside it.
	 */
	QuasariaPanel window8Panel = new QuasariaPanel();

	TitledBorder titledBorder2;

	/**
	 * One combo per window in the 8-window layout, placed in rows about 25 px apart by jbInit.
	 */
	Window_1_Preset_8_WindowSource8_General_QVMQ_ComboBox window_1_Preset_8_WindowSource8_General_QVMQ_ComboBox1 = new Window_1_Preset_8_WindowSource8_General_QVMQ_ComboBox();

	Window_2_Preset_8_WindowSource8_General_QVMQ_ComboBox window_2_Preset_8_WindowSource8_General_QVMQ_ComboBox1 = new Window_2_Preset_8_WindowSource8_General_QVMQ_ComboBox();

	Window_3_Preset_8_WindowSource8_General_QVMQ_ComboBox window_3_Preset_8_WindowSource8_General_QVMQ_ComboBox1 = new Window_3_Preset_8_WindowSource8_General_QVMQ_ComboBox();

	Window_4_Preset_8_WindowSource8_General_QVMQ_ComboBox window_4_Preset_8_WindowSource8_General_QVMQ_ComboBox1 = new Window_4_Preset_8_WindowSource8_General_QVMQ_ComboBox();

	Window_5_Preset_8_WindowSource8_General_QVMQ_ComboBox window_5_Preset_8_WindowSource8_General_QVMQ_ComboBox1 = new Window_5_Preset_8_WindowSource8_General_QVMQ_ComboBox();

	Window_6_Preset_8_WindowSource8_General_QVMQ_ComboBox window_6_Preset_8_WindowSource8_General_QVMQ_ComboBox1 = new Window_6_Preset_8_WindowSource8_General_QVMQ_ComboBox();

	Window_7_Preset_8_WindowSource8_General_QVMQ_ComboBox window_7_Preset_8_WindowSource8_General_QVMQ_ComboBox1 = new Window_7_Preset_8_WindowSource8_General_QVMQ_ComboBox();

	Window_8_Preset_8_WindowSource8_General_QVMQ_ComboBox window_8_Preset_8_WindowSource8_General_QVMQ_ComboBox1 = new Window_8_Preset_8_WindowSource8_General_QVMQ_ComboBox();

	/**
	 * Captions for the eight rows; each sits 3 px below its combo's top edge (26 against 23 for
	 * row 1) so the 17 px text lines up with the 21 px box.
	 */
	JLabel w8_1Label = new JLabel();

	JLabel w8_2Label = new JLabel();

	JLabel w8_3Label = new JLabel();

	JLabel w8_4Label = new JLabel();

	JLabel w8_5Label = new JLabel();

	JLabel w8_6Label = new JLabel();

	JLabel w8_7Label = new JLabel();

	JLabel w8_8Label = new JLabel();

	/**
	 * Panel for the 16-window layout and the only window panel visible at start; it is 354 px tall
	 * to fit sixteen rows about 20 px apart.
	 */
	QuasariaPanel window16Panel = new QuasariaPanel();

	TitledBorder titledBorder3;

	/**
	 * Sixteen combos, one per window, each 19 px tall so all rows fit inside the panel's 354 px
	 * height.
	 */
	Window_1_WindowSource16_General_QVMQ_ComboBox window_1_WindowSource16_General_QVMQ_ComboBox1 = new Window_1_WindowSource16_General_QVMQ_ComboBox();

	Window_2_WindowSource16_General_QVMQ_ComboBox window_2_WindowSource16_General_QVMQ_ComboBox1 = new Window_2_WindowSource16_General_QVMQ_ComboBox();

	Window_3_WindowSource16_General_QVMQ_ComboBox window_3_WindowSource16_General_QVMQ_ComboBox1 = new Window_3_WindowSource16_General_QVMQ_ComboBox();

	Window_4_WindowSource16_General_QVMQ_ComboBox window_4_WindowSource16_General_QVMQ_ComboBox1 = new Window_4_WindowSource16_General_QVMQ_ComboBox();

	Window_5_WindowSource16_General_QVMQ_ComboBox window_5_WindowSource16_General_QVMQ_ComboBox1 = new Window_5_WindowSource16_General_QVMQ_ComboBox();

	Window_6_WindowSource16_General_QVMQ_ComboBox window_6_WindowSource16_General_QVMQ_ComboBox1 = new Window_6_WindowSource16_General_QVMQ_ComboBox();

	Window_7_WindowSource16_General_QVMQ_ComboBox window_7_WindowSource16_General_QVMQ_ComboBox1 = new Window_7_WindowSource16_General_QVMQ_ComboBox();

	Window_8_WindowSource16_General_QVMQ_ComboBox window_8_WindowSource16_General_QVMQ_ComboBox1 = new Window_8_WindowSource16_General_QVMQ_ComboBox();

	Window_9_WindowSource16_General_QVMQ_ComboBox window_9_WindowSource16_General_QVMQ_ComboBox1 = new Window_9_WindowSource16_General_QVMQ_ComboBox();

	Window_10_WindowSource16_General_QVMQ_ComboBox window_10_WindowSource16_General_QVMQ_ComboBox1 = new Window_10_WindowSource16_General_QVMQ_ComboBox();

	Window_11_WindowSource16_General_QVMQ_ComboBox window_11_WindowSource16_General_QVMQ_ComboBox1 = new Window_11_WindowSource16_General_QVMQ_ComboBox();

	Window_12_WindowSource16_General_QVMQ_ComboBox window_12_WindowSource16_General_QVMQ_ComboBox1 = new Window_12_WindowSource16_General_QVMQ_ComboBox();

	Window_13_WindowSource16_General_QVMQ_ComboBox window_13_WindowSource16_General_QVMQ_ComboBox1 = new Window_13_WindowSource16_General_QVMQ_ComboBox();

	Window_14_WindowSource16_General_QVMQ_ComboBox window_14_WindowSource16_General_QVMQ_ComboBox1 = new Window_14_WindowSource16_General_QVMQ_ComboBox();

	Window_15_WindowSource16_General_QVMQ_ComboBox window_15_WindowSource16_General_QVMQ_ComboBox1 = new Window_15_WindowSource16_General_QVMQ_ComboBox();

	Window_16_WindowSource16_General_QVMQ_ComboBox window_16_WindowSource16_General_QVMQ_ComboBox1 = new Window_16_WindowSource16_General_QVMQ_ComboBox();

	/**
	 * Captions for the sixteen rows, placed at x 11 to the left of the combos at x 87.
	 */
	JLabel w16_1Label = new JLabel();

	JLabel w16_2Label = new JLabel();

	JLabel w16_3Label = new JLabel();

	JLabel w16_4Label = new JLabel();

	JLabel w16_5Label = new JLabel();

	JLabel w16_6Label = new JLabel();

	JLabel w16_7Label = new JLabel();

	JLabel w16_8Label = new JLabel();

	JLabel w16_9Label = new JLabel();

	JLabel w16_10Label = new JLabel();

	JLabel w16_11Label = new JLabel();

	JLabel w16_12Label = new JLabel();

	JLabel w16_13Label = new JLabel();

	JLabel w16_14Label = new JLabel();

	JLabel w16_15Label = new JLabel();

	JLabel w16_16Label = new JLabel();

	/**
	 * Panel for the 12-window layout, the same size as the 16 panel and hidden at start.
	 */
	QuasariaPanel window12Panel = new QuasariaPanel();

	TitledBorder titledBorder4;

	/**
	 * Twelve combos, one per window, each 20 px tall and spaced about 25 px apart.
	 */
	Window_1_Preset_12_WindowSource12_General_QVMQ_ComboBox window_1_Preset_12_WindowSource12_General_QVMQ_ComboBox1 = new Window_1_Preset_12_WindowSource12_General_QVMQ_ComboBox();

	Window_2_Preset_12_WindowSource12_General_QVMQ_ComboBox window_2_Preset_12_WindowSource12_General_QVMQ_ComboBox1 = new Window_2_Preset_12_WindowSource12_General_QVMQ_ComboBox();

	Window_3_Preset_12_WindowSource12_General_QVMQ_ComboBox window_3_Preset_12_WindowSource12_General_QVMQ_ComboBox1 = new Window_3_Preset_12_WindowSource12_General_QVMQ_ComboBox();

	Window_4_Preset_12_WindowSource12_General_QVMQ_ComboBox window_4_Preset_12_WindowSource12_General_QVMQ_ComboBox1 = new Window_4_Preset_12_WindowSource12_General_QVMQ_ComboBox();

	Window_5_Preset_12_WindowSource12_General_QVMQ_ComboBox window_5_Preset_12_WindowSource12_General_QVMQ_ComboBox1 = new Window_5_Preset_12_WindowSource12_General_QVMQ_ComboBox();

	Window_6_Preset_12_WindowSource12_General_QVMQ_ComboBox window_6_Preset_12_WindowSource12_General_QVMQ_ComboBox1 = new Window_6_Preset_12_WindowSource12_General_QVMQ_ComboBox();

	Window_7_Preset_12_WindowSource12_General_QVMQ_ComboBox window_7_Preset_12_WindowSource12_General_QVMQ_ComboBox1 = new Window_7_Preset_12_WindowSource12_General_QVMQ_ComboBox();

	Window_8_Preset_12_WindowSource12_General_QVMQ_ComboBox window_8_Preset_12_WindowSource12_General_QVMQ_ComboBox1 = new Window_8_Preset_12_WindowSource12_General_QVMQ_ComboBox();

	Window_9_Preset_12_WindowSource12_General_QVMQ_ComboBox window_9_Preset_12_WindowSource12_General_QVMQ_ComboBox1 = new Window_9_Preset_12_WindowSource12_General_QVMQ_ComboBox();

	Window_10_Preset_12_WindowSource12_General_QVMQ_ComboBox window_10_Preset_12_WindowSource12_General_QVMQ_ComboBox1 = new Window_10_Preset_12_WindowSource12_General_QVMQ_ComboBox();

	Window_11_Preset_12_WindowSource12_General_QVMQ_ComboBox window_11_Preset_12_WindowSource12_General_QVMQ_ComboBox1 = new Window_11_Preset_12_WindowSource12_General_QVMQ_ComboBox();

	Window_12_Preset_12_WindowSource12_General_QVMQ_ComboBox window_12_Preset_12_WindowSource12_General_QVMQ_ComboBox1 = new Window_12_Preset_12_WindowSource12_General_QVMQ_ComboBox();

	/**
	 * Captions for the twelve rows, placed at x 11 to the left of the combos at x 91.
	 */
	JLabel w12_1Label = new JLabel();

	JLabel w12_2Label = new JLabel();

	JLabel w12_3Label = new JLabel();

	JLabel w12_4Label = new JLabel();

	JLabel w12_5Label = new JLabel();

	JLabel w12_6Label = new JLabel();

	JLabel w12_7Label = new JLabel();

	JLabel w12_8Label = new JLabel();

	JLabel w12_9Label = new JLabel();

	JLabel w12_10Label = new JLabel();

	/**
	 * The caption for window 11 despite the trailing 1 in its name; jbInit adds it to
	 * window12Panel after w12_12Label.
	 */
	JLabel w12_11Label1 = new JLabel();

	JLabel w12_12Label = new JLabel();

	/**
	 * Builds the whole form through jbInit. Any exception thrown there is printed and swallowed,
	 * so a failure leaves a partly built panel instead of failing construction.
	 */
	public GeneralQVMQ() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Supplies the receiver that each radio button notifies with the new layout size; it must be
	 * set before the user can click a radio button, since the listeners use it directly.
	 */
	public void setPresetMonitor(PresetMonitor presetMonitor) {
		this.presetMonitor = presetMonitor;
	}
	
	
	/**
	 * Builds and wires the form in one pass: create the borders, give every component absolute
	 * bounds, attach the preset listeners, add components to their containers, group the radio
	 * buttons, then attach the radio listeners. With a null layout the add order does not change
	 * positions, only which overlapping child paints on top.
	 */
	private void jbInit() throws Exception {
		// Four etched titled borders, one per container; the general panel's uses a darker shadow
		// colour than the three window panels, which share one.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
				"General Settings");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)),
				"Window Source (8)");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)),
				"Window Source (16)");
		titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)),
				"Window Source (12)");
		// Null layout: every child needs explicit bounds, or it keeps a zero size and cannot be
		// seen.
		this.setLayout(null);
		// The three window panels share almost the same origin (x 6 or 8, y 3) and overlap
		// completely; only one is visible at a time, so the overlap never shows.
		window16Panel.setBounds(new Rectangle(6, 3, 186, 354));
		window12Panel.setBounds(new Rectangle(8, 3, 186, 354));
		// Shorter than the other two (233 against 354 px) because it holds only eight rows of
		// about 25 px.
		window8Panel.setBounds(new Rectangle(8, 3, 186, 233));

		// Hide the 12 and 8 panels so the starting state matches the pre-selected 16 radio button.
		window12Panel.setVisible(false);
		window8Panel.setVisible(false);

		generalPanel.setBorder(titledBorder1);
		generalPanel.setBounds(new Rectangle(201, 3, 347, 354));
		generalPanel.setLayout(null);
		multiViewerType.setText("Multi Viewer Type");
		default_Border_Color_DefaultColor_General_QVMQ_LabelCmp1.setBounds(new Rectangle(12, 22, 245, 21));

		// All three preset combos get the same rectangle to the right of the Preset label; the
		// visibility calls that follow pick which one is seen.
		preset_16_Preset_General_QVMQ_ComboBox1.setBounds(new Rectangle(135, 82, 123, 21));

		preset_12_Preset_General_QVMQ_ComboBox1.setBounds(new Rectangle(135, 82, 123, 21));

		preset_8_Preset_General_QVMQ_ComboBox1.setBounds(new Rectangle(135, 82, 123, 21));
		preset_12_Preset_General_QVMQ_ComboBox1.setVisible(false);
		preset_8_Preset_General_QVMQ_ComboBox1.setVisible(false);

		// Marks 16 as the default layout. This fires no ActionListener, so presetMonitor is not
		// notified and the preview stays empty until a preset combo or radio button fires.
		viewType_16.setSelected(true);

		// Each preset listener refreshes the preview only while its own layout is selected,
		// because a hidden combo still fires action events when its selection is set from code;
		// without the guard it could replace the active layout's preview.
		preset_16_Preset_General_QVMQ_ComboBox1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (viewType_16.isSelected()) {
					// The cleared icon is replaced at once by the new one; if getImageIcon returns
					// null the label is simply left with no icon.
					jLabel1.setIcon(null);
					// Example: with 16 selected and a preset whose combo text is 4, the label
					// loads images/presets/16/Preset4.png. The cast requires every item in the
					// combo to be a QuasariaComboItem.
					jLabel1.setIcon(getImageIcon((QuasariaComboItem) preset_16_Preset_General_QVMQ_ComboBox1
							.getSelectedItem(), MULTIVIEWER_16));
				}
			}
		});

		// Same pattern for the 12 layout, passing 12 as the directory part of the path.
		preset_12_Preset_General_QVMQ_ComboBox1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (viewType_12.isSelected()) {
					jLabel1.setIcon(null);
					jLabel1.setIcon(getImageIcon((QuasariaComboItem) preset_12_Preset_General_QVMQ_ComboBox1
							.getSelectedItem(), MULTIVIEWER_12));
				}
			}
		});

		// Same pattern for the 8 layout, passing 8 as the directory part of the path.
		preset_8_Preset_General_QVMQ_ComboBox1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (viewType_8.isSelected()) {
					jLabel1.setIcon(null);
					jLabel1.setIcon(getImageIcon((QuasariaComboItem) preset_8_Preset_General_QVMQ_ComboBox1
							.getSelectedItem(), MULTIVIEWER_8));
				}
			}
		});
		// Preview area 322 by 206 px, starting below the preset row (y 82 plus its 21 px height)
		// at y 123.
		jLabel1.setBounds(new Rectangle(12, 123, 322, 206));

		// The caption sits left of the stacked preset combos at x 135, on the same row.
		presetLabel.setText("Preset");
		presetLabel.setBounds(new Rectangle(12, 80, 41, 22));
		window8Panel.setBorder(titledBorder2);
		window8Panel.setLayout(null);
		// Combos at x 93, with y stepping by 25 (23, 48, 73, 98), one 26 step to 124, then 25
		// again; row 8 ends at 199 plus 21, which is 220, inside the 233 px panel.
		window_1_Preset_8_WindowSource8_General_QVMQ_ComboBox1.setBounds(new Rectangle(93, 23, 84, 21));

		window_2_Preset_8_WindowSource8_General_QVMQ_ComboBox1.setBounds(new Rectangle(93, 48, 84, 21));

		window_3_Preset_8_WindowSource8_General_QVMQ_ComboBox1.setBounds(new Rectangle(93, 73, 84, 21));

		window_4_Preset_8_WindowSource8_General_QVMQ_ComboBox1.setBounds(new Rectangle(93, 98, 84, 21));

		window_5_Preset_8_WindowSource8_General_QVMQ_ComboBox1.setBounds(new Rectangle(93, 124, 84, 21));

		window_6_Preset_8_WindowSource8_General_QVMQ_ComboBox1.setBounds(new Rectangle(93, 149, 84, 21));

		window_7_Preset_8_WindowSource8_General_QVMQ_ComboBox1.setBounds(new Rectangle(93, 174, 84, 21));

		window_8_Preset_8_WindowSource8_General_QVMQ_ComboBox1.setBounds(new Rectangle(93, 199, 84, 21));

		// Window captions at x 10, each numbered the same as the combo in its row.
		w8_1Label.setText("Window 1");
		w8_1Label.setBounds(new Rectangle(10, 26, 72, 17));

		w8_2Label.setText("Window 2");
		w8_2Label.setBounds(new Rectangle(10, 51, 72, 17));

		w8_3Label.setText("Window 3");
		w8_3Label.setBounds(new Rectangle(10, 76, 72, 17));

		w8_4Label.setText("Window 4");
		w8_4Label.setBounds(new Rectangle(10, 101, 72, 17));

		w8_5Label.setText("Window 5");
		w8_5Label.setBounds(new Rectangle(10, 127, 72, 17));

		w8_6Label.setText("Window 6");
		w8_6Label.setBounds(new Rectangle(10, 152, 72, 17));

		w8_7Label.setText("Window 7");
		w8_7Label.setBounds(new Rectangle(10, 177, 72, 17));

		w8_8Label.setText("Window 8");
		w8_8Label.setBounds(new Rectangle(10, 202, 72, 17));

		window16Panel.setBorder(titledBorder3);
		window16Panel.setLayout(null);
		// Sixteen rows step by about 20 px (17, 37, 57, 78, ...), so row 16 ends at 320 plus 19,
		// which is 339, inside the 354 px panel.
		window_1_WindowSource16_General_QVMQ_ComboBox1.setBounds(new Rectangle(87, 17, 90, 19));

		window_2_WindowSource16_General_QVMQ_ComboBox1.setBounds(new Rectangle(87, 37, 90, 19));

		window_3_WindowSource16_General_QVMQ_ComboBox1.setBounds(new Rectangle(87, 57, 90, 19));

		window_4_WindowSource16_General_QVMQ_ComboBox1.setBounds(new Rectangle(87, 78, 90, 19));

		window_5_WindowSource16_General_QVMQ_ComboBox1.setBounds(new Rectangle(87, 98, 90, 19));

		window_6_WindowSource16_General_QVMQ_ComboBox1.setBounds(new Rectangle(87, 118, 90, 19));

		window_7_WindowSource16_General_QVMQ_ComboBox1.setBounds(new Rectangle(87, 138, 90, 19));

		window_8_WindowSource16_General_QVMQ_ComboBox1.setBounds(new Rectangle(87, 158, 90, 19));

		window_9_WindowSource16_General_QVMQ_ComboBox1.setBounds(new Rectangle(87, 179, 90, 19));

		window_10_WindowSource16_General_QVMQ_ComboBox1.setBounds(new Rectangle(87, 199, 90, 19));

		window_11_WindowSource16_General_QVMQ_ComboBox1.setBounds(new Rectangle(87, 219, 90, 19));

		window_12_WindowSource16_General_QVMQ_ComboBox1.setBounds(new Rectangle(87, 239, 90, 19));

		window_13_WindowSource16_General_QVMQ_ComboBox1.setBounds(new Rectangle(87, 259, 90, 19));

		window_14_WindowSource16_General_QVMQ_ComboBox1.setBounds(new Rectangle(87, 280, 90, 19));

		window_15_WindowSource16_General_QVMQ_ComboBox1.setBounds(new Rectangle(87, 300, 90, 19));

		window_16_WindowSource16_General_QVMQ_ComboBox1.setBounds(new Rectangle(87, 320, 90, 19));

		// Caption rows step by about 20.5 px (17, 37, 58, 78, ...), tracking the combo rows within
		// a pixel or two.
		w16_1Label.setText("Window 1");
		w16_1Label.setBounds(new Rectangle(11, 17, 68, 17));

		w16_2Label.setText("Window 2");
		w16_2Label.setBounds(new Rectangle(11, 37, 68, 17));

		w16_3Label.setText("Window 3");
		w16_3Label.setBounds(new Rectangle(11, 58, 68, 17));

		w16_4Label.setText("Window 4");
		w16_4Label.setBounds(new Rectangle(11, 78, 68, 17));

		w16_5Label.setText("Window 5");
		w16_5Label.setBounds(new Rectangle(11, 99, 68, 17));

		w16_6Label.setText("Window 6");
		w16_6Label.setBounds(new Rectangle(11, 119, 68, 17));

		w16_7Label.setText("Window 7");
		w16_7Label.setBounds(new Rectangle(11, 140, 68, 17));

		w16_8Label.setText("Window 8");
		w16_8Label.setBounds(new Rectangle(11, 160, 68, 17));

		w16_9Label.setText("Window 9");
		w16_9Label.setBounds(new Rectangle(11, 181, 68, 17));

		w16_10Label.setText("Window 10");
		w16_10Label.setBounds(new Rectangle(11, 201, 68, 17));

		w16_11Label.setText("Window 11");
		w16_11Label.setBounds(new Rectangle(11, 222, 68, 17));

		w16_12Label.setText("Window 12");
		w16_12Label.setBounds(new Rectangle(11, 242, 68, 17));

		w16_13Label.setText("Window 13");
		w16_13Label.setBounds(new Rectangle(11, 263, 68, 17));

		w16_14Label.setText("Window 14");
		w16_14Label.setBounds(new Rectangle(11, 283, 68, 17));

		w16_15Label.setText("Window 15");
		w16_15Label.setBounds(new Rectangle(11, 304, 68, 17));

		w16_16Label.setText("Window 16");
		w16_16Label.setBounds(new Rectangle(11, 324, 68, 17));

		window12Panel.setBorder(titledBorder4);
		window12Panel.setLayout(null);
		// Twelve rows step by about 25 px (25, 50, 75, 99, ...), so row 12 ends at 298 plus 20,
		// which is 318, within the 354 px panel.
		window_1_Preset_12_WindowSource12_General_QVMQ_ComboBox1.setBounds(new Rectangle(91, 25, 87, 20));

		window_2_Preset_12_WindowSource12_General_QVMQ_ComboBox1.setBounds(new Rectangle(91, 50, 87, 20));

		window_3_Preset_12_WindowSource12_General_QVMQ_ComboBox1.setBounds(new Rectangle(91, 75, 87, 20));

		window_4_Preset_12_WindowSource12_General_QVMQ_ComboBox1.setBounds(new Rectangle(91, 99, 87, 20));

		window_5_Preset_12_WindowSource12_General_QVMQ_ComboBox1.setBounds(new Rectangle(91, 124, 87, 20));

		window_6_Preset_12_WindowSource12_General_QVMQ_ComboBox1.setBounds(new Rectangle(91, 149, 87, 20));

		window_7_Preset_12_WindowSource12_General_QVMQ_ComboBox1.setBounds(new Rectangle(91, 174, 87, 20));

		window_8_Preset_12_WindowSource12_General_QVMQ_ComboBox1.setBounds(new Rectangle(91, 199, 87, 20));

		window_9_Preset_12_WindowSource12_General_QVMQ_ComboBox1.setBounds(new Rectangle(91, 224, 87, 20));

		window_10_Preset_12_WindowSource12_General_QVMQ_ComboBox1.setBounds(new Rectangle(91, 248, 87, 20));

		window_11_Preset_12_WindowSource12_General_QVMQ_ComboBox1.setBounds(new Rectangle(91, 273, 87, 20));

		window_12_Preset_12_WindowSource12_General_QVMQ_ComboBox1.setBounds(new Rectangle(91, 298, 87, 20));

		// Caption rows start 1 px below their combo (26 against 25) and drift to 2 px lower by row
		// 12 (300 against 298).
		w12_1Label.setText("Window 1");
		w12_1Label.setBounds(new Rectangle(11, 26, 70, 17));

		w12_2Label.setText("Window 2");
		w12_2Label.setBounds(new Rectangle(11, 51, 70, 17));

		w12_3Label.setText("Window 3");
		w12_3Label.setBounds(new Rectangle(11, 76, 70, 17));

		w12_4Label.setText("Window 4");
		w12_4Label.setBounds(new Rectangle(11, 101, 70, 17));

		w12_5Label.setText("Window 5");
		w12_5Label.setBounds(new Rectangle(11, 126, 70, 17));

		w12_6Label.setText("Window 6");
		w12_6Label.setBounds(new Rectangle(11, 151, 70, 17));

		w12_7Label.setText("Window 7");
		w12_7Label.setBounds(new Rectangle(11, 175, 70, 17));

		w12_8Label.setText("Window 8");
		w12_8Label.setBounds(new Rectangle(11, 200, 70, 17));

		w12_9Label.setText("Window 9");
		w12_9Label.setBounds(new Rectangle(11, 225, 70, 17));

		w12_10Label.setText("Window 10");
		w12_10Label.setBounds(new Rectangle(11, 250, 70, 17));

		w12_11Label1.setText("Window 11");
		w12_11Label1.setBounds(new Rectangle(11, 275, 70, 17));

		w12_12Label.setText("Window 12");
		w12_12Label.setBounds(new Rectangle(11, 300, 70, 17));

		// Attach controls to the general panel; with a null layout the null constraint adds
		// nothing, and position comes from the bounds set earlier.
		generalPanel.add(default_Border_Color_DefaultColor_General_QVMQ_LabelCmp1, null);
		generalPanel.add(multiViewerType, null);
		generalPanel.add(jLabel1, null);
		this.add(generalPanel, null);
		// Captions are rebuilt from the constants so the radio text, the image directory and the
		// setPreset argument always use the same number.
		viewType_16.setText(String.valueOf(MULTIVIEWER_16));
		viewType_12.setText(String.valueOf(MULTIVIEWER_12));
		viewType_8.setText(String.valueOf(MULTIVIEWER_8));

		// Grouping makes selection exclusive, so the isSelected guard in the preset listeners
		// passes for at most one layout at a time.
		viewTypeGroup.add(viewType_16);
		viewTypeGroup.add(viewType_12);
		viewTypeGroup.add(viewType_8);

		generalPanel.add(presetLabel, null);
		generalPanel.add(preset_16_Preset_General_QVMQ_ComboBox1, null);
		generalPanel.add(preset_12_Preset_General_QVMQ_ComboBox1, null);
		generalPanel.add(preset_8_Preset_General_QVMQ_ComboBox1, null);

		generalPanel.add(viewType_16, null);
		generalPanel.add(viewType_12, null);
		generalPanel.add(viewType_8, null);
		// Fill the 8-window panel with its combos and captions, then add it to the outer panel.
		window8Panel.add(window_1_Preset_8_WindowSource8_General_QVMQ_ComboBox1, null);
		window8Panel.add(window_2_Preset_8_WindowSource8_General_QVMQ_ComboBox1, null);
		window8Panel.add(window_3_Preset_8_WindowSource8_General_QVMQ_ComboBox1, null);
		window8Panel.add(window_4_Preset_8_WindowSource8_General_QVMQ_ComboBox1, null);
		window8Panel.add(window_5_Preset_8_WindowSource8_General_QVMQ_ComboBox1, null);
		window8Panel.add(window_6_Preset_8_WindowSource8_General_QVMQ_ComboBox1, null);
		window8Panel.add(window_7_Preset_8_WindowSource8_General_QVMQ_ComboBox1, null);
		window8Panel.add(window_8_Preset_8_WindowSource8_General_QVMQ_ComboBox1, null);
		window8Panel.add(w8_1Label, null);
		window8Panel.add(w8_2Label, null);
		window8Panel.add(w8_3Label, null);
		window8Panel.add(w8_4Label, null);
		window8Panel.add(w8_5Label, null);
		window8Panel.add(w8_6Label, null);
		window8Panel.add(w8_7Label, null);
		window8Panel.add(w8_8Label, null);
		this.add(window8Panel, null);
		// Fill the 16-window panel with its sixteen combos and sixteen captions.
		window16Panel.add(window_1_WindowSource16_General_QVMQ_ComboBox1, null);
		window16Panel.add(window_2_WindowSource16_General_QVMQ_ComboBox1, null);
		window16Panel.add(window_3_WindowSource16_General_QVMQ_ComboBox1, null);
		window16Panel.add(window_4_WindowSource16_General_QVMQ_ComboBox1, null);
		window16Panel.add(window_5_WindowSource16_General_QVMQ_ComboBox1, null);
		window16Panel.add(window_6_WindowSource16_General_QVMQ_ComboBox1, null);
		window16Panel.add(window_7_WindowSource16_General_QVMQ_ComboBox1, null);
		window16Panel.add(window_8_WindowSource16_General_QVMQ_ComboBox1, null);
		window16Panel.add(window_9_WindowSource16_General_QVMQ_ComboBox1, null);
		window16Panel.add(window_10_WindowSource16_General_QVMQ_ComboBox1, null);
		window16Panel.add(window_11_WindowSource16_General_QVMQ_ComboBox1, null);
		window16Panel.add(window_12_WindowSource16_General_QVMQ_ComboBox1, null);
		window16Panel.add(window_13_WindowSource16_General_QVMQ_ComboBox1, null);
		window16Panel.add(window_14_WindowSource16_General_QVMQ_ComboBox1, null);
		window16Panel.add(window_15_WindowSource16_General_QVMQ_ComboBox1, null);
		window16Panel.add(window_16_WindowSource16_General_QVMQ_ComboBox1, null);
		window16Panel.add(w16_1Label, null);
		window16Panel.add(w16_2Label, null);
		window16Panel.add(w16_3Label, null);
		window16Panel.add(w16_4Label, null);
		window16Panel.add(w16_5Label, null);
		window16Panel.add(w16_6Label, null);
		window16Panel.add(w16_7Label, null);
		window16Panel.add(w16_8Label, null);
		window16Panel.add(w16_9Label, null);
		window16Panel.add(w16_10Label, null);
		window16Panel.add(w16_11Label, null);
		window16Panel.add(w16_12Label, null);
		window16Panel.add(w16_13Label, null);
		window16Panel.add(w16_14Label, null);
		window16Panel.add(w16_15Label, null);
		window16Panel.add(w16_16Label, null);
		// window12Panel is added before window16Panel, and in Swing the earlier child paints on
		// top; since only one window panel is visible, this order does not affect what is shown.
		this.add(window12Panel, null);
		this.add(window16Panel, null);
		// Fill the 12-window panel after it is already attached; Swing allows children to be added
		// in either order.
		window12Panel.add(window_1_Preset_12_WindowSource12_General_QVMQ_ComboBox1, null);
		window12Panel.add(window_2_Preset_12_WindowSource12_General_QVMQ_ComboBox1, null);
		window12Panel.add(window_3_Preset_12_WindowSource12_General_QVMQ_ComboBox1, null);
		window12Panel.add(window_4_Preset_12_WindowSource12_General_QVMQ_ComboBox1, null);
		window12Panel.add(window_5_Preset_12_WindowSource12_General_QVMQ_ComboBox1, null);
		window12Panel.add(window_6_Preset_12_WindowSource12_General_QVMQ_ComboBox1, null);
		window12Panel.add(window_7_Preset_12_WindowSource12_General_QVMQ_ComboBox1, null);
		window12Panel.add(window_8_Preset_12_WindowSource12_General_QVMQ_ComboBox1, null);
		window12Panel.add(window_9_Preset_12_WindowSource12_General_QVMQ_ComboBox1, null);
		window12Panel.add(window_10_Preset_12_WindowSource12_General_QVMQ_ComboBox1, null);
		window12Panel.add(window_11_Preset_12_WindowSource12_General_QVMQ_ComboBox1, null);
		window12Panel.add(window_12_Preset_12_WindowSource12_General_QVMQ_ComboBox1, null);
		window12Panel.add(w12_1Label, null);
		window12Panel.add(w12_2Label, null);
		window12Panel.add(w12_3Label, null);
		window12Panel.add(w12_4Label, null);
		window12Panel.add(w12_5Label, null);
		window12Panel.add(w12_6Label, null);
		window12Panel.add(w12_7Label, null);
		window12Panel.add(w12_8Label, null);
		window12Panel.add(w12_9Label, null);
		window12Panel.add(w12_10Label, null);
		window12Panel.add(w12_12Label, null);
		window12Panel.add(w12_11Label1, null);
		// Radio buttons sit in one row at y 51, about 60 px apart, to the right of the Multi
		// Viewer Type label.
		viewType_16.setBounds(new Rectangle(135, 51, 50, 23));
		viewType_12.setBounds(new Rectangle(195, 51, 50, 23));
		viewType_8.setBounds(new Rectangle(254, 51, 50, 23));
		multiViewerType.setBounds(new Rectangle(12, 51, 111, 22));
		
		// Switches the form to the 16 layout: shows its preset combo and window panel, hides the
		// other two of each, refreshes the preview from its current preset, then notifies
		// presetMonitor. It runs on every click, including a click on the button that is already
		// selected, so setPreset can receive the same value again.
		viewType_16.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				preset_16_Preset_General_QVMQ_ComboBox1.setVisible(true);
				preset_12_Preset_General_QVMQ_ComboBox1.setVisible(false);
				preset_8_Preset_General_QVMQ_ComboBox1.setVisible(false);
				// Requires the 16 preset combo to have a selected QuasariaComboItem, because
				// getImageIcon reads its text directly.
				jLabel1.setIcon(getImageIcon((QuasariaComboItem)preset_16_Preset_General_QVMQ_ComboBox1.getSelectedItem(),MULTIVIEWER_16));
				
				window16Panel.setVisible(true);
				window12Panel.setVisible(false);
				window8Panel.setVisible(false);
				// presetMonitor must have been set by this point; it is used here without a check.
				presetMonitor.setPreset(MULTIVIEWER_16);
				
			}
		});
		
		// Same switch for the 12 layout: only the 12 preset combo and 12 panel stay visible, and
		// setPreset receives 12.
		viewType_12.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				preset_16_Preset_General_QVMQ_ComboBox1.setVisible(false);
				preset_12_Preset_General_QVMQ_ComboBox1.setVisible(true);
				preset_8_Preset_General_QVMQ_ComboBox1.setVisible(false);
				jLabel1.setIcon(getImageIcon((QuasariaComboItem)preset_12_Preset_General_QVMQ_ComboBox1.getSelectedItem(),MULTIVIEWER_12));
				
				window16Panel.setVisible(false);
				window12Panel.setVisible(true);
				window8Panel.setVisible(false);
				presetMonitor.setPreset(MULTIVIEWER_12);
			}
		});
		
		// Same switch for the 8 layout: only the 8 preset combo and 8 panel stay visible, and
		// setPreset receives 8.
		viewType_8.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				preset_16_Preset_General_QVMQ_ComboBox1.setVisible(false);
				preset_12_Preset_General_QVMQ_ComboBox1.setVisible(false);
				preset_8_Preset_General_QVMQ_ComboBox1.setVisible(true);
				jLabel1.setIcon(getImageIcon((QuasariaComboItem)preset_8_Preset_General_QVMQ_ComboBox1.getSelectedItem(),MULTIVIEWER_8));
				
				window16Panel.setVisible(false);
				window12Panel.setVisible(false);
				window8Panel.setVisible(true);
				presetMonitor.setPreset(MULTIVIEWER_8);
			}
		});
		
	}

	/**
	 * Builds the path base_img_dir + size + "/Preset" + combo text + ".png" and returns a new
	 * ImageIcon for it. For size 8 and combo text 2 the path is images/presets/8/Preset2.png. eci
	 * must be non-null, since getComboText runs before the try block.
	 */
	private ImageIcon getImageIcon(QuasariaComboItem eci, int mutiViewerType) {
		ImageIcon ii = null;
		
		// String.valueOf on base_img_dir yields "null" if the field were ever null, so the path
		// would still be built.
		String imageDir = new StringBuffer(String.valueOf(base_img_dir)).append(mutiViewerType).append("/Preset").append(
				eci.getComboText()).append(".png").toString();
		

		// Only an exception thrown while the ImageIcon is constructed reaches the catch; the path
		// is then printed to standard output and null is returned.
		try {
			ii = new ImageIcon(imageDir);
		} catch (Exception ex) {
			System.out.println(new StringBuffer("Could not make image icon from path: ").append(imageDir).toString());
		}

		// Callers pass the result straight to JLabel.setIcon, where a null result leaves the
		// preview without an icon.
		return ii;
	}
}
