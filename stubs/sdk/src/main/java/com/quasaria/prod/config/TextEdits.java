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

	/**
	 * Shows text read from the device. A field still telling its listeners of a change cannot
	 * take new text yet: it is shown as soon as they are done.
	 */
	static void show(JTextComponent field, ComponentState state, String text) {
		boolean updating = state.updating;
		state.updating = true;
		try {
			field.setText(text);
		} catch (IllegalStateException e) {
			javax.swing.SwingUtilities.invokeLater(() -> show(field, state, text));
		} finally {
			state.updating = updating;
		}
	}

	static void onEdit(JTextComponent field, Runnable edited) {
		field.getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) { edited.run(); }
			public void removeUpdate(DocumentEvent e) { edited.run(); }
			public void changedUpdate(DocumentEvent e) { edited.run(); }
		});
	}
}
