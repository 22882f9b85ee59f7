/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.BoundLimits;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

import javax.swing.JSlider;

/**
 * A slider over its model's range; a change of its value is an edit once the user lets go of the
 * knob (a new range alone is none).
 */
public class QuasariaSliderComponent extends JSlider implements QuasariaIntegerComponent, QuasariaDynamicSetComponent {

	private final ISliderModel model;
	private final ComponentState state = new ComponentState();
	private int lastValue;

	public QuasariaSliderComponent(ISliderModel model) {
		super(model.getMinValue(), Math.max(model.getMinValue(), model.getMaxValue()), model.getMinValue());
		this.model = model;
		if (model.getMajorTick() > 0) {
			setMajorTickSpacing(model.getMajorTick());
		}
		setEnabled(!model.isReadOnly());
		lastValue = getValue();
		addChangeListener(e -> {
			if (!getValueIsAdjusting() && getValue() != lastValue) {
				lastValue = getValue();
				valueEdited();
			}
		});
	}

	public IComponentModel getComponentModel() { return model; }

	public ComponentState getComponentState() { return state; }

	public boolean getDynamicTimerTrigger() { return model.isDynamicTimerTrigger(); }

	/** Waits delayMs after the last change before a dynamic set writes the value. */
	public void setSliderDelay(int delayMs) {
		getComponentState().setDelayMs = delayMs;
	}

	public BoundLimits getBoundLimits() { return model.getBoundLimits(); }

	/** The step its model gives the arrow keys; 0 when none. */
	public int getMajorTick() { return model.getMajorTick(); }

	public int getComponentValue() { return getValue(); }

	public void setComponentValue(int value) {
		state.updating = true;
		try {
			setValue(value);
			lastValue = getValue();
		} finally {
			state.updating = false;
		}
	}

	/** A new range is no edit, though it moves a value that falls outside it. */
	public void setMinimum(int min) {
		setRange(() -> super.setMinimum(min));
	}

	public void setMaximum(int max) {
		setRange(() -> super.setMaximum(max));
	}

	private void setRange(Runnable set) {
		boolean updating = state.updating;
		state.updating = true;
		try {
			set.run();
			lastValue = getValue();
		} finally {
			state.updating = updating;
		}
	}

	/**
	 * The value as its labels show it: the bound text at a bound, else the calculated text or
	 * value / denominator to the precision, then the unit after a number.
	 */
	public String getDisplayText() {
		int value = getValue();
		BoundLimits limits = model.getBoundLimits();
		if (limits != null && limits.getText(value) != null) {
			return limits.getText(value);
		}
		if (model.getLogFunction() != null) {
			String calculated = model.getLogFunction().calculate(this);
			if (calculated != null) {
				return calculated.matches("[-+]?[0-9.]+") ? calculated + unit() : calculated;
			}
		}
		double denom = model.getValueDenom() == 0 ? 1 : model.getValueDenom();
		String number = denom == 1 && model.getPrecision() == 0 ? String.valueOf(value)
				: String.format("%." + model.getPrecision() + "f", value / denom);
		return number + unit();
	}

	private String unit() {
		String unit = model.getMeasurementText();
		return unit == null || unit.isEmpty() ? "" : " " + unit;
	}

	public void setReadOnly(boolean readOnly) {
		model.setReadOnly(readOnly);
		setEnabled(!readOnly);
	}
}
