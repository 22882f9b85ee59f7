/*
 * Builds a Swing settings panel of absolutely positioned controls, grouped into three titled
 * sub-panels stacked vertically: video settings, VITC line number and SID settings. The
 * constructor runs jbInit, which creates the borders, gives every label and control fixed bounds,
 * adds listeners to the two sliders, and then adds each child to its sub-panel and each sub-panel
 * to this panel. The radio groups, sliders and text field come from imported component classes;
 * this panel only places and labels them. The slider listeners read the slider fields and write
 * the matching "Line N" label fields, so those fields are shared between jbInit and the listeners.
 */
package com.quasaria.configviews.monitor.DCConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DC.VideoandSid.General.Composite_display_mode_General_VideoandSid_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.VideoandSid.General.Default_SID_message_General_VideoandSid_DC_TextField;
import com.quasaria.prod.config.basecmp.monitor.DC.VideoandSid.General.Default_SID_mode_General_VideoandSid_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.VideoandSid.General.Hide_active_video_General_VideoandSid_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.VideoandSid.General.Loss_of_video_General_VideoandSid_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.VideoandSid.General.NTSC_input_pedastal_General_VideoandSid_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.VideoandSid.General.NTSC_output_pedastal_General_VideoandSid_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.VideoandSid.General.VITC_525_line_General_VideoandSid_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.VideoandSid.General.VITC_625_line_General_VideoandSid_DC_Slider;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The panel uses a null layout, so each child is shown only where its setBounds rectangle places
 * it, and resizing the panel does not move or stretch anything.
 */
public class VideoAndSid extends QuasariaPanel
{
	/**
	 * Top group holding the five video radio groups and their labels.
	 */
	QuasariaPanel videosettingspanel = new QuasariaPanel();
	/**
	 * Border fields are filled in jbInit rather than at declaration, so they are null until the
	 * constructor has run it.
	 */
	TitledBorder titledBorder1;
	Border border1;
	TitledBorder titledBorder2;
	Loss_of_video_General_VideoandSid_DC_RadioGroup loss_of_video_General_VideoandSid_DC_RadioGroup1 = new Loss_of_video_General_VideoandSid_DC_RadioGroup();
	Composite_display_mode_General_VideoandSid_DC_RadioGroup composite_display_mode_General_VideoandSid_DC_RadioGroup1 = new Composite_display_mode_General_VideoandSid_DC_RadioGroup();
	NTSC_input_pedastal_General_VideoandSid_DC_RadioGroup nTSC_input_pedastal_General_VideoandSid_DC_RadioGroup1 = new NTSC_input_pedastal_General_VideoandSid_DC_RadioGroup();
	JLabel lossofvideolabel = new JLabel();
	JLabel ntscinputlabel = new JLabel();
	NTSC_output_pedastal_General_VideoandSid_DC_RadioGroup nTSC_output_pedastal_General_VideoandSid_DC_RadioGroup1 = new NTSC_output_pedastal_General_VideoandSid_DC_RadioGroup();
	JLabel ntscoutputlabel = new JLabel();
	JLabel compositedisplaylabel = new JLabel();
	/**
	 * Middle group holding the two VITC sliders, their captions and their live value labels.
	 */
	QuasariaPanel vitclinenumberpanel = new QuasariaPanel();
	TitledBorder titledBorder3;
	Border border2;
	TitledBorder titledBorder4;
	VITC_525_line_General_VideoandSid_DC_Slider vITC_525_line_General_VideoandSid_DC_Slider1 = new VITC_525_line_General_VideoandSid_DC_Slider();
	VITC_625_line_General_VideoandSid_DC_Slider vITC_625_line_General_VideoandSid_DC_Slider1 = new VITC_625_line_General_VideoandSid_DC_Slider();
	JLabel linevideolabel525 = new JLabel();
	JLabel linevideolabel625 = new JLabel();
	/**
	 * Shows the current 525-line slider value as "Line N"; the listener on that slider keeps it
	 * current.
	 */
	JLabel line525sliderlabel = new JLabel();
	JLabel line625sliderlabel = new JLabel();
	/**
	 * Bottom group holding the SID mode radio group and the SID message text field.
	 */
	QuasariaPanel sidsettingspanel = new QuasariaPanel();
	TitledBorder titledBorder5;
	Border border3;
	TitledBorder titledBorder6;
	Default_SID_mode_General_VideoandSid_DC_RadioGroup default_SID_mode_General_VideoandSid_DC_RadioGroup1 = new Default_SID_mode_General_VideoandSid_DC_RadioGroup();
	Default_SID_message_General_VideoandSid_DC_TextField default_SID_message_General_VideoandSid_DC_TextField1 = new Default_SID_message_General_VideoandSid_DC_TextField();
	JLabel defaultsidemodelabel = new JLabel();
	JLabel defaultsidmsglabel = new JLabel();
	JLabel max15label = new JLabel();
	Hide_active_video_General_VideoandSid_DC_RadioGroup hide_active_video_General_VideoandSid_DC_RadioGroup1 = new Hide_active_video_General_VideoandSid_DC_RadioGroup();
	JLabel hideactivevideolabel = new JLabel();
	/**
	 * Each radio group gets its own GridLayout instance; the no-argument GridLayout lays out
	 * children in a single row with one column per child.
	 */
	GridLayout gridLayout1 = new GridLayout();
	GridLayout gridLayout2 = new GridLayout();
	GridLayout gridLayout3 = new GridLayout();
	GridLayout gridLayout4 = new GridLayout();
	GridLayout gridLayout5 = new GridLayout();
	GridLayout gridLayout6 = new GridLayout();

