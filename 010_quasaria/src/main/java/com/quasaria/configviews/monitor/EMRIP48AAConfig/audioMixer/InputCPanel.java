/*
 * Builds the "Input C" audio mixer panel from components looked up by key in the EMRIP48AA
 * registry: two sliders and two combo boxes, each with a label, laid out at fixed pixel positions.
 * Each component's base OID is read once when the panel is created. setChannel then points every
 * component at one channel by appending "." and the channel number to that base. The flag set by
 * setDynamicApply decides whether setChannel also sets up dynamic set properties, and whether
 * dynamic set is on for the four components. The constructor also adds numbered components fetched
 * by the same key pattern, and gives them no bounds.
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

public class InputCPanel extends QuasariaPanel {
    /**
     * Created in initGUI and kept as a field, so the border object can still be reached after
     * construction.
     */
    TitledBorder titledBorder1;

    //Initialize All QuasariaComponents.		
    QuasariaSliderComponent audioChanGain_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanGain_AudioMixerInputC_InputC_AudioMixer_Slider");
    /**
     * Field initializers run before the constructor body, so all four components are fetched and
     * cast before initGUI runs. A registry entry of another type would throw a ClassCastException
     * while the panel is being built.
     */
    QuasariaComboBoxComponent audioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanInvert_AudioMixerInputC_InputC_AudioMixer_ComboBox");
    QuasariaComboBoxComponent audioChanMute_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanMute_AudioMixerInputC_InputC_AudioMixer_ComboBox");
    QuasariaSliderComponent audioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_Slider");

    //Initialize QuasariaLabelledComponents.
    QuasariaLabelledSlider labelled_AudioChanGain_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider = new QuasariaLabelledSlider(audioChanGain_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider);
    QuasariaLabelledSlider labelled_AudioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider = new QuasariaLabelledSlider(audioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider);

    //Initialize QuasariaLabels.
    QuasariaLabel label_AudioChanGain_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider = new QuasariaLabel(audioChanGain_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider);
    QuasariaLabel label_AudioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox = new QuasariaLabel(audioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox);
    QuasariaLabel label_AudioChanMute_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox = new QuasariaLabel(audioChanMute_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox);
    QuasariaLabel label_AudioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider = new QuasariaLabel(audioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider);

    /**
     * These hold the unsuffixed base OIDs, read once at construction. setChannel always rebuilds
     * from them, so suffixes never pile up: with base "b", setChannel(3) gives "b.3", and a later
     * setChannel(5) gives "b.5", not "b.3.5".
     */
    String audioChanGain_Oid = audioChanGain_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider.getOID();
    String audioChanInvert_Oid = audioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox.getOID();
    String audioChanMute_Oid = audioChanMute_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox.getOID();
    String audioChanMixerGainSrce_Oid = audioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider.getOID();

    /**
     * Read by setChannel. While false, setChannel only rewrites OIDs and turns dynamic set off on
     * all four components.
     */
    private boolean isDynamicApply = false;

    /**
     * Construct the panel
     */
    public InputCPanel() {
        // initGUI runs first, so the four main components are added before the numbered ones from
        // initHiddenComponents.
        initGUI();
        initHiddenComponents();
    }

    /**
     * Returns a new Vector on each call, holding only the four main components. Components added
     * by initHiddenComponents are not included.
     */
    public Vector getRefreshComponents() {
        Vector refreshComponents = new Vector();
        refreshComponents.add(audioChanGain_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider);
        refreshComponents.add(audioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox);
        refreshComponents.add(audioChanMute_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox);
        refreshComponents.add(audioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider);
        return refreshComponents;
    }

    /**
     * GUI initializer
     */
    public void initGUI() {
        // Any exception thrown while building is only printed, and the constructor still goes on
        // to initHiddenComponents with a panel that may be half built.
        try {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                    new Color(134, 134, 134)), "Input C");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 110));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, the setBounds calls below are the only thing that places the
            // children. Rows sit at y = 20, 50, 80 and 110, which is 30 pixels apart.
            this.setLayout(null);
            this.add(labelled_AudioChanGain_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider, null);
            this.add(audioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox, null);
            this.add(audioChanMute_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox, null);
            this.add(labelled_AudioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider, null);
            this.add(label_AudioChanGain_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider, null);
            this.add(label_AudioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox, null);
            this.add(label_AudioChanMute_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox, null);
            this.add(label_AudioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider, null);
            
            // Labels go in a left column starting at x = 15, in the same row order as their
            // controls.
            label_AudioChanGain_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider.setBounds(15, 20, 200, 25);
            label_AudioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox.setBounds(15, 50, 200, 25);
            label_AudioChanMute_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox.setBounds(15, 80, 200, 25);
            label_AudioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider.setBounds(15, 110, 200, 25);
            
            // The controls start at x = 175. Labelled sliders are 285 by 29, wider and taller than
            // the 180 by 25 combo boxes.
            labelled_AudioChanGain_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider.setBounds(175, 20, 285, 29);
            audioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox.setBounds(175, 50, 180, 25);
            audioChanMute_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox.setBounds(175, 80, 180, 25);
            labelled_AudioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider.setBounds(175, 110, 285, 29);
            
            } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * selectedChannel of -1 means no channel: the components keep their base OIDs, and only the
     * dynamic set state is updated.
     */
    public void setChannel(int selectedChannel) {
    	// All four OIDs are reset to their base first, so a call with -1 also undoes a suffix left
    	// by an earlier call.
    	audioChanGain_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider.setOID(audioChanGain_Oid);
        audioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox.setOID(audioChanInvert_Oid);
        audioChanMute_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox.setOID(audioChanMute_Oid);
        audioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider.setOID(audioChanMixerGainSrce_Oid);
        
    	if (selectedChannel != -1)
        {           
            // Runs only when dynamic apply is on, and before the static OID suffix is added, so
            // setDynamicSetProps sees the base OIDs.
            if (isDynamicApply)
            {
    	       // Mark the models as dynamic while the dynamic set index is applied, then clear the flag again
                audioChanGain_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);
                audioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(true);
                audioChanMute_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(true);
                audioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);
            		           
                // Each component is given its own dynamic set manager back, along with -1 and the
                // channel number.
                audioChanGain_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider.setDynamicSetProps(audioChanGain_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider.getDynamicSetSnmpManager(), -1, selectedChannel);
                audioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox.setDynamicSetProps(audioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox.getDynamicSetSnmpManager(), -1, selectedChannel);
                audioChanMute_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox.setDynamicSetProps(audioChanMute_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox.getDynamicSetSnmpManager(), -1, selectedChannel);
                audioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider.setDynamicSetProps(audioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider.getDynamicSetSnmpManager(), -1, selectedChannel);
                
                // The dynamic OID flag is cleared right away, so it is true only while
                // setDynamicSetProps runs.
                audioChanGain_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
                audioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(false);
                audioChanMute_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(false);
                audioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
            }

            //static sets
            audioChanGain_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider.setOID(audioChanGain_Oid + "." + selectedChannel);
            // Same suffix rule as the gain OID: for channel 2 the OID becomes the base OID
            // followed by ".2".
            audioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox.setOID(audioChanInvert_Oid + "." + selectedChannel);
            audioChanMute_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox.setOID(audioChanMute_Oid + "." + selectedChannel);
            audioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider.setOID(audioChanMixerGainSrce_Oid + "." + selectedChannel);
        }
        
        // Runs on every path, including -1, so the dynamic set state always matches the current
        // flag after setChannel.
        audioChanGain_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
        audioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox.enableDynamicSet(isDynamicApply);
        audioChanMute_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox.enableDynamicSet(isDynamicApply);
        audioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);

    }

    
    /**
     * Turns dynamic set on or off for the four components at once. The OIDs do not change until
     * the next setChannel call, which is also when dynamic set properties are set up.
     */
    public void setDynamicApply(boolean enable) 
    {
        isDynamicApply = enable;
        audioChanGain_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
        audioChanInvert_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox.enableDynamicSet(isDynamicApply);
        audioChanMute_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_ComboBox.enableDynamicSet(isDynamicApply);
        audioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
    }
	
    /**
     * The components fetched here are not kept in fields, so getRefreshComponents and setChannel
     * never reach them.
     */
    private void initHiddenComponents()
	{
		// The range 1 to numberOfHiddenComponents is inclusive. If that constant is 0 or less,
		// nothing is added.
		for (int i=1; i <= EmrConstants.numberOfHiddenComponents; i++)
		{
			QuasariaComboBoxComponent combo = null;
			QuasariaSliderComponent slider = null;
			
			// The index goes right after the field name in the key; for i = 2 the key contains
			// "AudioChanInvert2_AudioMixerInputC".
			combo = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanInvert"+i+"_AudioMixerInputC_InputC_AudioMixer_ComboBox");
			// Added with no bounds set here, so with the null layout each one keeps whatever
			// bounds it already has.
			this.add(combo, null);
			
			combo = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanMute"+i+"_AudioMixerInputC_InputC_AudioMixer_ComboBox");
			this.add(combo, null);
			
			// Each numbered slider gets a new labelled wrapper, and it is the wrapper that is
			// added to the panel.
			slider = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanGain"+i+"_AudioMixerInputC_InputC_AudioMixer_Slider");			
			QuasariaLabelledSlider labelled_slider = new QuasariaLabelledSlider(slider);
			this.add(labelled_slider, null);
			
			// The same local variables are reused for the fourth lookup, since nothing keeps the
			// earlier references.
			slider = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanMixerGainSrce"+i+"_AudioMixerInputC_InputC_AudioMixer_Slider");			
			labelled_slider = new QuasariaLabelledSlider(slider);
			this.add(labelled_slider, null);
		}
	}
}
