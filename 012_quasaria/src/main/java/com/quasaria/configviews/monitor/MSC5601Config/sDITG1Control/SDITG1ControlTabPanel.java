/*
 * Lays out a tab that holds ControlPanel and MessageControlPanel side by side at fixed positions.
 * It shows or hides the message panel according to a status combo fetched from MSC5601.get, which
 * is added to the tab but kept invisible. Each updateConfigExtensions call rechecks that status
 * value. The listener-registration, dynamic-set and auto-refresh methods do nothing, and both
 * extension methods return a new empty Vector.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG1Control;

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

public class SDITG1ControlTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{

    ControlPanel controlPanel;
    MessageControlPanel messageControlPanel;
    private QuasariaComboBoxComponent tgPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.TgPresent_Options_Status_ComboBox");

    /**
     * Both child panels must exist before initGUI runs, because initGUI sets their bounds and adds
     * them; a null child would throw, and its catch would only print the error.
     */
    public SDITG1ControlTabPanel(IBindingInterface ibi){
        controlPanel = new ControlPanel(ibi);
        messageControlPanel = new MessageControlPanel(ibi);
        this.initGUI();
    }

    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface iceali) {
    }

    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface iceuli) {
    }

    public Vector<QuasariaBaseComponent> applyConfigExtensions() {
        return new Vector<QuasariaBaseComponent>();
    }

    public void enableDynamicSet(boolean enable) {
    }

    public void setAutoRefresh(boolean enable) {
    }

    public Vector<QuasariaBaseComponent> updateConfigExtensions() {
        // The message controls are hidden while the status value is 1
        if(tgPresent_Options_Status_MSC5601_ComboBox.getComponentValue() == 1) {
            messageControlPanel.setVisible(false);
        }
        else {
            messageControlPanel.setVisible(true);
        }
        return new Vector<QuasariaBaseComponent>();

    }

    private void initGUI(){
        try
        {
            this.setLayout(null);
            // The control panel spans x 4 to 454 and the message panel starts at x 465, leaving an
            // 11-pixel gap between the two columns.
            controlPanel.setBounds(4, 5, 450, 530);
            messageControlPanel.setBounds(465, 5, 450, 218);
            this.setPreferredSize(new Dimension( 835, 655));
            this.add(controlPanel, null);
            this.add(messageControlPanel, null);
            // The status combo is added to the tab but hidden and marked with
            // setNotDisplayConfig(true), so updateConfigExtensions can read it without it being
            // shown.
            this.add(tgPresent_Options_Status_MSC5601_ComboBox, null);
            tgPresent_Options_Status_MSC5601_ComboBox.setVisible(false);
            tgPresent_Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

}
