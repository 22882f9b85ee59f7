package com.quasaria.prod.config.configFunctionalExtension;

import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 * Implementations return their results as a Vector of QuasariaBaseComponent.
 */
public interface IConfigFunctionalExtensionPanel
{
    public Vector<QuasariaBaseComponent> applyConfigFunctionalExtensions();
    
    public Vector<QuasariaBaseComponent> updateConfigFunctionalExtensions();
}
