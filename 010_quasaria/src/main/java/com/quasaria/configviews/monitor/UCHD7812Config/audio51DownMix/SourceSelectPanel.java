/*
 * A titled Swing panel with six combo boxes and matching labels at fixed pixel positions, plus
 * SNMP code that prunes the combos' item lists. The combos are looked up from the UCHD7812
 * registry when the fields initialise, and each label is built from its combo; initGUI then places
 * them. hideComponents removes items by ID range, depending on the model string, the software
 * version and a decoder-mode value read over SNMP. To read that value, it calls connect, reads
 * through getBaseComponentSnmpValue, and calls disconnect at the end. The SNMP set callbacks also
 * disconnect, so a held manager never outlives one read or one set.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audio51DownMix;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SourceSelectPanel extends QuasariaPanel implements SnmpListener
{
	private Logger logger = Logger.getLogger(getClass().getName());
    TitledBorder titledBorder1;
    
    /**
     * Null whenever the panel is disconnected. connect fills it, and disconnect sets it back to
     * null. getBaseComponentSnmpValue checks it and returns -1 while it is null.
     */
    private ISnmpManager snmpManager;	
	private IConfigExtensionInfo configExtensionInfo;

    /**
     * Field initialisers run before this body, so every combo and label already exists when
     * initGUI adds and positions them.
     */
    public SourceSelectPanel(IConfigExtensionInfo configExtensionInfo)
    {
    	this.configExtensionInfo = configExtensionInfo;
        initGUI();
	}
	
    /**
     * The registry result is cast on the spot, so a registry entry of another type fails the whole
     * panel's construction with a ClassCastException.
     */
    QuasariaComboBoxComponent downMixSourceSelect_DownmixChL_SourceSelect_Audio51DownMix_UCHD7812_ComboBox = 
    	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DownMixSourceSelect_DownmixChL_SourceSelect_Audio51DownMix_ComboBox");
    
    QuasariaComboBoxComponent downMixSourceSelect_DownmixChR_SourceSelect_Audio51DownMix_UCHD7812_ComboBox = 
    	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DownMixSourceSelect_DownmixChR_SourceSelect_Audio51DownMix_ComboBox");

    QuasariaComboBoxComponent downMixSourceSelect_DownmixChC_SourceSelect_Audio51DownMix_UCHD7812_ComboBox = 
    	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DownMixSourceSelect_DownmixChC_SourceSelect_Audio51DownMix_ComboBox");

    QuasariaComboBoxComponent downMixSourceSelect_DownmixLFE_SourceSelect_Audio51DownMix_UCHD7812_ComboBox = 
    	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DownMixSourceSelect_DownmixLFE_SourceSelect_Audio51DownMix_ComboBox");

    QuasariaComboBoxComponent downMixSourceSelect_DownmixChLs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox = 
    	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DownMixSourceSelect_DownmixChLs_SourceSelect_Audio51DownMix_ComboBox");

    QuasariaComboBoxComponent downMixSourceSelect_DownmixChRs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox = 
    	(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DownMixSourceSelect_DownmixChRs_SourceSelect_Audio51DownMix_ComboBox");

    /**
     * Field initialisers run in text order, so these label fields must stay below the combo
     * fields. If they were moved above, each label would be built from a null combo.
     */
    QuasariaLabel label_DownMixSourceSelect_DownmixChL_SourceSelect_Audio51DownMix_UCHD7812_ComboBox = new QuasariaLabel(downMixSourceSelect_DownmixChL_SourceSelect_Audio51DownMix_UCHD7812_ComboBox);

    QuasariaLabel label_DownMixSourceSelect_DownmixChR_SourceSelect_Audio51DownMix_UCHD7812_ComboBox = new QuasariaLabel(downMixSourceSelect_DownmixChR_SourceSelect_Audio51DownMix_UCHD7812_ComboBox);

    QuasariaLabel label_DownMixSourceSelect_DownmixChC_SourceSelect_Audio51DownMix_UCHD7812_ComboBox = new QuasariaLabel(downMixSourceSelect_DownmixChC_SourceSelect_Audio51DownMix_UCHD7812_ComboBox);

    QuasariaLabel label_DownMixSourceSelect_DownmixLFE_SourceSelect_Audio51DownMix_UCHD7812_ComboBox = new QuasariaLabel(downMixSourceSelect_DownmixLFE_SourceSelect_Audio51DownMix_UCHD7812_ComboBox);

    QuasariaLabel label_DownMixSourceSelect_DownmixChLs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox = new QuasariaLabel(downMixSourceSelect_DownmixChLs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox);

    QuasariaLabel label_DownMixSourceSelect_DownmixChRs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox = new QuasariaLabel(downMixSourceSelect_DownmixChRs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox);

	//SNMP Methods
    public boolean connect(String hostIp)
	{
		// A manager that is already held is reused, so repeated calls create no second connection.
		// The method returns false only when the factory yields null, and in that case nothing is
		// registered.
		if (snmpManager == null)
		{
			snmpManager = SnmpManagerFactory.INSTANCE.create(hostIp);
			
			if (snmpManager == null)
				return false;
				
			snmpManager.enableDynamicApply();
			// Registering the panel as listener routes set results to dataSet and dataSetError,
			// which close the connection again.
			snmpManager.addListener(this);
		}
		
		return true;
	}

	/**
	 * Get results arriving through the listener are ignored. getBaseComponentSnmpValue uses the
	 * return value of snmpManager.get instead.
	 */
	public void dataGet(int requestId, List<SnmpData> list, int mode) {}
	public void dataGetError(int requestId) {}

	/**
	 * Any completed set drops the connection. Later SNMP work must therefore call connect again
	 * first.
	 */
	public void dataSet(int requestId)
	{
		disconnect();
	}

	public void dataSetError(int requestId)
	{
		disconnect();
	}
	
	/**
	 * Safe to call repeatedly. The null check skips the manager calls, and the field is cleared
	 * either way. The listener is removed before disconnecting, so no callback reaches a panel
	 * that has already released the manager.
	 */
	public void disconnect()
	{
		if (snmpManager != null)	
		{
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		
		snmpManager = null;
	}
	
	/**
	 * Returns -1 in three cases: when no manager is held, when the get throws, and when the reply
	 * is not an integer. A device value of -1 therefore looks the same as a failure to the caller.
	 */
	public int getBaseComponentSnmpValue(QuasariaComboBoxComponent component, int agentMode, int agentSlot)
	{
		int value = -1;
		
		if (this.snmpManager == null)
		{
			logger.severe("DolbyDecoderBControlTabPanel - no snmpmanager initialized");
			return value;
		}
		
		String componentSnmpOID = getComponentSnmpOID(component, agentMode, agentSlot);
		
		try
		{
			// A null or non-numeric reply makes parseInt throw NumberFormatException. The catch
			// below handles it and leaves value at -1.
			value = Integer.parseInt(this.snmpManager.get(componentSnmpOID.toString()));
		}
		catch (Exception e)
		{
			logger.severe("SourceSelectPanel - exception occured on set: " + e.getMessage());
		}
		
		return value;
	}
	
	public void hideComponents(String model, int softwareVersion)
	{
		// This component serves only as the OID source for the decoder-mode read. Passing
		// agentMode -1 keeps any mode segment out of that OID.
		QuasariaComboBoxComponent component = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DolbyDecodersDetected_AudioMonitor_AudioMonitor_ComboBox");
		
		int decoderMode = -1;
		int slot = configExtensionInfo.getAgentSlot();

		// For a virtual configuration, or when connect fails, decoderMode stays -1. Both decoder
		// ID ranges below (45–54 and 55–64) are then removed.
		if (!configExtensionInfo.isVirtual())
			if (this.connect(configExtensionInfo.getHostIp()))
				decoderMode = getBaseComponentSnmpValue(component, -1, slot);
		
		// Worked cases: version 19 with model "X-AES8" gives true. Version 25 with "X-CEA4" gives
		// false, because CEA4, CDA4 and AAV need version 30 or later.
		boolean hasEbu = ( ((softwareVersion >= 19) && model.contains("-AES8"))
						|| ((softwareVersion >= 30) && (model.contains("-CEA4") || model.contains("-CDA4") || model.contains("-AAV"))) );
				
		if (hasEbu)
		{
			// IDs 29–36 survive only when the model contains "+UMX".
			if (model.indexOf("+UMX") == -1)
			{
				for (int itemNum = 29; itemNum < 37; itemNum++)
				{
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChL_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChR_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChC_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixLFE_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChLs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChRs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
				}
			}
			
			// IDs 37–44 survive only when the model contains "+IG".
			if (model.indexOf("+IG") == -1)
			{
				for (int itemNum = 37; itemNum < 45; itemNum++)
				{
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChL_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChR_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChC_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixLFE_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChLs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChRs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
				}
			}
			
			// IDs 65–72 need both "+IG" and version 36 or later. For example, a "+IG" model at
			// version 35 still loses them.
			if (model.indexOf("+IG") == -1 || softwareVersion < 36){
				for (int itemNum = 65; itemNum <= 72; itemNum++)
				{
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChL_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChR_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChC_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixLFE_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChLs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChRs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
				}
			}
			
			// IDs 73–74 need both "+AD" and version 40 or later.
			if (model.indexOf("+AD") == -1 || softwareVersion < 40){
				for (int itemNum = 73; itemNum <= 74; itemNum++)
				{
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChL_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChR_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChC_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixLFE_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChLs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChRs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
				}
			}

			// Decoder mode 2 keeps IDs 45–54, mode 3 keeps 55–64 and mode 4 keeps both ranges. Any
			// other value, including the -1 failure result, removes both ranges.
			if (decoderMode != 2 && decoderMode != 4)
				for (int itemNum = 45; itemNum < 55; itemNum++)
				{
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChL_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChR_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChC_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixLFE_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChLs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChRs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
				}

			if (decoderMode != 3 && decoderMode != 4)
				for (int itemNum = 55; itemNum < 65; itemNum++)
				{
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChL_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChR_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChC_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixLFE_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChLs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
					removeQuasariaComboItemAt(downMixSourceSelect_DownmixChRs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
				}
		}
		else
		{
			// Without hasEbu, item IDs 17 through 74 are removed from every combo in one pass.
			for (int itemNum = 17; itemNum <= 74; itemNum++)
			{
				removeQuasariaComboItemAt(downMixSourceSelect_DownmixChL_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
				removeQuasariaComboItemAt(downMixSourceSelect_DownmixChR_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
				removeQuasariaComboItemAt(downMixSourceSelect_DownmixChC_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
				removeQuasariaComboItemAt(downMixSourceSelect_DownmixLFE_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
				removeQuasariaComboItemAt(downMixSourceSelect_DownmixChLs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
				removeQuasariaComboItemAt(downMixSourceSelect_DownmixChRs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, itemNum);
			}
		}

		// This releases the connection opened at the top. When no connection was opened, as in the
		// virtual case, disconnect's null check makes the call harmless.
		disconnect();
	}

	public void initGUI()
    {
        try
        {
            // The null layout means each child shows only at the bounds set below. The preferred
            // size of 416 by 350 leaves room for six rows.
            this.titledBorder1 = BorderFactory.createTitledBorder("Source Select");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 350));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            this.add(downMixSourceSelect_DownmixChL_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, null);
            this.add(downMixSourceSelect_DownmixChR_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, null);
            this.add(downMixSourceSelect_DownmixChC_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, null);
            this.add(downMixSourceSelect_DownmixLFE_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, null);
            this.add(downMixSourceSelect_DownmixChLs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, null);
            this.add(downMixSourceSelect_DownmixChRs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, null);
            this.add(label_DownMixSourceSelect_DownmixChL_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, null);
            this.add(label_DownMixSourceSelect_DownmixChR_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, null);
            this.add(label_DownMixSourceSelect_DownmixChC_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, null);
            this.add(label_DownMixSourceSelect_DownmixLFE_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, null);
            this.add(label_DownMixSourceSelect_DownmixChLs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, null);
            this.add(label_DownMixSourceSelect_DownmixChRs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox, null);

            
            // label positions
            label_DownMixSourceSelect_DownmixChL_SourceSelect_Audio51DownMix_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
            // Rows step down by 30 pixels from y=20, so the sixth row spans y=170 to 195. Each
            // combo shares its y with its label.
            label_DownMixSourceSelect_DownmixChR_SourceSelect_Audio51DownMix_UCHD7812_ComboBox.setBounds(15, 50, 200, 25);
            label_DownMixSourceSelect_DownmixChC_SourceSelect_Audio51DownMix_UCHD7812_ComboBox.setBounds(15, 80, 200, 25);
            label_DownMixSourceSelect_DownmixLFE_SourceSelect_Audio51DownMix_UCHD7812_ComboBox.setBounds(15, 110, 200, 25);
            label_DownMixSourceSelect_DownmixChLs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox.setBounds(15, 140, 200, 25);
            label_DownMixSourceSelect_DownmixChRs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox.setBounds(15, 170, 200, 25);

            // component positions
            downMixSourceSelect_DownmixChL_SourceSelect_Audio51DownMix_UCHD7812_ComboBox.setBounds(165, 20, 180, 25);
            // Combos start at x=165 and are 180 wide, ending at x=345, inside the preferred width
            // of 416.
            downMixSourceSelect_DownmixChR_SourceSelect_Audio51DownMix_UCHD7812_ComboBox.setBounds(165, 50, 180, 25);
            downMixSourceSelect_DownmixChC_SourceSelect_Audio51DownMix_UCHD7812_ComboBox.setBounds(165, 80, 180, 25);
            downMixSourceSelect_DownmixLFE_SourceSelect_Audio51DownMix_UCHD7812_ComboBox.setBounds(165, 110, 180, 25);
            downMixSourceSelect_DownmixChLs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox.setBounds(165, 140, 180, 25);
            downMixSourceSelect_DownmixChRs_SourceSelect_Audio51DownMix_UCHD7812_ComboBox.setBounds(165, 170, 180, 25);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
	
	private String getComponentSnmpOID(QuasariaBaseComponent quasariaBaseComponent, int agentMode, int agentSlot)
	{
		StringBuffer stringBuffer = new StringBuffer(quasariaBaseComponent.getOID());
		
		if (agentMode != -1)
			if (!quasariaBaseComponent.isNonSlotComponent())
				stringBuffer.append("." + Integer.toString(agentMode));
				
		if (!quasariaBaseComponent.isNonSlotComponent())
			if (agentSlot != -1)
				stringBuffer.append("." + Integer.toString(agentSlot));
			
		return stringBuffer.toString();
	}
	
	/**
	 * Removes by QuasariaComboItem ID, not by list position. Earlier removals therefore do not shift
	 * later ones, and the callers' loops can run over ID ranges in any order.
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent component, int index)
	{
		// -1 marks "no item has this ID", so removing an ID that is absent or already gone changes
		// nothing. This is why overlapping ranges in hideComponents are harmless.
		int itemIndex = -1;
		
		for (int itemNum = 0; itemNum < component.getItemCount(); itemNum++)
		{
			// Every item is cast to QuasariaComboItem, so an item of another type raises
			// ClassCastException. The scan stops at the first matching ID, so one call removes at
			// most one item.
			QuasariaComboItem comboItem = (QuasariaComboItem)component.getItemAt(itemNum);
			
			if (comboItem.getID() == index)
			{
				itemIndex = itemNum;
				break;
			}
		}
		
		if (itemIndex != -1)
			component.removeItemAt(itemIndex);
	}
}
