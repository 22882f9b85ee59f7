/*
 * Places the block 2 sample-rate combo box from the EMROP96AES registry next to its label, without
 * a border. Coordinates are fixed by initGUI, which runs from the constructor.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.op96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.EMROP96AES.EMROP96AES;

import java.awt.Dimension;

public class Block2Panel extends QuasariaPanel
{

    /**
     * This key differs from the block 1 panel's key only in naming Block2. The cast happens at
     * field initialization, so a type mismatch escapes the catch below.
     */
    QuasariaComboBoxComponent srcSampleRateSelect_Block2_Op96emrFrameRefConfig_EMROP96AES_ComboBox
    	= (QuasariaComboBoxComponent) EMROP96AES.get("monitor.EMROP96AES.SrcSampleRateSelect_Block2_Op96emrFrameRefConfig_ComboBox");
    QuasariaLabel label_SrcSampleRateSelect_Block2_Op96emrFrameRefConfig_EMROP96AES_ComboBox
    	= new QuasariaLabel(srcSampleRateSelect_Block2_Op96emrFrameRefConfig_EMROP96AES_ComboBox);

    public Block2Panel()
    {
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            this.setPreferredSize(new Dimension(416, 20));
            this.setMinimumSize(new Dimension(10, 10));
            // No layout manager is used. The label is placed at x 15 and the combo box at x 175 on
            // the same 25-pixel row at y 20. Any failure is printed, and the remaining steps are
            // skipped.
            this.setLayout(null);
            this.add(srcSampleRateSelect_Block2_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
            this.add(label_SrcSampleRateSelect_Block2_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
            label_SrcSampleRateSelect_Block2_Op96emrFrameRefConfig_EMROP96AES_ComboBox.
                setBounds(15, 20, 200, 25);
            srcSampleRateSelect_Block2_Op96emrFrameRefConfig_EMROP96AES_ComboBox.
                setBounds(175, 20, 180, 25);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
