/*
 * Builds one fixed-position tab for the analog audio event settings. It shows a mode box across
 * the top, "Event 1" to "Event 10" row headers on the left, and five column sub-panels to their
 * right. The constructor creates all six sub-panels first and only then calls initGUI, which sizes
 * and adds everything by absolute pixel bounds.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.analogAudioEvent;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

import javax.swing.JLabel;

public class AnalogAudioEventTabPanel extends QuasariaPanel
{
   EventTypePanel eventTypePanel;
   EventFrequencyLeftPanel eventFrequencyLeftPanel;
   EventFrequencyRightPanel eventFrequencyRightPanel;
   EventStartTimePanel eventStartTimePanel;
   EventDurationPanel eventDurationPanel;
   AnalogAudioModePanel analogAudioModePanel;
   
   JLabel master1 = new JLabel("Event 1");
   JLabel master2 = new JLabel("Event 2");
   JLabel master3 = new JLabel("Event 3");
   JLabel master4 = new JLabel("Event 4");
   JLabel master5 = new JLabel("Event 5");
   JLabel master6 = new JLabel("Event 6");
   JLabel master7 = new JLabel("Event 7");
   JLabel master8 = new JLabel("Event 8");
   JLabel master9 = new JLabel("Event 9");
   JLabel master10 = new JLabel("Event 10");
   
   public AnalogAudioEventTabPanel()
   {
      // The sub-panels must exist before initGUI calls setBounds on them; calling it first would
      // throw a NullPointerException that the catch below only prints.
      eventTypePanel = new EventTypePanel();
      eventFrequencyLeftPanel = new EventFrequencyLeftPanel();
      eventFrequencyRightPanel = new EventFrequencyRightPanel();
      eventStartTimePanel = new EventStartTimePanel();
      eventDurationPanel = new EventDurationPanel();
      analogAudioModePanel = new AnalogAudioModePanel();
      
      initGUI();
   }

   private void initGUI() {
       try {
            // With no layout manager, each child is shown only where its own setBounds call puts
            // it.
            setLayout(null);
            add(master1, null);
            add(master2, null);
            add(master3, null);
            add(master4, null);
            add(master5, null);
            add(master6, null);
            add(master7, null);
            add(master8, null);
            add(master9, null);
            add(master10, null);
            // Headers step 30 pixels down from y=180, so Event 3 sits at 180 + 2*30 = 240 and
            // Event 10 at 450.
            master1.setBounds(15, 180, 100, 25);  
            master2.setBounds(15, 210, 100, 25);
            master3.setBounds(15, 240, 100, 25);
            master4.setBounds(15, 270, 100, 25);
            master5.setBounds(15, 300, 100, 25);
            master6.setBounds(15, 330, 100, 25);
            master7.setBounds(15, 360, 100, 25);
            master8.setBounds(15, 390, 100, 25);
            master9.setBounds(15, 420, 100, 25);
            master10.setBounds(15, 450, 100, 25);

            // Columns sit 5 pixels apart: the type panel spans x=140 to 340, so the left frequency
            // panel starts at 345.
            analogAudioModePanel.setBounds(4,5, 440, 150);
            eventTypePanel.setBounds(140, 160, 200, 350);
            eventFrequencyLeftPanel.setBounds(345, 160, 200, 350);
            eventFrequencyRightPanel.setBounds(550, 160, 200, 350);
            eventDurationPanel.setBounds(755, 160, 280, 350);
            eventStartTimePanel.setBounds(1040, 160, 280, 440);
            
            // A null layout computes no size from its children, so the preferred size is set by
            // hand.
            setPreferredSize(new java.awt.Dimension(1195, 700));
            add(eventTypePanel, null);
            add(eventFrequencyLeftPanel, null);
            add(eventFrequencyRightPanel, null);
            add(eventStartTimePanel, null);
            add(eventDurationPanel, null);
            add(analogAudioModePanel, null);

        } catch (Exception e) {
            // A failure is only printed, and the tab keeps whatever was added before it.
            e.printStackTrace();
        }
    }
}
