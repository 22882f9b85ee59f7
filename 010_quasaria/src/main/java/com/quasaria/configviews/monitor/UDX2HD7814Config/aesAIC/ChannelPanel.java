package com.quasaria.configviews.monitor.UDX2HD7814Config.aesAIC;

import com.quasaria.configviews.monitor.UDX2HD7814Config.customSlider.CustomJSlider;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.config.model.ISliderModel;

import java.awt.Dimension;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.BorderFactory;

/**
 * One AES channel's input gain, inversion and delay controls. Each component's OID is its base OID
 * plus an index derived from the path and channel, so one panel can be pointed at any channel.
 */
public class ChannelPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, IMultiVersionPanel
{
    /*
     * snmpHelper class contains methods to perform SNMP GETS and SETs, and methods to modify values
     * based on current instance and version of card, etc.
     */
    private SnmpHelper snmpHelper = new SnmpHelper();
    private IConfigExtensionInfo configExtensionInfo;
    
    // variables that represent the path and channel of a status panel
    private int pathNum = 1;
    /**
     * One-based channel number that feeds both the border title and the OID index.
     */
    private int channelIndexNum = 1;
    private boolean isA;
    
    // Key is component to update and Value is the OID of that component without any path/channel increments
    private HashMap<QuasariaBaseComponent, String> baseOIDMap = new HashMap<QuasariaBaseComponent, String>();
    
    private final int NUM_CHANNELS = 16;
    /**
     * Stays false until enableDynamicSet is called. The constructor's own updateOIDs call
     * therefore never re-registers dynamic set components.
     */
    boolean isDynamicSet = false;
    
    /**
     * Shares the delay slider's model, so its range can be narrowed to the limits read from the
     * card. It is also re-indexed with the other components through baseOIDMap.
     */
    CustomJSlider customSlider;
    
