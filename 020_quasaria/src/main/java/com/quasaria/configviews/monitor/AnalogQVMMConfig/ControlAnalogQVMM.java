/*
 * Builds a fixed-position Swing settings form for the analog monitor. The constructor runs jbInit
 * once. jbInit creates the etched and titled borders, gives each label, combo box, color chooser
 * and slider an absolute rectangle, and adds each to one of four group panels, which are then
 * added to this panel. After construction, the only behavior in this class comes from six
 * ChangeListeners. Each one copies its slider's current integer value into the JLabel to that
 * slider's right, so the number shown always matches the knob position.
 */
package com.quasaria.configviews.monitor.AnalogQVMMConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Control.General.Loss_Of_Video_General_Control_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Control.General.NTSC_Setup_Pedestal_General_Control_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Control.General.Serial_Port_Config_General_Control_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.AllFaultWindows.Background_Color_1_AllFaultWindows_Display_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.AllFaultWindows.Background_Color_2_AllFaultWindows_Display_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.AllFaultWindows.Background_Opacity_AllFaultWindows_Display_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.AllFaultWindows.Text_Opacity_AllFaultWindows_Display_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.AllTextWindows.Background_Opacity_AllTextWindows_Display_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.AllTextWindows.Default_Background_Color_AllTextWindows_Display_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.AllTextWindows.SID_Background_Color_1_AllTextWindows_Display_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.AllTextWindows.SID_Background_Color_2_AllTextWindows_Display_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.AllTextWindows.SID_Background_Color_3_AllTextWindows_Display_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.AllTextWindows.Text_Opacity_AllTextWindows_Display_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.RegionColour.Background_Opacity_RegionColour_Display_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.RegionColour.Bar_Graph_Opacity_RegionColour_Display_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.RegionColour.Error_Color_RegionColour_Display_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.RegionColour.Error_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.RegionColour.OK_Color_RegionColour_Display_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.RegionColour.OK_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.RegionColour.Warning_Color_RegionColour_Display_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.Display.RegionColour.Warning_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Settings panel that lays out four titled groups (General, All Text Windows, All Fault Windows,
 * Bar Graph Region Colors) with absolute pixel bounds. Each group is an QuasariaPanel with its own
 * null layout, so child coordinates are relative to that group, not to this panel.
 */
