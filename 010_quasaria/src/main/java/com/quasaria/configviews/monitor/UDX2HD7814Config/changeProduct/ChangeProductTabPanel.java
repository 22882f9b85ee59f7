/*
 * Stacks the direct-set panel above the script-set panel in a fixed-layout tab. The script panel
 * needs the extension info, so the constructor builds it before initGUI places both panels at y=5
 * and y=149, each 144 pixels tall.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.changeProduct;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class ChangeProductTabPanel extends QuasariaPanel
{
    DirectlySetPanel directlySetPanel = new DirectlySetPanel();
    ScriptSetPanel scriptSetPanel;

    public ChangeProductTabPanel(IConfigExtensionInfo eInfo)
    {
        scriptSetPanel = new ScriptSetPanel(eInfo);
        initGUI();
    }

    private void initGUI()
    {
        try
        {
            this.setLayout(null);

            directlySetPanel.setBounds(4, 5, 420, 144);
            scriptSetPanel.setBounds(4, 149, 420, 144);
            this.setPreferredSize(new Dimension(450, 129));
            this.add(directlySetPanel, null);
            this.add(scriptSetPanel, null);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
