/*
 * Builds the "Input A" Swing panel, which shows four device controls, each beside its own label: a
 * gain slider, an invert combo box, a mute combo box and a mixer gain source slider, all fetched
 * by key from the EMRIP48AA component registry. The field initializers fetch the controls and
 * record their OIDs as base values. The constructor then lays out the visible controls and adds
 * numbered extra copies from the same registry. setChannel points all four controls at one channel
 * by resetting each OID to its base and appending "." plus the channel number; when dynamic apply
 * is on, it first passes the channel to each control's dynamic-set properties. setDynamicApply
 * stores the flag that setChannel reads and switches dynamic set on the controls directly.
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

public class InputAPanel extends QuasariaPanel
{
	
/**
 * Border that carries the "Input A" title; it is created in initGUI and stays null until then.
 */
TitledBorder 		titledBorder1;
/**
 * Field initializers run in declaration order before the constructor body, so these four registry
 * lookups finish before the wrappers, labels and OID fields below use them; each key must resolve
 * to a component of the cast type, or construction fails with a cast or null-pointer exception.
 */
QuasariaSliderComponent audioChanGain_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider = (QuasariaSliderComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanGain_AudioMixerInputA_InputA_AudioMixer_Slider");
QuasariaComboBoxComponent audioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox = (QuasariaComboBoxComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanInvert_AudioMixerInputA_InputA_AudioMixer_ComboBox");
QuasariaComboBoxComponent audioChanMute_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox = (QuasariaComboBoxComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanMute_AudioMixerInputA_InputA_AudioMixer_ComboBox");
QuasariaSliderComponent audioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider = (QuasariaSliderComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_Slider");
/**
 * Only the two sliders are wrapped; initGUI adds and places these wrappers, while the combo boxes
 * are added directly.
 */
QuasariaLabelledSlider labelled_AudioChanGain_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider = new QuasariaLabelledSlider(audioChanGain_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider);
QuasariaLabelledSlider labelled_AudioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider = new QuasariaLabelledSlider(audioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider);
/**
 * Each label is built from the control it names, one label per control, and sits to the left of
 * that control in the same row.
 */
QuasariaLabel label_AudioChanGain_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider = new QuasariaLabel(audioChanGain_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider);
QuasariaLabel label_AudioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox = new QuasariaLabel(audioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox);
QuasariaLabel label_AudioChanMute_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox = new QuasariaLabel(audioChanMute_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox);
QuasariaLabel label_AudioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider = new QuasariaLabel(audioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider);

/**
 * Base OIDs are read once at construction, before any channel suffix exists; setChannel always
 * rebuilds from these, never from the controls' current OIDs.
 */
String audioChanGain_Oid = audioChanGain_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider.getOID();
String audioChanInvert_Oid = audioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox.getOID();
String audioChanMute_Oid = audioChanMute_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox.getOID();
String audioChanMixerGainSrce_Oid = audioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider.getOID();
/**
 * setChannel reads this to decide whether dynamic-set properties are sent; it starts false, so a
 * channel change only rewrites OIDs until setDynamicApply(true) is called.
 */
private boolean isDynamicApply = false;

/**
 * initGUI runs first, so the hidden components are added after the visible controls and labels.
 */
public InputAPanel()
    {
        initGUI();
        initHiddenComponents();
    }
    
	/**
	 * Returns the list of Components which must be refreshed.
	 */
	public java.util.Vector getRefreshComponents(){
		// A fresh Vector is built on each call, holding only the four base controls in the order
		// gain, invert, mute, gain source; the wrappers, the labels and the numbered components
		// from initHiddenComponents are not included.
		java.util.Vector refreshComponents = new java.util.Vector();

		refreshComponents.add(audioChanGain_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider);
		refreshComponents.add(audioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox);
		refreshComponents.add(audioChanMute_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox);
		refreshComponents.add(audioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider);
		
		return refreshComponents;

	}

public void initGUI() {
        try {
            // Etched border with a white highlight and a grey shadow, titled "Input A".
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Input A");
			this.setBorder(titledBorder1);
			
			this.setPreferredSize(new Dimension(426, 110));
			this.setMinimumSize( new Dimension(10, 10));
			// With a null layout nothing is positioned automatically, and the preferred size is
			// not computed from the children; the visible controls and labels get their places
			// from the setBounds calls below.
			this.setLayout(null);
			
			add(labelled_AudioChanGain_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider, null);
			add(audioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox, null);
			add(audioChanMute_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox, null);
			add(labelled_AudioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider, null);
			
			add(label_AudioChanGain_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider, null);
			add(label_AudioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox, null);
			add(label_AudioChanMute_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox, null);
			add(label_AudioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider, null);		
			
			// Rows start at y 20 and step by 30 px: gain at 20, invert at 50, mute at 80, gain
			// source at 110; labels begin at x 15.
			label_AudioChanGain_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider.setBounds(15, 20, 200, 25);
			label_AudioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox.setBounds(15, 50, 200, 25);
			label_AudioChanMute_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox.setBounds(15, 80, 200, 25);
			label_AudioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider.setBounds(15, 110, 200, 25);
			
			// Controls begin at x 175 in the same rows; the slider wrappers are 285 by 29 and the
			// combo boxes 180 by 25.
			labelled_AudioChanGain_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider.setBounds(175, 20, 285, 29);
			audioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox.setBounds(175, 50, 180, 25);
			audioChanMute_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox.setBounds(175, 80, 180, 25);
			labelled_AudioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider.setBounds(175, 110, 285, 29);
        
        } catch (Exception e) {
            // Any failure during layout is only printed; the constructor still goes on to
            // initHiddenComponents, with the panel possibly half built.
            e.printStackTrace();
        }
    }
    
    
    /**
     * Example: with base OID B, setChannel(3) gives B.3, and a later setChannel(5) gives B.5, not
     * B.3.5, because the first four lines restore the base. With -1, each OID stays at its base
     * value.
     */
    public void setChannel(int selectedChannel) {
		
		// Reset step: restoring every OID first keeps earlier channel suffixes from piling up.
		this.audioChanGain_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider.setOID(audioChanGain_Oid);
		this.audioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox.setOID(audioChanInvert_Oid);
		this.audioChanMute_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox.setOID(audioChanMute_Oid);
		this.audioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider.setOID(audioChanMixerGainSrce_Oid);

		if(selectedChannel != -1){
		
			// The dynamic OID flag is set on each model only around the setDynamicSetProps calls
			// and is cleared right after them. This happens while the OIDs still hold their base
			// values, so the channel suffix is appended only afterwards.
			if(this.isDynamicApply ){

				// Set to have dynamic OID enabled
				this.audioChanGain_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);		
				this.audioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(true);		
				this.audioChanMute_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(true);		
				this.audioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);		
		
				// Each control passes back its own dynamic-set SNMP manager, together with -1 and
				// the selected channel.
				this.audioChanGain_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider.setDynamicSetProps(
						this.audioChanGain_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider.getDynamicSetSnmpManager(),
						-1,
						selectedChannel);
				this.audioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox.setDynamicSetProps(
						this.audioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox.getDynamicSetSnmpManager(),
						-1,
						selectedChannel);
				this.audioChanMute_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox.setDynamicSetProps(
						this.audioChanMute_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox.getDynamicSetSnmpManager(),
						-1,
						selectedChannel);
				this.audioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider.setDynamicSetProps(
						this.audioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider.getDynamicSetSnmpManager(),
						-1,
						selectedChannel);
				
				// Reset the dynamic OID flag
				this.audioChanGain_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
				this.audioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(false);
				this.audioChanMute_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(false);
				this.audioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
				
			}

			// Append the selected channel to each base OID
			audioChanGain_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider.setOID(this.audioChanGain_Oid	+ "." + selectedChannel);
			audioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox.setOID(this.audioChanInvert_Oid	+ "." + selectedChannel);
			audioChanMute_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox.setOID(this.audioChanMute_Oid	+ "." + selectedChannel);
			audioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider.setOID(this.audioChanMixerGainSrce_Oid	+ "." + selectedChannel);
		}
		
		// Runs on every call, including -1, so after a channel change dynamic set on the four
		// controls always matches the current flag.
		this.audioChanGain_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
		this.audioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox.enableDynamicSet(isDynamicApply);
		this.audioChanMute_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox.enableDynamicSet(isDynamicApply);
		this.audioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
    }
    
    /**
     * Changes only the flag and each control's dynamic-set switch; no setDynamicSetProps call
     * happens here, so turning it on takes full effect for a channel only at the next setChannel
     * call.
     */
    public void setDynamicApply(boolean enable)
    {
    	this.isDynamicApply = enable;
    	this.audioChanGain_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
		this.audioChanInvert_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox.enableDynamicSet(isDynamicApply);
		this.audioChanMute_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_ComboBox.enableDynamicSet(isDynamicApply);
		this.audioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
    }

	/**
	 * Adds numbered variants of all four controls from the registry, with no labels and no
	 * setBounds calls here.
	 */
	private void initHiddenComponents() {
		// Indexes run from 1 to numberOfHiddenComponents inclusive; a value of zero or less adds
		// nothing.
		for (int i = 1; i <= EmrConstants.numberOfHiddenComponents; i++) {
			// The index goes right after the control name; for i = 2 the key begins
			// "monitor.EMRIP48AA.AudioChanInvert2_". Each key must resolve to the cast type.
			QuasariaComboBoxComponent combo1 = (QuasariaComboBoxComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanInvert"+ i + "_AudioMixerInputA_InputA_AudioMixer_ComboBox");
			QuasariaComboBoxComponent combo2 = (QuasariaComboBoxComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanMute" + i+ "_AudioMixerInputA_InputA_AudioMixer_ComboBox");
			QuasariaSliderComponent slider1 = (QuasariaSliderComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanGain" + i+ "_AudioMixerInputA_InputA_AudioMixer_Slider");
			QuasariaSliderComponent slider2 = (QuasariaSliderComponent)EMRIP48AA.get("monitor.EMRIP48AA.AudioChanMixerGainSrce" + i + "_AudioMixerInputA_InputA_AudioMixer_Slider");

			// Combo boxes are added directly, while each slider gets a new QuasariaLabelledSlider
			// wrapper, the same way initGUI adds the visible controls.
			add(combo1, null);
			add(combo2, null);

			QuasariaLabelledSlider labelled_slider = new QuasariaLabelledSlider(slider1);
			add(labelled_slider, null);
			labelled_slider = new QuasariaLabelledSlider(slider2);
			add(labelled_slider, null);
		}
	}
}
