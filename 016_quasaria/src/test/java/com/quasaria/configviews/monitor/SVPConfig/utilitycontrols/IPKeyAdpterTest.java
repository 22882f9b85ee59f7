/*
 * Feeds single KEY_TYPED events to a new IPKeyAdpter and reads whether each event was consumed.
 * Each event names as its source the IpAddr text field returned by the SVP factory. A consumed
 * event is a character the field will not receive.
 */
package com.quasaria.configviews.monitor.SVPConfig.utilitycontrols;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;
import com.quasaria.prod.config.model.ITextModel;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.Test;

/** An IP address field takes digits, dots and backspace, up to its model's length. */
class IPKeyAdpterTest {

	private final QuasariaTextFieldComponent field = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.IpAddr_IPcontrols_Utilitycontrols_TextField");

	private boolean dropped(char c) {
		KeyEvent typed = new KeyEvent(field, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c);
		new IPKeyAdpter().keyTyped(typed);
		return typed.isConsumed();
	}

	@Test
	void onlyAddressCharactersWithinTheLengthAreKept() {
		assertFalse(dropped('7'));
		assertFalse(dropped('.'));
		assertTrue(dropped('a'));
		// Once the field holds as many characters as its model's maximum length, even a digit is
		// refused, while backspace still passes.
		field.setText("1".repeat(((ITextModel) field.getComponentModel()).getMaxLength()));
		assertTrue(dropped('1'));
		assertFalse(dropped('\b'));
	}
}
