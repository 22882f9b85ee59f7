/*
 * Builds a fixed-layout Swing panel titled "Frequency Left" that shows ten combo boxes in a single
 * column. The boxes are not created here; each is fetched by its string key from the MSC5700IP
 * lookup while the fields initialize. The constructor then runs initGUI, which sets the border and
 * size hints, switches off the layout manager, adds the ten boxes and gives each one explicit
 * bounds. Any exception inside initGUI is printed and swallowed, so construction still completes.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.analogAudioEvent;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class EventFrequencyLeftPanel extends QuasariaPanel
{
    /**
     * Field initializers run before the constructor body, so all ten lookups and casts happen
     * before initGUI; a failed cast here throws out of construction rather than into initGUI's
     * catch.
     */
    QuasariaComboBoxComponent eventFrequencyLeft_Event1_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.EventFrequencyLeft_Event1_EventFrequencyLeft_AnalogAudioEvent_ComboBox");

    QuasariaComboBoxComponent eventFrequencyLeft_Event2_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.EventFrequencyLeft_Event2_EventFrequencyLeft_AnalogAudioEvent_ComboBox");

    QuasariaComboBoxComponent eventFrequencyLeft_Event3_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.EventFrequencyLeft_Event3_EventFrequencyLeft_AnalogAudioEvent_ComboBox");

    QuasariaComboBoxComponent eventFrequencyLeft_Event4_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.EventFrequencyLeft_Event4_EventFrequencyLeft_AnalogAudioEvent_ComboBox");

    QuasariaComboBoxComponent eventFrequencyLeft_Event5_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.EventFrequencyLeft_Event5_EventFrequencyLeft_AnalogAudioEvent_ComboBox");

    QuasariaComboBoxComponent eventFrequencyLeft_Event6_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.EventFrequencyLeft_Event6_EventFrequencyLeft_AnalogAudioEvent_ComboBox");

    QuasariaComboBoxComponent eventFrequencyLeft_Event7_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.EventFrequencyLeft_Event7_EventFrequencyLeft_AnalogAudioEvent_ComboBox");

    QuasariaComboBoxComponent eventFrequencyLeft_Event8_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.EventFrequencyLeft_Event8_EventFrequencyLeft_AnalogAudioEvent_ComboBox");

    QuasariaComboBoxComponent eventFrequencyLeft_Event9_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.EventFrequencyLeft_Event9_EventFrequencyLeft_AnalogAudioEvent_ComboBox");

    QuasariaComboBoxComponent eventFrequencyLeft_Event10_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.EventFrequencyLeft_Event10_EventFrequencyLeft_AnalogAudioEvent_ComboBox");

    public EventFrequencyLeftPanel()
    {
        // The panel is fully populated by the time the constructor returns, so callers can place
        // it right away.
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            this.setBorder(BorderFactory.createTitledBorder("Frequency Left"));
            this.setPreferredSize(new Dimension(416, 290));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child keeps only the bounds set below, and a box added
            // without setBounds would stay at zero size and not show; the preferred size above is
            // what a parent layout reads, since no manager computes one here.
            this.setLayout(null);

            // Passing null as the constraint is what a null layout expects; if a lookup had
            // returned null, add would throw a NullPointerException, caught below, and the
            // remaining boxes would be neither added nor placed.
            this.add(eventFrequencyLeft_Event1_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox, null);
            this.add(eventFrequencyLeft_Event2_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox, null);
            this.add(eventFrequencyLeft_Event3_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox, null);
            this.add(eventFrequencyLeft_Event4_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox, null);
            this.add(eventFrequencyLeft_Event5_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox, null);
            this.add(eventFrequencyLeft_Event6_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox, null);
            this.add(eventFrequencyLeft_Event7_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox, null);
            this.add(eventFrequencyLeft_Event8_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox, null);
            this.add(eventFrequencyLeft_Event9_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox, null);
            this.add(eventFrequencyLeft_Event10_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox, null);

            // Rows step by 30 pixels from y=20 with a height of 25, leaving a 5-pixel gap: box n
            // sits at y = 20 + 30*(n-1), so Event4 is at 20 + 90 = 110 and ends at 135, just
            // before Event5 at 140; all boxes share x=15 and width 180.
            eventFrequencyLeft_Event1_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 20, 180, 25);
            eventFrequencyLeft_Event2_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 50, 180, 25);
            eventFrequencyLeft_Event3_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 80, 180, 25);
            eventFrequencyLeft_Event4_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 110, 180, 25);
            eventFrequencyLeft_Event5_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 140, 180, 25);
            eventFrequencyLeft_Event6_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 170, 180, 25);
            eventFrequencyLeft_Event7_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 200, 180, 25);
            eventFrequencyLeft_Event8_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 230, 180, 25);
            eventFrequencyLeft_Event9_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 260, 180, 25);
            eventFrequencyLeft_Event10_EventFrequencyLeft_AnalogAudioEvent_MSC5700IP_ComboBox.setBounds(15, 290, 180, 25);
        }
        catch (Exception e)
        {
            // Errors are only printed to standard error; the panel is still returned, possibly
            // with some boxes missing or unplaced.
            e.printStackTrace();
        }
    }
}
