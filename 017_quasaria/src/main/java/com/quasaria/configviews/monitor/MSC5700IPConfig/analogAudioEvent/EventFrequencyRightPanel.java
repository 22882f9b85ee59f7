/*
 * Lays out the "Frequency Right" group: a titled Swing panel with no layout manager, holding ten
 * combo boxes stacked in one column. The boxes come from the MSC5700IP component lookup, keyed by
 * strings, and are bound to fields when the instance is created, before the constructor body runs.
 * initGUI, called from the constructor, applies the border and size hints, adds every box, then
 * positions each one by absolute coordinates. Its catch block prints any exception and lets
 * construction finish.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.analogAudioEvent;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class EventFrequencyRightPanel extends QuasariaPanel
{
    /**
     * Each cast assumes the lookup returns a QuasariaComboBoxComponent for this key; otherwise a
     * ClassCastException escapes the constructor, because this runs outside initGUI's try block.
     */
    QuasariaComboBoxComponent eventFrequencyRight_Event1_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.EventFrequencyRight_Event1_EventFrequencyRight_AnalogAudioEvent_ComboBox");

    QuasariaComboBoxComponent eventFrequencyRight_Event2_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.EventFrequencyRight_Event2_EventFrequencyRight_AnalogAudioEvent_ComboBox");

    QuasariaComboBoxComponent eventFrequencyRight_Event3_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.EventFrequencyRight_Event3_EventFrequencyRight_AnalogAudioEvent_ComboBox");

    QuasariaComboBoxComponent eventFrequencyRight_Event4_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.EventFrequencyRight_Event4_EventFrequencyRight_AnalogAudioEvent_ComboBox");

    QuasariaComboBoxComponent eventFrequencyRight_Event5_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.EventFrequencyRight_Event5_EventFrequencyRight_AnalogAudioEvent_ComboBox");

    QuasariaComboBoxComponent eventFrequencyRight_Event6_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.EventFrequencyRight_Event6_EventFrequencyRight_AnalogAudioEvent_ComboBox");

    QuasariaComboBoxComponent eventFrequencyRight_Event7_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.EventFrequencyRight_Event7_EventFrequencyRight_AnalogAudioEvent_ComboBox");

    QuasariaComboBoxComponent eventFrequencyRight_Event8_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.EventFrequencyRight_Event8_EventFrequencyRight_AnalogAudioEvent_ComboBox");

    QuasariaComboBoxComponent eventFrequencyRight_Event9_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.EventFrequencyRight_Event9_EventFrequencyRight_AnalogAudioEvent_ComboBox");

    QuasariaComboBoxComponent eventFrequencyRight_Event10_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.EventFrequencyRight_Event10_EventFrequencyRight_AnalogAudioEvent_ComboBox");

    public EventFrequencyRightPanel()
    {
        // No separate setup call is needed after construction; the panel is ready once this
        // returns.
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            this.setBorder(BorderFactory.createTitledBorder("Frequency Right"));
            // Only preferred and minimum sizes are given; with the layout set to null below, the
            // enclosing container reads these hints, while the children rely solely on their
            // setBounds calls.
            this.setPreferredSize(new Dimension(416, 290));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);

            // The null constraint suits an absolute layout; if any field held null, add would
            // throw a NullPointerException, the catch would print it, and the later adds and
            // setBounds calls would be skipped.
            this.add(eventFrequencyRight_Event1_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox, null);
            this.add(eventFrequencyRight_Event2_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox, null);
            this.add(eventFrequencyRight_Event3_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox, null);
            this.add(eventFrequencyRight_Event4_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox, null);
            this.add(eventFrequencyRight_Event5_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox, null);
            this.add(eventFrequencyRight_Event6_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox, null);
            this.add(eventFrequencyRight_Event7_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox, null);
            this.add(eventFrequencyRight_Event8_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox, null);
            this.add(eventFrequencyRight_Event9_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox, null);
            this.add(eventFrequencyRight_Event10_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox, null);

            // Vertical position follows y = 20 + 30*(n-1) with a 25-pixel height: Event7 gets 20 +
            // 180 = 200 and occupies 200 to 225, five pixels above Event8 at 230. Without these
            // bounds, a box under a null layout keeps zero width and height and is invisible.
            eventFrequencyRight_Event1_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 20, 180, 25);
            eventFrequencyRight_Event2_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 50, 180, 25);
            eventFrequencyRight_Event3_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 80, 180, 25);
            eventFrequencyRight_Event4_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 110, 180, 25);
            eventFrequencyRight_Event5_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 140, 180, 25);
            eventFrequencyRight_Event6_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 170, 180, 25);
            eventFrequencyRight_Event7_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 200, 180, 25);
            eventFrequencyRight_Event8_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 230, 180, 25);
            eventFrequencyRight_Event9_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 260, 180, 25);
            eventFrequencyRight_Event10_EventFrequencyRight_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 290, 180, 25);
        }
        catch (Exception e)
        {
            // The exception is reported to standard error and otherwise ignored, so a caller gets
            // a panel that may be only partly filled.
            e.printStackTrace();
        }
    }
}
