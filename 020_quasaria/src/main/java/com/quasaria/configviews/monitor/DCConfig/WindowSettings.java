/*
 * Builds a fixed-position Swing settings panel for on-screen text windows, made of eight titled
 * sub-panels: shared text-window appearance, status, time code, program rating, source ID, XDS and
 * closed captions windows, plus a column of status-window check boxes. The constructor runs jbInit
 * once. jbInit creates etched titled borders, gives each control its text, orientation and
 * absolute bounds, and hooks each position or opacity slider to a JLabel that echoes its value. It
 * then adds controls to their sub-panels and the sub-panels to this panel. All panels use a null
 * layout, so positions come from setBounds rectangles; only the radio groups get a GridLayout.
 */
package com.quasaria.configviews.monitor.DCConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions.PR_window_h_WindowPositions_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions.PR_window_v_WindowPositions_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions.SID_window_h_WindowPositions_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions.SID_window_v_WindowPositions_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions.Status_window_h_WindowPositions_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions.Status_window_v_WindowPositions_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions.TC_window_h_WindowPositions_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions.TC_window_v_WindowPositions_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions.XDS_window_h_WindowPositions_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions.XDS_window_v_WindowPositions_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.TextWindowConfiguration.Background_color_TextWindowConfiguration_OnScreenDisplay_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.TextWindowConfiguration.Background_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.TextWindowConfiguration.PR_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.TextWindowConfiguration.SID_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.TextWindowConfiguration.Status_window_mode_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.TextWindowConfiguration.TC_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.TextWindowConfiguration.Text_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable.CC_WindowEnable_OnScreenDisplay_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable.Program_rating_WindowEnable_OnScreenDisplay_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable.SID_WindowEnable_OnScreenDisplay_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable.Status_WindowEnable_OnScreenDisplay_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable.Time_code_WindowEnable_OnScreenDisplay_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable.XDS_WindowEnable_OnScreenDisplay_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.StatusWindowProperties.General.Audio_ch2_enable_General_StatusWindowProperties_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.StatusWindowProperties.General.Audio_ch3_enable_General_StatusWindowProperties_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.StatusWindowProperties.General.Audio_ch4_enable_General_StatusWindowProperties_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.StatusWindowProperties.General.Audio_ch_1_enable_General_StatusWindowProperties_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.StatusWindowProperties.General.Closed_captioning_enable_General_StatusWindowProperties_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.StatusWindowProperties.General.Picture_content_enable_General_StatusWindowProperties_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.StatusWindowProperties.General.Program_rating_enable_General_StatusWindowProperties_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.StatusWindowProperties.General.VITC_enable_General_StatusWindowProperties_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.StatusWindowProperties.General.VITC_sourceID_enable_General_StatusWindowProperties_DC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC.StatusWindowProperties.General.Video_enable_General_StatusWindowProperties_DC_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Controls are package-private fields created at declaration, so they all exist before the
 * constructor body calls jbInit. The border fields stay null until jbInit assigns them, so nothing
 * may read a border before jbInit has run.
 */
