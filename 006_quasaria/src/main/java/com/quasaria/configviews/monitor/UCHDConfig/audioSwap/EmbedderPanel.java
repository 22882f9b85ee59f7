/*
 * Builds the audio-swap grid: eight combo boxes, named A1 to A4 and B1 to B4, are fetched from the
 * shared UCHD registry at field initialization, each paired with a label constructed from it.
 * initGUI, called from the constructor, adds all sixteen components to a null-layout panel with an
 * etched Embedder border and places them in eight rows. Unlike the audio-tab panels, layout errors
 * are caught inside initGUI itself rather than in the constructor.
 */
package com.quasaria.configviews.monitor.UCHDConfig.audioSwap;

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
     * Each cast runs during field initialization, so a registry entry of another type throws
     * before initGUI's try block can catch it.
     */
    QuasariaComboBoxComponent audio_Swap_A1_Embedder_AudioSwap_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD.get("monitor.UCHD.Audio_Swap_A1_Embedder_AudioSwap_ComboBox");
    QuasariaComboBoxComponent audio_Swap_A2_Embedder_AudioSwap_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD.get("monitor.UCHD.Audio_Swap_A2_Embedder_AudioSwap_ComboBox");
    QuasariaComboBoxComponent audio_Swap_A3_Embedder_AudioSwap_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD.get("monitor.UCHD.Audio_Swap_A3_Embedder_AudioSwap_ComboBox");
    QuasariaComboBoxComponent audio_Swap_A4_Embedder_AudioSwap_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD.get("monitor.UCHD.Audio_Swap_A4_Embedder_AudioSwap_ComboBox");
    QuasariaComboBoxComponent audio_Swap_B1_Embedder_AudioSwap_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD.get("monitor.UCHD.Audio_Swap_B1_Embedder_AudioSwap_ComboBox");
    QuasariaComboBoxComponent audio_Swap_B2_Embedder_AudioSwap_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD.get("monitor.UCHD.Audio_Swap_B2_Embedder_AudioSwap_ComboBox");
    QuasariaComboBoxComponent audio_Swap_B3_Embedder_AudioSwap_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD.get("monitor.UCHD.Audio_Swap_B3_Embedder_AudioSwap_ComboBox");
    QuasariaComboBoxComponent audio_Swap_B4_Embedder_AudioSwap_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD.get("monitor.UCHD.Audio_Swap_B4_Embedder_AudioSwap_ComboBox");
    /**
     * Each label is built from the combo box field of the same name.
     */
    QuasariaLabel label_Audio_Swap_A1_Embedder_AudioSwap_UCHD_ComboBox = new QuasariaLabel(audio_Swap_A1_Embedder_AudioSwap_UCHD_ComboBox);
    QuasariaLabel label_Audio_Swap_A2_Embedder_AudioSwap_UCHD_ComboBox = new QuasariaLabel(audio_Swap_A2_Embedder_AudioSwap_UCHD_ComboBox);
    QuasariaLabel label_Audio_Swap_A3_Embedder_AudioSwap_UCHD_ComboBox = new QuasariaLabel(audio_Swap_A3_Embedder_AudioSwap_UCHD_ComboBox);
    QuasariaLabel label_Audio_Swap_A4_Embedder_AudioSwap_UCHD_ComboBox = new QuasariaLabel(audio_Swap_A4_Embedder_AudioSwap_UCHD_ComboBox);
    QuasariaLabel label_Audio_Swap_B1_Embedder_AudioSwap_UCHD_ComboBox = new QuasariaLabel(audio_Swap_B1_Embedder_AudioSwap_UCHD_ComboBox);
    QuasariaLabel label_Audio_Swap_B2_Embedder_AudioSwap_UCHD_ComboBox = new QuasariaLabel(audio_Swap_B2_Embedder_AudioSwap_UCHD_ComboBox);
    QuasariaLabel label_Audio_Swap_B3_Embedder_AudioSwap_UCHD_ComboBox = new QuasariaLabel(audio_Swap_B3_Embedder_AudioSwap_UCHD_ComboBox);
    QuasariaLabel label_Audio_Swap_B4_Embedder_AudioSwap_UCHD_ComboBox = new QuasariaLabel(audio_Swap_B4_Embedder_AudioSwap_UCHD_ComboBox);
    
    public EmbedderPanel() {
        initGUI();
    }


    /**
     * Errors raised anywhere in the body are printed and not rethrown, leaving the panel partly
     * built.
     */
    public void initGUI() {
        try {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Embedder");
            this.setBorder(titledBorder1);
            // Only a preferred size is set here; AudioSwapPanel uses a null layout and assigns
            // bounds (10,10,470,280) directly, so those bounds decide the size shown.
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            // The combos are added before the labels, which gives them lower indices; Swing paints
            // lower-index children last, so a combo is drawn over its label where they overlap.
            this.add(audio_Swap_A1_Embedder_AudioSwap_UCHD_ComboBox, null);
            this.add(audio_Swap_A2_Embedder_AudioSwap_UCHD_ComboBox, null);
            this.add(audio_Swap_A3_Embedder_AudioSwap_UCHD_ComboBox, null);
            this.add(audio_Swap_A4_Embedder_AudioSwap_UCHD_ComboBox,null);
            this.add(audio_Swap_B1_Embedder_AudioSwap_UCHD_ComboBox, null);
            this.add(audio_Swap_B2_Embedder_AudioSwap_UCHD_ComboBox, null);
            this.add(audio_Swap_B3_Embedder_AudioSwap_UCHD_ComboBox, null);
            this.add(audio_Swap_B4_Embedder_AudioSwap_UCHD_ComboBox,null);            
            this.add(label_Audio_Swap_A1_Embedder_AudioSwap_UCHD_ComboBox, null);
            this.add(label_Audio_Swap_A2_Embedder_AudioSwap_UCHD_ComboBox, null);
            this.add(label_Audio_Swap_A3_Embedder_AudioSwap_UCHD_ComboBox, null);
            this.add(label_Audio_Swap_A4_Embedder_AudioSwap_UCHD_ComboBox, null);
            this.add(label_Audio_Swap_B1_Embedder_AudioSwap_UCHD_ComboBox, null);
            this.add(label_Audio_Swap_B2_Embedder_AudioSwap_UCHD_ComboBox, null);
            this.add(label_Audio_Swap_B3_Embedder_AudioSwap_UCHD_ComboBox, null);
            this.add(label_Audio_Swap_B4_Embedder_AudioSwap_UCHD_ComboBox, null);
            
            // Rows step by 30 px from y 20, so row i (0 to 7) sits at 20 + 30i; B4 lands at 230
            // and its label bottom at 255, within the 280 px height AudioSwapPanel assigns.
            label_Audio_Swap_A1_Embedder_AudioSwap_UCHD_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
            label_Audio_Swap_A2_Embedder_AudioSwap_UCHD_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
            label_Audio_Swap_A3_Embedder_AudioSwap_UCHD_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));
            label_Audio_Swap_A4_Embedder_AudioSwap_UCHD_ComboBox.setBounds(new Rectangle(15, 110, 200, 25));
            label_Audio_Swap_B1_Embedder_AudioSwap_UCHD_ComboBox.setBounds(new Rectangle(15, 140, 200, 25));
            label_Audio_Swap_B2_Embedder_AudioSwap_UCHD_ComboBox.setBounds(new Rectangle(15, 170, 200, 25));
            label_Audio_Swap_B3_Embedder_AudioSwap_UCHD_ComboBox.setBounds(new Rectangle(15, 200, 200, 25));
            label_Audio_Swap_B4_Embedder_AudioSwap_UCHD_ComboBox.setBounds(new Rectangle(15, 230, 200, 25));
            
            // Combos start at x 200 while labels run from 15 to 215, so each row overlaps by 15
            // px; combos share their label's y and end at x 420, inside the 470 px width.
            audio_Swap_A1_Embedder_AudioSwap_UCHD_ComboBox.setBounds(new Rectangle(200, 20, 220, 22));
            audio_Swap_A2_Embedder_AudioSwap_UCHD_ComboBox.setBounds(new Rectangle(200, 50, 220, 22));
            audio_Swap_A3_Embedder_AudioSwap_UCHD_ComboBox.setBounds(new Rectangle(200, 80, 220, 22));
            audio_Swap_A4_Embedder_AudioSwap_UCHD_ComboBox.setBounds(new Rectangle(200, 110, 220, 22));
            audio_Swap_B1_Embedder_AudioSwap_UCHD_ComboBox.setBounds(new Rectangle(200, 140, 220, 22));
            audio_Swap_B2_Embedder_AudioSwap_UCHD_ComboBox.setBounds(new Rectangle(200, 170, 220, 22));
            audio_Swap_B3_Embedder_AudioSwap_UCHD_ComboBox.setBounds(new Rectangle(200, 200, 220, 22));
            audio_Swap_B4_Embedder_AudioSwap_UCHD_ComboBox.setBounds(new Rectangle(200, 230, 220, 22));
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
}
