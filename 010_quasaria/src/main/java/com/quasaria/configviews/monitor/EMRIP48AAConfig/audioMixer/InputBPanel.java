/*
 * Builds a Swing panel titled "Input B" that shows two sliders and two combo boxes taken from the
 * EMRIP48AA registry, each with a label, and lets a caller point those four controls at one
 * channel. The constructor first lays out the visible controls at fixed coordinates, then adds a
 * further set of registry components fetched by numbered keys. setChannel resets each control's
 * OID to the base value captured when the fields were built and then appends ".<channel>".
 * setDynamicApply stores a flag that setChannel also reads, so the two calls share that state.
 * getRefreshComponents hands the four visible controls back to the caller.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.audioMixer;

import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.EmrConstants;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.EMRIP48AA.EMRIP48AA;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class InputBPanel extends QuasariaPanel
{
	/**
	 * Created and attached in initGUI; it stays null until the constructor has run that method.
	 */
	TitledBorder titledBorder1;

	/**
	 * Field initialisers run before the constructor body, so these four registry lookups are done
	 * by the time initGUI and initHiddenComponents use them; each cast fails at construction if
	 * the key maps to a different component type.
	 */
	QuasariaSliderComponent audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider	    = (QuasariaSliderComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanGain_AudioMixerInputB_InputB_AudioMixer_Slider");   		
	QuasariaComboBoxComponent audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox  	= (QuasariaComboBoxComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanInvert_AudioMixerInputB_InputB_AudioMixer_ComboBox");   		    
	QuasariaComboBoxComponent audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox    = (QuasariaComboBoxComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanMute_AudioMixerInputB_InputB_AudioMixer_ComboBox");   			
	QuasariaSliderComponent audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider= (QuasariaSliderComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_Slider");   
	
	/**
	 * The panel adds these wrappers, not the raw sliders, so initGUI positions the wrappers while
	 * OID and dynamic-set calls still go to the wrapped sliders.
	 */
	QuasariaLabelledSlider labelled_AudioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider 	         = new QuasariaLabelledSlider(audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider);  		
	QuasariaLabelledSlider labelled_AudioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider = new QuasariaLabelledSlider(audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider);

	/**
	 * One label per control, built from the control itself; initGUI places each one to the left of
	 * its control on the same row.
	 */
	QuasariaLabel audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider_Label	 = new QuasariaLabel(audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider);  		
	QuasariaLabel audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox_Label = new QuasariaLabel(audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox);  		    
	QuasariaLabel audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox_Label   = new QuasariaLabel(audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox);  		    
	QuasariaLabel audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider_Label = new QuasariaLabel(audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider);  	
	/**
	 * Base OIDs are read once, before any channel suffix exists; setChannel restores them on every
	 * call, so suffixes never pile up (base "X", channel 3 gives "X.3", a later channel 5 gives
	 * "X.5", not "X.3.5").
	 */
	String audioChanGain_Oid	    						= audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider.getOID();
	String audioChanInvert_Oid	    						= audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox.getOID();
	String audioChanMute_Oid	    						= audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox.getOID();
	String audioChanMixerGainSrce_Oid	    						= audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider.getOID();
	
	/**
	 * Starts false, so until setDynamicApply(true) is called, setChannel skips the
	 * dynamic-property step and disables dynamic set on all four controls.
	 */
	private boolean isDynamicApply = false;
	
	/**
	 * initGUI runs first, so the four visible controls and their labels hold the lowest child
	 * indices and the numbered components from initHiddenComponents come after them.
	 */
	public InputBPanel()
	{
		initGUI();
		initHiddenComponents();
	}
	
	/**
	 * Returns a new Vector on each call, holding only the four raw controls in the order gain,
	 * invert, mute, mixer gain source; labels, wrappers and the numbered components are left out.
	 */
	public Vector getRefreshComponents()
	{
		Vector refreshComponents = new Vector();
		
		refreshComponents.add(audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider);
		refreshComponents.add(audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox);
		refreshComponents.add(audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox);
		refreshComponents.add(audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider);
		
		return refreshComponents;
	}

	/**
	 * With a null layout nothing is placed automatically, so every added component needs its own
	 * setBounds; any exception is printed and swallowed, which can leave the panel only partly
	 * built.
	 */
	public void initGUI()
	{
		try
		{ 
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Input B");

			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 110));
			this.setMinimumSize(new Dimension(10,10));
			this.setLayout( null );
			
			this.add(labelled_AudioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider,null);
			this.add(audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox,null);
			this.add(audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox,null);
			this.add(labelled_AudioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider,null);

			this.add(audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider_Label,null);
			this.add(audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox_Label,null);
			this.add(audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox_Label,null);
			this.add(audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider_Label,null);

			// Add in the component bounds
			int r = 30;
			// Rows are 30 px apart, starting from r: with r = 30 the four rows sit at y = 20, 50,
			// 80 and 110, with labels at x = 15.
			audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider_Label.setBounds(15, r-10, 200, 25);
			audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox_Label.setBounds(15, r+20, 200, 25);
			audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox_Label.setBounds(15, r+50, 200, 25);
			audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider_Label.setBounds(15, r+80, 200, 25);

			// Controls start at x = 175; the slider wrappers are 285 wide and 29 high, while the
			// combo boxes are 180 wide and 25 high.
			labelled_AudioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider.setBounds(175, r-10, 285, 29);
			audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox.setBounds(175, r+20, 180, 25);
			audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox.setBounds(175, r+50, 180, 25);
			labelled_AudioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider.setBounds(175, r+80, 285, 29);
		}
		catch ( Exception e )
		{
			e.printStackTrace();
		}
	}
	
	
	
	/**
	 * A selectedChannel of -1 leaves each control on its base OID; any other value is appended as
	 * a suffix. Whatever the channel, the last step sets each control's dynamic-set state to the
	 * current flag.
	 */
	public void setChannel(int selectedChannel)
	{
		// Resetting to the base first keeps a repeated call from adding a second suffix on top of
		// the first.
		audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider.setOID(audioChanGain_Oid);
		audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox.setOID(audioChanInvert_Oid);
		audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox.setOID(audioChanMute_Oid);
		audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider.setOID(audioChanMixerGainSrce_Oid);
		

		if (selectedChannel != -1)
		{
			// This block runs while the OIDs still hold their base values, before the suffix is
			// appended below, and only when dynamic apply is on.
			if (isDynamicApply)
			{
				// hasDynamicOID is true only for the span of the setDynamicSetProps calls that
				// follow and is set back to false right after them.
				audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);
				audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(true);
				audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(true);
				audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);

				// Each control gets its own current dynamic-set SNMP manager passed back in,
				// together with -1 and the selected channel.
				audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider.setDynamicSetProps(audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider.getDynamicSetSnmpManager(), -1, selectedChannel);
				audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox.setDynamicSetProps(audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox.getDynamicSetSnmpManager(), -1, selectedChannel);
				audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox.setDynamicSetProps(audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox.getDynamicSetSnmpManager(), -1, selectedChannel);
				audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider.setDynamicSetProps(audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider.getDynamicSetSnmpManager(), -1, selectedChannel);

				audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
				audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(false);
				audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(false);
				audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
			}

			// For example, selectedChannel 2 turns base "X" into "X.2" for each of the four
			// controls.
			audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider.setOID(audioChanGain_Oid + "." + selectedChannel);
			audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox.setOID(audioChanInvert_Oid + "." + selectedChannel);
			audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox.setOID(audioChanMute_Oid + "." + selectedChannel);
			audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider.setOID(audioChanMixerGainSrce_Oid + "." + selectedChannel);

		}

		// This runs even when selectedChannel is -1, so the four controls always end up matching
		// isDynamicApply.
		audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
		audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox.enableDynamicSet(isDynamicApply);
		audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox.enableDynamicSet(isDynamicApply);
		audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);


	
	}
	
	/**
	 * Applies the flag to the four controls at once but leaves OIDs untouched; the hasDynamicOID
	 * and setDynamicSetProps step only runs on the next setChannel call.
	 */
	public void setDynamicApply(boolean enable)
	{ 		
		this.isDynamicApply = enable;
		audioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
		audioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox.enableDynamicSet(isDynamicApply);
		audioChanMute_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox.enableDynamicSet(isDynamicApply);
		audioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);

	}
	
	/**
	 * Counts from 1 up to numberOfHiddenComponents inclusive; if that constant is zero or less,
	 * nothing is added. Each key puts the index right after the property name, so i = 2 asks for
	 * "monitor.EMRIP48AA.AudioChanInvert2_AudioMixerInputB_InputB_AudioMixer_ComboBox".
	 */
	private void initHiddenComponents()
	{
		for (int i = 1; i <= EmrConstants.numberOfHiddenComponents; i++)
		{
			QuasariaComboBoxComponent temp_AudioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox		=(QuasariaComboBoxComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanInvert" +i+ "_AudioMixerInputB_InputB_AudioMixer_ComboBox");
			QuasariaComboBoxComponent temp_AudioChanMute_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox		=(QuasariaComboBoxComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanMute" +i+ "_AudioMixerInputB_InputB_AudioMixer_ComboBox");

			QuasariaSliderComponent temp_AudioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider	 		=(QuasariaSliderComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanGain" +i+ "_AudioMixerInputB_InputB_AudioMixer_Slider");
			QuasariaSliderComponent temp_AudioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider	 		=(QuasariaSliderComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanMixerGainSrce" +i+ "_AudioMixerInputB_InputB_AudioMixer_Slider");		

			// The combo boxes are added as they are, while the sliders below are first wrapped;
			// this method gives none of these components bounds or labels.
			this.add(temp_AudioChanInvert_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox, null); // ADD IN PANEL
			this.add(temp_AudioChanMute_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_ComboBox, null); // ADD IN PANEL
			
			QuasariaLabelledSlider temp_labelled_AudioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider 	= new QuasariaLabelledSlider(temp_AudioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider);  		

			this.add(temp_labelled_AudioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider, null);
			// The local is reused for the mixer-gain-source wrapper only after the gain wrapper
			// has been added, so both wrappers end up in the panel even though the first reference
			// is dropped.
			temp_labelled_AudioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider = new QuasariaLabelledSlider(temp_AudioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider);

			this.add(temp_labelled_AudioChanGain_AudioMixerInputB_InputB_AudioMixer_EMRIP48AA_Slider, null);
			
		}
	}

}
