/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.ui.extended;

import java.net.URL;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;

/** Dresses a toolbar button: its tip and its images; a button whose image is missing shows its tip as text. */
public class ExtendedButtonUtility {

	public static void setupButton(AbstractButton button, String tip, String icon, String rolloverIcon, String pressedIcon, String disabledIcon, String selectedIcon) {
		button.setToolTipText(tip);
		ImageIcon main = load(icon);
		if (main == null) {
			button.setText(tip);
			return;
		}
		button.setIcon(main);
		button.setRolloverIcon(load(rolloverIcon));
		button.setPressedIcon(load(pressedIcon));
		button.setDisabledIcon(load(disabledIcon));
		button.setSelectedIcon(load(selectedIcon));
	}

	private static ImageIcon load(String name) {
		URL url = name == null ? null : ExtendedButtonUtility.class.getResource(name);
		return url == null ? null : new ImageIcon(url);
	}
}
