/*
 * A mutable pair of an input number and an output number; CrossMapModel copies both values into
 * its map, so setters called after setMapping do not change the stored mapping.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.model.control;

public class CrossMapping {
    private int input;
    private int output;

    public CrossMapping(int input, int output) {
        this.input = input;
        this.output = output;
    }

    public void setInput(int input) {
        this.input = input;
    }

    public int getInput() {
        return input;
    }

    public void setOutput(int output) {
        this.output = output;
    }

    public int getOutput() {
        return output;
    }
}