public class WindowSettings extends QuasariaPanel {
	TitledBorder titledBorder1;
	/**
	 * Status window group: each readout label sits beside one position slider and shows its
	 * current value, the other labels are fixed captions, and statuspanel is the titled box they
	 * are drawn in.
	 */
	JLabel statusenablelabel = new JLabel();
	JLabel statushorzsliderlabel = new JLabel(); 
	JLabel statusvertsliderlabel = new JLabel(); 
	JLabel statushorzlabel = new JLabel();
	JLabel statusvertlabel = new JLabel();
	QuasariaPanel statuspanel = new QuasariaPanel();
	JLabel statusmodelabel = new JLabel();
	TitledBorder titledBorder2;
	Border border1;
	TitledBorder titledBorder3;
	/**
	 * Horizontal and vertical position sliders for the status window. jbInit turns the second one
	 * to SwingConstants.VERTICAL; until then it has whatever orientation its own class gives it.
	 */
	Status_window_h_WindowPositions_BarGraphSettings_DC_Slider status_window_h_WindowPositions_BarGraphSettings_DC_Slider1 = new Status_window_h_WindowPositions_BarGraphSettings_DC_Slider();
	Status_window_v_WindowPositions_BarGraphSettings_DC_Slider status_window_v_WindowPositions_BarGraphSettings_DC_Slider1 = new Status_window_v_WindowPositions_BarGraphSettings_DC_Slider();
	/**
	 * Time code window group, built on the same pattern as the status group: captions, two value
	 * readouts and tcpanel as their container.
	 */
	JLabel tcenablelabel = new JLabel();
	JLabel tchorzsliderlabel = new JLabel();
	JLabel tcvertsliderlabel = new JLabel();
	JLabel tchorzlabel = new JLabel();
	JLabel tcvertlabel = new JLabel();
	QuasariaPanel tcpanel = new QuasariaPanel();
	JLabel tcsizelabel = new JLabel();
	TitledBorder titledBorder4;
	Border border2;
	TitledBorder titledBorder5;
	TC_window_h_WindowPositions_BarGraphSettings_DC_Slider tC_window_h_WindowPositions_BarGraphSettings_DC_Slider1 = new TC_window_h_WindowPositions_BarGraphSettings_DC_Slider();
	TC_window_v_WindowPositions_BarGraphSettings_DC_Slider tC_window_v_WindowPositions_BarGraphSettings_DC_Slider1 = new TC_window_v_WindowPositions_BarGraphSettings_DC_Slider();
	/**
	 * Program rating window group, laid out in prpanel the same way as the status and time code
	 * groups.
	 */
	JLabel prhorzlabel = new JLabel();
	JLabel prvertlabel = new JLabel();
	JLabel prsizelabel = new JLabel();
	QuasariaPanel prpanel = new QuasariaPanel();
	JLabel prenablelabel = new JLabel();
	JLabel prhorzsliderlabel = new JLabel();
	JLabel prvertsliderlabel = new JLabel();
	TitledBorder titledBorder6;
	Border border3;
	TitledBorder titledBorder7;
	PR_window_h_WindowPositions_BarGraphSettings_DC_Slider pR_window_h_WindowPositions_BarGraphSettings_DC_Slider1 = new PR_window_h_WindowPositions_BarGraphSettings_DC_Slider();
	PR_window_v_WindowPositions_BarGraphSettings_DC_Slider pR_window_v_WindowPositions_BarGraphSettings_DC_Slider1 = new PR_window_v_WindowPositions_BarGraphSettings_DC_Slider();
	/**
	 * Source ID window group in sidpanel, same pattern again.
	 */
	JLabel sidenablelabel = new JLabel();
	JLabel sidhorzsliderlabel = new JLabel();
	JLabel sidvertsliderlabel = new JLabel();
	JLabel sidhorzlabel = new JLabel();
	JLabel sidvertlabel = new JLabel();
	QuasariaPanel sidpanel = new QuasariaPanel();
	JLabel sidsizelabel = new JLabel();
	TitledBorder titledBorder8;
	Border border4;
	TitledBorder titledBorder9;
	SID_window_v_WindowPositions_BarGraphSettings_DC_Slider sID_window_v_WindowPositions_BarGraphSettings_DC_Slider1 = new SID_window_v_WindowPositions_BarGraphSettings_DC_Slider();
	SID_window_h_WindowPositions_BarGraphSettings_DC_Slider sID_window_h_WindowPositions_BarGraphSettings_DC_Slider1 = new SID_window_h_WindowPositions_BarGraphSettings_DC_Slider();
	/**
	 * XDS window group in xdspanel. It has no size radio group and so no size caption.
	 */
	JLabel xdsenablelabel = new JLabel();
	JLabel xdshorzsliderlabel = new JLabel();
	JLabel xdsvertsliderlabel = new JLabel();
	JLabel xdshorzlabel = new JLabel();
	JLabel xdsvertlabel = new JLabel();
	QuasariaPanel xdspanel = new QuasariaPanel();
	TitledBorder titledBorder10;
	Border border5;
	TitledBorder titledBorder11;
	XDS_window_h_WindowPositions_BarGraphSettings_DC_Slider xDS_window_h_WindowPositions_BarGraphSettings_DC_Slider1 = new XDS_window_h_WindowPositions_BarGraphSettings_DC_Slider();
	XDS_window_v_WindowPositions_BarGraphSettings_DC_Slider xDS_window_v_WindowPositions_BarGraphSettings_DC_Slider1 = new XDS_window_v_WindowPositions_BarGraphSettings_DC_Slider();
	/**
	 * The closed captions group holds only an "Enable" caption and its combo box.
	 */
	JLabel ccenablelabel = new JLabel();
	QuasariaPanel ccpanel = new QuasariaPanel();
	TitledBorder titledBorder12;
	Border border6;
	TitledBorder titledBorder13;
	/**
	 * One enable combo box per window. Each is added to its own window's sub-panel, so their y
	 * positions (90 to 99) are measured from different panel origins.
	 */
	CC_WindowEnable_OnScreenDisplay_DC_ComboBox cC_WindowEnable_OnScreenDisplay_DC_ComboBox1 = new CC_WindowEnable_OnScreenDisplay_DC_ComboBox();
	Program_rating_WindowEnable_OnScreenDisplay_DC_ComboBox program_rating_WindowEnable_OnScreenDisplay_DC_ComboBox1 = new Program_rating_WindowEnable_OnScreenDisplay_DC_ComboBox();
	SID_WindowEnable_OnScreenDisplay_DC_ComboBox sID_WindowEnable_OnScreenDisplay_DC_ComboBox1 = new SID_WindowEnable_OnScreenDisplay_DC_ComboBox();
	Status_WindowEnable_OnScreenDisplay_DC_ComboBox status_WindowEnable_OnScreenDisplay_DC_ComboBox1 = new Status_WindowEnable_OnScreenDisplay_DC_ComboBox();
	Time_code_WindowEnable_OnScreenDisplay_DC_ComboBox time_code_WindowEnable_OnScreenDisplay_DC_ComboBox1 = new Time_code_WindowEnable_OnScreenDisplay_DC_ComboBox();
	XDS_WindowEnable_OnScreenDisplay_DC_ComboBox xDS_WindowEnable_OnScreenDisplay_DC_ComboBox1 = new XDS_WindowEnable_OnScreenDisplay_DC_ComboBox();
	/**
	 * Size or mode radio groups for four of the windows. jbInit gives each one its own GridLayout
	 * so that its buttons share a single row.
	 */
	TC_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup tC_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup1 = new TC_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup();
	PR_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup pR_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup1 = new PR_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup();
	SID_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup sID_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup1 = new SID_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup();
	Status_window_mode_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup status_window_mode_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup1 = new Status_window_mode_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup();
	/**
	 * quasariaPanel1 becomes the "All Text Windows" box for settings shared by every text window:
	 * background colour, text opacity and background opacity.
	 */
	QuasariaPanel quasariaPanel1 = new QuasariaPanel();
	TitledBorder titledBorder14;
	Border border7;
	TitledBorder titledBorder15;
	Background_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider background_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider1 = new Background_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider();
	Background_color_TextWindowConfiguration_OnScreenDisplay_DC_ComboBox background_color_TextWindowConfiguration_OnScreenDisplay_DC_ComboBox1 = new Background_color_TextWindowConfiguration_OnScreenDisplay_DC_ComboBox();
	Text_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider text_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider1 = new Text_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider();
	JLabel backgroundcolorlabel = new JLabel();
	JLabel textopacitylabel = new JLabel();
	JLabel backgroundopacitylabel = new JLabel();
	JLabel textopacitysliderlabel = new JLabel(); 
	JLabel backgroundopacitysliderlabel = new JLabel();
	/**
	 * Each is built with the no-argument constructor: one row, with a column for each component
	 * added. Every button in a group therefore gets an equal slice of the group's width; with two
	 * buttons, the 160-pixel program rating group would give each one 80 pixels.
	 */
	GridLayout gridLayout1 = new GridLayout();
	GridLayout gridLayout2 = new GridLayout();
	GridLayout gridLayout3 = new GridLayout();
	GridLayout gridLayout4 = new GridLayout();
	/**
	 * Status-window check boxes. All of them are placed in quasariaPanel2 under the "Status Window
	 * Enable" title, and jbInit sets their captions.
	 */
	Audio_ch4_enable_General_StatusWindowProperties_DC_CheckBox audio_ch4_enable_General_StatusWindowProperties_DC_CheckBox1 = new Audio_ch4_enable_General_StatusWindowProperties_DC_CheckBox();
	QuasariaPanel quasariaPanel2 = new QuasariaPanel();
	VITC_enable_General_StatusWindowProperties_DC_CheckBox vITC_enable_General_StatusWindowProperties_DC_CheckBox1 = new VITC_enable_General_StatusWindowProperties_DC_CheckBox();
	Audio_ch3_enable_General_StatusWindowProperties_DC_CheckBox audio_ch3_enable_General_StatusWindowProperties_DC_CheckBox1 = new Audio_ch3_enable_General_StatusWindowProperties_DC_CheckBox();
	Closed_captioning_enable_General_StatusWindowProperties_DC_CheckBox closed_captioning_enable_General_StatusWindowProperties_DC_CheckBox1 = new Closed_captioning_enable_General_StatusWindowProperties_DC_CheckBox();
	Audio_ch_1_enable_General_StatusWindowProperties_DC_CheckBox audio_ch_1_enable_General_StatusWindowProperties_DC_CheckBox1 = new Audio_ch_1_enable_General_StatusWindowProperties_DC_CheckBox();
	Program_rating_enable_General_StatusWindowProperties_DC_CheckBox program_rating_enable_General_StatusWindowProperties_DC_CheckBox1 = new Program_rating_enable_General_StatusWindowProperties_DC_CheckBox();
	Picture_content_enable_General_StatusWindowProperties_DC_CheckBox picture_content_enable_General_StatusWindowProperties_DC_CheckBox1 = new Picture_content_enable_General_StatusWindowProperties_DC_CheckBox();
	Video_enable_General_StatusWindowProperties_DC_CheckBox video_enable_General_StatusWindowProperties_DC_CheckBox1 = new Video_enable_General_StatusWindowProperties_DC_CheckBox();
	VITC_sourceID_enable_General_StatusWindowProperties_DC_CheckBox vITC_sourceID_enable_General_StatusWindowProperties_DC_CheckBox1 = new VITC_sourceID_enable_General_StatusWindowProperties_DC_CheckBox();
	Audio_ch2_enable_General_StatusWindowProperties_DC_CheckBox audio_ch2_enable_General_StatusWindowProperties_DC_CheckBox1 = new Audio_ch2_enable_General_StatusWindowProperties_DC_CheckBox();

