/*
 * Builds the fault-threshold editor for a single audio channel: ten settings, each shown as a text
 * label beside a slider row. The constructor stores the channel number and tab code and runs
 * initGUI. initGUI builds a key suffix from those two numbers, looks up each slider component with
 * VIPPRO.get, wraps each one twice (QuasariaLabelledSlider and QuasariaLabel) and lays the pairs
 * out in fixed rows. isMultiVersionPanelValid is called later by the owning tab and may remove the
 * analog silence-level row for models that lack it.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.audioCHsXYFaultDefinitions;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Every widget field is filled only by initGUI and stays null if that method stops early on an
 * exception.
 */
public class ChannelXPanel extends QuasariaPanel {
    /**
     * Border whose caption carries channelNum, e.g. "Channel 3".
     */
    TitledBorder titledBorder1;
    
    /**
     * The single channel this panel edits (1 to 16 when built by the tab panel); it appears twice
     * in each lookup key and once in the border title.
     */
    private int channelNum;
    /**
     * Pair code of the owning tab, such as 34 for channels 3 and 4, used only to build the lookup
     * keys.
     */
    private int tabNum;
    
    //DECLARE SUBCOMPONENTS 	
    QuasariaSliderComponent audioLossDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaSliderComponent audioLossDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaSliderComponent audioSilenceDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaSliderComponent audioSilenceDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaSliderComponent audioSilenceDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaSliderComponent audioOverDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaSliderComponent audioOverDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaSliderComponent audioOverDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaSliderComponent audioOverRatio_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaSliderComponent audioSilenceAnalogLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    /**
     * Slider rows built around the ten components above; each one wraps the same component object
     * that its QuasariaLabel twin below also wraps.
     */
    QuasariaLabelledSlider labelled_AudioLossDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaLabelledSlider labelled_AudioLossDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaLabelledSlider labelled_AudioSilenceDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaLabelledSlider labelled_AudioSilenceDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaLabelledSlider labelled_AudioSilenceDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaLabelledSlider labelled_AudioOverDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaLabelledSlider labelled_AudioOverDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaLabelledSlider labelled_AudioOverDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaLabelledSlider labelled_AudioOverRatio_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaLabelledSlider labelled_AudioSilenceAnalogLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    /**
     * Text labels, one per setting, each built from the same slider component as the matching
     * labelled slider.
     */
    QuasariaLabel label_AudioLossDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaLabel label_AudioLossDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaLabel label_AudioSilenceDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaLabel label_AudioSilenceDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaLabel label_AudioSilenceDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaLabel label_AudioOverDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaLabel label_AudioOverDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaLabel label_AudioOverDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaLabel label_AudioOverRatio_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    QuasariaLabel label_AudioSilenceAnalogLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider;
    
    /**
     * Both numbers must be stored before initGUI runs, because initGUI reads them for the border
     * title and every lookup key.
     */
    public ChannelXPanel(int channelNum, int tabNum) {
        super();
        this.channelNum = channelNum;
        this.tabNum = tabNum;
        initGUI();
        
    }
    
