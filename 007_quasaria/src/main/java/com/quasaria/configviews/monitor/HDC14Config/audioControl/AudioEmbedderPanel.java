/*
 * Builds a titled, null-layout "Audio Embedder" panel. It has two labelled combo boxes for
 * embedders A and B, fetched from HDC14 by key, and a note saying the two may not share a group.
 * The fields create the controls and their labels as the object is built, and initGUI then adds
 * them and pins each to fixed pixel bounds. This panel only states the rule as text; the listeners
 * that reset a clashing choice are in SubAudioControlPanel.
 */
package com.quasaria.configviews.monitor.HDC14Config.audioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class AudioEmbedderPanel extends QuasariaPanel {
    TitledBorder titledBorder;


    /**
     * Each control is looked up by key and cast in a field initializer. A value of another type
     * throws ClassCastException during construction, outside initGUI's try block.
     */
    QuasariaComboBoxComponent embedderA_AudioEmbedder_AudioControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.embedderA_AudioEmbedder_AudioControl_ComboBox");
    QuasariaComboBoxComponent embedderB_AudioEmbedder_AudioControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.embedderB_AudioEmbedder_AudioControl_ComboBox");

    private JLabel jLabel;

    /**
     * These labels are built from the controls above, so their declarations must stay below them.
     * Field initializers run in textual order, so a label moved earlier would receive null.
     */
    QuasariaLabel label_embedderA_AudioEmbedder_AudioControl_HDC14_ComboBox = new QuasariaLabel(embedderA_AudioEmbedder_AudioControl_HDC14_ComboBox);
    QuasariaLabel label_embedderB_AudioEmbedder_AudioControl_HDC14_ComboBox = new QuasariaLabel(embedderB_AudioEmbedder_AudioControl_HDC14_ComboBox);
    public AudioEmbedderPanel() {
        super();
        initGUI();
    }

    public void initGUI() {
        try {
            titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Audio Embedder");
            this.setBorder(titledBorder);
            this.setPreferredSize(new java.awt.Dimension(416, 307));
            this.setMinimumSize(new java.awt.Dimension(10, 10));
            this.setLayout(null);

            this.add(embedderA_AudioEmbedder_AudioControl_HDC14_ComboBox, null);
            this.add(embedderB_AudioEmbedder_AudioControl_HDC14_ComboBox, null);

            this.add(label_embedderA_AudioEmbedder_AudioControl_HDC14_ComboBox, null);
            this.add(label_embedderB_AudioEmbedder_AudioControl_HDC14_ComboBox, null);

            // Rows sit 30 pixels apart starting at y 20. Labels span x 15 to 215 and the controls
            // start at 225, leaving a 10-pixel gap.
            label_embedderA_AudioEmbedder_AudioControl_HDC14_ComboBox.setBounds(15, 20, 200, 25);
            label_embedderB_AudioEmbedder_AudioControl_HDC14_ComboBox.setBounds(15, 50, 200, 25);


            jLabel = new JLabel();
            this.add(jLabel);
            jLabel.setText("Embedder A and Embedder B can not be set to the same group.");
            jLabel.setBounds(15, 80, 314, 30);
            // Style 0 is Font.PLAIN, at size 10.
            jLabel.setFont(new java.awt.Font("Dialog",0,10));

            embedderA_AudioEmbedder_AudioControl_HDC14_ComboBox.setBounds(225, 20, 145, 22);
            embedderB_AudioEmbedder_AudioControl_HDC14_ComboBox.setBounds(225, 50, 145, 22);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
