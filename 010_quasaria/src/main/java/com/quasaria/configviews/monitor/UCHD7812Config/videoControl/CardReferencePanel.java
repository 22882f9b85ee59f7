/*
 * Builds a Swing panel of card reference settings for the UCHD7812 monitor: a fail-over mode combo
 * box, two timeout sliders, a reference select, four priority selects, a reset button and status
 * fields, each fetched by key from the UCHD7812 registry. The constructor stores the binding
 * interface and runs initGUI. initGUI places every component at absolute coordinates and pairs
 * each status field with a plain read-only text field. It then registers the sliders, selects and
 * reset button with QuasariaBindingFactory, using hidden combo boxes fetched with the same keys as
 * their inputs. Component listeners make caption labels follow their controls, and an action
 * listener on the fail-over combo box rewrites a note line. showVer14Components is called
 * separately after construction to add the auto reference status row; its body runs once and sets
 * the isVer14 flag that a listener from initGUI also reads.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.videoControl;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * All components except the version 14 status row exist once field initialisers finish, before
 * initGUI places and wires them.
 */
public class CardReferencePanel extends QuasariaPanel {

	/**
	 * Source of the binder method holder handed to every binding rule, in initGUI and in
	 * showVer14Components.
	 */
	private IBindingInterface bi;

	/**
	 * False until showVer14Components completes; the shown-listener on the read-only auto
	 * reference status field reads it to decide whether that field may stay visible.
	 */
	private boolean isVer14 = false;

	/**
	 * Input list built in initGUI for the valid-timeout slider and reused by showVer14Components
	 * for the auto reference status field, so both rules take the same inputs.
	 */
	private Vector<QuasariaBaseComponent> bindee2 = new Vector<QuasariaBaseComponent>();

	TitledBorder titledBorder1;

	/**
	 * Field initialisers run before the constructor body, so a registry key that maps to a
	 * different component type throws ClassCastException out of the constructor, outside initGUI's
	 * catch.
	 */
	QuasariaComboBoxComponent autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
			.get("monitor.UCHD7812.AutoRefFailOver_CardReference_VideoControl_ComboBox");

	QuasariaSliderComponent referenceTimeout_CardReference_VideoControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.ReferenceTimeout_CardReference_VideoControl_Slider");

	QuasariaSliderComponent referenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812
			.get("monitor.UCHD7812.ReferenceValidTimeout_CardReference_VideoControl_Slider");

	QuasariaComboBoxComponent referenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
			.get("monitor.UCHD7812.ReferenceSelect11_CardReference_VideoControl_ComboBox");

	QuasariaComboBoxComponent priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
			.get("monitor.UCHD7812.Priority1ReferenceSelect_CardReference_VideoControl_ComboBox");

	QuasariaComboBoxComponent priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
			.get("monitor.UCHD7812.Priority2ReferenceSelect_CardReference_VideoControl_ComboBox");

	QuasariaComboBoxComponent priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
			.get("monitor.UCHD7812.Priority3ReferenceSelect_CardReference_VideoControl_ComboBox");

	QuasariaComboBoxComponent priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
			.get("monitor.UCHD7812.Priority4ReferenceSelect_CardReference_VideoControl_ComboBox");

	QuasariaButtonComponent resetReference_CardReference_VideoControl_UCHD7812_Button = (QuasariaButtonComponent) UCHD7812
			.get("monitor.UCHD7812.ResetReference_CardReference_VideoControl_Button");

	QuasariaTextFieldComponent referenceStatus_CardReference_VideoControl_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812
			.get("monitor.UCHD7812.ReferenceStatus_CardReference_VideoControl_TextField");

	/**
	 * Null until showVer14Components fetches it.
	 */
	QuasariaTextFieldComponent autoRefStatus_CardReference_VideoControl_UCHD7812_TextField;

	QuasariaTextFieldComponent extGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField = (QuasariaTextFieldComponent) UCHD7812
			.get("monitor.UCHD7812.ExtGenlockStandard_VideoMonitor_VideoMonitor_TextField");

