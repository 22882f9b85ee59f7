package com.quasaria.util;

import com.quasaria.config.extended.IExtendedConfigListener;

import java.util.Vector;

/**
 * Passes on what a refresh or an apply reports to each listener in a list, for the views and
 * dialogs that hold their listeners in a Vector but hand a refresh or apply thread one listener.
 */
public class ExtendedConfigListeners implements IExtendedConfigListener {

	private Vector listeners;

	public ExtendedConfigListeners(Vector listeners) {
		this.listeners = listeners;
	}

	public void setExtendedConfigStatus(String status) {
		for (int i = 0; i < listeners.size(); i++)
			((IExtendedConfigListener) listeners.get(i)).setExtendedConfigStatus(status);
	}

	public void refreshCompleted(boolean success, String message) {
		for (int i = 0; i < listeners.size(); i++)
			((IExtendedConfigListener) listeners.get(i)).refreshCompleted(success, message);
	}

	public void applyCompleted(boolean success, String message) {
		for (int i = 0; i < listeners.size(); i++)
			((IExtendedConfigListener) listeners.get(i)).applyCompleted(success, message);
	}
}
