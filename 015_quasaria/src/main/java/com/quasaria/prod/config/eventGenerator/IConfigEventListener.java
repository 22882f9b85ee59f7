/*
 * Defines the callback through which configuration events reach listeners, and the event object
 * they receive. An event carries an integer code, a message, a success flag and, from one
 * constructor, a Vector. Some codes exist as shared EventType instances, while others are plain
 * int constants that a sender wraps with a constructor. Listeners therefore need to dispatch on
 * getEventTypeInt, not on instance identity.
 */
package com.quasaria.prod.config.eventGenerator;

import java.util.Vector;

public interface IConfigEventListener
{
	/**
	 * No setters exist, so fields are fixed at construction; equals is not overridden, so new
	 * EventType(1) is not equal to VIEW_CHANGED.
	 */
	public final class EventType
	{
		private int					typeInteger;
		private String				eventMessage;
		private Vector				ebcCollection;
		private boolean				success;

		public static final EventType	VIEW_CHANGED				= new EventType(1);
		public static final EventType	VIEW_SHUTDOWN				= new EventType(10);
		public static final EventType	NON_REFRESH_STATE			= new EventType(2);
		public static final EventType	REFRESH_STATE				= new EventType(4);
		public static final EventType	REQUEST_REFRESH				= new EventType(6);
		public static final EventType	REQUEST_REFRESH_LIST		= new EventType(23);
		public static final EventType	NON_APPLY_STATE				= new EventType(3);
		public static final EventType	APPLY_STATE					= new EventType(5);
		public static final EventType	REQUEST_APPLY				= new EventType(7);
		public static final EventType	REQUEST_GLOBAL_APPLY		= new EventType(8);
		public static final EventType	REQUEST_APPLY_LIST			= new EventType(9);
		/**
		 * Int-only codes have no shared instance: new EventType(CONNECTION, "msg") yields code 11,
		 * message "msg", success true.
		 */
		public static final int CONNECTION =11;
		public static final int DISCONNECTED =16;
		public static final EventType 	STARTED 					= new EventType(12);
		public static final EventType	REFRESHING					= new EventType(13);
		public static final EventType	APPLYING					= new EventType(14);
		public static final EventType	VERIFYING					= new EventType(15);
		public static final EventType	CANCEL						= new EventType(17);
		public static final EventType	LOGGER_CLEAN				= new EventType(18);
		public static final int COMPLETE_STATUS_REFRESHING = 19;
		public static final int COMPLETE_STATUS_APPLYING = 20;
		public static final int LOGGER = 21;
		public static final int START_EVENT = 22;
		public static final int HIDE_ALL_TOOLBAR_BUTTONS = 30;
		public static final int REFRESH_BUTTON_EVENT = 31;
		public static final int AUTOREFRESH_BUTTON_EVENT = 32;
		public static final int APPLY_BUTTON_EVENT = 33;
		public static final int DYNAMICAPPLY_BUTTON_EVENT = 34;
		public static final int ALL_BUTTON_EVENT = 35;
		
		
		/**
		 * Leaves ebcCollection null, like every constructor except the Vector one.
		 */
		public EventType(int type, boolean success, String message)
		{
			typeInteger = type;
			eventMessage = message;
			this.success = success;
		}

		/**
		 * Message defaults to the empty string, so getEventMessage never returns null from this
		 * path.
		 */
		public EventType(int type, boolean success)
		{
			typeInteger = type;
			eventMessage = "";
			this.success = success ;
		}

		public EventType(int type, String message)
		{
			typeInteger = type;
			eventMessage = message;
			success = true;
		}

		/**
		 * Only constructor that fills the collection returned by getEbcCollection.
		 */
		public EventType(int type, Vector collection)
		{
			typeInteger = type;
			ebcCollection = collection;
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
			return ebcCollection;
		}

		public boolean getSuccess()
		{
			return success;
		}

		@Override
		public String toString()
		{
			// VIEW_CHANGED prints as "1 - " because its message is empty.
			return String.valueOf(typeInteger) + " - " + eventMessage;
		}
	}

	/**
	 * Receives each fired event; the shared constants are passed as the same instances to every
	 * listener.
	 */
	public void configEventFired(EventType event);
}
