/*
 * Writes the absolute value of an integer component back through apply, so -25 becomes "25". Any
 * other kind of component gets "0".
 */
package com.quasaria.prod.config.logfunctionality;

import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;

public class SVPMiniComponentCalculator extends AbstractComponentCalculator
{
    public void performCalculationSVPMiniStmManualOffset(QuasariaBaseComponent component)
    {
        int value = 0;
        if (component instanceof QuasariaIntegerComponent)
            value = Math.abs(((QuasariaIntegerComponent)component).getComponentValue());
        apply(component, String.valueOf(value));
    }
}
