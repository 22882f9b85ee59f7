/*
 * Builds the general tab from three absolutely placed sub-panels. Once the caller supplies a
 * plugin name and a version, it removes or hides parts and shrinks the layout to match.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.general;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class GeneralTabPanel extends QuasariaPanel implements IMultiVersionPanel
{

    GlobalTrapsPanel globalTrapsPanel;
    IPVideoProcessorPanel iPVideoProcessorPanel = new IPVideoProcessorPanel();
    VersionInformationPanel versionControlPanel;

    public GeneralTabPanel()
    {
    	globalTrapsPanel = new GlobalTrapsPanel();
    	versionControlPanel = new VersionInformationPanel();
        initGUI();
    }

	/**
	 * Expects versionString in the form "major.minor" with an integer on each side, so "3.24"
	 * gives diff 1, major 3 and minor 24. A string with no dot, or with parts that are not
	 * numbers, throws out of this method. Only minor drives the checks below, and the method
	 * always returns true.
	 */
	public boolean isMultiVersionPanelValid(String pluginName, String cardName, String versionString)
	{

	        int diff = versionString.indexOf(".");
	        int major = Integer.valueOf(versionString.substring(0, diff));
	        int minor = Integer.valueOf(versionString.substring(diff+1));
	        versionControlPanel.setMajorMinor(major,  minor);

	        // For version "3.23", or for any plugin name without "-10G", the IP video processor
	        // panel is removed from this tab.
	        if(minor < 24 || !pluginName.contains("-10G"))
	        {
	            this.remove(iPVideoProcessorPanel);
	        }

	        if(pluginName.contains("+SLKE2"))
	        {
	        	if(minor < 20)
	        	{
	        		globalTrapsPanel.hideEncoderTraps();
	        		globalTrapsPanel.setBounds(5, 5, 450, 140);
	        		versionControlPanel.setBounds(4, 145, 450, 90);
	        	}
	        }
	        else
	        {
	        	// Plugins without "+SLKE2" always lose the encoder traps and the encoder version
	        	// row, whatever their version.
	        	globalTrapsPanel.hideEncoderTraps();
	        	globalTrapsPanel.setBounds(5, 5, 450, 140);
        		versionControlPanel.hideVidEncoderVersion();
        		versionControlPanel.setBounds(4, 145, 450, 55);
	        }

		return true;
	}
    private void initGUI()
    {
        try {
            //set the layout of the version panel to null.
            versionControlPanel.setLayout(null);
            this.setLayout(null);
            this.setPreferredSize(new Dimension(930, 500));
        	this.add(globalTrapsPanel, null);
            this.add(versionControlPanel);
            this.add(iPVideoProcessorPanel);

        	globalTrapsPanel.setBounds(5, 5, 450, 205);
        	versionControlPanel.setBounds(4, 210, 450, 90);
            iPVideoProcessorPanel.setBounds(465, 5, 450, 200);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

}