    public void initGUI() {
    	try {
            titledBorder1 = BorderFactory.createTitledBorder("Channel " + channelNum);
            this.setBorder(titledBorder1);
            // Preferred and minimum sizes are only hints here; the tab panel places this panel
            // with setBounds at 480 by 345, which the widest row (175+305=480) just fills.
            this.setPreferredSize(new Dimension(426, 320));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout every child needs explicit bounds, which the setBounds calls
            // further down supply.
            this.setLayout(null);
            
            String nameSlider;
            // Shared suffix for all ten keys: for channelNum 3 and tabNum 34 it is
            // _AudioChannel3_Channel3_AudioCHs34FaultDefinitions_Slider, so the first lookup asks
            // for
            // monitor.VIPPRO.AudioLossDuration_AudioChannel3_Channel3_AudioCHs34FaultDefinitions_Slider.
            nameSlider = "_AudioChannel"  + channelNum + "_Channel" + channelNum + "_AudioCHs" + tabNum + "FaultDefinitions_Slider";

            //INITIALIZE SUBCOMPONENTS          
            audioLossDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = (com.quasaria.prod.config.QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.AudioLossDuration" + nameSlider);
            // Like the lookup above, each result is cast to QuasariaSliderComponent; a value of
            // another type throws ClassCastException, which the catch at the end prints, leaving
            // this field and every later one null.
            audioLossDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = (com.quasaria.prod.config.QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.AudioLossDurationReset" + nameSlider);
            audioSilenceDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = (com.quasaria.prod.config.QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.AudioSilenceDigitalLevel" + nameSlider);
            audioSilenceDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = (com.quasaria.prod.config.QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.AudioSilenceDuration" + nameSlider);
            audioSilenceDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = (com.quasaria.prod.config.QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.AudioSilenceDurationReset" + nameSlider);
            audioOverDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = (com.quasaria.prod.config.QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.AudioOverDigitalLevel" + nameSlider);
            audioOverDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = (com.quasaria.prod.config.QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.AudioOverDuration" + nameSlider);
            audioOverDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = (com.quasaria.prod.config.QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.AudioOverDurationReset" + nameSlider);
            audioOverRatio_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = (com.quasaria.prod.config.QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.AudioOverRatio" + nameSlider);
            audioSilenceAnalogLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = (com.quasaria.prod.config.QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.AudioSilenceAnalogLevel" + nameSlider);
            // For each setting both wrappers take the same component object, so a label and its
            // slider row always describe one value.
            labelled_AudioLossDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = new QuasariaLabelledSlider(audioLossDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider);
            labelled_AudioLossDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = new QuasariaLabelledSlider(audioLossDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider);
            labelled_AudioSilenceDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = new QuasariaLabelledSlider(audioSilenceDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider);
            labelled_AudioSilenceDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = new QuasariaLabelledSlider(audioSilenceDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider);
            labelled_AudioSilenceDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = new QuasariaLabelledSlider(audioSilenceDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider);
            labelled_AudioOverDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = new QuasariaLabelledSlider(audioOverDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider);
            labelled_AudioOverDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = new QuasariaLabelledSlider(audioOverDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider);
            labelled_AudioOverDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = new QuasariaLabelledSlider(audioOverDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider);
            labelled_AudioOverRatio_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = new QuasariaLabelledSlider(audioOverRatio_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider);
            labelled_AudioSilenceAnalogLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = new QuasariaLabelledSlider(audioSilenceAnalogLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider);
            label_AudioLossDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = new QuasariaLabel(audioLossDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider);
            label_AudioLossDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = new QuasariaLabel(audioLossDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider);
            label_AudioSilenceDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = new QuasariaLabel(audioSilenceDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider);
            label_AudioSilenceDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = new QuasariaLabel(audioSilenceDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider);
            label_AudioSilenceDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = new QuasariaLabel(audioSilenceDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider);
            label_AudioOverDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = new QuasariaLabel(audioOverDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider);
            label_AudioOverDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = new QuasariaLabel(audioOverDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider);
            label_AudioOverDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = new QuasariaLabel(audioOverDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider);
            label_AudioOverRatio_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = new QuasariaLabel(audioOverRatio_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider);
            label_AudioSilenceAnalogLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider = new QuasariaLabel(audioSilenceAnalogLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider);

            //ADD SUBCOMPONENTS       

            this.add(labelled_AudioLossDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider, null);
            // Slider rows are added before the labels; Swing paints children earlier in the list
            // on top, so where a label (x 15 to 215) overlaps a slider row (from x=175) the slider
            // row is drawn over it.
            this.add(labelled_AudioLossDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider, null);
            this.add(labelled_AudioSilenceDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider, null);
            this.add(labelled_AudioSilenceDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider, null);
            this.add(labelled_AudioSilenceDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider, null);
            this.add(labelled_AudioOverDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider, null);
            this.add(labelled_AudioOverDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider, null);
            this.add(labelled_AudioOverDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider, null);
            this.add(labelled_AudioOverRatio_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider, null);
            this.add(labelled_AudioSilenceAnalogLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider, null);            
            
            // Labels go after the slider rows; the null constraint fits the null layout set above.
            this.add(label_AudioLossDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider, null);
            this.add(label_AudioLossDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider, null);
            this.add(label_AudioSilenceDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider, null);
            this.add(label_AudioSilenceDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider, null);
            this.add(label_AudioSilenceDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider, null);
            this.add(label_AudioOverDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider, null);
            this.add(label_AudioOverDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider, null);
            this.add(label_AudioOverDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider, null);
            this.add(label_AudioOverRatio_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider, null);
            this.add(label_AudioSilenceAnalogLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider, null);
            
            

            // Rows step 30 pixels from y=20: row n (0 to 9) sits at y=20+30n, so the tenth row,
            // the analog silence level, lands at y=290 and its label ends at y=315.
            label_AudioLossDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider.setBounds(15,20,200,25);
            label_AudioLossDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider.setBounds(15,50,200,25);
            label_AudioSilenceDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider.setBounds(15,80,200,25);
            label_AudioSilenceDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider.setBounds(15,110,200,25);
            label_AudioSilenceDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider.setBounds(15,140,200,25);
            label_AudioOverDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider.setBounds(15,170,200,25);
            label_AudioOverDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider.setBounds(15,200,200,25);
            label_AudioOverDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider.setBounds(15,230,200,25);
            label_AudioOverRatio_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider.setBounds(15,260,200,25);
            label_AudioSilenceAnalogLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider.setBounds(15,290,200,25);
                        
            // Slider rows are 29 high, one less than the 30-pixel step, so neighbouring rows don't
            // overlap; each spans x=175 to x=480.
            labelled_AudioLossDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider.setBounds(175,20,305,29);
            labelled_AudioLossDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider.setBounds(175,50,305,29);
            labelled_AudioSilenceDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider.setBounds(175,80,305,29);
            labelled_AudioSilenceDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider.setBounds(175,110,305,29);
            labelled_AudioSilenceDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider.setBounds(175,140,305,29);
            labelled_AudioOverDigitalLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider.setBounds(175,170,305,29);
            labelled_AudioOverDuration_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider.setBounds(175,200,305,29);
            labelled_AudioOverDurationReset_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider.setBounds(175,230,305,29);
            labelled_AudioOverRatio_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider.setBounds(175,260,305,29);
            labelled_AudioSilenceAnalogLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider.setBounds(175,290,305,29);
                        
            
        }
        catch (Exception e) {
            // Any exception ends setup at that point: components already added stay, later ones
            // are never created or placed, and the constructor still returns normally.
            e.printStackTrace();
        }
    }

	/**
	 * Always returns true, so its only effect is the removal below; the tab panel calls it for
	 * every version other than 0.0 before deciding its own answer.
	 */
	public boolean isMultiVersionPanelValid(String model, String type, String version) {
		// The analog silence level only applies to VIPM8 / VIPM16 models
		if (!model.contains("VIPM8") && !model.contains("VIPM16")) {
			// Label and slider row are removed together so no half row is left; nothing in this
			// class adds them back, so they stay absent even if a later call passes a matching
			// model.
			remove(labelled_AudioSilenceAnalogLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider);
			remove(label_AudioSilenceAnalogLevel_AudioChannel_Channel_AudioCHsXYFaultDefinitions_Slider);
		}
		return true;
	}

}
