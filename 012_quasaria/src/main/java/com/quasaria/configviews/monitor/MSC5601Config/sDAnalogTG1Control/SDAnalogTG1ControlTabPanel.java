/*
 * Forms the SD analog test generator tab by placing a ControlPanel and a MessageControlPanel side
 * by side with absolute bounds, and it serves as the config extension panel for that tab. A status
 * combo box from the MSC5601 registry is added hidden and acts only as a value source:
 * updateConfigExtensions reads it to show or hide the message panel. The apply and listener hooks
 * do nothing, and both extension methods return new empty vectors.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDAnalogTG1Control;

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

public class SDAnalogTG1ControlTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
    ControlPanel controlPanel;
    MessageControlPanel messageControlPanel;
    
    /**
     * Added to the panel in initGUI but hidden and marked not to be displayed; only its value is
     * read.
     */
    private QuasariaComboBoxComponent tgPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
    
    /**
     * Both sub-panels must exist before initGUI, which sets their bounds; otherwise the
     * NullPointerException would only be caught and printed.
     */
    public SDAnalogTG1ControlTabPanel(IBindingInterface ibi)
    {
        controlPanel = new ControlPanel(ibi);
        messageControlPanel = new MessageControlPanel(ibi);
        initGUI();
    }

    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface iceali) {}

    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface iceuli) {}

    public Vector<QuasariaBaseComponent> applyConfigExtensions()
    {
        return new Vector<>();
    }

    public void enableDynamicSet(boolean show) {}

    public void setAutoRefresh(boolean show) {}

    public Vector<QuasariaBaseComponent> updateConfigExtensions()
    {
        // Only a value of 1 hides the message panel, and any other value, 0 included, shows it, so
        // the panel's visibility follows the status each time an update runs.
        if(tgPresent_Options_Status_MSC5601_ComboBox.getComponentValue() == 1)
            messageControlPanel.setVisible(false);
        else
            messageControlPanel.setVisible(true);
        
        
        
        // No components are reported back; a new empty vector is returned on each call.
        return new Vector<>();
    }

    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            // The control panel spans x=4 to 454 and the message panel starts at 465, which leaves
            // an 11 px gap; the message panel is 218 tall, against 500 for the control panel.
            controlPanel.setBounds(4, 5, 450, 500);
            messageControlPanel.setBounds(465,5,450,218);
            this.setPreferredSize(new Dimension(835,655));
            this.add(controlPanel, null);
            this.add(messageControlPanel, null);
            this.add(tgPresent_Options_Status_MSC5601_ComboBox, null);
            tgPresent_Options_Status_MSC5601_ComboBox.setVisible(false);
            tgPresent_Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
