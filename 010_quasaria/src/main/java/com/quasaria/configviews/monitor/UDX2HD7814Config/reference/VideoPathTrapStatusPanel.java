/*
 * Builds a titled panel showing one check box, fetched by key from UDX2HD7814, with a label built
 * from it, placed by fixed coordinates under a null layout.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.reference;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class VideoPathTrapStatusPanel extends QuasariaPanel
{
    QuasariaCheckBoxComponent  extGenlockValid_VideoPathTrapStatus_Reference_UDX2HD7814_CheckBox       = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.ExtGenlockValid_VideoPathTrapStatus_Reference_CheckBox");
    /**
     * The label's field name has no Status part, but its source is the TrapStatus check box above,
     * which must be initialised first.
     */
    QuasariaLabel extGenlockValid_VideoPathTrap_Reference_UDX2HD7814_Label  = new QuasariaLabel(extGenlockValid_VideoPathTrapStatus_Reference_UDX2HD7814_CheckBox);
    
   
public VideoPathTrapStatusPanel() 
{
    super();
    initGUI();
}

public void initGUI() 
{
    // A thrown exception is printed and swallowed, leaving the panel partly built.
    try {
        this.setBorder(BorderFactory.createTitledBorder("Reference Valid Trap Status"));
        this.setPreferredSize(new Dimension(416, 20));
        
        this.setMinimumSize(new java.awt.Dimension(10, 10));
        this.setLayout(null);
        this.add(extGenlockValid_VideoPathTrapStatus_Reference_UDX2HD7814_CheckBox,null);
       
    
        this.add(extGenlockValid_VideoPathTrap_Reference_UDX2HD7814_Label,null);
        // The label at x = 55 clears the 25 pixel wide check box at x = 15, both on the y = 20
        // row.
        extGenlockValid_VideoPathTrap_Reference_UDX2HD7814_Label.setBounds(55, 20, 200, 25);
    
        extGenlockValid_VideoPathTrapStatus_Reference_UDX2HD7814_CheckBox.setBounds(15, 20, 25, 25);
    }catch(Exception e)
    {
        e.printStackTrace();
    }
    
} 
}
