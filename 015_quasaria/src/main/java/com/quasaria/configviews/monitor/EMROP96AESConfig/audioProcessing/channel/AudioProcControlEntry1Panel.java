/*
 * Lays out the "Mixer Input 1" box of one channel view: a gain slider, invert and mute combo
 * boxes, and a mixer gain-source slider, each with a label, all at fixed coordinates. The controls
 * are fetched from the EMROP96AES registry by key while the fields initialize. initGUI caps the
 * mixer-source slider at the channel count and binds it to the card channel-count slider through
 * the binder method holder from the binding interface. The constructor stores both arguments
 * before calling initGUI, which reads them.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.audioProcessing.channel;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.EMROP96AES.EMROP96AES;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Panel for the first mixer input of a channel; the constructor builds it completely.
 */
public class AudioProcControlEntry1Panel extends QuasariaPanel
{

	TitledBorder titledBorder1;

	/**
	 * Upper limit for the mixer gain-source slider.
	 */
	private int chNum;
	/**
	 * Supplies the binder method holder for the binding rule in initGUI.
	 */
	private IBindingInterface bi;
	/**
	 * Each control is fetched by key and cast to the type its field declares. A different type
	 * under that key makes this instance's construction fail.
	 */
	QuasariaSliderComponent  audioChanGain1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_Slider = (QuasariaSliderComponent) EMROP96AES.get("monitor.EMROP96AES.AudioChanGain1_AudioProcControlEntry1_AudioProcessing_Slider");
	QuasariaComboBoxComponent  audioChanInvert1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_ComboBox = (QuasariaComboBoxComponent) EMROP96AES.get("monitor.EMROP96AES.AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_ComboBox");
	QuasariaComboBoxComponent  audioChanMute1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_ComboBox = (QuasariaComboBoxComponent) EMROP96AES.get("monitor.EMROP96AES.AudioChanMute1_AudioProcControlEntry1_AudioProcessing_ComboBox");
	QuasariaSliderComponent	audioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_Slider = (QuasariaSliderComponent) EMROP96AES.get("monitor.EMROP96AES.AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_Slider");
	
	/**
	 * The labelled wrapper, not the bare slider, is added to the panel and placed by setBounds.
	 */
	QuasariaLabelledSlider labelled_AudioChanGain1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_Slider = new QuasariaLabelledSlider(audioChanGain1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_Slider);
	
	QuasariaLabelledSlider labelled_AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_Slider = new QuasariaLabelledSlider(audioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_Slider);
	
	/**
	 * Each QuasariaLabel is built from its control and placed in the left column.
	 */
	QuasariaLabel label_AudioChanGain1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_Slider = new QuasariaLabel(audioChanGain1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_Slider);
	QuasariaLabel label_AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_ComboBox = new QuasariaLabel(audioChanInvert1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_ComboBox);
	QuasariaLabel label_AudioChanMute1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_ComboBox = new QuasariaLabel(audioChanMute1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_ComboBox);
	
	QuasariaLabel label_AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_Slider = new QuasariaLabel(audioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_Slider);	
	/**
	 * Never added to the panel. It serves only as the source control of the binding rule in
	 * initGUI.
	 */
	QuasariaSliderComponent  cardchancount__CardType_CardInformation_EMROP96AES_Slider = (QuasariaSliderComponent) EMROP96AES.get("monitor.EMROP96AES.cardChanCount_CardType_CardInformation_Slider");

	
    public AudioProcControlEntry1Panel(int chNum, IBindingInterface bi)
    {
    	
    	// Both fields must be set before initGUI, which uses chNum for the slider maximum and bi
    	// for the binding.
    	this.bi = bi;  
    	this.chNum = chNum;
    	initGUI();
    }

    public void initGUI(){
		try
		{			
			// The border title is fixed, so it names mixer input 1 on every channel.
			titledBorder1 = BorderFactory.createTitledBorder("Mixer Input 1");
			setBorder(titledBorder1);
			setPreferredSize(new Dimension(426, 110));
			setMinimumSize(new Dimension(10, 10));			
			// Null layout, so only the setBounds calls below position the children.
			setLayout(null);
		
		    // The sliders go in through their labelled wrappers, and the combo boxes go in
		    // directly.
		    add(labelled_AudioChanGain1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_Slider, null);
		    add(audioChanInvert1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_ComboBox, null);
		    add(audioChanMute1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_ComboBox, null);
		    
		    add(labelled_AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_Slider, null);
		    
		    add(label_AudioChanGain1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_Slider, null);
		    add(label_AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_ComboBox, null);
		    add(label_AudioChanMute1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_ComboBox, null);
		    add(label_AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_Slider, null);
		    
		    // Rows are 30 pixels apart starting at y=20, with labels at x=15 and controls at
		    // x=175.
		    label_AudioChanGain1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_Slider.setBounds(15,20,200,25);
		    label_AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_ComboBox.setBounds(15,50,200,25);
		    label_AudioChanMute1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_ComboBox.setBounds(15,80,200,25);
		    label_AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_Slider.setBounds(15,110,200,25);
		    
		    // Slider wrappers are 285 by 29, while the combo boxes are 180 by 25.
		    labelled_AudioChanGain1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_Slider.setBounds(175,20,285,29);
		    audioChanInvert1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_ComboBox.setBounds(175,50,180,25);
		    audioChanMute1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_ComboBox.setBounds(175,80,180,25);
		    labelled_AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_Slider.setBounds(175,110,285,29);
      
		    // mixer source range follows the card's channel count
		    audioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_Slider.setMaximum(chNum);
			// A single source control: the card channel-count slider.
			Vector controls = new Vector();			
			controls.add(cardchancount__CardType_CardInformation_EMROP96AES_Slider);
			// Ties the gain-source slider to the channel-count control with the holder taken from
			// bi. The third argument is passed as null.
			QuasariaBindingFactory.associateBindingRule(audioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_EMROP96AES_Slider, controls, null, bi.getBinderMethodHolder());     
			
		}
			catch(Exception exception)
		{
			// An exception only prints its trace, so the panel can be left partly laid out.
			exception.printStackTrace();
		}
	}
}
