// Not in this part's files: follows SVPMini's prod.config.logfunctionality.SVPMiniComponentCalculator in part 011, renamed to SVP.
package com.quasaria.prod.config.logfunctionality;

import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;

/**
 * Calculator whose method sends a component's value back through the inherited apply as a decimal
 * string.
 */
public class SVPComponentCalculator extends AbstractComponentCalculator
{
    /**
     * Applies the magnitude of an integer component. Any other component gets "0". Math.abs leaves
     * Integer.MIN_VALUE negative.
     */
    public void performCalculationSVPStmManualOffset(QuasariaBaseComponent component)
    {
        int value = 0;
        if (component instanceof QuasariaIntegerComponent)
            value = Math.abs(((QuasariaIntegerComponent)component).getComponentValue());
        // For an integer component holding -3, Math.abs gives 3 and apply receives "3"; a value of
        // 5 goes through as "5".
        apply(component, String.valueOf(value));
    }
}
