/*
 * Builds the video-encoder settings panel from shared combo box, slider and text-field components
 * that it pulls by key from the UDX2HD7814 registry, wraps in labels and sliders, and places at
 * fixed pixel positions. Once the owning tab panel knows the card version, it calls the remove and
 * disable methods. Some of these drop components at once; others only set flags that take effect
 * the next time the video-standard list is rebuilt. Each call to updateConfigExtensions queues
 * that rebuild on the Swing event thread, which filters a saved master list of standards by the
 * output frame rate and by those flags. Changing the selected standard swaps which of two
 * overlapping format combo boxes is shown.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.videoEncoder;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.config.model.IComboModel;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.SwingUtilities;

/**
 * Implements the config-extension panel interface, but its listener, dynamic-set and auto-refresh
 * hooks do nothing, and both extension methods return empty vectors, so the panel reports no
 * components of its own to apply or update.
 */
public class VideoControlsPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
    SnmpHelper snmpHelper = null;
    IConfigExtensionInfo configExtensionInfo = null;

    /**
     * Each control is looked up by its string key in the UDX2HD7814 registry and cast to the
     * expected component type; a key mapped to another component type makes the cast throw
     * ClassCastException while the panel is being constructed.
     */
    QuasariaComboBoxComponent encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) (UDX2HD7814
            .get("monitor.UDX2HD7814.encVidStdV4I1_VideoControls_VideoEncoder_ComboBox"));
    QuasariaComboBoxComponent encVidFormatV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) (UDX2HD7814
            .get("monitor.UDX2HD7814.encVidFormatV4I1_VideoControls_VideoEncoder_ComboBox"));
    /**
     * This second format box gets exactly the same bounds as the one above it, and showHideMpeg2
     * decides which of the two is visible.
     */
    QuasariaComboBoxComponent encVidFormatMPG2_VideoControls_VideoEncoder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) (UDX2HD7814
            .get("monitor.UDX2HD7814.encVidFormatMPG2_VideoControls_VideoEncoder_ComboBox"));
    QuasariaComboBoxComponent encVidBitrateModeV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) (UDX2HD7814
            .get("monitor.UDX2HD7814.encVidBitrateModeV4I1_VideoControls_VideoEncoder_ComboBox"));
    QuasariaSliderComponent encVidBitRateV4I1_VideoControls_VideoEncoder_UDX2HD7814_Slider = (QuasariaSliderComponent) (UDX2HD7814
            .get("monitor.UDX2HD7814.encVidBitRateV4I1_VideoControls_VideoEncoder_Slider"));
    QuasariaSliderComponent encVidIntraPeriodV4I1_VideoControls_VideoEncoder_UDX2HD7814_Slider = (QuasariaSliderComponent) (UDX2HD7814
            .get("monitor.UDX2HD7814.encVidIntraPeriodV4I1_VideoControls_VideoEncoder_Slider"));
    QuasariaSliderComponent encVidBPicturesV5I1_VideoControls_VideoEncoder_UDX2HD7814_Slider = (QuasariaSliderComponent) (UDX2HD7814
            .get("monitor.UDX2HD7814.encVidBPicturesV5I1_VideoControls_VideoEncoder_Slider"));
    /**
     * The card output text field and frame-rate slider are added in initGUI but given no bounds
     * there; the frame-rate slider's value drives the filtering in updateVidStd.
     */
    QuasariaTextFieldComponent cardOutVidStd_TextField = (QuasariaTextFieldComponent) (UDX2HD7814
            .get("monitor.UDX2HD7814.CardOutVidStd_DoNotDisplayEntry_VideoControl_TextField"));
    QuasariaSliderComponent cardOutFrameRate_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider = (QuasariaSliderComponent) (UDX2HD7814
            .get("monitor.UDX2HD7814.CardOutFrameRate_DoNotDisplayEntry_VideoControl_Slider"));
    QuasariaComboBoxComponent encCCEnableV20I1_TransportStreamControls_VideoEncoder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) (UDX2HD7814
            .get("monitor.UDX2HD7814.encCCEnableV20I1_TransportStreamControls_VideoEncoder_ComboBox"));
    QuasariaComboBoxComponent videoStdInput_VideoControl_VideoControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) (UDX2HD7814
            .get("monitor.UDX2HD7814.VideoStdInput_VideoControl_VideoControl_ComboBox"));

    /**
     * Sliders go onto the panel inside these labelled wrappers, so the removal methods remove the
     * wrapper rather than the bare slider.
     */
    QuasariaLabelledSlider labelled_EncVidBitRateV4I1_VideoControls_VideoEncoder_UDX2HD7814_Slider = new QuasariaLabelledSlider(
            encVidBitRateV4I1_VideoControls_VideoEncoder_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_EncVidIntraPeriodV4I1_VideoControls_VideoEncoder_UDX2HD7814_Slider = new QuasariaLabelledSlider(
            encVidIntraPeriodV4I1_VideoControls_VideoEncoder_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_EncVidBPicturesV5I1_VideoControls_VideoEncoder_UDX2HD7814_Slider = new QuasariaLabelledSlider(
            encVidBPicturesV5I1_VideoControls_VideoEncoder_UDX2HD7814_Slider);
    /**
     * Caption labels built around each component; the removal methods hide these with
     * setVisible(false) instead of removing them from the panel.
     */
    QuasariaLabel label_EncVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox = new QuasariaLabel(
            encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox);
    QuasariaLabel label_EncVidFormatV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox = new QuasariaLabel(
            encVidFormatV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox);
    QuasariaLabel label_EncVidBitrateModeV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox = new QuasariaLabel(
            encVidBitrateModeV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox);
    QuasariaLabel label_EncVidBitRateV4I1_VideoControls_VideoEncoder_UDX2HD7814_Slider = new QuasariaLabel(
            encVidBitRateV4I1_VideoControls_VideoEncoder_UDX2HD7814_Slider);
    QuasariaLabel label_EncVidIntraPeriodV4I1_VideoControls_VideoEncoder_UDX2HD7814_Slider = new QuasariaLabel(
            encVidIntraPeriodV4I1_VideoControls_VideoEncoder_UDX2HD7814_Slider);
    QuasariaLabel label_EncVidBPicturesV5I1_VideoControls_VideoEncoder_UDX2HD7814_Slider = new QuasariaLabel(
            encVidBPicturesV5I1_VideoControls_VideoEncoder_UDX2HD7814_Slider);
    QuasariaLabel label_EncCCEnableV20I1_TransportStreamControls_VideoEncoder_UDX2HD7814_ComboBox = new QuasariaLabel(
            encCCEnableV20I1_TransportStreamControls_VideoEncoder_UDX2HD7814_ComboBox);

    /**
     * Master copy of the standard choices, taken in initGUI; updateVidStd empties the live model
     * and refills it from this copy, so it has to stay a separate Vector.
     */
    Vector<QuasariaComboItem> vidStdChoices;
    /**
     * Set to true by the removal methods and never cleared; only updateVidStd reads it, so setting
     * it changes nothing on screen until the next update.
     */
    boolean removeFollowSdiOutput = false;
    boolean removeNonV20NonSLKE2 = false;

    /**
     * The field initialisers have already fetched and wrapped every component before this body
     * runs, so initGUI only places and wires them.
     */
    public VideoControlsPanel(final IConfigExtensionInfo configExtensionInfo)
    {
        super();

        snmpHelper = new SnmpHelper();
        this.configExtensionInfo = configExtensionInfo;
        initGUI();
    }

    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface configExtensionApplyListener)
    {

    }

    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface updateListener)
    {

    }

    /**
     * Returns a new empty vector on every call, so nothing from this panel is ever applied.
     */
    public Vector<QuasariaBaseComponent> applyConfigExtensions()
    {

        return new Vector<QuasariaBaseComponent>();
    }

    public void enableDynamicSet(boolean isOn)
    {

    }

    /**
     * Gives the visible text of the selected standard, not its numeric ID.
     */
    public String getVideoStandardVal()
    {
        return encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox.getSelectedComponentText();
    }

    /**
     * Uses a null layout manager, so every component needs explicit bounds; labels sit at x 15 and
     * controls at x 175 (sliders at 165), each row 30 pixels below the last. Any exception is
     * printed and not rethrown, and construction carries on with whatever was added before it.
     */
    public void initGUI()
    {
        try
        {
            this.setBorder(BorderFactory.createTitledBorder("Video Controls"));
            this.setPreferredSize(new Dimension(416, 140));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            this.add(encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox, null);
            this.add(encVidFormatV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox, null);
            this.add(encVidFormatMPG2_VideoControls_VideoEncoder_UDX2HD7814_ComboBox, null);
            this.add(encVidBitrateModeV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox, null);
            this.add(labelled_EncVidBitRateV4I1_VideoControls_VideoEncoder_UDX2HD7814_Slider, null);
            this.add(labelled_EncVidIntraPeriodV4I1_VideoControls_VideoEncoder_UDX2HD7814_Slider, null);
            this.add(labelled_EncVidBPicturesV5I1_VideoControls_VideoEncoder_UDX2HD7814_Slider, null);
            this.add(encCCEnableV20I1_TransportStreamControls_VideoEncoder_UDX2HD7814_ComboBox, null);
            this.add(label_EncVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox, null);
            this.add(label_EncVidFormatV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox, null);
            this.add(label_EncVidBitrateModeV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox, null);
            this.add(label_EncVidBitRateV4I1_VideoControls_VideoEncoder_UDX2HD7814_Slider, null);
            this.add(label_EncVidIntraPeriodV4I1_VideoControls_VideoEncoder_UDX2HD7814_Slider, null);
            this.add(label_EncVidBPicturesV5I1_VideoControls_VideoEncoder_UDX2HD7814_Slider, null);
            this.add(label_EncCCEnableV20I1_TransportStreamControls_VideoEncoder_UDX2HD7814_ComboBox, null);

            this.add(cardOutVidStd_TextField, null);
            this.add(cardOutFrameRate_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, null);

            label_EncVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
            label_EncVidFormatV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
            label_EncVidBitrateModeV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));
            label_EncVidBitRateV4I1_VideoControls_VideoEncoder_UDX2HD7814_Slider.setBounds(new Rectangle(15, 110, 200, 25));
            label_EncVidIntraPeriodV4I1_VideoControls_VideoEncoder_UDX2HD7814_Slider.setBounds(new Rectangle(15, 140, 200, 25));
            label_EncVidBPicturesV5I1_VideoControls_VideoEncoder_UDX2HD7814_Slider.setBounds(new Rectangle(15, 170, 200, 25));
            label_EncCCEnableV20I1_TransportStreamControls_VideoEncoder_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 200, 200, 25));

            encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox.setBounds(new Rectangle(175, 20, 180, 25));
            encVidFormatV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox.setBounds(new Rectangle(175, 50, 180, 25));
            // Same rectangle as the format box above; only one of the two is shown once
            // showHideMpeg2 has run.
            encVidFormatMPG2_VideoControls_VideoEncoder_UDX2HD7814_ComboBox.setBounds(new Rectangle(175, 50, 180, 25));
            encVidBitrateModeV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox.setBounds(new Rectangle(175, 80, 180, 25));
            labelled_EncVidBitRateV4I1_VideoControls_VideoEncoder_UDX2HD7814_Slider.setBounds(new Rectangle(165, 110, 285, 29));
            labelled_EncVidIntraPeriodV4I1_VideoControls_VideoEncoder_UDX2HD7814_Slider.setBounds(new Rectangle(165, 140, 285, 29));
            labelled_EncVidBPicturesV5I1_VideoControls_VideoEncoder_UDX2HD7814_Slider.setBounds(new Rectangle(165, 170, 285, 29));
            encCCEnableV20I1_TransportStreamControls_VideoEncoder_UDX2HD7814_ComboBox.setBounds(new Rectangle(175, 200, 180, 25));

            // The copy is taken before any update has filtered the model, so it holds the full,
            // unfiltered list of standards.
            vidStdChoices = new Vector<QuasariaComboItem>(
                    ((IComboModel) encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox.getComponentModel()).getChoices());
            // Re-evaluates which format box to show each time the standard combo fires an action
            // event.
            encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    // invokeLater moves the check until after the current event has finished
                    // processing on the event thread.
                    SwingUtilities.invokeLater(new Runnable()
                    {
                        public void run()
                        {
                            showHideMpeg2();
                        }
                    });
                }
            });
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Removes the wrapped bit-rate slider and hides its caption; nothing in this class adds it
     * back, so the removal lasts as long as the panel.
     */
    public void removeBitRate()
    {
        remove(labelled_EncVidBitRateV4I1_VideoControls_VideoEncoder_UDX2HD7814_Slider);
        label_EncVidBitRateV4I1_VideoControls_VideoEncoder_UDX2HD7814_Slider.setVisible(false);
    }

    /**
     * Only records the request; ID 11 is dropped from the standard list at the next updateVidStd.
     */
    public void removeFollowSdiOutput()
    {
        removeFollowSdiOutput = true;
    }

    /**
     * Sets the flag that makes updateVidStd drop IDs 12 and 13, and right away removes the
     * encCCEnable combo and hides its label.
     */
    public void removeNonV20NonSLKE2()
    {
        removeNonV20NonSLKE2 = true;

        remove(encCCEnableV20I1_TransportStreamControls_VideoEncoder_UDX2HD7814_ComboBox);
        label_EncCCEnableV20I1_TransportStreamControls_VideoEncoder_UDX2HD7814_ComboBox.setVisible(false);
    }

    /**
     * Removes the wrapped B-pictures slider and hides its caption, in the same way as
     * removeBitRate.
     */
    public void removeVidB()
    {
        remove(labelled_EncVidBPicturesV5I1_VideoControls_VideoEncoder_UDX2HD7814_Slider);
        label_EncVidBPicturesV5I1_VideoControls_VideoEncoder_UDX2HD7814_Slider.setVisible(false);
    }

    public void setAutoRefresh(boolean isOn)
    {
    }

    /**
     * The rebuild is queued on the event thread, and the method returns an empty vector at once,
     * before the list has changed.
     */
    public Vector<QuasariaBaseComponent> updateConfigExtensions()
    {
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                updateVidStd();
            }
        });

        return new Vector<QuasariaBaseComponent>();
    }

    /**
     * Only disables the standard selector; updates still rebuild and filter its list.
     */
    public void vidStandard()
    {
        encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox.setEnabled(false);
    }

    /**
     * Matches by item ID, not by position. It scans from index 0, removes the first item whose ID
     * equals value and stops, so the loop never runs over shifted indices, and an absent ID leaves
     * the box unchanged. Every item must be a QuasariaComboItem or the cast throws.
     */
    private void removeQuasariaComboItemAt(QuasariaComboBoxComponent box, int value)
    {
        for (int i = 0; i < box.getItemCount(); i++)
        {
            QuasariaComboItem item = (QuasariaComboItem) box.getItemAt(i);

            if (item.getID() == value)
            {
                box.removeItemAt(i);
                break;
            }
        }
    }

    /**
     * Refills the list from the master copy and then filters it by frame rate. For example, 50 is
     * not a multiple of 30, so IDs 1, 2, 3, 5, 7 and 9 go, while 50 is a multiple of 25, so 12, 4,
     * 13, 6, 8 and 10 stay. A rate of 60 removes the second group instead, and 0 or 150 removes
     * neither.
     */
    private void updateVidStd()
    {
        // The selection is read before the list is emptied so it can be restored at the end.
        int currentValue = encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox.getComponentValue();
        int outputFrameRate = cardOutFrameRate_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue();

        ((IComboModel) encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox.getComponentModel()).getChoices().removeAllElements();
        encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox.removeAllItems();

        encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox.setChoices(vidStdChoices);

        if (outputFrameRate % 30 != 0)
        {
            removeQuasariaComboItemAt(encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox, 1);
            removeQuasariaComboItemAt(encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox, 2);
            removeQuasariaComboItemAt(encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox, 3);
            removeQuasariaComboItemAt(encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox, 5);
            removeQuasariaComboItemAt(encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox, 7);
            removeQuasariaComboItemAt(encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox, 9);
        }
        if (outputFrameRate % 25 != 0)
        {
            removeQuasariaComboItemAt(encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox, 12);
            removeQuasariaComboItemAt(encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox, 4);
            removeQuasariaComboItemAt(encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox, 13);
            removeQuasariaComboItemAt(encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox, 6);
            removeQuasariaComboItemAt(encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox, 8);
            removeQuasariaComboItemAt(encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox, 10);
        }
        if (removeFollowSdiOutput)
        {
            removeQuasariaComboItemAt(encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox, 11);
        }
        // ID 12 may already be gone under the 25 rule; the helper then finds no match and changes
        // nothing.
        if (removeNonV20NonSLKE2)
        {
            removeQuasariaComboItemAt(encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox, 12);
            removeQuasariaComboItemAt(encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox, 13);
        }

        // Restores the saved selection by ID, against the filtered list.
        encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox.setComponentValue(currentValue);
    }

    /**
     * A standard ID of 8 or below shows the MPEG-2 format box and hides the other; a higher ID
     * does the reverse. For example, ID 8 shows the MPEG-2 box and ID 9 shows the other one.
     */
    void showHideMpeg2()
    {
        boolean isMPEG2 = encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox.getComponentValue() <= 8;

        encVidFormatV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox.setVisible(!isMPEG2);
        encVidFormatMPG2_VideoControls_VideoEncoder_UDX2HD7814_ComboBox.setVisible(isMPEG2);
    }
}
