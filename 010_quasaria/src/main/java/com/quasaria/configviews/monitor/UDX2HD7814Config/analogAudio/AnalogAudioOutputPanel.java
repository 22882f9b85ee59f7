/*
 * Builds a titled "Output" panel holding two prebuilt combo boxes looked up by key from
 * UDX2HD7814, each paired with a QuasariaLabel built from it. Components are placed by absolute
 * bounds in two rows, with labels on the left and combo boxes on the right.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.analogAudio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class AnalogAudioOutputPanel extends QuasariaPanel {  
    
    /**
     * Field initialisers run before the constructor body, so these components exist when initGUI
     * adds them; a key mapped to another type fails here with ClassCastException.
     */
    QuasariaComboBoxComponent dACGain_Output_AnalogAudio_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DACGain_Output_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent softMute_Output_AnalogAudio_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SoftMute_Output_AnalogAudio_ComboBox");
    
    QuasariaLabel label_DACGain_Output_AnalogAudio_UDX2HD7814_ComboBox = new QuasariaLabel(dACGain_Output_AnalogAudio_UDX2HD7814_ComboBox);
    QuasariaLabel label_SoftMute_Output_AnalogAudio_UDX2HD7814_ComboBox = new QuasariaLabel(softMute_Output_AnalogAudio_UDX2HD7814_ComboBox);

    public AnalogAudioOutputPanel()
    {
    	initGUI();
    }

    public void initGUI() {

        try {

            this.setBorder(BorderFactory.createTitledBorder("Output"));
            this.setPreferredSize(new Dimension(416, 50));
            this.setMinimumSize(new Dimension(10, 10));

            // A null layout means positions come only from setBounds; the rows sit at y=20 and
            // y=50, 30 pixels apart, each 25 high.
            this.setLayout(null);
            this.add(dACGain_Output_AnalogAudio_UDX2HD7814_ComboBox, null);
            this.add(softMute_Output_AnalogAudio_UDX2HD7814_ComboBox, null);

            this.add(label_DACGain_Output_AnalogAudio_UDX2HD7814_ComboBox, null);
            this.add(label_SoftMute_Output_AnalogAudio_UDX2HD7814_ComboBox, null);
            
            label_DACGain_Output_AnalogAudio_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
            label_SoftMute_Output_AnalogAudio_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);

            // Combo boxes start at x=175 in the same rows as their labels.
            dACGain_Output_AnalogAudio_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
            softMute_Output_AnalogAudio_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);

        }
        catch (Exception e) {
            // Exceptions are printed, not rethrown.
            e.printStackTrace();
        }

    }
}
