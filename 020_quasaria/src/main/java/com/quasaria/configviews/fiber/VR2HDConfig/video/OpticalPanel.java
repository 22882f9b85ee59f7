/*
 * Builds an "Optical Control" panel whose single row is a QuasariaLabel beside a
 * QuasariaLabelledSlider, both built around one alarm-threshold slider instance. Unlike
 * CardStatusPanel, the bare slider is not added here: only the wrapper and the label are children,
 * and no read-only field is attached.
 */
package com.quasaria.configviews.fiber.VR2HDConfig.video;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VR2HD.General.CardStatus.Optical_Power_Alarm_Threshold_CardStatus_General_VR2HD_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class OpticalPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    Optical_Power_Alarm_Threshold_CardStatus_General_VR2HD_Slider optical_Power_Alarm_Threshold_CardStatus_General_VR2HD_Slider = new Optical_Power_Alarm_Threshold_CardStatus_General_VR2HD_Slider();
    QuasariaLabelledSlider labelled_Optical_Power_Alarm_Threshold_CardStatus_General_VR2HD_Slider = new QuasariaLabelledSlider(optical_Power_Alarm_Threshold_CardStatus_General_VR2HD_Slider);
    QuasariaLabel label_Optical_Power_Alarm_Threshold_CardStatus_General_VR2HD_Slider = new QuasariaLabel(optical_Power_Alarm_Threshold_CardStatus_General_VR2HD_Slider);
    
    public OpticalPanel()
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
     * Private here, so only the constructor runs it, and the panel sets no bounds of its own,
     * which leaves its size to VideoPanel.
     */
    private void jbInit() throws Exception
    {
	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Optical Control");
	// The wrapper spans x 231 to 516, to the right of the label, which ends at x 205.
	labelled_Optical_Power_Alarm_Threshold_CardStatus_General_VR2HD_Slider.setBounds(new Rectangle(231, 29, 285, 29));
	this.setBorder(titledBorder1);
	this.setLayout(null);
	label_Optical_Power_Alarm_Threshold_CardStatus_General_VR2HD_Slider.setBounds(new Rectangle(13, 31, 192, 25));
	this.add(label_Optical_Power_Alarm_Threshold_CardStatus_General_VR2HD_Slider, null);
	this.add(labelled_Optical_Power_Alarm_Threshold_CardStatus_General_VR2HD_Slider, null);
    }
}
