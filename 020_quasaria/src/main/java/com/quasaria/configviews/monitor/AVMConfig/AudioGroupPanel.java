/*
 * Builds a fixed-position Swing form for audio settings, with four titled sub-panels. One
 * sub-panel holds an audio source combo box. Two hold swap and output-mode radio groups plus a
 * peak-output slider, one for channels 1 and 2 and one for channels 3 and 4. The last holds four
 * fine-adjust sliders. The constructor runs jbInit once, which makes the borders, sets each
 * widget's pixel bounds, wires the slider listeners and then nests everything. The outer panel and
 * all four sub-panels use a null layout, so the bounds set here alone decide where everything
 * appears. Each slider has a readout label that jbInit fills with the slider's starting value and
 * that a change listener then keeps up to date.
 */
package com.quasaria.configviews.monitor.AVMConfig;

import com.quasaria.prod.config.QuasariaLabelledComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AVM.Audio.AudioSource.Audio_source_AudioSource_Audio_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.Audio.Channels1and2.Output_Mode_Channels1and2_Audio_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.Audio.Channels1and2.Peak_output_Channels1and2_Audio_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.Audio.Channels1and2.Swap_channels_Channels1and2_Audio_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.Audio.Channels3and4.Output_Mode_Channels3and4_Audio_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.Audio.Channels3and4.Peak_output_Channels3and4_Audio_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.Audio.Channels3and4.Swap_channels_Channels3and4_Audio_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.Audio.FineAdjustOutputLevels.Channel_1_FineAdjustOutputLevels_Audio_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.Audio.FineAdjustOutputLevels.Channel_2_FineAdjustOutputLevels_Audio_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.Audio.FineAdjustOutputLevels.Channel_3_FineAdjustOutputLevels_Audio_AVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AVM.Audio.FineAdjustOutputLevels.Channel_4_FineAdjustOutputLevels_Audio_AVM_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Widgets are fields rather than locals so the anonymous change listeners built in jbInit can read
 * one slider and write its readout label.
 */
public class AudioGroupPanel extends QuasariaPanel
{
	/**
	 * Wraps the audio source combo box in a labelled component; it is placed inside audioPanel,
	 * not directly on this panel.
	 */
	QuasariaLabelledComponent audio_source_AudioSource_Audio_AVM_LabelCmp1 = new QuasariaLabelledComponent(
			new Audio_source_AudioSource_Audio_AVM_ComboBox());
	QuasariaPanel ch12panel = new QuasariaPanel();
	/**
	 * Created in jbInit with the title "Channels 3 and 4" and given to ch34panel; titledBorder9
	 * carries "Channels 1 and 2" and goes to ch12panel.
	 */
	TitledBorder titledBorder7;
	QuasariaPanel ch34panel = new QuasariaPanel();
	QuasariaPanel fineadjustpanel = new QuasariaPanel();
	/**
	 * Holds the "Fine Adjust Output Levels" title used by fineadjustpanel.
	 */
	TitledBorder titledBorder8;
	TitledBorder titledBorder9;
	Swap_channels_Channels1and2_Audio_AVM_RadioGroup swap_channels_Channels1and2_Audio_AVM_RadioGroup1 = new Swap_channels_Channels1and2_Audio_AVM_RadioGroup();
	JLabel swap12label = new JLabel();
	Output_Mode_Channels1and2_Audio_AVM_RadioGroup output_Mode_Channels1and2_Audio_AVM_RadioGroup1 = new Output_Mode_Channels1and2_Audio_AVM_RadioGroup();
	Peak_output_Channels1and2_Audio_AVM_Slider peak_output_Channels1and2_Audio_AVM_Slider1 = new Peak_output_Channels1and2_Audio_AVM_Slider();
	Output_Mode_Channels3and4_Audio_AVM_RadioGroup output_Mode_Channels3and4_Audio_AVM_RadioGroup1 = new Output_Mode_Channels3and4_Audio_AVM_RadioGroup();
	Peak_output_Channels3and4_Audio_AVM_Slider peak_output_Channels3and4_Audio_AVM_Slider1 = new Peak_output_Channels3and4_Audio_AVM_Slider();
	Swap_channels_Channels3and4_Audio_AVM_RadioGroup swap_channels_Channels3and4_Audio_AVM_RadioGroup1 = new Swap_channels_Channels3and4_Audio_AVM_RadioGroup();
	JLabel output12label = new JLabel();

