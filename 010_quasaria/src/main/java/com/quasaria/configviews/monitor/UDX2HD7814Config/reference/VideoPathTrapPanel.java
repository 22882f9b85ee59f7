/*
 * Builds a titled panel with one check box, fetched by key from UDX2HD7814, and a label built from
 * it, placed at fixed coordinates under a null layout.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.reference;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class VideoPathTrapPanel extends QuasariaPanel
{
    /**
     * The key must resolve to an QuasariaCheckBoxComponent, or the cast fails while fields are
     * initialised.
     */
    QuasariaCheckBoxComponent  extGenlockValid_VideoPathTrap_Reference_UDX2HD7814_CheckBox       = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.ExtGenlockValid_VideoPathTrap_Reference_CheckBox");
    /**
     * Declared after the check box because field initialisers run in textual order and the label
     * reads it.
     */
    QuasariaLabel extGenlockValid_VideoPathTrap_Reference_UDX2HD7814_Label  = new QuasariaLabel(extGenlockValid_VideoPathTrap_Reference_UDX2HD7814_CheckBox);
    
public VideoPathTrapPanel() 
{
    super();
    initGUI();
}

public void initGUI() 
{
    // Exceptions are printed and swallowed, so a failure leaves the panel partly built.
    try {
        this.setBorder(BorderFactory.createTitledBorder("Reference Valid Trap Enable"));
        this.setPreferredSize(new Dimension(416, 20));
        
        this.setMinimumSize(new java.awt.Dimension(10, 10));
        this.setLayout(null);
        this.add(extGenlockValid_VideoPathTrap_Reference_UDX2HD7814_CheckBox,null);
       
    
        this.add(extGenlockValid_VideoPathTrap_Reference_UDX2HD7814_Label,null);
        // The check box spans x = 15 to 40 and the label starts at 55, leaving a 15 pixel gap on
        // the same row at y = 20.
        extGenlockValid_VideoPathTrap_Reference_UDX2HD7814_Label.setBounds(55, 20, 200, 25);
    
        extGenlockValid_VideoPathTrap_Reference_UDX2HD7814_CheckBox.setBounds(15, 20, 25, 25);
     
        
    
    }catch(Exception e)
    {
        e.printStackTrace();
    }
    
} 
}
