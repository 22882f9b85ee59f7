/*
 * Builds a fixed-position Swing panel of seven labelled rows for port 2's frame-reference
 * settings. Each combo box is fetched from the EMRIP96AES registry by a string key while the
 * panel's fields initialize, and each label is built from its combo box. The constructor runs
 * initGUI once, which adds everything, places it with absolute bounds and links three read-only
 * text fields to three of the combo boxes. The first four rows show an editable combo box, and the
 * last three show a text field in the combo box's place.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.ip96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;

import java.awt.Dimension;

import javax.swing.JTextField;

public class Port2Panel extends QuasariaPanel {

    /**
     * Registry lookups run as field initializers, before the constructor body. A key that resolves
     * to something other than a QuasariaComboBoxComponent therefore throws ClassCastException
     * during construction, outside the try in initGUI.
     */
    QuasariaComboBoxComponent frameRefFormatSelect2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.FrameRefFormatSelect2_Port2_Ip96emrFrameRefConfig_ComboBox");

    QuasariaComboBoxComponent frameRefSourceSelect2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.FrameRefSourceSelect2_Port2_Ip96emrFrameRefConfig_ComboBox");

    QuasariaComboBoxComponent frameRefAutoDetect_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.FrameRefAutoDetect_Port2_Ip96emrFrameRefConfig_ComboBox");

    QuasariaComboBoxComponent frameRefVideoStdSelect_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.FrameRefVideoStdSelect_Port2_Ip96emrFrameRefConfig_ComboBox");

    QuasariaComboBoxComponent frameRefSignalPres2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.FrameRefSignalPres2_Port2_Ip96emrFrameRefConfig_ComboBox");

    QuasariaComboBoxComponent frameRefVideoStd2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.frameRefVideoStd2_Port2_Ip96emrFrameRefConfig_ComboBox");

    QuasariaComboBoxComponent frameRefAudioStd2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.frameRefAudioStd2_Port2_Ip96emrFrameRefConfig_ComboBox");

    /**
     * Each label is built from its combo box, so the combo box field must be declared above it.
     * Java runs field initializers in declaration order, and a field declared later would still be
     * null here.
     */
    QuasariaLabel label_FrameRefFormatSelect2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new QuasariaLabel(frameRefFormatSelect2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox);

    QuasariaLabel label_FrameRefSourceSelect2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new QuasariaLabel(frameRefSourceSelect2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox);

    QuasariaLabel label_FrameRefAutoDetect_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new QuasariaLabel(frameRefAutoDetect_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox);

    QuasariaLabel label_FrameRefVideoStdSelect_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new QuasariaLabel(frameRefVideoStdSelect_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox);

    QuasariaLabel label_FrameRefSignalPres2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new QuasariaLabel(frameRefSignalPres2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox);

    QuasariaLabel label_FrameRefVideoStd2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new QuasariaLabel(frameRefVideoStd2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox);

    QuasariaLabel label_FrameRefAudioStd2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new QuasariaLabel(frameRefAudioStd2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox);

    /**
     * These three text fields take the screen positions of the SignalPres2, VideoStd2 and
     * AudioStd2 combo boxes and are linked to them in initGUI.
     */
    JTextField readOnly_FrameRefSignalPres2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new JTextField();

    JTextField readOnly_FrameRefVideoStd2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new JTextField();

    JTextField readOnly_FrameRefAudioStd2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new JTextField();

        /**
         * initGUI runs after all field initializers, so every component it places already exists.
         */
        public Port2Panel(){
            super();
            initGUI();

        }

        public void initGUI() {
            // Any exception while building is printed and swallowed, which leaves a panel holding
            // only the steps completed before the failure.
            try {
                this.setPreferredSize(new Dimension(416, 200));
                this.setMinimumSize(new Dimension(10, 10));
                // With a null layout the panel never positions its children, so each visible
                // component needs the explicit setBounds calls below. The preferred size is only
                // reported to the parent.
                this.setLayout(null);
                // Controls are added first, then text fields, then labels. Swing paints
                // lower-index children on top, so where a 200-wide label box starting at x=15
                // reaches past x=175 into the control column, the control covers it.
                this.add(frameRefFormatSelect2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
                this.add(frameRefSourceSelect2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
                this.add(frameRefAutoDetect_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
                this.add(frameRefVideoStdSelect_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
                // These three combo boxes are added but get no setBounds call here, so they keep
                // whatever bounds they already have while the read-only fields occupy their rows.
                this.add(frameRefSignalPres2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
                this.add(frameRefVideoStd2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
                this.add(frameRefAudioStd2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);

                this.add(readOnly_FrameRefSignalPres2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
                this.add(readOnly_FrameRefVideoStd2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
                this.add(readOnly_FrameRefAudioStd2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);

                this.add(label_FrameRefFormatSelect2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
                this.add(label_FrameRefSourceSelect2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
                this.add(label_FrameRefAutoDetect_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
                this.add(label_FrameRefVideoStdSelect_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
                this.add(label_FrameRefSignalPres2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
                this.add(label_FrameRefVideoStd2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
                this.add(label_FrameRefAudioStd2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);

                // Rows step 30 px from y=20. The seventh row sits at y=200 and ends at y=225, past
                // the 200-px preferred height but inside the 229-px height that Reference gives
                // this panel.
                label_FrameRefFormatSelect2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(15, 20, 200, 25);
                label_FrameRefSourceSelect2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(15, 50, 200, 25);
                label_FrameRefAutoDetect_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(15, 80, 200, 25);
                label_FrameRefVideoStdSelect_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(15, 110, 200, 25);
                label_FrameRefSignalPres2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(15, 140, 200, 25);
                label_FrameRefVideoStd2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(15, 170, 200, 25);
                label_FrameRefAudioStd2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(15, 200, 200, 25);

                // Controls start at x=175 with width 180 and end at x=355, inside the 380-px width
                // that Reference assigns to this panel.
                frameRefFormatSelect2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(175, 20, 180, 25);
                frameRefSourceSelect2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(175, 50, 180, 25);
                frameRefAutoDetect_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(175, 80, 180, 25);
                frameRefVideoStdSelect_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(175, 110, 180, 25);
                readOnly_FrameRefSignalPres2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(175, 140, 180, 25);
                readOnly_FrameRefVideoStd2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(175, 170, 180, 25);
                readOnly_FrameRefAudioStd2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(175, 200, 180, 25);

                // Each call hands a read-only field and the combo box whose row it fills to
                // QuasariaReadOnlyFieldFactory, with null as the third argument.
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FrameRefSignalPres2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, frameRefSignalPres2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FrameRefVideoStd2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, frameRefVideoStd2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FrameRefAudioStd2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, frameRefAudioStd2_Port2_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);

            } catch (Exception e) {
                e.printStackTrace();}
        }
}
