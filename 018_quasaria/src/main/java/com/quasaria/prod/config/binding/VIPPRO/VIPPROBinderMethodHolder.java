/*
 * Declares a concrete subclass that adds no members and inherits everything from its parent.
 */
package com.quasaria.prod.config.binding.VIPPRO;

public class VIPPROBinderMethodHolder extends AbstractVIPPROBinderMethodHolder
{

}
