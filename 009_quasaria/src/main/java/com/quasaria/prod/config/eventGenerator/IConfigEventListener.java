/*
 * Defines the callback a configuration listener implements and the EventType value passed to it.
 * Each EventType carries an integer code, a message, a success flag and an optional Vector. The
 * fixed codes come in two forms: shared EventType instances, and bare int codes that a caller must
 * wrap with a constructor. All the codes declared here are distinct. The class has no setters, so
 * an event's fields keep the values given at construction.
 */
package com.quasaria.prod.config.eventGenerator;

import java.util.Vector;

public interface IConfigEventListener
{
   /**
    * Receives either a shared constant or a newly built EventType. Compare kinds with
    * getEventTypeInt(), because equals is not overridden and new EventType(12) is not == STARTED.
    */
   public void configEventFired(EventType e);

   /**
    *  A small class to tell the listener what has just happened.
    */
   final public class EventType
   {
      private int typeInteger;
      private String eventMessage;
      /**
       * Set only by the Vector constructor; the other constructors leave it null.
       */
      private Vector ebcCollection;
      /**
       * Only the two boolean constructors can make this false; the others set it to true.
       */
      private boolean success;

      public static final EventType VIEW_CHANGED = new EventType(1);
      public static final EventType VIEW_SHUTDOWN = new EventType(10);

      public static final EventType NON_REFRESH_STATE = new EventType(2);
      public static final EventType REFRESH_STATE = new EventType(4);

      public static final EventType REQUEST_REFRESH = new EventType(6);
      public static final EventType REQUEST_REFRESH_LIST = new EventType(23);
      
      public static final EventType NON_APPLY_STATE = new EventType(3);
      public static final EventType APPLY_STATE = new EventType(5);

      public static final EventType REQUEST_APPLY = new EventType(7);
      public static final EventType REQUEST_GLOBAL_APPLY = new EventType(8);
      public static final EventType REQUEST_APPLY_LIST = new EventType(9);

      /**
       * These int codes have no shared instance, so a caller builds the event itself, for example
       * new EventType(CONNECTION, false).
       */
      public static final int CONNECTION = 11;
      public static final int DISCONNECTED = 16;
      public static final EventType STARTED = new EventType(12);
      public static final EventType REFRESHING = new EventType(13);
      public static final EventType APPLYING = new EventType(14);
      public static final EventType VERIFYING = new EventType(15);

      public static final EventType CANCEL = new EventType(17);
      public static final EventType LOGGER_CLEAN = new EventType(18);

      public static final int COMPLETE_STATUS_REFRESHING = 19;
      public static final int COMPLETE_STATUS_APPLYING = 20;
      public static final int LOGGER = 21;

      public static final int START_EVENT = 22;

      /** Toolbar button events */

      public static final int HIDE_ALL_TOOLBAR_BUTTONS = 30;
      public static final int REFRESH_BUTTON_EVENT = 31;
      public static final int AUTOREFRESH_BUTTON_EVENT = 32;
      public static final int APPLY_BUTTON_EVENT = 33;
      public static final int DYNAMICAPPLY_BUTTON_EVENT = 34;
      public static final int ALL_BUTTON_EVENT = 35;

      public EventType(int type, boolean success, String eventMessage)
      {
         typeInteger = type;
         this.eventMessage = eventMessage;
         this.success = success;
      }

      public EventType(int type, boolean success)
      {
         typeInteger = type;
         // Defaults to an empty string rather than null, so callers of getEventMessage and
         // toString always get a non-null message.
         eventMessage = "";
         this.success = success;
      }

      public EventType(int type, String eventMessage)
      {
         typeInteger = type;
         this.eventMessage = eventMessage;
         success = true;
      }

      public EventType(int type, Vector ebcCollection)
      {
         typeInteger = type;
         this.ebcCollection = ebcCollection;
         eventMessage = "";
         success = true;
      }

      public EventType(int type)
      {
         typeInteger = type;
         eventMessage = "";
         success = true;
      }

      public String getEventMessage()
      {
         return eventMessage;
      }

      public int getEventTypeInt()
      {
         return typeInteger;
      }

      public Vector getEbcCollection()
      {
         // Returns the stored reference itself, or null unless the Vector constructor was used.
         return ebcCollection;
      }

      public boolean getSuccess()
      {
         return success;
      }

      public String toString()
      {
         // For example, new EventType(21, "done") prints as "21 - done".
         return String.valueOf(typeInteger) + " - " + eventMessage;
      }
   }

}
