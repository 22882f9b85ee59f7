package com.quasaria.configviews.extended.XenonOutput3GConfig.model.builder;

import com.quasaria.configviews.extended.XenonOutput3GConfig.model.control.CrossMapping;
import com.quasaria.configviews.extended.XenonOutput3GConfig.model.model.CrossMapModelInterface;

/**
 * The Cross Map model builder is responsible for creating mapping and giving access to the
 * cross map model.
 */
public class CrossMapModelBuilder implements CrossMapModelBuilderInterface {

    private CrossMapModelInterface crossMapModel;



    /**
     * Set the cross map model to be used by this builder.
     */
    public CrossMapModelBuilder(CrossMapModelInterface crossMapModel) {
        // No null check, so getCrossMapModel returns exactly what was passed here.
        this.crossMapModel = crossMapModel;
    }

    /**
     * Create a mapping. The actual save does not happen until setMapping is called with the mapping created by this method.
     */
    public CrossMapping createMapping(int input, int output) {
        // This only builds the value object. Nothing is stored until the mapping is passed to
        // setMapping.
        return new CrossMapping (input, output);
    }

    /**
     * Get the cross map model to be used by this builder.
     */
    public CrossMapModelInterface getCrossMapModel() {
        return crossMapModel;
    }

}