	JLabel peak12label = new JLabel();

	JLabel swap34label = new JLabel();

	JLabel output34label = new JLabel();

	JLabel peak34label = new JLabel();

	Channel_1_FineAdjustOutputLevels_Audio_AVM_Slider channel_1_FineAdjustOutputLevels_Audio_AVM_Slider1 = new Channel_1_FineAdjustOutputLevels_Audio_AVM_Slider();
	Channel_2_FineAdjustOutputLevels_Audio_AVM_Slider channel_2_FineAdjustOutputLevels_Audio_AVM_Slider1 = new Channel_2_FineAdjustOutputLevels_Audio_AVM_Slider();
	Channel_3_FineAdjustOutputLevels_Audio_AVM_Slider channel_3_FineAdjustOutputLevels_Audio_AVM_Slider1 = new Channel_3_FineAdjustOutputLevels_Audio_AVM_Slider();
	Channel_4_FineAdjustOutputLevels_Audio_AVM_Slider channel_4_FineAdjustOutputLevels_Audio_AVM_Slider1 = new Channel_4_FineAdjustOutputLevels_Audio_AVM_Slider();
	JLabel fa1label = new JLabel();

	JLabel fa2label = new JLabel();

	JLabel fa3label = new JLabel();

	JLabel fa4label = new JLabel();

	/**
	 * Shows the peak 1 and 2 slider value followed by " dBu"; slider34label does the same for
	 * channels 3 and 4.
	 */
	JLabel slider12label = new JLabel();

	JLabel slider34label = new JLabel();

	/**
	 * Readouts for the four fine-adjust sliders, each showing the value followed by " units"; they
	 * are right-aligned at x 396 beside their sliders.
	 */
	JLabel faslider1label = new JLabel();

	JLabel faslider2label = new JLabel();

	JLabel faslider3label = new JLabel();

	JLabel faslider4label = new JLabel();

	/**
	 * Used as the layout of the radio groups: gridLayout1 for swap 1 and 2, gridLayout2 for output
	 * mode 1 and 2, gridLayout3 for swap 3 and 4, and gridLayout4 for output mode 3 and 4. A
	 * default GridLayout puts its children in a single row, one column each.
	 */
	GridLayout gridLayout1 = new GridLayout();

	GridLayout gridLayout2 = new GridLayout();

	GridLayout gridLayout3 = new GridLayout();

	GridLayout gridLayout4 = new GridLayout();

	/**
	 * Explanatory note placed under the four fine-adjust rows, at y 144, inside fineadjustpanel.
	 */
	JLabel jLabel1 = new JLabel();
	/**
	 * Box titled "Audio Control" at the top left, holding only the audio source component.
	 */
	QuasariaPanel audioPanel = new QuasariaPanel();
	TitledBorder titledBorder1;

