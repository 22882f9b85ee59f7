/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Rule;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Applies a binding's rules to its target: each time a bindee's value changes, every rule whose
 * conditions all hold sets its property on the target, in the order the rules are listed.
 */
public class QuasariaBinder {

	private static final Logger LOG = Logger.getLogger(QuasariaBinder.class.getName());

	private final QuasariaBaseComponent target;
	private final List<QuasariaBaseComponent> bindees;
	private final Binding binding;
	private final List<Runnable> removers = new ArrayList<Runnable>();

	public QuasariaBinder(QuasariaBaseComponent target, ArrayList<QuasariaBaseComponent> bindees, Binding binding) {
		this.target = target;
		this.bindees = new ArrayList<QuasariaBaseComponent>(bindees);
		this.binding = binding;
	}

	/** Starts following the bindees and applies the rules once for their present values. */
	public void performBinding() {
		clearBindingListeners();
		for (QuasariaBaseComponent b : bindees) {
			if (b != null) {
				listen(b, this::applyRules, removers);
			}
		}
		applyRules();
	}

	public void clearBindingListeners() {
		for (Runnable r : removers) {
			r.run();
		}
		removers.clear();
	}

	/** Runs action each time b's value changes; what stops it is added to removers. */
	static void listen(QuasariaBaseComponent b, Runnable action, List<Runnable> removers) {
		if (b instanceof JComboBox) {
			JComboBox<?> combo = (JComboBox<?>) b;
			ActionListener l = e -> action.run();
			combo.addActionListener(l);
			removers.add(() -> combo.removeActionListener(l));
		} else if (b instanceof JSlider) {
			JSlider slider = (JSlider) b;
			ChangeListener l = e -> action.run();
			slider.addChangeListener(l);
			removers.add(() -> slider.removeChangeListener(l));
		} else if (b instanceof AbstractButton) {
			AbstractButton button = (AbstractButton) b;
			ItemListener l = e -> action.run();
			button.addItemListener(l);
			removers.add(() -> button.removeItemListener(l));
		} else if (b instanceof QuasariaRadioGroupComponent) {
			for (JRadioButton button : ((QuasariaRadioGroupComponent) b).getRadioButtons()) {
				ItemListener l = e -> action.run();
				button.addItemListener(l);
				removers.add(() -> button.removeItemListener(l));
			}
			// A group without known choices gains a button for each raw value it reads.
			QuasariaRadioGroupComponent group = (QuasariaRadioGroupComponent) b;
			java.awt.event.ContainerListener added = new java.awt.event.ContainerAdapter() {
				public void componentAdded(java.awt.event.ContainerEvent e) {
					if (e.getChild() instanceof JRadioButton) {
						JRadioButton button = (JRadioButton) e.getChild();
						ItemListener l = ev -> action.run();
						button.addItemListener(l);
						removers.add(() -> button.removeItemListener(l));
					}
				}
			};
			group.addContainerListener(added);
			removers.add(() -> group.removeContainerListener(added));
		} else if (b instanceof JTextComponent) {
			JTextComponent text = (JTextComponent) b;
			DocumentListener l = new DocumentListener() {
				public void insertUpdate(DocumentEvent e) { action.run(); }
				public void removeUpdate(DocumentEvent e) { action.run(); }
				public void changedUpdate(DocumentEvent e) { action.run(); }
			};
			text.getDocument().addDocumentListener(l);
			removers.add(() -> text.getDocument().removeDocumentListener(l));
		}
	}

	/** The bindee a handle names: the one whose OID is the handle's OID. */
	QuasariaBaseComponent bindee(String handle) {
		for (Bindee b : binding.getBindees()) {
			if (b.getHandle() != null && b.getHandle().equals(handle)) {
				for (QuasariaBaseComponent c : bindees) {
					if (c != null && b.getOid() != null && b.getOid().equals(c.getOID())) {
						return c;
					}
				}
			}
		}
		return null;
	}

	boolean holds(Rule rule) {
		List<Condition> conditions = rule.getConditions() == null ? new ArrayList<Condition>() : rule.getConditions().getConditions();
		for (Condition condition : conditions) {
			QuasariaBaseComponent c = bindee(condition.getBindee());
			if (c == null) {
				return false;
			}
			String value = c.getComponentValueAsString();
			boolean equal = value != null && value.trim().equals(condition.getValue());
			if (equal == condition.getNotEquals()) {
				return false;
			}
		}
		return true;
	}

	/** Sets the target's properties; a binder made without a target (its callers allow one) does nothing. */
	public void applyRules() {
		if (binding.getRules() == null || target == null) {
			return;
		}
		for (Rule rule : binding.getRules().getRules()) {
			if (holds(rule)) {
				apply(rule);
			}
		}
	}

	private void apply(Rule rule) {
		String property = rule.getPropertyName().toLowerCase();
		String value = rule.getValue().trim();
		Component component = (Component) target;
		switch (property) {
		case "visible":
			component.setVisible(Boolean.parseBoolean(value));
			break;
		case "enabled":
			component.setEnabled(Boolean.parseBoolean(value));
			break;
		case "maximum":
			if (target instanceof JSlider) {
				((JSlider) target).setMaximum(Integer.parseInt(value));
			}
			break;
		case "minimum":
			if (target instanceof JSlider) {
				((JSlider) target).setMinimum(Integer.parseInt(value));
			}
			break;
		case "componentvalue":
			target.setComponentValueFromString(value);
			break;
		default:
			LOG.warning("no property " + rule.getPropertyName() + " on " + target.getComponentName());
		}
	}
}
