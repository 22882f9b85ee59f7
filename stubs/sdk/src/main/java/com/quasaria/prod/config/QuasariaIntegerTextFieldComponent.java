/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IIntegerTextModel;

import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/** A text field holding a number within its model's limits; it takes digits only. */
public class QuasariaIntegerTextFieldComponent extends JTextField implements QuasariaIntegerComponent, QuasariaDynamicSetComponent {

	private final IIntegerTextModel model;
	private final ComponentState state = new ComponentState();

	public QuasariaIntegerTextFieldComponent(IIntegerTextModel model) {
		this.model = model;
		setEditable(!model.isReadOnly());
		TextEdits.onEdit(this, this::valueEdited);
		((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter() {
			/** The user types digits only (and a minus first where the factory gives a minimum below 0); the device's values pass. */
			public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs) throws BadLocationException {
				StringBuilder next = new StringBuilder(fb.getDocument().getText(0, fb.getDocument().getLength()));
				next.replace(offset, offset + length, text == null ? "" : text);
				if (state.updating || next.toString().matches(model.getMinValue() < 0 && model.getMinValue() != Integer.MIN_VALUE ? "-?[0-9]*" : "[0-9]*")) {
					super.replace(fb, offset, length, text, attrs);
				} else {
					UIManager.getLookAndFeel().provideErrorFeedback(QuasariaIntegerTextFieldComponent.this);
				}
			}
		});
	}

	public IComponentModel getComponentModel() { return model; }

	public ComponentState getComponentState() { return state; }

	/** The number typed, kept within the limits; 0 when the text is no number. */
	public int getComponentValue() {
		try {
			long v = Long.parseLong(getText().trim());
			return (int) Math.max(model.getMinValue(), Math.min(model.getMaxValue(), v));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public void setComponentValue(int value) {
		TextEdits.show(this, state, String.valueOf(value));
	}
}