	/**
	 * Any exception from jbInit is printed and swallowed, so construction still returns, possibly
	 * with only part of the form built.
	 */
	public AudioGroupPanel()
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
	 * The steps run in order: borders first, then label text and bounds, then the slider
	 * listeners, then the container layouts, and finally the add calls that nest the children. The
	 * borders must exist before setBorder uses them.
	 */
	private void jbInit() throws Exception
	{
		// Three borders share the same etched highlight and shadow colours; the Audio Control
		// border uses a slightly different shadow colour.
		titledBorder7 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(
				134, 134, 134)), "Channels 3 and 4");
		titledBorder8 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(
				134, 134, 134)), "Fine Adjust Output Levels");
		titledBorder9 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(
				134, 134, 134)), "Channels 1 and 2");
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(
				165, 163, 151)), "Audio Control");

		// These bounds are relative to ch34panel or ch12panel, because each of those panels has a
		// null layout. The label rows sit at y of about 17, 41 and 66 so they line up with the
		// widgets to their right.
		peak34label.setText("Peak output");
		peak34label.setBounds(new Rectangle(8, 66, 78, 25));
		output34label.setText("Output mode");
		output34label.setBounds(new Rectangle(8, 41, 105, 25));
		swap34label.setText("Swap channels");
		swap34label.setBounds(new Rectangle(8, 18, 112, 25));
		peak12label.setText("Peak output");
		peak12label.setBounds(new Rectangle(8, 64, 75, 29));
		output12label.setText("Output mode");
		output12label.setBounds(new Rectangle(8, 42, 105, 23));
		swap12label.setText("Swap channels");
		swap12label.setBounds(new Rectangle(8, 17, 107, 25));
		swap_channels_Channels3and4_Audio_AVM_RadioGroup1.setMinimumSize(new Dimension(92, 35));
		swap_channels_Channels3and4_Audio_AVM_RadioGroup1.setPreferredSize(new Dimension(92, 35));
		swap_channels_Channels3and4_Audio_AVM_RadioGroup1
				.setBounds(new Rectangle(108, 18, 166, 25));
		// Setting the grid layout here makes the group arrange its own buttons in one row inside
		// the 166-pixel-wide bounds given above.
		swap_channels_Channels3and4_Audio_AVM_RadioGroup1.setLayout(gridLayout3);
		peak_output_Channels3and4_Audio_AVM_Slider1.setPaintTicks(true);
		peak_output_Channels3and4_Audio_AVM_Slider1.setBounds(new Rectangle(102, 68, 139, 28));
		output_Mode_Channels3and4_Audio_AVM_RadioGroup1.setBounds(new Rectangle(108, 41, 164, 25));
		output_Mode_Channels3and4_Audio_AVM_RadioGroup1.setLayout(gridLayout4);
		peak_output_Channels1and2_Audio_AVM_Slider1.setPaintTicks(true);
		peak_output_Channels1and2_Audio_AVM_Slider1.setBounds(new Rectangle(105, 68, 140, 29));
		output_Mode_Channels1and2_Audio_AVM_RadioGroup1.setBounds(new Rectangle(110, 41, 169, 24));
		output_Mode_Channels1and2_Audio_AVM_RadioGroup1.setLayout(gridLayout2);
		swap_channels_Channels1and2_Audio_AVM_RadioGroup1.setBounds(new Rectangle(110, 17, 175, 25));
		swap_channels_Channels1and2_Audio_AVM_RadioGroup1.setLayout(gridLayout1);
		// Fires on every value change, including each step while the thumb is dragged. It rebuilds
		// the text from the current value, so a value of -3 shows as "-3 dBu".
		peak_output_Channels3and4_Audio_AVM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				slider34label.setText(""+peak_output_Channels3and4_Audio_AVM_Slider1.getValue()+" dBu");
			}
		});
		peak_output_Channels1and2_Audio_AVM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				slider12label.setText(""+peak_output_Channels1and2_Audio_AVM_Slider1.getValue()+" dBu");
			}
		});
		// With a null layout, any child added without setBounds keeps a zero size and does not
		// show.
		this.setLayout(null);
		audio_source_AudioSource_Audio_AVM_LabelCmp1.setBounds(new Rectangle(8, 27, 219, 22));
		ch12panel.setLayout(null);
		// The channel 1 and 2 box spans x 6 to 324, and the channel 3 and 4 box starts at 326, so
		// the two sit side by side at the same y of 68 and height of 105.
		ch12panel.setBounds(new Rectangle(6, 68, 318, 105));
		ch12panel.setBorder(titledBorder9);
		ch34panel.setBorder(titledBorder7);
		ch34panel.setBounds(new Rectangle(326, 68, 318, 105));
		ch34panel.setLayout(null);
		
		
		fineadjustpanel.setBorder(titledBorder8);
		// Placed at y 174, just below the channel boxes, which end at 68 + 105 = 173. Its width of
		// 639 spans both of them.
		fineadjustpanel.setBounds(new Rectangle(6, 174, 639, 184));
		fineadjustpanel.setLayout(null);
		// The four fine-adjust rows are spaced 30 pixels apart, at y 20, 50, 80 and 110. The
		// Channel labels and the value readouts use the same y values so each row lines up.
		channel_1_FineAdjustOutputLevels_Audio_AVM_Slider1.setPaintTicks(true);
		channel_1_FineAdjustOutputLevels_Audio_AVM_Slider1.setBounds(new Rectangle(109, 20, 272, 27));
		channel_2_FineAdjustOutputLevels_Audio_AVM_Slider1.setPaintTicks(true);
		channel_2_FineAdjustOutputLevels_Audio_AVM_Slider1.setBounds(new Rectangle(109, 50, 272, 27));
		channel_3_FineAdjustOutputLevels_Audio_AVM_Slider1.setPaintTicks(true);
		channel_3_FineAdjustOutputLevels_Audio_AVM_Slider1.setBounds(new Rectangle(109, 80, 272, 27));
		channel_4_FineAdjustOutputLevels_Audio_AVM_Slider1.setPaintTicks(true);
		channel_4_FineAdjustOutputLevels_Audio_AVM_Slider1.setBounds(new Rectangle(109, 110, 272, 27));
		// Each fine-adjust listener writes only its own channel's readout, so a value of 12 on
		// channel 1 shows "12 units" in faslider1label.
		channel_1_FineAdjustOutputLevels_Audio_AVM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				faslider1label.setText(""+channel_1_FineAdjustOutputLevels_Audio_AVM_Slider1.getValue()+" units");
			}
		});
		channel_2_FineAdjustOutputLevels_Audio_AVM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				faslider2label.setText(""+channel_2_FineAdjustOutputLevels_Audio_AVM_Slider1.getValue()+" units");
			}
		});
		channel_3_FineAdjustOutputLevels_Audio_AVM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				faslider3label.setText(""+channel_3_FineAdjustOutputLevels_Audio_AVM_Slider1.getValue()+" units");
			}
		});
		channel_4_FineAdjustOutputLevels_Audio_AVM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				faslider4label.setText(""+channel_4_FineAdjustOutputLevels_Audio_AVM_Slider1.getValue()+" units");
			}
		});
		fa1label.setText("Channel 1");
		fa1label.setBounds(new Rectangle(9, 20, 101, 25));
		fa2label.setBounds(new Rectangle(9, 50, 102, 25));
		fa2label.setText("Channel 2");
		fa3label.setBounds(new Rectangle(9, 80, 102, 25));
		fa3label.setText("Channel 3");
		fa4label.setBounds(new Rectangle(9, 110, 102, 25));
		fa4label.setText("Channel 4");
		// A change listener only runs when a value changes, so each readout is filled here from
		// the slider's starting value. Without this step a label would stay blank until the user
		// moved its slider.
		slider12label.setHorizontalAlignment(SwingConstants.CENTER);
		slider12label.setText("" + peak_output_Channels1and2_Audio_AVM_Slider1.getValue()+" dBu");
		slider12label.setBounds(new Rectangle(247, 66, 61, 28));
		slider34label.setHorizontalAlignment(SwingConstants.CENTER);
		slider34label.setText(""+peak_output_Channels3and4_Audio_AVM_Slider1.getValue()+" dBu");
		slider34label.setBounds(new Rectangle(242, 67, 65, 25));
		faslider1label.setHorizontalAlignment(SwingConstants.RIGHT);
		faslider1label.setText(""+channel_1_FineAdjustOutputLevels_Audio_AVM_Slider1.getValue()+" units");
		faslider1label.setBounds(new Rectangle(396, 19, 68, 25));
		faslider2label.setHorizontalAlignment(SwingConstants.RIGHT);
		faslider2label.setText(""+channel_2_FineAdjustOutputLevels_Audio_AVM_Slider1.getValue()+" units");
		faslider2label.setBounds(new Rectangle(396, 50, 68, 22));
		faslider3label.setHorizontalAlignment(SwingConstants.RIGHT);
		faslider3label.setText(""+channel_3_FineAdjustOutputLevels_Audio_AVM_Slider1.getValue()+" units");
		faslider3label.setBounds(new Rectangle(396, 80, 68, 22));
		faslider4label.setHorizontalAlignment(SwingConstants.RIGHT);
		faslider4label.setText(""+channel_4_FineAdjustOutputLevels_Audio_AVM_Slider1.getValue()+" units");
		faslider4label.setBounds(new Rectangle(396, 110, 68, 22));
		// Only the foreground colour changes how the note looks.
		jLabel1.setBackground(Color.darkGray);
		jLabel1.setForeground(Color.darkGray);
		jLabel1.setText("(1 unit adjustment approx. equivalent to 15 mdB)");
		jLabel1.setBounds(new Rectangle(112, 144, 299, 23));
		audioPanel.setBorder(titledBorder1);
		audioPanel.setBounds(new Rectangle(6, 0, 318, 69));
		audioPanel.setLayout(null);
		// With a null layout, the add order sets stacking: components added earlier have lower
		// indices and paint on top where bounds overlap.
		fineadjustpanel.add(channel_2_FineAdjustOutputLevels_Audio_AVM_Slider1, null);
		fineadjustpanel.add(channel_3_FineAdjustOutputLevels_Audio_AVM_Slider1, null);
		fineadjustpanel.add(channel_4_FineAdjustOutputLevels_Audio_AVM_Slider1, null);
		fineadjustpanel.add(fa1label, null);
		fineadjustpanel.add(fa2label, null);
		fineadjustpanel.add(fa3label, null);
		fineadjustpanel.add(fa4label, null);
		fineadjustpanel.add(channel_1_FineAdjustOutputLevels_Audio_AVM_Slider1, null);
		fineadjustpanel.add(faslider2label, null);
		fineadjustpanel.add(faslider3label, null);
		fineadjustpanel.add(faslider4label, null);
		fineadjustpanel.add(jLabel1, null);
		fineadjustpanel.add(faslider1label, null);
		// The two channel boxes are added to this panel before they are filled; children can be
		// added to a container in either order.
		this.add(ch34panel, null);
		this.add(ch12panel, null);
		ch12panel.add(peak12label, null);
		ch12panel.add(swap12label, null);
		ch12panel.add(output12label, null);
		ch12panel.add(swap_channels_Channels1and2_Audio_AVM_RadioGroup1, null);
		ch12panel.add(output_Mode_Channels1and2_Audio_AVM_RadioGroup1, null);
		ch12panel.add(peak_output_Channels1and2_Audio_AVM_Slider1, null);
		ch12panel.add(slider12label, null);
		ch34panel.add(swap34label, null);
		ch34panel.add(output34label, null);
		ch34panel.add(swap_channels_Channels3and4_Audio_AVM_RadioGroup1, null);
		ch34panel.add(output_Mode_Channels3and4_Audio_AVM_RadioGroup1, null);
		ch34panel.add(peak34label, null);
		ch34panel.add(slider34label, null);
		ch34panel.add(peak_output_Channels3and4_Audio_AVM_Slider1, null);
		// audioPanel is added to this panel before its combo box is put inside it, and
		// fineadjustpanel, filled earlier, is added last.
		this.add(audioPanel, null);
		audioPanel.add(audio_source_AudioSource_Audio_AVM_LabelCmp1, null);
		this.add(fineadjustpanel, null);

	}
	class OKListener implements ActionListener
	{
		public void actionPerformed(ActionEvent e)
		{
		}
	}
	class CancelListener implements ActionListener
	{
		public void actionPerformed(ActionEvent e)
		{
		}
	}
}
