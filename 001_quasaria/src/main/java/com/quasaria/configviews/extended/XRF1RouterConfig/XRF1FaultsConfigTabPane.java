/*
 * Builds a tabbed view of fault panels for a device and adds a third "SC Faults" tab only when it
 * applies. init decides this: for a virtual device the tab is always shown. Otherwise it looks up
 * the connected SNMP manager for the host, reads the value at SYSTEM_NAME_OID and shows the tab
 * only if that value equals SYSTEM_NAME exactly. createCopy returns a new, empty instance that
 * needs its own init call.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig;

import com.quasaria.configviews.extended.XRF1RouterConfig.faults.FaultsPanel;
import com.quasaria.configviews.extended.XRF1RouterConfig.inputFaults.InputFaultsPanel;
import com.quasaria.configviews.extended.XRF1RouterConfig.sCFaults.SCFaultsPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;
import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class XRF1FaultsConfigTabPane extends JTabbedPane implements IConfigExtensionViewInterface
{

    FaultsPanel faultsPanel;
    SCFaultsPanel sCFaultsPanel;
    InputFaultsPanel inputFaultsPanel;
	private String SYSTEM_NAME_OID = "1.3.6.1.2.1.1.5.0";
	private String SYSTEM_NAME = "XRF1-FC-SC";
    
    public void init(IConfigExtensionInfo mInfo) 
		{
			String systemDesc = null;
			ISnmpManager connectedMgr = null;
			boolean showSCFaultsTab = false;
			
			if (!mInfo.isVirtual()) {		
				connectedMgr = AgentManager.getConnectedManager(mInfo.getHostIp(), mInfo.getSnmpCommunityStringsManager());
				// No connected manager or a missing reply leaves systemDesc null, which hides the
				// tab.
				if (connectedMgr != null)
					systemDesc = connectedMgr.get(SYSTEM_NAME_OID, false);
				if (systemDesc != null && systemDesc.equals(SYSTEM_NAME))
					showSCFaultsTab = true;
			}
			else 
				showSCFaultsTab = true; 
			
			this.faultsPanel = new FaultsPanel();
		    this.inputFaultsPanel = new InputFaultsPanel();
		    
		    if (showSCFaultsTab)
		    	this.sCFaultsPanel = new SCFaultsPanel();
		    
			this.addTab("Faults", faultsPanel);
			this.addTab("Input Faults", inputFaultsPanel);
			
			if (showSCFaultsTab)
				this.addTab("SC Faults", sCFaultsPanel);
			
			this.setPreferredSize(new Dimension(770,650));
		}

	public JTabbedPane createCopy()
    {
        return new XRF1FaultsConfigTabPane();
    }

}
