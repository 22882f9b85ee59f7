/*
 * Builds a fixed-position panel of optical fault trap settings. It has a titled box of trap-enable
 * checkboxes, a titled box of trap-status checkboxes, and an 8-channel and a 16-channel
 * trap-enable panel, of which only one is shown at a time. A hidden card-type text field decides
 * which one: the panel listens to that field's document, and inserts, removals and attribute
 * changes all run the same card-name check. The constructor registers the listener before layout,
 * so text set on the field during layout is already observed.
 */
package com.quasaria.configviews.monitor.ARConfig.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults.TrapEnable.SendTrap_OpticalLinkNotPresent_TrapEnable_Faults_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults.TrapEnable.SendTrap_OpticalPowerAlarmThreshold_TrapEnable_Faults_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults.TrapStatus.TrapPresent_OpticalLinkNotPresent_TrapStatus_Faults_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Faults.TrapStatus.TrapPresent_OpticalPowerAlarmThreshold_TrapStatus_Faults_AR_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.MonitorTable.CardType_MonitorTable_Monitor_AR_TextField;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class FaultTrapsPanel extends QuasariaMultiProductPanel implements DocumentListener {
	/**
	 * Only one of these two panels is visible at a time, as chosen in changedUpdate.
	 */
	TrapEnable8Panel trapEnable8Panel = new TrapEnable8Panel();
	TrapEnable16Panel trapEnable16Panel = new TrapEnable16Panel();
	/**
	 * Never shown; its text is the card name that changedUpdate compares.
	 */
	CardType_MonitorTable_Monitor_AR_TextField cardTypeTextField = new CardType_MonitorTable_Monitor_AR_TextField();
    QuasariaPanel trapsPanel = new QuasariaPanel();
    TitledBorder titledBorder1;
    SendTrap_OpticalLinkNotPresent_TrapEnable_Faults_AR_CheckBox sendTrap_OpticalLinkNotPresent_TrapEnable_Faults_AR_CheckBox1 = new SendTrap_OpticalLinkNotPresent_TrapEnable_Faults_AR_CheckBox();
    SendTrap_OpticalPowerAlarmThreshold_TrapEnable_Faults_AR_CheckBox sendTrap_OpticalPowerAlarmThreshold_TrapEnable_Faults_AR_CheckBox1 = new SendTrap_OpticalPowerAlarmThreshold_TrapEnable_Faults_AR_CheckBox();
    QuasariaPanel faultsPanel = new QuasariaPanel();
    TitledBorder titledBorder2;
    TrapPresent_OpticalLinkNotPresent_TrapStatus_Faults_AR_CheckBox trapPresent_OpticalLinkNotPresent_TrapStatus_Faults_AR_CheckBox1 = new TrapPresent_OpticalLinkNotPresent_TrapStatus_Faults_AR_CheckBox();
    TrapPresent_OpticalPowerAlarmThreshold_TrapStatus_Faults_AR_CheckBox trapPresent_OpticalPowerAlarmThreshold_TrapStatus_Faults_AR_CheckBox1 = new TrapPresent_OpticalPowerAlarmThreshold_TrapStatus_Faults_AR_CheckBox();

	public FaultTrapsPanel() {

		try {
			// Registered before jbInit, so the placeholder text set there is checked by
			// changedUpdate once it reaches the document.
			this.cardTypeTextField.getDocument().addDocumentListener(this);
			jbInit();
		} catch (Exception e) {
			// A failure here is only printed, so the panel can be left partly laid out.
			e.printStackTrace();
		}
	}

	// Shows the 16- or 8-channel trap panel depending on the card type reported by the hidden field
	public void changedUpdate(DocumentEvent e) {
		Document doc = e.getDocument();

		// Ignores events from any document other than the card-type field's.
		if(doc == this.cardTypeTextField.getDocument()) {
			String szCardName = this.cardTypeTextField.getText();
			// The match is exact and case-sensitive, and every other text falls to the else
			// branch. For example "7707AR-8", the placeholder set in jbInit, or empty text all
			// show the 8-channel panel.
			if(szCardName.equals("7707AR-16")) {
				this.trapEnable16Panel.setVisible(true);
				this.trapEnable8Panel.setVisible(false);
				// Bounds are set again on each switch because the panel uses a null layout and
				// jbInit never sizes either trap-enable panel. The 16-channel panel spans 501 by
				// 468 from x -3, and the 8-channel panel spans 471 by 280 from 17,19.
				this.trapEnable16Panel.setBounds(new Rectangle(-3, 0, 501, 468));
			} else {
				this.trapEnable8Panel.setVisible(true);
				this.trapEnable16Panel.setVisible(false);
				this.trapEnable8Panel.setBounds(new Rectangle(17, 19, 471, 280));
			}
		}
	}

	/**
	 * Text insertions run the same card-name check as attribute changes.
	 */
	public void insertUpdate(DocumentEvent e) {
		changedUpdate(e);
	}

	/**
	 * A removal runs the check on the remaining text. If replacing the text fires a removal first,
	 * the 8-channel panel is shown until the new name arrives.
	 */
	public void removeUpdate(DocumentEvent e) {
		changedUpdate(e);
	}

	private void jbInit() throws Exception {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Optical Fault Trap Enable");
    titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Optical Fault Trap Status");
    // With no layout manager, each child appears only where its setBounds places it.
    this.setLayout(null);
    this.cardTypeTextField.setText("cardType_MonitorTable_Monitor_AR_TextField1");
    this.cardTypeTextField.setBounds(new Rectangle(51, 3, 265, 21));
    this.cardTypeTextField.setVisible(false);
    this.trapsPanel.setBorder(titledBorder1);
    this.trapsPanel.setBounds(new Rectangle(509, 28, 274, 117));
    this.trapsPanel.setLayout(null);
    this.sendTrap_OpticalLinkNotPresent_TrapEnable_Faults_AR_CheckBox1.setText("Optical Link Loss");
    this.sendTrap_OpticalLinkNotPresent_TrapEnable_Faults_AR_CheckBox1.setBounds(new Rectangle(15, 27, 207, 25));
    this.sendTrap_OpticalPowerAlarmThreshold_TrapEnable_Faults_AR_CheckBox1.setText("Optical Power Warning (Below Threshold)");
    this.sendTrap_OpticalPowerAlarmThreshold_TrapEnable_Faults_AR_CheckBox1.setBounds(new Rectangle(15, 69, 249, 25));
    this.faultsPanel.setBorder(titledBorder2);
    this.faultsPanel.setBounds(new Rectangle(509, 162, 274, 119));
    this.faultsPanel.setLayout(null);
    this.trapPresent_OpticalLinkNotPresent_TrapStatus_Faults_AR_CheckBox1.setText("Optical Link Loss");
    this.trapPresent_OpticalLinkNotPresent_TrapStatus_Faults_AR_CheckBox1.setBounds(new Rectangle(15, 33, 194, 25));
    this.trapPresent_OpticalPowerAlarmThreshold_TrapStatus_Faults_AR_CheckBox1.setText("Optical Power Warning (Below Threshold)");
    this.trapPresent_OpticalPowerAlarmThreshold_TrapStatus_Faults_AR_CheckBox1.setBounds(new Rectangle(15, 70, 254, 25));
    this.trapsPanel.add(sendTrap_OpticalLinkNotPresent_TrapEnable_Faults_AR_CheckBox1, null);
    this.trapsPanel.add(sendTrap_OpticalPowerAlarmThreshold_TrapEnable_Faults_AR_CheckBox1, null);
    this.faultsPanel.add(trapPresent_OpticalLinkNotPresent_TrapStatus_Faults_AR_CheckBox1, null);
    this.faultsPanel.add(trapPresent_OpticalPowerAlarmThreshold_TrapStatus_Faults_AR_CheckBox1, null);
    // Both panels are added here, and changedUpdate decides which one is visible.
    this.add(trapEnable8Panel, null);
    this.add(trapEnable16Panel, null);
    // The hidden field sits inside the 16-channel panel, but since it is invisible this does not
    // affect what the user sees.
    this.trapEnable16Panel.add(cardTypeTextField, null);
    this.add(trapsPanel, null);
    this.add(faultsPanel, null);
}
}
