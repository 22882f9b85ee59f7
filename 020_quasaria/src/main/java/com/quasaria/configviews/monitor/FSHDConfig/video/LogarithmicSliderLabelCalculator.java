/*
 * Turns a slider value into 20·log10(v/127 + 1), so 0 gives 0 and 127 gives about 6.02; each call
 * also prints its input.
 */
package com.quasaria.configviews.monitor.FSHDConfig.video;

import com.quasaria.prod.config.SliderValueCalculationStrategyInterface;

public class LogarithmicSliderLabelCalculator implements SliderValueCalculationStrategyInterface {
    public double execute(double sliderValueToTranslate) {
        System.out.println("translating value: " + sliderValueToTranslate);
        return 20 * log10((sliderValueToTranslate/127.0d)+1d);
    }
    
    private double log10(double number) {
      // Change of base: ln(x)/ln(10) gives log10(x), for example ln(2)/ln(10) ≈ 0.301.
      return (Math.log(number))/(Math.log(10d));
    }
}
