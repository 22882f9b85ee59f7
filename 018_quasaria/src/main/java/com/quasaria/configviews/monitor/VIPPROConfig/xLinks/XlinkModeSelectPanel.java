/*
 * Shows one labelled combo box inside a titled Mode Select border with absolute positioning. The
 * combo box is not created here but fetched by name from VIPPRO while the fields initialise. The
 * label is built from that same instance, so the two field declarations must stay in this order.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.xLinks;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class XlinkModeSelectPanel extends QuasariaPanel
{
    TitledBorder titledBorder;
    
    /**
     * If the object returned is not a QuasariaComboBoxComponent, the cast throws
     * ClassCastException during field initialisation, which the try in initGUI does not cover.
     */
    QuasariaComboBoxComponent modeSelect_XlinkModeSelect_XLinks_ComboBox = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.ModeSelect_XlinkModeSelect_XLinks_ComboBox");
    QuasariaLabel label_ModeSelect_XlinkModeSelect_XLinks_ComboBox = new QuasariaLabel(modeSelect_XlinkModeSelect_XLinks_ComboBox);
    
    public XlinkModeSelectPanel()
    {
        initGUI();
    }
    
    public void initGUI() 
    {
        try 
        {
            titledBorder = BorderFactory.createTitledBorder("Mode Select");
            
            this.setBorder(titledBorder);

            // The tab that holds this panel uses a null layout and sets explicit bounds, so those
            // bounds, not this preferred size, decide the shown size.
            this.setPreferredSize(new Dimension(416, 20));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            
            this.add(modeSelect_XlinkModeSelect_XLinks_ComboBox, null);
            this.add(label_ModeSelect_XlinkModeSelect_XLinks_ComboBox, null);
            
            label_ModeSelect_XlinkModeSelect_XLinks_ComboBox.setBounds(15, 20, 200, 25);
            modeSelect_XlinkModeSelect_XLinks_ComboBox.setBounds(175, 20, 180, 25);
                       
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
