/*
 * Builds a Swing panel with the same six-row grid as LeftinAMonitorPanel, but bound to the SVPMini
 * registry entries whose keys end in LeftLinkB_LeftinBMonitor_Monitoring_TextField. Field
 * initializers fetch one text-field component per row, build a QuasariaLabel from it and create a
 * spare JTextField. The constructor then calls initGUI, which adds all eighteen children, sets
 * absolute bounds on the labels and JTextFields, and hands each JTextField with its same-row
 * registry component to QuasariaReadOnlyFieldFactory.associateReadOnlyField. Field order matters
 * here, because each label reads a component field that must already be initialized.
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

public class LeftinBMonitorPanel extends QuasariaPanel {

	TitledBorder titledBorder1;
	/**
	 * These lookups are field initializers and run before the constructor body. A key bound to a
	 * type other than QuasariaTextFieldComponent throws ClassCastException during construction,
	 * where the try in initGUI cannot catch it.
	 */
	QuasariaTextFieldComponent bncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField = ((QuasariaTextFieldComponent) SVPMini.get("monitor.SVPMini.BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_TextField"));
	QuasariaTextFieldComponent bncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField = ((QuasariaTextFieldComponent) SVPMini.get("monitor.SVPMini.BncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_TextField"));
	QuasariaTextFieldComponent bncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField = ((QuasariaTextFieldComponent) SVPMini.get("monitor.SVPMini.BncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_TextField"));
	QuasariaTextFieldComponent bncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField = ((QuasariaTextFieldComponent) SVPMini.get("monitor.SVPMini.BncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_TextField"));
	QuasariaTextFieldComponent bncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField = ((QuasariaTextFieldComponent) SVPMini.get("monitor.SVPMini.BncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_TextField"));
	QuasariaTextFieldComponent bncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField = ((QuasariaTextFieldComponent) SVPMini.get("monitor.SVPMini.BncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_TextField"));
	/**
	 * Each label takes the component declared in the block above. Java runs these initializers in
	 * source order and refuses a plain forward reference, so a label cannot move above its
	 * component field.
	 */
	QuasariaLabel label_BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField = new QuasariaLabel(bncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField);
	QuasariaLabel label_BncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField = new QuasariaLabel(bncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField);
	QuasariaLabel label_BncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField = new QuasariaLabel(bncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField);
	QuasariaLabel label_BncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField = new QuasariaLabel(bncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField);
	QuasariaLabel label_BncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField = new QuasariaLabel(bncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField);
	QuasariaLabel label_BncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField = new QuasariaLabel(bncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField);
	/**
	 * These start as ordinary empty, editable JTextFields. Their link to the registry components
	 * is made in initGUI, row by row, by associateReadOnlyField.
	 */
	JTextField readOnly_BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField = new JTextField();
	JTextField readOnly_BncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField = new JTextField();
	JTextField readOnly_BncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField = new JTextField();
	JTextField readOnly_BncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField = new JTextField();
	JTextField readOnly_BncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField = new JTextField();
	JTextField readOnly_BncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField = new JTextField();

	
	/**
	 * Field initializers run right after super() returns, so initGUI sees every lookup result,
	 * label and JTextField already in place.
	 */
	public LeftinBMonitorPanel() {
		super();
		initGUI();
	}

	/**
	 * The try wraps the whole build, so any throw stops it partway and leaves a half-filled panel.
	 * Because the method is public, calling it again re-adds the same children. Swing moves an
	 * existing child rather than duplicating it, but the call also runs every
	 * associateReadOnlyField pairing a second time.
	 */
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Left in B Monitor");
			this.setPreferredSize(new Dimension(416, 170));
			this.setMinimumSize(new Dimension(10, 10));
			// A null layout means no layout manager positions anything. Children stay at their own
			// bounds, and one with none set is zero-sized and invisible.
			this.setLayout(null);

			// These registry components go in first, at the lowest child indexes, which Swing
			// paints on top where children overlap. No bounds are set on them in this method, so
			// they appear only where their existing bounds put them. Since a Swing component has
			// just one parent, a component that SVPMini.get also gave to another container is
			// removed from that container by this add.
			this.add(bncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, null);
			this.add(bncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, null);
			this.add(bncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, null);
			this.add(bncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, null);
			this.add(bncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, null);
			this.add(bncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, null);
			
			this.add(readOnly_BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, null);
			this.add(readOnly_BncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, null);
			this.add(readOnly_BncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, null);
			this.add(readOnly_BncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, null);
			this.add(readOnly_BncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, null);
			this.add(readOnly_BncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, null);

			// Being added last, the labels end up lowest in z-order among this panel's children.
			this.add(label_BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, null);
			this.add(label_BncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, null);
			this.add(label_BncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, null);
			this.add(label_BncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, null);
			this.add(label_BncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, null);
			this.add(label_BncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, null);
			// Position
			
			label_BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField.setBounds(15, 20, 200, 25);
			// The remaining label rows step down by 30 pixels from the first at y=20, giving 50,
			// 80, 110, 140 and 170. Each row is 25 high, so rows are 5 pixels apart, e.g. 20+25=45
			// before the next begins at 50.
			label_BncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField.setBounds(15, 50, 200, 25);
			label_BncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField.setBounds(15, 80, 200, 25);
			label_BncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField.setBounds(15, 110, 200, 25);
			label_BncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField.setBounds(15, 140, 200, 25);
			label_BncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField.setBounds(15, 170, 200, 25);
			
			
			// This column begins at x=225, 10 pixels past the labels' right edge at 15+200=215,
			// and is 280 wide, ending at 505. Each row shares its label's y so label and
			// JTextField line up.
			readOnly_BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField.setBounds(225, 20, 280, 25);
			readOnly_BncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField.setBounds(225, 50, 280, 25);
			readOnly_BncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField.setBounds(225, 80, 280, 25);
			readOnly_BncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField.setBounds(225, 110, 280, 25);
			readOnly_BncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField.setBounds(225, 140, 280, 25);
			readOnly_BncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField.setBounds(225, 170, 280, 25);
			
			// Pairing happens only after every child has been added and placed. If one call
			// throws, say the fourth, the catch is reached and the fifth and sixth rows are left
			// unpaired.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, bncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, bncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, bncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, bncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, bncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField, bncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_SVPMini_TextField);

		} catch (Exception e) {
			// Printing to standard error is the only trace of a failure, since the constructor
			// still completes and returns a possibly incomplete panel.
			e.printStackTrace();
		}
	}

	
}
