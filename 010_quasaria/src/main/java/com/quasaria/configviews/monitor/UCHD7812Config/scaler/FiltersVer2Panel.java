/*
 * Shows horizontal and vertical filter cutoff sliders under a titled "Filters" border. The
 * constructor fetches both sliders from UCHD7812 by key and wraps each in a labelled slider and a
 * label. initGUI then adds the wrappers and labels to a null layout at fixed positions.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.scaler;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class FiltersVer2Panel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    QuasariaSliderComponent hFilterCutoff_Conversion_Scaler_UCHD7812_Slider;
    QuasariaSliderComponent vFilterCutoff_Conversion_Scaler_UCHD7812_Slider;
    QuasariaLabelledSlider labelled_HFilterCutoff_Conversion_Scaler_UCHD7812_Slider;
    QuasariaLabelledSlider labelled_VFilterCutoff_Conversion_Scaler_UCHD7812_Slider;
    QuasariaLabel label_HFilterCutoff_Conversion_Scaler_UCHD7812_Slider;
    QuasariaLabel label_VFilterCutoff_Conversion_Scaler_UCHD7812_Slider;
    JLabel hFilterCutoff_label = new JLabel("ABC");
    /**
     * Wrappers and labels must exist before initGUI, which only adds and positions them.
     */
    public FiltersVer2Panel()
    {
        hFilterCutoff_Conversion_Scaler_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.HFilterCutoff_Conversion_Scaler_Slider");
        vFilterCutoff_Conversion_Scaler_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.VFilterCutoff_Conversion_Scaler_Slider");
        labelled_HFilterCutoff_Conversion_Scaler_UCHD7812_Slider = new QuasariaLabelledSlider(hFilterCutoff_Conversion_Scaler_UCHD7812_Slider);
        labelled_VFilterCutoff_Conversion_Scaler_UCHD7812_Slider = new QuasariaLabelledSlider(vFilterCutoff_Conversion_Scaler_UCHD7812_Slider);
        label_HFilterCutoff_Conversion_Scaler_UCHD7812_Slider = new QuasariaLabel(hFilterCutoff_Conversion_Scaler_UCHD7812_Slider);
        label_VFilterCutoff_Conversion_Scaler_UCHD7812_Slider = new QuasariaLabel(vFilterCutoff_Conversion_Scaler_UCHD7812_Slider);

        initGUI();
    }

    private void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder( "Filters" );
            this.setBorder( titledBorder1 );

            this.setPreferredSize( new Dimension( 426, 115 ) );
            this.setMinimumSize( new Dimension( 10, 10 ) );
            this.setLayout( null );

            // The wrappers, not the raw sliders, go on the panel; the order of these adds does not
            // set positions, since every child below gets explicit bounds.
            this.add( labelled_VFilterCutoff_Conversion_Scaler_UCHD7812_Slider, null );
            this.add( labelled_HFilterCutoff_Conversion_Scaler_UCHD7812_Slider, null );
            this.add( label_HFilterCutoff_Conversion_Scaler_UCHD7812_Slider, null );
            this.add( label_VFilterCutoff_Conversion_Scaler_UCHD7812_Slider, null );

            // Labels are 100 pixels wide, in rows at y 20 and 50, so they end at x 115.
            this.label_HFilterCutoff_Conversion_Scaler_UCHD7812_Slider.setBounds( 15, 20, 100, 25 );
            this.label_VFilterCutoff_Conversion_Scaler_UCHD7812_Slider.setBounds( 15, 50, 100, 25 );

            // Widening the horizontal slider's value label to 150 by 29 changes only its preferred
            // size; the bounds set next still fix the whole wrapper at 385 by 29.
            this.labelled_HFilterCutoff_Conversion_Scaler_UCHD7812_Slider.getValueLabel().setPreferredSize(new Dimension(150,29));
            // The horizontal row starts at x 152 and the vertical row at x 115, where its label
            // ends, so the two sliders are not aligned in a column.
            this.labelled_HFilterCutoff_Conversion_Scaler_UCHD7812_Slider.setBounds( 152, 20, 385, 29 );
            this.labelled_VFilterCutoff_Conversion_Scaler_UCHD7812_Slider.setBounds( 115, 50, 385, 29 );
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
    }
}
