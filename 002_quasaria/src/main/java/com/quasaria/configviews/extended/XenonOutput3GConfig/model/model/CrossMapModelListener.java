package com.quasaria.configviews.extended.XenonOutput3GConfig.model.model;

/**
 * Arguments come output first, then input. A changed input arrives as mapDeleted followed by
 * mapAdded.
 */
public interface CrossMapModelListener {

    /**
     * A map is added.
     */
    public void mapAdded(int output, int input);
        
    /**
     * A map is deleted.
     */
    public void mapDeleted(int output, int input);
    
    /**
     * All mapping are cleared.
     */
    public void mapCleared();    

}
