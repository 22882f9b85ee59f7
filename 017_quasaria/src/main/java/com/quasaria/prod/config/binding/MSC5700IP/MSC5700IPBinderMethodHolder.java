/*
 * Empty subclass of the abstract holder; it inherits everything and declares nothing.
 */
package com.quasaria.prod.config.binding.MSC5700IP;

public class MSC5700IPBinderMethodHolder extends AbstractMSC5700IPBinderMethodHolder
{
}
