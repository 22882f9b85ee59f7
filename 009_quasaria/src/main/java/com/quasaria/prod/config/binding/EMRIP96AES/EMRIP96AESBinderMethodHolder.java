/*
 * Concrete holder that adds nothing to the inherited binding methods.
 */
package com.quasaria.prod.config.binding.EMRIP96AES;

public class EMRIP96AESBinderMethodHolder extends AbstractEMRIP96AESBinderMethodHolder {

}
