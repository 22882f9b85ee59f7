/*
 * Builds a Swing panel of controls for global pedestal settings and, on apply, keeps the video,
 * audio and ancillary payload-type sliders from sharing a value. Its controls are looked up by key
 * from MSC5700IP and placed at fixed coordinates in initGUI. updateGui then reads a status value
 * from a live device, which can drop the mode combo or some of its items. applyConfigExtensions
 * runs checkValues, which reads the current payload types when not virtual and compares them with
 * the slider values. It then either rolls the sliders back with a warning or records the new
 * values as the baseline for the next apply.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.global;

import com.quasaria.configviews.monitor.MSC5601Config.util.MSC5601ConfigUtilities;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JOptionPane;

public class GlobalPedestalPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
    /**
     * Each control is fetched by a string key and cast to the type this panel expects, so a key
     * that maps to another type fails the cast while the panel is being built.
     */
    QuasariaComboBoxComponent enable_GlobalPedestal_Global_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP
            .get("monitor.MSC5700IP.Enable_GlobalPedestal_Global_ComboBox");
    QuasariaComboBoxComponent tgMode_GlobalPedestal_Global_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP
            .get("monitor.MSC5700IP.tgMode_GlobalPedestal_Global_ComboBox");
    /**
     * These three payload-type sliders are the ones whose values checkValues keeps pairwise
     * distinct.
     */
    QuasariaSliderComponent s2110VideoPayloadType_GlobalPedestal_Global_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP
            .get("monitor.MSC5700IP.s2110VideoPayloadType_GlobalPedestal_Global_Slider");
    QuasariaSliderComponent s2110AudioPayloadType_GlobalPedestal_Global_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP
            .get("monitor.MSC5700IP.s2110AudioPayloadType_GlobalPedestal_Global_Slider");
    QuasariaSliderComponent s2110AncPayloadType_GlobalPedestal_Global_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP
            .get("monitor.MSC5700IP.s2110AncPayloadType_GlobalPedestal_Global_Slider");
    QuasariaComboBoxComponent src_GlobalPedestal_Global_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP
            .get("monitor.MSC5700IP.Src_GlobalPedestal_Global_ComboBox");

    /**
     * The payload-type sliders are shown through these wrappers, and initGUI adds the wrappers,
     * not the bare sliders, to the panel.
     */
    QuasariaLabelledSlider labelled_S2110VideoPayloadType_GlobalPedestal_Global_MSC5700IP_Slider = new QuasariaLabelledSlider(
            s2110VideoPayloadType_GlobalPedestal_Global_MSC5700IP_Slider);
    QuasariaLabelledSlider labelled_S2110AudioPayloadType_GlobalPedestal_Global_MSC5700IP_Slider = new QuasariaLabelledSlider(
            s2110AudioPayloadType_GlobalPedestal_Global_MSC5700IP_Slider);
    QuasariaLabelledSlider labelled_S2110AncPayloadType_GlobalPedestal_Global_MSC5700IP_Slider = new QuasariaLabelledSlider(
            s2110AncPayloadType_GlobalPedestal_Global_MSC5700IP_Slider);

    /**
     * There is one label per control, each built from the component it describes and placed in the
     * left column by initGUI.
     */
    QuasariaLabel label_Enable_GlobalPedestal_Global_MSC5700IP_ComboBox = new QuasariaLabel(
            enable_GlobalPedestal_Global_MSC5700IP_ComboBox);
    QuasariaLabel label_TgMode_GlobalPedestal_Global_MSC5700IP_ComboBox = new QuasariaLabel(tgMode_GlobalPedestal_Global_MSC5700IP_ComboBox);
    QuasariaLabel label_S2110VideoPayloadType_GlobalPedestal_Global_MSC5700IP_Slider = new QuasariaLabel(
            s2110VideoPayloadType_GlobalPedestal_Global_MSC5700IP_Slider);
    QuasariaLabel label_S2110AudioPayloadType_GlobalPedestal_Global_MSC5700IP_Slider = new QuasariaLabel(
            s2110AudioPayloadType_GlobalPedestal_Global_MSC5700IP_Slider);
    QuasariaLabel label_S2110AncPayloadType_GlobalPedestal_Global_MSC5700IP_Slider = new QuasariaLabel(
            s2110AncPayloadType_GlobalPedestal_Global_MSC5700IP_Slider);
    QuasariaLabel label_Src_GlobalPedestal_Global_MSC5700IP_ComboBox = new QuasariaLabel(src_GlobalPedestal_Global_MSC5700IP_ComboBox);

    /**
     * Supplies isVirtual, which decides whether any device read happens, and is passed to the
     * utilities object.
     */
    private IConfigExtensionInfo info;
    /**
     * Connection helper used for device reads in both updateGui and checkValues, created once per
     * panel.
     */
    private MSC5601ConfigUtilities mSC5700IPConfigUtilities;

    /**
     * These hold the last payload types read from the device on a live connection. Otherwise they
     * hold the slider values at construction, or the values of the last apply without a collision.
     */
    int videoDeviceValue = s2110VideoPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.getComponentValue();
    int audioDeviceValue = s2110AudioPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.getComponentValue();
    int ancDeviceValue = s2110AncPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.getComponentValue();

   
    /**
     * The field initializers, including tgPresent further down, run before this body, so every
     * control exists by the time initGUI and updateGui use them.
     */
    public GlobalPedestalPanel(IConfigExtensionInfo info)
    {
        this.info = info;
        this.mSC5700IPConfigUtilities = new MSC5601ConfigUtilities(info);

        initGUI();
    }

    /**
     * Keeps no reference to the listener, so it is never called from this panel.
     */
    @Override
    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface arg0)
    {
    }

    @Override
    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface arg0)
    {
    }

    @Override
    public Vector<QuasariaBaseComponent> applyConfigExtensions()
    {
        // The only work done on apply is the collision check, which may reset the sliders; null is
        // returned instead of a list of changed components.
        checkValues();        
        return null;
    }

    @Override
    public void enableDynamicSet(boolean arg0)
    {
    }

    public void initGUI()
    {
        try
        {
            this.setBorder(BorderFactory.createTitledBorder("Global Pedestal"));
            this.setPreferredSize(new Dimension(426, 140));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout each child needs explicit bounds; rows are 30 pixels apart from y
            // = 20, with labels at x = 15 and controls at x = 175.
            this.setLayout(null);

            // Everything is added first and given bounds afterwards; with a null layout a
            // component left without bounds has zero size and does not show.
            this.add(enable_GlobalPedestal_Global_MSC5700IP_ComboBox, null);
            this.add(tgMode_GlobalPedestal_Global_MSC5700IP_ComboBox, null);
            this.add(labelled_S2110VideoPayloadType_GlobalPedestal_Global_MSC5700IP_Slider, null);
            this.add(labelled_S2110AudioPayloadType_GlobalPedestal_Global_MSC5700IP_Slider, null);
            this.add(labelled_S2110AncPayloadType_GlobalPedestal_Global_MSC5700IP_Slider, null);
            this.add(src_GlobalPedestal_Global_MSC5700IP_ComboBox, null);

            this.add(label_Enable_GlobalPedestal_Global_MSC5700IP_ComboBox, null);
            this.add(label_TgMode_GlobalPedestal_Global_MSC5700IP_ComboBox, null);
            this.add(label_S2110VideoPayloadType_GlobalPedestal_Global_MSC5700IP_Slider, null);
            this.add(label_S2110AudioPayloadType_GlobalPedestal_Global_MSC5700IP_Slider, null);
            this.add(label_S2110AncPayloadType_GlobalPedestal_Global_MSC5700IP_Slider, null);
            this.add(label_Src_GlobalPedestal_Global_MSC5700IP_ComboBox, null);

            label_Enable_GlobalPedestal_Global_MSC5700IP_ComboBox.setBounds(15, 20, 200, 25);
            label_TgMode_GlobalPedestal_Global_MSC5700IP_ComboBox.setBounds(15, 50, 200, 25);
            label_S2110VideoPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setBounds(15, 80, 200, 25);
            label_S2110AudioPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setBounds(15, 110, 200, 25);
            label_S2110AncPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setBounds(15, 140, 200, 25);
            label_Src_GlobalPedestal_Global_MSC5700IP_ComboBox.setBounds(15, 170, 200, 25);

            enable_GlobalPedestal_Global_MSC5700IP_ComboBox.setBounds(175, 20, 180, 25);
            tgMode_GlobalPedestal_Global_MSC5700IP_ComboBox.setBounds(175, 50, 180, 25);
            labelled_S2110VideoPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setBounds(175, 80, 285, 29);
            labelled_S2110AudioPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setBounds(175, 110, 285, 29);
            labelled_S2110AncPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setBounds(175, 140, 285, 29);
            src_GlobalPedestal_Global_MSC5700IP_ComboBox.setBounds(175, 170, 180, 25);

            // Runs after every control has been added, because it may remove the mode combo from
            // this panel.
            updateGui();
        }
        catch (Exception e)
        {
            // Any exception is only printed, so construction goes on with a panel that may be
            // partly laid out.
            e.printStackTrace();
        }
    }

    @Override
    public void setAutoRefresh(boolean arg0)
    {
    }

    @Override
    public Vector<QuasariaBaseComponent> updateConfigExtensions()
    {
        // Reads nothing and returns null; device state enters this panel only through updateGui at
        // build time and checkValues on apply.
        return null;
    }    

    /**
     * Read by updateGui as the argument for a device read, and never added to the panel.
     */
    private QuasariaComboBoxComponent tgPresent_Options_Status_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP
            .get("monitor.MSC5700IP.TgPresent_Options_Status_ComboBox");

    // Restores the device's payload types when any two of video, audio and ancillary would collide.
    private void checkValues()
    {
        // On a virtual configuration, or when connect fails, the stored device values stay as they
        // were at construction or at the last accepted apply.
        if (!info.isVirtual())
        {
	        if (mSC5700IPConfigUtilities.connect())
	        {	        	
	            // Integer.parseInt throws NumberFormatException if the read returns null or
	            // non-numeric text, which ends the apply before disconnect and before any
	            // comparison.
	            videoDeviceValue = Integer.parseInt(mSC5700IPConfigUtilities.getBaseComponentSnmpValue(
	                    s2110VideoPayloadType_GlobalPedestal_Global_MSC5700IP_Slider, -1, -1));
	            audioDeviceValue = Integer.parseInt(mSC5700IPConfigUtilities.getBaseComponentSnmpValue(
	                    s2110AudioPayloadType_GlobalPedestal_Global_MSC5700IP_Slider, -1, -1));
	            ancDeviceValue = Integer.parseInt(mSC5700IPConfigUtilities.getBaseComponentSnmpValue(
	                    s2110AncPayloadType_GlobalPedestal_Global_MSC5700IP_Slider, -1, -1));
	        }
        }
	     
        // Reached on every path that gets this far, including virtual mode and a failed connect.
        mSC5700IPConfigUtilities.disconnect();
        
        // These are the values the user has set but not yet had accepted.
        int videoSetValue = s2110VideoPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.getComponentValue();
        int audioSetValue = s2110AudioPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.getComponentValue();
        int ancSetValue = s2110AncPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.getComponentValue();

        // Each branch tests one type against both the other type's device value and its set value,
        // so a match with the other's device value counts even after that slider has moved.
        // Example: with device video 96, audio 97 and anc 100, setting video 97 and audio 98
        // matches here on 97 == audioDeviceValue and rolls all three sliders back to 96, 97 and
        // 100.
        if (videoSetValue == audioDeviceValue || videoSetValue == audioSetValue)
        {
            // The message dialog blocks until dismissed, so the reset below happens only after the
            // user closes it; the null parent gives it no owning window.
            JOptionPane.showMessageDialog(null, "Video, Audio, Ancillary values should not be same. Please change the value... ");
            // All three sliders go back to the baseline, not just the colliding pair.
            s2110VideoPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setComponentValue(videoDeviceValue);
            s2110AudioPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setComponentValue(audioDeviceValue);
            s2110AncPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setComponentValue(ancDeviceValue);

        }
        else if (videoSetValue == ancDeviceValue || videoSetValue == ancSetValue)
        {
            JOptionPane.showMessageDialog(null, "Video, Audio, Ancillary values should not be same. Please change the value... ");
            s2110VideoPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setComponentValue(videoDeviceValue);
            s2110AudioPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setComponentValue(audioDeviceValue);
            s2110AncPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setComponentValue(ancDeviceValue);

        }
        else if (audioSetValue == videoDeviceValue || audioSetValue == videoSetValue)
        {
            JOptionPane.showMessageDialog(null, "Video, Audio, Ancillary values should not be same. Please change the value... ");
            s2110VideoPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setComponentValue(videoDeviceValue);
            s2110AudioPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setComponentValue(audioDeviceValue);
            s2110AncPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setComponentValue(ancDeviceValue);

        }
        else if (audioSetValue == ancDeviceValue || audioSetValue == ancSetValue)
        {
            JOptionPane.showMessageDialog(null, "Video, Audio, Ancillary values should not be same. Please change the value... ");
            s2110VideoPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setComponentValue(videoDeviceValue);
            s2110AudioPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setComponentValue(audioDeviceValue);
            s2110AncPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setComponentValue(ancDeviceValue);
        }
        else if (ancSetValue == videoDeviceValue || ancSetValue == videoSetValue)
        {
            JOptionPane.showMessageDialog(null, "Video, Audio, Ancillary values should not be same. Please change the value... ");
            s2110VideoPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setComponentValue(videoDeviceValue);
            s2110AudioPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setComponentValue(audioDeviceValue);
            s2110AncPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setComponentValue(ancDeviceValue);
        }
        else if (ancSetValue == audioDeviceValue || ancSetValue == audioSetValue)
        {
            JOptionPane.showMessageDialog(null, "Video, Audio, Ancillary values should not be same. Please change the value... ");
            s2110VideoPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setComponentValue(videoDeviceValue);
            s2110AudioPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setComponentValue(audioDeviceValue);
            s2110AncPayloadType_GlobalPedestal_Global_MSC5700IP_Slider.setComponentValue(ancDeviceValue);
        }
        else
        {
            // No collision: the set values become the baseline that later applies compare against
            // whenever no device read replaces it.
            videoDeviceValue = videoSetValue;
            audioDeviceValue = audioSetValue;
            ancDeviceValue = ancSetValue;
        }
    }

    /**
     * Removes items whose QuasariaComboItem ID equals itemToRemove. Every item must be an
     * QuasariaComboItem, or the cast throws ClassCastException.
     */
    private void removeQuasariaComboItemAt(QuasariaComboBoxComponent comboBox, int itemToRemove)
    {
        // getItemCount is read again on each pass, so the loop bound shrinks as items are removed.
        for (int i = 0; i < comboBox.getItemCount(); i++)
        {
            // Matching is by item ID, not by position, so an itemToRemove of 0 removes items with
            // ID 0 wherever they sit.
            if (((QuasariaComboItem) comboBox.getItemAt(i)).getID() == itemToRemove)
            {
                comboBox.removeItemAt(i);
            }
        }
    }

    private void updateGui()
    {
        // A virtual configuration or a failed connect leaves the mode combo and its items as they
        // were built.
        if (!info.isVirtual())
        {
            if (mSC5700IPConfigUtilities.connect())
            {
                String value1 = mSC5700IPConfigUtilities.getBaseComponentSnmpValue(tgPresent_Options_Status_MSC5700IP_ComboBox, -1, -1);

                // A status of "1" removes the whole mode combo from the panel while its label
                // stays; "2" keeps the combo but drops items with ID 0; null or any other value
                // changes nothing.
                if (value1 != null && value1.equals("1"))
                {
                    remove(tgMode_GlobalPedestal_Global_MSC5700IP_ComboBox);
                }
                if (value1 != null && value1.equals("2"))
                {                                     
                    removeQuasariaComboItemAt(tgMode_GlobalPedestal_Global_MSC5700IP_ComboBox, 0);
                }
            }
        }        
    }
}
