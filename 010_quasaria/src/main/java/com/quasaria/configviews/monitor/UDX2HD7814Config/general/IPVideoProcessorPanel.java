/*
 * Builds a fixed-layout panel for the IP video processor's fault traps, with two titled sub-panels
 * side by side and a version row beneath them. The Enable sub-panel holds one check box per trap
 * and the Status sub-panel holds one per reported fault. Both cover the same three faults:
 * temperature, module 1 cooling fan and module 2 cooling fan. Every component comes from
 * `UDX2HD7814.get` by key when the panel is instantiated, so the panel only arranges shared
 * components and holds no values of its own. The constructor runs `initGUI` once, and that call
 * sets all placement with absolute `setBounds` coordinates.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.general;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class IPVideoProcessorPanel extends QuasariaPanel
{
	/**
	 * Each lookup is cast as it is fetched, so a key bound to a different component type throws
	 * while the fields initialise, before the try block in `initGUI` can catch it.
	 */
	QuasariaCheckBoxComponent sendTrap_tenGigTemperatureFaultV24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.SendTrap_tenGigTemperatureFaultV24_IPVideoProcessor_Reference_CheckBox");
	QuasariaCheckBoxComponent sendTrap_Module1_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.SendTrap_Module1_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_CheckBox");
	QuasariaCheckBoxComponent sendTrap_Module2_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.SendTrap_Module2_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_CheckBox");
	QuasariaCheckBoxComponent faultPresent_tenGigTemperatureFaultV24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.FaultPresent_tenGigTemperatureFaultV24_IPVideoProcessor_Reference_CheckBox");
	QuasariaCheckBoxComponent faultPresent_Module1_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.FaultPresent_Module1_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_CheckBox");
	QuasariaCheckBoxComponent faultPresent_Module2_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.FaultPresent_Module2_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_CheckBox");
	QuasariaTextFieldComponent tenGigVersionV24_IPVideoProcessor_Reference_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.tenGigVersionV24_IPVideoProcessor_Reference_TextField");

	/**
	 * Each label is built from the component it names, so a label field must be declared after its
	 * component, or it would receive null.
	 */
	QuasariaLabel label_SendTrap_tenGigTemperatureFaultV24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox = new QuasariaLabel(
			sendTrap_tenGigTemperatureFaultV24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox);
	QuasariaLabel label_SendTrap_Module1_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox = new QuasariaLabel(
			sendTrap_Module1_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox);
	QuasariaLabel label_SendTrap_Module2_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox = new QuasariaLabel(
			sendTrap_Module2_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox);
	QuasariaLabel label_FaultPresent_tenGigTemperatureFaultV24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox = new QuasariaLabel(
			faultPresent_tenGigTemperatureFaultV24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox);
	QuasariaLabel label_FaultPresent_Module1_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox = new QuasariaLabel(
			faultPresent_Module1_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox);
	QuasariaLabel label_FaultPresent_Module2_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox = new QuasariaLabel(
			faultPresent_Module2_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox);
	QuasariaLabel label_TenGigVersionV24_IPVideoProcessor_Reference_UDX2HD7814_TextField = new QuasariaLabel(
			tenGigVersionV24_IPVideoProcessor_Reference_UDX2HD7814_TextField);
	/**
	 * A plain text field shown in place of the shared version component; `associateReadOnlyField`
	 * below ties the two together.
	 */
	JTextField readOnly_TenGigVersionV24_IPVideoProcessor_Reference_UDX2HD7814_TextField = new JTextField();

	/**
	 * These sub-panels use a null layout, so their children's coordinates are relative to each
	 * sub-panel and both can reuse the same rows.
	 */
	QuasariaPanel trapEnablePanel = new QuasariaPanel();
	QuasariaPanel trapStatusPanel = new QuasariaPanel();

	public IPVideoProcessorPanel()
	{
		initGUI();
	}

	/**
	 * All containers here use a null layout, so a component added without `setBounds` has no size
	 * and is not seen. Any failure is printed and the panel is left as far as it got.
	 */
	public void initGUI()
	{
		try
		{
			setBorder(BorderFactory.createTitledBorder("IP Video Processor"));
			this.setPreferredSize(new java.awt.Dimension(416, 200));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// A null layout is what makes the absolute `setBounds` calls below take effect.
			this.setLayout(null);

			trapEnablePanel.setBorder(BorderFactory.createTitledBorder("Enable"));
			trapEnablePanel.setPreferredSize(new java.awt.Dimension(416, 50));
			trapEnablePanel.setMinimumSize(new java.awt.Dimension(10, 10));
			trapEnablePanel.setLayout(null);
			trapStatusPanel.setBorder(BorderFactory.createTitledBorder("Status"));
			trapStatusPanel.setPreferredSize(new java.awt.Dimension(416, 50));
			trapStatusPanel.setMinimumSize(new java.awt.Dimension(10, 10));
			trapStatusPanel.setLayout(null);

			// The enable and status rows appear in the same order, so each row pairs one trap's
			// enable box with its status box.
			trapEnablePanel.add(sendTrap_tenGigTemperatureFaultV24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox, null);
			trapEnablePanel.add(sendTrap_Module1_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox, null);
			trapEnablePanel.add(sendTrap_Module2_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox, null);
			trapEnablePanel.add(label_SendTrap_tenGigTemperatureFaultV24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox, null);
			trapEnablePanel.add(label_SendTrap_Module1_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox, null);
			trapEnablePanel.add(label_SendTrap_Module2_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox, null);
			trapStatusPanel.add(faultPresent_tenGigTemperatureFaultV24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox);
			trapStatusPanel.add(faultPresent_Module1_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox);
			trapStatusPanel.add(faultPresent_Module2_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox);
			trapStatusPanel.add(label_FaultPresent_tenGigTemperatureFaultV24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox, null);
			trapStatusPanel.add(label_FaultPresent_Module1_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox, null);
			trapStatusPanel.add(label_FaultPresent_Module2_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox, null);

			add(tenGigVersionV24_IPVideoProcessor_Reference_UDX2HD7814_TextField, null);
			add(readOnly_TenGigVersionV24_IPVideoProcessor_Reference_UDX2HD7814_TextField, null);
			add(label_TenGigVersionV24_IPVideoProcessor_Reference_UDX2HD7814_TextField, null);

			// The rows sit at y = 20, 50 and 80, 30 pixels apart. Each label starts at x = 55, 15
			// pixels to the right of its 25-pixel check box at x = 15, so the last row ends at
			// 105, inside the sub-panel's height of 120.
			label_SendTrap_tenGigTemperatureFaultV24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox.setBounds(55, 20, 200, 25);
			label_FaultPresent_tenGigTemperatureFaultV24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox.setBounds(55, 20, 200, 25);
			label_SendTrap_Module1_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox.setBounds(55, 50, 200, 25);
			label_SendTrap_Module2_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox.setBounds(55, 80, 200, 25);
			label_FaultPresent_Module1_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox.setBounds(55, 50, 200, 25);
			label_FaultPresent_Module2_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox.setBounds(55, 80, 200, 25);
			// The version row at y = 155 sits below the sub-panels, which end at 20 + 120 = 140.
			label_TenGigVersionV24_IPVideoProcessor_Reference_UDX2HD7814_TextField.setBounds(15, 155, 200, 25);
			sendTrap_tenGigTemperatureFaultV24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox.setBounds(15, 20, 25, 25);
			faultPresent_tenGigTemperatureFaultV24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox.setBounds(15, 20, 25, 25);
			sendTrap_Module1_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox.setBounds(15, 50, 25, 25);
			faultPresent_Module1_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox.setBounds(15, 50, 25, 25);
			sendTrap_Module2_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox.setBounds(15, 80, 25, 25);
			faultPresent_Module2_tenGigCoolingFanFaultV24I24_IPVideoProcessor_Reference_UDX2HD7814_CheckBox.setBounds(15, 80, 25, 25);
			readOnly_TenGigVersionV24_IPVideoProcessor_Reference_UDX2HD7814_TextField.setBounds(150, 155, 180, 25);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
					readOnly_TenGigVersionV24_IPVideoProcessor_Reference_UDX2HD7814_TextField,
					tenGigVersionV24_IPVideoProcessor_Reference_UDX2HD7814_TextField);

			// The sub-panels sit side by side: Enable at x = 5 and Status at x = 220, each 210
			// wide.
			trapEnablePanel.setBounds(5, 20, 210, 120);
			trapStatusPanel.setBounds(220, 20, 210, 120);

			add(trapEnablePanel, null);
			add(trapStatusPanel, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
