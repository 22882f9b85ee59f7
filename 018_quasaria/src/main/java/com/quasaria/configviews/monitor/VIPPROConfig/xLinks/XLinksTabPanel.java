/*
 * Builds the cross-link tab from three sub-panels placed by absolute bounds and rearranges them
 * for the model. The constructor puts switch-all and mode-select side by side on the top row, with
 * the two-column input panel below. A version check on a VIPX8 or VIPX16 family model moves
 * mode-select under switch-all and narrows the input panel to one column.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.xLinks;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class XLinksTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
    XlinkSwitchIndividualInputPanel xlinkSwitchIndividualInputPanel = new XlinkSwitchIndividualInputPanel();
    XlinkSwitchAllInputsPanel xlinkSwitchAllInputsPanel = new XlinkSwitchAllInputsPanel();
    XlinkModeSelectPanel xlinkModeSelectPanel = new XlinkModeSelectPanel();
    
    public XLinksTabPanel()
    {
        initGUI();
    }

    public boolean isMultiVersionPanelValid(String model, String softwareVersion,  String hardwareVersion)
    {
        // Any model without the substring VIPX returns false and leaves the layout as it was; a
        // null model throws NullPointerException here.
        if (model.indexOf("VIPX") >=0)
        {
            // These are separate ifs, not else-if; a VIPX32 model matches neither and keeps the
            // constructor's bounds, 761 wide at y 62.
            if ((model.indexOf("VIPX8") >=0) || (model.indexOf("VIPXM8") >=0))
            {
                xlinkModeSelectPanel.setBounds(4, 62, 380, 57);
                // y 119 is 62 plus the 57-high mode-select panel; width 380 holds only the left
                // column, whose combo ends at x 355, and height 272 fits eight rows.
                xlinkSwitchIndividualInputPanel.setBounds(4, 119, 380, 272);
            }
            if ((model.indexOf("VIPX16") >=0) || (model.indexOf("VIPXM16") >=0))
            {
                xlinkModeSelectPanel.setBounds(4, 62, 380, 57);
                xlinkSwitchIndividualInputPanel.setBounds(4, 119, 380, 512);
            }
            
            xlinkSwitchIndividualInputPanel.showComponents(model);
            return true;
        }
        return false;
    }
    
    private void initGUI()
    {
        try
        {
            setLayout(null);
            setPreferredSize(new Dimension(775, 680));
            
            xlinkSwitchAllInputsPanel.setBounds(4, 5, 380, 57);
            xlinkModeSelectPanel.setBounds(384, 5, 380, 57);
            xlinkSwitchIndividualInputPanel.setBounds(4, 62, 761, 512);

            add(xlinkSwitchIndividualInputPanel, null);
            add(xlinkSwitchAllInputsPanel, null);
            add(xlinkModeSelectPanel, null);
            
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

}
