/*
 * Keeps one slider strictly above another. bind attaches a listener to each slider of the pair,
 * and whichever slider is moved onto or past the other is pushed back one step, after which
 * fireSet is called on it.
 */
package com.quasaria.configviews.monitor.UCHDConfig.videoInputOutput;

import com.quasaria.prod.config.QuasariaSliderComponent;

import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class RangeBinder
{
	  /**
	   * Example: with upper at 100, lower dragged to 100 resets to 99, and upper dragged to 40
	   * with lower at 40 resets to 41. Each setValue re-fires the listener, but the condition then
	   * fails, so it stops.
	   */
	  public void bind( QuasariaSliderComponent upperBoundary, QuasariaSliderComponent lowerBoundary)
	  {
		final QuasariaSliderComponent upperSlider = upperBoundary;
		final QuasariaSliderComponent lowerSlider = lowerBoundary;
	    
    ((JSlider)lowerSlider).addChangeListener( new ChangeListener()
    {    	
      public void stateChanged(ChangeEvent e)
      {
        int lower = ((JSlider)lowerSlider).getValue();
        int upper = ((JSlider)upperSlider).getValue();
        if ( lower >= upper)
        {
          ((JSlider)lowerSlider).setValue ( upper - 1);
          lowerSlider.fireSet();
        }          
      }
    });

    ((JSlider)upperSlider).addChangeListener( new ChangeListener()
    {      
      public void stateChanged(ChangeEvent e)
      {
        int lower = ((JSlider)lowerSlider).getValue();
        int upper = ((JSlider)upperSlider).getValue();
        if ( upper <= lower)
        {
          ((JSlider)upperSlider).setValue ( lower + 1);
          upperSlider.fireSet();
        }          
      }
    });

  }
}
