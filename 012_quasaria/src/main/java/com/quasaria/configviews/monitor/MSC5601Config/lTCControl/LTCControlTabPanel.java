/*
 * Places the LTC 1 and LTC 2 panels side by side at fixed bounds and adapts both to the device's
 * IRIG-present status. For a device that is not virtual and that accepts a connect, a status of 1
 * removes rate item ID 7 from both rate lists. Only a status of 2 shows the IRIG labels.
 */
package com.quasaria.configviews.monitor.MSC5601Config.lTCControl;

import com.quasaria.configviews.monitor.MSC5601Config.util.MSC5601ConfigUtilities;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class LTCControlTabPanel extends QuasariaPanel implements IMultiVersionPanel {

    LTC1Panel lTC1Panel;
    LTC2Panel lTC2Panel;
    MSC5601ConfigUtilities mSC5601ConfigUtilities;
    IConfigExtensionInfo configExtensionInfo;
    
    public LTCControlTabPanel(IBindingInterface ibi, IConfigExtensionInfo configExtensionInfo) {
        this.configExtensionInfo = configExtensionInfo;
        this.mSC5601ConfigUtilities = new MSC5601ConfigUtilities(this.configExtensionInfo);
        lTC1Panel = new LTC1Panel(ibi);
        lTC2Panel = new LTC2Panel(ibi);
        initGUI();
    }

    /**
     * Always returns true; its effect lies only in the changes to the two child panels. A virtual
     * device or a failed connect leaves both panels unchanged.
     */
    public boolean isMultiVersionPanelValid(String name, String ipAdd, String version) {

        QuasariaComboBoxComponent iriopresent = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.IrigPresent_Options_Status_ComboBox");
        
        if(!configExtensionInfo.isVirtual()) {

            int slotNumber = configExtensionInfo.getAgentSlot();

            if(mSC5601ConfigUtilities.connect()) {
            
                // Reads the status for this agent slot. A value of 1 strips item 7 and hides the
                // labels, 2 keeps the list and shows them, and any other value keeps the list and
                // hides them.
                int value = mSC5601ConfigUtilities.getBaseComponentSnmpIntValue(iriopresent, -1, slotNumber);
                
                if(value == 1) {
                
                    lTC1Panel.removeQuasariaComboItemAt(lTC1Panel.ltcRate_Ltc1_LTC1_LTCControl_MSC5601_ComboBox, 7);
                    lTC2Panel.removeQuasariaComboItemAt(lTC2Panel.ltcRate_Ltc2_LTC2_LTCControl_MSC5601_ComboBox, 7);
                }
                
                //only show the IRIG labels when value = 2
                boolean visible = value == 2;

                lTC1Panel.updateLabelVisibility(visible);
                lTC2Panel.updateLabelVisibility(visible);
                
            }
        }
        return true;
    }
    
    private void initGUI() {
      try {
          this.setLayout(null);
          
          // With a null layout, LTC 1 spans x=4 to 504 and LTC 2 spans x=510 to 985, both 406 px
          // tall.
          lTC1Panel.setBounds(4, 5, 500, 406);
          lTC2Panel.setBounds(510, 5, 475, 406);
          
          
          this.setPreferredSize(new Dimension(960, 391));
                    
          this.add(lTC1Panel, null);
          this.add(lTC2Panel, null);
          
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
}
