/*
 * Builds a configuration view with two tabs, General and Fault Traps, and sets its preferred size
 * to hold the largest tab. init() has to run before the three getters, because each of them calls
 * into the General panel that init() creates.
 */
package com.quasaria.configviews.monitor.VR8HSConfig;

import com.quasaria.configviews.monitor.VR8HSConfig.faultTraps.FaultTrapsTabPanel;
import com.quasaria.configviews.monitor.VR8HSConfig.general.GeneralTabPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class VR8HSConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface,IConfigExtensionViewInterface
{

    GeneralTabPanel generalTabPanel;
    FaultTrapsTabPanel faultTrapsTabPanel;


    public void init(IConfigExtensionInfo configExtInfo)
    {
                ////////////////////////////////////////init general tab
        generalTabPanel = new GeneralTabPanel(configExtInfo);

                ///////////////////////////////init fault trap tab
        faultTrapsTabPanel = new FaultTrapsTabPanel();

        this.addTab("General", generalTabPanel);
        this.addTab("Fault Traps", faultTrapsTabPanel);

        //mine for max comp hieghts to makemy tabpanel full size
        int maxY = 0;
        int maxX = 0;
        // Takes the largest preferred width and the largest preferred height over the tab
        // components separately, each cut to an int; for example, tabs of 400x300 and 350x420 give
        // 400x420.
        for(int i = 0; i < this.getTabCount(); i++)
        {
            maxY = getComponent(i).getPreferredSize().getHeight() > maxY ? (int)getComponent(i).getPreferredSize().getHeight() : maxY;
            maxX = getComponent(i).getPreferredSize().getWidth() > maxX ? (int)getComponent(i).getPreferredSize().getWidth() : maxX;
        }
        setPreferredSize(new Dimension(maxX,maxY));

    }

    //create a copy of the panel
    public JTabbedPane createCopy()
    {
        // Returns a new pane with no tabs, which needs its own init() call before its getters can
        // be used.
        return new VR8HSConfigTabPane();
    }

    /**
     * Each getter passes back the Vector from the General panel as it is.
     */
    public Vector getCompsToRefresh()
    {
        return generalTabPanel.getChannelProtectionTextField();
    }

    public Vector getDirtyCompsToApply()
    {
        return generalTabPanel.getDirtyChannelProtectionTextField();
    }

    public Vector getVisibleCOmponentsNeedingPasswords() {

        return generalTabPanel.getVisibleCOmponentsNeedingPasswords();

    }

}
