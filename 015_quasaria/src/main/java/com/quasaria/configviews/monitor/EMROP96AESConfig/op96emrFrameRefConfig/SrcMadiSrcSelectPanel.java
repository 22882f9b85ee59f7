/*
 * Builds a "Madi Port" bordered panel holding a single combo box and its label. The combo box is
 * fetched by key from the EMROP96AES registry as the instance is created, and initGUI places both
 * at fixed pixel bounds on one row with no layout manager.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.op96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.EMROP96AES.EMROP96AES;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SrcMadiSrcSelectPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

    /**
     * If this key maps to a component that is not a QuasariaComboBoxComponent, ClassCastException
     * is thrown here during field initialization, before initGUI's try block can catch anything.
     */
    QuasariaComboBoxComponent srcMadiSrcSelect_SrcMadiSrcSelect_Op96emrFrameRefConfig_EMROP96AES_ComboBox = (QuasariaComboBoxComponent) EMROP96AES
        .get("monitor.EMROP96AES.srcMadiSrcSelect_SrcMadiSrcSelect_Op96emrFrameRefConfig_ComboBox");

    QuasariaLabel label_SrcMadiSrcSelect_SrcMadiSrcSelect_Op96emrFrameRefConfig_EMROP96AES_ComboBox =
        new QuasariaLabel(srcMadiSrcSelect_SrcMadiSrcSelect_Op96emrFrameRefConfig_EMROP96AES_ComboBox);

    public SrcMadiSrcSelectPanel()
    {
        initGUI();
    }

    /**
     * This method is public, and the constructor already calls it once. Any exception is printed
     * and not rethrown.
     */
    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Madi Port");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new java.awt.Dimension(416, 20));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            add(srcMadiSrcSelect_SrcMadiSrcSelect_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
            add(label_SrcMadiSrcSelect_SrcMadiSrcSelect_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
            // The 160 px offset between label and combo box (15 to 175) is the same offset used by
            // the other panels in this package.
            label_SrcMadiSrcSelect_SrcMadiSrcSelect_Op96emrFrameRefConfig_EMROP96AES_ComboBox.setBounds(15,
                20, 200, 25);
            srcMadiSrcSelect_SrcMadiSrcSelect_Op96emrFrameRefConfig_EMROP96AES_ComboBox.setBounds(175,
                20, 180, 25);

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
