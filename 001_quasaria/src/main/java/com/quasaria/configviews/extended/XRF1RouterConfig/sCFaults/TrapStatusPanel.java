/*
 * Mirrors the enable panel for trap status. Two check boxes fetched from the XRF1 registry by key
 * are each paired with a label made from them, inside an etched Trap Status border. Fetching and
 * casting happen in field initializers before initGUI fixes each child at absolute coordinates.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.sCFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XRF1.XRF1;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * Casting here, outside the try block, lets a mismatched registry entry abort construction
	 * instead of only being printed.
	 */
	QuasariaCheckBoxComponent faultTrap_Xrf1LostComm_TrapStatus_SCFaults_XRF1_CheckBox 	= (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.FaultTrap_Xrf1LostComm_TrapStatus_SCFaults_CheckBox");
	QuasariaCheckBoxComponent faultTrap_Xrf1ParamFailed_TrapStatus_SCFaults_XRF1_CheckBox = (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.FaultTrap_Xrf1ParamFailed_TrapStatus_SCFaults_CheckBox");

	QuasariaLabel label_FaultTrap_Xrf1LostComm_TrapStatus_SCFaults_XRF1_CheckBox 		= new QuasariaLabel(faultTrap_Xrf1LostComm_TrapStatus_SCFaults_XRF1_CheckBox);
	QuasariaLabel label_FaultTrap_Xrf1ParamFailed_TrapStatus_SCFaults_XRF1_CheckBox 	= new QuasariaLabel(faultTrap_Xrf1ParamFailed_TrapStatus_SCFaults_XRF1_CheckBox);


	public TrapStatusPanel()
	{
		initGUI();
	}
	public void initGUI()
	{
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
			this.setBorder(titledBorder1);
			// The parent also uses a null layout and sets this panel to 250 by 87, so this
			// preferred size does not drive placement there.
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10,10));
			this.setLayout(null);

			this.add(faultTrap_Xrf1LostComm_TrapStatus_SCFaults_XRF1_CheckBox, null);
			this.add(faultTrap_Xrf1ParamFailed_TrapStatus_SCFaults_XRF1_CheckBox, null);

			this.add(label_FaultTrap_Xrf1LostComm_TrapStatus_SCFaults_XRF1_CheckBox, null);
			this.add(label_FaultTrap_Xrf1ParamFailed_TrapStatus_SCFaults_XRF1_CheckBox, null);

			label_FaultTrap_Xrf1LostComm_TrapStatus_SCFaults_XRF1_CheckBox.setBounds(40, 20, 200, 25);
			label_FaultTrap_Xrf1ParamFailed_TrapStatus_SCFaults_XRF1_CheckBox.setBounds(40, 50, 200, 25);

			// Each box is 25 pixels wide from x 15 and ends where its label starts at x 40; both
			// rows are 25 high, at y 20 and 50.
			faultTrap_Xrf1LostComm_TrapStatus_SCFaults_XRF1_CheckBox.setBounds(15, 20, 25, 25);
			faultTrap_Xrf1ParamFailed_TrapStatus_SCFaults_XRF1_CheckBox.setBounds(15, 50, 25, 25);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
