/*
 * Gives tab panels a way to reach the host through the view. Such a panel fetches the registered
 * listeners and fires events to each of them.
 */
package com.quasaria.prod.config.eventGenerator;

import java.util.List;

/**
 * A view that sends config events (such as REQUEST_APPLY and REQUEST_REFRESH) to the listeners the
 * host registers with it, and is told when the host has dealt with one.
 */
public interface IConfigEventGenerator
{
   public void registerListener(IConfigEventListener listener);

   public void registerConfigEventListeners(List listeners);

   public void deregisterListener(IConfigEventListener listener);

   public void deregisterAllConfigEventListeners();

   /**
    * AudioPairFaultsTabPanel takes a copy of this list before it fires anything.
    */
   public List getAllRegisteredConfigEventListeners();

   public void notifyGeneratorOfEventCompletion(IConfigEventListener listener, IConfigEventListener.EventType type);
}
