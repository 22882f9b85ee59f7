/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config;

import com.quasaria.config.ComponentKey;

import java.awt.Component;
import java.awt.Container;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JRadioButton;

/** A panel of controls; it can list them, and say which of them are binding targets of which bindees. */
public class QuasariaPanel extends JPanel {

	private final Hashtable<QuasariaBaseComponent, javax.swing.JTextField> associationTable = new Hashtable<QuasariaBaseComponent, javax.swing.JTextField>();

	public static final int ALL_COMPONENTS = 0, READWRITEONLY_COMPONENTS = 1, READONLY_COMPONENTS = 2;

	public QuasariaPanel() {
	}

	public QuasariaPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	/** Every control in this panel and the panels in it, of the kind asked for. */
	public Vector<QuasariaBaseComponent> getAllQuasariaComponents(int which) {
		Vector<QuasariaBaseComponent> found = new Vector<QuasariaBaseComponent>();
		collect(this, which, found);
		return found;
	}

	/** The same walk, not through getAllQuasariaComponents, which panels override to call this. */
	public Vector<QuasariaBaseComponent> getQuasariaComponents(int which) {
		Vector<QuasariaBaseComponent> found = new Vector<QuasariaBaseComponent>();
		collect(this, which, found);
		return found;
	}

	/** Walks container depth first, adding the controls of the kind asked for, each once. */
	public static void collect(Container container, int which, Vector<QuasariaBaseComponent> found) {
		for (Component child : container.getComponents()) {
			if (child instanceof QuasariaBaseComponent) {
				QuasariaBaseComponent c = (QuasariaBaseComponent) child;
				boolean readOnly = c.isReadOnly();
				if (!found.contains(c) && (which == ALL_COMPONENTS || (which == READONLY_COMPONENTS) == readOnly)) {
					found.add(c);
				}
				if (child instanceof QuasariaRadioGroupComponent) {
					continue;
				}
			}
			if (child instanceof Container) {
				collect((Container) child, which, found);
			}
		}
	}

	/** Lets go of what the panel holds when its view closes; the stand-in's panel holds nothing. */
	public void clear() {
	}

	/** Adds, for each binding target in this panel, the keys of its bindees. */
	public Hashtable updateBindeeTable(Hashtable table) {
		for (QuasariaBaseComponent c : getAllQuasariaComponents(ALL_COMPONENTS)) {
			if (c.getComponentModel().isTarget()) {
				Vector<ComponentKey> bindees = new Vector<ComponentKey>();
				for (String key : c.getComponentModel().getBinding().getBindeeClassNames()) {
					bindees.add(new ComponentKey(key));
				}
				table.put(c.getComponentModel().getKey(), bindees);
			}
		}
		return table;
	}

	/** Records the read-only field that shows a control's value in this panel. */
	public void addComponentToAssociationTable(QuasariaBaseComponent component, javax.swing.JTextField field) {
		associationTable.put(component, field);
	}

	public javax.swing.JTextField getAssociatedField(QuasariaBaseComponent component) {
		return associationTable.get(component);
	}

	public static void enableRadioGroupButtons(QuasariaRadioGroupComponent radioGroup, boolean enabled) {
		for (JRadioButton button : radioGroup.getRadioButtons()) {
			button.setEnabled(enabled);
		}
	}
}
