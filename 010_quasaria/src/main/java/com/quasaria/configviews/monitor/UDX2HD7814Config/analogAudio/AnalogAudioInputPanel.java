/*
 * Builds a small titled "Input" panel that places one prebuilt combo box, fetched by key from
 * UDX2HD7814, beside a QuasariaLabel made from it, using absolute coordinates.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.analogAudio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class AnalogAudioInputPanel extends QuasariaPanel
{    
    /**
     * The cast throws ClassCastException if this key maps to a component of another type.
     */
    QuasariaComboBoxComponent clipLevel_Input_AnalogAudio_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.ClipLevel_Input_AnalogAudio_ComboBox");
    QuasariaLabel label_ClipLevel_Input_AnalogAudio_UDX2HD7814_ComboBox = new QuasariaLabel(clipLevel_Input_AnalogAudio_UDX2HD7814_ComboBox);
    
    public AnalogAudioInputPanel()
    {
    	initGUI();
    }

    public void initGUI() {
        try {
            this.setBorder(BorderFactory.createTitledBorder("Input"));
            this.setPreferredSize(new Dimension(416, 20));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout each child keeps only the bounds set below, so both components
            // need setBounds to show up.
            this.setLayout(null);
            this.add(clipLevel_Input_AnalogAudio_UDX2HD7814_ComboBox, null);

            this.add(label_ClipLevel_Input_AnalogAudio_UDX2HD7814_ComboBox, null);
            label_ClipLevel_Input_AnalogAudio_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
            clipLevel_Input_AnalogAudio_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);

        }
        catch (Exception e) {
            // Any exception during setup is only printed, so the constructor still returns a
            // panel.
            e.printStackTrace();
        }
    }
}
