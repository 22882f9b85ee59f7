/*
 * Builds the fixed-position "Channel 3" box with two sliders. One is the PeakConvLevel slider with
 * its label. The other is the ContentsPeaks slider, whose labelled control is hidden and whose
 * value is shown in a text field. All child components are field-initialised, so they exist before
 * the constructor runs jbInit. jbInit gives each child absolute bounds, associates the text field
 * with the hidden slider and adds a listener that can write into that field.
 */
package com.quasaria.configviews.fiber.DACA4Config.general;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.fiber.DACA4.General.Channel3.ContentsPeaks_Channel3_General_DACA4_Slider;
import com.quasaria.prod.config.basecmp.fiber.DACA4.General.Channel3.PeakConvLevel_Channel3_General_DACA4_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Channel3Panel extends QuasariaPanel
{
    TitledBorder titledBorder1;

    /**
     * Each slider object is passed to both its QuasariaLabelledSlider and its QuasariaLabel, so
     * the label and the control are built from one instance.
     */
    PeakConvLevel_Channel3_General_DACA4_Slider peakConvLevel_Channel3_General_DACA4_Slider = new PeakConvLevel_Channel3_General_DACA4_Slider();
    ContentsPeaks_Channel3_General_DACA4_Slider contentsPeaks_Channel3_General_DACA4_Slider = new ContentsPeaks_Channel3_General_DACA4_Slider();

    QuasariaLabelledSlider labelled_PeakConvLevel_Channel3_General_DACA4_Slider = new QuasariaLabelledSlider(peakConvLevel_Channel3_General_DACA4_Slider);
    QuasariaLabelledSlider labelled_ContentsPeaks_Channel3_General_DACA4_Slider = new QuasariaLabelledSlider(contentsPeaks_Channel3_General_DACA4_Slider);

    QuasariaLabel label_PeakConvLevel_Channel3_General_DACA4_Slider = new QuasariaLabel(peakConvLevel_Channel3_General_DACA4_Slider);
    QuasariaLabel label_ContentsPeaks_Channel3_General_DACA4_Slider = new QuasariaLabel(contentsPeaks_Channel3_General_DACA4_Slider);

    /**
     * Takes the place on screen of the hidden ContentsPeaks labelled slider; it is associated with
     * that slider in jbInit and written by its listener.
     */
    JTextField contentPeaksField = new JTextField();
    
    /**
     * An exception thrown by jbInit is only printed, so the panel is still constructed, possibly
     * with some children unplaced.
     */
    public Channel3Panel()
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

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel 3");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // A null layout means nothing sizes the children automatically, so every added component
        // relies on the explicit setBounds calls below to become visible.
        this.setLayout(null);
        this.add(label_PeakConvLevel_Channel3_General_DACA4_Slider, null);
        this.add(labelled_PeakConvLevel_Channel3_General_DACA4_Slider, null);
        this.add(labelled_ContentsPeaks_Channel3_General_DACA4_Slider, null);
        label_PeakConvLevel_Channel3_General_DACA4_Slider.setBounds(new Rectangle(15, 20, 138, 25));
        label_ContentsPeaks_Channel3_General_DACA4_Slider.setBounds(new Rectangle(15, 59, 138, 25));
        labelled_PeakConvLevel_Channel3_General_DACA4_Slider.setBounds(new Rectangle(154, 19, 285, 37));
        labelled_ContentsPeaks_Channel3_General_DACA4_Slider.setBounds(new Rectangle(160, 49, 164, 37));

        // The association is made while the ContentsPeaks labelled slider is still visible; it is
        // hidden a few lines later.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(contentPeaksField, labelled_ContentsPeaks_Channel3_General_DACA4_Slider);
        labelled_ContentsPeaks_Channel3_General_DACA4_Slider.addSliderListener(
                new QuasariaBaseLabelledSlider.SliderListener() {
                    // The value comes from the panel's ContentsPeaks slider field itself rather
                    // than from a listener parameter, so it is whatever that slider holds at the
                    // moment of the call.
                    public void valueUpdated() {
                        // Only -100 is acted on here; any other value leaves the field text as it
                        // is. The cast throws ClassCastException on every update if the slider
                        // class does not implement QuasariaSliderComponent.
                        int val = ((QuasariaSliderComponent)contentsPeaks_Channel3_General_DACA4_Slider).getComponentValue();
                        
                        // -100 is reported when there is no AES input
                        if (val == -100) {
                            contentPeaksField.setText("AES Not Present");
                        }
                    }
                });
        // After hiding, the slider is still in the panel's component list; only its painting
        // stops.
        labelled_ContentsPeaks_Channel3_General_DACA4_Slider.setVisible(false);

        this.add(label_ContentsPeaks_Channel3_General_DACA4_Slider, null);
        this.add(contentPeaksField, null);
        // Bounds x 158, width 164 put the field almost exactly where the hidden slider sat (x 160,
        // width 164), level with its label at y 59.
        contentPeaksField.setBounds(new Rectangle(158, 58, 164, 21));


    }
}