	/**
	 * The panel adds and positions these wrappers, not the bare sliders, so the caption listeners
	 * for the two timeouts are attached to the wrappers.
	 */
	QuasariaLabelledSlider labelled_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider = new QuasariaLabelledSlider(
			referenceTimeout_CardReference_VideoControl_UCHD7812_Slider);

	QuasariaLabelledSlider labelled_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider = new QuasariaLabelledSlider(
			referenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider);

	/**
	 * Captions built from their control; each sits left of its control in the same row, and for
	 * the sliders and select boxes its visibility follows the control through listeners added in
	 * initGUI.
	 */
	QuasariaLabel label_AutoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(
			autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox);

	QuasariaLabel label_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider = new QuasariaLabel(
			referenceTimeout_CardReference_VideoControl_UCHD7812_Slider);

	QuasariaLabel label_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider = new QuasariaLabel(
			referenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider);

	QuasariaLabel label_ReferenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(
			referenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox);

	QuasariaLabel label_Priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(
			priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox);

	QuasariaLabel label_Priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(
			priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox);

	QuasariaLabel label_Priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(
			priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox);

	QuasariaLabel label_Priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(
			priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox);

	QuasariaLabel label_ReferenceStatus_CardReference_VideoControl_UCHD7812_TextField = new QuasariaLabel(
			referenceStatus_CardReference_VideoControl_UCHD7812_TextField);

	/**
	 * Null until showVer14Components creates it, so anything that touches it earlier has to check
	 * for null first.
	 */
	QuasariaLabel label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField;

	QuasariaLabel label_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField = new QuasariaLabel(
			extGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField);

	/**
	 * Plain Swing fields paired with the status components through QuasariaReadOnlyFieldFactory;
	 * these are the fields the layout gives bounds to in the status rows.
	 */
	JTextField readOnly_ReferenceStatus_CardReference_VideoControl_UCHD7812_TextField = new JTextField();

	JTextField readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField = new JTextField();

	JTextField readOnly_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField = new JTextField();

	/**
	 * Fetched with the same registry keys as the visible fail-over, reference select and priority
	 * 1 to 3 combo boxes; initGUI hides these and uses them only as inputs to binding rules.
	 */
	QuasariaComboBoxComponent autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
			.get("monitor.UCHD7812.AutoRefFailOver_CardReference_VideoControl_ComboBox");

	QuasariaComboBoxComponent referenceselect11__CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
			.get("monitor.UCHD7812.ReferenceSelect11_CardReference_VideoControl_ComboBox");

	QuasariaComboBoxComponent priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
			.get("monitor.UCHD7812.Priority1ReferenceSelect_CardReference_VideoControl_ComboBox");

	QuasariaComboBoxComponent priority2referenceselect__CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
			.get("monitor.UCHD7812.Priority2ReferenceSelect_CardReference_VideoControl_ComboBox");

	QuasariaComboBoxComponent priority3referenceselect__CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
			.get("monitor.UCHD7812.Priority3ReferenceSelect_CardReference_VideoControl_ComboBox");

	/**
	 * Empty until the fail-over combo box fires its first action event, which sets one of two
	 * notes.
	 */
	JLabel note = new JLabel();

	/**
	 * bi has to be stored before initGUI runs, because every binding rule there calls
	 * bi.getBinderMethodHolder(); a null bi stops initGUI at the first rule, and the exception is
	 * only printed.
	 */
	public CardReferencePanel(IBindingInterface bi) {
		this.bi = bi;
		initGUI();
	}

	/**
	 * Any exception stops the remaining steps and is printed by the catch at the end, so the panel
	 * can come back with only part of its components placed or wired.
	 */
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Card Reference");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 260));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, a component's position and size come only from its own
			// setBounds call; the status components added below get none, only their read-only
			// partners do.
			this.setLayout(null);
			this.add(autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox,
					null);
			this.add(labelled_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider,
					null);
			this.add(labelled_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider,
					null);
			this.add(referenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox,
					null);
			this.add(priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox,
					null);
			this.add(priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox,
					null);
			this.add(priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox,
					null);
			this.add(priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox,
					null);
			this.add(resetReference_CardReference_VideoControl_UCHD7812_Button,
					null);
			// Added without bounds; the read-only field at y=170 is the one placed in this row.
			this.add(referenceStatus_CardReference_VideoControl_UCHD7812_TextField,
					null);

