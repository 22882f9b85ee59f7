/*
 * A Swing panel titled "Input C" with four controls: two sliders and two combo boxes. Each control
 * is fetched by a string key through EMROP48AA.get, and each slider is wrapped in a
 * QuasariaLabelledSlider. Each control gets a QuasariaLabel and an absolute position on a null
 * layout. Field initializers run in declaration order and before the constructor body, so the
 * lookups, wrappers, labels and base OIDs all exist before initGUI adds them and fills
 * refreshComponents. Later, setChannel points the same four controls at another channel by
 * rewriting their OIDs from the saved base OIDs.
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

public class InputCPanel extends QuasariaPanel 
{

  //OID defintions

	TitledBorder titledBorder1;

	/**
	 * The cast fails with ClassCastException if the lookup yields another type, and a null result
	 * makes the getOID calls below throw during field initialization, outside the try in initGUI.
	 */
	QuasariaSliderComponent audioChanGain_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider = (QuasariaSliderComponent) EMROP48AA.get("monitor.EMROP48AA.AudioChanGain_AudioMixerInputC_InputC_AudioMixer_Slider");
	
	QuasariaComboBoxComponent audioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_ComboBox = (QuasariaComboBoxComponent) EMROP48AA.get("monitor.EMROP48AA.AudioChanInvert_AudioMixerInputC_InputC_AudioMixer_ComboBox");
	
	QuasariaComboBoxComponent audioChanMute_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_ComboBox = (QuasariaComboBoxComponent) EMROP48AA.get("monitor.EMROP48AA.AudioChanMute_AudioMixerInputC_InputC_AudioMixer_ComboBox");
	
	QuasariaSliderComponent audioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider = (QuasariaSliderComponent) EMROP48AA.get("monitor.EMROP48AA.AudioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_Slider");
	
	/**
	 * The wrapper holds the raw slider, so the wrapper is what gets added and positioned, while
	 * the raw slider is what goes into refreshComponents and has its OID changed.
	 */
	QuasariaLabelledSlider labelled_AudioChanGain_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider = new QuasariaLabelledSlider( audioChanGain_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider);
	
	QuasariaLabelledSlider labelled_AudioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider = new QuasariaLabelledSlider( audioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider);
	
	/**
	 * There is one label per control, built from that control; the labels sit in the left column
	 * set in initGUI.
	 */
	QuasariaLabel label_AudioChanGain_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider = new QuasariaLabel(audioChanGain_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider);
	
	QuasariaLabel label_AudioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_ComboBox = new QuasariaLabel(audioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_ComboBox);
	
	QuasariaLabel label_AudioChanMute_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_ComboBox = new QuasariaLabel(audioChanMute_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_ComboBox);
	
	QuasariaLabel label_AudioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider = new QuasariaLabel(audioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider);
	
	/**
	 * These keep the unsuffixed OIDs so setChannel always builds from them, not from the current
	 * OID. With base X, setChannel(2) then setChannel(3) gives X.3, not X.2.3.
	 */
	String audioChanGain_Oid = audioChanGain_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider.getOID();
	
	String audioChanInvert_Oid = audioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_ComboBox.getOID();
	
	String audioChanMute_Oid = audioChanMute_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_ComboBox.getOID();
	
	String audioChanMixerGainSrce_Oid = audioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider.getOID();
	
	
	/**
	 * The raw Vector holds only the four underlying controls, not the wrappers or labels, in the
	 * order gain, invert, mute, mixer gain source; each call to initGUI appends all four again.
	 */
	private Vector refreshComponents = new Vector();
	
	
    /**
     * Constructor
     */
	public InputCPanel()
	{
	    super();
	    // initGUI runs here, so the panel is laid out and refreshComponents is filled once
	    // construction returns.
	    initGUI();
	}
		
	public Vector getRefreshComponents()
	{
		// The live Vector is returned, not a copy, so a caller's changes alter the panel's own
		// list.
		return this.refreshComponents;
	}
	
	/**
	 * Initialize panel and setup the GUI layout
	 */
	public void initGUI()
	{
		try
		{
			// The etched border uses a white highlight and a grey shadow of (134, 134, 134).
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Input C");
			
			this.setBorder(titledBorder1);
			
			// With a null layout the preferred size is not derived from the children, so this
			// fixed 426x110 is what an enclosing layout sees.
			this.setPreferredSize(new Dimension(426, 110));
			
			this.setMinimumSize(new Dimension(10, 10));
			
			// Without a layout manager, each child stays zero-sized until its setBounds call
			// below.
			this.setLayout(null);
			
			
		
			this.add(labelled_AudioChanGain_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider, null);
	
			this.add(audioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_ComboBox, null);
	
			this.add(audioChanMute_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_ComboBox, null);
	
			this.add(labelled_AudioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider, null);
	
			
			// The raw controls are added here rather than the wrappers, so users of the list act
			// on the components whose OIDs setChannel rewrites.
			refreshComponents.add(audioChanGain_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider);
	
			refreshComponents.add(audioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_ComboBox);
	
			refreshComponents.add(audioChanMute_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_ComboBox);
	
			refreshComponents.add(audioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider);
	
			
			this.add(label_AudioChanGain_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider, null);
	
			this.add(label_AudioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_ComboBox, null);
	
			this.add(label_AudioChanMute_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_ComboBox, null);
	
			this.add(label_AudioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider, null);
	
			// The rows sit 30 pixels apart at y = 20, 50, 80 and 110, with labels at x = 15 and
			// controls at x = 175.
			label_AudioChanGain_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider.setBounds(15, 20, 200, 25);
	
			label_AudioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_ComboBox.setBounds(15, 50, 200, 25);
	
			label_AudioChanMute_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_ComboBox.setBounds(15, 80, 200, 25);
	
			label_AudioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider.setBounds(15, 110, 200, 25);
	
			// The slider wrappers are 285x29, wider and taller than the 180x25 combo boxes on the
			// rows between them.
			labelled_AudioChanGain_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider.setBounds(175, 20, 285, 29);
	
			audioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_ComboBox.setBounds(175, 50, 180, 25);
	
			audioChanMute_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_ComboBox.setBounds(175, 80, 180, 25);
	
			labelled_AudioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider.setBounds(175, 110, 285, 29);
	

	
		}
		catch (Exception e)
		{
		    // Any exception is printed and swallowed, so the constructor still returns, possibly
		    // with only some children added and positioned.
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
			
			
			// All four controls go back to the values saved at field initialization, which undoes
			// any earlier suffix.
			audioChanGain_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider.setOID(audioChanGain_Oid);
	
			audioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_ComboBox.setOID(audioChanInvert_Oid);
	
			audioChanMute_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_ComboBox.setOID(audioChanMute_Oid);
	
			audioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider.setOID(audioChanMixerGainSrce_Oid);
	
		}
		else
		{
			
			
			// Any other value, including 0 and other negatives, appends a dot and its decimal
			// form: 3 gives X.3 and -2 gives X.-2. Nothing in this method re-reads the controls'
			// values.
			audioChanGain_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider.setOID(audioChanGain_Oid + "." + selectedChannel);
	
			audioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_ComboBox.setOID(audioChanInvert_Oid + "." + selectedChannel);
	
			audioChanMute_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_ComboBox.setOID(audioChanMute_Oid + "." + selectedChannel);
	
			audioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMROP48AA_Slider.setOID(audioChanMixerGainSrce_Oid + "." + selectedChannel);
	
		}

	}
	
}
