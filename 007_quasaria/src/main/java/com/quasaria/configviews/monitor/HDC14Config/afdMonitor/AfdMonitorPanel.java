/*
 * Places the AFD panel and a pan-and-scan panel side by side at fixed bounds, and tells callers
 * through IMultiVersionPanel whether it applies to a given OS version.
 */
package com.quasaria.configviews.monitor.HDC14Config.afdMonitor;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class AfdMonitorPanel extends QuasariaPanel implements IMultiVersionPanel
{
    AFDPanel aFDPanel;
    PanAndScanPanel panAndScanPanel;

    
    public AfdMonitorPanel(IBindingInterface ibi)
    {
        aFDPanel = new AFDPanel(ibi);
        panAndScanPanel = new PanAndScanPanel();

        initGUI();
    }
    
    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            
            aFDPanel.setBounds(4,5,410,360);
            panAndScanPanel.setBounds(415, 5, 410, 360);
           
            this.setPreferredSize(new Dimension(835, 432));
            this.add(aFDPanel, null);
            this.add(panAndScanPanel, null);

        }catch(Exception e){
            e.printStackTrace();
        }
            
    }


    public boolean isMultiVersionPanelValid(String cardName,String cardType,String osVersionString)
    {
        int idx = osVersionString.indexOf(".");
        if ( idx == -1 )
        {
            return false;
        }
        
        // The text before the first dot is the major version: "2.1" gives 2 and true, "1.9" gives
        // false; a non-numeric prefix throws NumberFormatException; card name and type are not
        // read.
        int majorOsVer = Integer.valueOf(osVersionString.substring(0,idx)).intValue();
        return ( majorOsVer >= 2 );
    }
}
