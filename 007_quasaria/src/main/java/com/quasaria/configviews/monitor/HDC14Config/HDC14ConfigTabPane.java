/*
 * Assembles a tabbed configuration view from eighteen control, monitor and trap panels. The
 * constructor builds nothing. init creates every panel, hands this pane to seven of them and the
 * extension info to the video control panel, then adds each one as a tab in a fixed order.
 * getBindeeTable later passes one Hashtable through the QuasariaPanel tabs in that same order, and
 * getBinderMethodHolder returns a new HDC14BinderMethodHolder. createCopy returns an unbuilt pane,
 * so init must run on it before it holds any panels.
 */
package com.quasaria.configviews.monitor.HDC14Config;

import com.quasaria.configviews.monitor.HDC14Config.ImageEnhancement.ImageEnhancementControlPanel;
import com.quasaria.configviews.monitor.HDC14Config.VancDataControl.VancDataControlPanel;
import com.quasaria.configviews.monitor.HDC14Config.afdMonitor.AfdMonitorPanel;
import com.quasaria.configviews.monitor.HDC14Config.audio51DownMix.Audio51DownMixPanel;
import com.quasaria.configviews.monitor.HDC14Config.audioControl.AudioControlPanel;
import com.quasaria.configviews.monitor.HDC14Config.audioMonitor.AudioMonitorPanel;
import com.quasaria.configviews.monitor.HDC14Config.audioProcess.AudioProcessPanel;
import com.quasaria.configviews.monitor.HDC14Config.compositeOutputControl.CompositeOutputControlPanel;
import com.quasaria.configviews.monitor.HDC14Config.eventTraps.EventTrapsPanelUpVersion;
import com.quasaria.configviews.monitor.HDC14Config.functionsControl.FunctionsControlPanel;
import com.quasaria.configviews.monitor.HDC14Config.miscMonitor.MiscMonitorPanel;
import com.quasaria.configviews.monitor.HDC14Config.scalarControl.ScalarControlPanel;
import com.quasaria.configviews.monitor.HDC14Config.setupControl.SetupControlPanel;
import com.quasaria.configviews.monitor.HDC14Config.traps.TrapsPanel;
import com.quasaria.configviews.monitor.HDC14Config.traps.TrapsPanelUpVersion;
import com.quasaria.configviews.monitor.HDC14Config.utilitiesControl.UtilitiesControlPanel;
import com.quasaria.configviews.monitor.HDC14Config.videoControl.VideoControlPanel;
import com.quasaria.configviews.monitor.HDC14Config.videoMonitor.VideoMonitorPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.binding.HDC14.HDC14BinderMethodHolder;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;

import javax.swing.JTabbedPane;

@SuppressWarnings("serial")
public class HDC14ConfigTabPane extends MultiVersionTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface, IBindingInterface, IConfigExtensionViewInterface
{

	/**
	 * Each field holds one tab's panel; none has an initializer, so all are null until init
	 * assigns them.
	 */
	AudioProcessPanel audioProcessPanel; 
	ScalarControlPanel scalarControlPanel; 
	FunctionsControlPanel functionsControlPanel; 
	UtilitiesControlPanel utilitiesControlPanel; 
	VideoMonitorPanel videoMonitorPanel; 
	AudioControlPanel audioControlPanel; 
	MiscMonitorPanel miscMonitorPanel; 
	TrapsPanel trapsPanel;
	TrapsPanelUpVersion trapsPanel_upVer; 
	CompositeOutputControlPanel compositeOutputControlPanel; 
	VideoControlPanel videoControlPanel; 
	AudioMonitorPanel audioMonitorPanel; 
	VancDataControlPanel vancDataControlPanel; 
	ImageEnhancementControlPanel imageEnhancementControlPanel; 
	EventTrapsPanelUpVersion  eventTrapsPanel_upVer;
	Audio51DownMixPanel audio51DownMixPanel;
	SetupControlPanel setupControlPanel;
	AfdMonitorPanel afdMonitorPanel;
	
	
    /**
     * Only calls super(); this class creates no panels until init runs.
     */
    public HDC14ConfigTabPane()
    {
        super();
    }

