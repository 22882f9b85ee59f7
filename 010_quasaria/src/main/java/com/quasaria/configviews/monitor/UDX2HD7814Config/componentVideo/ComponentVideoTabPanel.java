/*
 * Builds the component video tab as a two-by-two grid of four section panels. The card instance
 * from the config extension info and the binding interface go only to the gain and offset
 * sections. The tab reports it is valid only when the model contains "-STB" and the number after
 * the first dot in the version is at least 13.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.componentVideo;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class ComponentVideoTabPanel  extends QuasariaPanel implements IMultiVersionPanel

{
	
	ComponentVideoFormatPanel componentVideoFormatPanel;
	ComponentVideoProcessingPanel componentVideoProcessingPanel;
	ComponentVideoGainControlPanel componentVideoGainControlPanel;
	ComponentVideoOffsetControlPanel componentVideoOffsetControlPanel;
	
	
	/**
	 * All four sections are built before initGUI, which positions and adds them, so they must
	 * exist before it runs.
	 */
	public ComponentVideoTabPanel(IConfigExtensionInfo info,IBindingInterface ibi)
	{
		int cardInstance = info.getCardInstance();
		componentVideoFormatPanel = new ComponentVideoFormatPanel();
		componentVideoProcessingPanel = new ComponentVideoProcessingPanel();
		componentVideoGainControlPanel = new ComponentVideoGainControlPanel(cardInstance,ibi); 
		componentVideoOffsetControlPanel = new ComponentVideoOffsetControlPanel(cardInstance,ibi);
		initGUI();
	}
	
	/**
	 * Example: version "2.13" gives "13", and 13 passes the check, so a model "X-STB" returns
	 * true, while "2.12" returns false. With no dot, indexOf gives -1, so the whole string is
	 * parsed. Any non-numeric remainder, such as from "2.13.1", makes Integer.valueOf throw
	 * NumberFormatException to the caller.
	 */
	public boolean isMultiVersionPanelValid(String model, String series, String version)
	{
		// Minor version number follows the first '.'
		String v = version.substring(version.indexOf(".")+1);
		int x = Integer.valueOf(v);
		
		if(x >= 13 && model.contains("-STB"))
		{
			return true;
		}
		
		return false;
	}
	
	private void initGUI()
	{
		try 
		{
			{
				this.setLayout(null);
				// Two columns at x = 4 and x = 415, and two rows at y = 5 and y = 165; the null
				// layout relies on these bounds alone.
				componentVideoFormatPanel.setBounds(4,5, 410,160);
				componentVideoProcessingPanel.setBounds(415,5, 450,160);
				componentVideoGainControlPanel.setBounds(4, 165,410,155);
				componentVideoOffsetControlPanel.setBounds(415, 165,450, 155);
				
				this.setPreferredSize(new Dimension(835, 467));
				
				
				this.add(componentVideoFormatPanel,null);
				this.add(componentVideoProcessingPanel,null);
				this.add(componentVideoGainControlPanel,null);
				this.add(componentVideoOffsetControlPanel,null);

			}
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}

}
