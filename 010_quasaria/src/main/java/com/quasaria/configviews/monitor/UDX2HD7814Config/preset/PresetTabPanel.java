/*
 * Builds the preset tab by placing four sub-panels on a null layout: preset control, user presets,
 * delay and config save, the last two without bounds set here. The card instance from the
 * extension info goes to the preset control, user presets and config save panels. Version checks
 * pass the number after the dot to the user presets panel. Each update schedules a refresh of the
 * preset names on the Swing event thread.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.preset;

import com.quasaria.configviews.monitor.UDX2HD7814Config.delay.DelayPanel;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.SwingUtilities;

public class PresetTabPanel extends QuasariaPanel implements IMultiVersionPanel,
        IConfigExtensionPanelInterface
{
    IConfigExtensionInfo info;
    PresetControlPanel presetControlPanel;
    UserPresetsPanel userPresetsPanel;
    DelayPanel delayPanel;
    ConfigSavePanel configSavePanel;
    
    public PresetTabPanel(IConfigExtensionInfo info)
    {
        super();
        this.info = info;
        presetControlPanel = new PresetControlPanel(info);
        userPresetsPanel = new UserPresetsPanel(info.getCardInstance());
        delayPanel = new DelayPanel();
        configSavePanel = new ConfigSavePanel(info.getCardInstance());
        initGUI();
    }

    public void addConfigExtensionApplyListener(
            IConfigExtensionApplyListenerInterface listener)
    {

    }

    public void addConfigExtensionUpdateListener(
            IConfigExtensionUpdateListenerInterface listener)
    {

    }

    public Vector<QuasariaBaseComponent> applyConfigExtensions()
    {
        return new Vector();
    }

    public void enableDynamicSet(boolean enabled)
    {

    }

    public boolean isMultiVersionPanelValid(String panelType, String panelName, String version)
    {
        // Virtual cards accept any version without parsing it.
        if (info.isVirtual()) return true;
        int x = version.indexOf(".");
        if (x==-1) return false;
        // Parses the text after the first dot, so 3.14 gives 14; a remainder that is not a plain
        // integer, such as in 3.14.2, makes Integer.valueOf throw NumberFormatException.
        int versionNumber = Integer.valueOf(version.substring(x+1));
        userPresetsPanel.setVersion(versionNumber);
        // Called for its effect on the user presets panel; this method returns true whenever the
        // version parsed.
        userPresetsPanel.isMultiVersionPanelValid(panelType, panelName, version);        
        return true;
    }

    public void setAutoRefresh(boolean refresh)
    {

    }
    
    public Vector<QuasariaBaseComponent> updateConfigExtensions()
    {
        // Deferred to the event thread because the refresh rebuilds Swing combo boxes, and its
        // SNMP reads run on that thread too; the empty vector is returned before the refresh runs.
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                presetControlPanel.updateUserPresetNames();
            }
        });


        return new Vector();
    }
    
    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            // Under null layout, children keep the bounds set below even where they exceed this
            // preferred size.
            this.setPreferredSize(new Dimension(775,129));   
            presetControlPanel.setBounds(4,5,650,84);
            userPresetsPanel.setBounds(4,90,1237,350);
            this.add(presetControlPanel,null);
            this.add(userPresetsPanel, null);
            this.add(delayPanel, null);
            this.add(configSavePanel, null);
            
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

}
