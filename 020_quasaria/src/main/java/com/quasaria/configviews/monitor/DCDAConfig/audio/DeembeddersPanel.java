/*
 * Shows two combo boxes under an etched border titled Deembedders, each with a label built from
 * it. Fields create the combo boxes before their labels. jbInit, run once by the constructor, adds
 * all four parts and places them in two rows with no layout manager.
 */
package com.quasaria.configviews.monitor.DCDAConfig.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Audio.Deembedders.DeembedderA_Deembedders_Audio_DCDA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Audio.Deembedders.DeembedderB_Deembedders_Audio_DCDA_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DeembeddersPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    DeembedderA_Deembedders_Audio_DCDA_ComboBox deembedderA_Deembedders_Audio_DCDA_ComboBox= new DeembedderA_Deembedders_Audio_DCDA_ComboBox();
    DeembedderB_Deembedders_Audio_DCDA_ComboBox deembedderB_Deembedders_Audio_DCDA_ComboBox= new DeembedderB_Deembedders_Audio_DCDA_ComboBox();
    
    /**
     * Declared after the combo boxes so each label receives an already built control.
     */
    QuasariaLabel label_DeembedderA_Deembedders_Audio_DCDA_ComboBox= new QuasariaLabel(deembedderA_Deembedders_Audio_DCDA_ComboBox);
    QuasariaLabel label_DeembedderB_Deembedders_Audio_DCDA_ComboBox= new QuasariaLabel(deembedderB_Deembedders_Audio_DCDA_ComboBox);
    
    public DeembeddersPanel()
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
                Color.white, new Color(134, 134, 134)), "Deembedders");
        this.setBorder(titledBorder1);
        // AudioPanel later replaces these bounds with 310 by 86.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        this.add(label_DeembedderA_Deembedders_Audio_DCDA_ComboBox, null);
        this.add(label_DeembedderB_Deembedders_Audio_DCDA_ComboBox, null);
        this.add(deembedderA_Deembedders_Audio_DCDA_ComboBox, null);
        this.add(deembedderB_Deembedders_Audio_DCDA_ComboBox, null);
        
        // Labels are 118 wide and end at x 133, while the combo boxes start at x 126, so each
        // label overlaps its combo box by 7 pixels and add order decides which one is drawn on
        // top.
        label_DeembedderA_Deembedders_Audio_DCDA_ComboBox.setBounds(new Rectangle(15, 20, 118, 25));
        label_DeembedderB_Deembedders_Audio_DCDA_ComboBox.setBounds(new Rectangle(15, 50, 118, 25));
        // Combo boxes end at x 265 and the lower one at y 72, inside the 310 by 86 area AudioPanel
        // assigns.
        deembedderA_Deembedders_Audio_DCDA_ComboBox.setBounds(new Rectangle(126, 20, 139, 22));
        deembedderB_Deembedders_Audio_DCDA_ComboBox.setBounds(new Rectangle(126, 50, 139, 22));
    }
}
