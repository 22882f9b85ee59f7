/*
 * Places one ControlPanel at fixed coordinates and answers the framework's version check for this
 * tab. That check also widens the child's silence level slider for major version 24 or higher, so
 * calling it changes shared child state.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.aVMControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AVMControlTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
    /**
     * Built during field initialisation, before the constructor calls initGUI, so it already
     * exists when added and when the version check adjusts it.
     */
    ControlPanel controlPanel = new ControlPanel();
    /**
     * Constructor
     */
    public AVMControlTabPanel()
    {
        initGUI();
    }

    /**
     * Panel is valid from major version 23; from 24 the silence level range is extended.
     */
    public boolean isMultiVersionPanelValid(String monitorType, String monitorDescription, String monitorVersion)
    {
        int majorVersion;
        int periodLocation = monitorVersion.indexOf (".");

        // With no period the major version is 0, so a version like "25" is rejected, while "23.4"
        // yields 23 and passes; a non-numeric prefix throws NumberFormatException out of this
        // method.
        if (periodLocation == -1)
        {
            majorVersion = 0;
        }
        else
        {
            majorVersion = Integer.valueOf (monitorVersion.substring (0, periodLocation)).intValue();
        }

        // This branch only lowers the slider minimum, and nothing here restores it when a later
        // call sees an older version.
        if (majorVersion >= 24)
        {
            controlPanel.updateSilcenceLevelRange();
        }
        
        return (majorVersion >= 23);
    }

    private void initGUI()
    {
      try
      {

        this.setLayout(null);
        controlPanel.setBounds(4, 5, 460, 90);
        this.setPreferredSize(new Dimension(835, 135));
        this.add(controlPanel, null);

      }
      catch(Exception exception)
      {
          exception.printStackTrace();
      }
    }

}
