/*
 * Builds a panel titled "De-embedders" holding two combo boxes, each paired with a label built
 * from that combo box, in two rows at fixed pixel positions. The field initializers create all
 * four components before the constructor calls jbInit, which then sets the border and null layout,
 * adds the components and gives them bounds. An exception from jbInit is only printed, and the
 * constructor returns a panel holding whatever was added before the failure.
 */
package com.quasaria.configviews.monitor.DCDAHDConfig.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Audio.Deembedders.DeembedderA_Deembedders_Audio_DCDAHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Audio.Deembedders.DeembedderB_Deembedders_Audio_DCDAHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DeembeddersPanel extends QuasariaPanel {
    // Border 
    TitledBorder titledBorder1;
    
    // ComboBoxes       
    DeembedderA_Deembedders_Audio_DCDAHD_ComboBox deembedderA_Deembedders_Audio_DCDAHD_ComboBox = new DeembedderA_Deembedders_Audio_DCDAHD_ComboBox();
    DeembedderB_Deembedders_Audio_DCDAHD_ComboBox deembedderB_Deembedders_Audio_DCDAHD_ComboBox = new DeembedderB_Deembedders_Audio_DCDAHD_ComboBox();
    
    // Labels to Associate with the above ComboBoxes
    QuasariaLabel label_DeembedderA_Deembedders_Audio_DCDAHD_ComboBox = new QuasariaLabel(deembedderA_Deembedders_Audio_DCDAHD_ComboBox);
    QuasariaLabel label_DeembedderB_Deembedders_Audio_DCDAHD_ComboBox = new QuasariaLabel(deembedderB_Deembedders_Audio_DCDAHD_ComboBox);

    public DeembeddersPanel()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"De-embedders");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout nothing is sized automatically, so each child stays at zero size, and
        // so unseen, until its explicit bounds below are set.
        this.setLayout(null);
        this.add(deembedderB_Deembedders_Audio_DCDAHD_ComboBox, null);
        this.add(label_DeembedderA_Deembedders_Audio_DCDAHD_ComboBox, null);
        this.add(label_DeembedderB_Deembedders_Audio_DCDAHD_ComboBox, null);
        this.add(deembedderA_Deembedders_Audio_DCDAHD_ComboBox, null);
       
        // Row one sits at y 20 to 45 and row two at y 50 to 75; the combo boxes run from x 140 to
        // 261, inside the 305 by 86 area AudioPanel assigns.
        label_DeembedderA_Deembedders_Audio_DCDAHD_ComboBox.setBounds(15, 20, 200, 25);
        label_DeembedderB_Deembedders_Audio_DCDAHD_ComboBox.setBounds(15, 50, 200, 25);
        deembedderA_Deembedders_Audio_DCDAHD_ComboBox.setBounds(new Rectangle(140, 22, 121, 22));
        deembedderB_Deembedders_Audio_DCDAHD_ComboBox.setBounds(new Rectangle(140, 50, 121, 22));
        
    }


}
