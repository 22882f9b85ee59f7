/*
 * Builds a Swing settings panel for the AnalogQVM monitor, grouping ready-made setting controls
 * into six titled sub-panels: display control, text windows, bar graph region colours, fault
 * message text, serial port and SID background colour. Field initializers create every component.
 * The constructor then runs jbInit once. jbInit first sets borders, captions, pixel bounds and
 * slider listeners, then adds each control to its sub-panel and each sub-panel to this panel.
 * Every container uses a null layout, so the hard-coded rectangles alone decide where things
 * appear. Each opacity slider is paired with a label that shows its current value and is kept in
 * step by a change listener.
 */
package com.quasaria.configviews.monitor.AnalogQVMConfig;

import com.quasaria.prod.config.QuasariaLabelledComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Control.DisplayControl.Aspect_Ratio_DisplayControl_Control_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Control.DisplayControl.Display_Mode_DisplayControl_Control_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Control.DisplayControl.Loss_Of_Video_DisplayControl_Control_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Control.DisplayControl.NTSC_Setup_Pedestal_DisplayControl_Control_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Control.DisplayControl.Output_Active_Window_DisplayControl_Control_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Control.DisplayControl.Quadrant_Fault_Indicator_DisplayControl_Control_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Control.DisplayControl.Serial_Port_Config_DisplayControl_Control_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Control.DisplayControl.Video_Input_Type_DisplayControl_Control_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.FaultWindow.Background_Color_1_FaultWindow_Display_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.FaultWindow.Background_Color_2_FaultWindow_Display_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.FaultWindow.Background_Opacity_FaultWindow_Display_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.FaultWindow.Text_Opacity_FaultWindow_Display_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.RegionColour.Background_Opacity_RegionColour_Display_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.RegionColour.Bar_Graph_Opacity_RegionColour_Display_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.RegionColour.Error_Color_RegionColour_Display_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.RegionColour.Error_Custom_Color_RegionColour_Display_AnalogQVM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.RegionColour.OK_Color_RegionColour_Display_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.RegionColour.OK_Custom_Color_RegionColour_Display_AnalogQVM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.RegionColour.Warning_Color_RegionColour_Display_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.RegionColour.Warning_Custom_Color_RegionColour_Display_AnalogQVM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.SIDBackground.SID_Background_Color_1_SIDBackground_Display_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.SIDBackground.SID_Background_Color_2_SIDBackground_Display_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.SIDBackground.SID_Background_Color_3_SIDBackground_Display_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.TextWindow.Background_Color_TextWindow_Display_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.TextWindow.Background_Opacity_TextWindow_Display_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.Display.TextWindow.Text_Opacity_TextWindow_Display_AnalogQVM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The panel has two columns. On the left, from top to bottom, are displayPanel, textWindowsPanel,
 * faultWindowsPanel and sidPanel, each 404 pixels wide and starting at x=6. On the right, starting
 * at x=415, are regionColorPanel and serialPanel.
 */
