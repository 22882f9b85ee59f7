/*
 * Lays out three registry-provided sliders, one each for red, green and blue, as rows under a
 * titled "Color" border. The constructor fetches each slider from UCHD7812 by key and wraps it in
 * a labelled slider and a separate label. initGUI then places all of these at fixed coordinates in
 * a null layout.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.scaler;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Each of the three colours has a raw slider, a labelled-slider wrapper that is what gets added to
 * the panel, and a name label; the raw sliders are never added directly.
 */
public class ColorPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

    QuasariaSliderComponent redPanel_Color_Scaler_UCHD_Slider;
    QuasariaSliderComponent greenPanel_Color_Scaler_UCHD_Slider;
    QuasariaSliderComponent bluePanel_Color_Scaler_UCHD_Slider;
    QuasariaLabelledSlider labelled_RedPanel_Color_Scaler_UCHD_Slider;
    QuasariaLabelledSlider labelled_GreenPanel_Color_Scaler_UCHD_Slider;
    QuasariaLabelledSlider labelled_BluePanel_Color_Scaler_UCHD_Slider;
    QuasariaLabel label_RedPanel_Color_Scaler_UCHD_Slider;
    QuasariaLabel label_GreenPanel_Color_Scaler_UCHD_Slider;
    QuasariaLabel label_BluePanel_Color_Scaler_UCHD_Slider;

    /**
     * Wrappers and labels are created from the sliders before initGUI, which only adds and
     * positions the existing objects.
     */
    public ColorPanel()
    {
        redPanel_Color_Scaler_UCHD_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.RedPanel_Color_Scaler_Slider");
        greenPanel_Color_Scaler_UCHD_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.GreenPanel_Color_Scaler_Slider");
        bluePanel_Color_Scaler_UCHD_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.BluePanel_Color_Scaler_Slider");
        labelled_RedPanel_Color_Scaler_UCHD_Slider = new QuasariaLabelledSlider(redPanel_Color_Scaler_UCHD_Slider);
        labelled_GreenPanel_Color_Scaler_UCHD_Slider = new QuasariaLabelledSlider(greenPanel_Color_Scaler_UCHD_Slider);
        labelled_BluePanel_Color_Scaler_UCHD_Slider = new QuasariaLabelledSlider(bluePanel_Color_Scaler_UCHD_Slider);
        label_RedPanel_Color_Scaler_UCHD_Slider = new QuasariaLabel(redPanel_Color_Scaler_UCHD_Slider);
        label_GreenPanel_Color_Scaler_UCHD_Slider = new QuasariaLabel(greenPanel_Color_Scaler_UCHD_Slider);
        label_BluePanel_Color_Scaler_UCHD_Slider = new QuasariaLabel(bluePanel_Color_Scaler_UCHD_Slider);
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder( "Color" );
            this.setBorder( titledBorder1 );
            this.setPreferredSize( new Dimension( 426, 80 ) );
            this.setMinimumSize( new Dimension( 10, 10 ) );
            // A null layout means the setBounds calls below alone decide where each row appears
            // and how large it is.
            this.setLayout( null );
        	this.add( labelled_RedPanel_Color_Scaler_UCHD_Slider, null);
        	this.add( labelled_GreenPanel_Color_Scaler_UCHD_Slider, null);
        	this.add( labelled_BluePanel_Color_Scaler_UCHD_Slider, null);
            this.add( label_RedPanel_Color_Scaler_UCHD_Slider, null);
            this.add( label_GreenPanel_Color_Scaler_UCHD_Slider, null);
            this.add( label_BluePanel_Color_Scaler_UCHD_Slider, null);
            // Rows are spaced 30 pixels apart at y = 20, 50 and 80; labels span x 15 to 215.
            this.label_RedPanel_Color_Scaler_UCHD_Slider.setBounds( 15, 20, 200, 25 );
            this.label_GreenPanel_Color_Scaler_UCHD_Slider.setBounds( 15, 50, 200, 25 );
            this.label_BluePanel_Color_Scaler_UCHD_Slider.setBounds( 15, 80, 200, 25 );
            // The slider column starts at x 175, overlapping the last 40 pixels of each
            // 200-pixel-wide label, and each slider is 285 wide by 29 high.
            this.labelled_RedPanel_Color_Scaler_UCHD_Slider.setBounds(175, 20, 285, 29);
        	this.labelled_GreenPanel_Color_Scaler_UCHD_Slider.setBounds( 175, 50, 285, 29 );
        	this.labelled_BluePanel_Color_Scaler_UCHD_Slider.setBounds( 175, 80, 285, 29 );
        }
        catch ( Exception e )
        {
            // Layout failures are only printed, so construction still completes and the panel may
            // be partly built.
            e.printStackTrace();
        }
    }
}
