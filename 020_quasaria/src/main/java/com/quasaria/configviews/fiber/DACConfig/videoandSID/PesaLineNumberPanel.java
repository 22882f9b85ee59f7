/*
 * Builds a titled panel with no layout manager for the Pesa line settings, with one row each for
 * the 525 and 625 sliders. Each row pairs a QuasariaLabel with a QuasariaLabelledSlider built on
 * the same slider object, and the bare sliders are never added themselves. The constructor runs
 * jbInit once and prints any exception instead of passing it on.
 */
package com.quasaria.configviews.fiber.DACConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings.Pesa_Line_525_VideoSettings_VideoandSID_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings.Pesa_Line_625_VideoSettings_VideoandSID_DAC_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Panel with two rows, 525 at y 15 and 625 at y 46. Each row has an QuasariaLabel on the left and a
 * labelled slider from x 135.
 */
public class PesaLineNumberPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    Pesa_Line_525_VideoSettings_VideoandSID_DAC_Slider pesa_Line_525_VideoSettings_VideoandSID_DAC_Slider = new Pesa_Line_525_VideoSettings_VideoandSID_DAC_Slider();
    Pesa_Line_625_VideoSettings_VideoandSID_DAC_Slider pesa_Line_625_VideoSettings_VideoandSID_DAC_Slider = new Pesa_Line_625_VideoSettings_VideoandSID_DAC_Slider();
    QuasariaLabelledSlider labelled_Pesa_Line_525_VideoSettings_VideoandSID_DAC_Slider = new QuasariaLabelledSlider(pesa_Line_525_VideoSettings_VideoandSID_DAC_Slider);
    QuasariaLabelledSlider labelled_Pesa_Line_625_VideoSettings_VideoandSID_DAC_Slider = new QuasariaLabelledSlider(pesa_Line_625_VideoSettings_VideoandSID_DAC_Slider);
    QuasariaLabel label_Pesa_Line_525_VideoSettings_VideoandSID_DAC_Slider = new QuasariaLabel(pesa_Line_525_VideoSettings_VideoandSID_DAC_Slider);
    QuasariaLabel label_Pesa_Line_625_VideoSettings_VideoandSID_DAC_Slider = new QuasariaLabel(pesa_Line_625_VideoSettings_VideoandSID_DAC_Slider);
    public PesaLineNumberPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * All four children are added first and positioned afterwards. Under a null layout nothing
     * lays them out between these calls, so the result matches setting the bounds first.
     */
    private void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Pesa Line Number");
        this.setBorder(titledBorder1);
        this.setLayout(null);
        // Label text is not set in this class, unlike the labels in the horizontal phase panel.
        this.add(label_Pesa_Line_525_VideoSettings_VideoandSID_DAC_Slider, null);
        this.add(label_Pesa_Line_625_VideoSettings_VideoandSID_DAC_Slider, null);
        this.add(labelled_Pesa_Line_625_VideoSettings_VideoandSID_DAC_Slider, null);
        this.add(labelled_Pesa_Line_525_VideoSettings_VideoandSID_DAC_Slider, null);
        // The labels run from x 12 or 13 to about 103, which leaves a gap before the sliders at x
        // 135, and the 625 row starts 31 px below the 525 row.
        label_Pesa_Line_525_VideoSettings_VideoandSID_DAC_Slider.setBounds(new Rectangle(13, 16, 90, 29));
        label_Pesa_Line_625_VideoSettings_VideoandSID_DAC_Slider.setBounds(new Rectangle(12, 47, 90, 27));
        // Both wrappers are 285 wide, so each row ends at x 420, and neither gets a preferred size
        // or a listener here.
        labelled_Pesa_Line_525_VideoSettings_VideoandSID_DAC_Slider.setBounds(new Rectangle(135, 15, 285, 29));
        labelled_Pesa_Line_625_VideoSettings_VideoandSID_DAC_Slider.setBounds(new Rectangle(135, 46, 285, 29));
    }
}
