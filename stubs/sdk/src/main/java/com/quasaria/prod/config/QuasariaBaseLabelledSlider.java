/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeListener;

/** A slider with a label that shows its value; listeners hear when the label changes. */
public abstract class QuasariaBaseLabelledSlider extends JPanel {

	/** Hears that the value label was brought up to date. */
	public interface SliderListener {
		void valueUpdated();
	}

	protected QuasariaSliderComponent quasariaSlider;
	protected JLabel valueLabel = new JLabel();
	private final List<SliderListener> sliderListeners = new CopyOnWriteArrayList<SliderListener>();
	private SliderValueCalculationStrategyInterface strategy;
	private ChangeListener labelUpdater;

	/** Ties the label to the slider: every change of the slider's value rewrites the label. */
	protected void makeCommonAdjustments(QuasariaSliderComponent slider, JLabel label) {
		this.quasariaSlider = slider;
		this.valueLabel = label;
		labelUpdater = e -> updateValueLabel();
		slider.addChangeListener(labelUpdater);
		updateValueLabel();
	}

	protected void updateValueLabel() {
		if (quasariaSlider == null) {
			return;
		}
		String text;
		if (strategy != null) {
			double v = strategy.execute(quasariaSlider.getValue());
			text = v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
		} else {
			text = quasariaSlider.getDisplayText();
		}
		valueLabel.setText(text);
		for (SliderListener l : sliderListeners) {
			l.valueUpdated();
		}
	}

	public void addSliderListener(SliderListener listener) { sliderListeners.add(listener); }

	public void setSliderValueCalculationStrategy(SliderValueCalculationStrategyInterface strategy) {
		this.strategy = strategy;
		updateValueLabel();
	}

	public QuasariaSliderComponent getQuasariaSlider() { return quasariaSlider; }

	public JLabel getValueLabel() { return valueLabel; }

	public String getValueLabelText() { return valueLabel.getText(); }

	public void setValueLabelText(String text) { valueLabel.setText(text); }

	/** Stops the label from following slider. */
	public void removeSliderChangeListeners(QuasariaSliderComponent slider) {
		if (labelUpdater != null) {
			slider.removeChangeListener(labelUpdater);
		}
	}
}
