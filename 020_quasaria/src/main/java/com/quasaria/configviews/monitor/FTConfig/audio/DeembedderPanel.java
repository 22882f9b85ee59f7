/*
 * Builds the bordered "De-embedder" section with two rows, one combo box each for de-embedders A
 * and B. Each row has a QuasariaLabel on the left built from its combo box. The constructor runs
 * jbInit once, which sets the border, drops the layout manager and places every child by pixels.
 * When the panel sits inside AudioPanel, the bounds it sets on itself are overwritten by the
 * parent.
 */
package com.quasaria.configviews.monitor.FTConfig.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FT.Audio.Deembedder.DeembedderA_Deembedder_Audio_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Audio.Deembedder.DeembedderB_Deembedder_Audio_FT_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DeembedderPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    DeembedderA_Deembedder_Audio_FT_ComboBox deembedderA_Deembedder_Audio_FT_ComboBox = new DeembedderA_Deembedder_Audio_FT_ComboBox();
    DeembedderB_Deembedder_Audio_FT_ComboBox deembedderB_Deembedder_Audio_FT_ComboBox = new DeembedderB_Deembedder_Audio_FT_ComboBox();
    QuasariaLabel label_DeembedderA_Deembedder_Audio_FT_ComboBox = new QuasariaLabel(deembedderA_Deembedder_Audio_FT_ComboBox);
    QuasariaLabel label_DeembedderB_Deembedder_Audio_FT_ComboBox = new QuasariaLabel(deembedderB_Deembedder_Audio_FT_ComboBox);
    public DeembedderPanel()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"De-embedder");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // Calling jbInit again would replace the border and re-add the same four children, since
        // Swing removes a component from its old parent before adding it.
        this.add(deembedderB_Deembedder_Audio_FT_ComboBox, null);
        this.add(label_DeembedderA_Deembedder_Audio_FT_ComboBox, null);
        this.add(label_DeembedderB_Deembedder_Audio_FT_ComboBox, null);
        this.add(deembedderA_Deembedder_Audio_FT_ComboBox, null);
        // Rows are at y 20 and 50. Labels end at x 119 and the combo boxes start at 137, so the
        // columns leave a gap.
        label_DeembedderA_Deembedder_Audio_FT_ComboBox.setBounds(new Rectangle(15, 20, 104, 25));
        label_DeembedderB_Deembedder_Audio_FT_ComboBox.setBounds(new Rectangle(15, 50, 104, 25));
        deembedderA_Deembedder_Audio_FT_ComboBox.setBounds(new Rectangle(137, 20, 169, 22));
        deembedderB_Deembedder_Audio_FT_ComboBox.setBounds(new Rectangle(137, 50, 169, 22));
    }
}
