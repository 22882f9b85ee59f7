/*
 * Holds one preset value, 16 by default, and passes it to every registered PresetListener, in
 * registration order, on each setPreset call.
 */
package com.quasaria.configviews.monitor.QVMQConfig;

import java.util.Iterator;
import java.util.Vector;

public class PresetMonitor {

	public static final int PRESET_16 = 16;
	public static final int PRESET_12 = 12;
	public static final int PRESET_8 = 8;

	private int preset = PRESET_16;
	private Vector listeners = new Vector();

	/**
	 * A listener added twice is notified twice, and each remove call drops only one occurrence.
	 */
	public void addPresetListener(PresetListener presetListener) {
		listeners.add(presetListener);
	}

	public void removePresetListener(PresetListener presetListener) {
		listeners.remove(presetListener);
	}

	public int getPreset() {
		return preset;
	}

	/**
	 * Any int is stored without being checked against the three constants, and listeners are
	 * notified even when the value is unchanged.
	 */
	public void setPreset(int value) {
		preset = value;

		notifyListeners();
	}

	private void notifyListeners() {
		Iterator it = listeners.iterator();
		while (it.hasNext()) {
			PresetListener listener = (PresetListener) it.next();

			listener.presetChanged(getPreset());
		}
	}

	public interface PresetListener {
		public void presetChanged(int preset);
	}
}
