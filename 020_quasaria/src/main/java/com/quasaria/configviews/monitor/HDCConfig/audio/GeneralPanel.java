/*
 * Shows four labelled audio combo boxes in a titled "General" box, one per row, positioned by hand
 * because the panel uses no layout manager. The fields create the combos and their labels; jbInit,
 * called once from the constructor, adds them all and sets every bound.
 */
package com.quasaria.configviews.monitor.HDCConfig.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC.Audio.General.De_Embedder_A_General_Audio_HDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.HDC.Audio.General.De_Embedder_B_General_Audio_HDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.HDC.Audio.General.Embedder_A_General_Audio_HDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.HDC.Audio.General.Embedder_B_General_Audio_HDC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GeneralPanel extends QuasariaMultiProductPanel {

    TitledBorder titledBorder1;
    De_Embedder_A_General_Audio_HDC_ComboBox de_Embedder_A_General_Audio_HDC_ComboBox = new De_Embedder_A_General_Audio_HDC_ComboBox();
    De_Embedder_B_General_Audio_HDC_ComboBox de_Embedder_B_General_Audio_HDC_ComboBox = new De_Embedder_B_General_Audio_HDC_ComboBox();
    Embedder_A_General_Audio_HDC_ComboBox embedder_A_General_Audio_HDC_ComboBox = new Embedder_A_General_Audio_HDC_ComboBox();
    Embedder_B_General_Audio_HDC_ComboBox embedder_B_General_Audio_HDC_ComboBox = new Embedder_B_General_Audio_HDC_ComboBox();
    /**
     * Each label is constructed with the combo it sits beside.
     */
    QuasariaLabel label_De_Embedder_A_General_Audio_HDC_ComboBox = new QuasariaLabel(de_Embedder_A_General_Audio_HDC_ComboBox);
    QuasariaLabel label_De_Embedder_B_General_Audio_HDC_ComboBox = new QuasariaLabel(de_Embedder_B_General_Audio_HDC_ComboBox);
    QuasariaLabel label_Embedder_A_General_Audio_HDC_ComboBox = new QuasariaLabel(embedder_A_General_Audio_HDC_ComboBox);
    QuasariaLabel label_Embedder_B_General_Audio_HDC_ComboBox = new QuasariaLabel(embedder_B_General_Audio_HDC_ComboBox);

    public GeneralPanel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            // A failure is only printed, and the panel is left as far as jbInit got, possibly with
            // some components missing.
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "General");
        this.setBorder(titledBorder1);
        // AudioPanel sets this panel's bounds again after construction, to 289 by 165, replacing
        // the 416 by 307 given here.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout, children keep whatever bounds they are given, so each one below
        // needs an explicit setBounds or it stays zero sized.
        this.setLayout(null);
        this.add(label_De_Embedder_A_General_Audio_HDC_ComboBox, null);
        this.add(label_De_Embedder_B_General_Audio_HDC_ComboBox, null);
        this.add(label_Embedder_A_General_Audio_HDC_ComboBox, null);
        this.add(label_Embedder_B_General_Audio_HDC_ComboBox, null);
        this.add(de_Embedder_B_General_Audio_HDC_ComboBox, null);
        this.add(de_Embedder_A_General_Audio_HDC_ComboBox, null);
        this.add(embedder_A_General_Audio_HDC_ComboBox, null);
        this.add(embedder_B_General_Audio_HDC_ComboBox, null);
        // Rows are 30 pixels apart, at y=20, 50, 80 and 110, and each label is 25 pixels high.
        label_De_Embedder_A_General_Audio_HDC_ComboBox.setBounds(new Rectangle(15, 20, 112, 25));
        label_De_Embedder_B_General_Audio_HDC_ComboBox.setBounds(new Rectangle(15, 50, 112, 25));
        label_Embedder_A_General_Audio_HDC_ComboBox.setBounds(new Rectangle(15, 80, 112, 25));
        label_Embedder_B_General_Audio_HDC_ComboBox.setBounds(new Rectangle(15, 110, 112, 25));
        // Combos start at x=141, past each label's right edge at 15+112=127. They sit one pixel
        // lower with height 22, so row 1 spans y=21 to 43, inside its label's 20 to 45. The last
        // combo ends at 141+134=275, within the 289 width that AudioPanel gives.
        de_Embedder_A_General_Audio_HDC_ComboBox.setBounds(new Rectangle(141, 21, 134, 22));
        de_Embedder_B_General_Audio_HDC_ComboBox.setBounds(new Rectangle(141, 51, 134, 22));
        embedder_A_General_Audio_HDC_ComboBox.setBounds(new Rectangle(141, 81, 134, 22));
        embedder_B_General_Audio_HDC_ComboBox.setBounds(new Rectangle(141, 111, 134, 22));
    }

}
