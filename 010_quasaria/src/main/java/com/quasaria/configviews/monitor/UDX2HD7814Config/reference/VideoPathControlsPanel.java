/*
 * Shows a single reference select combo box from the UDX2HD7814 registry with its label, in a
 * titled group that ReferenceTabPanel places.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.reference;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import javax.swing.BorderFactory;

public class VideoPathControlsPanel extends QuasariaPanel
{

    /**
     * The lookup is by key and cast during field initialization, before the constructor body and
     * outside initGUI's try block. A wrong type ends construction with ClassCastException.
     */
    QuasariaComboBoxComponent referenceSelect_VideoPathControls_Reference_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.ReferenceSelect_VideoPathControls_Reference_ComboBox");
	QuasariaLabel label_ReferenceSelect_VideoPathControls_Reference_UDX2HD7814_ComboBox = new QuasariaLabel(referenceSelect_VideoPathControls_Reference_UDX2HD7814_ComboBox);
   
    /**
     * Constructor.
     */
    public VideoPathControlsPanel()
    {
        super();
        initGUI();
    }

    public void initGUI()
    {
        try
        {

            this.setBorder(BorderFactory.createTitledBorder("Reference Control"));
            this.setPreferredSize(new java.awt.Dimension(416, 50));
            this.setMinimumSize(new java.awt.Dimension(10, 10));
            this.setLayout(null);
            add(referenceSelect_VideoPathControls_Reference_UDX2HD7814_ComboBox, null);
            add(label_ReferenceSelect_VideoPathControls_Reference_UDX2HD7814_ComboBox, null);
            // Uses the same columns as GlobalControlPanel, with the label at x=15 and the control
            // at x=175, so the two groups line up.
            label_ReferenceSelect_VideoPathControls_Reference_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
            referenceSelect_VideoPathControls_Reference_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

}
