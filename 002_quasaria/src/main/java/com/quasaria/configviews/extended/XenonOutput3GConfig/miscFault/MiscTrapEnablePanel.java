/*
 * Shows one check box, fetched by key from XenonOutput3G when the panel is created, with its label
 * beside it inside a box titled "Misc Trap Enable". Both are placed at fixed pixel bounds because
 * the panel uses no layout manager. An exception in initGUI is printed, and the constructor still
 * returns.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.miscFault;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MiscTrapEnablePanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * This lookup and cast run as a field initializer before the constructor body, so a failure
     * here is not caught by initGUI's try block.
     */
    QuasariaCheckBoxComponent sendTrap_XenonOutputGeneralError_MiscTrapEnable_MiscFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.SendTrap_XenonOutputGeneralError_MiscTrapEnable_MiscFault_CheckBox");
    QuasariaLabel label_SendTrap_XenonOutputGeneralError_MiscTrapEnable_MiscFault_XenonOutput3G_CheckBox = new QuasariaLabel(sendTrap_XenonOutputGeneralError_MiscTrapEnable_MiscFault_XenonOutput3G_CheckBox);

    public MiscTrapEnablePanel()
    {
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Misc Trap Enable");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            this.add(sendTrap_XenonOutputGeneralError_MiscTrapEnable_MiscFault_XenonOutput3G_CheckBox,null);
            this.add(label_SendTrap_XenonOutputGeneralError_MiscTrapEnable_MiscFault_XenonOutput3G_CheckBox,null);
            // The check box covers x 15 to 40 and the label starts at 40, so the label text sits
            // right beside the box on the same row.
            label_SendTrap_XenonOutputGeneralError_MiscTrapEnable_MiscFault_XenonOutput3G_CheckBox.setBounds( 40, 20, 200, 25 );
            sendTrap_XenonOutputGeneralError_MiscTrapEnable_MiscFault_XenonOutput3G_CheckBox.setBounds( 15, 20, 25, 25 );
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