			// Added without bounds like the reference status; its read-only partner fills the
			// y=200 row.
			this.add(extGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField,
					null);
			this.add(readOnly_ReferenceStatus_CardReference_VideoControl_UCHD7812_TextField,
					null);
			this.add(readOnly_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField,
					null);
			this.add(label_AutoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox,
					null);
			this.add(label_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider,
					null);
			this.add(label_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider,
					null);
			this.add(label_ReferenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox,
					null);
			this.add(label_Priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox,
					null);
			this.add(label_Priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox,
					null);
			this.add(label_Priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox,
					null);
			this.add(label_Priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox,
					null);
			this.add(label_ReferenceStatus_CardReference_VideoControl_UCHD7812_TextField,
					null);

			this.add(label_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField,
					null);
			this.add(note);
			// Placed under the last row at y=200 and spanning both columns.
			note.setBounds(15, 240, 900, 25);
			note.setText("");

			// Left column: captions at x=15 and controls at x=245, one row every 30 pixels from
			// y=20; fail-over, reference select, the two timeouts, the reset button alone at
			// y=140, reference status, then external genlock at y=200.
			label_AutoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox
					.setBounds(15, 20, 220, 25);
			label_ReferenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox
					.setBounds(15, 50, 200, 25);
			label_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider
					.setBounds(15, 80, 200, 25);
			label_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider
					.setBounds(15, 110, 200, 25);
			label_ReferenceStatus_CardReference_VideoControl_UCHD7812_TextField
					.setBounds(15, 170, 200, 25);

			label_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField
					.setBounds(15, 200, 200, 25);

			// Right column: priority captions at x=530 and their select boxes at x=700, on rows
			// y=20 to y=110 to line up with the left column.
			label_Priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox
					.setBounds(530, 20, 200, 25);
			label_Priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox
					.setBounds(530, 50, 200, 25);
			label_Priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox
					.setBounds(530, 80, 200, 25);
			label_Priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox
					.setBounds(530, 110, 200, 25);
			autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox
					.setBounds(245, 20, 180, 25);
			referenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox
					.setBounds(245, 50, 180, 25);
			// The labelled sliders start 10 pixels left of the other controls and are 285 by 29,
			// so they end at x=235+285=520, just before the right-column captions at x=530.
			labelled_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider
					.setBounds(235, 80, 285, 29);
			labelled_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider
					.setBounds(235, 110, 285, 29);
			resetReference_CardReference_VideoControl_UCHD7812_Button
					.setBounds(245, 140, 180, 25);

			readOnly_ReferenceStatus_CardReference_VideoControl_UCHD7812_TextField
					.setBounds(245, 170, 180, 25);

			readOnly_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField
					.setBounds(245, 200, 180, 25);

			priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox
					.setBounds(700, 20, 180, 25);
			priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox
					.setBounds(700, 50, 180, 25);
			priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox
					.setBounds(700, 80, 180, 25);
			priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox
					.setBounds(700, 110, 180, 25);

