/*
 * Adds nothing of its own: it passes the direction to the parent class, which does all the sizing
 * and painting.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.scaler;

/**
 * The UCHD7812 views' name for the label look that paints text turned on its side; it is the
 * UDX2HD7814 views' one.
 */
public class VerticalLabelUI extends com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.VerticalLabelUI {

	public VerticalLabelUI(boolean clockwise) {
		super(clockwise);
	}
}
