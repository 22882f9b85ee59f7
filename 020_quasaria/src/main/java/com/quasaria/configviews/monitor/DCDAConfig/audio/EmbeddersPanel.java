/*
 * Shows two combo boxes under an etched border titled Embedders, each with a label built from it.
 * Fields create the combo boxes before their labels. jbInit, run once by the constructor, adds all
 * four parts and fixes them in two rows with no layout manager.
 */
package com.quasaria.configviews.monitor.DCDAConfig.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Audio.Embedders.EmbedderA_Embedders_Audio_DCDA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Audio.Embedders.EmbedderB_Embedders_Audio_DCDA_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class EmbeddersPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    EmbedderA_Embedders_Audio_DCDA_ComboBox embedderA_Embedders_Audio_DCDA_ComboBox= new EmbedderA_Embedders_Audio_DCDA_ComboBox();
    EmbedderB_Embedders_Audio_DCDA_ComboBox embedderB_Embedders_Audio_DCDA_ComboBox= new EmbedderB_Embedders_Audio_DCDA_ComboBox();
    
    /**
     * Built after the combo boxes, since each label takes its control when it is constructed.
     */
    QuasariaLabel label_EmbedderA_Embedders_Audio_DCDA_ComboBox= new QuasariaLabel(embedderA_Embedders_Audio_DCDA_ComboBox);
    QuasariaLabel label_EmbedderB_Embedders_Audio_DCDA_ComboBox= new QuasariaLabel(embedderB_Embedders_Audio_DCDA_ComboBox);
    
    public EmbeddersPanel()
    {
        try
        {
            // A failure in jbInit is printed and swallowed, so construction still completes.
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        titledBorder1= new TitledBorder(BorderFactory.createEtchedBorder(
                Color.white, new Color(134, 134, 134)), "Embedders");
        this.setBorder(titledBorder1);
        // AudioPanel overrides these bounds with 310 by 82 after construction.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        this.add(label_EmbedderA_Embedders_Audio_DCDA_ComboBox, null);
        this.add(label_EmbedderB_Embedders_Audio_DCDA_ComboBox, null);
        // B is added before A; with fixed bounds this changes only stacking order, not position.
        this.add(embedderB_Embedders_Audio_DCDA_ComboBox, null);
        this.add(embedderA_Embedders_Audio_DCDA_ComboBox, null);
        
        // Labels are 100 wide and end at x 115, leaving a 10-pixel gap before the combo boxes at x
        // 125.
        label_EmbedderA_Embedders_Audio_DCDA_ComboBox.setBounds(new Rectangle(15, 20, 100, 25));
        label_EmbedderB_Embedders_Audio_DCDA_ComboBox.setBounds(new Rectangle(15, 50, 100, 25));
        // Combo boxes end at x 264 and the lower one at y 72, inside the 310 by 82 area AudioPanel
        // assigns.
        embedderA_Embedders_Audio_DCDA_ComboBox.setBounds(new Rectangle(125, 20, 139, 22));
        embedderB_Embedders_Audio_DCDA_ComboBox.setBounds(new Rectangle(125, 50, 139, 22));
    }
}
