/*
 * Lays out a titled box of four analog audio volume sliders at fixed pixel positions, each with a
 * name label on the left and a labelled slider on the right. All widgets are built as field
 * initialisers before the constructor calls jbInit, which sizes and adds them. A hidden
 * local/remote mode combo box is handed to a LocalRemoteBinder, which returns a component for each
 * slider that is also added to the panel. The binder's adjustForLocal_Remoteness is called only
 * after all four sliders are bound.
 */
package com.quasaria.configviews.fiber.AD4HDConfig.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Audio.AudioControl.AudioVolume_AnalogAudio_1_AudioControl_Audio_AD4HD_Slider;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Audio.AudioControl.AudioVolume_AnalogAudio_2_AudioControl_Audio_AD4HD_Slider;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Audio.AudioControl.AudioVolume_AnalogAudio_3_AudioControl_Audio_AD4HD_Slider;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Audio.AudioControl.AudioVolume_AnalogAudio_4_AudioControl_Audio_AD4HD_Slider;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Monitor.MonitorControl.Local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioControlPanel extends QuasariaMultiProductPanel
{

	TitledBorder								titledBorder1;

	/**
	 * One slider per analog audio channel, 1 to 4. Each is passed to both the labelled wrapper and
	 * the name label built below, so all three refer to the same slider object.
	 */
	AudioVolume_AnalogAudio_1_AudioControl_Audio_AD4HD_Slider	audioVolume_AnalogAudio_1_AudioControl_Audio_AD4HD_Slider	= new AudioVolume_AnalogAudio_1_AudioControl_Audio_AD4HD_Slider();
	AudioVolume_AnalogAudio_2_AudioControl_Audio_AD4HD_Slider	audioVolume_AnalogAudio_2_AudioControl_Audio_AD4HD_Slider	= new AudioVolume_AnalogAudio_2_AudioControl_Audio_AD4HD_Slider();
	AudioVolume_AnalogAudio_3_AudioControl_Audio_AD4HD_Slider	audioVolume_AnalogAudio_3_AudioControl_Audio_AD4HD_Slider	= new AudioVolume_AnalogAudio_3_AudioControl_Audio_AD4HD_Slider();
	AudioVolume_AnalogAudio_4_AudioControl_Audio_AD4HD_Slider	audioVolume_AnalogAudio_4_AudioControl_Audio_AD4HD_Slider	= new AudioVolume_AnalogAudio_4_AudioControl_Audio_AD4HD_Slider();

	QuasariaLabelledSlider											labelled_AudioVolume_AnalogAudio_1_AudioControl_Audio_AD4HD_Slider	= new QuasariaLabelledSlider(audioVolume_AnalogAudio_1_AudioControl_Audio_AD4HD_Slider);
	QuasariaLabelledSlider											labelled_AudioVolume_AnalogAudio_2_AudioControl_Audio_AD4HD_Slider	= new QuasariaLabelledSlider(audioVolume_AnalogAudio_2_AudioControl_Audio_AD4HD_Slider);
	QuasariaLabelledSlider											labelled_AudioVolume_AnalogAudio_3_AudioControl_Audio_AD4HD_Slider	= new QuasariaLabelledSlider(audioVolume_AnalogAudio_3_AudioControl_Audio_AD4HD_Slider);
	QuasariaLabelledSlider											labelled_AudioVolume_AnalogAudio_4_AudioControl_Audio_AD4HD_Slider	= new QuasariaLabelledSlider(audioVolume_AnalogAudio_4_AudioControl_Audio_AD4HD_Slider);

	QuasariaLabel label_AudioVolume_AnalogAudio_1_AudioControl_Audio_AD4HD_Slider					= new QuasariaLabel(audioVolume_AnalogAudio_1_AudioControl_Audio_AD4HD_Slider);
	QuasariaLabel label_AudioVolume_AnalogAudio_2_AudioControl_Audio_AD4HD_Slider					= new QuasariaLabel(audioVolume_AnalogAudio_2_AudioControl_Audio_AD4HD_Slider);
	QuasariaLabel label_AudioVolume_AnalogAudio_3_AudioControl_Audio_AD4HD_Slider					= new QuasariaLabel(audioVolume_AnalogAudio_3_AudioControl_Audio_AD4HD_Slider);
	QuasariaLabel label_AudioVolume_AnalogAudio_4_AudioControl_Audio_AD4HD_Slider					= new QuasariaLabel(audioVolume_AnalogAudio_4_AudioControl_Audio_AD4HD_Slider);

	/**
	 * Hidden in jbInit; within this class it is used only as the binder's constructor argument.
	 */
	Local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox1 = new Local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox();

	public AudioControlPanel()
	{
		super();
		try
		{
			// Any exception from jbInit is printed and swallowed, so construction still succeeds
			// with whatever widgets had been added by then.
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * @throws Exception
	 */
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Audio Control");
		this.setBorder(titledBorder1);
		// AudioPanel later replaces these bounds with 454 by 156. That width leaves room for
		// sliders that end at 165 + 285 = 450.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout nothing is sized automatically, so every child below needs its own
		// setBounds or it stays zero-sized and unseen.
		this.setLayout(null);
		local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox1.setBounds(new Rectangle(23, 139, 71, 12));
		local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox1.setVisible(false);
		this.add(label_AudioVolume_AnalogAudio_1_AudioControl_Audio_AD4HD_Slider, null);
		this.add(label_AudioVolume_AnalogAudio_2_AudioControl_Audio_AD4HD_Slider, null);
		this.add(label_AudioVolume_AnalogAudio_3_AudioControl_Audio_AD4HD_Slider, null);
		this.add(label_AudioVolume_AnalogAudio_4_AudioControl_Audio_AD4HD_Slider, null);
		this.add(local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox1, null);
		this.add(labelled_AudioVolume_AnalogAudio_1_AudioControl_Audio_AD4HD_Slider, null);
		this.add(labelled_AudioVolume_AnalogAudio_2_AudioControl_Audio_AD4HD_Slider, null);
		this.add(labelled_AudioVolume_AnalogAudio_3_AudioControl_Audio_AD4HD_Slider, null);
		this.add(labelled_AudioVolume_AnalogAudio_4_AudioControl_Audio_AD4HD_Slider, null);
		// The left column holds the labels at x = 15, each 143 wide, in rows about 30 pixels apart
		// (y = 17, 49, 77, 108).
		label_AudioVolume_AnalogAudio_1_AudioControl_Audio_AD4HD_Slider.setBounds(new Rectangle(15, 17, 143, 28));
		label_AudioVolume_AnalogAudio_2_AudioControl_Audio_AD4HD_Slider.setBounds(new Rectangle(15, 49, 143, 26));
		label_AudioVolume_AnalogAudio_3_AudioControl_Audio_AD4HD_Slider.setBounds(new Rectangle(15, 77, 143, 28));
		label_AudioVolume_AnalogAudio_4_AudioControl_Audio_AD4HD_Slider.setBounds(new Rectangle(15, 108, 143, 27));
		// The right column starts at x = 165, seven pixels past the label column's right edge at
		// 15 + 143 = 158.
		labelled_AudioVolume_AnalogAudio_1_AudioControl_Audio_AD4HD_Slider.setBounds(new Rectangle(165, 17, 285, 29));
		labelled_AudioVolume_AnalogAudio_2_AudioControl_Audio_AD4HD_Slider.setBounds(new Rectangle(165, 48, 285, 29));
		labelled_AudioVolume_AnalogAudio_3_AudioControl_Audio_AD4HD_Slider.setBounds(new Rectangle(165, 79, 285, 29));
		labelled_AudioVolume_AnalogAudio_4_AudioControl_Audio_AD4HD_Slider.setBounds(new Rectangle(165, 109, 285, 29));
		// No index is selected on the combo box before the binder takes it, unlike
		// ControlStatusPanel, which selects index 0 first.
		LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox1);
		// Each bind call takes both the labelled wrapper and its slider, and the component it
		// returns is added with no explicit bounds here.
		this.add(localRemoteBinder.bindToReadOnlyTextField(labelled_AudioVolume_AnalogAudio_1_AudioControl_Audio_AD4HD_Slider, audioVolume_AnalogAudio_1_AudioControl_Audio_AD4HD_Slider));
		this.add(localRemoteBinder.bindToReadOnlyTextField(labelled_AudioVolume_AnalogAudio_2_AudioControl_Audio_AD4HD_Slider, audioVolume_AnalogAudio_2_AudioControl_Audio_AD4HD_Slider));
		this.add(localRemoteBinder.bindToReadOnlyTextField(labelled_AudioVolume_AnalogAudio_3_AudioControl_Audio_AD4HD_Slider, audioVolume_AnalogAudio_3_AudioControl_Audio_AD4HD_Slider));
		this.add(localRemoteBinder.bindToReadOnlyTextField(labelled_AudioVolume_AnalogAudio_4_AudioControl_Audio_AD4HD_Slider, audioVolume_AnalogAudio_4_AudioControl_Audio_AD4HD_Slider));
		// Called once, after all four bindings are made on this binder instance.
		localRemoteBinder.adjustForLocal_Remoteness();
	}
}
