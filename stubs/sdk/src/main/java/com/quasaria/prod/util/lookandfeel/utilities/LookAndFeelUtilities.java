/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.util.lookandfeel.utilities;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.UIManager;

/** The colours and borders the host's look and feel gives tables and panels. */
public class LookAndFeelUtilities {

	private static Color ui(String key, Color fallback) {
		Color c = UIManager.getColor(key);
		return c == null ? fallback : c;
	}

	public static Color getTableBackgroundColor() { return ui("Table.background", Color.WHITE); }
	public static Color getTableForegroundColor() { return ui("Table.foreground", Color.BLACK); }
	public static Color getTableSelectedCellBackgroundColor() { return ui("Table.selectionBackground", new Color(184, 207, 229)); }
	public static Color getTableSelectedCellForegroundColor() { return ui("Table.selectionForeground", Color.BLACK); }
	public static Color getTableSelectedCellForeground1DarkColor() { return getTableSelectedCellForegroundColor().darker(); }
	/** The colour that marks a pending change: pale yellow. */
	public static Color getHighlightColor() { return new Color(255, 255, 153); }
	public static Color getHighlight2Color() { return getHighlightColor().darker(); }
	public static Color getPanelBackground() { return ui("Panel.background", new Color(238, 238, 238)); }

	public static void setInLineBorder(JComponent component, int thickness) {
		component.setBorder(BorderFactory.createLineBorder(ui("controlShadow", Color.GRAY), thickness));
	}

	/** A panel holding component inside an inline border. */
	public static JComponent wrapInLineBorder(JComponent component, int thickness) {
		JPanel panel = new JPanel(new java.awt.BorderLayout());
		panel.add(component);
		setInLineBorder(panel, thickness);
		return panel;
	}
}