public class ControlAnalogQVM extends QuasariaPanel
{
	Border border1;
	Border border2;
	TitledBorder titledBorder2;
	/**
	 * Holds the text window background colour row and the text and background opacity sliders,
	 * each slider with a caption label and a value label. It sits directly under displayPanel.
	 */
	QuasariaPanel textWindowsPanel = new QuasariaPanel();
	TitledBorder titledBorder4;
	JLabel backgroundOpacityLabel = new JLabel();
	JLabel textOpacityLabel = new JLabel();
	Background_Opacity_TextWindow_Display_AnalogQVM_Slider background_Opacity_TextWindow_Display_AnalogQVM_Slider1 = new Background_Opacity_TextWindow_Display_AnalogQVM_Slider();
	Text_Opacity_TextWindow_Display_AnalogQVM_Slider text_Opacity_TextWindow_Display_AnalogQVM_Slider1 = new Text_Opacity_TextWindow_Display_AnalogQVM_Slider();
	/**
	 * The two value labels show the current integer value of their sliders as text, for example
	 * "50". The caption labels above them hold fixed wording.
	 */
	JLabel backgroundOpacitySliderLabel = new JLabel();
	JLabel textOpacitySliderLabel = new JLabel();
	/**
	 * Holds the OK, warning and error colour rows, the OK custom colour chooser, and the bars and
	 * background opacity sliders with their labels.
	 */
	QuasariaPanel regionColorPanel = new QuasariaPanel();
	TitledBorder titledBorder5;
	/**
	 * These controls are wrapped in QuasariaLabelledComponent, which supplies their caption, so they
	 * have no separate JLabel fields. The plain sliders, combo boxes and radio groups below are
	 * paired with hand-placed JLabels instead.
	 */
	QuasariaLabelledComponent oK_Color_RegionColour_Display_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new OK_Color_RegionColour_Display_AnalogQVM_ComboBox());
	QuasariaLabelledComponent warning_Color_RegionColour_Display_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new Warning_Color_RegionColour_Display_AnalogQVM_ComboBox());
	QuasariaLabelledComponent warning_Custom_Color_RegionColour_Display_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new Warning_Custom_Color_RegionColour_Display_AnalogQVM_ColorChooser());
	QuasariaLabelledComponent error_Color_RegionColour_Display_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new Error_Color_RegionColour_Display_AnalogQVM_ComboBox());
	QuasariaLabelledComponent error_Custom_Color_RegionColour_Display_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new Error_Custom_Color_RegionColour_Display_AnalogQVM_ColorChooser());
	/**
	 * These caption and value labels belong to the two opacity sliders in regionColorPanel. They
	 * follow the same pattern as the text window labels.
	 */
	JLabel barbackgroundOpacityLabel = new JLabel();
	JLabel bargraphOpacityLabel = new JLabel();
	Background_Opacity_RegionColour_Display_AnalogQVM_Slider background_Opacity_RegionColour_Display_AnalogQVM_Slider1 = new Background_Opacity_RegionColour_Display_AnalogQVM_Slider();
	Bar_Graph_Opacity_RegionColour_Display_AnalogQVM_Slider bar_Graph_Opacity_RegionColour_Display_AnalogQVM_Slider1 = new Bar_Graph_Opacity_RegionColour_Display_AnalogQVM_Slider();
	JLabel barbackgroundOpacitySliderLabel = new JLabel();
	JLabel bargraphOpacitySliderLabel = new JLabel();
	/**
	 * Holds the two fault background colour rows and the text and background opacity sliders with
	 * their caption and value labels.
	 */
	QuasariaPanel faultWindowsPanel = new QuasariaPanel();
	TitledBorder titledBorder6;
	QuasariaLabelledComponent background_Color_1_FaultWindow_Display_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new Background_Color_1_FaultWindow_Display_AnalogQVM_ComboBox());
	QuasariaLabelledComponent background_Color_2_FaultWindow_Display_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new Background_Color_2_FaultWindow_Display_AnalogQVM_ComboBox());
	JLabel faultBackgroundOpacityLabel = new JLabel();
	JLabel faultTextOpacityLabel = new JLabel();
	Background_Opacity_FaultWindow_Display_AnalogQVM_Slider background_Opacity_FaultWindow_Display_AnalogQVM_Slider1 = new Background_Opacity_FaultWindow_Display_AnalogQVM_Slider();
	Text_Opacity_FaultWindow_Display_AnalogQVM_Slider text_Opacity_FaultWindow_Display_AnalogQVM_Slider1 = new Text_Opacity_FaultWindow_Display_AnalogQVM_Slider();
	JLabel faultBackgroundOpacitySliderLabel = new JLabel();
	JLabel faultTextOpacitySliderLabel = new JLabel();
	/**
	 * Declared among the fault window fields, but jbInit adds this row to textWindowsPanel as its
	 * top row.
	 */
	QuasariaLabelledComponent background_Color_TextWindow_Display_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new Background_Color_TextWindow_Display_AnalogQVM_ComboBox());
	/**
	 * Holds the display mode, quadrant fault indicator, output active window and aspect ratio
	 * combo boxes. It also holds the loss of video, NTSC pedestal and video input type radio
	 * groups, each next to a caption label.
	 */
	QuasariaPanel displayPanel = new QuasariaPanel();
	TitledBorder titledBorder7;
	Display_Mode_DisplayControl_Control_AnalogQVM_ComboBox display_Mode_DisplayControl_Control_AnalogQVM_ComboBox1 = new Display_Mode_DisplayControl_Control_AnalogQVM_ComboBox();
	Loss_Of_Video_DisplayControl_Control_AnalogQVM_RadioGroup loss_Of_Video_DisplayControl_Control_AnalogQVM_RadioGroup1 = new Loss_Of_Video_DisplayControl_Control_AnalogQVM_RadioGroup();
	NTSC_Setup_Pedestal_DisplayControl_Control_AnalogQVM_RadioGroup nTSC_Setup_Pedestal_DisplayControl_Control_AnalogQVM_RadioGroup1 = new NTSC_Setup_Pedestal_DisplayControl_Control_AnalogQVM_RadioGroup();
	Quadrant_Fault_Indicator_DisplayControl_Control_AnalogQVM_ComboBox quadrant_Fault_Indicator_DisplayControl_Control_AnalogQVM_ComboBox1 = new Quadrant_Fault_Indicator_DisplayControl_Control_AnalogQVM_ComboBox();
	Serial_Port_Config_DisplayControl_Control_AnalogQVM_ComboBox serial_Port_Config_DisplayControl_Control_AnalogQVM_ComboBox1 = new Serial_Port_Config_DisplayControl_Control_AnalogQVM_ComboBox();
	Video_Input_Type_DisplayControl_Control_AnalogQVM_RadioGroup video_Input_Type_DisplayControl_Control_AnalogQVM_RadioGroup1 = new Video_Input_Type_DisplayControl_Control_AnalogQVM_RadioGroup();
	/**
	 * Most of these captions go into displayPanel. serialportLabel is the exception: it goes into
	 * serialPanel next to the serial port combo box.
	 */
	JLabel modeLabel = new JLabel();
	JLabel serialportLabel = new JLabel();
	JLabel indicatorLabel = new JLabel();
	JLabel lossofVideoLabel = new JLabel();
	JLabel ntscLabel = new JLabel();
	JLabel videoInputLabel = new JLabel();
	/**
	 * Holds only the serial port caption and combo box. Its 58-pixel height leaves room for one
	 * row below the title.
	 */
	QuasariaPanel serialPanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	/**
	 * Declared next to serialPanel, but jbInit places this combo box and the aspect ratio one in
	 * displayPanel, below the quadrant fault indicator row.
	 */
	Output_Active_Window_DisplayControl_Control_AnalogQVM_ComboBox output_Active_Window_DisplayControl_Control_AnalogQVM_ComboBox1 = new Output_Active_Window_DisplayControl_Control_AnalogQVM_ComboBox();
	JLabel aWindowLabel = new JLabel();
	Aspect_Ratio_DisplayControl_Control_AnalogQVM_ComboBox aspect_Ratio_DisplayControl_Control_AnalogQVM_ComboBox1 = new Aspect_Ratio_DisplayControl_Control_AnalogQVM_ComboBox();
	JLabel aRatioLabel = new JLabel();
	/**
	 * Holds three SID background colour combo boxes, with hand-placed "Color 1" to "Color 3"
	 * captions to their left.
	 */
	QuasariaPanel sidPanel = new QuasariaPanel();
	TitledBorder titledBorder8;
	SID_Background_Color_1_SIDBackground_Display_AnalogQVM_ComboBox sID_Background_Color_1_SIDBackground_Display_AnalogQVM_ComboBox1 = new SID_Background_Color_1_SIDBackground_Display_AnalogQVM_ComboBox();
	SID_Background_Color_2_SIDBackground_Display_AnalogQVM_ComboBox sID_Background_Color_2_SIDBackground_Display_AnalogQVM_ComboBox1 = new SID_Background_Color_2_SIDBackground_Display_AnalogQVM_ComboBox();
	SID_Background_Color_3_SIDBackground_Display_AnalogQVM_ComboBox sID_Background_Color_3_SIDBackground_Display_AnalogQVM_ComboBox1 = new SID_Background_Color_3_SIDBackground_Display_AnalogQVM_ComboBox();
	JLabel color1Label = new JLabel();
	JLabel color2Label = new JLabel();
	JLabel color3Label = new JLabel();
	/**
	 * Unlike the warning and error custom colour choosers, this chooser is not wrapped in a
	 * labelled component, so okcolorLabel supplies its caption.
	 */
	OK_Custom_Color_RegionColour_Display_AnalogQVM_ColorChooser oK_Custom_Color_RegionColour_Display_AnalogQVM_ColorChooser1 = new OK_Custom_Color_RegionColour_Display_AnalogQVM_ColorChooser();
	JLabel okcolorLabel = new JLabel();
	
	/**
	 * Field initializers run before this body, so every component and sub-panel already exists
	 * when jbInit uses them. If jbInit throws, the stack trace is printed and construction still
	 * completes. The panel then holds only the settings and children applied before the failing
	 * step.
	 */
	public ControlAnalogQVM()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Works in two phases. The first configures every component: borders, caption text, bounds,
	 * initial value labels and listeners. The second attaches components to their parents. Bounds
	 * may be set before a component is added, because with a null layout they are read only when
	 * the parent lays out and paints its children.
	 */
	private void jbInit() throws Exception
	{
		// All titled borders are etched with a white highlight. Every border except the SID one
		// uses a grey (134,134,134) shadow.
		border1 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
		border2 = BorderFactory.createEtchedBorder(Color.white, new Color(134,134,134));
		titledBorder2 = new TitledBorder(border2,"All Text Windows");
		titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134,134,134)),"All Text Windows");
		titledBorder5 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134,134,134)),"Bar Graph Region Colors");
		titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134,134,134)),"Fault Message Text");
		titledBorder7 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134,134,134)),"Display Control");
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134,134,134)),"Serial Port Config");
		titledBorder8 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165,163,151)),"SID Background Color");
		// With a null layout this panel never sizes or moves its children. A sub-panel whose
		// bounds were not set would have zero size and would not show.
		this.setLayout(null);
		textWindowsPanel.setBorder(titledBorder4);
		// The y of 189 places this panel just below displayPanel, which spans y=1 to 191. The
		// coordinates are relative to this panel.
		textWindowsPanel.setBounds(new Rectangle(6, 189, 404, 100));
		textWindowsPanel.setLayout(null);
		backgroundOpacityLabel.setText("Background Opacity");
		backgroundOpacityLabel.setBounds(new Rectangle(10, 67, 123, 17));
		textOpacityLabel.setText("Text Opacity");
		textOpacityLabel.setBounds(new Rectangle(10, 41, 94, 18));
		// The slider runs from x=197 to 197+167=364, so the value label at x=369 sits 5 pixels to
		// its right. The label is 30 pixels wide, ending at 399, inside the 404-pixel panel.
		background_Opacity_TextWindow_Display_AnalogQVM_Slider1.setBounds(new Rectangle(197, 65, 167, 27));
		text_Opacity_TextWindow_Display_AnalogQVM_Slider1.setBounds(new Rectangle(197, 38, 167, 27));
		// The label is filled from the slider's value before the listener is attached, so it shows
		// the starting value even if the slider never changes.
		backgroundOpacitySliderLabel.setText(String.valueOf(background_Opacity_TextWindow_Display_AnalogQVM_Slider1.getValue()));
		background_Opacity_TextWindow_Display_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
		{
			// Reads the slider field rather than the event source and writes the value as text.
			// The label therefore always matches whatever value the slider reports after each
			// change.
			public void stateChanged(ChangeEvent e)
			{
				backgroundOpacitySliderLabel.setText(String.valueOf(background_Opacity_TextWindow_Display_AnalogQVM_Slider1.getValue()));
			}
		});
		backgroundOpacitySliderLabel.setBounds(new Rectangle(369, 68, 30, 17));
		// Same pattern as the background opacity pair: set the initial text, then keep it updated
		// from the listener.
		textOpacitySliderLabel.setText(String.valueOf(text_Opacity_TextWindow_Display_AnalogQVM_Slider1.getValue()));
		text_Opacity_TextWindow_Display_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				textOpacitySliderLabel.setText(String.valueOf(text_Opacity_TextWindow_Display_AnalogQVM_Slider1.getValue()));
			}
		});
		textOpacitySliderLabel.setBounds(new Rectangle(369, 40, 30, 17));
		regionColorPanel.setBorder(titledBorder5);
		// x=415 is the left column's 6 plus 404 plus a 5-pixel gap. The panel's 237-pixel height
		// leaves room for eight rows of controls.
		regionColorPanel.setBounds(new Rectangle(415, 1, 364, 237));
		regionColorPanel.setLayout(null);
		// The labelled rows sit at y=22, 73, 101, 124 and 153. The gap at y=48 is taken by the
		// plain OK custom colour chooser and its caption, which are placed further down.
		oK_Color_RegionColour_Display_AnalogQVM_LabelCmp1.setBounds(new Rectangle(12, 22, 269, 21));
		warning_Color_RegionColour_Display_AnalogQVM_LabelCmp1.setBounds(new Rectangle(12, 73, 269, 21));
		warning_Custom_Color_RegionColour_Display_AnalogQVM_LabelCmp1.setBounds(new Rectangle(12, 101, 269, 17));
		error_Color_RegionColour_Display_AnalogQVM_LabelCmp1.setBounds(new Rectangle(12, 124, 269, 21));
		error_Custom_Color_RegionColour_Display_AnalogQVM_LabelCmp1.setBounds(new Rectangle(12, 153, 269, 17));
		barbackgroundOpacityLabel.setText("Background Opacity");
		barbackgroundOpacityLabel.setBounds(new Rectangle(12, 208, 111, 17));
		bargraphOpacityLabel.setText("Bars Opacity");
		bargraphOpacityLabel.setBounds(new Rectangle(12, 180, 118, 17));
		// The sliders span x=140 to 290. Their value labels start at 294, and the bars slider
		// (y=177) sits above the background slider (y=205), matching their captions.
		background_Opacity_RegionColour_Display_AnalogQVM_Slider1.setBounds(new Rectangle(140, 205, 150, 27));
		bar_Graph_Opacity_RegionColour_Display_AnalogQVM_Slider1.setBounds(new Rectangle(140, 177, 150, 27));
		// As in the text window panel, the value label is set from the slider first, then the
		// listener keeps it current.
		barbackgroundOpacitySliderLabel.setText(String.valueOf(background_Opacity_RegionColour_Display_AnalogQVM_Slider1.getValue()));
		background_Opacity_RegionColour_Display_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				barbackgroundOpacitySliderLabel.setText(String.valueOf(background_Opacity_RegionColour_Display_AnalogQVM_Slider1.getValue()));
			}
		});
		// This value label is 58 pixels wide, wider than the 30-pixel labels in the left column.
		barbackgroundOpacitySliderLabel.setBounds(new Rectangle(294, 208, 58, 17));
		// The bars opacity slider gets the same initial-value and listener pairing as the
		// background slider above.
		bargraphOpacitySliderLabel.setText(String.valueOf(bar_Graph_Opacity_RegionColour_Display_AnalogQVM_Slider1.getValue()));
		bar_Graph_Opacity_RegionColour_Display_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				bargraphOpacitySliderLabel.setText(String.valueOf(bar_Graph_Opacity_RegionColour_Display_AnalogQVM_Slider1.getValue()));
			}
		});
		bargraphOpacitySliderLabel.setBounds(new Rectangle(294, 181, 57, 14));
		faultWindowsPanel.setBorder(titledBorder6);
		// Starts at y=285, so its top border meets textWindowsPanel, which ends at y=289.
		faultWindowsPanel.setBounds(new Rectangle(6, 285, 404, 116));
		faultWindowsPanel.setLayout(null);
		// The two colour rows take the full inner width, 382 to 383 pixels. The opacity sliders
		// start below them at y=58.
		background_Color_1_FaultWindow_Display_AnalogQVM_LabelCmp1.setBounds(new Rectangle(11, 16, 382, 19));
		background_Color_2_FaultWindow_Display_AnalogQVM_LabelCmp1.setBounds(new Rectangle(11, 37, 383, 19));
		faultBackgroundOpacityLabel.setText("Background Opacity");
		faultBackgroundOpacityLabel.setBounds(new Rectangle(11, 83, 129, 19));
		faultTextOpacityLabel.setText("Text Opacity");
		faultTextOpacityLabel.setBounds(new Rectangle(11, 62, 82, 17));
		// The sliders span x=198 to 361. Their value labels start at x=369, 8 pixels to the right.
		background_Opacity_FaultWindow_Display_AnalogQVM_Slider1.setBounds(new Rectangle(198, 85, 163, 27));
		text_Opacity_FaultWindow_Display_AnalogQVM_Slider1.setBounds(new Rectangle(198, 58, 163, 27));
		// Same initial-value and listener pairing as the other opacity sliders, here for the fault
		// message background opacity.
		faultBackgroundOpacitySliderLabel.setText(String.valueOf(background_Opacity_FaultWindow_Display_AnalogQVM_Slider1.getValue()));
		background_Opacity_FaultWindow_Display_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				faultBackgroundOpacitySliderLabel.setText(String.valueOf(background_Opacity_FaultWindow_Display_AnalogQVM_Slider1.getValue()));
			}
		});
		faultBackgroundOpacitySliderLabel.setBounds(new Rectangle(369, 85, 22, 16));
		// The fault text opacity label is primed and tracked the same way.
		faultTextOpacitySliderLabel.setText(String.valueOf(text_Opacity_FaultWindow_Display_AnalogQVM_Slider1.getValue()));
		text_Opacity_FaultWindow_Display_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				faultTextOpacitySliderLabel.setText(String.valueOf(text_Opacity_FaultWindow_Display_AnalogQVM_Slider1.getValue()));
			}
		});
		faultTextOpacitySliderLabel.setBounds(new Rectangle(369, 62, 27, 14));
		// Bounds are relative to textWindowsPanel, which this row is added to. At y=17 it sits
		// above the text opacity slider at y=38.
		background_Color_TextWindow_Display_AnalogQVM_LabelCmp1.setBounds(new Rectangle(11, 17, 383, 19));
		displayPanel.setBorder(titledBorder7);
		// Placed at the top of the left column. Its 190-pixel height fits four combo box rows and
		// three radio group rows.
		displayPanel.setBounds(new Rectangle(6, 1, 404, 190));
		displayPanel.setLayout(null);
		// Every combo box in this panel starts at x=203 and is 192 pixels wide. The rows are at
		// y=14, 35, 57 and 78, about 21 pixels apart.
		display_Mode_DisplayControl_Control_AnalogQVM_ComboBox1.setBounds(new Rectangle(203, 14, 192, 19));
		// The three radio groups sit lower, at y=100, 126 and 151, each beside its caption at
		// x=12. Each group has its own x and width.
		loss_Of_Video_DisplayControl_Control_AnalogQVM_RadioGroup1.setBounds(new Rectangle(166, 100, 186, 25));
		nTSC_Setup_Pedestal_DisplayControl_Control_AnalogQVM_RadioGroup1.setBounds(new Rectangle(191, 126, 159, 24));
		quadrant_Fault_Indicator_DisplayControl_Control_AnalogQVM_ComboBox1.setBounds(new Rectangle(203, 35, 192, 19));
		// These bounds are relative to serialPanel, which this combo box is added to, not to
		// displayPanel.
		serial_Port_Config_DisplayControl_Control_AnalogQVM_ComboBox1.setBounds(new Rectangle(148, 23, 138, 21));
		video_Input_Type_DisplayControl_Control_AnalogQVM_RadioGroup1.setBounds(new Rectangle(193, 151, 177, 23));
		modeLabel.setText("Display Mode");
		modeLabel.setBounds(new Rectangle(11, 17, 142, 18));
		serialportLabel.setText("Serial Port Config");
		// Also relative to serialPanel, placed to the left of the combo box at x=148.
		serialportLabel.setBounds(new Rectangle(10, 24, 101, 17));
		indicatorLabel.setText("Quadrant Fault Indicator");
		indicatorLabel.setBounds(new Rectangle(11, 34, 139, 25));
		lossofVideoLabel.setText("Loss Of Video");
		lossofVideoLabel.setBounds(new Rectangle(12, 106, 116, 20));
		ntscLabel.setText("NTSC Output Pedestal");
		ntscLabel.setBounds(new Rectangle(12, 131, 126, 21));
		videoInputLabel.setText("Video Input Type");
		videoInputLabel.setBounds(new Rectangle(12, 157, 125, 17));
		serialPanel.setBorder(titledBorder1);
		// x=416 and y=237 place this panel under regionColorPanel, which spans y=1 to 238.
		serialPanel.setBounds(new Rectangle(416, 237, 364, 58));
		serialPanel.setLayout(null);
		// Fills the third combo row of displayPanel. aspect_Ratio below takes the fourth row at
		// y=78.
		output_Active_Window_DisplayControl_Control_AnalogQVM_ComboBox1.setBounds(new Rectangle(203, 57, 192, 19));
		aWindowLabel.setText("Output Active Window");
		aWindowLabel.setBounds(new Rectangle(11, 57, 139, 24));
		aspect_Ratio_DisplayControl_Control_AnalogQVM_ComboBox1.setBounds(new Rectangle(203, 78, 192, 19));
		aRatioLabel.setText("Aspect Ratio");
		aRatioLabel.setBounds(new Rectangle(12, 83, 139, 16));
		sidPanel.setBorder(titledBorder8);
		// Starts at y=400, at the bottom edge of faultWindowsPanel (285+116=401), so the left
		// column ends at y=485.
		sidPanel.setBounds(new Rectangle(6, 400, 404, 85));
		sidPanel.setLayout(null);
		// The three colour combo boxes are stacked 21 pixels apart at x=202. Their captions are
		// set a few pixels lower, at y=22, 43 and 62.
		sID_Background_Color_1_SIDBackground_Display_AnalogQVM_ComboBox1.setBounds(new Rectangle(202, 16, 192, 19));
		sID_Background_Color_2_SIDBackground_Display_AnalogQVM_ComboBox1.setBounds(new Rectangle(202, 37, 192, 19));
		sID_Background_Color_3_SIDBackground_Display_AnalogQVM_ComboBox1.setBounds(new Rectangle(202, 58, 192, 19));
		color1Label.setText("Color 1");
		color1Label.setBounds(new Rectangle(10, 22, 44, 17));
		color2Label.setText("Color 2");
		color2Label.setBounds(new Rectangle(10, 43, 41, 17));
		color3Label.setText("Color 3");
		color3Label.setBounds(new Rectangle(10, 62, 41, 17));
		// Fills the row at y=48 in regionColorPanel, between the OK colour row (y=22) and the
		// warning colour row (y=73).
		oK_Custom_Color_RegionColour_Display_AnalogQVM_ColorChooser1.setBounds(new Rectangle(146, 48, 135, 17));
		okcolorLabel.setText("OK Custom Color");
		okcolorLabel.setBounds(new Rectangle(13, 49, 107, 17));
		// Attachment phase. Passing null as the constraint matches the null layout, which ignores
		// constraints. A component that is never added here does not appear, even if its bounds
		// were set.
		regionColorPanel.add(oK_Color_RegionColour_Display_AnalogQVM_LabelCmp1, null);
		regionColorPanel.add(warning_Color_RegionColour_Display_AnalogQVM_LabelCmp1, null);
		regionColorPanel.add(warning_Custom_Color_RegionColour_Display_AnalogQVM_LabelCmp1, null);
		regionColorPanel.add(error_Color_RegionColour_Display_AnalogQVM_LabelCmp1, null);
		regionColorPanel.add(error_Custom_Color_RegionColour_Display_AnalogQVM_LabelCmp1, null);
		regionColorPanel.add(bargraphOpacityLabel, null);
		regionColorPanel.add(bar_Graph_Opacity_RegionColour_Display_AnalogQVM_Slider1, null);
		regionColorPanel.add(bargraphOpacitySliderLabel, null);
		regionColorPanel.add(barbackgroundOpacityLabel, null);
		regionColorPanel.add(background_Opacity_RegionColour_Display_AnalogQVM_Slider1, null);
		regionColorPanel.add(barbackgroundOpacitySliderLabel, null);
		regionColorPanel.add(oK_Custom_Color_RegionColour_Display_AnalogQVM_ColorChooser1, null);
		regionColorPanel.add(okcolorLabel, null);
		// Adding a sub-panel to this panel after its children makes no difference to positions.
		// Only the bounds set above decide where each one appears.
		this.add(regionColorPanel, null);
		faultWindowsPanel.add(background_Color_1_FaultWindow_Display_AnalogQVM_LabelCmp1, null);
		faultWindowsPanel.add(background_Color_2_FaultWindow_Display_AnalogQVM_LabelCmp1, null);
		faultWindowsPanel.add(text_Opacity_FaultWindow_Display_AnalogQVM_Slider1, null);
		faultWindowsPanel.add(faultTextOpacitySliderLabel, null);
		faultWindowsPanel.add(background_Opacity_FaultWindow_Display_AnalogQVM_Slider1, null);
		faultWindowsPanel.add(faultTextOpacityLabel, null);
		faultWindowsPanel.add(faultBackgroundOpacityLabel, null);
		faultWindowsPanel.add(faultBackgroundOpacitySliderLabel, null);
		// The four remaining sub-panels are attached here. sidPanel follows later, once
		// displayPanel is filled.
		this.add(textWindowsPanel, null);
		this.add(faultWindowsPanel, null);
		this.add(serialPanel, null);
		this.add(displayPanel, null);
		// serialPanel gets only these two children. The other DisplayControl combo boxes go to
		// displayPanel.
		serialPanel.add(serialportLabel, null);
		serialPanel.add(serial_Port_Config_DisplayControl_Control_AnalogQVM_ComboBox1, null);
		// Besides its own colour row, textWindowsPanel receives both opacity sliders, their value
		// labels and their captions.
		textWindowsPanel.add(background_Color_TextWindow_Display_AnalogQVM_LabelCmp1, null);
		textWindowsPanel.add(text_Opacity_TextWindow_Display_AnalogQVM_Slider1, null);
		textWindowsPanel.add(textOpacitySliderLabel, null);
		textWindowsPanel.add(background_Opacity_TextWindow_Display_AnalogQVM_Slider1, null);
		textWindowsPanel.add(backgroundOpacitySliderLabel, null);
		textWindowsPanel.add(textOpacityLabel, null);
		textWindowsPanel.add(backgroundOpacityLabel, null);
		// displayPanel receives the four combo boxes, the three radio groups and the caption
		// labels that share its coordinates.
		displayPanel.add(modeLabel, null);
		displayPanel.add(display_Mode_DisplayControl_Control_AnalogQVM_ComboBox1, null);
		displayPanel.add(quadrant_Fault_Indicator_DisplayControl_Control_AnalogQVM_ComboBox1, null);
		displayPanel.add(output_Active_Window_DisplayControl_Control_AnalogQVM_ComboBox1, null);
		displayPanel.add(aspect_Ratio_DisplayControl_Control_AnalogQVM_ComboBox1, null);
		displayPanel.add(indicatorLabel, null);
		displayPanel.add(aRatioLabel, null);
		displayPanel.add(aWindowLabel, null);
		displayPanel.add(loss_Of_Video_DisplayControl_Control_AnalogQVM_RadioGroup1, null);
		displayPanel.add(nTSC_Setup_Pedestal_DisplayControl_Control_AnalogQVM_RadioGroup1, null);
		displayPanel.add(video_Input_Type_DisplayControl_Control_AnalogQVM_RadioGroup1, null);
		displayPanel.add(videoInputLabel, null);
		displayPanel.add(lossofVideoLabel, null);
		displayPanel.add(ntscLabel, null);
		// sidPanel is attached last. Its three combo boxes and captions follow, added in an order
		// that does not affect placement.
		this.add(sidPanel, null);
		sidPanel.add(sID_Background_Color_1_SIDBackground_Display_AnalogQVM_ComboBox1, null);
		sidPanel.add(sID_Background_Color_2_SIDBackground_Display_AnalogQVM_ComboBox1, null);
		sidPanel.add(sID_Background_Color_3_SIDBackground_Display_AnalogQVM_ComboBox1, null);
		sidPanel.add(color2Label, null);
		sidPanel.add(color3Label, null);
		sidPanel.add(color1Label, null);
	}
}
