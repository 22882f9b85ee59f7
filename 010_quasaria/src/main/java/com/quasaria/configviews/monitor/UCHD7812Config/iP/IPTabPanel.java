/*
 * Hosts the IP control panel as a configuration-extension tab. updateConfigExtensions copies the
 * stored values into the octet fields, and applyConfigExtensions writes the octets back only when
 * some backing component is dirty. The version check picks which note text is shown. Both
 * extension calls return empty vectors, and the listener and refresh hooks do nothing.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.iP;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

public class IPTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, IMultiVersionPanel {
	IPControlPanel iPControlPanel = new IPControlPanel();

	public IPTabPanel() {
		initGUI();
	}

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) {
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener) {
	}

	public Vector<QuasariaBaseComponent> applyConfigExtensions() {

		// Skips the write-back when no backing component has been marked dirty.
		if (iPControlPanel.getDirtyTextBoxes().size() > 0) {
			// when dirty textboxes exist - apply values in panels
			iPControlPanel.setValues();
		}

		return new Vector<QuasariaBaseComponent>();
	}

	public void enableDynamicSet(boolean b) {
	}

	/**
	 * Accepts any version containing a dot and takes the major number from before the first dot:
	 * "13.2" gives 13 and the reboot note, "12.5" gives 12 and the 30-second note, and "13" with
	 * no dot is rejected without changing the note.
	 */
	public boolean isMultiVersionPanelValid(String groupName, String ipAddress, String version) {
		int index = version.indexOf(".");

		if (index == -1) return false;
		// the note shown depends on the major version
		int majorVersion = Integer.valueOf(version.substring(0, index));
		if (majorVersion >= 13) {
			iPControlPanel.note
					.setText("NOTE: Please reboot the card after applying the new IP settings for changes to take effect.");
		} else {
			iPControlPanel.note
					.setText("Note: Allow 30 seconds after changing the addresses before rebooting the card to take effect of the changes.");
		}
		return true;
	}

	public void setAutoRefresh(boolean refresh) {
	}

	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		iPControlPanel.getValues();

		return new Vector<QuasariaBaseComponent>();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			// Fixed placement, since this panel also uses a null layout.
			iPControlPanel.setBounds(4,5,880,116);

			this.setPreferredSize(new Dimension(895, 161));
			this.add(iPControlPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
