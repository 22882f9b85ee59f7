/*
 * Builds its four sub-panels in the constructor and places them once in initGUI. Only the scaler
 * and AFD stamp panels receive the binding interface, and only the scaler panel receives the
 * extension info.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.scaler;

import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

/**
 * Scaler tab that stacks the color, filters, AFD stamp and conversion panels at fixed positions.
 * The conversion panel refreshes and applies its own window fields.
 */
public class ScalerControlPanel extends QuasariaPanel {

	ScalerPanel scalerPanel;
	ColorPanel colorPanel;
	FiltersVer2Panel filtersVer2Panel;
	AFDStampPanel afdStampPanel;

	public ScalerControlPanel(IBindingInterface bindingInterface, IConfigExtensionInfo configExtensionInfo) {
		scalerPanel = new ScalerPanel(bindingInterface, configExtensionInfo);
		colorPanel = new ColorPanel();
		filtersVer2Panel = new FiltersVer2Panel();
		afdStampPanel = new AFDStampPanel(bindingInterface);
		initGUI();
	}

	private void initGUI() {
		setLayout(null);
		setPreferredSize(new Dimension(920, 1010));
		// Panels stack top to bottom at y = 5, 130, 255 and 465, with 10-pixel gaps. The scaler
		// panel's 540 height ends at 1005, inside the 1010 preferred height.
		colorPanel.setBounds(4, 5, 465, 115);
		filtersVer2Panel.setBounds(4, 130, 910, 115);
		afdStampPanel.setBounds(4, 255, 910, 200);
		scalerPanel.setBounds(4, 465, 910, 540);
		add(colorPanel, null);
		add(filtersVer2Panel, null);
		add(afdStampPanel, null);
		add(scalerPanel, null);
	}
}
