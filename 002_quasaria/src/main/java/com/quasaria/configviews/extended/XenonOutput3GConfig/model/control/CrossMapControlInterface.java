package com.quasaria.configviews.extended.XenonOutput3GConfig.model.control;

/**
 * These are the write operations on the cross map. Removal is by output alone, because each output
 * holds one mapping.
 */
public interface CrossMapControlInterface {


    /**
     * Save a mapping.
     */
    public void setMapping(CrossMapping mapping);

    /**
     * Delete a mapping.
     */
    public void removeMapping(int output);

    /**
     * Clear mapping.
     */
    public void clear();


}