	/**
	 * Any exception from jbInit is printed and swallowed, so construction always returns a panel,
	 * but possibly one that is only partly built.
	 */
	public VideoAndSid()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	/**
	 * Runs in three phases: create borders, configure bounds, text and listeners, then add
	 * children; setting bounds before adding is harmless because the null layouts never recompute
	 * them.
	 */
	private void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder("");
		// Etched border drawn with a white highlight and a mid-gray shadow (RGB 134, 134, 134),
		// shared by the titled borders that wrap it.
		border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder2 = new TitledBorder(border1,"Video Settings");
		titledBorder3 = new TitledBorder("");
		border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder4 = new TitledBorder(border2,"VITC Line Number");
		titledBorder5 = new TitledBorder("");
		border3 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		// Builds its own etched border with the same colours instead of reusing border3.
		titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"SID Settings");
		// With a null layout this panel never sizes its children, so the three sub-panels rely
		// entirely on the rectangles given below.
		this.setLayout(null);
		videosettingspanel.setBorder(titledBorder2);
		// The sub-panels stack by y offset: video at y 3 with height 138, VITC at y 140 with
		// height 81, SID at y 221 with height 84, all 399 wide at x 2.
		videosettingspanel.setBounds(new Rectangle(2, 3, 399, 138));
		videosettingspanel.setLayout(null);
		// Rows in the video group sit at y 21, 41, 63, 84 and 104, with labels at x 8 and controls
		// starting near x 155, so each label lines up with the control on its row.
		loss_of_video_General_VideoandSid_DC_RadioGroup1.setBounds(new Rectangle(156, 21, 231, 25));
		loss_of_video_General_VideoandSid_DC_RadioGroup1.setLayout(gridLayout1);
		composite_display_mode_General_VideoandSid_DC_RadioGroup1.setBounds(new Rectangle(155, 84, 232, 25));
		composite_display_mode_General_VideoandSid_DC_RadioGroup1.setLayout(gridLayout4);
		nTSC_input_pedastal_General_VideoandSid_DC_RadioGroup1.setBounds(new Rectangle(156, 41, 231, 25));
		nTSC_input_pedastal_General_VideoandSid_DC_RadioGroup1.setLayout(gridLayout2);
		lossofvideolabel.setText("Loss of Video");
		lossofvideolabel.setBounds(new Rectangle(8, 21, 88, 20));
		ntscinputlabel.setText("NTSC Input Pedastal");
		ntscinputlabel.setBounds(new Rectangle(8, 41, 128, 25));
		nTSC_output_pedastal_General_VideoandSid_DC_RadioGroup1.setBounds(new Rectangle(155, 63, 232, 25));
		nTSC_output_pedastal_General_VideoandSid_DC_RadioGroup1.setLayout(gridLayout3);
		ntscoutputlabel.setText("NTSC Output Pedastal");
		ntscoutputlabel.setBounds(new Rectangle(8, 63, 129, 25));
		compositedisplaylabel.setText("Composite Display Mode");
		compositedisplaylabel.setBounds(new Rectangle(8, 84, 144, 25));
		vitclinenumberpanel.setLayout(null);
		vitclinenumberpanel.setBounds(new Rectangle(2, 140, 399, 81));
		vitclinenumberpanel.setBorder(titledBorder4);
		// Turns on tick painting; the tick spacing and value range come from the slider class
		// itself.
		vITC_525_line_General_VideoandSid_DC_Slider1.setPaintTicks(true);
		vITC_525_line_General_VideoandSid_DC_Slider1.setBounds(new Rectangle(151, 20, 166, 27));
		vITC_625_line_General_VideoandSid_DC_Slider1.setPaintTicks(true);
		vITC_625_line_General_VideoandSid_DC_Slider1.setBounds(new Rectangle(151, 47, 166, 27));
		linevideolabel525.setText("NTSC Video");
		linevideolabel525.setBounds(new Rectangle(8, 20, 88, 25));
		linevideolabel625.setText("PAL Video");
		linevideolabel625.setBounds(new Rectangle(8, 44, 88, 25));
		line525sliderlabel.setText("Line " + String.valueOf(vITC_525_line_General_VideoandSid_DC_Slider1.getValue()));
		// Fires on every value change, including each step while the thumb is dragged, so the
		// label follows the slider continuously.
		vITC_525_line_General_VideoandSid_DC_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
		        {
		        line525sliderlabel.setText("Line " + String.valueOf(vITC_525_line_General_VideoandSid_DC_Slider1.getValue()));
		        }
		});
		// Same pattern for the 625-line slider and its label.
		vITC_625_line_General_VideoandSid_DC_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
		        {
		        line625sliderlabel.setText("Line " + String.valueOf(vITC_625_line_General_VideoandSid_DC_Slider1.getValue()));
		        }
		});
		// Value labels start at x 324, just right of the sliders, which end at x 317 (151 + 166).
		line525sliderlabel.setBounds(new Rectangle(324, 20, 70, 25));
		line625sliderlabel.setText("Line " + String.valueOf(vITC_625_line_General_VideoandSid_DC_Slider1.getValue()));
		line625sliderlabel.setBounds(new Rectangle(324, 44, 70, 25));
		sidsettingspanel.setBorder(titledBorder6);
		sidsettingspanel.setBounds(new Rectangle(2, 221, 399, 84));
		sidsettingspanel.setLayout(null);
		// SID rows sit at y 19 and about 45, with controls starting near x 157.
		default_SID_mode_General_VideoandSid_DC_RadioGroup1.setBounds(new Rectangle(158, 19, 163, 25));
		default_SID_mode_General_VideoandSid_DC_RadioGroup1.setLayout(gridLayout6);
		default_SID_message_General_VideoandSid_DC_TextField1.setBounds(new Rectangle(157, 45, 145, 23));
		defaultsidemodelabel.setText("Default SID Mode");
		defaultsidemodelabel.setBounds(new Rectangle(9, 19, 103, 25));
		defaultsidmsglabel.setText("Default SID Message");
		defaultsidmsglabel.setBounds(new Rectangle(9, 43, 123, 25));
		// Gray text marks this as a hint rather than a field label.
		max15label.setForeground(Color.gray);
		// The 15-character limit is only stated here; nothing in this panel checks the text
		// field's length.
		max15label.setText("(15 char. max)");
		max15label.setBounds(new Rectangle(309, 46, 80, 22));
		// Hide Active Video is the fifth row of the video group, below Composite Display Mode at y
		// 84.
		hide_active_video_General_VideoandSid_DC_RadioGroup1.setBounds(new Rectangle(155, 104, 232, 25));
		hide_active_video_General_VideoandSid_DC_RadioGroup1.setLayout(gridLayout5);
		hideactivevideolabel.setText("Hide Active Video");
		hideactivevideolabel.setBounds(new Rectangle(8, 104, 102, 25));
		// Add order does not affect position because every bound was set explicitly; a child added
		// without bounds would have zero size and not be seen.
		videosettingspanel.add(ntscinputlabel, null);
		videosettingspanel.add(ntscoutputlabel, null);
		videosettingspanel.add(compositedisplaylabel, null);
		videosettingspanel.add(hideactivevideolabel, null);
		videosettingspanel.add(nTSC_input_pedastal_General_VideoandSid_DC_RadioGroup1, null);
		videosettingspanel.add(loss_of_video_General_VideoandSid_DC_RadioGroup1, null);
		videosettingspanel.add(nTSC_output_pedastal_General_VideoandSid_DC_RadioGroup1, null);
		videosettingspanel.add(composite_display_mode_General_VideoandSid_DC_RadioGroup1, null);
		videosettingspanel.add(hide_active_video_General_VideoandSid_DC_RadioGroup1, null);
		videosettingspanel.add(lossofvideolabel, null);
		// Sub-panels are added to this panel as they are filled, and each already has fixed
		// bounds.
		this.add(vitclinenumberpanel, null);
		vitclinenumberpanel.add(linevideolabel625, null);
		vitclinenumberpanel.add(line625sliderlabel, null);
		vitclinenumberpanel.add(vITC_525_line_General_VideoandSid_DC_Slider1, null);
		vitclinenumberpanel.add(line525sliderlabel, null);
		vitclinenumberpanel.add(vITC_625_line_General_VideoandSid_DC_Slider1, null);
		vitclinenumberpanel.add(linevideolabel525, null);
		this.add(sidsettingspanel, null);
		this.add(videosettingspanel, null);
		sidsettingspanel.add(defaultsidmsglabel, null);
		sidsettingspanel.add(defaultsidemodelabel, null);
		sidsettingspanel.add(max15label, null);
		sidsettingspanel.add(default_SID_mode_General_VideoandSid_DC_RadioGroup1, null);
		sidsettingspanel.add(default_SID_message_General_VideoandSid_DC_TextField1, null);
	}
	void vITC_525_line_General_VideoandSid_DC_Slider2_stateChanged(ChangeEvent e) {

	}
	void vITC_625_line_General_VideoandSid_DC_Slider2_stateChanged(ChangeEvent e) {

	}
}
