/*
 * Links two sliders through a listener on each, so whichever one moves into conflict with the
 * other is pushed one step past it and fireSet is then called on it.
 */
package com.quasaria.configviews.monitor.UCHDConfig.videoInputOutput;

import com.quasaria.prod.config.QuasariaSliderComponent;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Keeps the lower slider's value strictly below the upper slider's value.
 */
public class RangeBinder
{
    /**
     * Example: with the upper slider at 50, moving the lower one to 50 resets it to 49; with the
     * lower one at 40, moving the upper one to 30 resets it to 41. Equal values count as a
     * conflict.
     */
    public void bind (final QuasariaSliderComponent upperSlider,
                      final QuasariaSliderComponent lowerSlider)
    {
        lowerSlider.addChangeListener (new ChangeListener() {

            public void stateChanged (ChangeEvent changeEvent)
            {
                int lowerValue = lowerSlider.getValue();
                int upperValue = upperSlider.getValue();

                if (lowerValue >= upperValue)
                {
                    lowerSlider.setValue (upperValue - 1);
                    lowerSlider.fireSet();
                }
            }
        });

        upperSlider.addChangeListener (new ChangeListener() {
            public void stateChanged (ChangeEvent changeEvent)
            {
                int upperValue = upperSlider.getValue ();
                int lowerValue = lowerSlider.getValue ();

                if (upperValue <= lowerValue)
                {
                    upperSlider.setValue (lowerValue + 1);
                    upperSlider.fireSet();
                }
            }
        });
    }
}
