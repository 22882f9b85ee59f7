/*
 * Assembles the MSC5601 general tab from three sub-panels (control, modem and DST), each built
 * with the same binding interface. It also adds two hidden status combo boxes that report modem
 * and GLONASS presence. As a config-extension panel, only its update callback does work: it reads
 * the two status values and toggles the modem panel and the control panel's G labels. The other
 * interface methods do nothing or return an empty list.
 */
package com.quasaria.configviews.monitor.MSC5601Config.general;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

public class GeneralTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
    ControlPanel controlPanel;
    ModemPanel modemPanel;
    DSTPanel dSTPanel;
    
    /**
     * Hidden status controls from the MSC5601 registry; they are never shown and serve only as
     * inputs read by updateConfigExtensions.
     */
    private QuasariaComboBoxComponent modemPresent_Options_Status_MSC5601_ComboBox =  
        (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.ModemPresent_Options_Status_ComboBox");
    
    private QuasariaComboBoxComponent glonasspresent__Options_Status_MSC5601_ComboBox =  
        (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.GlonassPresent_Options_Status_ComboBox");
    
    public GeneralTabPanel(IBindingInterface ibi)
    {
        // Sub-panels are created before initGUI because initGUI sets their bounds and adds them;
        // each one lays itself out in its own constructor.
        controlPanel = new ControlPanel(ibi);
        modemPanel = new ModemPanel(ibi);
        dSTPanel = new DSTPanel(ibi);
        
        initGUI();
    }
    
    /**
     * Registration is a no-op: the passed listener is not stored, so this panel never notifies
     * apply or update listeners.
     */
    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface iceali)
    {
        
    }

    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface iceuli)
    {
       
        
    }

    /**
     * Returns a fresh empty list on every call, so applying extensions from this panel contributes
     * no components.
     */
    public Vector<QuasariaBaseComponent> applyConfigExtensions()
    {
        return new Vector<>();
    }

    /**
     * The dynamic-set and auto-refresh switches are both ignored by this panel.
     */
    public void enableDynamicSet(boolean enable)
    {
        
    }

    public void setAutoRefresh(boolean auto)
    {
        
    }

    /**
     * A modem status value of 2 shows the modem panel, and any other value hides it. A GLONASS
     * value of 2 is passed to setGLabelsVisible. Always returns an empty list.
     */
    public Vector<QuasariaBaseComponent> updateConfigExtensions()
    {  
        boolean modemPresent = modemPresent_Options_Status_MSC5601_ComboBox.getComponentValue() == 2;
        modemPanel.setVisible(modemPresent);
        
        boolean glonassPresent = glonasspresent__Options_Status_MSC5601_ComboBox.getComponentValue() == 2;
        controlPanel.setGLabelsVisible(glonassPresent);
        
        return new Vector<>();
    }


    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            // Absolute layout: the DST panel is at the top left, (4,5), and is 352 high. The modem
            // panel starts below it at y=365, which leaves an 8-pixel gap after 5 + 352 = 357. The
            // control panel fills a right column at x=475.
            controlPanel.setBounds(475, 5, 410, 450);
            modemPanel.setBounds(4, 365, 460, 309);
            dSTPanel.setBounds(4, 5, 460, 352);
            this.setPreferredSize(new Dimension(835, 676));
            this.add(controlPanel, null);
            this.add(modemPanel, null);
            this.add(dSTPanel, null);
            // Each status combo is added so it belongs to the panel, then hidden and flagged with
            // setNotDisplayConfig(true), leaving it readable but invisible.
            this.add(modemPresent_Options_Status_MSC5601_ComboBox, null);
            modemPresent_Options_Status_MSC5601_ComboBox.setVisible(false);
            modemPresent_Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
            this.add(glonasspresent__Options_Status_MSC5601_ComboBox, null);
            glonasspresent__Options_Status_MSC5601_ComboBox.setVisible(false);
            glonasspresent__Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
        }    
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
    }
    
    
}
