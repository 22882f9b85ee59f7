package com.quasaria.prod.config.binding.DA4RF;

import com.quasaria.prod.config.AbstractBinderMethodHolder;

/**
 * The Control tab (input/InputControlPanel, input/OutputControlPanel) binds the input and output
 * sliders to the card's mode. The panels themselves show the sliders that apply in Manual mode by
 * the mode's text; no file holds the mode's choice values a rule would test, so this holder has no
 * binding methods yet.
 */
public class DA4RFBinderMethodHolder extends AbstractBinderMethodHolder {

}
