/*
 * Builds a titled Swing panel of seven rows for one decoder's Dolby AC3 AMPC user preset triggers,
 * each row pairing a combo box with a label. The constructor passes a decoder suffix to initGUI.
 * initGUI splices that suffix into lookup keys and fetches each combo box through the static
 * UCHD7812.get. It then builds a label from each combo box and places every component at fixed
 * pixel positions under a null layout.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyDecoderAControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AC3PresetTriggerPanel extends QuasariaPanel {

    TitledBorder titledBorder;
    /**
     * The combo boxes are obtained through the UCHD7812.get lookup rather than created by this
     * panel.
     */
    QuasariaComboBoxComponent p10ComboBox;
    QuasariaComboBoxComponent p1plus1ComboBox;
    QuasariaComboBoxComponent p20d0xComboBox;
    QuasariaComboBoxComponent p20d10ComboBox;
    QuasariaComboBoxComponent p31ComboBox;
    QuasariaComboBoxComponent p32ComboBox;
    QuasariaComboBoxComponent p32LComboBox;
    QuasariaLabel p10Label;
    QuasariaLabel p1plus1Label;
    QuasariaLabel p20d0xLabel;
    QuasariaLabel p20d10Label;
    QuasariaLabel p31Label;
    QuasariaLabel p32Label;
    QuasariaLabel p32LLabel;

    /**
     * decoderSuffix is used only to build lookup keys. The panel is complete when the constructor
     * returns, unless initGUI hits an exception.
     */
    public AC3PresetTriggerPanel(String decoderSuffix) {
        initGUI(decoderSuffix);
    }

    public void initGUI(String decoderSuffix) {
        try {
            this.titledBorder = BorderFactory
                    .createTitledBorder("Dolby AC3 AMPC User Preset Trigger");

            this.setBorder(titledBorder);
            this.setPreferredSize(new Dimension(416, 200));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, children are not positioned automatically, so every
            // component below needs an explicit setBounds call or it keeps a zero size.
            this.setLayout(null);

            // Components are looked up by key; the decoder suffix selects the decoder instance
            p10ComboBox = (QuasariaComboBoxComponent) UCHD7812
                    .get("monitor.UCHD7812.dolbyAC3PresetTrigger_dolbyDecoder"
                        + decoderSuffix + "_p10_AC3PresetTrigger_DolbyDecoder"
                        + decoderSuffix + "Control_ComboBox");
            // The suffix appears twice in each key: with a suffix of X, this key becomes
            // monitor.UCHD7812.dolbyAC3PresetTrigger_dolbyDecoderX_p1plus1_AC3PresetTrigger_DolbyDecoderXControl_ComboBox.
            // If the lookup returns another type, the cast throws ClassCastException and the catch
            // below handles it.
            p1plus1ComboBox = (QuasariaComboBoxComponent) UCHD7812
                    .get("monitor.UCHD7812.dolbyAC3PresetTrigger_dolbyDecoder"
                        + decoderSuffix
                        + "_p1plus1_AC3PresetTrigger_DolbyDecoder"
                        + decoderSuffix + "Control_ComboBox");
            
            
            p20d0xComboBox = (QuasariaComboBoxComponent) UCHD7812
                    .get("monitor.UCHD7812.dolbyAC3PresetTrigger_dolbyDecoder"
                        + decoderSuffix + "_p20d0x_AC3PresetTrigger_DolbyDecoder"
                        + decoderSuffix + "Control_ComboBox");
            p20d10ComboBox = (QuasariaComboBoxComponent) UCHD7812
                    .get("monitor.UCHD7812.dolbyAC3PresetTrigger_dolbyDecoder"
                            + decoderSuffix
                            + "_p20d10_AC3PresetTrigger_DolbyDecoder"
                            + decoderSuffix + "Control_ComboBox");
            p31ComboBox = (QuasariaComboBoxComponent) UCHD7812
                    .get("monitor.UCHD7812.dolbyAC3PresetTrigger_dolbyDecoder"
                        + decoderSuffix + "_p31_AC3PresetTrigger_DolbyDecoder"
                        + decoderSuffix + "Control_ComboBox");
            p32ComboBox = (QuasariaComboBoxComponent) UCHD7812
                    .get("monitor.UCHD7812.dolbyAC3PresetTrigger_dolbyDecoder"
                        + decoderSuffix + "_p32_AC3PresetTrigger_DolbyDecoder"
                        + decoderSuffix + "Control_ComboBox");
            p32LComboBox = (QuasariaComboBoxComponent) UCHD7812
                    .get("monitor.UCHD7812.dolbyAC3PresetTrigger_dolbyDecoder"
                        + decoderSuffix + "_p32L_AC3PresetTrigger_DolbyDecoder"
                        + decoderSuffix + "Control_ComboBox");

            // Labels are created only after all lookups, because each label is constructed from
            // its combo box.
            p10Label = new QuasariaLabel(p10ComboBox);
            p1plus1Label = new QuasariaLabel(p1plus1ComboBox);
            p20d0xLabel = new QuasariaLabel(p20d0xComboBox);
            p20d10Label = new QuasariaLabel(p20d10ComboBox);
            p31Label = new QuasariaLabel(p31ComboBox);
            p32Label = new QuasariaLabel(p32ComboBox);
            p32LLabel = new QuasariaLabel(p32LComboBox);

            // The null constraint argument adds each component without a layout constraint, which
            // suits the null layout.
            add(p10ComboBox, null);
            add(p1plus1ComboBox, null);
            add(p20d0xComboBox, null);
            add(p20d10ComboBox, null);
            add(p31ComboBox, null);
            add(p32ComboBox, null);
            add(p32LComboBox, null);

            add(p10Label, null);
            add(p1plus1Label, null);
            add(p20d0xLabel, null);
            add(p20d10Label, null);
            add(p31Label, null);
            add(p32Label, null);
            add(p32LLabel, null);

            // Rows sit 30 pixels apart starting at y 20, so row i, counted from 0, has y = 20 +
            // 30*i; the seventh row, p32L, lands at y 200. Labels form the left column at x 15 and
            // are 200 pixels wide.
            p10Label.setBounds(15, 20, 200, 25);
            p1plus1Label.setBounds(15, 50, 200, 25);
            p20d0xLabel.setBounds(15, 80, 200, 25);
            p20d10Label.setBounds(15, 110, 200, 25);
            p31Label.setBounds(15, 140, 200, 25);
            p32Label.setBounds(15, 170, 200, 25);
            p32LLabel.setBounds(15, 200, 200, 25);

            // Combo boxes form the right column at x 200 and are 180 pixels wide. They use the
            // same y values as the labels, so each lines up with its label.
            p10ComboBox.setBounds(200, 20, 180, 25);
            p1plus1ComboBox.setBounds(200, 50, 180, 25);
            p20d0xComboBox.setBounds(200, 80, 180, 25);
            p20d10ComboBox.setBounds(200, 110, 180, 25);
            p31ComboBox.setBounds(200, 140, 180, 25);
            p32ComboBox.setBounds(200, 170, 180, 25);
            p32LComboBox.setBounds(200, 200, 180, 25);

        } catch (Exception e) {
            // Any exception from lookup, casting or layout is only printed. The panel then keeps
            // its border and whichever components were added before the failure, and the
            // constructor still returns normally.
            e.printStackTrace();
        }

    }

}
