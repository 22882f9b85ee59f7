/*
 * Combines a JVM-local DataFlavor with a type test: setTypes registers element classes, and
 * isOfThisFlavor is true only for a non-null element assignable to one of them.
 */
package com.quasaria.prod.config.dnd.flavor;

import com.quasaria.prod.model.IManagedElement;

import java.awt.datatransfer.DataFlavor;
import java.util.ArrayList;
import java.util.List;

public class MatchableDataFlavor extends DataFlavor implements IFlavorMatcher
{
    private List<Class<? extends IManagedElement>> types = new ArrayList<Class<? extends IManagedElement>>();
    
    public MatchableDataFlavor(String name)
    {
        super(DataFlavor.javaJVMLocalObjectMimeType, name);
    }

    // Matches when the element is an instance of any of the registered types
    @Override
    public boolean isOfThisFlavor(IManagedElement mElem)
    {
        if(mElem == null)
        {
            return false;
        }
        
        for(Class<? extends IManagedElement> c : types)
        {
            // isAssignableFrom also accepts subclasses and implementers, so registering an
            // interface matches every class implementing it.
            if(c.isAssignableFrom(mElem.getClass()))
            {
                return true;
            }
        }
        
        return false;
    }

    /**
     * Appends to the current list instead of replacing it, so repeated calls accumulate types.
     */
    public void setTypes(Class<? extends IManagedElement>... types)
    {
        for(Class c : types)
        {
            this.types.add(c);
        }
    }
    
    /**
     * Keeps the caller's list instance itself, so later changes to that list change what matches.
     */
    public void setTypes(List<Class<? extends IManagedElement>> types)
    {
        this.types = types;
    }
}
