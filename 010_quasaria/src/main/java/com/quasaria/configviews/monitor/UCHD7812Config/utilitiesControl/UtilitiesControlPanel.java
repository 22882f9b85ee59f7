/*
 * Hosts the utilities-control sub-panels and, once a console version is known, keeps only the one
 * that fits it; from major version 9 it also adds the binary-file and auto-recall panels. The
 * constructor builds all three sub-panels and calls initGUI, which stacks them at the same bounds.
 * isMultiVersionPanelValid later removes the two that don't apply, may create the four Mapper
 * panels, and calls initGUI again to place and add them. The loaded and alreadyRan flags keep each
 * of those steps to a single run.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl;

import com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl.Mapper.AutoRecallMultiplePanel;
import com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl.Mapper.AutoRecallSinglePanel;
import com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl.Mapper.Xml2BinaryMultiplePanel;
import com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl.Mapper.Xml2BinarySinglePanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class UtilitiesControlPanel extends QuasariaPanel implements IMultiVersionPanel{

	SubUtilitiesControlPanel subUtilitiesControlPanel;
	SubUtilitiesControlPanelVer2 subUtilitiesControlPanelVer2;
	SubUtilitiesControlPanelVer4 subUtilitiesControlPanelVer4;
	Xml2BinarySinglePanel xml2BinarySinglePanel;
	Xml2BinaryMultiplePanel xml2BinaryMultiplePanel;
	AutoRecallSinglePanel autoRecallSinglePanel;
	AutoRecallMultiplePanel autoRecallMultiplePanel;
	private IConfigExtensionInfo configExtensionInfo;

	
	/**
	 * Set once a version has been applied; later calls to isMultiVersionPanelValid skip all work
	 * and return it.
	 */
	private boolean loaded = false;
	/**
	 * Guards initGUI so the three sub-panels are added only on its first call, from the
	 * constructor.
	 */
	private boolean alreadyRan = false;
	public UtilitiesControlPanel(IConfigExtensionInfo configExtensionInfo){
		this.configExtensionInfo = configExtensionInfo;
		
		subUtilitiesControlPanel = new SubUtilitiesControlPanel();
		subUtilitiesControlPanelVer2 = new SubUtilitiesControlPanelVer2();
		subUtilitiesControlPanelVer4 = new SubUtilitiesControlPanelVer4();
		
		initGUI();
	}

	/**
	 * Returns true on every call that completes, because the first call sets loaded before
	 * returning it. version must be non-null; text before the first dot that isn't an integer
	 * makes Integer.valueOf throw NumberFormatException, which leaves loaded false so a later call
	 * starts over.
	 */
	public boolean isMultiVersionPanelValid(String id, String console, String version) 
	{			
		if(!loaded)
		{
			// Example: "4.2" has its dot at index 1 and major 4, keeping the Ver4 panel; "10.0"
			// gives 10, which keeps Ver4 and also passes the >=9 test; "3" has no dot and keeps
			// the first panel.
			int iLocationDot = version.indexOf(".");
			
			if (iLocationDot == -1)
			{
				remove(subUtilitiesControlPanelVer2); //v1 version
				remove(subUtilitiesControlPanelVer4);
			}
			else
			{
					
				// The checks run highest first, so a major of 4 or more never falls into the >=2
				// branch.
				int consoleVersion = Integer.valueOf(version.substring(0,iLocationDot));
				
				if (consoleVersion >= 4 ){
					remove(subUtilitiesControlPanel); //v4 version
					remove(subUtilitiesControlPanelVer2);
				}else if(consoleVersion >= 2 ){
					remove(subUtilitiesControlPanel);//v2 version
					remove(subUtilitiesControlPanelVer4);
				}else{
					remove(subUtilitiesControlPanelVer2);
					remove(subUtilitiesControlPanelVer4);
				}
				
				//if v9 or greater show the Binary File panels
				if (consoleVersion >= 9)
				{
					try
					{
						xml2BinarySinglePanel = new Xml2BinarySinglePanel(configExtensionInfo,consoleVersion);
						xml2BinaryMultiplePanel = new Xml2BinaryMultiplePanel(configExtensionInfo,consoleVersion);
						autoRecallSinglePanel = new AutoRecallSinglePanel(configExtensionInfo,consoleVersion);
						autoRecallMultiplePanel = new AutoRecallMultiplePanel(configExtensionInfo,consoleVersion);
					}
					catch(NoClassDefFoundError e)
					{
						// If any of the four classes fails to load, every reference is nulled,
						// including panels already built, so either all four are added or none
						// are.
						xml2BinarySinglePanel = null;
						xml2BinaryMultiplePanel = null;
						autoRecallSinglePanel = null;
						autoRecallMultiplePanel = null;
					}
					
					// A major of 9 or more is also at least 4, so the Ver4 panel whose GPIO row is
					// shown here is the one still attached.
					subUtilitiesControlPanelVer4.showBinaryGPIO(true);
					
					//show the panels that could be created
					if(xml2BinarySinglePanel != null)xml2BinarySinglePanel.setVisible(true);
					if(xml2BinaryMultiplePanel != null)xml2BinaryMultiplePanel.setVisible(true);
					if(autoRecallSinglePanel != null)autoRecallSinglePanel.setVisible(true);
					if(autoRecallMultiplePanel != null)autoRecallMultiplePanel.setVisible(true);
				}
				else
				{
					// For majors under 4 the Ver4 panel was already removed above, so this call
					// only changes a detached panel.
					subUtilitiesControlPanelVer4.showBinaryGPIO(false);
				}
				
				
			}
			
			// On this second call alreadyRan is true, so the sub-panels are not added again; only
			// the non-null Mapper panels are placed and added.
			initGUI();
			
		    loaded = true;
		}
		
		return loaded;
	}
	
	private void initGUI(){
		try {
			this.setLayout(null);
			
			if(!alreadyRan){
				// All three sub-panels share the bounds 4, 5, 650, 147 and overlap until
				// isMultiVersionPanelValid removes all but one.
				subUtilitiesControlPanel.setBounds(4, 5, 650, 147);
				subUtilitiesControlPanelVer2.setBounds(4, 5, 650, 147);
				subUtilitiesControlPanelVer4.setBounds(4, 5, 650, 147);
				
				add(subUtilitiesControlPanel, null);
				add(subUtilitiesControlPanelVer2, null);
				add(subUtilitiesControlPanelVer4, null);
			}

			if(xml2BinarySinglePanel != null)
			{
				// The Mapper panels stack below the sub-panel: 5+147=152, then 152+150=302,
				// 302+120=422 and 422+180=602.
				xml2BinarySinglePanel.setBounds(4, 152, 650, 150);
			}
			
			if(xml2BinaryMultiplePanel != null)
			{
				xml2BinaryMultiplePanel.setBounds(4, 302, 650, 120);
			}
			
			if(autoRecallSinglePanel != null)
			{
				autoRecallSinglePanel.setBounds(4, 422, 650, 180);
			}
			
			if(autoRecallMultiplePanel != null)
			{
				autoRecallMultiplePanel.setBounds(4, 602, 650, 120);
			}
			
			this.setPreferredSize(new Dimension(835, 110));
			
			if(xml2BinarySinglePanel != null)
			{
				add(xml2BinarySinglePanel, null);
			}
			
			if(xml2BinaryMultiplePanel != null)
			{
				add(xml2BinaryMultiplePanel, null);
			}
			
			if(autoRecallSinglePanel != null)
			{
				add(autoRecallSinglePanel, null);
			}
			
			if(autoRecallMultiplePanel != null)
			{
				add(autoRecallMultiplePanel, null);
			}
			
			alreadyRan = true;
		} catch (Exception e) {
			// An exception is only printed; alreadyRan then stays false, so a later initGUI call
			// would add the sub-panels again.
			e.printStackTrace();
		}
	}
}
