/*
 * Builds the audio status section: an inner panel titled "Audio Status" holding an audio delay
 * slider and a Dolby E combo box, each with a plain JLabel. The outer panel has no border and only
 * holds the inner one at its top-left corner. Its own bounds are left for the parent to set.
 */
package com.quasaria.configviews.monitor.FTConfig.audio;

import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FT.Audio.Embedder.Audio_Delay_Embedder_Audio_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.Audio.Embedder.Dolby_E_Embedder_Audio_FT_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class AudioControl extends QuasariaPanel
{
    QuasariaPanel quasariaPanel1 = new QuasariaPanel();
    TitledBorder titledBorder1;
    Audio_Delay_Embedder_Audio_FT_Slider audio_Delay_Embedder_Audio_FT_Slider1 = new Audio_Delay_Embedder_Audio_FT_Slider();
    Dolby_E_Embedder_Audio_FT_ComboBox dolby_E_Embedder_Audio_FT_ComboBox1 = new Dolby_E_Embedder_Audio_FT_ComboBox();
    QuasariaLabelledSlider quasariaLabelledSlider1 = new QuasariaLabelledSlider(audio_Delay_Embedder_Audio_FT_Slider1);
    JLabel jLabel1 = new JLabel();
    JLabel jLabel2 = new JLabel();

    public AudioControl()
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
    /**
     * Unlike the sibling panels, this jbInit is private and never sets the outer panel's bounds,
     * so unless a parent calls setBounds the panel stays zero-sized.
     */
    private void jbInit() throws Exception
    {
    	setLayout(null);
        // The shadow colour here is a different grey from the 134,134,134 used by the sibling
        // panels.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Audio Status");
        quasariaPanel1.setBorder(titledBorder1);
        quasariaPanel1.setBounds(new Rectangle(0, 0, 413, 103));
        quasariaPanel1.setLayout(null);
        // The slider row spans y 23 to 55 and the combo box starts at 60, so the two rows do not
        // overlap.
        quasariaLabelledSlider1.setBounds(new Rectangle(130, 23, 285, 32));
        dolby_E_Embedder_Audio_FT_ComboBox1.setBounds(new Rectangle(140, 60, 166, 21));
        jLabel1.setText("Audio Delay");
        jLabel1.setBounds(new Rectangle(15, 25, 103, 17));
        jLabel2.setText("Dolby E");
        jLabel2.setBounds(new Rectangle(15, 59, 101, 21));
        quasariaPanel1.add(jLabel1, null);
        quasariaPanel1.add(jLabel2, null);
        quasariaPanel1.add(dolby_E_Embedder_Audio_FT_ComboBox1, null);
        quasariaPanel1.add(quasariaLabelledSlider1, null);
        add(quasariaPanel1, null);
    }
}
