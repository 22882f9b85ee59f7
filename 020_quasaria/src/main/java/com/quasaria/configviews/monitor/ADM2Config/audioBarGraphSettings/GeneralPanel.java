/*
 * Shows the general audio bar graph settings in a titled etched border: a bar-size radio group and
 * two opacity sliders, each with a text label to its left. Field initializers create the controls,
 * and the constructor's jbInit call then disables layout management and assigns fixed pixel
 * bounds. Rows run top to bottom: bar size at y 20, bar opacity at y 53 and background opacity at
 * y 86. Labels sit in a column from x 17, and controls start at x 133 or 142.
 */
package com.quasaria.configviews.monitor.ADM2Config.audioBarGraphSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.General.BarBGOpacity_General_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.General.BarOpacity_General_AudioBarGraphSettings_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.AudioBarGraphSettings.General.BarSize_General_AudioBarGraphSettings_ADM2_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GeneralPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	BarSize_General_AudioBarGraphSettings_ADM2_RadioGroup barSize_General_AudioBarGraphSettings_ADM2_RadioGroup1 = new BarSize_General_AudioBarGraphSettings_ADM2_RadioGroup();
	BarBGOpacity_General_AudioBarGraphSettings_ADM2_Slider barBGOpacity_General_AudioBarGraphSettings_ADM2_Slider = new BarBGOpacity_General_AudioBarGraphSettings_ADM2_Slider();
	BarOpacity_General_AudioBarGraphSettings_ADM2_Slider barOpacity_General_AudioBarGraphSettings_ADM2_Slider = new BarOpacity_General_AudioBarGraphSettings_ADM2_Slider();
	/**
	 * Each opacity slider instance goes both to a labelled-slider wrapper and to a separate
	 * QuasariaLabel below, so both refer to one control.
	 */
	QuasariaLabelledSlider labelled_BarBGOpacity_General_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider(barBGOpacity_General_AudioBarGraphSettings_ADM2_Slider);
	QuasariaLabelledSlider labelled_BarOpacity_General_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabelledSlider(barOpacity_General_AudioBarGraphSettings_ADM2_Slider);
	/**
	 * The radio-group label receives the group created above, so that declaration must come before
	 * it in initializer order.
	 */
	QuasariaLabel label_BarSize_General_AudioBarGraphSettings_ADM2_RadioGroup = new QuasariaLabel(barSize_General_AudioBarGraphSettings_ADM2_RadioGroup1);
	QuasariaLabel label_BarBGOpacity_General_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabel(barBGOpacity_General_AudioBarGraphSettings_ADM2_Slider);
	QuasariaLabel label_BarOpacity_General_AudioBarGraphSettings_ADM2_Slider = new QuasariaLabel(barOpacity_General_AudioBarGraphSettings_ADM2_Slider);
	
    /**
     * Any Exception from jbInit is caught and printed, so the panel still reaches its container
     * even if setup stops early.
     */
    public GeneralPanel()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"General");
        this.setBorder(titledBorder1);
        // When this panel sits in AudioBarGraphSettingsPanel, that parent's setBounds later
        // overwrites these bounds with 404 by 139.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        barSize_General_AudioBarGraphSettings_ADM2_RadioGroup1.setBounds(new Rectangle(133, 18, 150, 35));
        // Only this label gets explicit text here; the other two labels keep whatever text their
        // constructors gave them.
        label_BarOpacity_General_AudioBarGraphSettings_ADM2_Slider.setText("Bars Opacity");
        this.add(label_BarSize_General_AudioBarGraphSettings_ADM2_RadioGroup, null);
        this.add(labelled_BarBGOpacity_General_AudioBarGraphSettings_ADM2_Slider, null);
        this.add(label_BarBGOpacity_General_AudioBarGraphSettings_ADM2_Slider, null);
        this.add(label_BarOpacity_General_AudioBarGraphSettings_ADM2_Slider, null);
        this.add(barSize_General_AudioBarGraphSettings_ADM2_RadioGroup1, null);
        this.add(labelled_BarOpacity_General_AudioBarGraphSettings_ADM2_Slider, null);
        label_BarSize_General_AudioBarGraphSettings_ADM2_RadioGroup.setBounds(new Rectangle(17, 20, 124, 25));
        label_BarBGOpacity_General_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(17, 86, 124, 25));
        // The bar-opacity label and slider share a row: the label sits at y 53 and is 25 tall, and
        // its slider wrapper sits at y 49 and is 37 tall.
        label_BarOpacity_General_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(17, 53, 124, 25));
        labelled_BarBGOpacity_General_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(142, 85, 285, 37));
        labelled_BarOpacity_General_AudioBarGraphSettings_ADM2_Slider.setBounds(new Rectangle(142, 49, 285, 37));
    }
}
