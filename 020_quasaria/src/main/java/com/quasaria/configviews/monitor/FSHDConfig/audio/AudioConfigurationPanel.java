/*
 * Lays out the titled "Audio Configuration" group of radio groups and combo boxes with absolute
 * bounds, and turns selection of an audio sync-source button into callbacks. jbInit places every
 * control, then attaches a ChangeListener to each button of the sync-source group. When a button
 * reports being selected, every registered AudioSourceChangeListener is called in registration
 * order with the whole group. Listeners live in audioSourceListeners and can be added before or
 * after jbInit, because the list is read only when an event fires.
 */
package com.quasaria.configviews.monitor.FSHDConfig.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FSHD.Audio.AudioConfiguration.Additional_Audio_Delay_AudioConfiguration_Audio_FSHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.Audio.AudioConfiguration.Audio_Breakout_Mode_AudioConfiguration_Audio_FSHD_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.FSHD.Audio.AudioConfiguration.Audio_Sample_Rate_AudioConfiguration_Audio_FSHD_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.FSHD.Audio.AudioConfiguration.Audio_Sync_Source_AudioConfiguration_Audio_FSHD_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.FSHD.Audio.AudioConfiguration.De_Embedder_1_AudioConfiguration_Audio_FSHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.Audio.AudioConfiguration.De_Embedder_2_AudioConfiguration_Audio_FSHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.Audio.AudioConfiguration.Embedder_1_Group_AudioConfiguration_Audio_FSHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.Audio.AudioConfiguration.Embedder_2_Group_AudioConfiguration_Audio_FSHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class AudioConfigurationPanel extends QuasariaPanel
{

	TitledBorder titledBorder1;
	Audio_Sample_Rate_AudioConfiguration_Audio_FSHD_RadioGroup audio_Sample_Rate_AudioConfiguration_Audio_FSHD_RadioGroup = new Audio_Sample_Rate_AudioConfiguration_Audio_FSHD_RadioGroup();
	De_Embedder_1_AudioConfiguration_Audio_FSHD_ComboBox de_Embedder_1_AudioConfiguration_Audio_FSHD_ComboBox = new De_Embedder_1_AudioConfiguration_Audio_FSHD_ComboBox();
	De_Embedder_2_AudioConfiguration_Audio_FSHD_ComboBox de_Embedder_2_AudioConfiguration_Audio_FSHD_ComboBox = new De_Embedder_2_AudioConfiguration_Audio_FSHD_ComboBox();
	Embedder_1_Group_AudioConfiguration_Audio_FSHD_ComboBox embedder_1_Group_AudioConfiguration_Audio_FSHD_ComboBox = new Embedder_1_Group_AudioConfiguration_Audio_FSHD_ComboBox();
	Embedder_2_Group_AudioConfiguration_Audio_FSHD_ComboBox embedder_2_Group_AudioConfiguration_Audio_FSHD_ComboBox = new Embedder_2_Group_AudioConfiguration_Audio_FSHD_ComboBox();
	Additional_Audio_Delay_AudioConfiguration_Audio_FSHD_ComboBox additional_Audio_Delay_AudioConfiguration_Audio_FSHD_ComboBox = new Additional_Audio_Delay_AudioConfiguration_Audio_FSHD_ComboBox();
	Audio_Sync_Source_AudioConfiguration_Audio_FSHD_RadioGroup audio_Sync_Source_AudioConfiguration_Audio_FSHD_RadioGroup = new Audio_Sync_Source_AudioConfiguration_Audio_FSHD_RadioGroup();
	Audio_Breakout_Mode_AudioConfiguration_Audio_FSHD_RadioGroup audio_Breakout_Mode_AudioConfiguration_Audio_FSHD_RadioGroup = new Audio_Breakout_Mode_AudioConfiguration_Audio_FSHD_RadioGroup();
	/**
	 * Each label is built from the control it describes and is positioned separately in jbInit.
	 */
	QuasariaLabel label_Audio_Sample_Rate_AudioConfiguration_Audio_FSHD_RadioGroup = new QuasariaLabel(audio_Sample_Rate_AudioConfiguration_Audio_FSHD_RadioGroup);
	QuasariaLabel label_De_Embedder_1_AudioConfiguration_Audio_FSHD_ComboBox = new QuasariaLabel(de_Embedder_1_AudioConfiguration_Audio_FSHD_ComboBox);
	QuasariaLabel label_De_Embedder_2_AudioConfiguration_Audio_FSHD_ComboBox = new QuasariaLabel(de_Embedder_2_AudioConfiguration_Audio_FSHD_ComboBox);
	QuasariaLabel label_Embedder_1_Group_AudioConfiguration_Audio_FSHD_ComboBox = new QuasariaLabel(embedder_1_Group_AudioConfiguration_Audio_FSHD_ComboBox);
	QuasariaLabel label_Embedder_2_Group_AudioConfiguration_Audio_FSHD_ComboBox = new QuasariaLabel(embedder_2_Group_AudioConfiguration_Audio_FSHD_ComboBox);
	QuasariaLabel label_Additional_Audio_Delay_AudioConfiguration_Audio_FSHD_ComboBox = new QuasariaLabel(additional_Audio_Delay_AudioConfiguration_Audio_FSHD_ComboBox);
	QuasariaLabel label_Audio_Sync_Source_AudioConfiguration_Audio_FSHD_RadioGroup = new QuasariaLabel(audio_Sync_Source_AudioConfiguration_Audio_FSHD_RadioGroup);
	QuasariaLabel label_Audio_Breakout_Mode_AudioConfiguration_Audio_FSHD_RadioGroup = new QuasariaLabel(audio_Breakout_Mode_AudioConfiguration_Audio_FSHD_RadioGroup);
	/**
	 * Raw list of AudioSourceChangeListener entries in registration order; a listener added twice
	 * is called twice per event.
	 */
	ArrayList audioSourceListeners = new ArrayList();

	public AudioConfigurationPanel()
	{
		try
		{
			// An exception here is printed and swallowed, so a failure partway leaves later
			// controls unplaced and may leave sync-source buttons without listeners.
			jbInit();
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{

		this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Audio Configuration");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, each child below keeps a zero size until its setBounds call.
		this.setLayout(null);
		// Add order sets paint stacking where bounds overlap, because in Swing the earlier-added
		// child is drawn on top. The breakout mode group (y 46–76) is added before the sample-rate
		// group (y 20–52), so it covers their shared rows 46–52.
		this.add(label_Audio_Sample_Rate_AudioConfiguration_Audio_FSHD_RadioGroup, null);
		this.add(de_Embedder_2_AudioConfiguration_Audio_FSHD_ComboBox, null);
		this.add(embedder_1_Group_AudioConfiguration_Audio_FSHD_ComboBox, null);
		this.add(embedder_2_Group_AudioConfiguration_Audio_FSHD_ComboBox, null);
		this.add(label_De_Embedder_1_AudioConfiguration_Audio_FSHD_ComboBox, null);
		this.add(label_De_Embedder_2_AudioConfiguration_Audio_FSHD_ComboBox, null);
		this.add(label_Embedder_1_Group_AudioConfiguration_Audio_FSHD_ComboBox, null);
		this.add(label_Embedder_2_Group_AudioConfiguration_Audio_FSHD_ComboBox, null);
		this.add(de_Embedder_1_AudioConfiguration_Audio_FSHD_ComboBox, null);
		this.add(label_Audio_Breakout_Mode_AudioConfiguration_Audio_FSHD_RadioGroup, null);
		this.add(audio_Breakout_Mode_AudioConfiguration_Audio_FSHD_RadioGroup);
		this.add(audio_Sample_Rate_AudioConfiguration_Audio_FSHD_RadioGroup, null);
		this.add(label_Additional_Audio_Delay_AudioConfiguration_Audio_FSHD_ComboBox, null);
		this.add(additional_Audio_Delay_AudioConfiguration_Audio_FSHD_ComboBox, null);
		this.add(label_Audio_Sync_Source_AudioConfiguration_Audio_FSHD_RadioGroup, null);
		this.add(audio_Sync_Source_AudioConfiguration_Audio_FSHD_RadioGroup, null);
		// Labels share x=13 and width 145; rows run at y=20, then 80 to 170 in 30-pixel steps,
		// then 198 and 228, with the breakout label fitted in at y=53 with height 17.
		this.label_Audio_Sample_Rate_AudioConfiguration_Audio_FSHD_RadioGroup.setBounds(new Rectangle(13, 20, 145, 25));
		this.label_De_Embedder_1_AudioConfiguration_Audio_FSHD_ComboBox.setBounds(new Rectangle(13, 80, 145, 25));
		this.label_De_Embedder_2_AudioConfiguration_Audio_FSHD_ComboBox.setBounds(new Rectangle(13, 110, 145, 25));
		this.label_Embedder_1_Group_AudioConfiguration_Audio_FSHD_ComboBox.setBounds(new Rectangle(13, 140, 145, 25));
		this.label_Embedder_2_Group_AudioConfiguration_Audio_FSHD_ComboBox.setBounds(new Rectangle(13, 170, 145, 25));
		this.label_Additional_Audio_Delay_AudioConfiguration_Audio_FSHD_ComboBox.setBounds(new Rectangle(13, 198, 145, 25));
		this.label_Audio_Sync_Source_AudioConfiguration_Audio_FSHD_RadioGroup.setBounds(new Rectangle(13, 228, 145, 25));
		this.label_Audio_Breakout_Mode_AudioConfiguration_Audio_FSHD_RadioGroup.setBounds(new Rectangle(13, 53, 145, 17));
		this.audio_Sample_Rate_AudioConfiguration_Audio_FSHD_RadioGroup.setBounds(new Rectangle(154, 20, 172, 32));
		// Combo boxes sit at x=161, one pixel below their label's row, with height 22 so they fit
		// inside the 25-pixel label row.
		this.de_Embedder_1_AudioConfiguration_Audio_FSHD_ComboBox.setBounds(new Rectangle(161, 81, 144, 22));
		this.de_Embedder_2_AudioConfiguration_Audio_FSHD_ComboBox.setBounds(new Rectangle(161, 111, 144, 22));
		this.embedder_1_Group_AudioConfiguration_Audio_FSHD_ComboBox.setBounds(new Rectangle(161, 141, 144, 22));
		this.embedder_2_Group_AudioConfiguration_Audio_FSHD_ComboBox.setBounds(new Rectangle(161, 171, 144, 22));
		this.additional_Audio_Delay_AudioConfiguration_Audio_FSHD_ComboBox.setBounds(new Rectangle(161, 199, 144, 22));
		// Radio groups use their own x positions and sizes; the sync-source group at y=224 starts
		// above its label at y=228.
		this.audio_Sync_Source_AudioConfiguration_Audio_FSHD_RadioGroup.setBounds(new Rectangle(156, 224, 218, 33));
		this.audio_Breakout_Mode_AudioConfiguration_Audio_FSHD_RadioGroup.setBounds(new Rectangle(150, 46, 162, 30));
		

		// Listeners are attached only to the buttons present in the group at this moment.
		Vector buttons = this.audio_Sync_Source_AudioConfiguration_Audio_FSHD_RadioGroup.getRadioButtons();
		for(int x = 0; x < buttons.size(); x++)
		{
			// Declared final so the anonymous listener can capture it.
			final JRadioButton button = (JRadioButton) buttons.get(x);
			// A button model fires ChangeEvents for arming, pressing and rollover as well as
			// selection, so this can run several times for one click and again while hovering over
			// an already selected button.
			button.addChangeListener(new ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					// Events from the button being deselected stop here, so a switch between
					// sources notifies from the newly selected button alone.
					if(! button.isSelected())
					{
						return;
					}
					// The size is re-read on each pass, so a listener added during dispatch is
					// also called in this same round.
					for(int y = 0; y < audioSourceListeners.size(); y++)
					{
						AudioSourceChangeListener l = (AudioSourceChangeListener) audioSourceListeners.get(y);
						// Passes the whole group rather than the button, so a listener reads the
						// chosen source from the group.
						l.audioSourceChanged(audio_Sync_Source_AudioConfiguration_Audio_FSHD_RadioGroup);
					}
					
				}
			});
		}
	}

	/**
	 * No null check: a null entry is cast without error but throws NullPointerException when the
	 * next selection event reaches it.
	 */
	public void addAudioSourceChangeListener(AudioSourceChangeListener listener)
	{
		this.audioSourceListeners.add(listener);
	}
}
