/*
 * Lays out three ANC forwarding settings as fixed rows, each a label on the left and its control
 * on the right, inside a titled border. The controls come from SVPMini by string key, and each
 * label is built from its control. The field initializers run before the constructor body, so
 * every component exists before initGUI places it.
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

public class ANCForwardingControlPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    /**
     * The component returned for this key is cast to the radio group type; an object of any other
     * type would throw ClassCastException while the panel is being built.
     */
    QuasariaRadioGroupComponent ancForwardMainEn_ANCForwardingControl_ANCControl_SVPMini_RadioGroup = (QuasariaRadioGroupComponent) SVPMini.get("monitor.SVPMini.AncForwardMainEn_ANCForwardingControl_ANCControl_RadioGroup");
    QuasariaRadioGroupComponent ancForwardDisplayEn_ANCForwardingControl_ANCControl_SVPMini_RadioGroup = (QuasariaRadioGroupComponent) SVPMini.get("monitor.SVPMini.AncForwardDisplayEn_ANCForwardingControl_ANCControl_RadioGroup");
    QuasariaComboBoxComponent ancForwardDisplaySource_ANCForwardingControl_ANCControl_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.AncForwardDisplaySource_ANCForwardingControl_ANCControl_ComboBox");
    /**
     * Each label takes its control as its constructor argument, so the labels must be declared
     * after the controls they refer to.
     */
    QuasariaLabel label_AncForwardMainEn_ANCForwardingControl_ANCControl_SVPMini_RadioGroup = new QuasariaLabel(ancForwardMainEn_ANCForwardingControl_ANCControl_SVPMini_RadioGroup);
    QuasariaLabel label_AncForwardDisplayEn_ANCForwardingControl_ANCControl_SVPMini_RadioGroup = new QuasariaLabel(ancForwardDisplayEn_ANCForwardingControl_ANCControl_SVPMini_RadioGroup);
    QuasariaLabel label_AncForwardDisplaySource_ANCForwardingControl_ANCControl_SVPMini_ComboBox = new QuasariaLabel(ancForwardDisplaySource_ANCForwardingControl_ANCControl_SVPMini_ComboBox);

    public ANCForwardingControlPanel() {
        super();
        initGUI();
    }

    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("ANC Forwarding Control");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 80));
            this.setMinimumSize(new Dimension(10, 10));
            // Absolute layout: the components keep exactly the bounds set below.
            this.setLayout(null);
            // Container.add first removes a component from any earlier parent, so if the same
            // object is returned for a key, only the most recently built panel shows it.
            this.add(ancForwardMainEn_ANCForwardingControl_ANCControl_SVPMini_RadioGroup, null);
            this.add(ancForwardDisplayEn_ANCForwardingControl_ANCControl_SVPMini_RadioGroup, null);
            this.add(ancForwardDisplaySource_ANCForwardingControl_ANCControl_SVPMini_ComboBox, null);
            this.add(label_AncForwardMainEn_ANCForwardingControl_ANCControl_SVPMini_RadioGroup, null);
            this.add(label_AncForwardDisplayEn_ANCForwardingControl_ANCControl_SVPMini_RadioGroup, null);
            this.add(label_AncForwardDisplaySource_ANCForwardingControl_ANCControl_SVPMini_ComboBox, null);
            // Rows sit at y 20, 50 and 80, 30 pixels apart and 25 high. Labels span x 15 to 215
            // and controls span x 245 to 425, leaving a 30-pixel gutter between them.
            label_AncForwardMainEn_ANCForwardingControl_ANCControl_SVPMini_RadioGroup.setBounds(15, 20, 200, 25);
            label_AncForwardDisplayEn_ANCForwardingControl_ANCControl_SVPMini_RadioGroup.setBounds(15, 50, 200, 25);
            label_AncForwardDisplaySource_ANCForwardingControl_ANCControl_SVPMini_ComboBox.setBounds(15, 80, 200, 25);
            ancForwardMainEn_ANCForwardingControl_ANCControl_SVPMini_RadioGroup.setBounds(245, 20, 180, 25);
            ancForwardDisplayEn_ANCForwardingControl_ANCControl_SVPMini_RadioGroup.setBounds(245, 50, 180, 25);
            ancForwardDisplaySource_ANCForwardingControl_ANCControl_SVPMini_ComboBox.setBounds(245, 80, 180, 25);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
