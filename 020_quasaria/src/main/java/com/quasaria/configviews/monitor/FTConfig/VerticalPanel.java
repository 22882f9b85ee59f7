/*
 * Builds the bordered "Vertical" panel with two rows: a slider for the vertical filter cutoff and
 * a radio group for the vertical rate limit. The radio group gets a QuasariaLabel built from the
 * group itself, while the slider row uses a plain JLabel with fixed text. jbInit, called once from
 * the constructor, sets the border, removes the layout manager and places each child by pixels.
 */
package com.quasaria.configviews.monitor.FTConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Vertical.VFilterCutoff_Vertical_ScalerDeinterlacer_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Vertical.V_RateLimit_Vertical_ScalerDeinterlacer_FT_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class VerticalPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    V_RateLimit_Vertical_ScalerDeinterlacer_FT_RadioGroup v_RateLimit_Vertical_ScalerDeinterlacer_FT_RadioGroup = new V_RateLimit_Vertical_ScalerDeinterlacer_FT_RadioGroup();
    QuasariaLabel label_V_RateLimit_Vertical_ScalerDeinterlacer_FT_RadioGroup = new QuasariaLabel(v_RateLimit_Vertical_ScalerDeinterlacer_FT_RadioGroup);
    /**
     * Plain label whose text is set in jbInit, unlike the QuasariaLabel above, which is given its
     * control.
     */
    JLabel jLabel1 = new JLabel();
    VFilterCutoff_Vertical_ScalerDeinterlacer_FT_Slider vFilterCutoff_Vertical_ScalerDeinterlacer_FT_Slider1 = new VFilterCutoff_Vertical_ScalerDeinterlacer_FT_Slider();
    QuasariaLabelledSlider quasariaLabelledSlider1 = new QuasariaLabelledSlider(vFilterCutoff_Vertical_ScalerDeinterlacer_FT_Slider1);

    /**
     * An exception from jbInit is only printed, so the panel may appear with some children missing
     * or unplaced.
     */
    public VerticalPanel()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Vertical");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        jLabel1.setText("Vertical Filter Cutoff");
        jLabel1.setBounds(new Rectangle(7, 24, 114, 17));
        quasariaLabelledSlider1.setBounds(new Rectangle(128, 18, 294, 32));
        this.add(label_V_RateLimit_Vertical_ScalerDeinterlacer_FT_RadioGroup, null);
        this.add(jLabel1, null);
        this.add(v_RateLimit_Vertical_ScalerDeinterlacer_FT_RadioGroup, null);
        this.add(quasariaLabelledSlider1, null);
        // The radio row sits just below the slider row. The label column ends at x 127 and the
        // group starts at 132, leaving a small gap.
        label_V_RateLimit_Vertical_ScalerDeinterlacer_FT_RadioGroup.setBounds(new Rectangle(7, 50, 120, 25));
        v_RateLimit_Vertical_ScalerDeinterlacer_FT_RadioGroup.setBounds(new Rectangle(132, 48, 155, 25));
    }
}
