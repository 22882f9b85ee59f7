/*
 * Builds a fixed-layout Swing panel for mixer input 2 that holds a gain slider, invert and mute
 * combo boxes and a mixer-source slider, each with a label beside it. The controls are fetched by
 * string key from the EMRIP96AES registry when the fields initialise, so this panel only arranges
 * and wires them. The constructor stores the channel number and binding interface and then calls
 * initGUI. initGUI sets the border, adds and positions every child, caps the mixer-source slider
 * at that channel number and registers a binding rule that ties the slider to the card
 * channel-count component.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.audioProcessing.channel;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioProcControlEntry2Panel extends QuasariaPanel {
    
    TitledBorder titledBorder1;
    /**
     * Upper bound for the mixer-source slider; it is read only in initGUI, so it must be assigned
     * before that call.
     */
    private int chNum;
    /**
     * Supplies the binder method holder for the binding factory; if it is null, initGUI throws
     * inside its try block, the binding is skipped and only a stack trace is printed.
     */
    private IBindingInterface bi;
    
    /**
     * Field initialisers run before the constructor body, so a lookup that yields the wrong type
     * fails with a ClassCastException out of the constructor, which initGUI's catch never sees.
     */
    QuasariaSliderComponent audioChanGain2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_Slider
                    = (QuasariaSliderComponent) EMRIP96AES
                            .get("agent.EMRIP96AES.AudioChanGain2_AudioProcControlEntry2_AudioProcessing_Slider");
    
    /**
     * The combo boxes are added to the panel as they are, while the two sliders are added through
     * their labelled wrappers.
     */
    QuasariaComboBoxComponent audioChanInvert2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_ComboBox
                    = (QuasariaComboBoxComponent) EMRIP96AES
                            .get("agent.EMRIP96AES.AudioChanInvert2_AudioProcControlEntry2_AudioProcessing_ComboBox");
    
    QuasariaComboBoxComponent audioChanMute2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_ComboBox
                    = (QuasariaComboBoxComponent) EMRIP96AES
                            .get("agent.EMRIP96AES.AudioChanMute2_AudioProcControlEntry2_AudioProcessing_ComboBox");
    
    QuasariaSliderComponent audioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_Slider
                    = (QuasariaSliderComponent) EMRIP96AES
                            .get("agent.EMRIP96AES.AudioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing_Slider");
    
    /**
     * The wrapper, not the raw slider, is what gets added and positioned.
     */
    QuasariaLabelledSlider labelled_AudioChanGain2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_Slider
                    = new QuasariaLabelledSlider(audioChanGain2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_Slider);
    
    QuasariaLabelledSlider labelled_AudioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_Slider
                    = new QuasariaLabelledSlider(audioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_Slider);
    
    /**
     * Each label is built from the control it sits beside and is placed in that control's row at x
     * 15.
     */
    QuasariaLabel label_AudioChanGain2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabel(
               audioChanGain2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_Slider);
    
    QuasariaLabel label_AudioChanInvert2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_ComboBox = new QuasariaLabel(
            audioChanInvert2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_ComboBox);    
    
    QuasariaLabel label_AudioChanMute2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_ComboBox = new QuasariaLabel(
            audioChanMute2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_ComboBox);    
    
    QuasariaLabel label_AudioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_Slider = new QuasariaLabel(
               audioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_Slider);
    
    /**
     * Card channel-count control from the same registry; it is never added to this panel and
     * serves only as the one bindee of the mixer-source rule.
     */
    QuasariaSliderComponent cardchancount__CardType_CardInformation_EMRIP96AES_Slider =
                (QuasariaSliderComponent) EMRIP96AES
                .get("agent.EMRIP96AES.cardChanCount_CardType_CardInformation_Slider");
    
    
    public AudioProcControlEntry2Panel(int chNum, IBindingInterface bindingInterface) {
        // Both fields are stored before initGUI runs because initGUI reads each of them.
        bi = bindingInterface;
        this.chNum = chNum;
        initGUI();
    }

    public void initGUI() {
        try {
            // Etched border with a white highlight and a grey shadow, titled with the mixer input
            // number.
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                                                                            new Color(134,134,134)), "Mixer Input 2");
            this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 110));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, only the setBounds calls below decide where each child
            // appears; a child left without bounds keeps a zero size and does not show.
            this.setLayout(null);
            // The add order sets z-order: the controls, added first, are drawn over the labels
            // where a 200-pixel-wide label runs under a control that starts at x 165 or 175.
            this.add(labelled_AudioChanGain2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_Slider, null);
            this.add(audioChanInvert2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_ComboBox, null);
            this.add(audioChanMute2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_ComboBox, null);
            this.add(labelled_AudioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_Slider, null);
            
            this.add(label_AudioChanGain2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_Slider, null);
            this.add(label_AudioChanInvert2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_ComboBox, null);
            this.add(label_AudioChanMute2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_ComboBox, null);
            this.add(label_AudioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_Slider, null);

            // Rows are 30 pixels apart (20, 50, 80, 110), one per control, and each label shares
            // its control's y.
            label_AudioChanGain2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_Slider.setBounds(15, 20, 200, 25);
            label_AudioChanInvert2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_ComboBox.setBounds(15, 50, 200, 25);
            label_AudioChanMute2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_ComboBox.setBounds(15, 80, 200, 25);
            label_AudioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_Slider.setBounds(15, 110, 200, 25);                        

            // Sliders start at x 165 and are 29 high inside their wrappers, and the combo boxes
            // start at x 175 and are 25 high.
            labelled_AudioChanGain2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_Slider.setBounds(165, 20, 285, 29);
            audioChanInvert2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_ComboBox.setBounds(175, 50, 180, 25);
            audioChanMute2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_ComboBox.setBounds(175, 80, 180, 25);            
            labelled_AudioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_Slider.setBounds(165, 110, 285, 29);
            // The maximum is set on the inner slider, not on its wrapper; for example, a chNum of
            // 8 caps the mixer source at 8.
            audioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_Slider.setMaximum(chNum);
            
            // Raw Vector holding the single component the rule depends on.
            Vector bindee1 = new Vector();
            bindee1.add(cardchancount__CardType_CardInformation_EMRIP96AES_Slider);
            // Registers the mixer-source slider against the card channel-count component, passing
            // null as the third argument and the method holder taken from bi.
            QuasariaBindingFactory.associateBindingRule(
            		audioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing_EMRIP96AES_Slider,
                    bindee1, null, bi.getBinderMethodHolder());
                        
            
        } catch (Exception e){
             // A failure in layout or binding is only printed; children added before it stay on
             // the panel and construction still completes.
             e.printStackTrace();
        }
    }
     
}
