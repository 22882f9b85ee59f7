/*
 * Shows three trap-enable checkboxes, for the minor, major and critical loudness thresholds, for
 * one program of one module, and points each at a device row derived from card instance, module
 * and program. fillOidMap must run before updateOids, since updateOids builds every OID from the
 * base stored there; the constructor keeps that order and changeModule relies on it. changeModule
 * recomputes the row, rewrites the OIDs and re-reads the values from the device when the host is
 * not virtual. The listener, apply and update hooks of the extension interface do nothing here.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.intelliGainTraps;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class TrapEnablePanel extends QuasariaPanel 
	implements IConfigExtensionPanelInterface
{
	/**
	 * Each checkbox comes from the UDX2HD7814 registry under the same key, and the OID it holds at
	 * this point is the base that fillOidMap records.
	 */
	QuasariaCheckBoxComponent sendTrap_OutputLoudnessMinor_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_OutputLoudness_TrapEnable_IntelliGainTraps_CheckBox");
	QuasariaCheckBoxComponent sendTrap_OutputLoudnessMajor_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_OutputLoudness_TrapEnable_IntelliGainTraps_CheckBox");
	QuasariaCheckBoxComponent sendTrap_OutputLoudnessCritical_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.SendTrap_OutputLoudness_TrapEnable_IntelliGainTraps_CheckBox");
		JLabel label_SendTrap_OutputLoudnessMinor_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox = new JLabel("Loudness Level Threshold Minor");
		JLabel label_SendTrap_OutputLoudnessMajor_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox = new JLabel("Loudness Level Threshold Major");
		JLabel label_SendTrap_OutputLoudnessCritical_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox = new JLabel("Loudness Level Threshold Critical");
	
	/**
	 * Maps each checkbox to its base OID, captured once. This lets updateOids append a fresh row
	 * suffix without stacking it on earlier suffixes.
	 */
	private Hashtable<QuasariaBaseComponent, String> baseOidMap = new Hashtable<QuasariaBaseComponent, String>();
	private IConfigExtensionInfo configExtensionInfo;
	private SnmpHelper snmpHelper = new SnmpHelper();
	
	/**
	 * Program number, 1 to 8 as passed by the tab panel, which picks this panel's 3-row slot
	 * within a module.
	 */
	private int progNum;
	
	public TrapEnablePanel(IConfigExtensionInfo configExtensionInfo, int module, int progNum)
	{
		this.configExtensionInfo = configExtensionInfo;
		this.progNum = progNum;
		
		this.fillOidMap();
		
		// Row offset is 0 for card instance 1 and 48 otherwise, plus 0 for module 1 and 24
		// otherwise, plus 3 for each program before this one. Card 2, module 2, program 3 gives 48
		// + 24 + 6 = 78, so the checkboxes use suffixes .79, .80 and .81.
		updateOids((configExtensionInfo.getCardInstance() == 1 ? 0 : 48) + (module == 1 ? 0 : 24) + (3*(this.progNum-1)));
		this.initGUI(progNum);
	}
	
	public void addConfigExtensionApplyListener(
			IConfigExtensionApplyListenerInterface applyListener)
	{
		
	}

	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface updateListener)
	{
		
	}

	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		return null;
	}

	/**
	 * Called by the tab panel with module 1 or 2. It uses the same offset formula as the
	 * constructor, then re-reads so the checkboxes show the new rows' values.
	 */
	public void changeModule(int module)
	{
		int rowNum = (configExtensionInfo.getCardInstance() == 1 ? 0 : 48) + (module == 1 ? 0 : 24) + (3*(this.progNum-1));
		
		updateOids(rowNum);
		refreshComps();
	}
	
	public void enableDynamicSet(boolean isSet)
	{
		// Only checkbox components are toggled; labels stay enabled. The raw double cast only
		// changes the static type of the returned collection.
		for(QuasariaBaseComponent comp : (Vector<QuasariaBaseComponent>) (Vector) getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS))
		{
			if(comp instanceof QuasariaCheckBoxComponent)
			{
				((QuasariaCheckBoxComponent) comp).setEnabled(!isSet);
			}
		}
	}
	
	/**
	 * Positions are absolute under the null layout: checkboxes at x 15 and labels at x 55, in rows
	 * 30 pixels apart starting at y 20. An exception here is printed and leaves the panel partly
	 * built.
	 */
	public void  initGUI(int progNum)
	{
		try
		{
			this.setBorder(BorderFactory.createTitledBorder("Program " + progNum + " Trap Enable"));
			this.setPreferredSize(new Dimension(416, 710));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			this.add(sendTrap_OutputLoudnessMinor_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox, null);
			this.add(sendTrap_OutputLoudnessMajor_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox, null);
			this.add(sendTrap_OutputLoudnessCritical_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox, null);
			this.add(label_SendTrap_OutputLoudnessMinor_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox, null);
			this.add(label_SendTrap_OutputLoudnessMajor_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox, null);
			this.add(label_SendTrap_OutputLoudnessCritical_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox, null);
			label_SendTrap_OutputLoudnessMinor_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox.setBounds(55, 20, 200, 25);
			label_SendTrap_OutputLoudnessMajor_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox.setBounds(55, 50, 200, 25);
			label_SendTrap_OutputLoudnessCritical_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox.setBounds(55, 80, 200, 25);
			sendTrap_OutputLoudnessMinor_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox.setBounds(15, 20, 25, 25);
			sendTrap_OutputLoudnessMajor_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox.setBounds(15, 50, 25, 25);
			sendTrap_OutputLoudnessCritical_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox.setBounds(15, 80, 25, 25);
		}
		catch(Exception e) 
		{ 
			e.printStackTrace(); 
		}
	}
	
	public void setAutoRefresh(boolean enabled)
	{
		
	}
	
	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		return null;
	}
	
	private void fillOidMap()
	{
		if(baseOidMap == null)
			baseOidMap = new Hashtable<QuasariaBaseComponent, String>();
		
		baseOidMap.put(sendTrap_OutputLoudnessMinor_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox, sendTrap_OutputLoudnessMinor_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox.getOID());
		baseOidMap.put(sendTrap_OutputLoudnessMajor_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox, sendTrap_OutputLoudnessMajor_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox.getOID());
		baseOidMap.put(sendTrap_OutputLoudnessCritical_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox, sendTrap_OutputLoudnessCritical_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox.getOID());
	}
	
	private void refreshComps()
	{
		// Skips everything when the host is virtual or the connection fails. Otherwise it issues
		// one get per mapped component, in Hashtable order, which is unspecified, and then
		// disconnects.
		if(!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp()))
		{
			for(QuasariaBaseComponent baseComp : baseOidMap.keySet())
			{
				snmpHelper.performGetOnQuasariaBaseComponent(baseComp, -1, -1, configExtensionInfo.getFrameSlot());
			}
			
			snmpHelper.disconnect();
		}
	}
	
	/**
	 * Suffixes addDigits+1, +2 and +3 go to minor, major and critical. With addDigits 0 they are
	 * .1, .2 and .3; the largest offset, 48 + 24 + 21 = 93, ends at .96.
	 */
	private void updateOids(int addDigits)
	{
		sendTrap_OutputLoudnessMinor_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox.setOID(baseOidMap.get(sendTrap_OutputLoudnessMinor_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox) + "." + (addDigits+1));
		sendTrap_OutputLoudnessMajor_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox.setOID(baseOidMap.get(sendTrap_OutputLoudnessMajor_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox) + "." + (addDigits+2));
		sendTrap_OutputLoudnessCritical_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox.setOID(baseOidMap.get(sendTrap_OutputLoudnessCritical_TrapEnable_IntelliGainTraps_UDX2HD7814_CheckBox) + "." + (addDigits+3));
	}
}
