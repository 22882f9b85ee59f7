/*
 * Lays out two combo boxes fetched from the shared UCHD registry, each with a label built from it,
 * at absolute positions inside an etched De-embedder border.
 */
package com.quasaria.configviews.monitor.UCHDConfig.audio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD.UCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DeembedderPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    /**
     * The cast happens during field initialization, so a registry entry of another type fails
     * before jbInit's try block runs.
     */
    QuasariaComboBoxComponent deembedderA_Deembedder_Audio_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD.get("monitor.UCHD.DeembedderA_Deembedder_Audio_ComboBox");
    QuasariaComboBoxComponent deembedderB_Deembedder_Audio_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD.get("monitor.UCHD.DeembedderB_Deembedder_Audio_ComboBox");
    QuasariaLabel label_DeembedderA_Deembedder_Audio_UCHD_ComboBox = new QuasariaLabel(deembedderA_Deembedder_Audio_UCHD_ComboBox);
    QuasariaLabel label_DeembedderB_Deembedder_Audio_UCHD_ComboBox = new QuasariaLabel(deembedderB_Deembedder_Audio_UCHD_ComboBox);

    /**
     * Exceptions from jbInit are printed and not rethrown, so the panel may be only partly laid
     * out.
     */
    public DeembedderPanel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"De-embedder");
        this.setBorder(titledBorder1);
        // AudioPanel later replaces these bounds with (10,102,421,84), and the preferred size it
        // sets on this panel is ignored by its null layout.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        this.add(label_DeembedderA_Deembedder_Audio_UCHD_ComboBox, null);
        this.add(label_DeembedderB_Deembedder_Audio_UCHD_ComboBox, null);
        this.add(deembedderA_Deembedder_Audio_UCHD_ComboBox, null);
        this.add(deembedderB_Deembedder_Audio_UCHD_ComboBox, null);
        // Rows are 30 px apart (y 20 and 50); labels span x 15 to 111 and the combos start at 132,
        // with combo A at y 20 but combo B at 52, 2 px below its label.
        label_DeembedderA_Deembedder_Audio_UCHD_ComboBox.setBounds(new Rectangle(15, 20, 96, 25));
        label_DeembedderB_Deembedder_Audio_UCHD_ComboBox.setBounds(new Rectangle(15, 50, 96, 25));
        deembedderA_Deembedder_Audio_UCHD_ComboBox.setBounds(new Rectangle(132, 20, 122, 22));
        deembedderB_Deembedder_Audio_UCHD_ComboBox.setBounds(new Rectangle(132, 52, 122, 22));
    }
}
