/*
 * Builds a titled panel that shows one slider component, fetched from the EMROP96AES registry by
 * key and wrapped both in a labelled slider and in a separate label. The constructor calls
 * initGUI, which sets the border and sizes, switches to absolute positioning, adds both wrappers
 * and places them by pixel bounds.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.channel.channel;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.EMROP96AES.EMROP96AES;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioMiscControlEntryPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * The registry entry is cast as it is fetched, so a key bound to some other component type
	 * throws ClassCastException while the panel is being constructed.
	 */
	QuasariaSliderComponent audioChanDelay_AudioMiscControlEntry_Channel_EMROP96AES_Slider = (QuasariaSliderComponent)EMROP96AES.get("monitor.EMROP96AES.AudioChanDelay_AudioMiscControlEntry_Channel_Slider");
	QuasariaLabelledSlider labelled_AudioChanDelay_AudioMiscControlEntry_Channel_EMROP96AES_Slider = new QuasariaLabelledSlider(audioChanDelay_AudioMiscControlEntry_Channel_EMROP96AES_Slider);
	QuasariaLabel label_AudioChanDelay_AudioMiscControlEntry_Channel_EMROP96AES_Slider = new QuasariaLabel(audioChanDelay_AudioMiscControlEntry_Channel_EMROP96AES_Slider);

	public AudioMiscControlEntryPanel() 
	{
		initGUI();
	}

	public void initGUI() 
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Audio Misc Control");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 80));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, each child shows only at the rectangle its own setBounds call
			// gives it.
			this.setLayout(null);
			this.add(labelled_AudioChanDelay_AudioMiscControlEntry_Channel_EMROP96AES_Slider, null);
			this.add(label_AudioChanDelay_AudioMiscControlEntry_Channel_EMROP96AES_Slider, null);
			// Label and slider positions
			label_AudioChanDelay_AudioMiscControlEntry_Channel_EMROP96AES_Slider.setBounds(15,20,200,25);
			labelled_AudioChanDelay_AudioMiscControlEntry_Channel_EMROP96AES_Slider.setBounds(175, 20, 285, 29);		
		}
		catch (Exception e)
		{
			// Any failure during setup is only printed, so the panel keeps whatever steps ran
			// before the exception.
			e.printStackTrace();
		}
	}
}
