/*
 * Same layout as the audio de-embedder panel but for two embedder combo boxes from the UCHD
 * registry: each combo gets a label built from it, and all four sit at fixed positions under an
 * etched Embedder border.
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

public class EmbedderPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    /**
     * Fetched and cast during field initialization, outside jbInit's try block.
     */
    QuasariaComboBoxComponent embedderA_Embedder_Audio_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD.get("monitor.UCHD.EmbedderA_Embedder_Audio_ComboBox");
    QuasariaComboBoxComponent embedderB_Embedder_Audio_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD.get("monitor.UCHD.EmbedderB_Embedder_Audio_ComboBox");
    QuasariaLabel label_EmbedderA_Embedder_Audio_UCHD_ComboBox = new QuasariaLabel(embedderA_Embedder_Audio_UCHD_ComboBox);
    QuasariaLabel label_EmbedderB_Embedder_Audio_UCHD_ComboBox = new QuasariaLabel(embedderB_Embedder_Audio_UCHD_ComboBox);

    /**
     * Exceptions from jbInit are printed only.
     */
    public EmbedderPanel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Embedder");
        this.setBorder(titledBorder1);
        // Replaced by AudioPanel's setBounds(10,10,421,84), which puts this panel at the top of
        // the audio tab.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // Combos are added before labels here, unlike the de-embedder panel; with null layout only
        // z-order differs, and labels end at x 111 while combos start at 132, so nothing overlaps.
        this.add(embedderA_Embedder_Audio_UCHD_ComboBox, null);
        this.add(embedderB_Embedder_Audio_UCHD_ComboBox, null);
        this.add(label_EmbedderA_Embedder_Audio_UCHD_ComboBox, null);
        this.add(label_EmbedderB_Embedder_Audio_UCHD_ComboBox, null);
        label_EmbedderA_Embedder_Audio_UCHD_ComboBox.setBounds(new Rectangle(15, 20, 96, 25));
        label_EmbedderB_Embedder_Audio_UCHD_ComboBox.setBounds(new Rectangle(15, 50, 96, 25));
        embedderA_Embedder_Audio_UCHD_ComboBox.setBounds(new Rectangle(132, 20, 122, 22));
        embedderB_Embedder_Audio_UCHD_ComboBox.setBounds(new Rectangle(132, 52, 122, 22));
    }
}
