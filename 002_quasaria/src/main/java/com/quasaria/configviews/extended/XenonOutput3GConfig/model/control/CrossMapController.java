/*
 * Forwards each clear, remove and set call unchanged to the model it was built with, so any
 * listener notification happens inside the model rather than here.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.model.control;

import com.quasaria.configviews.extended.XenonOutput3GConfig.model.model.CrossMapModelInterface;

public class CrossMapController implements CrossMapControlInterface {

    protected CrossMapModelInterface crossMapModelInterface;


    /**
     * CrossMapModel builds its controller with itself, so calls made here act on that same model
     * instance.
     */
    public CrossMapController(CrossMapModelInterface crossMapModelInterface) {
        this.crossMapModelInterface = crossMapModelInterface;
    }


    public void clear() {
        crossMapModelInterface.clear();
    }

    public void removeMapping(int output) {
        crossMapModelInterface.removeMapping(output);
    }

    public void setMapping(CrossMapping mapping) {
        crossMapModelInterface.setMapping(mapping);
    }
}
