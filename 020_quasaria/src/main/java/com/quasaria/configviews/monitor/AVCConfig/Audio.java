/*
 * Builds the Audio Settings tab of the AVC configuration pane as a null-layout panel with four
 * titled sub-panels. The first holds the audio source selector. The next two hold the swap,
 * output-mode and peak-output controls for channels 1 and 2 and for channels 3 and 4. The last
 * holds four fine-adjust sliders. The constructor runs jbInit once, which creates borders, gives
 * every component fixed bounds, wires listeners that copy each slider's value into a text label,
 * and finally adds components to their containers.
 */
package com.quasaria.configviews.monitor.AVCConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AVC.Audio.AudioSource.Audio_source_AudioSource_Audio_AVC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.Audio.ChannelFineAdjust.Channel1_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Audio.ChannelFineAdjust.Channel2_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Audio.ChannelFineAdjust.Channel3_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Audio.ChannelFineAdjust.Channel4_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Audio.Channels1and2.Audio_swap_Channels1and2_Audio_AVC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVC.Audio.Channels1and2.Output_mode_Channels1and2_Audio_AVC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVC.Audio.Channels1and2.Peak_analog_Channels1and2_Audio_AVC_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVC.Audio.Channels3and4.Audio_swap_Channels3and4_Audio_AVC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVC.Audio.Channels3and4.Output_mode_Channels3and4_Audio_AVC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVC.Audio.Channels3and4.Peak_analog_Channels3and4_Audio_AVC_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

/**
 * Extends QuasariaPanel so that AVCConfigTabPane.getBindeeTable, which only consults tabs of that
 * type, passes its binding table through this panel's updateBindeeTable.
 */
public class Audio extends QuasariaPanel
{
	/**
	 * jbInit attaches titledBorder4, 7, 9 and 10 to the fine-adjust, channels 1-2, channels 3-4
	 * and audio source sub-panels; 4, 7 and 9 each wrap the etched border created just before
	 * them.
	 */
	TitledBorder titledBorder1;
	Border border1;
	TitledBorder titledBorder2;
	/**
	 * The setting controls are built by field initialisers, so they already exist when jbInit sets
	 * their bounds, reads their initial values and registers listeners on them.
	 */
	Audio_source_AudioSource_Audio_AVC_ComboBox audio_source_AudioSource_Audio_AVC_ComboBox1 = new Audio_source_AudioSource_Audio_AVC_ComboBox();
	Channel1_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider channel1_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1 = new Channel1_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider();
	Channel2_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider channel2_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1 = new Channel2_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider();
	Channel3_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider channel3_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1 = new Channel3_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider();
	Channel4_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider channel4_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1 = new Channel4_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider();
	Output_mode_Channels1and2_Audio_AVC_RadioGroup output_mode_Channels1and2_Audio_AVC_RadioGroup1 = new Output_mode_Channels1and2_Audio_AVC_RadioGroup();
	Peak_analog_Channels1and2_Audio_AVC_Slider peak_analog_Channels1and2_Audio_AVC_Slider1 = new Peak_analog_Channels1and2_Audio_AVC_Slider();
	Output_mode_Channels3and4_Audio_AVC_RadioGroup output_mode_Channels3and4_Audio_AVC_RadioGroup1 = new Output_mode_Channels3and4_Audio_AVC_RadioGroup();
	Peak_analog_Channels3and4_Audio_AVC_Slider peak_analog_Channels3and4_Audio_AVC_Slider1 = new Peak_analog_Channels3and4_Audio_AVC_Slider();
	/**
	 * Each sub-panel also uses a null layout, so its children's bounds are measured from the
	 * sub-panel's own top-left corner, not from this panel's.
	 */
	QuasariaPanel fineadjustpanel = new QuasariaPanel();
	TitledBorder titledBorder3;
	Border border2;
	TitledBorder titledBorder4;
	QuasariaPanel channels12panel = new QuasariaPanel();
	TitledBorder titledBorder5;
	TitledBorder titledBorder6;
	Border border3;
	TitledBorder titledBorder7;
	QuasariaPanel channels34panel = new QuasariaPanel();
	TitledBorder titledBorder8;
	Border border4;
	TitledBorder titledBorder9;
	/**
	 * Labels ending in "label" only caption a control, while the sliderlabel fields display a
	 * slider's current value and are rewritten by the listeners set up in jbInit.
	 */
	JLabel audiosourcelabel = new JLabel();
	Audio_swap_Channels1and2_Audio_AVC_RadioGroup audio_swap_Channels1and2_Audio_AVC_RadioGroup1 = new Audio_swap_Channels1and2_Audio_AVC_RadioGroup();
	Audio_swap_Channels3and4_Audio_AVC_RadioGroup audio_swap_Channels3and4_Audio_AVC_RadioGroup1 = new Audio_swap_Channels3and4_Audio_AVC_RadioGroup();
	JLabel audioswaplabel12 = new JLabel();
	JLabel outputmodelabel12 = new JLabel();
	JLabel peakoutputlabel12 = new JLabel();
	JLabel audioswaplabel34 = new JLabel();
	JLabel outputmodelabel34 = new JLabel();
	JLabel peakoutputlabel34 = new JLabel();
	JLabel peakoutputsliderlabel34 = new JLabel();
	JLabel peakoutputsliderlabel12 = new JLabel();
	JLabel channel1label = new JLabel();
	JLabel channel2label = new JLabel();
	JLabel channel3label = new JLabel();
	JLabel channel4label = new JLabel();
	JLabel channel1sliderlabel = new JLabel();
	JLabel channel2sliderlabel = new JLabel();
	JLabel channel3sliderlabel = new JLabel();
	JLabel channel4sliderlabel = new JLabel();
	JLabel jLabel1 = new JLabel();
	QuasariaPanel audioPanel = new QuasariaPanel();
	TitledBorder titledBorder10;