    /**
     * Of the eighteen panels only VideoControlPanel receives info; every call builds a fresh set
     * of panels and reassigns every field.
     */
    public void init(IConfigExtensionInfo info)
    {
        audioProcessPanel = new AudioProcessPanel(); 
        scalarControlPanel = new ScalarControlPanel(this); 
        functionsControlPanel = new FunctionsControlPanel(); 
        utilitiesControlPanel = new UtilitiesControlPanel(); 
        videoMonitorPanel = new VideoMonitorPanel(); 
        audioControlPanel = new AudioControlPanel(); 
        miscMonitorPanel = new MiscMonitorPanel(this); 
        trapsPanel = new TrapsPanel();
        trapsPanel_upVer = new TrapsPanelUpVersion(); 
        compositeOutputControlPanel = new CompositeOutputControlPanel(); 
        videoControlPanel = new VideoControlPanel(this, info); 
        audioMonitorPanel = new AudioMonitorPanel(); 
        vancDataControlPanel = new VancDataControlPanel(this); 
        imageEnhancementControlPanel = new ImageEnhancementControlPanel();
        audio51DownMixPanel = new Audio51DownMixPanel(this);
        eventTrapsPanel_upVer = new EventTrapsPanelUpVersion();
        setupControlPanel = new SetupControlPanel(this);
        afdMonitorPanel = new AfdMonitorPanel(this);
         
        // The order of these addTab calls is the tab order that getBindeeTable walks, so moving a
        // line changes which panel updates the shared table first.
        addTab("Video Control", videoControlPanel); 
        addTab("Audio Control", audioControlPanel);
        addTab("Audio Process", audioProcessPanel); 
        addTab("Scaler Control", scalarControlPanel); 
        addTab("Proc Functions", functionsControlPanel); 
        addTab("Image Enhancement", imageEnhancementControlPanel); 
        addTab("VANC Data Control", vancDataControlPanel); 
        addTab("Audio 5.1 Down Mix", audio51DownMixPanel);
        // setupControlPanel is shown under the title AFD Control, which is a different tab from
        // AFD Monitor below.
        addTab("AFD Control", setupControlPanel);
        addTab("Utilities Control", utilitiesControlPanel); 
        addTab("Composite Output Control", compositeOutputControlPanel); 
        addTab("Video Monitor", videoMonitorPanel); 
        addTab("Audio Monitor", audioMonitorPanel); 
        addTab("Misc Monitor", miscMonitorPanel);
        addTab("AFD Monitor", afdMonitorPanel);
        // Two tabs share the title Traps: one holds TrapsPanel, the other TrapsPanelUpVersion, and
        // both are added here.
        addTab("Traps", trapsPanel); 
        addTab("Traps", trapsPanel_upVer);
        addTab("Event Traps", eventTrapsPanel_upVer);
      
        // The preferred size is set to 850 by 782 pixels once all tabs exist.
        setPreferredSize(new Dimension(850,782));
    }

	/**
	 * Returns a new pane rather than a copy of this one: no panels or panel state carry over, and
	 * the result has no panels until its own init is called.
	 */
	public JTabbedPane createCopy()
	{
		return new HDC14ConfigTabPane();
	}
	
	/**
	 * Passes one Hashtable through every QuasariaPanel tab in tab order and keeps whatever table
	 * each panel returns. Tabs that are not QuasariaPanel add nothing. With no tabs, as before init,
	 * the result is an empty table.
	 */
	public Hashtable getBindeeTable()
	{
		// Each panel's return value replaces table. A panel that returns a new table without the
		// earlier entries drops them, while a panel that returns the same table only adds to it.
		Hashtable table = new Hashtable();
		int count = getTabCount();
		for (int i = 0; i < count; i++)
		{
			if(getComponentAt(i) instanceof QuasariaPanel)
			{
				Component component = getComponentAt(i);
				if(component instanceof QuasariaPanel)
				{
					table = ((QuasariaPanel)component).updateBindeeTable(table);
				}
			}
		}
		return table;
	}
	
	/**
	 * Constructs a new HDC14BinderMethodHolder on each call; no instance is kept.
	 */
	public AbstractBinderMethodHolder getBinderMethodHolder()
	{
		return new HDC14BinderMethodHolder();
	}
}
