/*
 * Shows the two trap-enable check boxes for main and sub board temperature under a titled,
 * null-layout border; the constructor runs jbInit, which captions, adds and places them.
 */
package com.quasaria.configviews.monitor.XUDCConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XUDC.TrapEnable.Enable.MainBoardTempNotOK_Enable_TrapEnable_XUDC_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.TrapEnable.Enable.SubBoardTempNotOK_Enable_TrapEnable_XUDC_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class EnablePanel extends QuasariaPanel {

    TitledBorder titledBorder1;
    
    // Components on the panel
    
    MainBoardTempNotOK_Enable_TrapEnable_XUDC_CheckBox 
        mainBoardTempNotOK_Enable_TrapEnable_XUDC_CheckBox = new MainBoardTempNotOK_Enable_TrapEnable_XUDC_CheckBox();
    
    SubBoardTempNotOK_Enable_TrapEnable_XUDC_CheckBox 
        subBoardTempNotOK_Enable_TrapEnable_XUDC_CheckBox = new SubBoardTempNotOK_Enable_TrapEnable_XUDC_CheckBox();
    
    

    /**
     * Constructor for the Trap Enable panel
     */
    public EnablePanel() {
        super();
        // A failure in jbInit is printed and swallowed, leaving whatever was set up before it.
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Component initialization
     */
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), " Trap Enable");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout, each check box is visible only through the bounds given at the end
        // of jbInit.
        this.setLayout(null);
        
        mainBoardTempNotOK_Enable_TrapEnable_XUDC_CheckBox.setText("Main Board Temperature Not OK");
        subBoardTempNotOK_Enable_TrapEnable_XUDC_CheckBox.setText("Sub Board Temperature Not OK");
    
        // The sub-board box is added first, but the two rectangles below do not overlap, so the
        // order does not affect painting.
        this.add(subBoardTempNotOK_Enable_TrapEnable_XUDC_CheckBox, null);
        this.add(mainBoardTempNotOK_Enable_TrapEnable_XUDC_CheckBox, null);
        
        // Boxes stack 30 px apart at y = 20 and y = 50, each 25 px tall, leaving a 5 px gap
        // between them.
        mainBoardTempNotOK_Enable_TrapEnable_XUDC_CheckBox.setBounds(new Rectangle(17, 20, 215, 25));
        subBoardTempNotOK_Enable_TrapEnable_XUDC_CheckBox.setBounds(new Rectangle(17, 50, 215, 25));
    }


}
