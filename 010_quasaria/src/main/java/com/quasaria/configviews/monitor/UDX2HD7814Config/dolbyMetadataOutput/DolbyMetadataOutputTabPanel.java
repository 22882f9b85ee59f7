/*
 * Builds a tab of four MetadataOutputPanel instances, numbered 1 to 4, laid out in a two-by-two
 * grid with absolute positions. All four share the card instance and agent slot read from the
 * extension info. Its version check gates the whole tab on firmware. When that check passes, it
 * lets each sub-panel adjust itself to the feature string.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyMetadataOutput;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.Rectangle;

public class DolbyMetadataOutputTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	MetadataOutputPanel metadataOutputPanel1;
	MetadataOutputPanel metadataOutputPanel2;
	MetadataOutputPanel metadataOutputPanel3;
	MetadataOutputPanel metadataOutputPanel4;
	
	IConfigExtensionInfo iConfigExtensionInfo;
	
	public DolbyMetadataOutputTabPanel(IConfigExtensionInfo config)
	{
		
		super();
		iConfigExtensionInfo = config;
		// The card instance is passed to each sub-panel as its path, and the agent slot as its
		// instance number.
		int path = iConfigExtensionInfo.getCardInstance();
		int instanceNum = iConfigExtensionInfo.getAgentSlot();
		
		metadataOutputPanel1 = new MetadataOutputPanel(1,path,instanceNum,config);
		metadataOutputPanel2 = new MetadataOutputPanel(2,path,instanceNum,config);
		metadataOutputPanel3 = new MetadataOutputPanel(3,path,instanceNum,config);
		metadataOutputPanel4 = new MetadataOutputPanel(4,path,instanceNum,config);
		
		initGUI();
	}
	
	public boolean isMultiVersionPanelValid(String features, String model, String version) 
	{
		if(!iConfigExtensionInfo.isVirtual())
		{
			// Parses the text after the first dot, so "1.23" yields 23. With no dot, indexOf
			// returns -1 and the whole string is parsed. A remainder that is not a plain integer
			// throws NumberFormatException.
			int firmWareVersion = Integer.valueOf(version.substring(version.indexOf(".") + 1));
			
			if(firmWareVersion < 23)
			{
				return false;
			}
			
			// The sub-panel results are ignored; these calls only prune combo items and set
			// enabled state.
			metadataOutputPanel1.isMultiVersionPanelValid(features, model, version);
			metadataOutputPanel2.isMultiVersionPanelValid(features, model, version);
			metadataOutputPanel3.isMultiVersionPanelValid(features, model, version);
			metadataOutputPanel4.isMultiVersionPanelValid(features, model, version);
		}
		
		// A virtual configuration skips both the firmware check and the sub-panels.
		return true;
	}
	
	private void initGUI()
	{
		try
		{			
			this.setLayout(null);

			metadataOutputPanel1.setBounds(new Rectangle(4, 5, 430, 221));
			metadataOutputPanel2.setBounds(new Rectangle(445, 5, 430, 221));
			metadataOutputPanel3.setBounds(new Rectangle(4, 250, 430, 221));
			metadataOutputPanel4.setBounds(new Rectangle(445, 250, 430, 221));

			this.setPreferredSize(new Dimension(835, 266));

			this.add(metadataOutputPanel1, null);
			this.add(metadataOutputPanel2, null);
			this.add(metadataOutputPanel3, null);
			this.add(metadataOutputPanel4, null);
		
		}catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
