/*
 * Wraps a SubVideoControlPanel in a fixed-size panel with absolute layout and exposes it as a
 * multi-version, config-extension panel. The constructor builds the sub panel from the binding and
 * extension info, and then places it. Two methods reach the sub panel: updateConfigExtensions and
 * isMultiVersionPanelValid. The listener, dynamic-set and auto-refresh methods have empty bodies,
 * and both extension methods return a new empty Vector.
 */
package com.quasaria.configviews.monitor.HDC14Config.videoControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

public class VideoControlPanel extends QuasariaPanel implements IMultiVersionPanel, IConfigExtensionPanelInterface {

	SubVideoControlPanel videoControlPanel;

	public VideoControlPanel(IBindingInterface ibi, IConfigExtensionInfo configExtensionInfo) {
		// The sub panel must exist before initGUI runs, because initGUI sizes it and adds it.
		videoControlPanel = new SubVideoControlPanel(ibi, configExtensionInfo);
		initGUI();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 370));
			// With a null layout, the child is shown only inside these bounds. Without them it
			// would have zero size.
			videoControlPanel.setBounds(4, 5, 605, 360);
			this.add(videoControlPanel, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public QuasariaComboBoxComponent getFrameRate_VideoControl_VideoControl_HDC14_ComboBox() {
		return videoControlPanel.getFrameRate_VideoControl_VideoControl_HDC14_ComboBox();
	}

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) {
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener) {
	}

	public Vector applyConfigExtensions() {
		return new Vector();
	}

	public void enableDynamicSet(boolean enabled) {
	}

	public void setAutoRefresh(boolean enabled) {
	}

	public Vector updateConfigExtensions() {
		// Anything the sub panel produces here is not passed on. Callers always get an empty
		// Vector.
		videoControlPanel.updateConfigExtensions();
		return new Vector();
	}

	/** Passes the valid multi-version components on to the sub panel.
	 * @see com.quasaria.prod.config.IMultiVersionPanel#isMultiVersionPanelValid(java.lang.String, java.lang.String, java.lang.String)
	 */
	public boolean isMultiVersionPanelValid(String name, String version,
			String componentList) {
		// The name and version arguments are ignored, and the panel always reports itself valid.
		videoControlPanel.addValidMultiVersionComponents(componentList);
		return true;
	}

}
