/*
 * Stacks a miscellaneous panel above a headphone panel at fixed positions. For any card type it is
 * asked about, it shows exactly one of the headphone panel's two source combo boxes.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.miscControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class MiscControlPanel extends QuasariaPanel implements IMultiVersionPanel 
{
    
    MiscellaneousPanel miscellaneousPanel = new  MiscellaneousPanel();
    HeadphonePanel headphonePanel = new HeadphonePanel();

    public MiscControlPanel()
    {
        initGUI();
    }


    private void initGUI() 
    {

        try
        {
            // With a null layout, the two sub-panels are placed only by setBounds. The headphone
            // panel starts at y=330, 10 pixels below the first panel's bottom at y=320.
            this.setLayout(null);
            this.setPreferredSize(new Dimension(624,400));
            
            miscellaneousPanel.setBounds(10,0,520,320);
            headphonePanel.setBounds(10,330,520,96);
     
            add(miscellaneousPanel,null);
            add(headphonePanel,null);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        
    }

  

    /**
     * Shows the headphone source combo box that is valid for the current card type.
     */
    public boolean isMultiVersionPanelValid(String cardType, String softwareVersion, String propertyPrefix)
    {
        // If the IG combo box accepts cardType, it is shown and the other one hidden; otherwise
        // the reverse.
        boolean isVersion2 = headphonePanel.source_AD8DD_IG_Headphone_MiscControl_AD8DDHD_ComboBox.isComponentValidForCardType(cardType);
        
        headphonePanel.source_AD8DD_IG_Headphone_MiscControl_AD8DDHD_ComboBox.setVisible(isVersion2);
        headphonePanel.source_AD8DD_Headphone_MiscControl_AD8DDHD_ComboBox.setVisible(!isVersion2);
        
       // Returns true for every input, so only the combo box swap depends on cardType.
       return true;
    }
    
}
