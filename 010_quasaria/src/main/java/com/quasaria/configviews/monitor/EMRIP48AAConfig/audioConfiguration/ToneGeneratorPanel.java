/*
 * Builds a titled panel with three tone generator controls, an enable combo box, a frequency combo
 * box and a gain slider, each looked up by string key through EMRIP48AA.get and placed beside its
 * label. It also re-points all three controls at per-channel OIDs. Each control's base OID is
 * captured once at construction, and setChannel rebuilds the per-channel OIDs from these bases.
 * The isDynamicApply flag, set by setDynamicApply, decides whether setChannel also prepares each
 * control's dynamic set. After the visible layout, the constructor adds numbered hidden copies of
 * the three controls.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.audioConfiguration;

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

public class ToneGeneratorPanel extends QuasariaPanel 
{
    TitledBorder titledBorder1;

    QuasariaComboBoxComponent audioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox  = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanToneGenEnable_ToneGenerator_AudioConfiguration_ComboBox");
    QuasariaComboBoxComponent audioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox    = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanToneGenFreq_ToneGenerator_AudioConfiguration_ComboBox");
    QuasariaSliderComponent audioChanToneGenGain_ToneGenerator_AudioConfiguration_EMRIP48AA_Slider            = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanToneGenGain_ToneGenerator_AudioConfiguration_Slider");

    /**
     * The gain slider is wrapped here, and it is this wrapper, not the bare slider, that initGUI
     * adds and positions.
     */
    QuasariaLabelledSlider labelled_AudioChanToneGenGain_ToneGenerator_AudioConfiguration_EMRIP48AA_Slider  =  new QuasariaLabelledSlider(audioChanToneGenGain_ToneGenerator_AudioConfiguration_EMRIP48AA_Slider);
    QuasariaLabel label_AudioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox        = new QuasariaLabel(audioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox);
    QuasariaLabel label_AudioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox          = new QuasariaLabel(audioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox);
    QuasariaLabel label_AudioChanToneGenGain_ToneGenerator_AudioConfiguration_EMRIP48AA_Slider          = new QuasariaLabel(audioChanToneGenGain_ToneGenerator_AudioConfiguration_EMRIP48AA_Slider);

    /**
     * Holds the base OID of the enable combo box; the next two hold the base OIDs of the frequency
     * combo box and the gain slider. All three are read during field initialization, so they are
     * the unsuffixed values.
     */
    String audioChanLossDuration_Oid = audioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox.getOID();
    String audioChanLossResetDuration_Oid = audioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox.getOID();
    String audioChanSilenceLevel_Oid = audioChanToneGenGain_ToneGenerator_AudioConfiguration_EMRIP48AA_Slider.getOID();
    
    private boolean isDynamicApply = false;
    

    public ToneGeneratorPanel() 
    {
		this.initGUI();
		this.initHiddenComponents();
    }
    
    /**
     * Returns a fresh Vector with the three visible controls in the order enable, frequency, gain;
     * the hidden copies are left out, and the bare slider is listed rather than its labelled
     * wrapper.
     */
    public Vector getRefreshComponents()
    {
        Vector refreshComponents = new Vector();
        refreshComponents.add(audioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox);
        refreshComponents.add(audioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox);
        refreshComponents.add(audioChanToneGenGain_ToneGenerator_AudioConfiguration_EMRIP48AA_Slider);
        return refreshComponents;
    }    

    public void initGUI() {
        try {    
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Tone Generator");
            this.setBorder(titledBorder1); 
            this.setPreferredSize(new Dimension(426,80));
            this.setMinimumSize(new Dimension(10,10));
            // Under the null layout, positions come only from the setBounds calls below, with
            // labels at x 15 and controls at x 225, in rows 30 pixels apart at y 20, 50 and 80.
            this.setLayout(null);
            this.add(audioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox, null);
            this.add(audioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox, null);
            this.add(labelled_AudioChanToneGenGain_ToneGenerator_AudioConfiguration_EMRIP48AA_Slider, null);
            this.add(label_AudioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox, null);
            this.add(label_AudioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox, null);
            this.add(label_AudioChanToneGenGain_ToneGenerator_AudioConfiguration_EMRIP48AA_Slider, null);

            label_AudioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox.setBounds(15, 20, 200, 25);
            label_AudioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox.setBounds(15, 50, 200, 25);
            label_AudioChanToneGenGain_ToneGenerator_AudioConfiguration_EMRIP48AA_Slider.setBounds(15, 80, 200, 25);

            audioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox.setBounds(225, 20, 180, 25);
            audioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox.setBounds(225, 50, 180, 25);
            // The labelled slider gets its own box, spanning x 205 to 490 and 29 high, unlike the
            // 180 by 25 slots of the combo boxes.
            labelled_AudioChanToneGenGain_ToneGenerator_AudioConfiguration_EMRIP48AA_Slider.setBounds(205, 80, 285, 29);
        } 
        catch (Exception e) 
        {
            // Errors are only printed, so the constructor still continues to initHiddenComponents
            // if layout fails part way.
            e.printStackTrace();
        }
    }
    
    public void setChannel(int selectedChannel)
    {
        // All three OIDs go back to their bases first, so repeated calls replace the channel
        // suffix instead of appending to it: gain base G with channel 2 gives G.2, then channel 7
        // gives G.7. With channel -1 the controls stay on their base OIDs.
        audioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox.setOID(audioChanLossDuration_Oid);
        audioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox.setOID(audioChanLossResetDuration_Oid);
        audioChanToneGenGain_ToneGenerator_AudioConfiguration_EMRIP48AA_Slider.setOID(audioChanSilenceLevel_Oid);

        if(selectedChannel != -1)
        {
            if(isDynamicApply)
            {
                // The dynamic-OID flags are raised before and dropped after the three
                // setDynamicSetProps calls. Each call passes the control's own dynamic set
                // manager, -1 and the channel, while the OIDs are still the bases.
                audioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(true);
                audioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(true);
                audioChanToneGenGain_ToneGenerator_AudioConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);
    
                audioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox.setDynamicSetProps((audioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox.getDynamicSetSnmpManager()), -1, selectedChannel);  
                audioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox.setDynamicSetProps((audioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox.getDynamicSetSnmpManager()), -1, selectedChannel);  
                audioChanToneGenGain_ToneGenerator_AudioConfiguration_EMRIP48AA_Slider.setDynamicSetProps((audioChanToneGenGain_ToneGenerator_AudioConfiguration_EMRIP48AA_Slider.getDynamicSetSnmpManager()), -1, selectedChannel);  

                audioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(false);
                audioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox.getComponentModel().setHasDynamicOID(false);
                audioChanToneGenGain_ToneGenerator_AudioConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
            }    
            
            // Suffixing happens after the dynamic-set setup, whether or not dynamic apply is on.
            audioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox.setOID(audioChanLossDuration_Oid+"."+selectedChannel);
            audioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox.setOID(audioChanLossResetDuration_Oid+"."+selectedChannel);
            audioChanToneGenGain_ToneGenerator_AudioConfiguration_EMRIP48AA_Slider.setOID(audioChanSilenceLevel_Oid+"."+selectedChannel);
    	}
        
        // Applied for every channel, including -1, so all three controls match the current flag
        // when setChannel returns.
        audioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox.enableDynamicSet(isDynamicApply);
        audioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox.enableDynamicSet(isDynamicApply);
        audioChanToneGenGain_ToneGenerator_AudioConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
    }    
    
    public void setDynamicApply(boolean enable)
    {
        // The stored flag also governs later setChannel calls; changing it does not itself redo
        // the per-channel dynamic-set setup.
        isDynamicApply = enable;
        audioChanToneGenEnable_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox.enableDynamicSet(isDynamicApply);
        audioChanToneGenFreq_ToneGenerator_AudioConfiguration_EMRIP48AA_ComboBox.enableDynamicSet(isDynamicApply);
        audioChanToneGenGain_ToneGenerator_AudioConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
    }
    
    private void initHiddenComponents()
    {
        // For each i from 1 to numberOfHiddenComponents, this fetches the numbered enable,
        // frequency and gain controls and wraps the slider in a new labelled slider. It adds all
        // three without bounds, so under the null layout they keep Swing's default zero size. A
        // count of zero or less adds nothing.
        for(int i=1; i<=EmrConstants.numberOfHiddenComponents; i++)
        {
            QuasariaComboBoxComponent combo1 = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanToneGenEnable"+i+"_ToneGenerator_AudioConfiguration_ComboBox");
            QuasariaComboBoxComponent combo2 = (QuasariaComboBoxComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanToneGenFreq"+i+"_ToneGenerator_AudioConfiguration_ComboBox");
            QuasariaSliderComponent slider = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanToneGenGain"+i+"_ToneGenerator_AudioConfiguration_Slider");
            QuasariaLabelledSlider labelled_slider  =  new QuasariaLabelledSlider(slider);
            this.add(combo1, null);
            this.add(combo2, null);
            this.add(labelled_slider, null);
        }
    }    
}
