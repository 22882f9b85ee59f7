/*
 * Builds the titled "Duration" column of the event grid, with one labelled slider for each of
 * events 1 to 10. Each raw slider is fetched from the MSC5700IP registry by a per-event string key
 * during field initialization and then wrapped in a labelled slider. initGUI adds the ten wrappers
 * and stacks them at fixed pixel offsets. The tab places this panel at y=160, so the rows land at
 * the same heights as the tab's "Event n" headers; moving rows here means moving those headers
 * too.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.analogAudioEvent;

import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class EventDurationPanel extends QuasariaPanel
{
   /**
    * The keys differ only in the event number. A key whose component is not a
    * QuasariaSliderComponent throws ClassCastException during construction, because these casts
    * run before the constructor body and outside initGUI's try.
    */
   QuasariaSliderComponent eventDuration_Event1_EventDuration_AnalogAudioEvent_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.EventDuration_Event1_EventDuration_AnalogAudioEvent_Slider");
   QuasariaSliderComponent eventDuration_Event2_EventDuration_AnalogAudioEvent_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.EventDuration_Event2_EventDuration_AnalogAudioEvent_Slider");
   QuasariaSliderComponent eventDuration_Event3_EventDuration_AnalogAudioEvent_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.EventDuration_Event3_EventDuration_AnalogAudioEvent_Slider");
   QuasariaSliderComponent eventDuration_Event4_EventDuration_AnalogAudioEvent_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.EventDuration_Event4_EventDuration_AnalogAudioEvent_Slider");
   QuasariaSliderComponent eventDuration_Event5_EventDuration_AnalogAudioEvent_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.EventDuration_Event5_EventDuration_AnalogAudioEvent_Slider");
   QuasariaSliderComponent eventDuration_Event6_EventDuration_AnalogAudioEvent_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.EventDuration_Event6_EventDuration_AnalogAudioEvent_Slider");
   QuasariaSliderComponent eventDuration_Event7_EventDuration_AnalogAudioEvent_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.EventDuration_Event7_EventDuration_AnalogAudioEvent_Slider");
   QuasariaSliderComponent eventDuration_Event8_EventDuration_AnalogAudioEvent_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.EventDuration_Event8_EventDuration_AnalogAudioEvent_Slider");
   QuasariaSliderComponent eventDuration_Event9_EventDuration_AnalogAudioEvent_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.EventDuration_Event9_EventDuration_AnalogAudioEvent_Slider");
   QuasariaSliderComponent eventDuration_Event10_EventDuration_AnalogAudioEvent_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.EventDuration_Event10_EventDuration_AnalogAudioEvent_Slider");
   
   
   /**
    * Each wrapper takes the slider field with the same event number. Field initializers run in
    * declaration order, so these must stay below the slider fields or they would be built around
    * null.
    */
   QuasariaLabelledSlider labelled_EventDuration_Event1_EventDuration_AnalogAudioEvent_MSC5700IP_Slider = new QuasariaLabelledSlider(eventDuration_Event1_EventDuration_AnalogAudioEvent_MSC5700IP_Slider);
   QuasariaLabelledSlider labelled_EventDuration_Event2_EventDuration_AnalogAudioEvent_MSC5700IP_Slider = new QuasariaLabelledSlider(eventDuration_Event2_EventDuration_AnalogAudioEvent_MSC5700IP_Slider);
   QuasariaLabelledSlider labelled_EventDuration_Event3_EventDuration_AnalogAudioEvent_MSC5700IP_Slider = new QuasariaLabelledSlider(eventDuration_Event3_EventDuration_AnalogAudioEvent_MSC5700IP_Slider);
   QuasariaLabelledSlider labelled_EventDuration_Event4_EventDuration_AnalogAudioEvent_MSC5700IP_Slider = new QuasariaLabelledSlider(eventDuration_Event4_EventDuration_AnalogAudioEvent_MSC5700IP_Slider);
   QuasariaLabelledSlider labelled_EventDuration_Event5_EventDuration_AnalogAudioEvent_MSC5700IP_Slider = new QuasariaLabelledSlider(eventDuration_Event5_EventDuration_AnalogAudioEvent_MSC5700IP_Slider);
   QuasariaLabelledSlider labelled_EventDuration_Event6_EventDuration_AnalogAudioEvent_MSC5700IP_Slider = new QuasariaLabelledSlider(eventDuration_Event6_EventDuration_AnalogAudioEvent_MSC5700IP_Slider);
   QuasariaLabelledSlider labelled_EventDuration_Event7_EventDuration_AnalogAudioEvent_MSC5700IP_Slider = new QuasariaLabelledSlider(eventDuration_Event7_EventDuration_AnalogAudioEvent_MSC5700IP_Slider);
   QuasariaLabelledSlider labelled_EventDuration_Event8_EventDuration_AnalogAudioEvent_MSC5700IP_Slider = new QuasariaLabelledSlider(eventDuration_Event8_EventDuration_AnalogAudioEvent_MSC5700IP_Slider);
   QuasariaLabelledSlider labelled_EventDuration_Event9_EventDuration_AnalogAudioEvent_MSC5700IP_Slider = new QuasariaLabelledSlider(eventDuration_Event9_EventDuration_AnalogAudioEvent_MSC5700IP_Slider);
   QuasariaLabelledSlider labelled_EventDuration_Event10_EventDuration_AnalogAudioEvent_MSC5700IP_Slider = new QuasariaLabelledSlider(eventDuration_Event10_EventDuration_AnalogAudioEvent_MSC5700IP_Slider);
   
   
   public EventDurationPanel()
   {
      initGUI();
   }
   
   public void initGUI()
   {
      try
      {
         this.setBorder(BorderFactory.createTitledBorder("Duration"));  
         
         // With a null layout, the tab's setBounds call (280 by 350) decides the shown size. This
         // preferred size is read only by containers that ask for it.
         this.setPreferredSize(new Dimension(426,290));
         this.setMinimumSize(new Dimension(10,10));
         // Under a null layout, each wrapper appears only at the bounds set for it below. A
         // wrapper added without setBounds would stay zero-sized and invisible.
         this.setLayout(null);
         // Add order sets Swing's z-order, but the rows never overlap, so it does not change what
         // is shown.
         this.add(labelled_EventDuration_Event1_EventDuration_AnalogAudioEvent_MSC5700IP_Slider, null);
         this.add(labelled_EventDuration_Event2_EventDuration_AnalogAudioEvent_MSC5700IP_Slider, null);
         this.add(labelled_EventDuration_Event3_EventDuration_AnalogAudioEvent_MSC5700IP_Slider, null);
         this.add(labelled_EventDuration_Event4_EventDuration_AnalogAudioEvent_MSC5700IP_Slider, null);
         this.add(labelled_EventDuration_Event5_EventDuration_AnalogAudioEvent_MSC5700IP_Slider, null);
         this.add(labelled_EventDuration_Event6_EventDuration_AnalogAudioEvent_MSC5700IP_Slider, null);
         this.add(labelled_EventDuration_Event7_EventDuration_AnalogAudioEvent_MSC5700IP_Slider, null);
         this.add(labelled_EventDuration_Event8_EventDuration_AnalogAudioEvent_MSC5700IP_Slider, null);
         this.add(labelled_EventDuration_Event9_EventDuration_AnalogAudioEvent_MSC5700IP_Slider, null);
         this.add(labelled_EventDuration_Event10_EventDuration_AnalogAudioEvent_MSC5700IP_Slider, null);
         
         // Rows step 30 pixels from y=20, and each is 29 tall, which leaves a one-pixel gap. Event
         // 3's row is at 20 + 2*30 = 80, and the tab's offset of 160 turns that into 240, the same
         // y as its "Event 3" header.
         labelled_EventDuration_Event1_EventDuration_AnalogAudioEvent_MSC5700IP_Slider.setBounds(15,20,285,29);
         labelled_EventDuration_Event2_EventDuration_AnalogAudioEvent_MSC5700IP_Slider.setBounds(15,50,285,29);
         labelled_EventDuration_Event3_EventDuration_AnalogAudioEvent_MSC5700IP_Slider.setBounds(15,80,285,29);
         labelled_EventDuration_Event4_EventDuration_AnalogAudioEvent_MSC5700IP_Slider.setBounds(15,110,285,29);
         labelled_EventDuration_Event5_EventDuration_AnalogAudioEvent_MSC5700IP_Slider.setBounds(15,140,285,29);
         labelled_EventDuration_Event6_EventDuration_AnalogAudioEvent_MSC5700IP_Slider.setBounds(15,170,285,29);
         labelled_EventDuration_Event7_EventDuration_AnalogAudioEvent_MSC5700IP_Slider.setBounds(15,200,285,29);
         labelled_EventDuration_Event8_EventDuration_AnalogAudioEvent_MSC5700IP_Slider.setBounds(15,230,285,29);
         labelled_EventDuration_Event9_EventDuration_AnalogAudioEvent_MSC5700IP_Slider.setBounds(15,260,285,29);
         // Event 10's row ends at 290 + 29 = 319, inside the 350-pixel height the tab gives this
         // panel. An eleventh row at 320 would end at 349 and still fit.
         labelled_EventDuration_Event10_EventDuration_AnalogAudioEvent_MSC5700IP_Slider.setBounds(15,290,285,29);
      }
      catch (Exception e)
      {
         // A failure is printed and construction carries on, leaving the panel with only the
         // wrappers added before it.
         e.printStackTrace();
      }
   }

}
