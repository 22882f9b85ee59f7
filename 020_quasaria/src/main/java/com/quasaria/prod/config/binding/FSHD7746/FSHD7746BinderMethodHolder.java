/*
 * Holds no binding methods of its own; any come from AbstractFSHD7746BinderMethodHolder.
 */
package com.quasaria.prod.config.binding.FSHD7746;

public class FSHD7746BinderMethodHolder extends AbstractFSHD7746BinderMethodHolder {

}
