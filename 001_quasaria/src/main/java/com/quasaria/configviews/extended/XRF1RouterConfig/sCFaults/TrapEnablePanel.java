/*
 * Shows two trap enable check boxes inside an etched Trap Enable border, each with a label built
 * from it. Field initializers fetch the boxes from the XRF1 registry by key before the constructor
 * body runs. initGUI then places every child at fixed coordinates.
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

public class TrapEnablePanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * The cast runs outside initGUI's try block, so a registry entry of another type makes
	 * construction fail with ClassCastException.
	 */
	QuasariaCheckBoxComponent sendTrap_Xrf1LostComm_TrapEnable_SCFaults_XRF1_CheckBox 	= (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.SendTrap_Xrf1LostComm_TrapEnable_SCFaults_CheckBox");
	QuasariaCheckBoxComponent sendTrap_Xrf1ParamFailed_TrapEnable_SCFaults_XRF1_CheckBox = (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.SendTrap_Xrf1ParamFailed_TrapEnable_SCFaults_CheckBox");

	/**
	 * Labels are built from the box fields and initializers run in textual order, so these
	 * declarations must stay below the boxes.
	 */
	QuasariaLabel label_SendTrap_Xrf1LostComm_TrapEnable_SCFaults_XRF1_CheckBox 	= new QuasariaLabel(sendTrap_Xrf1LostComm_TrapEnable_SCFaults_XRF1_CheckBox);
	QuasariaLabel label_SendTrap_Xrf1ParamFailed_TrapEnable_SCFaults_XRF1_CheckBox = new QuasariaLabel(sendTrap_Xrf1ParamFailed_TrapEnable_SCFaults_XRF1_CheckBox);


	public TrapEnablePanel()
	{
		initGUI();
	}
	public void initGUI()
	{
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10,10));
			// With no layout manager, each child stays zero-sized until its setBounds call below.
			this.setLayout(null);

			this.add(sendTrap_Xrf1LostComm_TrapEnable_SCFaults_XRF1_CheckBox, null);
			this.add(sendTrap_Xrf1ParamFailed_TrapEnable_SCFaults_XRF1_CheckBox, null);

			this.add(label_SendTrap_Xrf1LostComm_TrapEnable_SCFaults_XRF1_CheckBox, null);
			this.add(label_SendTrap_Xrf1ParamFailed_TrapEnable_SCFaults_XRF1_CheckBox, null);

			label_SendTrap_Xrf1LostComm_TrapEnable_SCFaults_XRF1_CheckBox.setBounds(40, 20, 200, 25);
			label_SendTrap_Xrf1ParamFailed_TrapEnable_SCFaults_XRF1_CheckBox.setBounds(40, 50, 200, 25);

			// The box column runs from x 15 to 40, where the label column starts; rows sit 30
			// pixels apart at y 20 and 50.
			sendTrap_Xrf1LostComm_TrapEnable_SCFaults_XRF1_CheckBox.setBounds(15, 20, 25, 25);
			sendTrap_Xrf1ParamFailed_TrapEnable_SCFaults_XRF1_CheckBox.setBounds(15, 50, 25, 25);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
