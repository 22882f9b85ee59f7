/*
 * Builds a Swing settings panel for bar graphs, with three titled groups placed at fixed pixel
 * positions. One group holds the general size and opacity controls, and two matching groups hold
 * level, headroom, phase and colored region controls, one for graphs 1 and 2 and one for graphs 3
 * and 4. The constructor calls jbInit once, which creates the borders, sets each control's bounds,
 * attaches listeners and adds everything to its group panel. Read-out labels beside the sliders
 * get their first text from the current slider values and are then kept in step by change
 * listeners. For each pair of graphs, one shared handler watches both region sliders, keeps the
 * warning value no higher than the error value, and rewrites the three region read-outs.
 */
package com.quasaria.configviews.monitor.AVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2.Bar_mode_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2.Bar_type_BarGraphs1and2_BarGraphSettings_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2.Error_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2.Error_region_BarGraphs1and2_BarGraphSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2.Headroom_BarGraphs1and2_BarGraphSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2.Level_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2.OK_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2.PPM_mode_BarGraphs1and2_BarGraphSettings_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2.Phase_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2.Phase_type_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2.VU_range_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2.Warning_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs1and2.Warning_region_BarGraphs1and2_BarGraphSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4.Bar_mode_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4.Bar_type_BarGraphs3and4_BarGraphSettings_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4.Error_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4.Error_region_BarGraphs3and4_BarGraphSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4.Headroom_BarGraphs3and4_BarGraphSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4.Level_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4.OK_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4.PPM_mode_BarGraphs3and4_BarGraphSettings_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4.Phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4.Phase_type_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4.VU_range_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4.Warning_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.BarGraphs3and4.Warning_region_BarGraphs3and4_BarGraphSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.General.Background_opacity_General_BarGraphSettings_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.General.Bar_graph_size_General_BarGraphSettings_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.BarGraphSettings.General.Bars_opacity_General_BarGraphSettings_AVM_Slider;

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
 * Every setting control is created in a field initializer, so all of them exist before the
 * constructor body calls jbInit, which can then read their starting values for the read-out
 * labels.
 */
