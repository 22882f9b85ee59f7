/*
 * Builds the bordered "Embedder" section: two rows, each a combo box for embedder A or B with a
 * QuasariaLabel on its left built from that combo box. The layout mirrors the de-embedder section
 * with slightly different pixel positions. jbInit, run once from the constructor, sets the border,
 * turns off the layout manager and places each child.
 */
package com.quasaria.configviews.monitor.FTConfig.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FT.Audio.Embedder.EmbedderA_Embedder_Audio_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Audio.Embedder.EmbedderB_Embedder_Audio_FT_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class EmbedderPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    EmbedderA_Embedder_Audio_FT_ComboBox embedderA_Embedder_Audio_FT_ComboBox = new EmbedderA_Embedder_Audio_FT_ComboBox();
    EmbedderB_Embedder_Audio_FT_ComboBox embedderB_Embedder_Audio_FT_ComboBox = new EmbedderB_Embedder_Audio_FT_ComboBox();
    QuasariaLabel label_EmbedderA_Embedder_Audio_FT_ComboBox = new QuasariaLabel(embedderA_Embedder_Audio_FT_ComboBox);
    QuasariaLabel label_EmbedderB_Embedder_Audio_FT_ComboBox = new QuasariaLabel(embedderB_Embedder_Audio_FT_ComboBox);

    /**
     * An exception from jbInit is only printed, so the panel may show with some children missing
     * or unplaced.
     */
    public EmbedderPanel()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Embedder");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        this.add(embedderB_Embedder_Audio_FT_ComboBox, null);
        this.add(label_EmbedderA_Embedder_Audio_FT_ComboBox, null);
        this.add(label_EmbedderB_Embedder_Audio_FT_ComboBox, null);
        this.add(embedderA_Embedder_Audio_FT_ComboBox, null);
        // Labels span x 15 to 123 and the combo boxes start at 138. The A box sits at y 18, two
        // pixels above its label, while the B box lines up with its label at y 50.
        label_EmbedderA_Embedder_Audio_FT_ComboBox.setBounds(new Rectangle(15, 20, 108, 25));
        label_EmbedderB_Embedder_Audio_FT_ComboBox.setBounds(new Rectangle(15, 50, 108, 25));
        embedderA_Embedder_Audio_FT_ComboBox.setBounds(new Rectangle(138, 18, 171, 22));
        embedderB_Embedder_Audio_FT_ComboBox.setBounds(new Rectangle(138, 50, 171, 22));
    }
}