public class ControlAnalogQVMM extends QuasariaPanel
{
	/**
	 * Border for regionPanel. Like the other TitledBorder fields, it is assigned in jbInit, not at
	 * declaration, so it is null until the constructor has run.
	 */
	TitledBorder regionTitledBorder;
	Border etchedBorder1;
	Border etchedBorder2;
	/**
	 * These component fields are created by their initializers, which run before the constructor
	 * body. So every label, combo box, chooser and slider already exists when jbInit sets its
	 * bounds, text and listeners.
	 */
	JLabel errorLabel = new JLabel();
	Error_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser error_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser1 = new Error_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser();
	JLabel okcustomLabel = new JLabel();
	/**
	 * Right-hand column group. It sits at x 385, which clears the left column: the left column's
	 * panels start at x 21 and are 360 wide, so they end at 381.
	 */
	QuasariaPanel regionPanel = new QuasariaPanel();
	Warning_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser warning_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser1 = new Warning_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser();
	OK_Color_RegionColour_Display_AnalogQVMM_ComboBox oK_Color_RegionColour_Display_AnalogQVMM_ComboBox1 = new OK_Color_RegionColour_Display_AnalogQVMM_ComboBox();
	JLabel errorcustomLabel = new JLabel();
	JLabel warningcustomLabel = new JLabel();
	Error_Color_RegionColour_Display_AnalogQVMM_ComboBox error_Color_RegionColour_Display_AnalogQVMM_ComboBox1 = new Error_Color_RegionColour_Display_AnalogQVMM_ComboBox();
	Warning_Color_RegionColour_Display_AnalogQVMM_ComboBox warning_Color_RegionColour_Display_AnalogQVMM_ComboBox1 = new Warning_Color_RegionColour_Display_AnalogQVMM_ComboBox();
	JLabel okLabel = new JLabel();
	JLabel warningLabel = new JLabel();
	OK_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser oK_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser1 = new OK_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser();
	/**
	 * Middle group of the left column, between generalPanel above and faultPanel below.
	 */
	QuasariaPanel textPanel = new QuasariaPanel();
	TitledBorder textTitledBorder;
	Background_Opacity_AllTextWindows_Display_AnalogQVMM_Slider background_Opacity_AllTextWindows_Display_AnalogQVMM_Slider1 = new Background_Opacity_AllTextWindows_Display_AnalogQVMM_Slider();
	JLabel opacLabel = new JLabel();
	Default_Background_Color_AllTextWindows_Display_AnalogQVMM_ComboBox default_Background_Color_AllTextWindows_Display_AnalogQVMM_ComboBox1 = new Default_Background_Color_AllTextWindows_Display_AnalogQVMM_ComboBox();
	SID_Background_Color_1_AllTextWindows_Display_AnalogQVMM_ComboBox sID_Background_Color_1_AllTextWindows_Display_AnalogQVMM_ComboBox1 = new SID_Background_Color_1_AllTextWindows_Display_AnalogQVMM_ComboBox();
	SID_Background_Color_2_AllTextWindows_Display_AnalogQVMM_ComboBox sID_Background_Color_2_AllTextWindows_Display_AnalogQVMM_ComboBox1 = new SID_Background_Color_2_AllTextWindows_Display_AnalogQVMM_ComboBox();
	SID_Background_Color_3_AllTextWindows_Display_AnalogQVMM_ComboBox sID_Background_Color_3_AllTextWindows_Display_AnalogQVMM_ComboBox1 = new SID_Background_Color_3_AllTextWindows_Display_AnalogQVMM_ComboBox();
	Text_Opacity_AllTextWindows_Display_AnalogQVMM_Slider text_Opacity_AllTextWindows_Display_AnalogQVMM_Slider1 = new Text_Opacity_AllTextWindows_Display_AnalogQVMM_Slider();
	JLabel textLabel = new JLabel();
	JLabel sid1Label = new JLabel();
	JLabel sid2Label = new JLabel();
	JLabel sid3Label = new JLabel();
	JLabel defaultLabel = new JLabel();
	/**
	 * Shows the All Text Windows background opacity as a number. Its text is set once in jbInit
	 * and then rewritten by the slider's listener on every change.
	 */
	JLabel backgroundOpacityValueLabel = new JLabel();
	JLabel textOpacityValueLabel = new JLabel();
	/**
	 * Bottom group of the left column. Its lower edge is at 337 + 136 = 473, the lowest point of
	 * the whole form.
	 */
	QuasariaPanel faultPanel = new QuasariaPanel();
	TitledBorder faultTitledBorder;
	Background_Color_1_AllFaultWindows_Display_AnalogQVMM_ComboBox background_Color_1_AllFaultWindows_Display_AnalogQVMM_ComboBox1 = new Background_Color_1_AllFaultWindows_Display_AnalogQVMM_ComboBox();
	Background_Color_2_AllFaultWindows_Display_AnalogQVMM_ComboBox background_Color_2_AllFaultWindows_Display_AnalogQVMM_ComboBox1 = new Background_Color_2_AllFaultWindows_Display_AnalogQVMM_ComboBox();
	Background_Opacity_AllFaultWindows_Display_AnalogQVMM_Slider background_Opacity_AllFaultWindows_Display_AnalogQVMM_Slider1 = new Background_Opacity_AllFaultWindows_Display_AnalogQVMM_Slider();
	Text_Opacity_AllFaultWindows_Display_AnalogQVMM_Slider text_Opacity_AllFaultWindows_Display_AnalogQVMM_Slider1 = new Text_Opacity_AllFaultWindows_Display_AnalogQVMM_Slider();
	JLabel color1Label = new JLabel();
	JLabel color2Label = new JLabel();
	JLabel backopLabel = new JLabel();
	JLabel textopLabel = new JLabel();
	/**
	 * Numeric readouts for the two fault-window sliders. They follow the same set-once-then-listen
	 * pattern as the text-window readouts.
	 */
	JLabel faultBackgroundOpacityValueLabel = new JLabel();
	JLabel faultTextOpacityValueLabel = new JLabel();
	Background_Opacity_RegionColour_Display_AnalogQVMM_Slider background_Opacity_RegionColour_Display_AnalogQVMM_Slider1 = new Background_Opacity_RegionColour_Display_AnalogQVMM_Slider();
	Bar_Graph_Opacity_RegionColour_Display_AnalogQVMM_Slider bar_Graph_Opacity_RegionColour_Display_AnalogQVMM_Slider1 = new Bar_Graph_Opacity_RegionColour_Display_AnalogQVMM_Slider();
	JLabel baropacityLabel = new JLabel();
	JLabel graphopacityLabel = new JLabel();
	/**
	 * Numeric readouts for the two region sliders, placed at x 316 in regionPanel.
	 */
	JLabel regionBackgroundOpacityValueLabel = new JLabel();
	JLabel barGraphOpacityValueLabel = new JLabel();
	/**
	 * Top group of the left column. It holds three label-and-combo rows: Loss Of Video, then the
	 * two combo boxes declared just below.
	 */
	QuasariaPanel generalPanel = new QuasariaPanel();
	TitledBorder generalTitledBorder;
	Loss_Of_Video_General_Control_AnalogQVMM_ComboBox loss_Of_Video_General_Control_AnalogQVMM_ComboBox1 = new Loss_Of_Video_General_Control_AnalogQVMM_ComboBox();
	JLabel videolossLabel = new JLabel();
	/**
	 * These two combo boxes are the General group's second and third rows. Their labels are the
	 * QuasariaLabel fields built from them below.
	 */
	NTSC_Setup_Pedestal_General_Control_AnalogQVMM_ComboBox nTSC_Setup_Pedestal_General_Control_AnalogQVMM_ComboBox = new NTSC_Setup_Pedestal_General_Control_AnalogQVMM_ComboBox();
	Serial_Port_Config_General_Control_AnalogQVMM_ComboBox serial_Port_Config_General_Control_AnalogQVMM_ComboBox = new Serial_Port_Config_General_Control_AnalogQVMM_ComboBox();
	/**
	 * These labels are built from the combo boxes declared just above, so they must stay declared
	 * after them. In an instance initializer, a forward reference to a field by its simple name
	 * does not compile.
	 */
	QuasariaLabel ntscSetupPedestalLabel = new QuasariaLabel(nTSC_Setup_Pedestal_General_Control_AnalogQVMM_ComboBox);
	QuasariaLabel serialPortConfigLabel = new QuasariaLabel(serial_Port_Config_General_Control_AnalogQVMM_ComboBox);

