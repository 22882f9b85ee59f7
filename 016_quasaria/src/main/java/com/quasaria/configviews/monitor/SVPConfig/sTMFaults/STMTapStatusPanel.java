/*
 * Builds a titled panel of three fault-present check boxes fetched from the shared SVP registry,
 * each paired with a label built from it. Field initializers fetch and wrap the components before
 * the constructor calls initGUI. initGUI then sets the border and sizes, adds the six components
 * and places them by absolute coordinates.
 */
package com.quasaria.configviews.monitor.SVPConfig.sTMFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class STMTapStatusPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * The lookups run during field initialization, before initGUI. If a registry entry has another
	 * type, the cast throws outside initGUI's try block and construction fails.
	 */
	QuasariaCheckBoxComponent faultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_CheckBox");

	/**
	 * Each label takes the check box it names, so these lines must stay below the lookups.
	 */
	QuasariaLabel label_FaultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_SVP_CheckBox = new QuasariaLabel(faultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_SVP_CheckBox);
	QuasariaLabel label_FaultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_SVP_CheckBox = new QuasariaLabel(faultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_SVP_CheckBox);
	QuasariaLabel label_FaultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_SVP_CheckBox = new QuasariaLabel(faultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_SVP_CheckBox);

	public STMTapStatusPanel()
	{
		super();
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			this.titledBorder1 = BorderFactory.createTitledBorder("STM Tap Status");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new java.awt.Dimension(416, 80));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// With a null layout the setBounds calls below are the only positioning, and a
			// component without one keeps a zero size.
			this.setLayout(null);
			this.add(faultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_SVP_CheckBox, null);
			this.add(faultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_SVP_CheckBox, null);
			this.add(faultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_SVP_CheckBox, null);

			this.add(label_FaultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_SVP_CheckBox, null);
			this.add(label_FaultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_SVP_CheckBox, null);
			this.add(label_FaultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_SVP_CheckBox, null);

			// Rows sit at y 20, 110 and 140, the same rows the matching send-trap check boxes use
			// in STMTrapEnablePanel. STMFaultsTabPanel puts both panels at y 5, so each fault's
			// status lines up with its trap setting. Rows 50 and 80 stay empty here, where that
			// panel has its sliders.
			label_FaultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_SVP_CheckBox.setBounds(55, 20, 200, 25);
			label_FaultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_SVP_CheckBox.setBounds(55, 110, 200, 25);
			label_FaultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_SVP_CheckBox.setBounds(55, 140, 200, 25);
			// Each check box spans x 15 to 40, leaving 15 pixels before its label at 55.
			faultPresent_StmLeftEyeAndRightEyeIdentical_STMTapStatus_STMFaults_SVP_CheckBox.setBounds(15, 20, 25, 25);
			faultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_SVP_CheckBox.setBounds(15, 110, 25, 25);
			faultPresent_StmOutputOffsetNotZero_STMTapStatus_STMFaults_SVP_CheckBox.setBounds(15, 140, 25, 25);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
