/*
 * Builds the video tab from five sub-panels at fixed coordinates and passes the config-extension
 * calls on to them. Apply goes only to the video control panel. Update refreshes that panel,
 * recolours the monitor panel and resets output visibility. The version check passes the model to
 * three panels and the software version to the monitor panel. During layout, the control panel's
 * input combo is handed to the monitor panel.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.video;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

public class VideoTabPanel extends QuasariaMultiProductPanel implements IMultiVersionPanel, IConfigExtensionPanelInterface {
	VideoControlPanel videoControlPanel;
	VideoMonitorPanel videoMonitorPanel;
	CardReferencePanel cardReferencePanel;
	MonOutputsPanel monOutputsPanel;
	LinkBControlPanel linkBControlPanel;

	/**
	 * All five sub-panels must exist before initGUI, which places them and reads the combo from
	 * the control panel.
	 */
	public VideoTabPanel(IConfigExtensionInfo clientInfo) {
		videoControlPanel = new VideoControlPanel(clientInfo);
		videoMonitorPanel = new VideoMonitorPanel();
		cardReferencePanel = new CardReferencePanel();
		monOutputsPanel = new MonOutputsPanel();
		linkBControlPanel = new LinkBControlPanel();

		initGUI();
	}

	/**
	 * Listeners are ignored; nothing here is ever notified.
	 */
	@Override
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface applyListener) {
	}

	@Override
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface updateListener) {
	}

	/**
	 * Always returns an empty vector after applying the control panel.
	 */
	@Override
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		videoControlPanel.apply();
		return new Vector<QuasariaBaseComponent>();
	}

	@Override
	public void enableDynamicSet(boolean dynamicSet) {
		videoControlPanel.setDynamicSet(dynamicSet);
	}

	/**
	 * Always returns true; the call is used for its side effects on the sub-panels.
	 */
	@Override
	public boolean isMultiVersionPanelValid(String model, String titleCode, String softwareVersion) {
		videoControlPanel.setCardType(model);
		monOutputsPanel.setCardType(model);
		linkBControlPanel.setCardType(model);

		videoMonitorPanel.setSoftwareVersion(softwareVersion);

		return true;
	}

	@Override
	public void setAutoRefresh(boolean autoRefresh) {

	}

	@Override
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		videoControlPanel.refresh();
		videoMonitorPanel.updateComponents();
		monOutputsPanel.setComponentVisibility();

		return new Vector<QuasariaBaseComponent>();
	}

	private void initGUI() {
		try {
			this.setLayout(null);

			// Stacked top to bottom: control at 5, monitor at 335, reference at 515, link-B at
			// 615, outputs at 715.
			videoControlPanel.setBounds(4, 5, 930, 330);
			videoMonitorPanel.setBounds(4, 335, 930, 180);
			cardReferencePanel.setBounds(4, 515, 930, 90);
			monOutputsPanel.setBounds(4, 715, 930, 210);
			linkBControlPanel.setBounds(4, 615, 930, 90);

			this.setPreferredSize(new Dimension(920, 950));
			this.add(videoControlPanel, null);
			this.add(videoMonitorPanel, null);
			this.add(cardReferencePanel, null);
			this.add(monOutputsPanel, null);
			this.add(linkBControlPanel, null);

			// Reads the combo field directly from the control panel, so the panel must be
			// constructed first.
			videoMonitorPanel.setInputSelectCombo(videoControlPanel.videoInputSelect_VideoControl_Video_SVPMini_ComboBox);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
