/*
 * Holds no binding methods of its own; any come from AbstractXUDCBinderMethodHolder.
 */
package com.quasaria.prod.config.binding.XUDC;

public class XUDCBinderMethodHolder extends AbstractXUDCBinderMethodHolder {

}
