/*
 * Contract for a mapping store that notifies registered listeners and hands out a controller for
 * changes; getAllMapping returns a raw HashMap, which CrossMapModel fills with output keys and
 * input values.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.model.model;

import com.quasaria.configviews.extended.XenonOutput3GConfig.model.control.CrossMapControlInterface;
import com.quasaria.configviews.extended.XenonOutput3GConfig.model.control.CrossMapping;

import java.util.HashMap;

public interface CrossMapModelInterface {

    public void addCrossMapModelListener(CrossMapModelListener listener);

    public CrossMapControlInterface getCrossMapController();

    public void setMapping(CrossMapping mapping);

    public void removeMapping(int output);

    public void clear();

    public HashMap getAllMapping();
}
