/*
 * Wraps one NoiseReductionPanel, built from the given binding interface, in an outer panel that
 * uses absolute positioning.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.noiseReduction;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class NoiseReductionTabPanel extends QuasariaPanel 
{

    NoiseReductionPanel noiseReductionPanel;
       

    public NoiseReductionTabPanel(IBindingInterface ibi)
    { 
        this.noiseReductionPanel = new NoiseReductionPanel(ibi); 
        initGUI(); 
    }





    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            
            // The inner box is placed at (4,5) with size 830×60, wider than this panel's own
            // preferred width of 775.
            noiseReductionPanel.setBounds(4, 5, 830, 60);                                 
            
            this.setPreferredSize(new Dimension(775, 97));
            this.add(noiseReductionPanel, null);                           
        }
        catch (Exception e) {e.printStackTrace();}
    }

}
