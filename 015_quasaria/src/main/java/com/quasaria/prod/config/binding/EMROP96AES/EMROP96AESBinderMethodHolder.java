/*
 * Concrete subclass that adds nothing to the inherited binder methods.
 */
package com.quasaria.prod.config.binding.EMROP96AES;

public class EMROP96AESBinderMethodHolder extends AbstractEMROP96AESBinderMethodHolder {

}