public class BarGraphSettings extends QuasariaPanel
{
	/**
	 * Group panel for the general controls; jbInit gives it a titled etched border and a null
	 * layout, and adds it to this panel after the two bar graph groups.
	 */
	QuasariaPanel generalpanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	/**
	 * Etched border that titledBorder2 wraps to frame the general group.
	 */
	Border border1;
	TitledBorder titledBorder2;
	/**
	 * Each opacity slider drives its own numeric read-out label through an anonymous listener
	 * registered in jbInit; the two sliders do not affect each other.
	 */
	Background_opacity_General_BarGraphSettings_AVM_Slider background_opacity_General_BarGraphSettings_AVM_Slider1 = new Background_opacity_General_BarGraphSettings_AVM_Slider();
	Bar_graph_size_General_BarGraphSettings_AVM_RadioGroup bar_graph_size_General_BarGraphSettings_AVM_RadioGroup1 = new Bar_graph_size_General_BarGraphSettings_AVM_RadioGroup();
	Bars_opacity_General_BarGraphSettings_AVM_Slider bars_opacity_General_BarGraphSettings_AVM_Slider1 = new Bars_opacity_General_BarGraphSettings_AVM_Slider();
	/**
	 * Caption labels for the general group; their text and bounds are set in jbInit.
	 */
	JLabel bargraphsizelabel = new JLabel();
	JLabel barsopacitylabel = new JLabel();
	JLabel backgroundopacitylabel = new JLabel();
	/**
	 * Read-out that shows the bars opacity slider's value as a bare integer, with no unit suffix,
	 * unlike the headroom and region read-outs.
	 */
	JLabel barsopacitysliderlabel = new JLabel();
	JLabel backgroundopacitysliderlabel = new JLabel();
	/**
	 * Read-out for the graphs 1 and 2 headroom slider; its text is the slider value followed by "
	 * dB FS", set once in jbInit and again on each change.
	 */
	JLabel headroomsliderlabel12 = new JLabel();
	JLabel bartypelabel12 = new JLabel();
	/**
	 * Group panel for graphs 1 and 2, placed directly under the general group and holding its
	 * controls at absolute positions.
	 */
	QuasariaPanel bargraphs1and2panel = new QuasariaPanel();
	JLabel headroomlabel12 = new JLabel();
	JLabel barmodelabel12 = new JLabel();
	TitledBorder titledBorder3;
	Border border2;
	TitledBorder titledBorder4;
	/**
	 * Controls for graphs 1 and 2; each has a counterpart of the same kind for graphs 3 and 4
	 * further down, and no code here copies a change in one group to the other.
	 */
	Bar_mode_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup bar_mode_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup1 = new Bar_mode_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup();
	Bar_type_BarGraphs1and2_BarGraphSettings_AVM_ComboBox bar_type_BarGraphs1and2_BarGraphSettings_AVM_ComboBox1 = new Bar_type_BarGraphs1and2_BarGraphSettings_AVM_ComboBox();
	Headroom_BarGraphs1and2_BarGraphSettings_AVM_Slider headroom_BarGraphs1and2_BarGraphSettings_AVM_Slider1 = new Headroom_BarGraphs1and2_BarGraphSettings_AVM_Slider();
	PPM_mode_BarGraphs1and2_BarGraphSettings_AVM_ComboBox pPM_mode_BarGraphs1and2_BarGraphSettings_AVM_ComboBox1 = new PPM_mode_BarGraphs1and2_BarGraphSettings_AVM_ComboBox();
	JLabel ppmmodelabel12 = new JLabel();
	VU_range_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup vU_range_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup1 = new VU_range_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup();
	JLabel vurangelabel12 = new JLabel();
	Phase_type_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup phase_type_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup1 = new Phase_type_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup();
	JLabel phasetypelabel12 = new JLabel();
	Level_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM_ComboBox level_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM_ComboBox1 = new Level_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM_ComboBox();
	JLabel levelbargraphlabel12 = new JLabel();
	Phase_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM_ComboBox phase_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM_ComboBox1 = new Phase_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM_ComboBox();
	JLabel phasebargraphscaleposition12 = new JLabel();
	Warning_region_BarGraphs1and2_BarGraphSettings_AVM_Slider warning_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1 = new Warning_region_BarGraphs1and2_BarGraphSettings_AVM_Slider();
	/**
	 * The three region read-outs for graphs 1 and 2 are rewritten together by
	 * RegionSliderHandler12 whenever either region slider changes, because each text depends on
	 * one or both slider values.
	 */
	JLabel errorregionsliderlabel12 = new JLabel();
	JLabel warningregionsliderlabel12 = new JLabel();
	JLabel okregionsliderlabel12 = new JLabel();
	/**
	 * The error region slider shares handler12 with the warning region slider; the handler uses
	 * the event source to decide which of the two to move when they cross.
	 */
	Error_region_BarGraphs1and2_BarGraphSettings_AVM_Slider error_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1 = new Error_region_BarGraphs1and2_BarGraphSettings_AVM_Slider();
	JLabel warningregionlabel12 = new JLabel();
	JLabel okregionlabel12 = new JLabel();
	JLabel errorregionlabel12 = new JLabel();
	JLabel levelbargraphlabel34 = new JLabel();
	JLabel phasetypelabel34 = new JLabel();
	JLabel errorregionlabel34 = new JLabel();
	/**
	 * Group panel for graphs 3 and 4, placed to the right of the graphs 1 and 2 group at the same
	 * top offset and height.
	 */
	QuasariaPanel bargraphs3and4panel = new QuasariaPanel();
	JLabel bartypelabel34 = new JLabel();
	JLabel warningregionsliderlabel34 = new JLabel();
	JLabel phasebargraphscaleposition34 = new JLabel();
	JLabel headroomlabel34 = new JLabel();
	JLabel barmodelabel34 = new JLabel();
	JLabel okregionlabel34 = new JLabel();
	JLabel errorregionsliderlabel34 = new JLabel();
	JLabel warningregionlabel34 = new JLabel();
	JLabel ppmmodelabel34 = new JLabel();
	JLabel vurangelabel34 = new JLabel();
	JLabel okregionsliderlabel34 = new JLabel();
	TitledBorder titledBorder5;
	Border border3;
	TitledBorder titledBorder6;
	Bar_mode_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup bar_mode_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup1 = new Bar_mode_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup();
	Headroom_BarGraphs3and4_BarGraphSettings_AVM_Slider headroom_BarGraphs3and4_BarGraphSettings_AVM_Slider1 = new Headroom_BarGraphs3and4_BarGraphSettings_AVM_Slider();
	Bar_type_BarGraphs3and4_BarGraphSettings_AVM_ComboBox bar_type_BarGraphs3and4_BarGraphSettings_AVM_ComboBox1 = new Bar_type_BarGraphs3and4_BarGraphSettings_AVM_ComboBox();
	PPM_mode_BarGraphs3and4_BarGraphSettings_AVM_ComboBox pPM_mode_BarGraphs3and4_BarGraphSettings_AVM_ComboBox1 = new PPM_mode_BarGraphs3and4_BarGraphSettings_AVM_ComboBox();
	VU_range_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup vU_range_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup1 = new VU_range_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup();
	Phase_type_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup phase_type_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup1 = new Phase_type_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup();
	Level_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM_ComboBox level_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM_ComboBox1 = new Level_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM_ComboBox();
	Phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM_ComboBox phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM_ComboBox1 = new Phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM_ComboBox();
	Error_region_BarGraphs3and4_BarGraphSettings_AVM_Slider error_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1 = new Error_region_BarGraphs3and4_BarGraphSettings_AVM_Slider();
	Warning_region_BarGraphs3and4_BarGraphSettings_AVM_Slider warning_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1 = new Warning_region_BarGraphs3and4_BarGraphSettings_AVM_Slider();
	/**
	 * Each handler is a single instance held in a field, so jbInit can pass the same object to
	 * addChangeListener on both region sliders of its group and one handler sees changes from
	 * either slider.
	 */
	ChangeListener handler12 = new RegionSliderHandler12();
	ChangeListener handler34 = new RegionSliderHandler34();

