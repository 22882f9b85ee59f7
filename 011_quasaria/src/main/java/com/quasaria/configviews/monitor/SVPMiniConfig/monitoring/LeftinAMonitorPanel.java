/*
 * Builds a Swing panel of six fixed rows. Each row pairs a text-field component fetched from the
 * SVPMini registry with a QuasariaLabel built from that component and with a plain JTextField.
 * Field initializers resolve all six keys and create the labels and JTextFields while the object
 * is being constructed. The constructor then calls initGUI, which adds every component and places
 * the labels and JTextFields by absolute coordinates. Finally it passes each JTextField, together
 * with its registry component, to QuasariaReadOnlyFieldFactory.associateReadOnlyField. All six
 * keys end in LeftMain_LeftinAMonitor_Monitoring_TextField, so the rows differ only in the leading
 * key segment.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.monitoring;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class LeftinAMonitorPanel extends QuasariaPanel {

	TitledBorder titledBorder1;
	/**
	 * These registry lookups run as field initializers, before the constructor body. A key bound
	 * to anything other than an QuasariaTextFieldComponent throws ClassCastException here, outside
	 * the try in initGUI.
	 */
	QuasariaTextFieldComponent bncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField = ((QuasariaTextFieldComponent) SVPMini.get("monitor.SVPMini.BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_TextField"));
	QuasariaTextFieldComponent bncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField = ((QuasariaTextFieldComponent) SVPMini.get("monitor.SVPMini.BncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_TextField"));
	QuasariaTextFieldComponent bncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField = ((QuasariaTextFieldComponent) SVPMini.get("monitor.SVPMini.BncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_TextField"));
	QuasariaTextFieldComponent bncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField = ((QuasariaTextFieldComponent) SVPMini.get("monitor.SVPMini.BncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_TextField"));
	QuasariaTextFieldComponent bncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField = ((QuasariaTextFieldComponent) SVPMini.get("monitor.SVPMini.BncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_TextField"));
	QuasariaTextFieldComponent bncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField = ((QuasariaTextFieldComponent) SVPMini.get("monitor.SVPMini.BncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_TextField"));
	/**
	 * Java evaluates field initializers top to bottom and rejects a bare forward reference. Each
	 * label declaration therefore has to stay below the component field it is built from, or the
	 * class stops compiling.
	 */
	QuasariaLabel label_BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField = new QuasariaLabel(bncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField);
	QuasariaLabel label_BncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField = new QuasariaLabel(bncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField);
	QuasariaLabel label_BncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField = new QuasariaLabel(bncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField);
	QuasariaLabel label_BncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField = new QuasariaLabel(bncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField);
	QuasariaLabel label_BncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField = new QuasariaLabel(bncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField);
	QuasariaLabel label_BncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField = new QuasariaLabel(bncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField);
	/**
	 * The six JTextFields start empty and editable, as a new JTextField is. Each one is tied to
	 * the registry component of the same row only later, in initGUI, through
	 * associateReadOnlyField.
	 */
	JTextField readOnly_BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField = new JTextField();
	JTextField readOnly_BncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField = new JTextField();
	JTextField readOnly_BncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField = new JTextField();
	JTextField readOnly_BncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField = new JTextField();
	JTextField readOnly_BncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField = new JTextField();
	JTextField readOnly_BncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField = new JTextField();


	/**
	 * super() runs first, then every field initializer above, then initGUI. All lookups, labels
	 * and JTextFields therefore already exist when initGUI touches them.
	 */
	public LeftinAMonitorPanel() {
		super();
		initGUI();
	}

	/**
	 * Every Swing call here runs inside one try. The first statement that throws skips all the
	 * ones after it, and the panel keeps whatever was added and placed up to that point. This
	 * method is public, and a second call adds the same components again. Swing treats that as
	 * moving each child to the end of this panel's list, not as a duplicate. A second call also
	 * repeats every associateReadOnlyField call.
	 */
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Left in A Monitor");
			this.setPreferredSize(new Dimension(416, 170));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout the panel never sizes or moves its children. A child with no
			// bounds set on it has zero size and does not show, so the setBounds calls below are
			// what make the labels and JTextFields visible.
			this.setLayout(null);

			// The registry components are added first, so they get the lowest child indexes, which
			// in Swing puts them on top in z-order wherever children overlap. This method sets no
			// bounds on them, so they show only at whatever bounds they already carry. A Swing
			// component has a single parent. If SVPMini.get hands back a component already sitting
			// in another container, this add takes it out of that one.
			this.add(bncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, null);
			this.add(bncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, null);
			this.add(bncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, null);
			this.add(bncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, null);
			this.add(bncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, null);
			this.add(bncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, null);

			this.add(readOnly_BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, null);
			this.add(readOnly_BncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, null);
			this.add(readOnly_BncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, null);
			this.add(readOnly_BncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, null);
			this.add(readOnly_BncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, null);
			this.add(readOnly_BncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, null);

			// Added last, the labels sit beneath the registry components and the JTextFields in
			// z-order.
			this.add(label_BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, null);
			this.add(label_BncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, null);
			this.add(label_BncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, null);
			this.add(label_BncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, null);
			this.add(label_BncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, null);
			this.add(label_BncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, null);
			// Position

			label_BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField.setBounds(15, 20, 200, 25);
			// Each later row sits 30 pixels below the one before: 20, 50, 80, 110, 140, 170. With
			// a height of 25 that leaves a 5-pixel gap, e.g. the first row ends at 45 and the
			// second starts at 50.
			label_BncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField.setBounds(15, 50, 200, 25);
			label_BncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField.setBounds(15, 80, 200, 25);
			label_BncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField.setBounds(15, 110, 200, 25);
			label_BncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField.setBounds(15, 140, 200, 25);
			label_BncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField.setBounds(15, 170, 200, 25);


			// The label column runs from x=15 to 15+200=215, and this column starts at x=225, 10
			// pixels to its right. It is 280 wide and ends at 505. Each JTextField reuses its
			// label's y value so the two stay on one line.
			readOnly_BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField.setBounds(225, 20, 280, 25);
			readOnly_BncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField.setBounds(225, 50, 280, 25);
			readOnly_BncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField.setBounds(225, 80, 280, 25);
			readOnly_BncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField.setBounds(225, 110, 280, 25);
			readOnly_BncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField.setBounds(225, 140, 280, 25);
			readOnly_BncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField.setBounds(225, 170, 280, 25);

			// The pairing runs after both fields are in the panel and placed. If, for example, the
			// third call throws, the catch takes over and rows four to six are never passed to
			// associateReadOnlyField.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, bncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, bncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, bncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, bncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, bncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField, bncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_SVPMini_TextField);
		} catch (Exception e) {
			// The exception is only printed to standard error. The constructor still returns
			// normally, so the caller gets a panel that may be missing some rows or pairings
			// without any other signal.
			e.printStackTrace();
		}
	}


}
