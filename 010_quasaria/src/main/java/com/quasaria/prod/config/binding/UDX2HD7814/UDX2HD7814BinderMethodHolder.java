/*
 * Declares no members of its own, so everything it offers comes from
 * AbstractUDX2HD7814BinderMethodHolder.
 */
package com.quasaria.prod.config.binding.UDX2HD7814;

public class UDX2HD7814BinderMethodHolder extends AbstractUDX2HD7814BinderMethodHolder {
	
}
