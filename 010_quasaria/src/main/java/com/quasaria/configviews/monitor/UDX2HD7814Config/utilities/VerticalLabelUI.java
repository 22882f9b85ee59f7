/*
 * Swaps the preferred width and height, lays the label out in that turned space with
 * BasicLabelUI's layoutCL, then paints the icon and text through a quarter-turn transform.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.utilities;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.plaf.basic.BasicLabelUI;

/**
 * Label look that paints the label's text turned on its side, for the labels beside vertical
 * sliders: read bottom to top, or top to bottom when clockwise.
 */
public class VerticalLabelUI extends BasicLabelUI {

	private final boolean clockwise;

	public VerticalLabelUI(boolean clockwise) {
		this.clockwise = clockwise;
	}

	public Dimension getPreferredSize(JComponent c) {
		Dimension size = super.getPreferredSize(c);
		// A label 80 wide and 16 tall when lying flat asks for 16 by 80 once turned.
		return new Dimension(size.height, size.width);
	}

	public void paint(Graphics g, JComponent c) {
		JLabel label = (JLabel) c;
		String text = label.getText();
		Icon icon = label.isEnabled() ? label.getIcon() : label.getDisabledIcon();
		if (icon == null && text == null) {
			return;
		}
		Insets insets = c.getInsets();
		// Laid out as if the label were lying down: its height is the text's run.
		Rectangle view = new Rectangle(insets.top, insets.left, c.getHeight() - insets.top - insets.bottom,
				c.getWidth() - insets.left - insets.right);
		Rectangle iconR = new Rectangle();
		Rectangle textR = new Rectangle();
		String clipped = layoutCL(label, c.getFontMetrics(c.getFont()), text, icon, view, iconR, textR);

		// Works on a copy so the transform does not carry over to the Graphics the caller goes on
		// using; the copy is disposed at the end.
		Graphics2D g2 = (Graphics2D) g.create();
		// The clockwise transform maps (x, y) to (width − y, x), so text runs downward. The other
		// maps (x, y) to (y, height − x), so text runs upward.
		AffineTransform turn = clockwise ? new AffineTransform(0, 1, -1, 0, c.getWidth(), 0)
				: new AffineTransform(0, -1, 1, 0, 0, c.getHeight());
		g2.transform(turn);
		if (icon != null) {
			icon.paintIcon(c, g2, iconR.x, iconR.y);
		}
		if (text != null) {
			// Text is drawn from its baseline, so the font ascent is added to the top of the
			// laid-out text box.
			int baseline = textR.y + c.getFontMetrics(c.getFont()).getAscent();
			if (label.isEnabled()) {
				paintEnabledText(label, g2, clipped, textR.x, baseline);
			} else {
				paintDisabledText(label, g2, clipped, textR.x, baseline);
			}
		}
		g2.dispose();
	}
}
