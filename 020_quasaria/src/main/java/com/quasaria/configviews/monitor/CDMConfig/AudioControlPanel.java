/*
 * Builds a fixed-position Swing form for audio settings out of prebuilt setting widgets. The
 * widgets fall into four groups: an Audio group with destination, freeze mode, swap and delay; two
 * groups with swap and clear-peaks choices for channel pairs 1–2 and 3–4; and a group of four
 * fine-adjust sliders. The constructor runs jbInit once, which creates the titled borders, sets
 * every component's bounds, nests the components in their group panels and stacks the groups in
 * the outer panel. Each slider has a text readout beside it. Setup fills the readout from the
 * slider's value, and a ChangeListener rewrites it on every later value change, so readout and
 * slider stay in step without other code touching the label.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledComponent;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.AudioControl.Audio.Audio_Delay_Audio_AudioControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.AudioControl.Audio.Audio_Destination_Audio_AudioControl_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.AudioControl.Audio.Audio_Swap_Audio_AudioControl_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.AudioControl.Audio.Freeze_Mode_Audio_AudioControl_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.AudioControl.ChannelFineAdjust.Channel_1_ChannelFineAdjust_AudioControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.AudioControl.ChannelFineAdjust.Channel_2_ChannelFineAdjust_AudioControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.AudioControl.ChannelFineAdjust.Channel_3_ChannelFineAdjust_AudioControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.AudioControl.ChannelFineAdjust.Channel_4_ChannelFineAdjust_AudioControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12.Audio_Swap_ChannelPair12_ChannelPair12_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12.Clear_Peaks_ChannelPair12_ChannelPair12_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34.Audio_Swap_ChannelPair34_ChannelPair34_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34.Clear_Peaks_ChannelPair34_ChannelPair34_CDM_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class AudioControlPanel extends QuasariaMultiProductPanel {
	/**
	 * Top group, titled "Audio"; its layout is set to null only as the last step of jbInit, after
	 * all its children have been added.
	 */
	QuasariaPanel Audio = new QuasariaPanel();
	TitledBorder titledBorder1;
	Border border1;
	TitledBorder titledBorder2;
	Border border2;
	TitledBorder titledBorder3;

	/**
	 * The freeze-mode radio group lives inside this QuasariaLabelledComponent, which is what gets
	 * bounds and is added to Audio; the radio group itself is never added directly.
	 */
	QuasariaLabelledComponent freeze_Mode_Audio_AudioControl_CDM_LabelCmp1 = new QuasariaLabelledComponent(
			new Freeze_Mode_Audio_AudioControl_CDM_RadioGroup());
	QuasariaPanel channelFineAdjust = new QuasariaPanel();
	Border border3;
	TitledBorder titledBorder4;

	/**
	 * Readouts for the four fine-adjust sliders, together with the ch2–ch4 readouts below; each
	 * shows its slider's value followed by " units".
	 */
	JLabel ch1sliderlabel = new JLabel();

	Channel_1_ChannelFineAdjust_AudioControl_CDM_Slider channel_1_ChannelFineAdjust_AudioControl_CDM_Slider1 = new Channel_1_ChannelFineAdjust_AudioControl_CDM_Slider();
	Channel_2_ChannelFineAdjust_AudioControl_CDM_Slider channel_2_ChannelFineAdjust_AudioControl_CDM_Slider1 = new Channel_2_ChannelFineAdjust_AudioControl_CDM_Slider();
	Channel_3_ChannelFineAdjust_AudioControl_CDM_Slider channel_3_ChannelFineAdjust_AudioControl_CDM_Slider1 = new Channel_3_ChannelFineAdjust_AudioControl_CDM_Slider();
	Channel_4_ChannelFineAdjust_AudioControl_CDM_Slider channel_4_ChannelFineAdjust_AudioControl_CDM_Slider1 = new Channel_4_ChannelFineAdjust_AudioControl_CDM_Slider();
	/**
	 * Fixed captions at the left end of each fine-adjust row, placed at x 12 on the same y as the
	 * matching slider.
	 */
	JLabel ch1label = new JLabel();
	JLabel ch2label = new JLabel();
	JLabel ch3label = new JLabel();
	JLabel ch4label = new JLabel();
	JLabel ch2sliderlabel = new JLabel();
	JLabel ch3sliderlabel = new JLabel();
	JLabel ch4sliderlabel = new JLabel();
	/**
	 * Group panels for channel pairs 1–2 and 3–4; each one holds a swap and a clear-peaks radio
	 * group, with captions, positioned absolutely.
	 */
	QuasariaPanel quasariaPanel1 = new QuasariaPanel();
	TitledBorder titledBorder5;
	QuasariaPanel quasariaPanel2 = new QuasariaPanel();
	TitledBorder titledBorder6;
	/**
	 * Footnote placed below the four fine-adjust rows; it relates the slider unit to a level
	 * change.
	 */
	JLabel jLabel1 = new JLabel();
	Audio_Swap_ChannelPair12_ChannelPair12_CDM_RadioGroup audio_Swap_ChannelPair12_ChannelPair12_CDM_RadioGroup1 = new Audio_Swap_ChannelPair12_ChannelPair12_CDM_RadioGroup();
	Clear_Peaks_ChannelPair12_ChannelPair12_CDM_RadioGroup clear_Peaks_ChannelPair12_ChannelPair12_CDM_RadioGroup1 = new Clear_Peaks_ChannelPair12_ChannelPair12_CDM_RadioGroup();
	JLabel swap12Label = new JLabel();
	JLabel peaks12Label = new JLabel();
	Audio_Swap_ChannelPair34_ChannelPair34_CDM_RadioGroup audio_Swap_ChannelPair34_ChannelPair34_CDM_RadioGroup1 = new Audio_Swap_ChannelPair34_ChannelPair34_CDM_RadioGroup();
	Clear_Peaks_ChannelPair34_ChannelPair34_CDM_RadioGroup clear_Peaks_ChannelPair34_ChannelPair34_CDM_RadioGroup1 = new Clear_Peaks_ChannelPair34_ChannelPair34_CDM_RadioGroup();
	JLabel swap34Label = new JLabel();
	JLabel peaks34Label = new JLabel();
	Audio_Swap_Audio_AudioControl_CDM_ComboBox audio_Swap_Audio_AudioControl_CDM_ComboBox1 = new Audio_Swap_Audio_AudioControl_CDM_ComboBox();
	Audio_Delay_Audio_AudioControl_CDM_Slider audio_Delay_Audio_AudioControl_CDM_Slider1 = new Audio_Delay_Audio_AudioControl_CDM_Slider();
	JLabel swapLabel = new JLabel();
	JLabel dalayLabel = new JLabel();
	/**
	 * Readout of the delay slider. It shows the bare number with no unit suffix, unlike the
	 * fine-adjust readouts.
	 */
	JLabel jLabel2 = new JLabel();
	Audio_Destination_Audio_AudioControl_CDM_ComboBox audio_Destination_Audio_AudioControl_CDM_ComboBox1 = new Audio_Destination_Audio_AudioControl_CDM_ComboBox();
	/**
	 * Caption built from the destination combo box; it is given bounds and added to Audio just
	 * left of the combo box.
	 */
	QuasariaLabel label_audio_Destination_Audio_AudioControl_CDM_ComboBox = new QuasariaLabel(
			audio_Destination_Audio_AudioControl_CDM_ComboBox1);

	/**
	 * Any exception thrown by jbInit is printed and swallowed. Construction therefore always
	 * returns a panel, which may be only partly built if setup failed midway.
	 */
	public AudioControlPanel() {
		try {
			jbInit();
		}
		catch (Exception e) {

			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception {

		// Every etched border here uses a white highlight and a mid-grey (134,134,134) shadow, so
		// all the groups look alike.
		border1 = BorderFactory.createEtchedBorder(Color.white, new Color(134,
				134, 134));
		titledBorder2 = new TitledBorder(border1, "Audio");
		border2 = BorderFactory.createEtchedBorder(Color.white, new Color(134,
				134, 134));
		titledBorder3 = new TitledBorder(border2, "Channel Fine Adjust");
		border3 = new EtchedBorder(EtchedBorder.RAISED, Color.white,
				new Color(134, 134, 134));
		titledBorder4 = new TitledBorder(BorderFactory
				.createEtchedBorder(Color.white, new Color(134, 134, 134)),
				"Fine Adjust Output Levels");
		titledBorder5 = new TitledBorder(BorderFactory
				.createEtchedBorder(Color.white, new Color(134, 134, 134)),
				"Channels 1 and 2");
		titledBorder6 = new TitledBorder(BorderFactory
				.createEtchedBorder(Color.white, new Color(134, 134, 134)),
				"Channels 3 and 4");
		ch1label.setMaximumSize(new Dimension(84, 17));
		ch1label.setMinimumSize(new Dimension(84, 17));
		ch1label.setPreferredSize(new Dimension(64, 17));
		ch1label.setText("Channel 1");
		ch1label.setBounds(new Rectangle(61, 19, 76, 17));
		// Fine-adjust sliders sit at x 110, 200 px wide, in rows about 35 px apart (y 27, 62, 96,
		// 131). The captions and readouts use matching y values, so each row lines up across the
		// panel.
		channel_4_ChannelFineAdjust_AudioControl_CDM_Slider1.setBounds(new Rectangle(110, 131, 200, 27));
		channel_3_ChannelFineAdjust_AudioControl_CDM_Slider1.setBounds(new Rectangle(110, 96, 200, 27));
		channel_2_ChannelFineAdjust_AudioControl_CDM_Slider1.setBounds(new Rectangle(110, 62, 200, 27));
		channel_1_ChannelFineAdjust_AudioControl_CDM_Slider1.setBounds(new Rectangle(110, 27, 200, 27));
		// The outer panel uses absolute positioning, and the four groups are stacked purely by
		// their bounds. Audio covers y 0–155, pair 1–2 covers 153–244, pair 3–4 covers 245–331,
		// and fine adjust covers 331–519, each about 392 px wide. Adding or resizing a group means
		// shifting the y of every group below it by hand.
		this.setLayout(null);
		Audio.setBorder(titledBorder2);
		Audio.setBounds(new Rectangle(3, 0, 392, 155));
		ch1label.setBounds(new Rectangle(12, 31, 84, 17));
		freeze_Mode_Audio_AudioControl_CDM_LabelCmp1.setBounds(new Rectangle(8, 51, 234, 35));
		channelFineAdjust.setBorder(titledBorder4);
		channelFineAdjust.setBounds(new Rectangle(4, 331, 392, 188));
		// With a null layout, the children of this group appear only where their setBounds calls
		// put them; a child without bounds has zero size.
		channelFineAdjust.setLayout(null);
		ch1sliderlabel.setMinimumSize(new Dimension(20, 20));
		ch1sliderlabel.setPreferredSize(new Dimension(20, 20));
		ch1sliderlabel.setHorizontalAlignment(SwingConstants.RIGHT);
		// Seeded here because the ChangeListener, registered at the end of jbInit, reacts only to
		// later changes; without this the readout would stay blank until the first move. A slider
		// value of 12 reads "12 units".
		ch1sliderlabel.setText(channel_1_ChannelFineAdjust_AudioControl_CDM_Slider1.getValue() + " units");

		// Readouts start at x 321, just right of the sliders' right edge at 310. They are
		// right-aligned in a 56 px box, so values of different widths all end at x 377, inside the
		// 392 px panel.
		ch1sliderlabel.setBounds(new Rectangle(321, 22, 56, 32));
		ch2label.setBounds(new Rectangle(47, 14, 41, 17));
		ch2label.setBounds(new Rectangle(12, 66, 76, 17));
		ch2label.setText("Channel 2");
		ch2label.setPreferredSize(new Dimension(64, 17));
		ch2label.setMinimumSize(new Dimension(84, 17));
		ch2label.setMaximumSize(new Dimension(84, 17));
		ch3label.setMaximumSize(new Dimension(84, 17));
		ch3label.setMinimumSize(new Dimension(84, 17));
		ch3label.setText("Channel 3");
		ch3label.setBounds(new Rectangle(12, 100, 86, 17));
		ch4label.setMaximumSize(new Dimension(84, 17));
		ch4label.setMinimumSize(new Dimension(84, 17));
		ch4label.setText("Channel 4");
		ch4label.setBounds(new Rectangle(12, 135, 97, 17));
		ch2sliderlabel.setBounds(new Rectangle(321, 55, 56, 32));
		ch2sliderlabel.setText(channel_2_ChannelFineAdjust_AudioControl_CDM_Slider1.getValue() + " units");
		ch2sliderlabel.setPreferredSize(new Dimension(20, 20));
		ch2sliderlabel.setHorizontalAlignment(SwingConstants.RIGHT);
		ch2sliderlabel.setMinimumSize(new Dimension(20, 20));
		ch3sliderlabel.setBounds(new Rectangle(321, 92, 56, 32));
		ch3sliderlabel.setText(channel_3_ChannelFineAdjust_AudioControl_CDM_Slider1.getValue() + " units");
		ch3sliderlabel.setPreferredSize(new Dimension(20, 20));
		ch3sliderlabel.setHorizontalAlignment(SwingConstants.RIGHT);
		ch3sliderlabel.setMinimumSize(new Dimension(20, 20));
		ch4sliderlabel.setBounds(new Rectangle(321, 125, 56, 32));
		ch4sliderlabel.setText(channel_4_ChannelFineAdjust_AudioControl_CDM_Slider1.getValue() + " units");
		ch4sliderlabel.setPreferredSize(new Dimension(20, 20));
		ch4sliderlabel.setHorizontalAlignment(SwingConstants.RIGHT);
		ch4sliderlabel.setMinimumSize(new Dimension(20, 20));
		// Both pair panels use null layouts, so their radio groups and captions are placed only by
		// the bounds set below.
		quasariaPanel1.setBorder(titledBorder5);
		quasariaPanel1.setBounds(new Rectangle(3, 153, 392, 91));
		quasariaPanel1.setLayout(null);
		quasariaPanel2.setBorder(titledBorder6);
		quasariaPanel2.setBounds(new Rectangle(4, 245, 392, 86));
		quasariaPanel2.setLayout(null);
		jLabel1.setBackground(Color.darkGray);
		jLabel1.setForeground(Color.darkGray);
		// Going by this text, a readout of 12 units corresponds to roughly 12 × 15 = 180 mdB.
		jLabel1.setText("(1 unit adjustment approx. equivalent to 15 mdB)");
		jLabel1.setBounds(new Rectangle(79, 160, 267, 28));
		// In both pair panels the radio groups start near x 114 and the captions at x 10–12, so
		// the swap and clear-peaks rows line up across the two groups.
		audio_Swap_ChannelPair12_ChannelPair12_CDM_RadioGroup1.setBounds(new Rectangle(114, 15, 255, 25));
		clear_Peaks_ChannelPair12_ChannelPair12_CDM_RadioGroup1.setBounds(new Rectangle(113, 46, 255, 35));
		swap12Label.setText("Swap channels");
		swap12Label.setBounds(new Rectangle(10, 24, 94, 17));
		peaks12Label.setText("Clear peaks");
		peaks12Label.setBounds(new Rectangle(10, 54, 96, 17));
		audio_Swap_ChannelPair34_ChannelPair34_CDM_RadioGroup1.setBounds(new Rectangle(115, 17, 254, 28));
		clear_Peaks_ChannelPair34_ChannelPair34_CDM_RadioGroup1.setBounds(new Rectangle(114, 47, 256, 28));
		swap34Label.setText("Swap channels");
		swap34Label.setBounds(new Rectangle(12, 21, 112, 20));
		peaks34Label.setText("Clear peaks");
		peaks34Label.setBounds(new Rectangle(12, 54, 93, 17));
		audio_Swap_Audio_AudioControl_CDM_ComboBox1.setBounds(new Rectangle(117, 86, 172, 22));
		audio_Delay_Audio_AudioControl_CDM_Slider1.setBounds(new Rectangle(108, 120, 191, 27));
		// Keeps jLabel2 equal to the delay slider's value on every change; it writes the bare
		// number, so a value of 40 shows as "40".
		audio_Delay_Audio_AudioControl_CDM_Slider1
				.addChangeListener(new ChangeListener() {
					public void stateChanged(ChangeEvent e) {
						jLabel2
								.setText(audio_Delay_Audio_AudioControl_CDM_Slider1
										.getValue()
										+ "");
					}
				});
		swapLabel.setText("Swap");
		swapLabel.setBounds(new Rectangle(8, 92, 81, 19));
		dalayLabel.setText("Delay");
		dalayLabel.setBounds(new Rectangle(8, 117, 77, 28));
		// Initial delay readout. It is needed because the listener above fires only for changes
		// made after this point.
		jLabel2.setText(audio_Delay_Audio_AudioControl_CDM_Slider1.getValue()
				+ "");
		jLabel2.setBounds(new Rectangle(320, 123, 55, 19));
		audio_Destination_Audio_AudioControl_CDM_ComboBox1.setBounds(new Rectangle(117, 26, 172, 21));
		label_audio_Destination_Audio_AudioControl_CDM_ComboBox.setBounds(new Rectangle(8, 28, 97, 17));
		// Adding a component puts it in its group, but its position inside a null-layout group
		// comes only from the bounds set above, not from the order of the add calls.
		Audio.add(audio_Delay_Audio_AudioControl_CDM_Slider1, null);
		Audio.add(swapLabel, null);
		channelFineAdjust.add(ch1label, null);
		channelFineAdjust.add(ch2label, null);
		channelFineAdjust.add(ch3label, null);
		channelFineAdjust.add(ch4label, null);
		channelFineAdjust
				.add(channel_4_ChannelFineAdjust_AudioControl_CDM_Slider1,
						null);
		channelFineAdjust
				.add(channel_3_ChannelFineAdjust_AudioControl_CDM_Slider1,
						null);
		channelFineAdjust
				.add(channel_2_ChannelFineAdjust_AudioControl_CDM_Slider1,
						null);
		channelFineAdjust
				.add(channel_1_ChannelFineAdjust_AudioControl_CDM_Slider1,
						null);
		channelFineAdjust.add(ch2sliderlabel, null);
		channelFineAdjust.add(ch3sliderlabel, null);
		channelFineAdjust.add(ch4sliderlabel, null);
		channelFineAdjust.add(ch1sliderlabel, null);
		channelFineAdjust.add(jLabel1, null);
		// The outer panel receives its groups in the order pair 1–2, pair 3–4, Audio, fine adjust.
		// Where two groups overlap, as Audio's bottom at y 155 and pair 1–2's top at y 153 do,
		// Swing paints the earlier-added component on top.
		this.add(quasariaPanel1, null);
		quasariaPanel1
				.add(
						clear_Peaks_ChannelPair12_ChannelPair12_CDM_RadioGroup1,
						null);
		quasariaPanel1
				.add(audio_Swap_ChannelPair12_ChannelPair12_CDM_RadioGroup1,
						null);
		quasariaPanel1.add(peaks12Label, null);
		quasariaPanel1.add(swap12Label, null);
		this.add(quasariaPanel2, null);
		this.add(Audio, null);
		channelFineAdjust.add(ch1sliderlabel, null);
		quasariaPanel2.add(swap34Label, null);
		quasariaPanel2.add(peaks34Label, null);
		quasariaPanel2
				.add(
						clear_Peaks_ChannelPair34_ChannelPair34_CDM_RadioGroup1,
						null);
		quasariaPanel2
				.add(audio_Swap_ChannelPair34_ChannelPair34_CDM_RadioGroup1,
						null);
		this.add(channelFineAdjust, null);
		Audio.add(dalayLabel, null);
		Audio.add(audio_Swap_Audio_AudioControl_CDM_ComboBox1, null);
		Audio.add(freeze_Mode_Audio_AudioControl_CDM_LabelCmp1, null);
		Audio.add(audio_Destination_Audio_AudioControl_CDM_ComboBox1, null);
		Audio.add(label_audio_Destination_Audio_AudioControl_CDM_ComboBox, null);
		Audio.add(jLabel2, null);

		// One listener per fine-adjust slider rewrites only its own readout. JSlider reports value
		// changes made by code as well as by dragging, so a value set later from elsewhere also
		// refreshes the text.
		channel_1_ChannelFineAdjust_AudioControl_CDM_Slider1
				.addChangeListener(new ChangeListener() {
					public void stateChanged(ChangeEvent e) {
						ch1sliderlabel
								.setText(channel_1_ChannelFineAdjust_AudioControl_CDM_Slider1
										.getValue()
										+ " units");
					}
				});
		channel_2_ChannelFineAdjust_AudioControl_CDM_Slider1
				.addChangeListener(new ChangeListener() {
					public void stateChanged(ChangeEvent e) {
						ch2sliderlabel
								.setText(channel_2_ChannelFineAdjust_AudioControl_CDM_Slider1
										.getValue()
										+ " units");
					}
				});
		channel_3_ChannelFineAdjust_AudioControl_CDM_Slider1
				.addChangeListener(new ChangeListener() {
					public void stateChanged(ChangeEvent e) {
						ch3sliderlabel
								.setText(channel_3_ChannelFineAdjust_AudioControl_CDM_Slider1
										.getValue()
										+ " units");
					}
				});
		channel_4_ChannelFineAdjust_AudioControl_CDM_Slider1
				.addChangeListener(new ChangeListener() {
					public void stateChanged(ChangeEvent e) {
						ch4sliderlabel
								.setText(channel_4_ChannelFineAdjust_AudioControl_CDM_Slider1
										.getValue()
										+ " units");
					}
				});

		// Until this point Audio keeps whatever layout QuasariaPanel gives it. Setting null here
		// leaves the earlier setBounds values as the positions of its children.
		Audio.setLayout(null);

	}

}
