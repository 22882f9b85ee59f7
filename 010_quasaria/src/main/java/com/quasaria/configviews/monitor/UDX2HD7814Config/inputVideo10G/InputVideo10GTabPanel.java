/*
 * Stacks control, status and traps panels for the video path given by the info's card instance.
 * The tab is valid when the second dot-separated part of the version is at least 22 and the model
 * contains "-10G". Each check also adjusts the control panel's combos unless the model contains
 * "-3G".
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.inputVideo10G;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class InputVideo10GTabPanel extends QuasariaPanel implements IMultiVersionPanel {


	IConfigExtensionInfo info;
	int vidPath = 0;

	public InputVideo10GTabPanel(IConfigExtensionInfo info)
	{
		this.info = info;
		vidPath = info.getCardInstance();

		// The child panels must be created before initGUI, because the fields below start out null
		// and initGUI adds and positions them.
		inputVideo10GControlPanel = new InputVideo10GControlPanel(vidPath, this.info);
		inputVideo10GStatusPanel = new InputVideo10GStatusPanel(vidPath, this.info);
		inputVideo10GTrapsPanel = new InputVideo10GTrapsPanel(vidPath);
		initGUI();
	}

	public boolean isMultiVersionPanelValid(String model, String type, String version)
	{

		boolean retval = false;
		try
		{
			int majorVersion;
			
			if(version.equals("0"))
			{
				majorVersion=0;
			}
			else
			{
				String[] splitversion = version.split("\\.");
				// "2.22" splits into 2 and 22 and passes. A version other than "0" with no dot
				// throws here, is caught below, and leaves retval false.
				majorVersion = Integer.parseInt(splitversion[1]);
			}
			if(majorVersion>=22)
			{
				if(model.contains("-10G"))
				{
					inputVideo10GControlPanel.isMultiVersionPanelValid(model, type, version);
					retval = true;
				}
			}


		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		// This runs outside the try whatever retval is, so a "-10G" model at version "2.21"
		// returns false yet still has its choices adjusted.
		if(!model.contains("-3G"))
		{
			inputVideo10GControlPanel.adjustComboChoices();
		}
		return retval;
	}


	private void initGUI(){
		try {
			this.setLayout(null);
			inputVideo10GControlPanel.setBounds(4, 5, 600, 230);
			inputVideo10GStatusPanel.setBounds(4, 240, 600, 250);
			inputVideo10GTrapsPanel.setBounds(4, 495, 600, 160);
			this.setPreferredSize(new Dimension(775, 600));
			this.add(inputVideo10GControlPanel, null);
			this.add(inputVideo10GStatusPanel, null);
			this.add(inputVideo10GTrapsPanel, null);
		} 
		catch (Exception e){
			e.printStackTrace();
		}
	}
	InputVideo10GControlPanel inputVideo10GControlPanel;

	InputVideo10GStatusPanel inputVideo10GStatusPanel;

	InputVideo10GTrapsPanel inputVideo10GTrapsPanel;



}
