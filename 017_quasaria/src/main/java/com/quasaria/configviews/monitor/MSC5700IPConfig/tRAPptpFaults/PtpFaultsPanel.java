/*
 * Shows one column of twelve checkboxes, two per fault row across six rows, for the port group
 * chosen by the index passed to the constructor. The checkboxes are not created here. Each one is
 * looked up in MSC5700IP by a string key that contains the index, then added to this panel and
 * given a fixed position. The panel only arranges these components and keeps no state of its own
 * apart from the index.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.tRAPptpFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

public class PtpFaultsPanel extends QuasariaPanel
{
	/**
	 * Whatever these field names say, each field holds the component fetched for this panel's own
	 * index. With index 4, for example, this field holds the G4 component.
	 */
	QuasariaCheckBoxComponent ptpFaultsFaultPresent_PtpProfileChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox;
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpProfileChange_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox;
	QuasariaCheckBoxComponent ptpFaultsFaultPresent_PtpDscpChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox;
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpDscpChange_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox;
	QuasariaCheckBoxComponent ptpFaultsFaultPresent_PtpSyncRateChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox;
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpSyncRateChange_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox;
	QuasariaCheckBoxComponent ptpFaultsFaultPresent_PtpAnnounceRateChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox;
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpAnnounceRateChange_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox;
	QuasariaCheckBoxComponent ptpFaultsFaultPresent_PtpMstTimeoutChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox;
	QuasariaCheckBoxComponent ptpFaultsSendTrap_PtpMstTimeoutChange_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox;
	QuasariaCheckBoxComponent ptpFaultsFaultPresent_AcceptableMstListEn_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox;
	QuasariaCheckBoxComponent ptpFaultsSendTrap_AcceptableMstListEn_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox;

	/**
	 * The index is read only while the lookup keys are built in initGUI.
	 */
	private int index;

	public PtpFaultsPanel(int index)
	{
		super();
		// The index must be set before initGUI runs, because every key built there reads it.
		this.index = index;

		initGUI();
	}

	public void initGUI()
	{
		try
		{
			// When the parent uses a null layout, this panel's on-screen size comes from the
			// setBounds call the parent makes (180 by 220 in PTPFaultsTabPanel), not from this
			// preferred size.
			this.setPreferredSize(new Dimension(416, 1040));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			this.setLayout(null);

			// Each key is "monitor.MSC5700IP." plus the fault name, "_G", the index and the
			// fault-kind suffix. With index 3, this key becomes
			// "monitor.MSC5700IP.PtpFaultsFaultPresent_PtpProfileChange_G3_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox".
			// If the returned object is not a QuasariaCheckBoxComponent, the cast throws and the
			// catch below ends setup at that point.
			ptpFaultsFaultPresent_PtpProfileChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox
				= (QuasariaCheckBoxComponent) MSC5700IP
					.get("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpProfileChange_G" + index + "_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox");
			ptpFaultsSendTrap_PtpProfileChange_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox
				= (QuasariaCheckBoxComponent) MSC5700IP
					.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpProfileChange_G" + index + "_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
			ptpFaultsFaultPresent_PtpDscpChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox
				= (QuasariaCheckBoxComponent) MSC5700IP
					.get("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpDscpChange_G" + index + "_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox");
			ptpFaultsSendTrap_PtpDscpChange_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox
				= (QuasariaCheckBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpDscpChange_G" + index + "_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
			ptpFaultsFaultPresent_PtpSyncRateChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox
				= (QuasariaCheckBoxComponent) MSC5700IP
					.get("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpSyncRateChange_G" + index + "_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox");
			ptpFaultsSendTrap_PtpSyncRateChange_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox
				= (QuasariaCheckBoxComponent) MSC5700IP
					.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpSyncRateChange_G" + index + "_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
			ptpFaultsFaultPresent_PtpAnnounceRateChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox
				= (QuasariaCheckBoxComponent) MSC5700IP
					.get("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpAnnounceRateChange_G" + index + "_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox");
			ptpFaultsSendTrap_PtpAnnounceRateChange_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox
				= (QuasariaCheckBoxComponent) MSC5700IP
					.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpAnnounceRateChange_G" + index + "_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
			ptpFaultsFaultPresent_PtpMstTimeoutChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox
				= (QuasariaCheckBoxComponent) MSC5700IP
					.get("monitor.MSC5700IP.PtpFaultsFaultPresent_PtpMstTimeoutChange_G" + index + "_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox");
			ptpFaultsSendTrap_PtpMstTimeoutChange_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox
				= (QuasariaCheckBoxComponent) MSC5700IP
					.get("monitor.MSC5700IP.PtpFaultsSendTrap_PtpMstTimeoutChange_G" + index + "_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");
			ptpFaultsFaultPresent_AcceptableMstListEn_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox
				= (QuasariaCheckBoxComponent) MSC5700IP
					.get("monitor.MSC5700IP.PtpFaultsFaultPresent_AcceptableMstListEn_G" + index + "_PtpFaultsFaultPresent_TRAPptpFaults_CheckBox");
			// All twelve lookups run before any add call. A failed lookup therefore means no
			// checkbox is added to the panel, although the fields assigned before the failure keep
			// their values.
			ptpFaultsSendTrap_AcceptableMstListEn_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox
				= (QuasariaCheckBoxComponent) MSC5700IP
					.get("monitor.MSC5700IP.PtpFaultsSendTrap_AcceptableMstListEn_G" + index + "_PtpFaultsSendTrap_TRAPptpFaults_CheckBox");

			// Adding a component makes this panel its Swing parent. If MSC5700IP.get returns the
			// same instance to another container, Swing moves it out of whichever container added
			// it first.
			this.add(
				ptpFaultsSendTrap_PtpProfileChange_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox,
				null);
			this.add(
				ptpFaultsFaultPresent_PtpProfileChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox,
				null);
			this.add(
				ptpFaultsSendTrap_PtpDscpChange_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox,
				null);
			this.add(
				ptpFaultsFaultPresent_PtpDscpChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox,
				null);
			this.add(
				ptpFaultsSendTrap_PtpSyncRateChange_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox,
				null);
			this.add(
				ptpFaultsFaultPresent_PtpSyncRateChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox,
				null);
			this.add(
				ptpFaultsSendTrap_PtpAnnounceRateChange_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox,
				null);
			this.add(
				ptpFaultsFaultPresent_PtpAnnounceRateChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox,
				null);
			this.add(
				ptpFaultsSendTrap_PtpMstTimeoutChange_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox,
				null);
			this.add(
				ptpFaultsFaultPresent_PtpMstTimeoutChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox,
				null);
			this.add(
				ptpFaultsSendTrap_AcceptableMstListEn_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox,
				null);
			this.add(
				ptpFaultsFaultPresent_AcceptableMstListEn_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox,
				null);

			//bounds
			ptpFaultsSendTrap_PtpProfileChange_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox
				.setBounds(15, 20, 25, 25);
			// In each row the send-trap box sits at x 15 and the fault-present box at x 50. Rows
			// start at y 20 and step by 30, so the sixth row lands at 20 + 30*5 = 170 and ends at
			// 195, inside the 220-pixel height the parent gives this panel.
			ptpFaultsFaultPresent_PtpProfileChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox
				.setBounds(50, 20, 25, 25);
			ptpFaultsSendTrap_PtpDscpChange_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox
				.setBounds(15, 50, 25, 25);
			ptpFaultsFaultPresent_PtpDscpChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox
				.setBounds(50, 50, 25, 25);
			ptpFaultsSendTrap_PtpSyncRateChange_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox
				.setBounds(15, 80, 25, 25);
			ptpFaultsFaultPresent_PtpSyncRateChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox
				.setBounds(50, 80, 25, 25);
			ptpFaultsSendTrap_PtpAnnounceRateChange_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox
				.setBounds(15, 110, 25, 25);
			ptpFaultsFaultPresent_PtpAnnounceRateChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox
				.setBounds(50, 110, 25, 25);
			ptpFaultsSendTrap_PtpMstTimeoutChange_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox
				.setBounds(15, 140, 25, 25);
			ptpFaultsFaultPresent_PtpMstTimeoutChange_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox
				.setBounds(50, 140, 25, 25);
			ptpFaultsSendTrap_AcceptableMstListEn_G1_PtpFaultsSendTrap_TRAPptpFaults_MSC5700IP_CheckBox
				.setBounds(15, 170, 25, 25);
			ptpFaultsFaultPresent_AcceptableMstListEn_G1_PtpFaultsFaultPresent_TRAPptpFaults_MSC5700IP_CheckBox
				.setBounds(50, 170, 25, 25);

		}
		catch (Exception e)
		{
			// If anything throws, the stack trace is printed and construction still finishes.
			// Every step after the failing one is skipped, so the column can show fewer checkboxes
			// than expected, or none.
			e.printStackTrace();
		}

	}

}
