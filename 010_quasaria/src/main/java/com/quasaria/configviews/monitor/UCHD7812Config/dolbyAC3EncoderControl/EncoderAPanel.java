/*
 * Builds the controls for one Dolby AC-3 encoder, chosen by the constructor argument: 1 gives
 * encoder A and any other value gives encoder B. The constructor fetches each combo box from the
 * UCHD7812 registry using a key built from a setting name, the encoder suffix and fixed parts. It
 * also wraps five of them in labels. initGUI then places labels and controls on an absolute layout
 * and links a read-only text field to the final-ACMOD combo. It also attaches binding rules that
 * make every bitrate combo depend on that same combo. The fields keep their EncoderA names but
 * hold encoder B components when the suffix is B.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyAC3EncoderControl;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class EncoderAPanel extends QuasariaPanel {
    /**
     * Holds the "Encoder A" or "Encoder B" border that initGUI creates.
     */
    TitledBorder titledBorder1;
    private IBindingInterface bi;
    QuasariaComboBoxComponent dolbyAC3EncAMPC_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox;
    QuasariaComboBoxComponent dolbyAC3EncMetaPgm_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox;
    QuasariaComboBoxComponent dolbyAC3EncBitrate_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox;
    QuasariaComboBoxComponent dolbyAC3EncFinalACMOD_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox;
    QuasariaComboBoxComponent dolbyAC3EncDelayCompensation_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox;
    /**
     * The numbered bitrate combos come from the _2 to _5 keys. Like the main bitrate combo, each
     * gets the same bounds and the same binding rule in initGUI.
     */
    QuasariaComboBoxComponent dolbyAC3EncBitrate_2_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox;
    QuasariaComboBoxComponent dolbyAC3EncBitrate_3_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox;
    QuasariaComboBoxComponent dolbyAC3EncBitrate_4_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox;
    QuasariaComboBoxComponent dolbyAC3EncBitrate_5_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox;
    QuasariaLabel label_DolbyAC3EncAMPC_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox;
    QuasariaLabel label_DolbyAC3EncMetaPgm_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox;
    QuasariaLabel label_DolbyAC3EncBitrate_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox;
    QuasariaLabel label_DolbyAC3EncFinalACMOD_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox;
    QuasariaLabel label_DolbyAC3EncDelayCompensation_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox;
    /**
     * Created at declaration, so it already exists when initGUI places it in the final-ACMOD row
     * and links it to that combo.
     */
    JTextField readOnly_DolbyAC3EncFinalACMOD_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox = new JTextField();

    public EncoderAPanel(int encoder, IBindingInterface bi) {
        this.bi = bi;
        String suffix = new String();
        // Any encoder value other than 1, such as 0 or 3, selects suffix B.
        suffix = (encoder==1 ? new String("A") : new String("B"));
        // Keys follow monitor.UCHD7812.<setting>_Encoder<suffix>_DolbyAC3EncoderControl_ComboBox,
        // so encoder 2 reads dolbyAC3EncAMPC_EncoderB_DolbyAC3EncoderControl_ComboBox. The cast
        // requires the registry entry to be a QuasariaComboBoxComponent.
        dolbyAC3EncAMPC_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812."+"dolbyAC3EncAMPC"+"_Encoder" + suffix + "_DolbyAC3EncoderControl" + "_ComboBox");
        dolbyAC3EncMetaPgm_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812."+"dolbyAC3EncMetaPgm" +"_Encoder" + suffix + "_DolbyAC3EncoderControl" + "_ComboBox");
        dolbyAC3EncFinalACMOD_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812."+"dolbyAC3EncFinalACMOD" +"_Encoder" + suffix + "_DolbyAC3EncoderControl" + "_ComboBox");
        dolbyAC3EncDelayCompensation_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812."+"dolbyAC3EncDelayCompensation"+"_Encoder" + suffix + "_DolbyAC3EncoderControl" + "_ComboBox");
        // The bitrate setting names differ by encoder. A uses dolbyAC3EncBitrate and
        // dolbyAC3EncBitrate_2 to _5, and B uses dolbyAC3EncBitrateB and dolbyAC3EncBitrateB_2 to
        // _5. Each is still followed by the _Encoder<suffix> part.
        if (suffix.equalsIgnoreCase("a")) {
            dolbyAC3EncBitrate_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812."+"dolbyAC3EncBitrate"+"_Encoder" + suffix + "_DolbyAC3EncoderControl" + "_ComboBox");
            dolbyAC3EncBitrate_2_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812."+"dolbyAC3EncBitrate_2"+"_Encoder" + suffix + "_DolbyAC3EncoderControl" + "_ComboBox");
            dolbyAC3EncBitrate_3_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812."+"dolbyAC3EncBitrate_3"+"_Encoder" + suffix + "_DolbyAC3EncoderControl" + "_ComboBox");
            dolbyAC3EncBitrate_4_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812."+"dolbyAC3EncBitrate_4"+"_Encoder" + suffix + "_DolbyAC3EncoderControl" + "_ComboBox");
            dolbyAC3EncBitrate_5_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812."+"dolbyAC3EncBitrate_5"+"_Encoder" + suffix + "_DolbyAC3EncoderControl" + "_ComboBox");
        }
        else {
            dolbyAC3EncBitrate_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812."+"dolbyAC3EncBitrateB"+"_Encoder" + suffix + "_DolbyAC3EncoderControl" + "_ComboBox");
            dolbyAC3EncBitrate_2_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812."+"dolbyAC3EncBitrateB_2"+"_Encoder" + suffix + "_DolbyAC3EncoderControl" + "_ComboBox");
            dolbyAC3EncBitrate_3_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812."+"dolbyAC3EncBitrateB_3"+"_Encoder" + suffix + "_DolbyAC3EncoderControl" + "_ComboBox");
            dolbyAC3EncBitrate_4_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812."+"dolbyAC3EncBitrateB_4"+"_Encoder" + suffix + "_DolbyAC3EncoderControl" + "_ComboBox");
            dolbyAC3EncBitrate_5_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812."+"dolbyAC3EncBitrateB_5"+"_Encoder" + suffix + "_DolbyAC3EncoderControl" + "_ComboBox");
        }
        // Only five labels exist, one per row. The numbered bitrate combos share the bitrate row's
        // label, and the final-ACMOD label sits beside the read-only field.
        label_DolbyAC3EncAMPC_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyAC3EncAMPC_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox);
        label_DolbyAC3EncMetaPgm_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyAC3EncMetaPgm_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox);
        label_DolbyAC3EncBitrate_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyAC3EncBitrate_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox);
        label_DolbyAC3EncFinalACMOD_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyAC3EncFinalACMOD_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox);
        label_DolbyAC3EncDelayCompensation_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyAC3EncDelayCompensation_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox);
        // initGUI must run after the lookups above, because it adds and positions these components
        // and passes them to the factories.
        this.initGUI(suffix);
    }
    
    public void initGUI(String suffix) {
        // All setup runs inside one try. An exception prints its stack trace and leaves the panel
        // with only what was set up before the failing step.
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Encoder " + suffix);
            this.setBorder(titledBorder1);
            // The tab panel sets this panel's bounds directly to 430 by 180. That is enough for
            // the last row, which ends at y 165.
            this.setPreferredSize(new Dimension(416, 110));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child appears only at the bounds set below. Rows start
            // at y 20 and step 30 pixels, with labels at x 15 and controls at x 215.
            this.setLayout(null);
            this.add(dolbyAC3EncAMPC_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox, null);
            this.add(dolbyAC3EncMetaPgm_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox, null);
            this.add(dolbyAC3EncBitrate_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox, null);
            this.add(dolbyAC3EncFinalACMOD_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox, null);
            this.add(dolbyAC3EncDelayCompensation_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox, null);
            this.add(dolbyAC3EncBitrate_2_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox, null);
            this.add(dolbyAC3EncBitrate_3_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox, null);
            this.add(dolbyAC3EncBitrate_4_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox, null);
            this.add(dolbyAC3EncBitrate_5_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox, null);
            // The final-ACMOD combo added above gets no bounds here. Its row at y 110 is filled by
            // this read-only field.
            this.add(readOnly_DolbyAC3EncFinalACMOD_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox, null);
            this.add(label_DolbyAC3EncAMPC_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox, null);
            this.add(label_DolbyAC3EncMetaPgm_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox, null);
            this.add(label_DolbyAC3EncBitrate_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox, null);
            this.add(label_DolbyAC3EncFinalACMOD_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox, null);
            this.add(label_DolbyAC3EncDelayCompensation_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox, null);
            label_DolbyAC3EncAMPC_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
            label_DolbyAC3EncMetaPgm_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox.setBounds(15, 50, 200, 25);
            label_DolbyAC3EncBitrate_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox.setBounds(15, 80, 200, 25);
            label_DolbyAC3EncFinalACMOD_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox.setBounds(15, 110, 200, 25);
            label_DolbyAC3EncDelayCompensation_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox.setBounds(15, 140, 200, 25);
            dolbyAC3EncAMPC_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox.setBounds(215, 20, 180, 25);
            dolbyAC3EncMetaPgm_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox.setBounds(215, 50, 180, 25);
            dolbyAC3EncBitrate_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox.setBounds(215, 80, 180, 25);
            readOnly_DolbyAC3EncFinalACMOD_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox.setBounds(215, 110, 180, 25);
            dolbyAC3EncDelayCompensation_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox.setBounds(215, 140, 180, 25);
            // The numbered bitrate combos get the same rectangle as the main bitrate combo at y
            // 80, so all five overlap in the third row.
            dolbyAC3EncBitrate_2_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox.setBounds(215, 80, 180, 25);
            dolbyAC3EncBitrate_3_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox.setBounds(215, 80, 180, 25);
            dolbyAC3EncBitrate_4_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox.setBounds(215, 80, 180, 25);
            dolbyAC3EncBitrate_5_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox.setBounds(215, 80, 180, 25);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DolbyAC3EncFinalACMOD_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox, dolbyAC3EncFinalACMOD_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox, null);
            // This one list, holding only the final-ACMOD combo, is passed to all five binding
            // rules below. Changing its contents would change the dependency of every bitrate
            // combo.
            Vector modeRequired = new Vector();
            modeRequired.add(dolbyAC3EncFinalACMOD_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox);
            // Each bitrate combo gets a rule with the final-ACMOD combo as its dependency, plus
            // the binder method holder from the binding interface. A null bi throws a
            // NullPointerException here, which the catch below handles.
            QuasariaBindingFactory.associateBindingRule(dolbyAC3EncBitrate_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox, modeRequired, null, this.bi.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(dolbyAC3EncBitrate_2_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox, modeRequired, null, this.bi.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(dolbyAC3EncBitrate_3_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox, modeRequired, null, this.bi.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(dolbyAC3EncBitrate_4_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox, modeRequired, null, this.bi.getBinderMethodHolder());
            QuasariaBindingFactory.associateBindingRule(dolbyAC3EncBitrate_5_EncoderA_DolbyAC3EncoderControl_UCHD7812_ComboBox, modeRequired, null, this.bi.getBinderMethodHolder());
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
}
