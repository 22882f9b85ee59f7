/*
 * Adds no state or behaviour of its own; its constructor only calls the parent's no-argument
 * constructor.
 */
package com.quasaria.prod.config.binding.TR4800E;

import com.quasaria.prod.config.AbstractBinderMethodHolder;

public class AbstractTR4800EBinderMethodHolder extends AbstractBinderMethodHolder {

    public AbstractTR4800EBinderMethodHolder() {
        super();
    }
}
