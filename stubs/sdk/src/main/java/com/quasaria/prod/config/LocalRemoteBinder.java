/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;

/**
 * Follows a card's local/remote mode (1 = local): in local mode the card takes no settings, so the
 * bound controls are hidden and read-only fields that mirror them are shown in their place.
 */
public class LocalRemoteBinder {

	public static final int LOCAL = 1;

	private final QuasariaComboBoxComponent mode;
	private final List<Component[]> pairs = new ArrayList<Component[]>();
	private final List<QuasariaButtonComponent> buttons = new ArrayList<QuasariaButtonComponent>();

	public LocalRemoteBinder(QuasariaComboBoxComponent mode) {
		this.mode = mode;
		mode.addActionListener(e -> adjustForLocal_Remoteness());
	}

	private JTextField bind(Component control) {
		JTextField field = new JTextField();
		field.setBounds(control.getBounds());
		field.setVisible(false);
		pairs.add(new Component[] { control, field });
		return field;
	}

	public JTextField bindToReadOnlyTextField(QuasariaComboBoxComponent combo) {
		JTextField field = bind(combo);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(field, combo, null);
		return field;
	}

	/** Binds a slider; withLabel hides the labelled slider (slider and value label) rather than the slider alone. */
	public JTextField bindToReadOnlyTextField(QuasariaBaseLabelledSlider labelled, QuasariaSliderComponent slider, boolean withLabel) {
		JTextField field = bind(withLabel ? labelled : slider);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(field, labelled);
		return field;
	}

	public JTextField bindToReadOnlyTextField(QuasariaBaseLabelledSlider labelled, QuasariaSliderComponent slider) {
		return bindToReadOnlyTextField(labelled, slider, true);
	}

	public JTextField bindToReadOnlyTextField(QuasariaRadioGroupComponent radio) {
		return mirror(radio);
	}

	public JTextField bindToReadOnlyTextField(QuasariaCheckBoxComponent check) {
		return mirror(check);
	}

	/** A control whose read-only field shows its value's text. */
	private JTextField mirror(QuasariaIntegerComponent control) {
		JTextField field = bind((Component) control);
		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(field);
		Runnable show = () -> field.setText(control instanceof QuasariaCheckBoxComponent ? (control.getComponentValue() == 2 ? "On" : "Off")
				: radioText((QuasariaRadioGroupComponent) control));
		show.run();
		if (control instanceof QuasariaCheckBoxComponent) {
			((QuasariaCheckBoxComponent) control).addItemListener(e -> show.run());
		} else {
			for (javax.swing.JRadioButton b : ((QuasariaRadioGroupComponent) control).getRadioButtons()) {
				b.addItemListener(e -> show.run());
			}
		}
		return field;
	}

	private static String radioText(QuasariaRadioGroupComponent radio) {
		for (javax.swing.JRadioButton b : radio.getRadioButtons()) {
			if (b.isSelected()) {
				return b.getText();
			}
		}
		return "";
	}

	/** A button takes no press in local mode. */
	public void bindButton(QuasariaButtonComponent button) {
		buttons.add(button);
	}

	public boolean isLocal() {
		return mode.getComponentValue() == LOCAL;
	}

	/** Shows each bound control, or its read-only field, as the mode asks. */
	public void adjustForLocal_Remoteness() {
		boolean local = isLocal();
		for (Component[] pair : pairs) {
			pair[0].setVisible(!local);
			if (pair[1].getWidth() == 0) {
				pair[1].setBounds(pair[0].getBounds());
			}
			pair[1].setVisible(local);
		}
		for (QuasariaButtonComponent button : buttons) {
			button.setEnabled(!local && !button.isReadOnly());
		}
	}
}
