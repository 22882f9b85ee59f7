/*
 * Builds a tab that places two VideoproccontrolsPanel instances, labelled "Left" and "Right" and
 * sharing one extension info, side by side in an absolute layout. The config-extension methods do
 * nothing or return new empty vectors, so the tab adds no components on apply or update.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.videoProc;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

public class VideoProcTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, IMultiVersionPanel
{
	VideoproccontrolsPanel videoProcControlPanel1;
	VideoproccontrolsPanel videoProcControlPanel2;

	public VideoProcTabPanel(IConfigExtensionInfo ext)
	{
		videoProcControlPanel1 = new VideoproccontrolsPanel("Left",ext);
		
		videoProcControlPanel2 = new VideoproccontrolsPanel("Right",ext);
		
		initGUI();
	}

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface panel)
	{
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface panel)
	{
	}

	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		return new Vector<QuasariaBaseComponent>();
	} 

	public void enableDynamicSet(boolean enabled)
	{
	}

	public boolean isMultiVersionPanelValid(String productType, String productVersion, String versionOption)
	{
		// This is a case-sensitive substring test, so "VIDEOPROC" passes and "proc" does not.
		// Version and option are ignored, and a null type throws.
		if(productType.contains("PROC"))
			return true;
		return false;
	}
	
	public void setAutoRefresh(boolean autoRefresh)
	{
	}

	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		return new Vector<QuasariaBaseComponent>();
	}

	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			// With a null layout these bounds fix each panel. The left one spans 4 to 474, leaving
			// an 11-pixel gap before the right one at 485, which ends at 955 inside the 965
			// preferred width.
			videoProcControlPanel1.setBounds(4, 5, 470, 690);
			videoProcControlPanel2.setBounds(485, 5, 470, 690);

			this.setPreferredSize(new Dimension(965, 819));
			this.add(videoProcControlPanel1, null);
			this.add(videoProcControlPanel2, null);	
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
