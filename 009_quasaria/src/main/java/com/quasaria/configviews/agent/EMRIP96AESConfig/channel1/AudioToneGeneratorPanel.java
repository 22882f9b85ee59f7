/*
 * Builds the tone generator group for one channel: an enable combo box, a frequency combo box and
 * a gain slider. Each control is taken from the EMRIP96AES component table by its key at field
 * initialization and paired with a QuasariaLabel. The constructor lays them out in initGUI with
 * absolute positions inside a titled etched border. getRefreshComponents returns the list that
 * initGUI fills with the three controls.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.channel1;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioToneGeneratorPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	QuasariaComboBoxComponent audioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox		= (QuasariaComboBoxComponent)	EMRIP96AES.get("agent.EMRIP96AES.AudioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_ComboBox");
	QuasariaComboBoxComponent audioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox		= (QuasariaComboBoxComponent)	EMRIP96AES.get("agent.EMRIP96AES.AudioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_ComboBox");
	QuasariaSliderComponent audioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_Slider			= (QuasariaSliderComponent)	EMRIP96AES.get("agent.EMRIP96AES.AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_Slider");
	
	/**
	 * The gain slider is shown through this wrapper. The wrapper, not the slider, is added to the
	 * panel, while refreshComponents holds the slider itself.
	 */
	QuasariaLabelledSlider labelled_AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_Slider  =new QuasariaLabelledSlider(audioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_Slider);
	
	QuasariaLabel label_AudioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox		= new QuasariaLabel(audioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox);
	QuasariaLabel label_AudioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox		= new QuasariaLabel(audioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox);
	QuasariaLabel label_AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_Slider			= new QuasariaLabel(audioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_Slider);

	/**
	 * Filled in initGUI in row order: enable, frequency, gain. Labels and the slider wrapper are
	 * not included, and the vector is returned without copying, so callers share it.
	 */
	Vector <QuasariaBaseComponent> refreshComponents= new Vector<QuasariaBaseComponent>();
	
	public AudioToneGeneratorPanel() 
	{
		super();
		// Field initializers have already run at this point, so initGUI finds every component in
		// place.
		initGUI();
	}

	public Vector<QuasariaBaseComponent> getRefreshComponents() {
		return refreshComponents;
	}


	public void initGUI(){
		try {
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Tone Generator");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 80));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			this.add(audioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox, null);
			this.add(audioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox, null);
			this.add(labelled_AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_Slider, null);
			
			refreshComponents.add(audioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox);
			refreshComponents.add(audioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox);
			refreshComponents.add(audioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_Slider);

			this.add(label_AudioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox, null);
			this.add(label_AudioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox, null);
			this.add(label_AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_Slider, null);
			
			// Rows are 30 pixels apart at y = 20, 50 and 80, with labels at x = 15 and controls at
			// x = 175. The slider wrapper is wider than the combo boxes, 285 against 180, and 29
			// pixels high instead of 25.
			label_AudioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox.setBounds(15, 20, 200, 25);
			label_AudioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox.setBounds(15, 50, 200, 25);
			label_AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_Slider.setBounds(15, 80, 200, 25);

			audioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox.setBounds(175, 20, 180, 25);
			audioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_ComboBox.setBounds(175, 50, 180, 25);
			labelled_AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_EMRIP96AES_Slider.setBounds(175, 80, 285, 29);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
}