	/**
	 * Color choosers for the error, warning and OK regions; each sits as a small square left of
	 * its region caption, and no listener here links them to the sliders.
	 */
	Error_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser error_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser1 = new Error_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser();
	Warning_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser warning_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser1 = new Warning_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser();
	OK_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser oK_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser1 = new OK_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser();
	Warning_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser warning_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser1 = new Warning_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser();
	Error_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser error_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser1 = new Error_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser();
	OK_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser oK_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser1 = new OK_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser();
	/**
	 * Each radio group gets its own GridLayout instance; the no-argument constructor arranges a
	 * group's children in a single row, with one equal-width column per child.
	 */
	GridLayout gridLayout1 = new GridLayout();
	GridLayout gridLayout2 = new GridLayout();
	GridLayout gridLayout3 = new GridLayout();
	GridLayout gridLayout4 = new GridLayout();
	GridLayout gridLayout5 = new GridLayout();
	GridLayout gridLayout6 = new GridLayout();
	GridLayout gridLayout7 = new GridLayout();
	/**
	 * Read-out for the graphs 3 and 4 headroom slider, declared last but given the same format and
	 * alignment as its graphs 1 and 2 counterpart.
	 */
	JLabel headroomsliderlabel34 = new JLabel();