			// Pairs each read-only field with the status component added above without bounds; the
			// factory holds the link between them.
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							readOnly_ReferenceStatus_CardReference_VideoControl_UCHD7812_TextField,
							referenceStatus_CardReference_VideoControl_UCHD7812_TextField);
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							readOnly_ExtGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField,
							extGenlockStandard_VideoMonitor_VideoMonitor_UCHD_TextField);

			// Each hidden combo box gets the same four steps: a 5x5 box at (2,2),
			// setVisible(false), setNotDisplayConfig(true), then add, so it sits in the panel's
			// component tree without being shown.
			autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox
					.setBounds(2, 2, 5, 5);
			autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox
					.setVisible(false);
			autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox
					.setNotDisplayConfig(true);
			this.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);

			referenceselect11__CardReference_VideoControl_UCHD7812_ComboBox
					.setBounds(2, 2, 5, 5);
			referenceselect11__CardReference_VideoControl_UCHD7812_ComboBox
					.setVisible(false);
			referenceselect11__CardReference_VideoControl_UCHD7812_ComboBox
					.setNotDisplayConfig(true);
			this.add(referenceselect11__CardReference_VideoControl_UCHD7812_ComboBox);

			priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox
					.setBounds(2, 2, 5, 5);
			priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox
					.setVisible(false);
			priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox
					.setNotDisplayConfig(true);
			this.add(priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);

			priority2referenceselect__CardReference_VideoControl_UCHD7812_ComboBox
					.setBounds(2, 2, 5, 5);
			priority2referenceselect__CardReference_VideoControl_UCHD7812_ComboBox
					.setVisible(false);
			priority2referenceselect__CardReference_VideoControl_UCHD7812_ComboBox
					.setNotDisplayConfig(true);
			this.add(priority2referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);

			priority3referenceselect__CardReference_VideoControl_UCHD7812_ComboBox
					.setBounds(2, 2, 5, 5);
			priority3referenceselect__CardReference_VideoControl_UCHD7812_ComboBox
					.setVisible(false);
			priority3referenceselect__CardReference_VideoControl_UCHD7812_ComboBox
					.setNotDisplayConfig(true);
			this.add(priority3referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);

			// v holds only the hidden fail-over combo box; it is the input list for the reference
			// timeout slider, the reference select and the reset button.
			Vector v = new Vector();
			v
					.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
			// Each rule takes the target control, its list of input components, a null third
			// argument and the binder method holder from bi.
			QuasariaBindingFactory
					.associateBindingRule(
							referenceTimeout_CardReference_VideoControl_UCHD7812_Slider,
							v, null, bi.getBinderMethodHolder());
			// The hidden fail-over combo box goes into bindee2, the list later reused for the
			// version 14 status field.
			bindee2
					.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
			bindee2
					.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
			QuasariaBindingFactory
					.associateBindingRule(
							referenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider,
							bindee2, null, bi.getBinderMethodHolder());
			QuasariaBindingFactory
					.associateBindingRule(
							referenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox,
							v, null, bi.getBinderMethodHolder());
			// Priority 1 takes the hidden fail-over and reference select combo boxes as inputs.
			Vector v1 = new Vector();
			v1
					.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
			v1
					.add(referenceselect11__CardReference_VideoControl_UCHD7812_ComboBox);
			v1
					.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
			v1
					.add(referenceselect11__CardReference_VideoControl_UCHD7812_ComboBox);
			QuasariaBindingFactory
					.associateBindingRule(
							priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox,
							v1, null, bi.getBinderMethodHolder());
			// Each lower priority also takes the priority selects ranked above it: priority 2 adds
			// priority 1.
			Vector v2 = new Vector();
			v2
					.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
			v2
					.add(priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);
			QuasariaBindingFactory
					.associateBindingRule(
							priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox,
							v2, null, bi.getBinderMethodHolder());

			// Priority 3 adds priorities 2 and 1 to the fail-over input.
			Vector v3 = new Vector();
			v3
					.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
			v3
					.add(priority2referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);
			v3
					.add(priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);
			QuasariaBindingFactory
					.associateBindingRule(
							priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox,
							v3, null, bi.getBinderMethodHolder());

			// Priority 4 adds priorities 2, 3 and 1; no hidden priority 4 box exists because no
			// rule takes it as an input.
			Vector v4 = new Vector();
			v4
					.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);
			v4
					.add(priority2referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);
			v4
					.add(priority3referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);
			v4
					.add(priority1referenceselect__CardReference_VideoControl_UCHD7812_ComboBox);
			QuasariaBindingFactory
					.associateBindingRule(
							priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox,
							v4, null, bi.getBinderMethodHolder());

			// The reset button reuses v, so its only input is the hidden fail-over combo box, the
			// same as the timeout slider and reference select.
			QuasariaBindingFactory
					.associateBindingRule(
							resetReference_CardReference_VideoControl_UCHD7812_Button,
							v, null, bi.getBinderMethodHolder());

			// From here, each listener copies a control's hide and show events onto its caption
			// label, so a caption never shows beside a hidden control; move and resize events are
			// ignored.
			labelled_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider
					.addComponentListener(new ComponentListener() {

						public void componentHidden(ComponentEvent e) {

							label_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider
									.setVisible(false);
						}

						public void componentMoved(ComponentEvent e) {

						}

						public void componentResized(ComponentEvent e) {

						}

						public void componentShown(ComponentEvent e) {

							label_ReferenceTimeout_CardReference_VideoControl_UCHD7812_Slider
									.setVisible(true);
						}

					});

			labelled_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider
					.addComponentListener(new ComponentListener() {

						public void componentHidden(ComponentEvent e) {

							label_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider
									.setVisible(false);
						}

						public void componentMoved(ComponentEvent e) {

						}

						public void componentResized(ComponentEvent e) {

						}

						public void componentShown(ComponentEvent e) {

							label_ReferenceValidTimeout_CardReference_VideoControl_UCHD7812_Slider
									.setVisible(true);
						}

					});

			// Same caption mirroring for the reference select and, below, for each of the four
			// priority selects.
			referenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox
					.addComponentListener(new ComponentListener() {

						public void componentHidden(ComponentEvent e) {

							label_ReferenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox
									.setVisible(false);
						}

						public void componentMoved(ComponentEvent e) {

						}

						public void componentResized(ComponentEvent e) {

						}

						public void componentShown(ComponentEvent e) {

							label_ReferenceSelect11_CardReference_VideoControl_UCHD7812_ComboBox
									.setVisible(true);
						}

					});

			priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox
					.addComponentListener(new ComponentListener() {

						public void componentHidden(ComponentEvent e) {

							label_Priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox
									.setVisible(false);
						}

						public void componentMoved(ComponentEvent e) {

						}

						public void componentResized(ComponentEvent e) {

						}

						public void componentShown(ComponentEvent e) {

							label_Priority1ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox
									.setVisible(true);
						}

					});

			priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox
					.addComponentListener(new ComponentListener() {

						public void componentHidden(ComponentEvent e) {

							label_Priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox
									.setVisible(false);
						}

						public void componentMoved(ComponentEvent e) {

						}

						public void componentResized(ComponentEvent e) {

						}

						public void componentShown(ComponentEvent e) {

							label_Priority2ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox
									.setVisible(true);
						}

					});

			priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox
					.addComponentListener(new ComponentListener() {

						public void componentHidden(ComponentEvent e) {

							label_Priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox
									.setVisible(false);
						}

						public void componentMoved(ComponentEvent e) {

						}

						public void componentResized(ComponentEvent e) {

						}

						public void componentShown(ComponentEvent e) {

							label_Priority3ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox
									.setVisible(true);
						}

					});

			priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox
					.addComponentListener(new ComponentListener() {

						public void componentHidden(ComponentEvent e) {

							label_Priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox
									.setVisible(false);
						}

						public void componentMoved(ComponentEvent e) {

						}

						public void componentResized(ComponentEvent e) {

						}

						public void componentShown(ComponentEvent e) {

							label_Priority4ReferenceSelect_CardReference_VideoControl_UCHD7812_ComboBox
									.setVisible(true);
						}

					});

			// Attached during initGUI although this read-only field only enters the panel in
			// showVer14Components.
			readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField
					.addComponentListener(new ComponentListener() {

						// Depends on showVer14Components having created the caption label.
						public void componentHidden(ComponentEvent e) {

							label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField
									.setVisible(false);
						}

						public void componentMoved(ComponentEvent e) {

						}

						public void componentResized(ComponentEvent e) {

						}

						// Runs each time the read-only field becomes visible and decides whether
						// it may stay visible.
						public void componentShown(ComponentEvent e) {
							 // The auto reference status is only shown on version 14 cards with fail-over enabled
							 if(isVer14&&autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox.getSelectedIndex()!=0){
								 // Traced: not version 14, or index 0, hides this field again at
								 // once; version 14 with index 1 shows the caption; version 14
								 // with index 2 or higher changes neither.
								 if(isVer14&&autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox.getSelectedIndex()==1)
									 label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setVisible(true);
							 }else{
								 // Hiding the field inside its own shown handler undoes the show
								 // and queues a hidden event, which then hides the caption too.
								 readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setVisible(false);
							 }
						}
					});

			// Fires when the fail-over combo box sends an action event, which is when its
			// selection is made.
			autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox
					.addActionListener(new ActionListener() {

						public void actionPerformed(final ActionEvent e) {

							// Component value 1 selects the note for fail-over disabled; every
							// other value selects the note for fail-over enabled.
							if (autoRefFailOver_CardReference_VideoControl_UCHD7812_ComboBox
									.getComponentValue() == 1)
								note
										.setText("NOTE: Auto Reference Loss & Auto Reference Fail-over Priority Change traps are disabled when Prioritized Reference Fail Over is disabled.");
							else
								note
										.setText("NOTE: External Genlock Missing & External Genlock Not Valid traps are disabled when Prioritized Reference Fail Over is enabled.");
						
							
							// The null check covers the time before showVer14Components creates
							// the caption; after that, the caption copies whatever visibility the
							// read-only field has at this moment.
							if (label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField != null)
								label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.setVisible(readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField.isVisible());

						}
					});
	
		} catch (Exception e) {
			// The exception is printed and swallowed, so the constructor still returns normally.
			e.printStackTrace();
		}
	}
	
	/**
	 * Adds the auto reference status row to the right column and wires it; a caller invokes this
	 * after construction.
	 */
	public void showVer14Components(){
		// The flag makes repeat calls do nothing. It is set only at the end, so an exception part
		// way through leaves it false, reaches the caller, and a later call starts over and adds
		// the components again.
		if(!isVer14){
			// Looked up only here, so panels that never call this method never fetch this key.
			autoRefStatus_CardReference_VideoControl_UCHD7812_TextField =(QuasariaTextFieldComponent) UCHD7812
			.get("monitor.UCHD7812.AutoRefStatus_CardReference_VideoControl_TextField");
			label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField = new QuasariaLabel(
					autoRefStatus_CardReference_VideoControl_UCHD7812_TextField);
			
			// The source field is added without bounds, as the other status fields are; its
			// read-only partner is the one placed in the row.
			this.add(autoRefStatus_CardReference_VideoControl_UCHD7812_TextField,null);
			this.add(label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField,null);
			this.add(readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField,null);
			
			
			// Right column row y=170, level with the reference status row in the left column.
			label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField
			.setBounds(530, 170, 200, 25);
			readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField
			.setBounds(700, 170, 180, 25);
			
			// Same pairing as the status fields in initGUI, giving the read-only field its source
			// component.
			QuasariaReadOnlyFieldFactory
			.associateReadOnlyField(
					readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField,
					autoRefStatus_CardReference_VideoControl_UCHD7812_TextField);
			
			// Reuses bindee2 from initGUI, so this field takes the same inputs as the
			// valid-timeout slider.
			QuasariaBindingFactory.associateBindingRule(autoRefStatus_CardReference_VideoControl_UCHD7812_TextField,
					bindee2, null, bi.getBinderMethodHolder());
			
			// Hiding or showing the source field hides or shows both its caption and read-only
			// field together; when the read-only field is shown, its own listener from initGUI
			// then applies the version 14 and fail-over check.
			autoRefStatus_CardReference_VideoControl_UCHD7812_TextField.addComponentListener(new ComponentListener(){

				public void componentHidden(ComponentEvent e) {

					label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField
					.setVisible(false);
					readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField
					.setVisible(false);
				}

				public void componentMoved(ComponentEvent e) {

					
				}

				public void componentResized(ComponentEvent e) {

					
				}

				public void componentShown(ComponentEvent e) {

					label_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField
					.setVisible(true);
					readOnly_AutoRefStatus_CardReference_VideoControl_UCHD7812_TextField
					.setVisible(true);
				}
				
			});
			// Set last, so that the read-only field's shown-listener only lets the field stay
			// visible once the row has been built.
			isVer14 = true;
		}
	}
}