	/**
	 * Any exception from jbInit is caught and its stack trace printed, so construction returns
	 * normally. The panel may then be only partly built: components after the failing step would
	 * lack bounds, listeners or a parent.
	 */
	public WindowSettings() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs in three phases: create the borders, configure each component (text, bounds,
	 * orientation, ticks, listeners), then attach components to containers. Because every panel
	 * layout is null, a component added without setBounds keeps its default 0 by 0 size and never
	 * shows, so any new control needs a Rectangle here.
	 */
	private void jbInit() throws Exception {
		titledBorder1 = new TitledBorder("");
		// Every titled border wraps the same kind of etched border, with a white highlight and a
		// gray (134, 134, 134) shadow. Some are built inline and some through a borderN field;
		// both look the same on screen.
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Status Window Enable");
		border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder3 = new TitledBorder(border1,"Status Window");
		titledBorder4 = new TitledBorder("");
		border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder5 = new TitledBorder(border2,"VITC Time Code Window");
		titledBorder6 = new TitledBorder("");
		border3 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder7 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Program Rating Window");
		titledBorder8 = new TitledBorder("");
		border4 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder9 = new TitledBorder(border4,"Source ID Window");
		titledBorder10 = new TitledBorder("");
		border5 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder11 = new TitledBorder(border5,"XDS Window");
		titledBorder12 = new TitledBorder("");
		border6 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder13 = new TitledBorder(border6,"Closed Captions Window");
		titledBorder14 = new TitledBorder("");
		border7 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder15 = new TitledBorder(border7,"All Text Windows");
		// Sub-panel rectangles are in this panel's coordinates and form a grid. The "All Text
		// Windows" box spans y 0 to 98. The middle row (status, time code, program rating) starts
		// at y 96 with columns at x 3, 180 and 356. The bottom row starts at y 246.
		statuspanel.setLayout(null);
		statuspanel.setBorder(titledBorder3);
		statuspanel.setBounds(new Rectangle(3, 96, 174, 151));
		// Inside each window box, coordinates are relative to that box. The vertical slider sits
		// at the left (x 8 or 9) with the "Vertical" caption beside it. The horizontal slider
		// starts near x 83 with its "Horizontal" caption below it, and each caption has a readout
		// next to it.
		statusvertlabel.setBounds(new Rectangle(37, 18, 50, 25));
		statusvertlabel.setText("Vertical");
		statushorzlabel.setBounds(new Rectangle(80, 44, 66, 25));
		statushorzlabel.setText("Horizontal");
		// Seeds the readout with the slider's value at construction, so it is right before any
		// change event fires. The listener added next only updates the text on later changes.
		statusvertsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
		statusvertsliderlabel.setText(String.valueOf(status_window_v_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
		// Runs whenever the slider's model changes, including while the knob is dragged and on a
		// programmatic setValue that changes the value. It rereads the value from the slider
		// rather than from the event, so the label shows the value current at that moment.
		status_window_v_WindowPositions_BarGraphSettings_DC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				statusvertsliderlabel.setText(String.valueOf(status_window_v_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
			}
		});
		// The vertical readout at (42, 45) sits just right of the 29-pixel-wide vertical slider
		// and below the "Vertical" caption.
		statusvertsliderlabel.setBounds(new Rectangle(42, 45, 28, 25));
		// The horizontal readout sits under the right end of the horizontal slider, which spans x
		// 83 to 164. It is level with the "Horizontal" caption at y 44 and is 28 pixels wide, so
		// longer text is cut off by the label.
		statushorzsliderlabel.setBounds(new Rectangle(142, 44, 28, 25));
		statushorzsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
		statushorzsliderlabel.setText(String.valueOf(status_window_h_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
		status_window_h_WindowPositions_BarGraphSettings_DC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				statushorzsliderlabel.setText(String.valueOf(status_window_h_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
			}
		});
		// The "Enable" and "Mode" captions (y 92 and 116) line up with the enable combo box at y
		// 90 and the mode radio group at y 129, both configured further down.
		statusenablelabel.setBounds(new Rectangle(8, 92, 47, 17));
		statusenablelabel.setText("Enable");
		// With a null layout on this panel, the sub-panels are placed only by their rectangles,
		// and resizing the window neither moves nor stretches them.
		this.setLayout(null);
		statusmodelabel.setText("Mode");
		statusmodelabel.setBounds(new Rectangle(8, 116, 41, 13));
		// setPaintTicks draws ticks only if the slider has a nonzero major or minor tick spacing.
		// This class sets no spacing, so any visible ticks depend on the slider subclass.
		status_window_h_WindowPositions_BarGraphSettings_DC_Slider1.setPaintTicks(true);
		status_window_h_WindowPositions_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(83, 18, 81, 27));
		// Turning the slider vertical is why its bounds are tall and narrow (29 by 77). Left
		// horizontal, the same rectangle would squeeze the track into 29 pixels of width.
		status_window_v_WindowPositions_BarGraphSettings_DC_Slider1.setOrientation(SwingConstants.VERTICAL);
		status_window_v_WindowPositions_BarGraphSettings_DC_Slider1.setPaintTicks(true);
		status_window_v_WindowPositions_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(8, 18, 29, 77));
		tcenablelabel.setText("Enable");
		tcenablelabel.setBounds(new Rectangle(7, 91, 46, 19));
		tchorzsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
		// The time code position sliders get the same seed-then-listen pairing as the status
		// sliders.
		tchorzsliderlabel.setText(String.valueOf(tC_window_h_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
		tC_window_h_WindowPositions_BarGraphSettings_DC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				tchorzsliderlabel.setText(String.valueOf(tC_window_h_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
			}

		});
		tchorzsliderlabel.setBounds(new Rectangle(143, 45, 28, 25));
		tcvertsliderlabel.setBounds(new Rectangle(43, 45, 28, 25));
		tcvertsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
		tcvertsliderlabel.setText(String.valueOf(tC_window_v_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
		tC_window_v_WindowPositions_BarGraphSettings_DC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				tcvertsliderlabel.setText(String.valueOf(tC_window_v_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
			}
		});
		tchorzlabel.setText("Horizontal");
		tchorzlabel.setBounds(new Rectangle(84, 45, 66, 25));
		tcvertlabel.setText("Vertical");
		tcvertlabel.setBounds(new Rectangle(38, 20, 50, 25));
		// The time code box spans x 180 to 354, between the status box (x 3 to 177) and the
		// program rating box that starts at x 356.
		tcpanel.setBounds(new Rectangle(180, 96, 174, 153));
		tcpanel.setBorder(titledBorder5);
		tcpanel.setLayout(null);
		tcsizelabel.setText("Size");
		tcsizelabel.setBounds(new Rectangle(7, 113, 41, 19));
		tC_window_h_WindowPositions_BarGraphSettings_DC_Slider1.setPaintTicks(true);
		tC_window_h_WindowPositions_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(84, 20, 81, 27));
		tC_window_v_WindowPositions_BarGraphSettings_DC_Slider1.setOrientation(SwingConstants.VERTICAL);
		tC_window_v_WindowPositions_BarGraphSettings_DC_Slider1.setPaintTicks(true);
		tC_window_v_WindowPositions_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(9, 20, 29, 69));
		prhorzlabel.setBounds(new Rectangle(85, 45, 66, 25));
		prhorzlabel.setHorizontalAlignment(SwingConstants.LEFT);
		prhorzlabel.setText("Horizontal");
		prvertlabel.setBounds(new Rectangle(38, 21, 50, 25));
		prvertlabel.setText("Vertical");
		prsizelabel.setBounds(new Rectangle(7, 116, 41, 13));
		prsizelabel.setText("Size");
		prpanel.setLayout(null);
		prpanel.setBorder(titledBorder7);
		// At 176 wide, this box is two pixels wider than the other two in its row and ends at x
		// 532.
		prpanel.setBounds(new Rectangle(356, 96, 176, 152));
		prenablelabel.setText("Enable");
		prenablelabel.setBounds(new Rectangle(7, 91, 44, 16));
		prhorzsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
		prhorzsliderlabel.setText(String.valueOf(pR_window_h_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
		pR_window_h_WindowPositions_BarGraphSettings_DC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				prhorzsliderlabel.setText(String.valueOf(pR_window_h_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
			}
		});
		prhorzsliderlabel.setBounds(new Rectangle(144, 45, 28, 25));
		prvertsliderlabel.setBounds(new Rectangle(42, 45, 28, 25));
		prvertsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
		prvertsliderlabel.setText(String.valueOf(pR_window_v_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
		pR_window_v_WindowPositions_BarGraphSettings_DC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				prvertsliderlabel.setText(String.valueOf(pR_window_v_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
			}
		});
		pR_window_h_WindowPositions_BarGraphSettings_DC_Slider1.setPaintTicks(true);
		pR_window_h_WindowPositions_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(85, 21, 81, 27));
		pR_window_v_WindowPositions_BarGraphSettings_DC_Slider1.setOrientation(SwingConstants.VERTICAL);
		pR_window_v_WindowPositions_BarGraphSettings_DC_Slider1.setPaintTicks(true);
		pR_window_v_WindowPositions_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(9, 21, 29, 70));
		sidenablelabel.setText("Enable");
		sidenablelabel.setBounds(new Rectangle(7, 98, 45, 19));
		sidhorzsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
		// The source ID readouts are seeded here, but their listeners are attached a few steps
		// later. No step in between touches the sliders, so the seeded text cannot go stale before
		// the listeners exist.
		sidhorzsliderlabel.setText(String.valueOf(sID_window_h_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
		sidhorzsliderlabel.setBounds(new Rectangle(142, 45, 28, 25));
		sidvertsliderlabel.setBounds(new Rectangle(42, 45, 28, 25));
		sidvertsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
		sidvertsliderlabel.setText(String.valueOf(sID_window_v_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
		sID_window_v_WindowPositions_BarGraphSettings_DC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				sidvertsliderlabel.setText(String.valueOf(sID_window_v_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
			}
		});
		sID_window_h_WindowPositions_BarGraphSettings_DC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				sidhorzsliderlabel.setText(String.valueOf(sID_window_h_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
			}
		});
		sidhorzlabel.setText("Horizontal");
		sidhorzlabel.setBounds(new Rectangle(83, 45, 66, 25));
		sidvertlabel.setText("Vertical");
		sidvertlabel.setBounds(new Rectangle(38, 19, 50, 25));
		// The source ID box is 209 tall, taller than the middle-row boxes, and ends at y 455 (246
		// + 209), level with the bottom of the closed captions box.
		sidpanel.setBounds(new Rectangle(180, 246, 174, 209));
		sidpanel.setBorder(titledBorder9);
		sidpanel.setLayout(null);
		sidsizelabel.setText("Size");
		// The "Size" caption and the radio group (y 146) sit lower here than in the other windows
		// because this panel's enable row is at y 98 to 99.
		sidsizelabel.setBounds(new Rectangle(7, 125, 41, 17));
		sID_window_v_WindowPositions_BarGraphSettings_DC_Slider1.setOrientation(SwingConstants.VERTICAL);
		sID_window_v_WindowPositions_BarGraphSettings_DC_Slider1.setPaintTicks(true);
		sID_window_v_WindowPositions_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(9, 19, 29, 74));
		sID_window_h_WindowPositions_BarGraphSettings_DC_Slider1.setPaintTicks(true);
		sID_window_h_WindowPositions_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(83, 19, 81, 27));
		xdsenablelabel.setText("Enable");
		xdsenablelabel.setBounds(new Rectangle(6, 98, 45, 18));
		xdshorzsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
		xdshorzsliderlabel.setText(String.valueOf(xDS_window_h_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
		xdshorzsliderlabel.setBounds(new Rectangle(143, 44, 28, 25));
		xdsvertsliderlabel.setBounds(new Rectangle(43, 44, 28, 25));
		xdsvertsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
		xdsvertsliderlabel.setText(String.valueOf(xDS_window_v_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
		xdshorzlabel.setText("Horizontal");
		xdshorzlabel.setBounds(new Rectangle(86, 44, 66, 25));
		xdsvertlabel.setText("Vertical");
		xdsvertlabel.setBounds(new Rectangle(37, 18, 50, 25));
		// The XDS box is only 131 tall and ends at y 377, where the closed captions box begins, so
		// the two stack in the right-hand column.
		xdspanel.setBounds(new Rectangle(356, 246, 176, 131));
		xdspanel.setBorder(titledBorder11);
		xdspanel.setLayout(null);
		xDS_window_h_WindowPositions_BarGraphSettings_DC_Slider1.setPaintTicks(true);
		xDS_window_h_WindowPositions_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(85, 18, 81, 27));
		// The listener is attached after setBounds here. The order does not matter, because
		// setting bounds does not change the slider's value and so fires no change event.
		xDS_window_h_WindowPositions_BarGraphSettings_DC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				xdshorzsliderlabel.setText(String.valueOf(xDS_window_h_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
			}
		});
		xDS_window_v_WindowPositions_BarGraphSettings_DC_Slider1.setOrientation(SwingConstants.VERTICAL);
		xDS_window_v_WindowPositions_BarGraphSettings_DC_Slider1.setPaintTicks(true);
		xDS_window_v_WindowPositions_BarGraphSettings_DC_Slider1.setBounds(new Rectangle(8, 19, 29, 75));
		xDS_window_v_WindowPositions_BarGraphSettings_DC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				xdsvertsliderlabel.setText(String.valueOf(xDS_window_v_WindowPositions_BarGraphSettings_DC_Slider1.getValue()));
			}
		});
		ccenablelabel.setText("Enable");
		ccenablelabel.setBounds(new Rectangle(5, 29, 55, 25));
		// Starts at x 357, one pixel right of the XDS box above it. At 78 tall it ends at y 455.
		ccpanel.setBounds(new Rectangle(357, 377, 176, 78));
		ccpanel.setBorder(titledBorder13);
		ccpanel.setLayout(null);
		// Each enable combo box is placed in its own sub-panel's coordinates, beside that panel's
		// "Enable" caption. For example, the closed captions combo at (59, 32) sits right of its
		// caption at (5, 29).
		cC_WindowEnable_OnScreenDisplay_DC_ComboBox1.setBounds(new Rectangle(59, 32, 107, 19));
		program_rating_WindowEnable_OnScreenDisplay_DC_ComboBox1.setBounds(new Rectangle(59, 90, 107, 19));
		sID_WindowEnable_OnScreenDisplay_DC_ComboBox1.setBounds(new Rectangle(64, 99, 104, 19));
		status_WindowEnable_OnScreenDisplay_DC_ComboBox1.setMinimumSize(new Dimension(81, 21));
		status_WindowEnable_OnScreenDisplay_DC_ComboBox1.setPreferredSize(new Dimension(85, 21));
		status_WindowEnable_OnScreenDisplay_DC_ComboBox1.setBounds(new Rectangle(58, 90, 107, 19));
		time_code_WindowEnable_OnScreenDisplay_DC_ComboBox1.setBounds(new Rectangle(62, 91, 107, 19));
		xDS_WindowEnable_OnScreenDisplay_DC_ComboBox1.setBounds(new Rectangle(59, 97, 107, 19));
		// Each radio group spans nearly the full box width (156 to 160 pixels) just below its
		// "Size" or "Mode" caption.
		tC_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup1.setBounds(new Rectangle(8, 128, 159, 21));
		// setLayout replaces whatever layout the radio group had, so its buttons are arranged by
		// this one-row GridLayout rather than by any layout set in the group's own class.
		tC_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup1.setLayout(gridLayout2);
		pR_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup1.setBounds(new Rectangle(7, 127, 160, 20));
		pR_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup1.setLayout(gridLayout3);
		sID_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup1.setBounds(new Rectangle(9, 146, 156, 22));
		sID_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup1.setLayout(gridLayout4);
		status_window_mode_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup1.setBounds(new Rectangle(10, 129, 157, 17));
		status_window_mode_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup1.setLayout(gridLayout1);
		// The shared box spans the first two columns (x 3 to 355) above the middle row; the third
		// column has nothing above y 96.
		quasariaPanel1.setBorder(titledBorder15);
		quasariaPanel1.setBounds(new Rectangle(3, 0, 352, 98));
		quasariaPanel1.setLayout(null);
		background_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider1.setPaintTicks(true);
		// Both opacity sliders run from x 137 to 306, with readouts at x 314 and captions at x 8.
		// This gives two aligned rows: text opacity at y 36 and background opacity at y 62.
		background_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider1.setBounds(new Rectangle(137, 62, 169, 27));
		background_color_TextWindowConfiguration_OnScreenDisplay_DC_ComboBox1.setBounds(new Rectangle(143, 12, 158, 19));
		text_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider1.setPaintTicks(true);
		text_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider1.setBounds(new Rectangle(137, 36, 169, 27));
		backgroundcolorlabel.setText("Background Color");
		backgroundcolorlabel.setBounds(new Rectangle(8, 15, 111, 17));
		textopacitylabel.setText("Text Opacity");
		textopacitylabel.setBounds(new Rectangle(8, 36, 104, 22));
		backgroundopacitylabel.setText("Background Opacity");
		backgroundopacitylabel.setBounds(new Rectangle(8, 64, 114, 19));
		// Unlike the position readouts, these readouts get no horizontal alignment, so their text
		// uses JLabel's default leading alignment inside the 34-pixel label.
		textopacitysliderlabel.setText(String.valueOf(text_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider1.getValue()));
		text_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				textopacitysliderlabel.setText(String.valueOf(text_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider1.getValue()));
			}
		});
		textopacitysliderlabel.setBounds(new Rectangle(314, 37, 34, 21));
		backgroundopacitysliderlabel.setText(String.valueOf(background_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider1.getValue()));
		background_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				backgroundopacitysliderlabel.setText(String.valueOf(background_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider1.getValue()));
			}
		});
		backgroundopacitysliderlabel.setBounds(new Rectangle(314, 61, 34, 22));
		// The check boxes stack down quasariaPanel2 about 18 or 19 pixels apart, from Video at y
		// 15 to Audio channel 4 at y 182. Each is 22 tall, so neighbours overlap by 3 or 4 pixels,
		// and the order they are added decides which one is painted on top.
		audio_ch4_enable_General_StatusWindowProperties_DC_CheckBox1.setBounds(new Rectangle(8, 182, 111, 22));
		audio_ch4_enable_General_StatusWindowProperties_DC_CheckBox1.setText("Audio channel 4");
		quasariaPanel2.setLayout(null);
		// Shares the 246 top edge of the source ID box but is 211 tall, so it ends at y 457, two
		// pixels below its neighbours.
		quasariaPanel2.setBounds(new Rectangle(3, 246, 174, 211));		
		quasariaPanel2.setBorder(titledBorder2);
		vITC_enable_General_StatusWindowProperties_DC_CheckBox1.setText("VITC");
		vITC_enable_General_StatusWindowProperties_DC_CheckBox1.setBounds(new Rectangle(8, 52, 60, 22));
		audio_ch3_enable_General_StatusWindowProperties_DC_CheckBox1.setText("Audio channel 3");
		audio_ch3_enable_General_StatusWindowProperties_DC_CheckBox1.setBounds(new Rectangle(8, 163, 109, 22));
		closed_captioning_enable_General_StatusWindowProperties_DC_CheckBox1.setText("Closed captioning");
		closed_captioning_enable_General_StatusWindowProperties_DC_CheckBox1.setBounds(new Rectangle(8, 89, 122, 22));
		audio_ch_1_enable_General_StatusWindowProperties_DC_CheckBox1.setText("Audio channel 1");
		audio_ch_1_enable_General_StatusWindowProperties_DC_CheckBox1.setBounds(new Rectangle(8, 126, 110, 22));
		program_rating_enable_General_StatusWindowProperties_DC_CheckBox1.setText("Program rating");
		program_rating_enable_General_StatusWindowProperties_DC_CheckBox1.setBounds(new Rectangle(8, 108, 106, 22));
		picture_content_enable_General_StatusWindowProperties_DC_CheckBox1.setText("Picture content");
		picture_content_enable_General_StatusWindowProperties_DC_CheckBox1.setBounds(new Rectangle(8, 34, 106, 22));
		video_enable_General_StatusWindowProperties_DC_CheckBox1.setText("Video");
		video_enable_General_StatusWindowProperties_DC_CheckBox1.setBounds(new Rectangle(8, 15, 51, 22));
		vITC_sourceID_enable_General_StatusWindowProperties_DC_CheckBox1.setText("VITC Source ID");
		vITC_sourceID_enable_General_StatusWindowProperties_DC_CheckBox1.setBounds(new Rectangle(8, 71, 103, 22));
		audio_ch2_enable_General_StatusWindowProperties_DC_CheckBox1.setText("Audio channel 2");
		audio_ch2_enable_General_StatusWindowProperties_DC_CheckBox1.setBounds(new Rectangle(8, 145, 112, 22));
		// Attachment phase. Swing paints a container's children from the last added to the first,
		// so wherever bounds overlap, the component added earlier appears on top.
		sidpanel.add(sID_window_v_WindowPositions_BarGraphSettings_DC_Slider1, null);
		sidpanel.add(sID_window_h_WindowPositions_BarGraphSettings_DC_Slider1, null);
		sidpanel.add(sidhorzsliderlabel, null);
		sidpanel.add(sidvertlabel, null);
		sidpanel.add(sidhorzlabel, null);
		sidpanel.add(sidvertsliderlabel, null);
		sidpanel.add(sID_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup1, null);
		sidpanel.add(sidsizelabel, null);
		sidpanel.add(sidenablelabel, null);
		sidpanel.add(sID_WindowEnable_OnScreenDisplay_DC_ComboBox1, null);
		quasariaPanel2.add(video_enable_General_StatusWindowProperties_DC_CheckBox1, null);
		quasariaPanel2.add(picture_content_enable_General_StatusWindowProperties_DC_CheckBox1, null);
		quasariaPanel2.add(vITC_enable_General_StatusWindowProperties_DC_CheckBox1, null);
		quasariaPanel2.add(vITC_sourceID_enable_General_StatusWindowProperties_DC_CheckBox1, null);
		quasariaPanel2.add(closed_captioning_enable_General_StatusWindowProperties_DC_CheckBox1, null);
		quasariaPanel2.add(program_rating_enable_General_StatusWindowProperties_DC_CheckBox1, null);
		quasariaPanel2.add(audio_ch_1_enable_General_StatusWindowProperties_DC_CheckBox1, null);
		quasariaPanel2.add(audio_ch2_enable_General_StatusWindowProperties_DC_CheckBox1, null);
		quasariaPanel2.add(audio_ch3_enable_General_StatusWindowProperties_DC_CheckBox1, null);
		quasariaPanel2.add(audio_ch4_enable_General_StatusWindowProperties_DC_CheckBox1, null);
		// Sub-panels are added to this panel interleaved with filling other sub-panels. At
		// construction nothing is displayed yet, so adding children before or after their parent
		// joins this panel gives the same result.
		this.add(ccpanel, null);
		statuspanel.add(status_window_v_WindowPositions_BarGraphSettings_DC_Slider1, null);
		statuspanel.add(status_window_h_WindowPositions_BarGraphSettings_DC_Slider1, null);
		statuspanel.add(statusvertlabel, null);
		statuspanel.add(statushorzlabel, null);
		statuspanel.add(statushorzsliderlabel, null);
		statuspanel.add(statusvertsliderlabel, null);
		statuspanel.add(statusenablelabel, null);
		statuspanel.add(statusmodelabel, null);
		statuspanel.add(status_window_mode_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup1, null);
		statuspanel.add(status_WindowEnable_OnScreenDisplay_DC_ComboBox1, null);
		this.add(quasariaPanel2, null);
		this.add(tcpanel, null);
		prpanel.add(pR_window_h_WindowPositions_BarGraphSettings_DC_Slider1, null);
		prpanel.add(pR_window_v_WindowPositions_BarGraphSettings_DC_Slider1, null);
		prpanel.add(prvertlabel, null);
		prpanel.add(prhorzsliderlabel, null);
		prpanel.add(prhorzlabel, null);
		prpanel.add(prvertsliderlabel, null);
		prpanel.add(prenablelabel, null);
		prpanel.add(prsizelabel, null);
		prpanel.add(pR_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup1, null);
		prpanel.add(program_rating_WindowEnable_OnScreenDisplay_DC_ComboBox1, null);
		xdspanel.add(xDS_window_h_WindowPositions_BarGraphSettings_DC_Slider1, null);
		xdspanel.add(xDS_window_v_WindowPositions_BarGraphSettings_DC_Slider1, null);
		xdspanel.add(xdsvertlabel, null);
		xdspanel.add(xdshorzsliderlabel, null);
		xdspanel.add(xdshorzlabel, null);
		xdspanel.add(xdsvertsliderlabel, null);
		xdspanel.add(xdsenablelabel, null);
		xdspanel.add(xDS_WindowEnable_OnScreenDisplay_DC_ComboBox1, null);
		tcpanel.add(tC_window_h_WindowPositions_BarGraphSettings_DC_Slider1, null);
		tcpanel.add(tC_window_v_WindowPositions_BarGraphSettings_DC_Slider1, null);
		tcpanel.add(tchorzsliderlabel, null);
		tcpanel.add(tcvertlabel, null);
		tcpanel.add(tchorzlabel, null);
		tcpanel.add(tcvertsliderlabel, null);
		tcpanel.add(tcenablelabel, null);
		tcpanel.add(time_code_WindowEnable_OnScreenDisplay_DC_ComboBox1, null);
		tcpanel.add(tcsizelabel, null);
		tcpanel.add(tC_window_size_TextWindowConfiguration_OnScreenDisplay_DC_RadioGroup1, null);
		this.add(prpanel, null);
		ccpanel.add(ccenablelabel, null);
		ccpanel.add(cC_WindowEnable_OnScreenDisplay_DC_ComboBox1, null);
		this.add(statuspanel, null);
		this.add(sidpanel, null);
		this.add(xdspanel, null);
		// Added last, so the "All Text Windows" box is painted beneath the middle-row boxes, which
		// it overlaps by two pixels between y 96 and 98.
		this.add(quasariaPanel1, null);
		// Filled after being added to this panel. This happens during construction, before the
		// panel is shown, so no revalidation step is needed.
		quasariaPanel1.add(background_color_TextWindowConfiguration_OnScreenDisplay_DC_ComboBox1, null);
		quasariaPanel1.add(backgroundcolorlabel, null);
		quasariaPanel1.add(background_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider1, null);
		quasariaPanel1.add(backgroundopacitylabel, null);
		quasariaPanel1.add(backgroundopacitysliderlabel, null);
		quasariaPanel1.add(text_opacity_TextWindowConfiguration_OnScreenDisplay_DC_Slider1, null);				
		quasariaPanel1.add(textopacitysliderlabel, null);
		quasariaPanel1.add(textopacitylabel, null);
	}

	void status_window_v_WindowPositions_BarGraphSettings_DC_Slider2_stateChanged(ChangeEvent e) {

	}

	void status_window_h_WindowPositions_BarGraphSettings_DC_Slider2_stateChanged(ChangeEvent e) {

	}

	void tC_window_v_WindowPositions_BarGraphSettings_DC_Slider2_stateChanged(ChangeEvent e) {

	}

	void tC_window_h_WindowPositions_BarGraphSettings_DC_Slider2_stateChanged(ChangeEvent e) {

	}

}
