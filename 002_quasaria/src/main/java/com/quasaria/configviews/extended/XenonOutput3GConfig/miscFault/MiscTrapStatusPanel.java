/*
 * Shows the fault status check box, fetched by key from XenonOutput3G at construction, with its
 * label inside a box titled "Misc Trap Status". It uses the same absolute placement as the enable
 * box, so the two line up when MiscFaultPanel sets them side by side.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.miscFault;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MiscTrapStatusPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * The cast runs during field initialization, before initGUI's try block, so a wrong component
     * type makes construction throw. The label on the next line needs this field set first.
     */
    QuasariaCheckBoxComponent faultStatus_XenonOutputGeneralError_MiscTrapStatus_MiscFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_XenonOutputGeneralError_MiscTrapStatus_MiscFault_CheckBox");
    QuasariaLabel label_FaultStatus_XenonOutputGeneralError_MiscTrapStatus_MiscFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_XenonOutputGeneralError_MiscTrapStatus_MiscFault_XenonOutput3G_CheckBox);

    public MiscTrapStatusPanel()
    {
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Misc Trap Status");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            this.add(faultStatus_XenonOutputGeneralError_MiscTrapStatus_MiscFault_XenonOutput3G_CheckBox,null);
            this.add(label_FaultStatus_XenonOutputGeneralError_MiscTrapStatus_MiscFault_XenonOutput3G_CheckBox,null);
            // The label is 200 wide from x 40, so it reaches x 240, the full width MiscFaultPanel
            // gives this box. The check box takes x 15 to 40 just to its left.
            label_FaultStatus_XenonOutputGeneralError_MiscTrapStatus_MiscFault_XenonOutput3G_CheckBox.setBounds( 40, 20, 200, 25 );
            faultStatus_XenonOutputGeneralError_MiscTrapStatus_MiscFault_XenonOutput3G_CheckBox.setBounds( 15, 20, 25, 25 );
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
