/*
 * Builds the analog audio tab of the MSC5601 monitor configuration and shows or hides its
 * sub-panels based on one option value. The constructor creates six sub-panels, and initGUI places
 * them at fixed positions and hides all but the control panel. Each updateConfigExtensions call
 * reads the hidden option combo box. When its value is 1, it hides the five detail panels and the
 * control panel's frequency and level rows; any other value shows them.
 */
package com.quasaria.configviews.monitor.MSC5601Config.analogAudio;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

public class AnalogAudioTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface 
{
    ControlPanel controlPanel;
    SoundTypePanel soundTypePanel;
    FrequencyLeftPanel frequencyLeftPanel;
    FrequencyRightPanel frequencyRightPanel;
    StartTimePanel startTimePanel;
    DurationPanel durationPanel;
    
    /**
     * Looked up by key from the MSC5601 component registry and cast. It is only read to drive
     * visibility and is never shown.
     */
    private QuasariaComboBoxComponent tgPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
    
    public AnalogAudioTabPanel() 
    {
        super();
        controlPanel = new ControlPanel();
        soundTypePanel = new SoundTypePanel();
        frequencyLeftPanel = new FrequencyLeftPanel();
        frequencyRightPanel = new FrequencyRightPanel();
        startTimePanel = new StartTimePanel();
        durationPanel = new DurationPanel();
        initGUI();
    }
    
    /**
     * Listeners passed here are dropped, not registered.
     */
    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) {}
    
    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener) {}
    
    /**
     * Returns a new empty vector on every call, so this tab adds nothing to apply.
     */
    public Vector<QuasariaBaseComponent> applyConfigExtensions() 
    {  return new Vector<QuasariaBaseComponent>();  }

    public void enableDynamicSet(boolean enabled) {}

    public void setAutoRefresh(boolean autoRefresh) {}

    public Vector<QuasariaBaseComponent> updateConfigExtensions() 
    {
        // For example, a value of 1 gives condition true and hides the detail panels, while 0 or 2
        // gives false and shows them.
        boolean condition = tgPresent_Options_Status_MSC5601_ComboBox.getComponentValue() == 1 ? true : false;
        
        soundTypePanel.setVisible(!condition);
        frequencyLeftPanel.setVisible(!condition);
        frequencyRightPanel.setVisible(!condition);
        startTimePanel.setVisible(!condition);
        durationPanel.setVisible(!condition);
        controlPanel.setTgVisibility(!condition);
        
        return new Vector<QuasariaBaseComponent>();  
    }
    
    private void initGUI() 
    {
        try 
        {
            // With a null layout, each child gets its size only from the setBounds calls below and
            // would have zero size without them.
            setLayout(null);
            
            controlPanel.setBounds(4, 5, 450, 186);
            soundTypePanel.setBounds(465, 5, 450, 340);
            frequencyLeftPanel.setBounds(4, 345, 450, 340);
            frequencyRightPanel.setBounds(465, 345, 450, 340);
            startTimePanel.setBounds(465, 685, 450, 400);
            durationPanel.setBounds(4, 685, 450, 370);
            
            setPreferredSize(new Dimension(900, 300));
            
            add(controlPanel, null);
            add(soundTypePanel, null);
            add(frequencyLeftPanel, null);
            add(frequencyRightPanel, null);
            add(startTimePanel, null);
            add(durationPanel, null);
            
            // Detail panels start hidden, so only the control panel shows until the first
            // updateConfigExtensions call.
            soundTypePanel.setVisible(false);
            frequencyLeftPanel.setVisible(false);
            frequencyRightPanel.setVisible(false);
            startTimePanel.setVisible(false);
            durationPanel.setVisible(false);
            
            add(tgPresent_Options_Status_MSC5601_ComboBox, null);
            tgPresent_Options_Status_MSC5601_ComboBox.setVisible(false);
            tgPresent_Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
        } 
        catch (Exception e) 
        {  e.printStackTrace();  }
    }
}
