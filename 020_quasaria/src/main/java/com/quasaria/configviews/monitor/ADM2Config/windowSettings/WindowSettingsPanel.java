/*
 * Lays out eight window-settings sub-panels in one panel that has no layout manager, each
 * sub-panel created with its field and then given fixed pixel bounds and added in jbInit.
 */
package com.quasaria.configviews.monitor.ADM2Config.windowSettings;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class WindowSettingsPanel extends QuasariaPanel
{
    StatusWindowEnablePanel statusWindowEnablePanel = new StatusWindowEnablePanel();
    StatusWindowPanel statusWindowPanel = new StatusWindowPanel();
    XDSWindowPanel xDSWindowPanel = new XDSWindowPanel();
    VITCTimeCodeWindowPanel vITCTimeCodeWindowPanel = new VITCTimeCodeWindowPanel();
    SourceIDWindowPanel sourceIDWindowPanel = new SourceIDWindowPanel();
    AllTextWindowsPanel allTextWindowsPanel = new AllTextWindowsPanel();
    ProgramRatingWindowPanel programRatingWindowPanel = new ProgramRatingWindowPanel();
    ClosedCaptionsWindowPanel closedCaptionsWindowPanel = new ClosedCaptionsWindowPanel();

    public WindowSettingsPanel()
    {
        // Any exception from jbInit is printed and swallowed, so construction always returns,
        // possibly with only some sub-panels placed.
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        // With a null layout each child keeps exactly the bounds given below; this panel's own
        // bounds hold only where its parent also has no layout manager.
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Columns start at x 2 or 3, 215 and 427, each 210 wide; the full-width top panel spans x
        // 2 to 425, the middle row runs y 126 to 309, and the bottom row starts at 309, so
        // statusWindowEnablePanel ends at 309+264=573, level with closedCaptionsWindowPanel at
        // 503+70.
        statusWindowEnablePanel.setBounds(new Rectangle(3, 309, 210, 264));
        statusWindowPanel.setBounds(new Rectangle(3, 126, 210, 183));
        xDSWindowPanel.setBounds(new Rectangle(427, 309, 210, 186));
        vITCTimeCodeWindowPanel.setBounds(new Rectangle(215, 126, 210, 183));
        sourceIDWindowPanel.setBounds(new Rectangle(215, 309, 210, 186));
        allTextWindowsPanel.setBounds(new Rectangle(2, 4, 423, 121));
        programRatingWindowPanel.setBounds(new Rectangle(427, 126, 210, 183));
        closedCaptionsWindowPanel.setBounds(new Rectangle(215, 503, 210, 70));

        this.add(xDSWindowPanel, null);
        this.add(allTextWindowsPanel, null);
        this.add(vITCTimeCodeWindowPanel, null);
        this.add(programRatingWindowPanel, null);
        this.add(sourceIDWindowPanel, null);
        this.add(statusWindowPanel, null);
        this.add(statusWindowEnablePanel, null);
        this.add(closedCaptionsWindowPanel, null);

    }

}
