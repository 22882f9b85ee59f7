/*
 * A Swing panel titled "Input D" that works the same way, using the D keys for its lookups. Four
 * controls come from EMROP48AA.get by string key, and the two sliders are wrapped in
 * QuasariaLabelledSlider. Each control is given a QuasariaLabel, and all are placed by fixed
 * bounds on a null layout. Field initializers finish before initGUI runs from the constructor, so
 * the base OIDs are saved before anything can change them. setChannel then retargets the four
 * controls by suffixing or restoring those OIDs.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.audioMixer;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.EMROP48AA.EMROP48AA;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class InputDPanel extends QuasariaPanel 
{

  //OID defintions

	TitledBorder titledBorder1;

	/**
	 * A lookup result of the wrong type throws ClassCastException here, and a null one makes the
	 * getOID calls below throw while fields initialize, before the try in initGUI.
	 */
	QuasariaSliderComponent audioChanGain_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider = (QuasariaSliderComponent) EMROP48AA.get("monitor.EMROP48AA.AudioChanGain_AudioMixerInputD_InputD_AudioMixer_Slider");
	
	QuasariaComboBoxComponent audioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_ComboBox = (QuasariaComboBoxComponent) EMROP48AA.get("monitor.EMROP48AA.AudioChanInvert_AudioMixerInputD_InputD_AudioMixer_ComboBox");
	
	QuasariaComboBoxComponent audioChanMute_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_ComboBox = (QuasariaComboBoxComponent) EMROP48AA.get("monitor.EMROP48AA.AudioChanMute_AudioMixerInputD_InputD_AudioMixer_ComboBox");
	
	QuasariaSliderComponent audioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider = (QuasariaSliderComponent) EMROP48AA.get("monitor.EMROP48AA.AudioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_Slider");
	
	/**
	 * The wrapper is added to the panel and positioned, while the raw slider inside it is listed
	 * for refresh and has its OID rewritten.
	 */
	QuasariaLabelledSlider labelled_AudioChanGain_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider = new QuasariaLabelledSlider( audioChanGain_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider);
	
	QuasariaLabelledSlider labelled_AudioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider = new QuasariaLabelledSlider( audioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider);
	
	/**
	 * Each label is built from its own control and placed in the left column.
	 */
	QuasariaLabel label_AudioChanGain_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider = new QuasariaLabel(audioChanGain_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider);
	
	QuasariaLabel label_AudioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_ComboBox = new QuasariaLabel(audioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_ComboBox);
	
	QuasariaLabel label_AudioChanMute_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_ComboBox = new QuasariaLabel(audioChanMute_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_ComboBox);
	
	QuasariaLabel label_AudioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider = new QuasariaLabel(audioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider);
	
	/**
	 * The unsuffixed OIDs are the base for every setChannel call. With base Y, setChannel(5) then
	 * setChannel(1) yields Y.1, not Y.5.1.
	 */
	String audioChanGain_Oid = audioChanGain_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider.getOID();
	
	String audioChanInvert_Oid = audioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_ComboBox.getOID();
	
	String audioChanMute_Oid = audioChanMute_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_ComboBox.getOID();
	
	String audioChanMixerGainSrce_Oid = audioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider.getOID();
	
	
	/**
	 * This list is filled by initGUI with the four raw controls in order gain, invert, mute, mixer
	 * gain source; calling initGUI again adds them a second time.
	 */
	private Vector refreshComponents = new Vector();
	
	
    /**
     * Constructor
     */
	public InputDPanel()
	{
	    super();
	    // Layout and the refresh list are complete when the constructor returns.
	    initGUI();
	}
		
	public Vector getRefreshComponents()
	{
		// Callers get the panel's own Vector, so changes they make are seen here.
		return this.refreshComponents;
	}
	
	/**
	 * Initialize panel and setup the GUI layout
	 */
	public void initGUI()
	{
		try
		{
			// The border is etched, with a white highlight and a grey (134, 134, 134) shadow.
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Input D");
			
			this.setBorder(titledBorder1);
			
			// No layout manager computes a size, so this fixed 426x110 is the size parents see.
			this.setPreferredSize(new Dimension(426, 110));
			
			this.setMinimumSize(new Dimension(10, 10));
			
			// Every child must get explicit bounds below or it stays zero-sized.
			this.setLayout(null);
			
			
		
			this.add(labelled_AudioChanGain_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider, null);
	
			this.add(audioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_ComboBox, null);
	
			this.add(audioChanMute_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_ComboBox, null);
	
			this.add(labelled_AudioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider, null);
	
			
			// The refresh list holds the raw controls, not their wrappers or labels.
			refreshComponents.add(audioChanGain_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider);
	
			refreshComponents.add(audioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_ComboBox);
	
			refreshComponents.add(audioChanMute_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_ComboBox);
	
			refreshComponents.add(audioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider);
	
			
			this.add(label_AudioChanGain_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider, null);
	
			this.add(label_AudioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_ComboBox, null);
	
			this.add(label_AudioChanMute_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_ComboBox, null);
	
			this.add(label_AudioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider, null);
	
			// The rows are spaced 30 pixels apart from y = 20, with labels at x = 15 and controls
			// at x = 175.
			label_AudioChanGain_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider.setBounds(15, 20, 200, 25);
	
			label_AudioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_ComboBox.setBounds(15, 50, 200, 25);
	
			label_AudioChanMute_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_ComboBox.setBounds(15, 80, 200, 25);
	
			label_AudioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider.setBounds(15, 110, 200, 25);
	
			// The slider wrappers get 285x29, while the combo boxes get 180x25.
			labelled_AudioChanGain_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider.setBounds(175, 20, 285, 29);
	
			audioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_ComboBox.setBounds(175, 50, 180, 25);
	
			audioChanMute_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_ComboBox.setBounds(175, 80, 180, 25);
	
			labelled_AudioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider.setBounds(175, 110, 285, 29);
	

	
		}
		catch (Exception e)
		{
		    // The exception is printed and not rethrown, so a failure part way through leaves a
		    // partly built panel.
		    e.printStackTrace();
		}
	}
	
	
	/**
	 * updates each components to reflect a different channel's values
	 * @param selectedChannel
	 */
	public void setChannel(int selectedChannel)
	{

		// -1 restores the base OIDs without a channel suffix
		if (selectedChannel == -1 )
		{
			
			
			// Each control returns to the OID read during field initialization.
			audioChanGain_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider.setOID(audioChanGain_Oid);
	
			audioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_ComboBox.setOID(audioChanInvert_Oid);
	
			audioChanMute_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_ComboBox.setOID(audioChanMute_Oid);
	
			audioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider.setOID(audioChanMixerGainSrce_Oid);
	
		}
		else
		{
			
			
			// Any value other than -1 is appended after a dot, for example 4 gives Y.4 and 0 gives
			// Y.0. Only the OIDs change here.
			audioChanGain_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider.setOID(audioChanGain_Oid + "." + selectedChannel);
	
			audioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_ComboBox.setOID(audioChanInvert_Oid + "." + selectedChannel);
	
			audioChanMute_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_ComboBox.setOID(audioChanMute_Oid + "." + selectedChannel);
	
			audioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMROP48AA_Slider.setOID(audioChanMixerGainSrce_Oid + "." + selectedChannel);
	
		}

	}
	
}
