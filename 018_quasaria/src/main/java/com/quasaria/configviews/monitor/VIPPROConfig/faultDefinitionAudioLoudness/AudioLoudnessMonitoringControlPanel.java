/*
 * Builds one panel with six fixed slider rows, each using a slider component fetched from VIPPRO
 * by a literal key and shown through both a label and a labelled slider that wrap it. Unlike the
 * looped panels, every component is created in field initializers. Java runs these in declaration
 * order before the constructor body. initGUI then only sets the border and size, adds the twelve
 * wrappers and gives each one absolute bounds.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.faultDefinitionAudioLoudness;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioLoudnessMonitoringControlPanel extends QuasariaPanel
{

   /**
    * This field is assigned in initGUI, not at declaration, and only keeps a reference to the
    * border set on the panel.
    */
   TitledBorder titledBorder1;
   
   /**
    * These lookups run as field initializers, before the constructor body and outside initGUI's
    * try. So a missing key or a wrong type throws out of the constructor instead of being printed.
    */
   QuasariaSliderComponent audioLoudOverDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider = (QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.AudioLoudOverDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider");
   /**
    * Each key differs from the first only in the setting name before
    * _AudioLoudnessMonitoringControl. If get returns null, the cast still passes, and null reaches
    * the wrapper constructors below unchanged.
    */
   QuasariaSliderComponent audioLoudOverDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider = (QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.AudioLoudOverDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider");
   QuasariaSliderComponent audioLoudOverThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider = (QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.AudioLoudOverThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider");
   QuasariaSliderComponent audioLoudSilenceDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider = (QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.AudioLoudSilenceDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider");
   QuasariaSliderComponent audioLoudSilenceDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider = (QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.AudioLoudSilenceDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider");
   QuasariaSliderComponent audioLoudSilenceThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider = (QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.AudioLoudSilenceThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_Slider");
   
   /**
    * These wrappers read the slider fields through this, so they must stay declared after the six
    * slider fields. Initializers run top to bottom, and moving one above its slider would hand it
    * null.
    */
   QuasariaLabelledSlider labelled_AudioLoudOverDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider = new QuasariaLabelledSlider(this.audioLoudOverDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider);
   QuasariaLabelledSlider labelled_AudioLoudOverDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider = new QuasariaLabelledSlider(this.audioLoudOverDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider);
   QuasariaLabelledSlider labelled_AudioLoudOverThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider = new QuasariaLabelledSlider(this.audioLoudOverThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider);
   QuasariaLabelledSlider labelled_AudioLoudSilenceDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider = new QuasariaLabelledSlider(this.audioLoudSilenceDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider);
   QuasariaLabelledSlider labelled_AudioLoudSilenceDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider = new QuasariaLabelledSlider(this.audioLoudSilenceDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider);
   QuasariaLabelledSlider labelled_AudioLoudSilenceThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider = new QuasariaLabelledSlider(this.audioLoudSilenceThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider);
   
   /**
    * Each label wraps the same slider instance as the labelled slider in its row, and that shared
    * component is never added to the panel directly.
    */
   QuasariaLabel label_AudioLoudOverDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider = new QuasariaLabel(this.audioLoudOverDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider);
   QuasariaLabel label_AudioLoudOverDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider = new QuasariaLabel(this.audioLoudOverDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider);
   QuasariaLabel label_AudioLoudOverThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider = new QuasariaLabel(this.audioLoudOverThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider);
   QuasariaLabel label_AudioLoudSilenceDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider = new QuasariaLabel(this.audioLoudSilenceDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider);
   QuasariaLabel label_AudioLoudSilenceDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider = new QuasariaLabel(this.audioLoudSilenceDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider);
   QuasariaLabel label_AudioLoudSilenceThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider = new QuasariaLabel(this.audioLoudSilenceThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider);
   
   public AudioLoudnessMonitoringControlPanel()
   {
      initGUI();
   }

   /**
    * No lookups or wrapper creation happen here; this method only configures the panel and places
    * the twelve components built during field initialization.
    */
   public void initGUI()
   {
      try
      {
         titledBorder1 = BorderFactory.createTitledBorder("Audio Loudness Monitoring Control");
         this.setBorder(titledBorder1);
         // The tab panel that holds this panel sets its bounds to 500 by 220, so inside that null
         // layout this preferred size does not decide its size there.
         this.setPreferredSize(new Dimension(426, 170));
         this.setMinimumSize(new Dimension(10, 10));
         // With no layout manager, each of the twelve children below needs explicit bounds to
         // become visible.
         this.setLayout(null);
         // Sliders are added before labels, and Swing paints earlier-added children on top. Each
         // label spans x 15 to 215 and its slider starts at 195, so in that 20-pixel strip the
         // slider covers the label.
         add(labelled_AudioLoudOverDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider, null);
         add(labelled_AudioLoudOverDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider, null);
         add(labelled_AudioLoudOverThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider, null);
         add(labelled_AudioLoudSilenceDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider, null);
         add(labelled_AudioLoudSilenceDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider, null);
         add(labelled_AudioLoudSilenceThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider, null);
         
         add(label_AudioLoudOverDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider, null);
         add(label_AudioLoudOverDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider, null);
         add(label_AudioLoudOverThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider, null);
         add(label_AudioLoudSilenceDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider, null);
         add(label_AudioLoudSilenceDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider, null);
         add(label_AudioLoudSilenceThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider, null);
         
         // Rows step by 30 from y 20, so the six labels sit at 20, 50, 80, 110, 140 and 170, each
         // 25 high.
         label_AudioLoudOverDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider.setBounds(15, 20, 200, 25);
         label_AudioLoudOverDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider.setBounds(15, 50, 200, 25);
         label_AudioLoudOverThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider.setBounds(15, 80, 200, 25);
         label_AudioLoudSilenceDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider.setBounds(15, 110, 200, 25);
         label_AudioLoudSilenceDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider.setBounds(15, 140, 200, 25);
         label_AudioLoudSilenceThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider.setBounds(15, 170, 200, 25);
         
         // Sliders start at x 195 and are 305 wide, ending at x 500, which is the width the tab
         // panel gives this panel. Each is 29 high and shares its row top with its label.
         labelled_AudioLoudOverDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider.setBounds(195, 20, 305, 29);
         labelled_AudioLoudOverDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider.setBounds(195, 50, 305, 29);
         labelled_AudioLoudOverThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider.setBounds(195, 80, 305, 29);
         labelled_AudioLoudSilenceDuration_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider.setBounds(195, 110, 305, 29);
         labelled_AudioLoudSilenceDurationReset_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider.setBounds(195, 140, 305, 29);
         labelled_AudioLoudSilenceThresh_AudioLoudnessMonitoringControl_FaultDefinitionAudioLoudness_VIPPRO_Slider.setBounds(195, 170, 305, 29);
      }
      catch (Exception e)
      {
         // Exceptions raised here, unlike those from the field initializers, are printed and
         // swallowed, leaving the panel with whatever was added before the failure.
         e.printStackTrace();
      }
   }

}
