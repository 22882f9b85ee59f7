/*
 * Builds the "Sample Rate Converters" bordered panel. One combo box, fetched by key from the
 * EMROP96AES registry during field initialization and given a label, sits on a row at y 30 above
 * two side-by-side block panels placed with absolute bounds. The constructor creates both block
 * panels before initGUI adds them. Any error in initGUI is printed and swallowed.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.op96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.EMROP96AES.EMROP96AES;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SampleRate extends QuasariaPanel {
    TitledBorder titledBorder1;
    Block1Panel block1Panel;
    Block2Panel block2Panel;

    /**
     * This key differs from the one SrcMadiSrcSelectPanel looks up, so the two panels show
     * separate registry components. A type mismatch fails the constructor, because the cast runs
     * outside initGUI's try.
     */
    QuasariaComboBoxComponent srcMadiSrcSelect_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox = (QuasariaComboBoxComponent) EMROP96AES
            .get("monitor.EMROP96AES.srcMadiSrcSelect_frameRefConfig_Op96emrFrameRefConfig_ComboBox");

    QuasariaLabel label_SrcMadiSrcSelect_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox = new QuasariaLabel(
            srcMadiSrcSelect_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox);

    public SampleRate() {

        block1Panel = new Block1Panel();
        block2Panel = new Block2Panel();
        initGUI();
    }

    private void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Sample Rate Converters");
            this.setBorder(titledBorder1);
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            add(srcMadiSrcSelect_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
            add(label_SrcMadiSrcSelect_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox,
                    null);

            label_SrcMadiSrcSelect_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox
                    .setBounds(17, 30, 200, 25);

            srcMadiSrcSelect_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox.setBounds(
                    177, 30, 180, 25);

            // The block panels sit side by side, 380 px wide at x 4 and x 385, each 54 px tall
            // starting at y 50.
            block1Panel.setBounds(4, 50, 380, 54);
            block2Panel.setBounds(385, 50, 380, 54);

            this.setPreferredSize(new Dimension(775, 233));

            add(block1Panel, null);
            add(block2Panel, null);

        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
