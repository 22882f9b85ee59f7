/*
 * Builds a panel titled "Embedders" with two combo boxes, each paired with a label built from it,
 * laid out in two rows by absolute coordinates. All four components exist as field values before
 * the constructor runs jbInit, which applies the border, switches off layout management, adds the
 * children and positions them. A failure in jbInit is printed and swallowed, so construction never
 * fails but may leave the panel partly filled.
 */
package com.quasaria.configviews.monitor.DCDAHDConfig.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Audio.Embedders.EmbedderA_Embedders_Audio_DCDAHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Audio.Embedders.EmbedderB_Embedders_Audio_DCDAHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class EmbeddersPanel extends QuasariaPanel {
    // Border 
    TitledBorder titledBorder1;
    
    // ComboBoxes       
    EmbedderA_Embedders_Audio_DCDAHD_ComboBox embedderA_Embedders_Audio_DCDAHD_ComboBox = new EmbedderA_Embedders_Audio_DCDAHD_ComboBox();
    EmbedderB_Embedders_Audio_DCDAHD_ComboBox embedderB_Embedders_Audio_DCDAHD_ComboBox = new EmbedderB_Embedders_Audio_DCDAHD_ComboBox();
    
    // Labels to Associate with the above ComboBoxes
    QuasariaLabel label_EmbedderA_Embedders_Audio_DCDAHD_ComboBox = new QuasariaLabel(embedderA_Embedders_Audio_DCDAHD_ComboBox);
    QuasariaLabel label_EmbedderB_Embedders_Audio_DCDAHD_ComboBox = new QuasariaLabel(embedderB_Embedders_Audio_DCDAHD_ComboBox);

    public EmbeddersPanel()
    {
      try {
        jbInit();
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Embedders");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Without a layout manager the minimum size set above is not used to place anything; every
        // child needs the explicit bounds given below.
        this.setLayout(null);
        this.add(label_EmbedderA_Embedders_Audio_DCDAHD_ComboBox, null);
        this.add(label_EmbedderB_Embedders_Audio_DCDAHD_ComboBox, null);
        this.add(embedderA_Embedders_Audio_DCDAHD_ComboBox, null);
        this.add(embedderB_Embedders_Audio_DCDAHD_ComboBox, null);
        
        // Labels are 93 pixels wide and end at x 108, leaving a 33-pixel gap before the combo
        // boxes at x 141; combo rows at y 24 and 52 end at y 74, within the 86-pixel height
        // AudioPanel gives this panel.
        label_EmbedderA_Embedders_Audio_DCDAHD_ComboBox.setBounds(new Rectangle(15, 20, 93, 25));
        label_EmbedderB_Embedders_Audio_DCDAHD_ComboBox.setBounds(new Rectangle(15, 50, 93, 25));
        embedderA_Embedders_Audio_DCDAHD_ComboBox.setBounds(new Rectangle(141, 24, 121, 22));
        embedderB_Embedders_Audio_DCDAHD_ComboBox.setBounds(new Rectangle(141, 52, 121, 22));
    }
}
