package com.quasaria.prod.config.binding.LT;

import com.quasaria.prod.config.AbstractBinderMethodHolder;

/**
 * The Control tab (control/RadioFrequencyPanel) binds the two gain mode combos, which share one
 * place, to the card type, and the RF thresholds to the card type and both gain modes. No file
 * holds the card types that take the second gain mode or the limits the thresholds take, so this
 * holder has no binding methods yet: both gain modes stay shown, the first on top, and the
 * thresholds keep their own limits.
 */
public class LTBinderMethodHolder extends AbstractBinderMethodHolder {

}
