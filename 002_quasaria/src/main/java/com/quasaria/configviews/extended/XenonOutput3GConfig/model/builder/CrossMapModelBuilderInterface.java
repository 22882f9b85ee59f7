package com.quasaria.configviews.extended.XenonOutput3GConfig.model.builder;

import com.quasaria.configviews.extended.XenonOutput3GConfig.model.control.CrossMapping;
import com.quasaria.configviews.extended.XenonOutput3GConfig.model.model.CrossMapModelInterface;

/**
 * The Cross Map model builder is responsible for creating mapping and giving access to the
 * cross map model.
 */
public interface CrossMapModelBuilderInterface {

    /**
     * Get the cross map model to be used by this builder.
     */
    public CrossMapModelInterface getCrossMapModel();


    /**
     * Create a mapping. The actual save does not happen until setMapping is called with the mapping created by this method.
     */
    public CrossMapping createMapping(int input, int output);

}
