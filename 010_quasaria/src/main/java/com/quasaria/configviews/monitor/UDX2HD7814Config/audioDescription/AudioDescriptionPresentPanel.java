/*
 * Builds a fixed-layout bordered panel with two audio description fault checkboxes, CRC fault and
 * present fault, each paired with a label built from its checkbox. The checkboxes are not created
 * here but fetched by string key from UDX2HD7814 while the instance is being built. The
 * constructor then calls initGUI once, which adds all four components and places each by absolute
 * coordinates.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.audioDescription;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class AudioDescriptionPresentPanel extends QuasariaPanel
{
    /**
     * These run as field initialisers, before the constructor body, so the lookup and cast happen
     * outside initGUI's catch. A component of another type makes the cast throw and stops
     * construction.
     */
    QuasariaCheckBoxComponent adCRCFault_FaultPresent_AudioDescriptionPresent_AudioDescription_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.adCRCFault_FaultPresent_AudioDescriptionPresent_AudioDescription_CheckBox");
    QuasariaCheckBoxComponent adPresentFault_FaultPresent_AudioDescriptionPresent_AudioDescription_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.adPresentFault_FaultPresent_AudioDescriptionPresent_AudioDescription_CheckBox");
    QuasariaLabel label_AdCRCFault_FaultPresent_AudioDescriptionPresent_AudioDescription_UDX2HD7814_CheckBox = new QuasariaLabel(adCRCFault_FaultPresent_AudioDescriptionPresent_AudioDescription_UDX2HD7814_CheckBox);
    QuasariaLabel label_AdPresentFault_FaultPresent_AudioDescriptionPresent_AudioDescription_UDX2HD7814_CheckBox = new QuasariaLabel(adPresentFault_FaultPresent_AudioDescriptionPresent_AudioDescription_UDX2HD7814_CheckBox);

    public AudioDescriptionPresentPanel()
    {

        initGUI();
    }

    public void initGUI()
    {
        try
        {
            this.setBorder(BorderFactory.createTitledBorder("Audio Description Trap Status"));
            this.setPreferredSize(new Dimension(416, 50));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child needs explicit bounds below or it is not shown at
            // a usable size.
            this.setLayout(null);
            this.add(adCRCFault_FaultPresent_AudioDescriptionPresent_AudioDescription_UDX2HD7814_CheckBox, null);
            this.add(adPresentFault_FaultPresent_AudioDescriptionPresent_AudioDescription_UDX2HD7814_CheckBox, null);
            this.add(label_AdCRCFault_FaultPresent_AudioDescriptionPresent_AudioDescription_UDX2HD7814_CheckBox, null);
            this.add(label_AdPresentFault_FaultPresent_AudioDescriptionPresent_AudioDescription_UDX2HD7814_CheckBox, null);


            // There are two rows, 30 pixels apart, at y=20 and y=50. Labels start at x=55 so they
            // sit right of the 25-pixel checkboxes at x=15.
            label_AdCRCFault_FaultPresent_AudioDescriptionPresent_AudioDescription_UDX2HD7814_CheckBox.setBounds(55, 20, 200, 25);
            label_AdPresentFault_FaultPresent_AudioDescriptionPresent_AudioDescription_UDX2HD7814_CheckBox.setBounds(55, 50, 200, 25);

            adCRCFault_FaultPresent_AudioDescriptionPresent_AudioDescription_UDX2HD7814_CheckBox.setBounds(15, 20, 25, 25);
            adPresentFault_FaultPresent_AudioDescriptionPresent_AudioDescription_UDX2HD7814_CheckBox.setBounds(15, 50, 25, 25);

        } catch (Exception e)
        {
            // Any failure is only printed, leaving the panel with whatever was added before it.
            e.printStackTrace();
        }
    }

}
