/*
 * Builds the "Sample Rate Converters" panel: one block-select combo box fetched from the
 * EMRIP96AES registry, with its label, above two block sub-panels placed side by side. The
 * constructor creates both block panels before initGUI, because initGUI sets their bounds.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.ip96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SampleRate extends QuasariaPanel {

    TitledBorder titledBorder1;

    Block1Panel block1Panel;

    Block2Panel block2Panel;

    QuasariaComboBoxComponent mADISrcBlocktSelect_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.MADISrcBlocktSelect_frameRefConfig_Ip96emrFrameRefConfig_ComboBox");

    QuasariaLabel label_MADISrcBlocktSelect_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new QuasariaLabel(mADISrcBlocktSelect_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox);

        public SampleRate(){
            super();
            block1Panel = new Block1Panel();
            block2Panel = new Block2Panel();
            initGUI();

        }

        private void initGUI() {
            try {

                titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Sample Rate Converters");
                this.setBorder(titledBorder1);

                this.setMinimumSize(new Dimension(10, 10));
                this.setLayout(null);
                this.add(mADISrcBlocktSelect_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);

                this.add(label_MADISrcBlocktSelect_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);

                // The combo row spans y=30..55 and the block panels start at y=50, so the two
                // overlap by 5 px. The combo box is added first and so paints above the panels.
                label_MADISrcBlocktSelect_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(17, 30, 200, 25);

                mADISrcBlocktSelect_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(177, 30, 180, 25);

                // The two 380-px, 54-px-high block panels span x=4..384 and x=385..765 and end at
                // y=104.
                block1Panel.setBounds(4, 50, 380, 54);
                block2Panel.setBounds(385, 50, 380, 54);

                // The preferred size is 775x233 (133+100), which is taller than the content, since
                // the block panels end at y=104.
                this.setPreferredSize(new Dimension(775, 133+100));

                this.add(block1Panel, null);
                this.add(block2Panel, null);

            } catch (Exception e) {
                e.printStackTrace();}
        }

}
