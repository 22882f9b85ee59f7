package com.quasaria.configviews.monitor.UDX2HD7814Config.utilities;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

public class CommonUtilites {

	// Removes the first combo item whose ID matches the given value
	public static void removeQuasariaComboItemAt (
			QuasariaComboBoxComponent comboBox,
			int iIndex) {

		// iIndex is matched against item IDs, not positions. With no match nothing changes, and
		// returning at once leaves any later duplicate ID in place.
		for (int iCurrIndex = 0; iCurrIndex < comboBox.getItemCount(); iCurrIndex++) {
			if (((QuasariaComboItem) comboBox.getItemAt(iCurrIndex)).getID() == iIndex) {
				comboBox.removeItemAt(iCurrIndex);
				return;
			}
		}
	}
}
