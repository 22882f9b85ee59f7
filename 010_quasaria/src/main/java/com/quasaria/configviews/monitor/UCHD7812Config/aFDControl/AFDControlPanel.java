/*
 * Wraps one AFDControlSubPanel in a fixed-layout panel and ties it to the device's firmware
 * version. isMultiVersionPanelValid reads the major number from the version string, stores it, and
 * asks the sub-panel to drop the components that major does not support. updateConfigExtensions
 * repeats that pruning with the stored major. The other config-extension hooks do nothing, and the
 * ones that return a vector return an empty one.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.aFDControl;

import com.quasaria.configviews.monitor.UCHD7812Config.aFDARC.AFDARCPanel;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

public class AFDControlPanel extends QuasariaPanel implements IMultiVersionPanel, IConfigExtensionPanelInterface
{
    /**
     * Stays -1 until isMultiVersionPanelValid sees a version that contains a dot, so an earlier
     * updateConfigExtensions call passes -1 to the sub-panel.
     */
    private int majorVersion = -1;
    AFDControlSubPanel afdControlSubPanel;
    
    public AFDControlPanel(IBindingInterface bindingInterface, AFDARCPanel afdARCPanel)
    {
        afdControlSubPanel = new AFDControlSubPanel(bindingInterface, afdARCPanel);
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
        return new Vector<QuasariaBaseComponent>();
    }

    public void enableDynamicSet(boolean enable)
    {
    }

    public boolean isMultiVersionPanelValid(String type, String status, String currentVersion)
    {
        int delim = currentVersion.indexOf(".");
        if(delim == -1)
        {
            // no '.' in the version, leave the components as they are
            return true;
        }
        // Only the text before the first dot counts: "2.5" gives delim 1 and major 2; a
        // non-numeric prefix makes Integer.valueOf throw NumberFormatException out to the caller.
        int major = Integer.valueOf(currentVersion.substring(0, delim));
        majorVersion = major;
        afdControlSubPanel.removeInvalidComponents(major);
        if(major >= 2)
        {
        }
        return true;
    }

    public void setAutoRefresh(boolean arg0)
    {
    }

    public Vector<QuasariaBaseComponent> updateConfigExtensions()
    {
        afdControlSubPanel.removeInvalidComponents(majorVersion);
        return new Vector<QuasariaBaseComponent>();
    }
    
    private void initGUI()
    {
        try
        {
            // With a null layout the sub-panel is placed only by its explicit bounds.
            setLayout(null);
            afdControlSubPanel.setBounds(4, 5, 740, 390);
            setPreferredSize(new Dimension(835, 544));
            this.add(afdControlSubPanel, null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
