/*
 * Ties the FT card to the XUDC frame-rate binder by passing its rows through together with one
 * fixed OID string.
 */
package com.quasaria.prod.config.binding.FT;

import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 * Sets properties of a Control or Scaler control from this card's frame rate. Each row is
 * {property, value at 59.94, value at 50}, as the sibling XUDC card's binder reads them.
 */
public class FrameRate_Binder extends com.quasaria.prod.config.binding.XUDC.FrameRate_Binder {

	/**
	 * Only the rows vary per control; the OID string is the same for every FT binder.
	 */
	public FrameRate_Binder(QuasariaBaseComponent target, Vector bindees, String[][] rows) {
		// monitor.FT.FrameRate_Control_Video_ComboBox
		super(target, bindees, rows, "1.3.6.1.4.1.6827.0.2931736417");
	}
}
