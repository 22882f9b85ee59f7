/*
 * Concrete subclass with no members of its own, so all of its behaviour is inherited from its
 * parent class.
 */
package com.quasaria.prod.config.binding.TR4800E;

public class TR4800EBinderMethodHolder extends AbstractTR4800EBinderMethodHolder {
}
