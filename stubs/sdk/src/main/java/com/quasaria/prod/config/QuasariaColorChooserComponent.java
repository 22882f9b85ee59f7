/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IColorModel;
import com.quasaria.prod.config.model.IComponentModel;

import java.awt.Color;

import javax.swing.JButton;
import javax.swing.JColorChooser;

/** A swatch of a colour kept on the device as three octets, written "rrggbb"; pressing it picks another. */
public class QuasariaColorChooserComponent extends JButton implements QuasariaStringComponent, QuasariaDynamicSetComponent {

	private final IColorModel model;
	private final ComponentState state = new ComponentState();

	public QuasariaColorChooserComponent(IColorModel model) {
		this.model = model;
		setBackground(Color.BLACK);
		setEnabled(!model.isReadOnly());
		addActionListener(e -> {
			Color picked = JColorChooser.showDialog(this, model.getComponentLabel(), getBackground());
			if (picked != null) {
				setBackground(picked);
				valueEdited();
			}
		});
	}

	public IComponentModel getComponentModel() { return model; }

	public ComponentState getComponentState() { return state; }

	public int getComponentMaxLenth() { return 6; }

	public String getComponentValue() {
		return String.format("%06x", getBackground().getRGB() & 0xffffff);
	}

	public void setComponentValue(String value) {
		try {
			setBackground(new Color(Integer.parseInt(value.trim(), 16)));
		} catch (NumberFormatException | NullPointerException e) {
			java.util.logging.Logger.getLogger(getClass().getName()).warning("not a colour: " + value);
		}
	}
}
