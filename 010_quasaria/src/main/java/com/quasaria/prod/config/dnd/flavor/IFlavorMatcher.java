/*
 * Declares a check for whether a managed element belongs to a flavor.
 */
package com.quasaria.prod.config.dnd.flavor;

import com.quasaria.prod.model.IManagedElement;

public interface IFlavorMatcher
{

    public boolean isOfThisFlavor(IManagedElement mElem);
    
}
