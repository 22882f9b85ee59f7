/*
 * Lays out two check boxes from the EMROP96AES registry, one for port 1 and one for port 2, each
 * with a label to its right, inside a "Trap Status" titled border. The fields fetch and cast the
 * check boxes and build a label from each one. The constructor then calls initGUI, which adds all
 * four children and sets their absolute bounds.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.op96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.EMROP96AES.EMROP96AES;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FrameRefPresentTrapsPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * Both check box lookups run as field initializers, so a registry entry of another type makes
     * the cast fail in the constructor, outside initGUI's catch.
     */
    QuasariaCheckBoxComponent frameRefFaultPresent_Port1_FrameRefPresentTraps_Op96emrFrameRefConfig_EMROP96AES_CheckBox
    	= (QuasariaCheckBoxComponent) EMROP96AES.get("monitor.EMROP96AES.FrameRefFaultPresent_Port1_FrameRefPresentTraps_Op96emrFrameRefConfig_CheckBox");
    QuasariaCheckBoxComponent frameRefFaultPresent_Port2_FrameRefPresentTraps_Op96emrFrameRefConfig_EMROP96AES_CheckBox
    	= (QuasariaCheckBoxComponent) EMROP96AES.get("monitor.EMROP96AES.FrameRefFaultPresent_Port2_FrameRefPresentTraps_Op96emrFrameRefConfig_CheckBox");
    QuasariaLabel label_FrameRefFaultPresent_Port1_FrameRefPresentTraps_Op96emrFrameRefConfig_EMROP96AES_CheckBox
    	= new QuasariaLabel(frameRefFaultPresent_Port1_FrameRefPresentTraps_Op96emrFrameRefConfig_EMROP96AES_CheckBox);
    QuasariaLabel label_FrameRefFaultPresent_Port2_FrameRefPresentTraps_Op96emrFrameRefConfig_EMROP96AES_CheckBox
    	= new QuasariaLabel(frameRefFaultPresent_Port2_FrameRefPresentTraps_Op96emrFrameRefConfig_EMROP96AES_CheckBox);

    public FrameRefPresentTrapsPanel()
    {
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Trap Status");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 20));
            this.setMinimumSize(new Dimension(10, 10));
            // There is no layout manager, so the setBounds calls below alone decide where each
            // child appears.
            this.setLayout(null);
            this.add(frameRefFaultPresent_Port1_FrameRefPresentTraps_Op96emrFrameRefConfig_EMROP96AES_CheckBox, null);
            this.add(frameRefFaultPresent_Port2_FrameRefPresentTraps_Op96emrFrameRefConfig_EMROP96AES_CheckBox, null);
            this.add(label_FrameRefFaultPresent_Port1_FrameRefPresentTraps_Op96emrFrameRefConfig_EMROP96AES_CheckBox, null);
            this.add(label_FrameRefFaultPresent_Port2_FrameRefPresentTraps_Op96emrFrameRefConfig_EMROP96AES_CheckBox, null);
            // The rows sit 30 pixels apart: port 1 at y 20 and port 2 at y 50. Each row is 25
            // pixels high, which leaves a 5-pixel gap between them.
            label_FrameRefFaultPresent_Port1_FrameRefPresentTraps_Op96emrFrameRefConfig_EMROP96AES_CheckBox.
                setBounds(55, 20, 200, 25);
            label_FrameRefFaultPresent_Port2_FrameRefPresentTraps_Op96emrFrameRefConfig_EMROP96AES_CheckBox.
                setBounds(55, 50, 200, 25);
            // Each check box spans x 15 to 40, so its label at x 55 starts 15 pixels to its right.
            frameRefFaultPresent_Port1_FrameRefPresentTraps_Op96emrFrameRefConfig_EMROP96AES_CheckBox.
                setBounds(15, 20, 25, 25);
            frameRefFaultPresent_Port2_FrameRefPresentTraps_Op96emrFrameRefConfig_EMROP96AES_CheckBox.
                setBounds(15, 50, 25, 25);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
