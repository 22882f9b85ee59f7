package com.quasaria.prod.config.binding.IT;

import com.quasaria.prod.config.AbstractBinderMethodHolder;

/**
 * The Control tab binds each interface's audio detection threshold and audio gain sliders to that
 * interface's profile. No file holds the profile choices or what a profile allows, so this holder
 * has no binding methods yet and the sliders keep their own limits.
 */
public class ITBinderMethodHolder extends AbstractBinderMethodHolder {

}