	/**
	 * If jbInit throws, the stack trace is printed and construction still returns. Because every
	 * add call comes at the end of jbInit, a failure earlier leaves the panel with no children.
	 */
	public Audio()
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
	 * Steps run in order: borders, then bounds and label texts, then slider listeners, then adding
	 * components. Each value label is given its text from a slider before that slider's listener
	 * exists, so it shows the right value from the start.
	 */
	private void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder("");
		border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder2 = new TitledBorder(border1,"Audio Source");
		titledBorder3 = new TitledBorder("");
		border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder4 = new TitledBorder(border2,"Fine Adjust Output Levels");
		titledBorder5 = new TitledBorder("");
		titledBorder6 = new TitledBorder("");
		border3 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder7 = new TitledBorder(border3,"Channels 1 and 2");
		titledBorder8 = new TitledBorder("");
		border4 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder9 = new TitledBorder(border4,"Channels 3 and 4");
		titledBorder10 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Audio Control");
		// With no layout manager nothing is sized automatically; a child without setBounds would
		// have zero size and never appear. The sub-panels reach x 630 (322 + 308) and y 402 (211 +
		// 191), which fits within the 750 by 500 preferred size set by the tab pane.
		this.setLayout(null);
		audio_source_AudioSource_Audio_AVC_ComboBox1.setBounds(new Rectangle(114, 24, 125, 25));
		channel2_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1.setBounds(new Rectangle(148, 60, 250, 27));
		channel3_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1.setBounds(new Rectangle(148, 90, 250, 27));
		channel4_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1.setBounds(new Rectangle(148, 120, 250, 27));
		output_mode_Channels1and2_Audio_AVC_RadioGroup1.setBounds(new Rectangle(101, 55, 144, 25));
		peak_analog_Channels1and2_Audio_AVC_Slider1.setBounds(new Rectangle(109, 91, 129, 29));
		peak_analog_Channels3and4_Audio_AVC_Slider1.setBounds(new Rectangle(106, 92, 132, 27));
		fineadjustpanel.setBorder(titledBorder4);
		fineadjustpanel.setBounds(new Rectangle(13, 211, 617, 191));
		fineadjustpanel.setLayout(null);
		channel1_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1.setBounds(new Rectangle(148, 29, 250, 27));
		channels12panel.setBorder(titledBorder7);
		channels12panel.setBounds(new Rectangle(13, 78, 308, 131));
		channels12panel.setLayout(null);
		channels34panel.setBorder(titledBorder9);
		channels34panel.setBounds(new Rectangle(322, 78, 308, 131));
		channels34panel.setLayout(null);
		output_mode_Channels3and4_Audio_AVC_RadioGroup1.setBounds(new Rectangle(110, 55, 128, 25));
		audiosourcelabel.setText("Audio source");
		audiosourcelabel.setBounds(new Rectangle(12, 26, 74, 25));
		audio_swap_Channels1and2_Audio_AVC_RadioGroup1.setBounds(new Rectangle(106, 25, 104, 25));
		audio_swap_Channels3and4_Audio_AVC_RadioGroup1.setBounds(new Rectangle(105, 25, 110, 25));
		audioswaplabel12.setText("Swap channels");
		audioswaplabel12.setBounds(new Rectangle(16, 28, 94, 25));
		outputmodelabel12.setText("Output mode");
		outputmodelabel12.setBounds(new Rectangle(16, 60, 77, 25));
		peakoutputlabel12.setText("Peak output");
		peakoutputlabel12.setBounds(new Rectangle(16, 90, 71, 25));
		audioswaplabel34.setText("Swap channels");
		audioswaplabel34.setBounds(new Rectangle(15, 28, 91, 25));
		outputmodelabel34.setText("Output mode");
		outputmodelabel34.setBounds(new Rectangle(15, 60, 78, 25));
		peakoutputlabel34.setText("Peak output");
		peakoutputlabel34.setBounds(new Rectangle(15, 90, 72, 25));
		// The initial text reflects the slider's value at construction; the listener below
		// rewrites it on every change event from that slider, so a value of 12 reads "12 dBu".
		peakoutputsliderlabel34.setText(String.valueOf(peak_analog_Channels3and4_Audio_AVC_Slider1.getValue())+ " dBu" );
		peak_analog_Channels3and4_Audio_AVC_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					peakoutputsliderlabel34.setText(String.valueOf(peak_analog_Channels3and4_Audio_AVC_Slider1.getValue())+ " dBu" );
				}
			});
		// Both peak value labels use x 246, y 89, but they live in different sub-panels. Each
		// therefore sits at the same spot beside its own slider.
		peakoutputsliderlabel34.setBounds(new Rectangle(246, 89, 50, 30));
		peakoutputsliderlabel12.setText(String.valueOf(peak_analog_Channels1and2_Audio_AVC_Slider1.getValue())+ " dBu" );
		peak_analog_Channels1and2_Audio_AVC_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					peakoutputsliderlabel12.setText(String.valueOf(peak_analog_Channels1and2_Audio_AVC_Slider1.getValue())+ " dBu" );
				}
			});
		// This label is 52 wide against 50 for its channels 3-4 twin; the extra width only affects
		// how much text fits before Swing truncates it.
		peakoutputsliderlabel12.setBounds(new Rectangle(246, 89, 52, 30));
		channel1label.setText("Channel 1");
		channel1label.setBounds(new Rectangle(13, 23, 62, 32));
		channel2label.setText("Channel 2");
		channel2label.setBounds(new Rectangle(13, 59, 62, 24));
		channel3label.setText("Channel 3");
		channel3label.setBounds(new Rectangle(13, 87, 62, 26));
		channel4label.setText("Channel 4");
		channel4label.setBounds(new Rectangle(13, 119, 62, 22));
		// Right alignment keeps the end of the value text fixed at x 487 (428 + 59) as the number
		// of digits changes, so "5 units" and "100 units" line up on the right.
		channel1sliderlabel.setHorizontalAlignment(SwingConstants.RIGHT);
		// Same pattern as the peak labels but with a " units" suffix; how a unit relates to output
		// level is stated only by the note in jLabel1.
		channel1sliderlabel.setText(String.valueOf(channel1_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1.getValue())+ " units" );
		channel1_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					channel1sliderlabel.setText(String.valueOf(channel1_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1.getValue())+ " units" );
				}
			});
		channel1sliderlabel.setBounds(new Rectangle(428, 26, 59, 28));
		channel2sliderlabel.setHorizontalAlignment(SwingConstants.RIGHT);
		channel2sliderlabel.setText(String.valueOf(channel2_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1.getValue())+ " units" );
		channel2_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					channel2sliderlabel.setText(String.valueOf(channel2_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1.getValue())+ " units" );
				}
			});
		channel2sliderlabel.setBounds(new Rectangle(428, 59, 59, 25));
		channel3sliderlabel.setHorizontalAlignment(SwingConstants.RIGHT);
		channel3sliderlabel.setText(String.valueOf(channel3_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1.getValue())+ " units" );
		channel3_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					channel3sliderlabel.setText(String.valueOf(channel3_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1.getValue())+ " units" );
				}
			});
		channel3sliderlabel.setBounds(new Rectangle(428, 89, 59, 25));
		channel4sliderlabel.setHorizontalAlignment(SwingConstants.RIGHT);
		channel4sliderlabel.setText(String.valueOf(channel4_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1.getValue())+ " units" );
		// The four fine-adjust listeners are identical apart from the slider and label they pair;
		// each one reads only its own slider, so moving one channel never changes another
		// channel's label.
		channel4_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					channel4sliderlabel.setText(String.valueOf(channel4_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1.getValue())+ " units" );
				}
			});
		channel4sliderlabel.setBounds(new Rectangle(428, 119, 59, 26));
		// The note sits below the fourth slider row (y 152, after channel 4 ends at 147) and is
		// drawn in dark grey to set it apart from the channel captions.
		jLabel1.setBackground(Color.darkGray);
		jLabel1.setForeground(Color.darkGray);
		jLabel1.setText("(1 unit adjustment approx. equivalent to 15 mdB)");
		jLabel1.setBounds(new Rectangle(136, 152, 277, 29));
		audioPanel.setBorder(titledBorder10);
		audioPanel.setBounds(new Rectangle(13, 6, 308, 68));
		audioPanel.setLayout(null);
		// Each child must go into the sub-panel its bounds were chosen for; adding it to a
		// different container would place it relative to the wrong origin, and it might appear
		// clipped or not at all.
		fineadjustpanel.add(channel2_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1, null);
		fineadjustpanel.add(channel3_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1, null);
		fineadjustpanel.add(channel4_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1, null);
		fineadjustpanel.add(channel1label, null);
		fineadjustpanel.add(channel4label, null);
		fineadjustpanel.add(channel3label, null);
		fineadjustpanel.add(channel2label, null);
		fineadjustpanel.add(channel2sliderlabel, null);
		fineadjustpanel.add(channel3sliderlabel, null);
		fineadjustpanel.add(channel4sliderlabel, null);
		fineadjustpanel.add(channel1_fine_adjust_ChannelFineAdjust_Audio_AVC_Slider1, null);
		fineadjustpanel.add(jLabel1, null);
		fineadjustpanel.add(channel1sliderlabel, null);
		channels12panel.add(outputmodelabel12, null);
		channels12panel.add(peakoutputlabel12, null);
		channels12panel.add(audioswaplabel12, null);
		channels12panel.add(peak_analog_Channels1and2_Audio_AVC_Slider1, null);
		channels12panel.add(output_mode_Channels1and2_Audio_AVC_RadioGroup1, null);
		channels12panel.add(audio_swap_Channels1and2_Audio_AVC_RadioGroup1, null);
		channels12panel.add(peakoutputsliderlabel12, null);
		// Adding audioPanel to this panel before filling it is harmless: with fixed bounds and no
		// layout manager, where a child appears does not depend on when it is added.
		this.add(audioPanel, null);
		audioPanel.add(audio_source_AudioSource_Audio_AVC_ComboBox1, null);
		audioPanel.add(audiosourcelabel, null);
		// The fine-adjust panel starts at y 211, just below the channel panels that end at y 209
		// (78 + 131), so the sub-panels do not overlap.
		this.add(fineadjustpanel, null);
		this.add(channels34panel, null);
		channels34panel.add(outputmodelabel34, null);
		channels34panel.add(audioswaplabel34, null);
		channels34panel.add(audio_swap_Channels3and4_Audio_AVC_RadioGroup1, null);
		channels34panel.add(output_mode_Channels3and4_Audio_AVC_RadioGroup1, null);
		channels34panel.add(peak_analog_Channels3and4_Audio_AVC_Slider1, null);
		channels34panel.add(peakoutputlabel34, null);
		channels34panel.add(peakoutputsliderlabel34, null);
		// Channels 1-2 and 3-4 sit side by side at y 78, below the audio source panel ending at y
		// 74 (6 + 68); the left one ends at x 321, one pixel before the right one begins at x 322.
		this.add(channels12panel, null);
	}
}
