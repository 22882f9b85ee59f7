/*
 * Empty concrete subclass adding nothing to AbstractMSC5601BinderMethodHolder.
 */
package com.quasaria.prod.config.binding.MSC5601;

public class MSC5601BinderMethodHolder extends AbstractMSC5601BinderMethodHolder {

}