	/**
	 * Any exception thrown by jbInit is printed and swallowed, so the constructor always returns.
	 * If a step fails, the components configured before it keep their settings, while later ones
	 * stay unsized or are never added.
	 */
	public ControlAnalogQVMM()
	{
		try	{
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * The order inside jbInit matters in one way: the borders are created first because setBorder
	 * on each group panel uses them. Beyond that, each group panel gets setLayout(null), so its
	 * children must receive explicit bounds. Under a null layout, a child that is never given
	 * bounds stays 0 by 0 and is not visible.
	 */
	private void jbInit() throws Exception
	{
		// All four titled borders, and the two plain etched borders, use the same color pair: a
		// white highlight and a gray (134, 134, 134) shadow.
		regionTitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Bar Graph Region Colors");
		etchedBorder1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		etchedBorder2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		textTitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"All Text Windows");
		faultTitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"All Fault Windows");
		generalTitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"General");
		// With a null layout on this panel, the four group rectangles are used exactly as given.
		// Nothing moves or stretches when the enclosing window is resized.
		this.setLayout(null);
		// regionPanel uses two columns: labels at x 9, and controls at x 158 with width 143, so
		// controls end at 301.
		errorLabel.setBounds(new Rectangle(9, 172, 113, 19));
		errorLabel.setText("Error Color");
		error_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser1.setBounds(new Rectangle(158, 195, 143, 21));
		okcustomLabel.setBounds(new Rectangle(9, 103, 115, 20));
		okcustomLabel.setText("OK Custom Color");
		regionPanel.setBorder(regionTitledBorder);
		// The width of 349 leaves room for the value readouts at x 316 with width 27, which end at
		// 343. The height of 242 fits the last row, which ends at 195 + 21 = 216.
		regionPanel.setBounds(new Rectangle(385, 17, 349, 242));
		regionPanel.setLayout(null);
		warning_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser1.setBounds(new Rectangle(158, 148, 143, 21));
		// The region rows, ordered by y, are: the two sliders at 19 and 47, then OK 79, OK Custom
		// 102, Warning 124, Warning Custom 148, Error 171, Error Custom 195. Each color combo is
		// directly followed by its custom color chooser.
		oK_Color_RegionColour_Display_AnalogQVMM_ComboBox1.setBounds(new Rectangle(158, 79, 143, 21));
		errorcustomLabel.setText("Error Custom Color");
		errorcustomLabel.setBounds(new Rectangle(9, 194, 113, 20));
		warningcustomLabel.setText("Warning Custom Color");
		warningcustomLabel.setBounds(new Rectangle(9, 148, 130, 20));
		error_Color_RegionColour_Display_AnalogQVMM_ComboBox1.setBounds(new Rectangle(158, 171, 143, 21));
		warning_Color_RegionColour_Display_AnalogQVMM_ComboBox1.setBounds(new Rectangle(158, 124, 143, 21));
		okLabel.setText("OK Color");
		okLabel.setBounds(new Rectangle(9, 82, 113, 18));
		warningLabel.setBounds(new Rectangle(9, 125, 111, 20));
		warningLabel.setText("Warning Color");
		oK_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser1.setBounds(new Rectangle(158, 102, 143, 21));
		textPanel.setBorder(textTitledBorder);
		// textPanel starts at y 140. generalPanel ends at 17 + 117 = 134, which leaves a 6 pixel
		// gap between the two groups.
		textPanel.setBounds(new Rectangle(21, 140, 360, 192));
		textPanel.setLayout(null);
		background_Opacity_AllTextWindows_Display_AnalogQVMM_Slider1.setBounds(new Rectangle(159, 18, 140, 32));
		// The listener reads getValue on every ChangeEvent and does not check getValueIsAdjusting,
		// so the readout also follows intermediate values while the knob is dragged. For example,
		// dragging the knob to 75 sets the label to "75".
		background_Opacity_AllTextWindows_Display_AnalogQVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				backgroundOpacityValueLabel.setText(String.valueOf(background_Opacity_AllTextWindows_Display_AnalogQVMM_Slider1.getValue()));
			}
		});
		opacLabel.setText("Background Opacity");
		opacLabel.setBounds(new Rectangle(10, 23, 134, 17));
		// The four text-window color combos are stacked 24 pixels apart at y 85, 109, 133 and 157
		// in this order: SID 1, SID 2, SID 3, then Default.
		default_Background_Color_AllTextWindows_Display_AnalogQVMM_ComboBox1.setBounds(new Rectangle(163, 157, 134, 21));
		sID_Background_Color_1_AllTextWindows_Display_AnalogQVMM_ComboBox1.setBounds(new Rectangle(163, 85, 134, 21));
		sID_Background_Color_2_AllTextWindows_Display_AnalogQVMM_ComboBox1.setBounds(new Rectangle(163, 109, 134, 21));
		sID_Background_Color_3_AllTextWindows_Display_AnalogQVMM_ComboBox1.setBounds(new Rectangle(163, 133, 134, 21));
		// This slider spans y 51 to 79, which ends just above the first color combo at y 85.
		text_Opacity_AllTextWindows_Display_AnalogQVMM_Slider1.setBounds(new Rectangle(159, 51, 140, 28));
		text_Opacity_AllTextWindows_Display_AnalogQVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				textOpacityValueLabel.setText(String.valueOf(text_Opacity_AllTextWindows_Display_AnalogQVMM_Slider1.getValue()));
			}
		});
		textLabel.setText("Text Opacity");
		textLabel.setBounds(new Rectangle(10, 54, 116, 17));
		sid1Label.setText("SID Background Color 1");
		sid1Label.setBounds(new Rectangle(10, 86, 145, 18));
		sid2Label.setBounds(new Rectangle(10, 110, 145, 18));
		sid2Label.setText("SID Background Color 2");
		sid3Label.setText("SID Background Color 3");
		sid3Label.setBounds(new Rectangle(10, 136, 145, 18));
		defaultLabel.setText("Default Background Color");
		defaultLabel.setBounds(new Rectangle(10, 160, 150, 17));
		// The listener fires only on later changes. Without this initial setText, the readout
		// would stay blank until the user first moved the slider. It shows whatever value the
		// slider holds when this line runs.
		backgroundOpacityValueLabel.setText(String.valueOf(background_Opacity_AllTextWindows_Display_AnalogQVMM_Slider1.getValue()));
		// The readouts sit at x 312 with width 43, so they end at 355, inside textPanel's width of
		// 360.
		backgroundOpacityValueLabel.setBounds(new Rectangle(312, 21, 43, 20));
		textOpacityValueLabel.setText(String.valueOf(text_Opacity_AllTextWindows_Display_AnalogQVMM_Slider1.getValue()));
		textOpacityValueLabel.setBounds(new Rectangle(312, 52, 43, 21));
		faultPanel.setBorder(faultTitledBorder);
		// faultPanel starts at y 337, 5 pixels below textPanel's bottom edge at 140 + 192 = 332.
		faultPanel.setBounds(new Rectangle(21, 337, 360, 136));
		faultPanel.setLayout(null);
		background_Color_1_AllFaultWindows_Display_AnalogQVMM_ComboBox1.setBounds(new Rectangle(163, 19, 134, 21));
		background_Color_2_AllFaultWindows_Display_AnalogQVMM_ComboBox1.setBounds(new Rectangle(163, 43, 134, 21));
		// The fault sliders use the same x 159, width 140 slot as the text-window sliders, so the
		// two groups line up vertically.
		background_Opacity_AllFaultWindows_Display_AnalogQVMM_Slider1.setBounds(new Rectangle(159, 70, 140, 32));
		background_Opacity_AllFaultWindows_Display_AnalogQVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				faultBackgroundOpacityValueLabel.setText(String.valueOf(background_Opacity_AllFaultWindows_Display_AnalogQVMM_Slider1.getValue()));
			}
		});
		// The text opacity slider ends at 100 + 29 = 129, which fits inside faultPanel's height of
		// 136.
		text_Opacity_AllFaultWindows_Display_AnalogQVMM_Slider1.setBounds(new Rectangle(159, 100, 140, 29));
		text_Opacity_AllFaultWindows_Display_AnalogQVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				faultTextOpacityValueLabel.setText(String.valueOf(text_Opacity_AllFaultWindows_Display_AnalogQVMM_Slider1.getValue()));
			}
		});
		color1Label.setText("Background Color 1");
		color1Label.setBounds(new Rectangle(10, 21, 131, 17));
		color2Label.setBounds(new Rectangle(10, 47, 131, 17));
		color2Label.setText("Background Color 2");
		backopLabel.setText("Background Opacity");
		backopLabel.setBounds(new Rectangle(10, 74, 131, 17));
		textopLabel.setText("Text Opacity");
		textopLabel.setBounds(new Rectangle(10, 100, 142, 17));
		// As with the text-window readouts, these labels are seeded with the sliders'
		// construction-time values, because the listeners fire only on later changes.
		faultBackgroundOpacityValueLabel.setText(String.valueOf(background_Opacity_AllFaultWindows_Display_AnalogQVMM_Slider1.getValue()));
		faultBackgroundOpacityValueLabel.setBounds(new Rectangle(312, 72, 37, 21));
		faultTextOpacityValueLabel.setText(String.valueOf(text_Opacity_AllFaultWindows_Display_AnalogQVMM_Slider1.getValue()));
		faultTextOpacityValueLabel.setBounds(new Rectangle(312, 100, 37, 25));
		// The region sliders start at x 155 and are 146 wide, so they end at 301, the same right
		// edge as the color combos and choosers below them (158 + 143).
		background_Opacity_RegionColour_Display_AnalogQVMM_Slider1.setBounds(new Rectangle(155, 19, 146, 27));
		background_Opacity_RegionColour_Display_AnalogQVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				regionBackgroundOpacityValueLabel.setText(String.valueOf(background_Opacity_RegionColour_Display_AnalogQVMM_Slider1.getValue()));
			}
		});
		bar_Graph_Opacity_RegionColour_Display_AnalogQVMM_Slider1.setBounds(new Rectangle(155, 47, 146, 28));
		// Same readout pattern: each model change writes the slider's integer value into
		// barGraphOpacityValueLabel.
		bar_Graph_Opacity_RegionColour_Display_AnalogQVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				barGraphOpacityValueLabel.setText(String.valueOf(bar_Graph_Opacity_RegionColour_Display_AnalogQVMM_Slider1.getValue()));
			}
		});
		baropacityLabel.setText("Background Opacity");
		baropacityLabel.setBounds(new Rectangle(9, 22, 119, 17));
		graphopacityLabel.setText("Bar Graph Opacity");
		graphopacityLabel.setBounds(new Rectangle(9, 51, 125, 17));
		// Seeds the region readouts with the sliders' current values so they are not empty before
		// the first change.
		regionBackgroundOpacityValueLabel.setText(String.valueOf(background_Opacity_RegionColour_Display_AnalogQVMM_Slider1.getValue()));
		regionBackgroundOpacityValueLabel.setBounds(new Rectangle(316, 22, 27, 17));
		barGraphOpacityValueLabel.setText(String.valueOf(bar_Graph_Opacity_RegionColour_Display_AnalogQVMM_Slider1.getValue()));
		barGraphOpacityValueLabel.setBounds(new Rectangle(316, 50, 27, 17));
		generalPanel.setBorder(generalTitledBorder);
		// generalPanel's rows sit at y 22, 50 and 78, each with its combo at x 162 and width 134,
		// which is inside the panel's height of 117.
		generalPanel.setBounds(new Rectangle(21, 17, 360, 117));
		generalPanel.setLayout(null);
		loss_Of_Video_General_Control_AnalogQVMM_ComboBox1.setBounds(new Rectangle(162, 22, 134, 21));
		videolossLabel.setText("Loss Of Video");
		videolossLabel.setBounds(new Rectangle(9, 28, 115, 17));
		// add with a null constraint simply appends the component to the panel's children, and the
		// null layout leaves positions to each component's bounds. Add order therefore changes
		// only painting order: in Swing, an earlier-added child paints over a later one wherever
		// their rectangles overlap.
		regionPanel.add(okLabel, null);
		regionPanel.add(oK_Color_RegionColour_Display_AnalogQVMM_ComboBox1, null);
		regionPanel.add(warning_Color_RegionColour_Display_AnalogQVMM_ComboBox1, null);
		regionPanel.add(error_Color_RegionColour_Display_AnalogQVMM_ComboBox1, null);
		regionPanel.add(okcustomLabel, null);
		regionPanel.add(warningcustomLabel, null);
		regionPanel.add(warningLabel, null);
		regionPanel.add(errorLabel, null);
		regionPanel.add(errorcustomLabel, null);
		regionPanel.add(background_Opacity_RegionColour_Display_AnalogQVMM_Slider1, null);
		regionPanel.add(bar_Graph_Opacity_RegionColour_Display_AnalogQVMM_Slider1, null);
		regionPanel.add(baropacityLabel, null);
		regionPanel.add(graphopacityLabel, null);
		textPanel.add(opacLabel, null);
		textPanel.add(background_Opacity_AllTextWindows_Display_AnalogQVMM_Slider1, null);
		textPanel.add(default_Background_Color_AllTextWindows_Display_AnalogQVMM_ComboBox1, null);
		textPanel.add(sID_Background_Color_3_AllTextWindows_Display_AnalogQVMM_ComboBox1, null);
		textPanel.add(sID_Background_Color_2_AllTextWindows_Display_AnalogQVMM_ComboBox1, null);
		textPanel.add(sID_Background_Color_1_AllTextWindows_Display_AnalogQVMM_ComboBox1, null);
		textPanel.add(text_Opacity_AllTextWindows_Display_AnalogQVMM_Slider1, null);
		textPanel.add(textLabel, null);
		textPanel.add(sid1Label, null);
		textPanel.add(sid2Label, null);
		textPanel.add(sid3Label, null);
		textPanel.add(defaultLabel, null);
		textPanel.add(backgroundOpacityValueLabel, null);
		textPanel.add(textOpacityValueLabel, null);
		// A group panel can be added to this panel before its own children are added. The children
		// below still land in faultPanel and keep their relative coordinates.
		this.add(faultPanel, null);
		faultPanel.add(background_Color_1_AllFaultWindows_Display_AnalogQVMM_ComboBox1, null);
		faultPanel.add(background_Color_2_AllFaultWindows_Display_AnalogQVMM_ComboBox1, null);
		faultPanel.add(background_Opacity_AllFaultWindows_Display_AnalogQVMM_Slider1, null);
		faultPanel.add(text_Opacity_AllFaultWindows_Display_AnalogQVMM_Slider1, null);
		faultPanel.add(color1Label, null);
		faultPanel.add(color2Label, null);
		faultPanel.add(backopLabel, null);
		faultPanel.add(textopLabel, null);
		faultPanel.add(faultBackgroundOpacityValueLabel, null);
		faultPanel.add(faultTextOpacityValueLabel, null);
		this.add(regionPanel, null);
		regionPanel.add(regionBackgroundOpacityValueLabel, null);
		regionPanel.add(barGraphOpacityValueLabel, null);
		// The three custom color choosers are added after regionPanel is already attached to this
		// panel. Their bounds were set earlier in jbInit.
		regionPanel.add(oK_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser1, null);
		regionPanel.add(error_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser1, null);
		regionPanel.add(warning_Custom_Color_RegionColour_Display_AnalogQVMM_ColorChooser1, null);
		generalPanel.add(loss_Of_Video_General_Control_AnalogQVMM_ComboBox1, null);
		generalPanel.add(videolossLabel, null);
  // These bounds are set after the components are added. This works because a null layout never
  // reassigns bounds, but each of these four components still needs its setBounds call below to
  // become visible.
  generalPanel.add(nTSC_Setup_Pedestal_General_Control_AnalogQVMM_ComboBox, null);
  generalPanel.add(ntscSetupPedestalLabel, null);
  generalPanel.add(serialPortConfigLabel, null);
  generalPanel.add(serial_Port_Config_General_Control_AnalogQVMM_ComboBox, null);
  nTSC_Setup_Pedestal_General_Control_AnalogQVMM_ComboBox.setBounds(new Rectangle(162, 50, 134, 21));
  serial_Port_Config_General_Control_AnalogQVMM_ComboBox.setBounds(new Rectangle(162, 78, 134, 21));
  // The NTSC label is placed 3 pixels below its combo's top (53 against 50). The serial port label
  // shares its combo's y of 78.
  ntscSetupPedestalLabel.setBounds(new Rectangle(9, 53, 147, 17));
  serialPortConfigLabel.setBounds(new Rectangle(9, 78, 115, 17));
  // textPanel and generalPanel are added last, so all four groups are direct children of this
  // panel and are positioned by the rectangles set earlier.
  this.add(textPanel, null);
		this.add(generalPanel, null);
	}
}
