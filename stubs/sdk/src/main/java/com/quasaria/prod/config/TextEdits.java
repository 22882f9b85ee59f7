/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/** Calls back on every change of a text component's document. */
final class TextEdits {
	private TextEdits() {
	}

	static void onEdit(JTextComponent field, Runnable edited) {
		field.getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) { edited.run(); }
			public void removeUpdate(DocumentEvent e) { edited.run(); }
			public void changedUpdate(DocumentEvent e) { edited.run(); }
		});
	}
}