    QuasariaSliderComponent audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider =
        (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioInputGain_Gain_AudioInputCorrection_Slider");
    QuasariaRadioGroupComponent audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup =
        (QuasariaRadioGroupComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.AudioInputInversion_Inversion_AudioInputCorrection_RadioGroup");
    QuasariaSliderComponent audioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider =
        (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.audioInputDelayV25I11_Delay_AudioInputCorrection_Slider");
    /**
     * The max and min delay sliders are never added to the panel. They only supply the OIDs whose
     * values set the custom slider's range.
     */
    QuasariaSliderComponent audioInputMaxDelayV25I1_Max_DoNotDisplayMax_AudioInputCorrection_UDX2HD7814_Slider =
        (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.audioInputMaxDelayV25I1_Max_DoNotDisplayMax_AudioInputCorrection_Slider");
    QuasariaSliderComponent audioInputMinDelayV25I1_DoNotDisplayMin_AudioInputCorrection_UDX2HD7814_Slider =
        (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.audioInputMinDelayV25I1_DoNotDisplayMin_AudioInputCorrection_Slider");
    
    
    QuasariaLabelledSlider labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider =
        new QuasariaLabelledSlider(audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider);
    
    /**
     * Assigned in the constructor rather than here, because it wraps customSlider, which must
     * first be built from the delay slider's model.
     */
    QuasariaLabelledSlider labelled_AudioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider;
    
    QuasariaLabel label_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider =
        new QuasariaLabel(audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider);
    QuasariaLabel label_AudioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup =
        new QuasariaLabel(audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup);
    QuasariaLabel label_AudioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider =
        new QuasariaLabel(audioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider);
    
    /**
     * Method ChannelPanel. Constructor.
     */
    public ChannelPanel(int channelIndexNum, boolean isA, int pathNum, IConfigExtensionInfo configExtensionInfo)
    {
        // Field initializers have already run at this point, so the delay slider has been fetched
        // and its model can be shared.
        ISliderModel moodel = (ISliderModel) audioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider.getComponentModel();
        
        customSlider = new CustomJSlider(moodel);
        labelled_AudioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider =
            new QuasariaLabelledSlider(customSlider);
        
        this.channelIndexNum = channelIndexNum;
        this.pathNum = pathNum;
        this.isA = isA;
        this.configExtensionInfo = configExtensionInfo;
        // Base OIDs must be captured before updateOIDs appends an index. This also needs
        // customSlider to be non-null, which is why it is created first.
        getBaseOIDs();
        updateOIDs();
        initGUI();
    }
    
    /**
     * Method addConfigExtensionApplyListener. Used if the panel had any custom config apply listeners. Not necessary.
     */
    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface arg0)
    {
    }
    
    /**
     * Method addConfigExtensionUpdateListener. Used if the panel had any custom config update listeners. Not necessary.
     */
    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface arg0)
    {
    }
    
    /**
     * Method applyConfigExtensions.
     */
    public Vector<QuasariaBaseComponent> applyConfigExtensions()
    {
        // No SETS are being done individually outside of dynamic setting from templates
        return null;
    }
    
    /**
     * Method enableDynamicSet. Records whether the panel's components are part of a dynamic set.
     */
    public void enableDynamicSet(boolean isDynamicSet)
    {
        this.isDynamicSet = isDynamicSet;
    }
    
    /**
     * Method initGUI. Builds GUI
     */
    public void initGUI()
    {
        try
        {
            // add border around panel based on channel index
            this.setBorder(BorderFactory.createTitledBorder("AES " + ((channelIndexNum + 1) / 2) + "."
                + (isA ? "A" : "B")));
            
            // setting up GUI size, etc
            this.setPreferredSize(new Dimension(426, 20));
            this.setMinimumSize(new Dimension(10, 10));
            // Absolute positioning; every child's bounds are set explicitly below.
            this.setLayout(null);
            
            // Add each component to the panel
            this.add(labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider, null);
            this.add(audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup, null);
            this.add(labelled_AudioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider, null);
            
            this.add(label_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider, null);
            this.add(label_AudioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup, null);
            this.add(label_AudioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider, null);
            
            // Set bounds of all components and labels
            label_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider.setBounds(15, 20, 200, 25);
            
            label_AudioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup.setBounds(15, 50, 200, 25);
            
            label_AudioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider.setBounds(15, 80, 200, 25);
            
            labelled_AudioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider.setBounds(175, 20, 285, 29);
            
            audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup.setBounds(175, 50, 180, 25);
            
            labelled_AudioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider.setBounds(175, 80, 285, 29);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    /**
     * Method isMultiVersionPanelValid.
     */
    public boolean isMultiVersionPanelValid(String cardType, String cardInstance, String cardVersion)
    {
        // Virtual cards skip the version check and keep every component, with no SNMP read of the
        // delay limits.
        if (!configExtensionInfo.isVirtual())
        {
            // Everything after the first '.' must parse as an integer or a NumberFormatException
            // is thrown. For example, "2.24" yields 24 and removes the delay row, while "2.25"
            // keeps it. A version with no '.' is parsed whole.
            if (Integer.valueOf(cardVersion.substring(cardVersion.indexOf(".") + 1)) < 25)
            // the audio input delay components only apply to firmware version 25 and later
            {
                remove(audioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider);
                remove(label_AudioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider);
                // The labelled wrapper and the label are the delay children actually added in
                // initGUI.
                this.remove(labelled_AudioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider);
                
                remove(audioInputMaxDelayV25I1_Max_DoNotDisplayMax_AudioInputCorrection_UDX2HD7814_Slider);
                
                remove(audioInputMinDelayV25I1_DoNotDisplayMin_AudioInputCorrection_UDX2HD7814_Slider);
            }
            else
            {
                // setting the bounds after the panel is initted (this will only be called if the card is >= v25)
                this.setBounds();
            }
        }
        // The panel is always reported valid; older firmware only loses the delay row.
        return true;
    }
    
    /**
     * Method setAutoRefresh.
     */
    public void setAutoRefresh(boolean arg0)
    {
    }
    
    /**
     * Reads the card's maximum and minimum delay and applies them as the custom slider's range.
     * This takes no arguments and is separate from the inherited setBounds overloads.
     */
    public void setBounds()
    {
        if (!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp()))
        {
            String maxValStr =
                snmpHelper
                    .getBaseComponentSnmpValue(
                        audioInputMaxDelayV25I1_Max_DoNotDisplayMax_AudioInputCorrection_UDX2HD7814_Slider,
                        audioInputMaxDelayV25I1_Max_DoNotDisplayMax_AudioInputCorrection_UDX2HD7814_Slider.getOID()
                            + "." + configExtensionInfo.getCardInstance() + "." + configExtensionInfo.getAgentSlot());
            
            String minValStr =
                snmpHelper
                    .getBaseComponentSnmpValue(
                        audioInputMinDelayV25I1_DoNotDisplayMin_AudioInputCorrection_UDX2HD7814_Slider,
                        audioInputMinDelayV25I1_DoNotDisplayMin_AudioInputCorrection_UDX2HD7814_Slider.getOID() + "."
                            + configExtensionInfo.getCardInstance() + "." + configExtensionInfo.getAgentSlot());
            
            // A null result leaves that end of the range unchanged. A non-numeric result throws
            // NumberFormatException.
            if (maxValStr != null)
            {
                int maxVal = Integer.parseInt(maxValStr);
                customSlider.setMaximum(maxVal);
            }
            
            if (minValStr != null)
            {
                int minVal = Integer.parseInt(minValStr);
                customSlider.setMinimum(minVal);
            }
            
        }
        // Disconnect runs even when no connection was attempted or the connect failed.
        snmpHelper.disconnect();
    }
    
    /**
     * Method setChannelIndex. Adjusts the component OID's based on channel number, updates the border title and
     * refreshes the components.
     */
    public void setChannelIndex(int channelIndexNum)
    {
        // Check to see if we's already on this current channel to prevent constant loops
        if (this.channelIndexNum != channelIndexNum)
        {
            this.channelIndexNum = channelIndexNum;
            this.setBorder(BorderFactory.createTitledBorder("AES " + ((this.channelIndexNum + 1) / 2) + "."
                + (isA ? "A" : "B")));
            // The OIDs must be re-indexed before the refresh so the GETs read the newly selected
            // channel.
            updateOIDs();
            refreshComps();
        }
    }
    
    /**
     * Method updateConfigExtensions.
     */
    public Vector<QuasariaBaseComponent> updateConfigExtensions()
    {
        // No SETS are being done individually outside of dynamic setting from templates
        return null;
    }
    
    /**
     * Method getBaseOIDs. Stores the base OIDs of the components so that the channel number can be appended to a
     * base number later.
     */
    private void getBaseOIDs()
    {
        // Call only while the components still hold unsuffixed OIDs. After updateOIDs has run,
        // this would store indexed OIDs and the next update would append a second index.
        baseOIDMap.put(audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider,
            audioInputGain_Gain_AudioInputCorrection_UDX2HD7814_Slider.getOID());
        baseOIDMap.put(audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup,
            audioInputInversion_Inversion_AudioInputCorrection_UDX2HD7814_RadioGroup.getOID());
        baseOIDMap.put(audioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider,
            audioInputDelayV25I11_Delay_AudioInputCorrection_UDX2HD7814_Slider.getOID());
        baseOIDMap.put(customSlider, customSlider.getOID());
        
    }
    
    /**
     * Method refreshComps.
     */
    private void refreshComps()
    {
        // refreshing the components outside of dynamic template
        if (!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp()))
        {
            
            // HashMap iteration gives no fixed order for these GETs.
            for (QuasariaBaseComponent comp : baseOIDMap.keySet())
            {
                snmpHelper.performGetOnQuasariaBaseComponent(comp, -1, -1,
                    configExtensionInfo.getAgentSlot());
            }
        }
        
        snmpHelper.disconnect();
    }
    
    /**
     * Method updateOIDs.
     */
    protected void updateOIDs()
    {
        final int INITIAL_OFFSET = 16;
        // Path 2 is offset by 32; any other path number uses the path 1 range. For example, path 1
        // channel 1 gives 16+1 = 17, and path 2 channel 3 gives 16+3+32 = 51.
        int index = INITIAL_OFFSET + channelIndexNum + ((pathNum == 2) ? 32 : 0);
        
        /*
         * Loop thru all components in base oid hashmap, get each's base oid and append the index to the OID of the
         * current component
         */
        for (QuasariaBaseComponent comp : baseOIDMap.keySet())
        {
            // Always built from the stored base OID, so repeated channel changes never accumulate
            // suffixes.
            comp.setOID(baseOIDMap.get(comp) + "." + index);
            if (isDynamicSet && comp instanceof QuasariaDynamicSetComponent)
            {
                QuasariaDynamicSetComponent dynamicComponent = (QuasariaDynamicSetComponent) comp;
                // Dynamic set is switched off while the component's properties are reset against
                // the frame slot and card instance, then switched back on. The component's own
                // dynamic set SNMP manager is reused.
                dynamicComponent.enableDynamicSet(false);
                dynamicComponent.setDynamicSetProps(((QuasariaDynamicSetComponent) comp).getDynamicSetSnmpManager(),
                    this.configExtensionInfo.getFrameSlot(), configExtensionInfo.getCardInstance());
                dynamicComponent.enableDynamicSet(true);
            }
        }
    }
}
