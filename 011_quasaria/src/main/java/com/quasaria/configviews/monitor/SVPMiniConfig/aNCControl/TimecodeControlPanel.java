/*
 * Lays out three timecode settings as fixed rows inside a titled border, each a label on the left
 * and its control on the right. The controls are fetched from SVPMini by string key and cast, and
 * each label is built from its control. The geometry matches the ANC forwarding group, so the two
 * groups line up when placed side by side.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.aNCControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TimecodeControlPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    /**
     * A component stored under this key with another type would throw ClassCastException when this
     * field is initialised.
     */
    QuasariaRadioGroupComponent tcMainEn_TimecodeControl_ANCControl_SVPMini_RadioGroup = (QuasariaRadioGroupComponent) SVPMini.get("monitor.SVPMini.TcMainEn_TimecodeControl_ANCControl_RadioGroup");
    QuasariaRadioGroupComponent tcDisplayEn_TimecodeControl_ANCControl_SVPMini_RadioGroup = (QuasariaRadioGroupComponent) SVPMini.get("monitor.SVPMini.TcDisplayEn_TimecodeControl_ANCControl_RadioGroup");
    QuasariaComboBoxComponent tcDisplaySource_TimecodeControl_ANCControl_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.TcDisplaySource_TimecodeControl_ANCControl_ComboBox");
    QuasariaLabel label_TcMainEn_TimecodeControl_ANCControl_SVPMini_RadioGroup = new QuasariaLabel(tcMainEn_TimecodeControl_ANCControl_SVPMini_RadioGroup);
    QuasariaLabel label_TcDisplayEn_TimecodeControl_ANCControl_SVPMini_RadioGroup = new QuasariaLabel(tcDisplayEn_TimecodeControl_ANCControl_SVPMini_RadioGroup);
    QuasariaLabel label_TcDisplaySource_TimecodeControl_ANCControl_SVPMini_ComboBox = new QuasariaLabel(tcDisplaySource_TimecodeControl_ANCControl_SVPMini_ComboBox);

    public TimecodeControlPanel() {
        super();
        initGUI();
    }

    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Timecode Control");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 80));
            this.setMinimumSize(new Dimension(10, 10));
            // Null layout, so the bounds set below are the only positioning these components get.
            this.setLayout(null);
            this.add(tcMainEn_TimecodeControl_ANCControl_SVPMini_RadioGroup, null);
            this.add(tcDisplayEn_TimecodeControl_ANCControl_SVPMini_RadioGroup, null);
            this.add(tcDisplaySource_TimecodeControl_ANCControl_SVPMini_ComboBox, null);
            this.add(label_TcMainEn_TimecodeControl_ANCControl_SVPMini_RadioGroup, null);
            this.add(label_TcDisplayEn_TimecodeControl_ANCControl_SVPMini_RadioGroup, null);
            this.add(label_TcDisplaySource_TimecodeControl_ANCControl_SVPMini_ComboBox, null);
            label_TcMainEn_TimecodeControl_ANCControl_SVPMini_RadioGroup.setBounds(15, 20, 200, 25);
            label_TcDisplayEn_TimecodeControl_ANCControl_SVPMini_RadioGroup.setBounds(15, 50, 200, 25);
            // This label is 30 pixels wider than the others, so it runs from x 15 to 245 and meets
            // the combo box's left edge with no gap.
            label_TcDisplaySource_TimecodeControl_ANCControl_SVPMini_ComboBox.setBounds(15, 80, 230, 25);
            // Controls start at x 245 and are 180 wide, ending at 425. Their rows are 30 pixels
            // apart, matching the rows of their labels.
            tcMainEn_TimecodeControl_ANCControl_SVPMini_RadioGroup.setBounds(245, 20, 180, 25);
            tcDisplayEn_TimecodeControl_ANCControl_SVPMini_RadioGroup.setBounds(245, 50, 180, 25);
            tcDisplaySource_TimecodeControl_ANCControl_SVPMini_ComboBox.setBounds(245, 80, 180, 25);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
