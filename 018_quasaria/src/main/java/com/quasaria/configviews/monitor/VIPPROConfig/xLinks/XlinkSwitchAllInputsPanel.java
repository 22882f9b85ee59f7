/*
 * Shows one labelled combo box inside a titled Switch All Inputs border with absolute positioning.
 * The combo box is fetched from VIPPRO by name while the fields initialise, and the label is then
 * built from that instance. The label field therefore depends on the field above it being set
 * first.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.xLinks;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class XlinkSwitchAllInputsPanel extends QuasariaPanel
{
    TitledBorder titledBorder;
    
    /**
     * If VIPPRO.get returns an object of another type, the cast throws ClassCastException while
     * the object is being constructed, before initGUI and its try block run.
     */
    QuasariaComboBoxComponent switchAllInputs_XLinkSwitchAllInputs_XLinks_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.SwitchAllInputs_XLinkSwitchAllInputs_XLinks_ComboBox");
    QuasariaLabel label_SwitchAllInputs_XLinkSwitchAllInputs_XLinks_VIPPRO_ComboBox = new QuasariaLabel(switchAllInputs_XLinkSwitchAllInputs_XLinks_VIPPRO_ComboBox);
    
    public XlinkSwitchAllInputsPanel()
    {
        initGUI();
    }
    
    public void initGUI() 
    {
        try 
        {
            titledBorder = BorderFactory.createTitledBorder("Switch All Inputs");
            
            this.setBorder(titledBorder);

            // This preferred size has no effect on the shown size because the enclosing tab has a
            // null layout and sets bounds of 380 by 57 directly.
            this.setPreferredSize(new Dimension(416, 20));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            
            this.add(switchAllInputs_XLinkSwitchAllInputs_XLinks_VIPPRO_ComboBox, null);
            this.add(label_SwitchAllInputs_XLinkSwitchAllInputs_XLinks_VIPPRO_ComboBox, null);
                        
            label_SwitchAllInputs_XLinkSwitchAllInputs_XLinks_VIPPRO_ComboBox.setBounds(15, 20, 200, 25);
            switchAllInputs_XLinkSwitchAllInputs_XLinks_VIPPRO_ComboBox.setBounds(175, 20, 180, 25);
                       
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
