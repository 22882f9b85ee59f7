package com.quasaria.prod.config.binding.LR;

import com.quasaria.prod.config.AbstractBinderMethodHolder;

/**
 * The Control tab (control/RadioFrequencyPanel) binds the 3 dB and 5 dB gain mode combos, which
 * share one place, to the fiber partner's transmit power and the card type, and the RF and
 * optical thresholds to those and the gain modes. No file holds the transmit power choices, the
 * card types or the limits, so this holder has no binding methods yet: both gain modes stay
 * shown, the 3 dB one on top, and the thresholds keep their own limits.
 */
public class LRBinderMethodHolder extends AbstractBinderMethodHolder {

}
