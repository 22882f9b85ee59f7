/*
 * Hosts one IEEE1588Panel at fixed bounds and tells the caller whether this tab applies to the
 * current device. isMultiVersionPanelValid returns false for virtual frames. Otherwise it connects
 * through an MSC5601ConfigUtilities built from the same extension info and reads a status
 * component for the agent slot. Only a read of exactly 2 makes it return true.
 */
package com.quasaria.configviews.monitor.MSC5601Config.iEEE1588;

import com.quasaria.configviews.monitor.MSC5601Config.util.MSC5601ConfigUtilities;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class IEEE1588TabPanel extends QuasariaPanel implements IMultiVersionPanel
{
    IEEE1588Panel         iEEE1588Panel;
    
    MSC5601ConfigUtilities mSC5601ConfigUtilities;
    
    IConfigExtensionInfo  configExtensionInfo;
    
    public IEEE1588TabPanel(IConfigExtensionInfo info)
    {
        configExtensionInfo = info;
        mSC5601ConfigUtilities = new MSC5601ConfigUtilities( info );
        iEEE1588Panel = new IEEE1588Panel();
        initGUI();
    }
    
    public boolean isMultiVersionPanelValid(String hwVersion, String fwVersion, String pkg) {
        
        QuasariaComboBoxComponent ptpPresentComp = (QuasariaComboBoxComponent)
        MSC5601.get("monitor.MSC5601.PtpPresent_Options_Status_ComboBox");

        if ( configExtensionInfo.isVirtual() == true ) {
            // Virtual frames never show this panel
            return false;
        }

        int agentSlot = configExtensionInfo.getAgentSlot();
        
        boolean ptpPresent = false;
        boolean connected = mSC5601ConfigUtilities.connect();
        // Because && short-circuits, a failed connect skips the read, and any value other than 2
        // leaves ptpPresent false.
        if (connected == true && mSC5601ConfigUtilities.getBaseComponentSnmpIntValue(ptpPresentComp, -1, agentSlot) == 2) {
            ptpPresent = true;
        }
        
        return ptpPresent;
    }

    private void initGUI()
    {
        try
        {

            this.setLayout( null );
            // With a null layout, these 440 by 350 bounds are what place the child inside the 835
            // by 395 preferred size.
            iEEE1588Panel.setBounds(4, 5, 440, 350);
            this.setPreferredSize( new Dimension( 835, 395 ) );
            this.add( this.iEEE1588Panel, null );
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

}
