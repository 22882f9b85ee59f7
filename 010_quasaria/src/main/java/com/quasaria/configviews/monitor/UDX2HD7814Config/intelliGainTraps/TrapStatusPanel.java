/*
 * Shows three fault-present checkboxes, for the minor, major and critical loudness thresholds, for
 * one program of one module, addressed by the same row scheme as the matching trap-enable panel.
 * The constructor records each checkbox's base OID, appends the row suffix and lays out the panel.
 * changeModule later recomputes the suffix and re-reads the values from the device. Unlike the
 * enable panel, it implements no extension interface and has no method to disable its checkboxes.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.intelliGainTraps;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class TrapStatusPanel extends QuasariaPanel
{
	/**
	 * All three checkboxes are fetched from the registry under one key, and the OID each holds now
	 * becomes its base in fillOidMap.
	 */
	QuasariaCheckBoxComponent faultPresent_OutputLoudnessMinor_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_OutputLoudness_TrapStatus_IntelliGainTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_OutputLoudnessMajor_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_OutputLoudness_TrapStatus_IntelliGainTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_OutputLoudnessCritical_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.FaultPresent_OutputLoudness_TrapStatus_IntelliGainTraps_CheckBox");
		JLabel label_FaultPresent_OutputLoudnessMinor_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox = new JLabel("Loudness Level Threshold Minor");
		JLabel label_FaultPresent_OutputLoudnessMajor_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox = new JLabel("Loudness Level Threshold Major");
		JLabel label_FaultPresent_OutputLoudnessCritical_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox = new JLabel("Loudness Level Threshold Critical");
	
	/**
	 * Base OIDs keyed by checkbox. updateOids always builds from these rather than from the
	 * current OID, so repeated module switches leave a single suffix.
	 */
	private Hashtable<QuasariaBaseComponent, String> baseOidMap = new Hashtable<QuasariaBaseComponent, String>();
	private IConfigExtensionInfo configExtensionInfo;
	private SnmpHelper snmpHelper = new SnmpHelper();
	
	private int progNum;
		
	/**
	 * moduleNum only chooses the starting offset. It is not stored, and changeModule takes the
	 * module afresh.
	 */
	public TrapStatusPanel(IConfigExtensionInfo configExtensionInfo, int moduleNum, int progNum)
	{
		this.configExtensionInfo = configExtensionInfo;
		this.progNum = progNum;
		
		this.fillOidMap();
		
		// Offset = (48 unless card instance is 1) + (24 unless module is 1) + 3 × (program − 1).
		// Card 1, module 2, program 8 gives 0 + 24 + 21 = 45, so the suffixes are .46 to .48.
		updateOids((configExtensionInfo.getCardInstance() == 1 ? 0 : 48) + (moduleNum == 1 ? 0 : 24) + (3*(this.progNum-1)));
		this.initGUI(progNum);
	}

	public void changeModule(int module)
	{
		int rowNum = (configExtensionInfo.getCardInstance() == 1 ? 0 : 48) + (module == 1 ? 0 : 24) + (3*(this.progNum-1));
		
		updateOids(rowNum);
		// The device is read only after the OIDs are rewritten, so the values shown belong to the
		// new module.
		refreshComps();
	}
	
	/**
	 * Same fixed layout as the enable panel: checkboxes at x 15 and labels at x 55, in three rows
	 * 30 pixels apart from y 20. Exceptions are printed, not rethrown.
	 */
	public void initGUI(int progNum)
	{
		try
		{
			this.setBorder(BorderFactory.createTitledBorder("Program " + progNum + " Trap Status"));
			this.setPreferredSize(new Dimension(416, 710));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			this.add(faultPresent_OutputLoudnessMinor_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox, null);
			this.add(faultPresent_OutputLoudnessMajor_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox, null);
			this.add(faultPresent_OutputLoudnessCritical_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox, null);
			this.add(label_FaultPresent_OutputLoudnessMinor_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox, null);
			this.add(label_FaultPresent_OutputLoudnessMajor_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox, null);
			this.add(label_FaultPresent_OutputLoudnessCritical_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox, null);
			label_FaultPresent_OutputLoudnessMinor_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox.setBounds(55, 20, 200, 25);
			label_FaultPresent_OutputLoudnessMajor_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox.setBounds(55, 50, 200, 25);
			label_FaultPresent_OutputLoudnessCritical_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox.setBounds(55, 80, 200, 25);
			faultPresent_OutputLoudnessMinor_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox.setBounds(15, 20, 25, 25);
			faultPresent_OutputLoudnessMajor_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox.setBounds(15, 50, 25, 25);
			faultPresent_OutputLoudnessCritical_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox.setBounds(15, 80, 25, 25);
		}
		catch(Exception e) 
		{ 
			e.printStackTrace(); 
		}
	}
	
	private void fillOidMap()
	{
		if(baseOidMap == null)
			baseOidMap = new Hashtable<QuasariaBaseComponent, String>();
		
		baseOidMap.put(faultPresent_OutputLoudnessMinor_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox, faultPresent_OutputLoudnessMinor_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox.getOID());
		baseOidMap.put(faultPresent_OutputLoudnessMajor_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox, faultPresent_OutputLoudnessMajor_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox.getOID());
		baseOidMap.put(faultPresent_OutputLoudnessCritical_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox, faultPresent_OutputLoudnessCritical_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox.getOID());
	}
	
	private void refreshComps()
	{
		// For a virtual host or a failed connect this method changes nothing. The -1 arguments and
		// the frame slot are passed through as given.
		if(!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp()))
		{
			for(QuasariaBaseComponent baseComp : baseOidMap.keySet())
			{
				snmpHelper.performGetOnQuasariaBaseComponent(baseComp, -1, -1, configExtensionInfo.getFrameSlot());
			}
			
			snmpHelper.disconnect();
		}
	}
	
	private void updateOids(int addDigits)
	{
		// Minor, major and critical take consecutive suffixes addDigits+1 to +3. The eight
		// programs of a module therefore cover 24 consecutive rows without overlap, from .1 to .3
		// for program 1 up to .22 to .24 for program 8.
		faultPresent_OutputLoudnessMinor_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox.setOID(baseOidMap.get(faultPresent_OutputLoudnessMinor_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox) + "." + (addDigits+1));
		faultPresent_OutputLoudnessMajor_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox.setOID(baseOidMap.get(faultPresent_OutputLoudnessMajor_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox) + "." + (addDigits+2));
		faultPresent_OutputLoudnessCritical_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox.setOID(baseOidMap.get(faultPresent_OutputLoudnessCritical_TrapStatus_IntelliGainTraps_UDX2HD7814_CheckBox) + "." + (addDigits+3));
	}
}