	/**
	 * Builds the whole panel by calling jbInit; any exception thrown while building is printed and
	 * swallowed, so construction still returns an instance holding whatever was set up before the
	 * failure.
	 */
	public BarGraphSettings()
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
	 * Creates the borders, positions every component with setBounds under null layouts, wires the
	 * read-out listeners, then adds components to their group panels and the groups to this panel.
	 * Initial read-out texts come from the sliders' current values because the change listeners
	 * only update them on later changes; without these calls the labels would stay empty until a
	 * slider moved.
	 */
	private void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder("");
		// The etched border pairs a white highlight with a mid-grey shadow; the same color pair is
		// used for all three groups so their frames match.
		border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder2 = new TitledBorder(border1,"General");
		titledBorder3 = new TitledBorder("");
		border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder4 = new TitledBorder(border2,"Bar Graphs 1 and 2");
		titledBorder5 = new TitledBorder("");
		border3 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Bar Graphs 3 and 4");
		// With a null layout no layout manager sizes or places the children, so every component
		// added below must get explicit bounds or it will have zero size and not appear.
		this.setLayout(null);
		generalpanel.setBorder(titledBorder2);
		// The general group spans x 4 to 386 and y 4 to 104 within this panel.
		generalpanel.setBounds(new Rectangle(4, 4, 382, 100));
		generalpanel.setLayout(null);
		background_opacity_General_BarGraphSettings_AVM_Slider1.setPaintTicks(true);
		background_opacity_General_BarGraphSettings_AVM_Slider1.setBounds(new Rectangle(125, 67, 148, 27));
		bar_graph_size_General_BarGraphSettings_AVM_RadioGroup1.setBounds(new Rectangle(130, 15, 136, 25));
		bar_graph_size_General_BarGraphSettings_AVM_RadioGroup1.setLayout(gridLayout1);
		bars_opacity_General_BarGraphSettings_AVM_Slider1.setPaintTicks(true);
		bars_opacity_General_BarGraphSettings_AVM_Slider1.setBounds(new Rectangle(125, 40, 148, 27));
		bargraphsizelabel.setText("Bar Graph Size");
		bargraphsizelabel.setBounds(new Rectangle(8, 15, 106, 25));
		barsopacitylabel.setText("Bars Opacity");
		barsopacitylabel.setBounds(new Rectangle(8, 40, 112, 25));
		backgroundopacitylabel.setText("Background Opacity");
		backgroundopacitylabel.setBounds(new Rectangle(7, 66, 138, 25));
		// Read-out labels sit at x 291, to the right of the opacity sliders, which end at x 273
		// (125 + 148).
		barsopacitysliderlabel.setBounds(new Rectangle(291, 37, 43, 26));
		barsopacitysliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
		// Seeds the read-out from the slider's starting value so it is correct before any change
		// event.
		barsopacitysliderlabel.setText(String.valueOf(bars_opacity_General_BarGraphSettings_AVM_Slider1.getValue()));
		backgroundopacitysliderlabel.setBounds(new Rectangle(291, 67, 43, 24));
		backgroundopacitysliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
		backgroundopacitysliderlabel.setText(String.valueOf(background_opacity_General_BarGraphSettings_AVM_Slider1.getValue()));
		// The listener reads the value back from the slider field instead of from the event, and
		// only touches this one label.
		background_opacity_General_BarGraphSettings_AVM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				backgroundopacitysliderlabel.setText(String.valueOf(background_opacity_General_BarGraphSettings_AVM_Slider1.getValue()));
			}
		});
		bars_opacity_General_BarGraphSettings_AVM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				barsopacitysliderlabel.setText(String.valueOf(bars_opacity_General_BarGraphSettings_AVM_Slider1.getValue()));
			}
		});
		headroomsliderlabel12.setHorizontalAlignment(SwingConstants.CENTER);
		// The headroom read-out appends a unit, so a slider value of 12 shows as "12 dB FS"; the
		// same format is repeated in the listener below, so any change to the unit text must be
		// made in both places.
		headroomsliderlabel12.setText(String.valueOf(headroom_BarGraphs1and2_BarGraphSettings_AVM_Slider1.getValue()) + " dB FS");
		headroomsliderlabel12.setBounds(new Rectangle(276, 38, 69, 25));
		bartypelabel12.setBounds(new Rectangle(5, 62, 98, 25));
		bartypelabel12.setText("Level Type");
		bargraphs1and2panel.setLayout(null);
		// The graphs 1 and 2 group sits at x 4, y 103 and is 296 pixels tall, so its controls use
		// y offsets from about 15 to 287 inside it.
		bargraphs1and2panel.setBounds(new Rectangle(4, 103, 382, 296));
		bargraphs1and2panel.setBorder(titledBorder4);
		headroomlabel12.setText("Headroom");
		headroomlabel12.setBounds(new Rectangle(6, 37, 65, 25));
		barmodelabel12.setText("Audio Level Mode");
		barmodelabel12.setBounds(new Rectangle(5, 15, 113, 25));
		bar_mode_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup1.setBounds(new Rectangle(129, 15, 232, 25));
		bar_mode_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup1.setLayout(gridLayout2);
		bar_type_BarGraphs1and2_BarGraphSettings_AVM_ComboBox1.setBounds(new Rectangle(129, 67, 144, 18));
		headroom_BarGraphs1and2_BarGraphSettings_AVM_Slider1.setPaintTicks(true);
		headroom_BarGraphs1and2_BarGraphSettings_AVM_Slider1.setBounds(new Rectangle(124, 41, 146, 27));
		// Keeps the graphs 1 and 2 headroom read-out in step with its slider, using the same " dB
		// FS" format as its initial text.
		headroom_BarGraphs1and2_BarGraphSettings_AVM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				headroomsliderlabel12.setText(String.valueOf(headroom_BarGraphs1and2_BarGraphSettings_AVM_Slider1.getValue()) + " dB FS");
			}
		});
		pPM_mode_BarGraphs1and2_BarGraphSettings_AVM_ComboBox1.setBounds(new Rectangle(129, 88, 144, 18));
		ppmmodelabel12.setText("PPM Mode");
		ppmmodelabel12.setBounds(new Rectangle(6, 86, 73, 25));
		vU_range_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup1.setBounds(new Rectangle(129, 107, 149, 22));
		vU_range_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup1.setLayout(gridLayout3);
		vurangelabel12.setText("VU Range");
		vurangelabel12.setBounds(new Rectangle(6, 110, 67, 22));
		// Minimum and preferred sizes are set here, but under the group panel's null layout the
		// bounds on the next line decide the actual size.
		phase_type_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup1.setMinimumSize(new Dimension(152, 25));
		phase_type_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup1.setPreferredSize(new Dimension(152, 25));
		phase_type_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup1.setBounds(new Rectangle(129, 242, 156, 20));
		phase_type_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup1.setLayout(gridLayout4);
		phasetypelabel12.setText("Phase Type");
		phasetypelabel12.setBounds(new Rectangle(8, 240, 74, 25));
		level_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM_ComboBox1.setBounds(new Rectangle(129, 131, 144, 18));
		// The caption is shortened to fit the label width, and the tooltip carries the full
		// wording.
		levelbargraphlabel12.setToolTipText("Level Bar Graph Scale Position");
		levelbargraphlabel12.setText("Level Scale Position");
		levelbargraphlabel12.setBounds(new Rectangle(7, 130, 119, 26));
		phase_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM_ComboBox1.setBounds(new Rectangle(129, 265, 144, 18));
		phasebargraphscaleposition12.setToolTipText("Phase Bar Graph Scale Position");
		phasebargraphscaleposition12.setText("Phase Scale Position");
		phasebargraphscaleposition12.setBounds(new Rectangle(7, 262, 124, 25));
		warning_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1.setPaintTicks(true);
		warning_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1.setBounds(new Rectangle(124, 186, 146, 27));
		// Registering handler12 here and on the error slider below means a change to either slider
		// runs the same consistency check and label refresh.
		warning_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1.addChangeListener(handler12);
		// The first region read-outs are built from the current slider values in the same formats
		// RegionSliderHandler12 uses. For example, an error value of -6 and a warning value of -18
		// give "-6 to 0 dB FS", "-18 to -6 dB FS" and "< -18 dB FS".
		errorregionsliderlabel12.setText(String.valueOf(error_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1.getValue()) + " to 0 dB FS");
		errorregionsliderlabel12.setBounds(new Rectangle(276, 158, 93, 23));
		// The warning read-out needs both sliders, since it spans from the warning value up to the
		// error value.
		warningregionsliderlabel12.setText(String.valueOf(warning_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1.getValue()) + " to " + String.valueOf(error_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1.getValue()) + " dB FS");
		warningregionsliderlabel12.setBounds(new Rectangle(276, 183, 97, 24));
		// The OK read-out shows the range below the warning value.
		okregionsliderlabel12.setText("< " + String.valueOf(warning_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1.getValue()) + " dB FS");
		okregionsliderlabel12.setBounds(new Rectangle(276, 207, 97, 24));
		error_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1.setPaintTicks(true);
		error_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1.setBounds(new Rectangle(124, 158, 146, 27));
		error_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1.addChangeListener(handler12);
		warningregionlabel12.setText("Warning Region");
		warningregionlabel12.setBounds(new Rectangle(33, 186, 95, 22));
		okregionlabel12.setText("OK Region");
		okregionlabel12.setBounds(new Rectangle(33, 210, 80, 25));
		errorregionlabel12.setText("Error Region");
		errorregionlabel12.setBounds(new Rectangle(33, 161, 80, 22));
		// The graphs 3 and 4 controls follow the same pattern as graphs 1 and 2, with slightly
		// different pixel positions inside their own panel.
		levelbargraphlabel34.setBounds(new Rectangle(6, 132, 116, 25));
		levelbargraphlabel34.setToolTipText("Level Bar Graph Scale Position");
		levelbargraphlabel34.setText("Level Scale Position");
		phasetypelabel34.setBounds(new Rectangle(6, 236, 76, 24));
		phasetypelabel34.setText("Phase Type");
		errorregionlabel34.setBounds(new Rectangle(36, 156, 80, 25));
		errorregionlabel34.setText("Error Region");
		bargraphs3and4panel.setBorder(titledBorder6);
		// Placed at x 395, to the right of the graphs 1 and 2 group, which ends at x 386, and at
		// the same y and height so the two groups line up.
		bargraphs3and4panel.setBounds(new Rectangle(395, 103, 368, 296));
		bargraphs3and4panel.setLayout(null);
		bartypelabel34.setBounds(new Rectangle(7, 64, 70, 21));
		bartypelabel34.setText("Level Type");
		// Same read-out formats as the graphs 1 and 2 group, but built from the graphs 3 and 4
		// sliders.
		warningregionsliderlabel34.setText(String.valueOf(warning_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1.getValue()) + " to " + String.valueOf(error_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1.getValue()) + " dB FS");
		warningregionsliderlabel34.setBounds(new Rectangle(268, 177, 98, 25));
		phasebargraphscaleposition34.setToolTipText("Phase Bar Graph Scale Position");
		phasebargraphscaleposition34.setText("Phase Scale Position");
		phasebargraphscaleposition34.setBounds(new Rectangle(5, 261, 125, 20));
		// The listener is attached before headroomsliderlabel34 gets its first text and bounds
		// further down; it only writes to the label when the slider later changes, so the order
		// does not matter.
		headroom_BarGraphs3and4_BarGraphSettings_AVM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				headroomsliderlabel34.setText(String.valueOf(headroom_BarGraphs3and4_BarGraphSettings_AVM_Slider1.getValue()) + " dB FS");

			}

		});
		headroomlabel34.setText("Headroom");
		headroomlabel34.setBounds(new Rectangle(6, 40, 70, 25));
		barmodelabel34.setText("Audio Level Mode");
		barmodelabel34.setBounds(new Rectangle(6, 14, 97, 25));
		okregionlabel34.setText("OK Region");
		okregionlabel34.setBounds(new Rectangle(36, 204, 92, 25));
		errorregionsliderlabel34.setText(String.valueOf(error_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1.getValue()) + " to 0 dB FS");
		errorregionsliderlabel34.setBounds(new Rectangle(268, 155, 91, 25));
		warningregionlabel34.setText("Warning Region");
		warningregionlabel34.setBounds(new Rectangle(36, 180, 92, 25));
		ppmmodelabel34.setText("PPM Mode");
		ppmmodelabel34.setBounds(new Rectangle(7, 85, 73, 25));
		vurangelabel34.setText("VU Range");
		vurangelabel34.setBounds(new Rectangle(7, 110, 67, 25));
		// The OK read-out for graphs 3 and 4 depends only on the warning slider, matching the
		// graphs 1 and 2 format.
		okregionsliderlabel34.setText("< " + String.valueOf(warning_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1.getValue()) + " dB FS");
		okregionsliderlabel34.setBounds(new Rectangle(268, 202, 85, 25));
		// Each radio group is given a width wide enough for its whole row of choices under its
		// single-row grid layout.
		bar_mode_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup1.setBounds(new Rectangle(132, 16, 232, 22));
		bar_mode_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup1.setLayout(gridLayout5);
		headroom_BarGraphs3and4_BarGraphSettings_AVM_Slider1.setPaintTicks(true);
		headroom_BarGraphs3and4_BarGraphSettings_AVM_Slider1.setBounds(new Rectangle(128, 38, 138, 27));
		bar_type_BarGraphs3and4_BarGraphSettings_AVM_ComboBox1.setBounds(new Rectangle(132, 66, 137, 17));
		pPM_mode_BarGraphs3and4_BarGraphSettings_AVM_ComboBox1.setBounds(new Rectangle(132, 88, 137, 17));
		vU_range_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup1.setBounds(new Rectangle(131, 108, 143, 25));
		vU_range_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup1.setLayout(gridLayout6);
		phase_type_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup1.setBounds(new Rectangle(132, 236, 137, 22));
		phase_type_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup1.setLayout(gridLayout7);
		level_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM_ComboBox1.setBounds(new Rectangle(132, 134, 137, 17));
		phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM_ComboBox1.setBounds(new Rectangle(132, 262, 137, 17));
		error_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1.setPaintTicks(true);
		error_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1.setBounds(new Rectangle(128, 156, 138, 27));
		// Both region sliders of graphs 3 and 4 share handler34, mirroring the graphs 1 and 2
		// wiring.
		error_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1.addChangeListener(handler34);
		warning_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1.setPaintTicks(true);
		warning_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1.setBounds(new Rectangle(128, 183, 138, 27));
		warning_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1.addChangeListener(handler34);
		// Color choosers are 25 by 22 squares at x 6 or 7. The region captions start at x 33 or 36
		// to leave room for them, and each chooser's y matches its region's slider row.
		error_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser1.setBounds(new Rectangle(6, 160, 25, 22));
		warning_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser1.setBounds(new Rectangle(6, 185, 25, 22));
		oK_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser1.setBounds(new Rectangle(6, 209, 25, 22));
		warning_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser1.setBounds(new Rectangle(7, 181, 25, 22));
		error_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser1.setBounds(new Rectangle(7, 156, 25, 22));
		oK_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser1.setBounds(new Rectangle(7, 206, 25, 22));
		headroomsliderlabel34.setHorizontalAlignment(SwingConstants.CENTER);
		// Setting the label text does not fire the slider's listener, so this initial text stands
		// until the slider first changes.
		headroomsliderlabel34.setText(String.valueOf(headroom_BarGraphs3and4_BarGraphSettings_AVM_Slider1.getValue()) + " dB FS");
		headroomsliderlabel34.setBounds(new Rectangle(268, 36, 81, 25));
		// Under the null layout the order of these add calls does not affect placement, since
		// every bound was set above.
		generalpanel.add(bargraphsizelabel, null);
		generalpanel.add(bar_graph_size_General_BarGraphSettings_AVM_RadioGroup1, null);
		generalpanel.add(background_opacity_General_BarGraphSettings_AVM_Slider1, null);
		generalpanel.add(barsopacitylabel, null);
		generalpanel.add(backgroundopacitylabel, null);
		generalpanel.add(bars_opacity_General_BarGraphSettings_AVM_Slider1, null);
		generalpanel.add(barsopacitysliderlabel, null);
		generalpanel.add(backgroundopacitysliderlabel, null);
		// The two bar graph groups are added to this panel before the general group, and each
		// group is filled after being added, which Swing allows for containers already in a
		// hierarchy.
		this.add(bargraphs3and4panel, null);
		this.add(bargraphs1and2panel, null);
		bargraphs1and2panel.add(barmodelabel12, null);
		bargraphs1and2panel.add(bar_mode_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup1, null);
		bargraphs1and2panel.add(bar_type_BarGraphs1and2_BarGraphSettings_AVM_ComboBox1, null);
		bargraphs1and2panel.add(bartypelabel12, null);
		bargraphs1and2panel.add(ppmmodelabel12, null);
		bargraphs1and2panel.add(headroomlabel12, null);
		bargraphs1and2panel.add(headroom_BarGraphs1and2_BarGraphSettings_AVM_Slider1, null);
		bargraphs1and2panel.add(headroomsliderlabel12, null);
		bargraphs1and2panel.add(pPM_mode_BarGraphs1and2_BarGraphSettings_AVM_ComboBox1, null);
		bargraphs1and2panel.add(vurangelabel12, null);
		bargraphs1and2panel.add(vU_range_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup1, null);
		bargraphs1and2panel.add(levelbargraphlabel12, null);
		bargraphs1and2panel.add(level_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM_ComboBox1, null);
		bargraphs1and2panel.add(error_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser1,null);
		bargraphs1and2panel.add(errorregionlabel12, null);
		bargraphs1and2panel.add(error_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1, null);
		bargraphs1and2panel.add(warningregionlabel12, null);
		bargraphs1and2panel.add(warning_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser1,null);
		bargraphs1and2panel.add(oK_Region_Color_BarGraphs1and2_BarGraphSettings_AVM_ColorChooser1,null);
		bargraphs1and2panel.add(warning_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1, null);
		bargraphs1and2panel.add(errorregionsliderlabel12, null);
		bargraphs1and2panel.add(warningregionsliderlabel12, null);
		bargraphs1and2panel.add(okregionsliderlabel12, null);
		bargraphs1and2panel.add(okregionlabel12, null);
		bargraphs1and2panel.add(phasetypelabel12, null);
		bargraphs1and2panel.add(phasebargraphscaleposition12, null);
		bargraphs1and2panel.add(phase_type_BarGraphs1and2_BarGraphSettings_AVM_RadioGroup1, null);
		bargraphs1and2panel.add(phase_bar_graph_scale_position_BarGraphs1and2_BarGraphSettings_AVM_ComboBox1, null);
		bargraphs3and4panel.add(bar_mode_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup1, null);
		bargraphs3and4panel.add(pPM_mode_BarGraphs3and4_BarGraphSettings_AVM_ComboBox1, null);
		bargraphs3and4panel.add(headroom_BarGraphs3and4_BarGraphSettings_AVM_Slider1, null);
		bargraphs3and4panel.add(barmodelabel34, null);
		bargraphs3and4panel.add(bartypelabel34, null);
		bargraphs3and4panel.add(ppmmodelabel34, null);
		bargraphs3and4panel.add(headroomlabel34, null);
		bargraphs3and4panel.add(vU_range_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup1, null);
		bargraphs3and4panel.add(vurangelabel34, null);
		bargraphs3and4panel.add(levelbargraphlabel34, null);
		bargraphs3and4panel.add(level_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM_ComboBox1, null);
		bargraphs3and4panel.add(error_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser1,null);
		bargraphs3and4panel.add(errorregionlabel34, null);
		bargraphs3and4panel.add(error_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1, null);
		bargraphs3and4panel.add(warning_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser1,null);
		bargraphs3and4panel.add(warningregionlabel34, null);
		bargraphs3and4panel.add(warning_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1, null);
		bargraphs3and4panel.add(oK_Region_Color_BarGraphs3and4_BarGraphSettings_AVM_ColorChooser1,null);
		bargraphs3and4panel.add(okregionlabel34, null);
		bargraphs3and4panel.add(errorregionsliderlabel34, null);
		bargraphs3and4panel.add(warningregionsliderlabel34, null);
		bargraphs3and4panel.add(okregionsliderlabel34, null);
		bargraphs3and4panel.add(phasetypelabel34, null);
		bargraphs3and4panel.add(phase_type_BarGraphs3and4_BarGraphSettings_AVM_RadioGroup1, null);
		bargraphs3and4panel.add(phasebargraphscaleposition34, null);
		bargraphs3and4panel.add(phase_bar_graph_scale_position_BarGraphs3and4_BarGraphSettings_AVM_ComboBox1, null);
		bargraphs3and4panel.add(bar_type_BarGraphs3and4_BarGraphSettings_AVM_ComboBox1, null);
		bargraphs3and4panel.add(headroomsliderlabel34, null);
		// Adding the general group last completes the panel.
		this.add(generalpanel, null);
	}

	/**
	 * Keeps the graphs 1 and 2 warning value from rising above the error value and refreshes all
	 * three region read-outs. When the two cross, the slider that was not moved is pushed to the
	 * moved one's value. Dragging warning from -18 up to -4 while error is -6 sets error to -4,
	 * and dragging error down to -20 while warning is -18 sets warning to -20. If that setValue
	 * fires another change event, this handler runs again with equal values, the check fails, and
	 * it only rewrites the labels.
	 */
	class RegionSliderHandler12 implements ChangeListener
	{
		public void stateChanged(ChangeEvent e)
		{
			// Both values are read before any adjustment, so the comparison sees the state that
			// triggered the event.
			int warning_value = warning_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1.getValue();
			int error_value = error_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1.getValue();

			// Equal values are allowed and leave both sliders alone, which also ends any re-entry
			// caused by the setValue calls below.
			if (warning_value > error_value)
			{
				// The event source tells which slider was moved; that slider keeps its value and
				// the other one follows it.
				if (e.getSource() == warning_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1)
				{
					error_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1.setValue(warning_value);
				}
				else
				{
					warning_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1.setValue(error_value);
				}

			}

			// Labels are rebuilt from fresh getValue calls rather than the local copies, because
			// one slider may have just been moved by the branch above.
			okregionsliderlabel12.setText("< " + String.valueOf(warning_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1.getValue()) + " dB FS");
			warningregionsliderlabel12.setText(String.valueOf(warning_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1.getValue()) + " to " + String.valueOf(error_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1.getValue()) + " dB FS");
			errorregionsliderlabel12.setText(String.valueOf(error_region_BarGraphs1and2_BarGraphSettings_AVM_Slider1.getValue()) + " to 0 dB FS");
		}
	}

	/**
	 * Applies the same rules as RegionSliderHandler12 to the graphs 3 and 4 sliders and read-outs;
	 * the two handlers share no state, so each pair of graphs has its regions set independently.
	 */
	class RegionSliderHandler34 implements ChangeListener
	{
		public void stateChanged(ChangeEvent e)
		{
			int warning_value = warning_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1.getValue();
			int error_value = error_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1.getValue();

			// Same ordering rule: the warning value may equal the error value but never exceed it.
			if (warning_value > error_value)
			{
				// The moved slider keeps its value, and the other slider of the pair is set to
				// match it.
				if (e.getSource() == warning_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1)
				{
					error_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1.setValue(warning_value);
				}
				else
				{
					warning_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1.setValue(error_value);
				}

			}

			// Re-reads both sliders so the read-outs show the values after any adjustment made
			// just above.
			okregionsliderlabel34.setText("< " + String.valueOf(warning_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1.getValue()) + " dB FS");
			warningregionsliderlabel34.setText(String.valueOf(warning_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1.getValue()) + " to " + String.valueOf(error_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1.getValue()) + " dB FS");
			errorregionsliderlabel34.setText(String.valueOf(error_region_BarGraphs3and4_BarGraphSettings_AVM_Slider1.getValue()) + " to 0 dB FS");
		}
	}

}
