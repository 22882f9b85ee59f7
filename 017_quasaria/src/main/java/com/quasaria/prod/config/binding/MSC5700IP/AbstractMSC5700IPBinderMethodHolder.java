/*
 * Empty subclass of AbstractBinderMethodHolder that adds no methods or state.
 */
package com.quasaria.prod.config.binding.MSC5700IP;

import com.quasaria.prod.config.AbstractBinderMethodHolder;

public class AbstractMSC5700IPBinderMethodHolder extends AbstractBinderMethodHolder
{
}
