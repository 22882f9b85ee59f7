/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import java.awt.Color;
import java.awt.event.ActionListener;

import javax.swing.JTextField;
import javax.swing.event.ChangeListener;

/** Makes text fields that mirror what a control shows, for when the control itself may not be used. */
public class QuasariaReadOnlyFieldFactory {

	public static void addReadOnlyStyling(JTextField field) {
		field.setEditable(false);
		field.setBackground(new Color(238, 238, 238));
	}

	public static void associateReadOnlyField(JTextField field, QuasariaTextFieldComponent text) {
		mirror(field, text);
	}

	/** Keeps field showing what text shows. */
	private static void mirror(JTextField field, JTextField text) {
		addReadOnlyStyling(field);
		field.setText(text.getText());
		TextEdits.onEdit(text, () -> field.setText(text.getText()));
	}

	public static void associateReadOnlyField(JTextField field, QuasariaComboBoxComponent combo, ActionListener also) {
		addReadOnlyStyling(field);
		field.setText(combo.getSelectedComponentText());
		combo.addActionListener(e -> field.setText(combo.getSelectedComponentText()));
		if (also != null) {
			combo.addActionListener(also);
		}
	}

	public static void associateReadOnlyField(JTextField field, QuasariaBaseLabelledSlider slider) {
		associateReadOnlyField(field, slider.getQuasariaSlider(), null);
		slider.addSliderListener(() -> field.setText(slider.getValueLabelText()));
		field.setText(slider.getValueLabelText());
	}

	public static void associateReadOnlyField(JTextField field, QuasariaSliderComponent slider, ChangeListener also) {
		addReadOnlyStyling(field);
		field.setText(slider.getDisplayText());
		slider.addChangeListener(e -> field.setText(slider.getDisplayText()));
		if (also != null) {
			slider.addChangeListener(also);
		}
	}

	public static void associateReadOnlyField(JTextField field, QuasariaIntegerTextFieldComponent text) {
		mirror(field, text);
	}
}
