/*
 * Builds a four-tab configuration view for the TR4800E. init creates a general tab and three
 * GPIO-related tabs, of which the last three receive the extension info, and adds them in a fixed
 * order. It then sizes the whole pane to the largest preferred width and the largest preferred
 * height found among its tab components. createCopy returns a new, empty pane, so init must be
 * called on the copy before it shows any tabs.
 */
package com.quasaria.configviews.monitor.TR4800EConfig;

import com.quasaria.configviews.monitor.TR4800EConfig.general.GeneralTabPanel;
import com.quasaria.configviews.monitor.TR4800EConfig.gpiosettings.GpiosettingsTabPanel;
import com.quasaria.configviews.monitor.TR4800EConfig.gpisettings.GpisettingsTabPanel;
import com.quasaria.configviews.monitor.TR4800EConfig.gposettings.GposettingsTabPanel;
import com.quasaria.prod.config.QuasariaTabbedPane;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class TR4800EConfigTabPane extends QuasariaTabbedPane implements QuasariaTabbedPaneInterface, IConfigExtensionViewInterface {
	GeneralTabPanel generalTabPanel;
	GpiosettingsTabPanel gpiosettingsTabPanel;
	GpisettingsTabPanel gpisettingsTabPanel;
	GposettingsTabPanel gposettingsTabPanel;

	public JTabbedPane createCopy()
	{
		return new TR4800EConfigTabPane();
	}

	public void init(IConfigExtensionInfo info) {
		generalTabPanel = new GeneralTabPanel();
		gpiosettingsTabPanel = new GpiosettingsTabPanel(info);
		gpisettingsTabPanel = new GpisettingsTabPanel(info);
		gposettingsTabPanel = new GposettingsTabPanel(info);
		
		addTab("General", generalTabPanel);
		addTab("GPIO Settings", gpiosettingsTabPanel);
		addTab("GPI Settings", gpisettingsTabPanel);
		addTab("GPO Settings", gposettingsTabPanel);
		
	int height = 0;
	int width = 0;
	// Width and height are maximised separately, so they may come from different tabs; for
	// example, tabs preferring 775x97 and 775x400 give 775x400.
	for (int i =0 ; i < this.getTabCount(); i++){
				height = (int) (this.getComponent(i).getPreferredSize().getHeight())>height 
									? (int) (this.getComponent(i).getPreferredSize().getHeight()) : height ;
				width = (int) (this.getComponent(i).getPreferredSize().getWidth())>width 
									? (int) (this.getComponent(i).getPreferredSize().getWidth()) : width ;
			}
		
		setPreferredSize(new Dimension(width,height));
	}
}
