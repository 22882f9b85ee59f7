/*
 * Builds a bordered panel titled "frameRefConfig" that holds one port-select combo box and its
 * label. The combo box is looked up by key in the EMROP96AES registry during field initialization.
 * initGUI then sets the border, turns off the layout manager and places both on a single row at y
 * 20.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.op96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.EMROP96AES.EMROP96AES;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class frameRefConfigPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
  
    /**
     * The lookup and cast happen before the constructor body and outside the try in initGUI. A
     * type mismatch therefore escapes the constructor as ClassCastException.
     */
    QuasariaComboBoxComponent frameRefPortSelect_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox = (QuasariaComboBoxComponent) EMROP96AES
        .get("monitor.EMROP96AES.FrameRefPortSelect_frameRefConfig_Op96emrFrameRefConfig_ComboBox");

    QuasariaLabel label_FrameRefPortSelect_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox= new QuasariaLabel(frameRefPortSelect_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox);


    public frameRefConfigPanel()
    {
       
        initGUI();
    }

    /**
     * This method is public, and the constructor calls it once. Exceptions are printed and
     * swallowed, leaving whatever was already added in place.
     */
    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("frameRefConfig");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new java.awt.Dimension(416, 20));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            add(frameRefPortSelect_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
            add(label_FrameRefPortSelect_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
            label_FrameRefPortSelect_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox.setBounds(15,
                20, 200, 25);
            frameRefPortSelect_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox.setBounds(175,
                20, 180, 25);

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
