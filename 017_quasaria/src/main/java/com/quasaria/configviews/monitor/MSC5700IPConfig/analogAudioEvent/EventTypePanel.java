/*
 * A Swing panel titled "Type" that shows ten registry-supplied combo boxes in one column with
 * absolute positions. It uses the same preferred size and the same row y positions (20, then every
 * 30 to 290) as EventStartTimePanel, so row n here lines up with row n of the start-time panel
 * when both sit side by side. The panel adds no listeners or checks of its own; whatever the boxes
 * do comes from the components the registry hands out.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.analogAudioEvent;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class EventTypePanel extends QuasariaPanel
{
   /**
    * The boxes are fetched from the MSC5700IP registry by key when the instance initialises,
    * before initGUI runs. A failed cast would throw here rather than inside initGUI's try block,
    * so the constructor itself would fail.
    */
   QuasariaComboBoxComponent eventType_Event1_EventType_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.EventType_Event1_EventType_AnalogAudioEvent_ComboBox");
   QuasariaComboBoxComponent eventType_Event2_EventType_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.EventType_Event2_EventType_AnalogAudioEvent_ComboBox");
   QuasariaComboBoxComponent eventType_Event3_EventType_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.EventType_Event3_EventType_AnalogAudioEvent_ComboBox");
   QuasariaComboBoxComponent eventType_Event4_EventType_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.EventType_Event4_EventType_AnalogAudioEvent_ComboBox");
   QuasariaComboBoxComponent eventType_Event5_EventType_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.EventType_Event5_EventType_AnalogAudioEvent_ComboBox");
   QuasariaComboBoxComponent eventType_Event6_EventType_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.EventType_Event6_EventType_AnalogAudioEvent_ComboBox");
   QuasariaComboBoxComponent eventType_Event7_EventType_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.EventType_Event7_EventType_AnalogAudioEvent_ComboBox");
   QuasariaComboBoxComponent eventType_Event8_EventType_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.EventType_Event8_EventType_AnalogAudioEvent_ComboBox");
   QuasariaComboBoxComponent eventType_Event9_EventType_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.EventType_Event9_EventType_AnalogAudioEvent_ComboBox");
   QuasariaComboBoxComponent eventType_Event10_EventType_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.EventType_Event10_EventType_AnalogAudioEvent_ComboBox");

   public EventTypePanel()
   {
      initGUI();
   }

   public void initGUI()
   {
      // Any exception during layout is printed, and the panel is left with whatever was added
      // before the failure.
      try
      {
         this.setBorder(BorderFactory.createTitledBorder("Type"));
         this.setPreferredSize(new Dimension(416, 290));
         this.setMinimumSize(new Dimension(10, 10));
         // With a null layout, a component with no setBounds call keeps a zero size and does not
         // appear. Each added box therefore needs the matching bounds call below.
         this.setLayout(null);
         
         this.add(eventType_Event1_EventType_AnalogAudioEvent_MSC5700IP_ComboBox, null);
         this.add(eventType_Event2_EventType_AnalogAudioEvent_MSC5700IP_ComboBox, null);
         this.add(eventType_Event3_EventType_AnalogAudioEvent_MSC5700IP_ComboBox, null);
         this.add(eventType_Event4_EventType_AnalogAudioEvent_MSC5700IP_ComboBox, null);
         this.add(eventType_Event5_EventType_AnalogAudioEvent_MSC5700IP_ComboBox, null);
         this.add(eventType_Event6_EventType_AnalogAudioEvent_MSC5700IP_ComboBox, null);
         this.add(eventType_Event7_EventType_AnalogAudioEvent_MSC5700IP_ComboBox, null);
         this.add(eventType_Event8_EventType_AnalogAudioEvent_MSC5700IP_ComboBox, null);
         this.add(eventType_Event9_EventType_AnalogAudioEvent_MSC5700IP_ComboBox, null);
         this.add(eventType_Event10_EventType_AnalogAudioEvent_MSC5700IP_ComboBox, null);

         // Each box is 25 pixels high on a 30-pixel step, which leaves a 5-pixel gap between rows.
         // The x of 15 and width of 180 are the same for every row.
         eventType_Event1_EventType_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 20, 180, 25);
         eventType_Event2_EventType_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 50, 180, 25);
         eventType_Event3_EventType_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 80, 180, 25);
         eventType_Event4_EventType_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 110, 180, 25);
         eventType_Event5_EventType_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 140, 180, 25);
         eventType_Event6_EventType_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 170, 180, 25);
         eventType_Event7_EventType_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 200, 180, 25);
         eventType_Event8_EventType_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 230, 180, 25);
         eventType_Event9_EventType_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 260, 180, 25);
         eventType_Event10_EventType_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 290, 180, 25);

      } catch (Exception e)
      {
         e.printStackTrace();
      }
   }
}
