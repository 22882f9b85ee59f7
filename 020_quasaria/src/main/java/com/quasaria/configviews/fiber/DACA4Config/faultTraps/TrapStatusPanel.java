/*
 * Builds the Trap Status box: an etched, titled panel with two check boxes, one for each AES
 * input, placed at fixed pixel positions. jbInit, run once by the constructor, creates the border,
 * adds the check boxes, sets their bounds and then sets each caption from the text the check box
 * itself reports through getComponentLabel.
 */
package com.quasaria.configviews.fiber.DACA4Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.DACA4.FaultTraps.TrapStatus.Aes1NotPresent_TrapStatus_FaultTraps_DACA4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DACA4.FaultTraps.TrapStatus.Aes2NotPresent_TrapStatus_FaultTraps_DACA4_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel 
{
    TitledBorder titledBorder;
            
    Aes1NotPresent_TrapStatus_FaultTraps_DACA4_CheckBox aes1NotPresent_TrapStatus_FaultTraps_DACA4_CheckBox = 
    	new Aes1NotPresent_TrapStatus_FaultTraps_DACA4_CheckBox();
                        
    Aes2NotPresent_TrapStatus_FaultTraps_DACA4_CheckBox aes2NotPresent_TrapStatus_FaultTraps_DACA4_CheckBox = 
    	new Aes2NotPresent_TrapStatus_FaultTraps_DACA4_CheckBox();
                        
        
    public TrapStatusPanel() 
    {
        // Any exception from jbInit only prints a stack trace; the panel is still returned,
        // possibly without its border or check boxes.
        try 
        {
            jbInit();
        } catch(Exception e) 
        {
            e.printStackTrace();
        }
    }
    
    
    public void jbInit() throws Exception 
    {
        
        titledBorder = 
            new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                                                              new Color(134, 134, 134)), "Trap Status");
                
        this.setBorder(titledBorder);
        // FaultTrapsPanel later resizes this panel to 191 by 81 at x 198, so this size holds only
        // outside that container.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        this.setLayout(null);
        
        this.add(aes1NotPresent_TrapStatus_FaultTraps_DACA4_CheckBox, null);
        this.add(aes2NotPresent_TrapStatus_FaultTraps_DACA4_CheckBox, null);
        
        // Rows sit at y 20 and y 43 inside the border, with a 15 pixel left inset below the title.
        aes1NotPresent_TrapStatus_FaultTraps_DACA4_CheckBox.setBounds(new Rectangle(15, 20, 172, 25));
        aes2NotPresent_TrapStatus_FaultTraps_DACA4_CheckBox.setBounds(new Rectangle(15, 43, 172, 25));
        
        aes1NotPresent_TrapStatus_FaultTraps_DACA4_CheckBox.setText(aes1NotPresent_TrapStatus_FaultTraps_DACA4_CheckBox.getComponentLabel());
        aes2NotPresent_TrapStatus_FaultTraps_DACA4_CheckBox.setText(aes2NotPresent_TrapStatus_FaultTraps_DACA4_CheckBox.getComponentLabel());
          
    }   

}
