/*
 * Builds a Swing panel titled "Input D" holding four mixer controls looked up by key through
 * EMRIP48AA.get: a gain slider, invert and mute combo boxes, and a mixer gain source slider, each
 * with a label at a fixed position. The constructor lays out the visible controls first and then
 * adds numbered variants of the same controls. setChannel points every visible control at a
 * per-channel OID built from the base OID captured at construction, and then reapplies the
 * dynamic-apply flag that setDynamicApply stores. getRefreshComponents hands the four visible
 * controls to callers.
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

public class InputDPanel extends QuasariaPanel {

    TitledBorder titledBorder1;
    /**
     * Field initializers run in declaration order before the constructor body, so these lookups
     * and casts happen first. A lookup that returns null makes the getOID calls below throw
     * NullPointerException while the panel is being constructed.
     */
    QuasariaSliderComponent audioChanGain_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanGain_AudioMixerInputD_InputD_AudioMixer_Slider");
    QuasariaComboBoxComponent audioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanInvert_AudioMixerInputD_InputD_AudioMixer_ComboBox");
    QuasariaComboBoxComponent audioChanMute_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanMute_AudioMixerInputD_InputD_AudioMixer_ComboBox");
    QuasariaSliderComponent audioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_Slider");


   /**
    * The sliders are shown through these labelled wrappers, and initGUI adds the wrappers rather
    * than the raw sliders; the combo boxes are added directly.
    */
   QuasariaLabelledSlider labelled_AudioChanGain_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider = new QuasariaLabelledSlider(audioChanGain_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider);
   QuasariaLabelledSlider labelled_AudioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider = new QuasariaLabelledSlider(audioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider);


    QuasariaLabel label_AudioChanGain_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider = new QuasariaLabel(audioChanGain_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider);
    QuasariaLabel label_AudioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox = new QuasariaLabel(audioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox);
    QuasariaLabel label_AudioChanMute_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox = new QuasariaLabel(audioChanMute_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox);
    QuasariaLabel label_AudioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider = new QuasariaLabel(audioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider);

    /**
     * Base OIDs are read once, before any channel suffix exists. setChannel always rebuilds from
     * these values, so repeated calls never stack suffixes. For example, with base "X", channel 3
     * gives "X.3", and a later call for channel 5 gives "X.5", not "X.3.5".
     */
    String audioChanGain_Oid = audioChanGain_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.getOID();
    String audioChanInvert_Oid = audioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox.getOID();
    String audioChanMute_Oid = audioChanMute_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox.getOID();
    String audioChanMixerGainSrce_Oid = audioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.getOID();
    /**
     * Starts false. setChannel reapplies this stored value after every OID change, so a caller's
     * earlier choice survives channel switches.
     */
    private boolean isDynamicApply = false;

    public InputDPanel(){
        initGUI();
        initHiddenComponents();
    }

    /**
     * Returns a new Vector on each call with the four raw controls in the order gain, invert,
     * mute, mixer gain source. The labelled wrappers, the labels and the numbered components added
     * by initHiddenComponents are not included.
     */
    public Vector getRefreshComponents() {
        Vector refreshComponents = new Vector();
        refreshComponents.add(audioChanGain_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider);
        refreshComponents.add(audioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox);
        refreshComponents.add(audioChanMute_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox);
        refreshComponents.add(audioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider);
        return refreshComponents;
    }

    /**
     * Component initialization
     */

    public void initGUI() {
        // Any exception here is printed and swallowed, so construction continues and the panel may
        // be only partly laid out.
        try {

            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Input D");
            setBorder(titledBorder1);
            setPreferredSize(new Dimension(426, 110));
            setMinimumSize(new Dimension(10,10));
            // With a null layout, nothing is positioned automatically. Each component needs
            // explicit setBounds or it keeps Swing's default zero-size bounds.
            setLayout(null);
            add(labelled_AudioChanGain_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider, null);
            add(audioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox, null);
            add(audioChanMute_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox, null);
            add(labelled_AudioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider, null);
            
            add(label_AudioChanGain_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider, null);
            add(label_AudioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox, null);
            add(label_AudioChanMute_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox, null);
            add(label_AudioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider, null);     
            
             
             
            // Labels sit in a column at x=15 and controls in a column at x=175. Rows step down by
            // 30 px: y=20, 50, 80, 110.
            label_AudioChanGain_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.setBounds(15, 20, 200, 25);
            label_AudioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox.setBounds(15, 50, 200, 25);
            label_AudioChanMute_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox.setBounds(15,80,200,25);
            label_AudioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.setBounds(15, 110, 200, 25);
        
            labelled_AudioChanGain_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.setBounds(175, 20, 285, 29);
            audioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox.setBounds(175, 50, 180, 25);
            audioChanMute_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox.setBounds(175, 80, 180, 25);           
            labelled_AudioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.setBounds(175, 110, 285, 29);

        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Accepts a channel number, or -1 to keep the unsuffixed base OIDs.
     */
    public void setChannel(int selectedChannel) {
        
    	// First restore every control to its base OID, so that the suffixing below starts from a
    	// known value whatever channel was selected before.
    	audioChanGain_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.setOID(this.audioChanGain_Oid);
        audioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox.setOID(this.audioChanInvert_Oid);
        audioChanMute_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox.setOID(this.audioChanMute_Oid);
        audioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.setOID(this.audioChanMixerGainSrce_Oid);
      
  
      // With -1, the dynamic-set block and the suffixing are skipped, but the enableDynamicSet
      // calls at the end still run.
      if(selectedChannel != -1){
          
          // Only the gain slider's isDynamicSet state decides whether all four controls receive
          // new dynamic-set properties.
          if(audioChanGain_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.isDynamicSet()){
              // setHasDynamicOID is set true on all four models only around the setDynamicSetProps
              // calls and reset to false right after. Any change to this block must keep that
              // bracket.
              audioChanGain_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);              
              audioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(true);              
              audioChanMute_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(true);              
              audioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);
              
              // Each control passes back its own current dynamic-set SNMP manager, together with
              // -1 and the selected channel.
              audioChanGain_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.setDynamicSetProps(audioChanGain_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.getDynamicSetSnmpManager(), -1, selectedChannel);
              audioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox.setDynamicSetProps(audioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox.getDynamicSetSnmpManager(), -1, selectedChannel);
              audioChanMute_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox.setDynamicSetProps(audioChanMute_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox.getDynamicSetSnmpManager(), -1, selectedChannel);
              audioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.setDynamicSetProps(audioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.getDynamicSetSnmpManager(),-1,selectedChannel);
              
              audioChanGain_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
              audioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(false);
              audioChanMute_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(false);
              audioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
          }
          // The channel is appended after a dot to the base OID. For example, base "X" and channel
          // 2 give "X.2".
          audioChanGain_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.setOID(this.audioChanGain_Oid+"."+selectedChannel);                        
          audioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox.setOID(this.audioChanInvert_Oid+"."+selectedChannel);          
          audioChanMute_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox.setOID(this.audioChanMute_Oid+"."+selectedChannel);           
          audioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.setOID(this.audioChanMixerGainSrce_Oid+"."+selectedChannel);
          
      }
      // The stored flag, not a parameter, decides whether dynamic set is enabled after the OIDs
      // change.
      audioChanGain_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
      audioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox.enableDynamicSet(isDynamicApply);
      audioChanMute_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox.enableDynamicSet(isDynamicApply);      
      audioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);      
    }

    /**
     * Stores the flag for later setChannel calls and also pushes it to all four visible controls
     * straight away.
     */
    public void setDynamicApply(boolean enable) {
        this.isDynamicApply = enable;
        audioChanGain_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.enableDynamicSet(this.isDynamicApply);
        audioChanInvert_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox.enableDynamicSet(this.isDynamicApply);
        audioChanMute_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_ComboBox.enableDynamicSet(this.isDynamicApply);
        audioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_EMRIP48AA_Slider.enableDynamicSet(this.isDynamicApply);
     }
    
    /**
     * Adds further controls looked up by keys that include an index. They are added to the panel
     * but get no bounds, labels or refresh entry.
     */
    private void initHiddenComponents() {      
    	  QuasariaLabelledSlider labelled_slider;
      QuasariaSliderComponent slider1;
      QuasariaSliderComponent slider2;
     
      QuasariaComboBoxComponent combo1;
      QuasariaComboBoxComponent combo2;
    
      
		// Runs from 1 to numberOfHiddenComponents inclusive, so a value of 0 or less adds nothing.
		// The index is inserted right after the control name; for example, i=2 gives the key
		// "monitor.EMRIP48AA.AudioChanInvert2_AudioMixerInputD_InputD_AudioMixer_ComboBox".
		for (int i = 1; i <= EmrConstants.numberOfHiddenComponents; i++) {
			
			 combo1 = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanInvert"+i+"_AudioMixerInputD_InputD_AudioMixer_ComboBox");
		     combo2 = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanMute"+i+"_AudioMixerInputD_InputD_AudioMixer_ComboBox");
		     slider1 = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanGain"+i+"_AudioMixerInputD_InputD_AudioMixer_Slider");
		     slider2 = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanMixerGainSrce"+i+"_AudioMixerInputD_InputD_AudioMixer_Slider");
			
				    // No setBounds follows these adds. Under the panel's null layout they keep
				    // zero size, so they are part of the component tree but take up no visible
				    // space.
				    add(combo1, null);
				    add(combo2, null);
				    // A new labelled wrapper is created for each slider and the local variable is
				    // reused. No field keeps a reference, so setChannel and setDynamicApply never
				    // reach these components.
				    labelled_slider = new QuasariaLabelledSlider(slider1);
				    add(labelled_slider,null);
				    labelled_slider = new QuasariaLabelledSlider(slider2);
				    add(labelled_slider,null);	
				    
				  		
		}
		
	}
}
