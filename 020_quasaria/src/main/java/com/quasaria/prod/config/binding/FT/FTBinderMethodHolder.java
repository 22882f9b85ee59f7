/*
 * Holds no binding methods of its own; any come from AbstractFTBinderMethodHolder.
 */
package com.quasaria.prod.config.binding.FT;

public class FTBinderMethodHolder extends AbstractFTBinderMethodHolder {

}
