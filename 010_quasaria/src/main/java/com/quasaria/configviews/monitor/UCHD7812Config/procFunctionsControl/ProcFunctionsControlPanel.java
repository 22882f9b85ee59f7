/*
 * Builds all three version panels once in the constructor and keeps them, but only the one last
 * passed to show is a child. isMultiVersionPanelValid chooses a panel by the number before the
 * first dot of the version and always answers true.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.procFunctionsControl;

import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

import javax.swing.JPanel;

/**
 * Video Proc tab of one card: shows the functions panel that fits the card's software version,
 * FunctionsPanelVer7 from major version 7, FunctionsPanelVer4 from 4, FunctionsPanel before, and
 * the newest until the version is known.
 */
public class ProcFunctionsControlPanel extends QuasariaPanel implements IMultiVersionPanel {

	FunctionsPanel functionsPanel;
	FunctionsPanelVer4 functionsPanelVer4;
	FunctionsPanelVer7 functionsPanelVer7;
	private JPanel shown;

	public ProcFunctionsControlPanel(IConfigExtensionInfo configExtensionInfo) {
		functionsPanel = new FunctionsPanel();
		functionsPanelVer4 = new FunctionsPanelVer4(configExtensionInfo);
		functionsPanelVer7 = new FunctionsPanelVer7(configExtensionInfo);
		setLayout(null);
		setPreferredSize(new Dimension(835, 780));
		show(functionsPanelVer7);
	}

	/**
	 * Removing the previous child first keeps exactly one panel shown. revalidate and repaint make
	 * an already visible tab show the swap.
	 */
	private void show(JPanel panel) {
		if (shown != null) {
			remove(shown);
		}
		shown = panel;
		panel.setBounds(4, 5, 480, 770);
		add(panel, null);
		revalidate();
		repaint();
	}

	public boolean isMultiVersionPanelValid(String cardType, String hardwareBuild, String version) {
		// "7.1" gives major 7 and shows Ver7, "4.2" shows Ver4, and "3.0" the original. "7" has no
		// dot and changes nothing, while "x.1" throws NumberFormatException.
		int dot = version.indexOf(".");
		if (dot == -1) {
			return true;
		}
		int major = Integer.valueOf(version.substring(0, dot));
		show(major >= 7 ? functionsPanelVer7 : major >= 4 ? functionsPanelVer4 : functionsPanel);
		return true;
	}
}
