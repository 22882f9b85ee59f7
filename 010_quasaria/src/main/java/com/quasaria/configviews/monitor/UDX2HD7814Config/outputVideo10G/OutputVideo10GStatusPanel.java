/*
 * Shows the IP output video status for one of two video paths as a read-only text field. Combo
 * boxes for both paths are fetched from the UDX2HD7814 registry during construction, but initGUI
 * adds only the pair that videoPath selects and hands that pair to QuasariaReadOnlyFieldFactory.
 * videoPath is stored before initGUI runs, because the branch in initGUI reads it.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.outputVideo10G;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class OutputVideo10GStatusPanel extends QuasariaPanel
{   
    /**
     * A value of 1 selects the first path's components; any other value, including 0 or a negative
     * number, selects the second path's.
     */
    int videoPath; 
    
    /**
     * Lookups for both paths run for every instance, so each key must resolve to a
     * QuasariaComboBoxComponent even when its path is not shown; otherwise the constructor throws
     * ClassCastException.
     */
    QuasariaComboBoxComponent tenGigOutVidStdV22I1_1_OutputVideo10GStatus_OutputVideo10G_UDX2HD7814_ComboBox =  (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidStdV22I1_1_OutputVideo10GStatus_OutputVideo10G_ComboBox");
    QuasariaComboBoxComponent tenGigOutVidStdV22I1_2_OutputVideo10GStatus_OutputVideo10G_UDX2HD7814_ComboBox =  (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.tenGigOutVidStdV22I1_2_OutputVideo10GStatus_OutputVideo10G_ComboBox");
    QuasariaLabel label_TenGigOutVidStdV22I1_1_OutputVideo10GStatus_OutputVideo10G_UDX2HD7814_ComboBox = new QuasariaLabel(tenGigOutVidStdV22I1_1_OutputVideo10GStatus_OutputVideo10G_UDX2HD7814_ComboBox);
    QuasariaLabel label_TenGigOutVidStdV22I1_2_OutputVideo10GStatus_OutputVideo10G_UDX2HD7814_ComboBox = new QuasariaLabel(tenGigOutVidStdV22I1_2_OutputVideo10GStatus_OutputVideo10G_UDX2HD7814_ComboBox);
    /**
     * Plain Swing text fields paired with the combo boxes above; only the one for the selected
     * path is added and positioned.
     */
    JTextField readOnly_TenGigOutVidStdV22I1_1_OutputVideo10GStatus_OutputVideo10G_UDX2HD7814_ComboBox = new JTextField();
    JTextField readOnly_TenGigOutVidStdV22I1_2_OutputVideo10GStatus_OutputVideo10G_UDX2HD7814_ComboBox = new JTextField();

    
   /**
    * Example: with 2, the else branch puts the second path's text field at (175, 40) with size
    * 180×25.
    */
   public OutputVideo10GStatusPanel(int videoPath)
   {
       this.videoPath = videoPath;        
       initGUI();
   }

    public void initGUI()
    {
        try
        {
            this.setBorder(BorderFactory.createTitledBorder("IP Output Video Status"));
            this.setPreferredSize(new Dimension(416, 50));
            this.setMinimumSize(new Dimension(10,10));
            // Without a layout manager, only the components given explicit bounds below have a set
            // position and size.
            setLayout(null);
           
            this.add(label_TenGigOutVidStdV22I1_1_OutputVideo10GStatus_OutputVideo10G_UDX2HD7814_ComboBox, null);
            label_TenGigOutVidStdV22I1_1_OutputVideo10GStatus_OutputVideo10G_UDX2HD7814_ComboBox.setBounds(15, 40, 200, 25);
            // Exact match on 1; every other path number falls through to the second path's
            // components.
            if(videoPath==1) 
            {
                this.add(tenGigOutVidStdV22I1_1_OutputVideo10GStatus_OutputVideo10G_UDX2HD7814_ComboBox, null);
                this.add(readOnly_TenGigOutVidStdV22I1_1_OutputVideo10GStatus_OutputVideo10G_UDX2HD7814_ComboBox, null);
                readOnly_TenGigOutVidStdV22I1_1_OutputVideo10GStatus_OutputVideo10G_UDX2HD7814_ComboBox.setBounds(175, 40, 180, 25);
                // Runs after both components are added, linking the text field to the path-1 combo
                // box with null as the third argument.
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigOutVidStdV22I1_1_OutputVideo10GStatus_OutputVideo10G_UDX2HD7814_ComboBox, tenGigOutVidStdV22I1_1_OutputVideo10GStatus_OutputVideo10G_UDX2HD7814_ComboBox, null);
            }   
            else
            {
                this.add(tenGigOutVidStdV22I1_2_OutputVideo10GStatus_OutputVideo10G_UDX2HD7814_ComboBox, null);
                this.add(readOnly_TenGigOutVidStdV22I1_2_OutputVideo10GStatus_OutputVideo10G_UDX2HD7814_ComboBox, null);
                readOnly_TenGigOutVidStdV22I1_2_OutputVideo10GStatus_OutputVideo10G_UDX2HD7814_ComboBox.setBounds(175, 40, 180, 25);
                // Same pairing as the first branch, using the path-2 text field and combo box.
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TenGigOutVidStdV22I1_2_OutputVideo10GStatus_OutputVideo10G_UDX2HD7814_ComboBox, tenGigOutVidStdV22I1_2_OutputVideo10GStatus_OutputVideo10G_UDX2HD7814_ComboBox, null);
            }
        }
        catch (Exception e)
        {
            // If the factory call fails, the components stay added but the pairing step did not
            // complete.
            e.printStackTrace();
        }
    }
}
