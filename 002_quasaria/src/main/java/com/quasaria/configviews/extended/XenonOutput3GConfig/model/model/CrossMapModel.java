/*
 * Stores at most one input per output in a map keyed by output, and tells every registered
 * listener about each addition, deletion and clear. The controller created in the constructor
 * calls back into this same object, so changes made through getCrossMapController reach the same
 * map and listeners. Listeners are called in registration order, synchronously on the calling
 * thread.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.model.model;

import com.quasaria.configviews.extended.XenonOutput3GConfig.model.control.CrossMapControlInterface;
import com.quasaria.configviews.extended.XenonOutput3GConfig.model.control.CrossMapController;
import com.quasaria.configviews.extended.XenonOutput3GConfig.model.control.CrossMapping;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Logger;

/**
 * This class is used to look up cross map mapping
 */
public class CrossMapModel implements CrossMapModelInterface {

    private CrossMapController controller;
    private ArrayList<CrossMapModelListener> crossMapModelListeners;
    /**
     * Output number to input number; setting the same output again replaces its input instead of
     * adding a second entry.
     */
    private HashMap<Integer, Integer> selectionMap;
    private Logger logger;

    /**
     * Default constructor.
     */
    public CrossMapModel() {
        controller = new CrossMapController(this);
        crossMapModelListeners = new ArrayList<CrossMapModelListener>();
        selectionMap = new HashMap<Integer, Integer>();

        setLogger(Logger.getLogger(CrossMapModel.class.getName()));
    }

    public void addCrossMapModelListener(CrossMapModelListener listener) {
        crossMapModelListeners.add(listener);
    }

    public void clear() {
        selectionMap.clear();
        for (int i=0;i<crossMapModelListeners.size();i++) {
            CrossMapModelListener listener = crossMapModelListeners.get(i);
            listener.mapCleared();
        }
    }

    /**
     * Returns the live map, not a copy, so callers that change it bypass listener notification.
     */
    public HashMap getAllMapping() {
        return selectionMap;
    }

    public CrossMapControlInterface getCrossMapController() {
        return controller;
    }

    public Logger getLogger() {
        return logger;
    }

    /**
     * Listeners hear about a removal only when the output was present; removing an unmapped output
     * changes nothing and fires no event.
     */
    public void removeMapping(int output) {
        Integer previousInputInteger = selectionMap.remove(new Integer(output));
        if (previousInputInteger != null) {
            for (int i=0;i<crossMapModelListeners.size();i++) {
                CrossMapModelListener listener = crossMapModelListeners.get(i);
                listener.mapDeleted(output, previousInputInteger.intValue());
            }
        }
    }

    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    public void setMapping(CrossMapping mapping) {

        int input = mapping.getInput();
        int output = mapping.getOutput();

        // put returns the input previously mapped to this output, or null, and that value picks
        // the events. Example: with 3->1 stored, setMapping(input 2, output 3) fires
        // mapDeleted(3,1) then mapAdded(3,2), while setMapping(input 1, output 3) fires nothing.
        Integer previousInputInteger = selectionMap.put(new Integer(output), new Integer(input));
        if (previousInputInteger == null) {
            // just added
            for (int i=0;i<crossMapModelListeners.size();i++) {
                CrossMapModelListener listener = crossMapModelListeners.get(i);
                listener.mapAdded(output, input);
            }
        }
        else if(previousInputInteger.intValue() != input) {
            // just modified
            for (int i=0;i<crossMapModelListeners.size();i++) {
                CrossMapModelListener listener = crossMapModelListeners.get(i);
                listener.mapDeleted(output, previousInputInteger.intValue());
                listener.mapAdded(output, input);
            }
        }
    }


}
