/*
 * Builds a Swing panel of video-processing controls for one numbered path and refreshes their
 * values over SNMP from the host named by the extension info. The constructor stores the path and
 * then builds the GUI: it looks up 22 shared controls with SVP.get using keys that contain the
 * path twice, wraps the 19 sliders in labelled sliders, adds a label for each of 21 controls, and
 * places everything at fixed pixel positions. The local Reset button forwards its event to the
 * looked-up reset button and then calls updateConfigExtensions. That method connects, reads 21
 * controls in a fixed order, writes each value back into its control, stops at the first read that
 * gives no usable value, and disconnects in a finally block. Apply reports no failures, and the
 * SNMP set callbacks only wake threads waiting on this panel.
 */
package com.quasaria.configviews.monitor.SVPConfig.videoProc;

import com.quasaria.prod.config.QuasariaAssociateTextFieldComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.snmpmanager.AbstractSnmpManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.border.TitledBorder;

/**
 * Acts both as the config-extension panel the host application drives (connect, update, apply,
 * flags) and as the SnmpListener that connect registers on the SNMP manager, so set results come
 * back into dataSet and dataSetError on this object.
 */
public class VideoproccontrolsPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, SnmpListener
{
    /**
     * Supplies the host IP and the agent slot that updateConfigExtensions reads at the start of
     * every refresh; it is set once in the constructor and never replaced.
     */
    private IConfigExtensionInfo configExtensionInfo;

    /**
     * Written only by enableDynamicSet and read only by isDynamicApply; no other code in this
     * class reads it.
     */
    private boolean dynamicSet;

    /**
     * Written only by setAutoRefresh and returned by isAutoRefresh; no timer or refresh loop in
     * this class reads it.
     */
    private boolean autoRefresh;

    /**
     * Non-null only between a successful connect and the next disconnect;
     * getBaseComponentSnmpValue returns null while it is null, which the read path treats as a
     * missing value.
     */
    private ISnmpManager snmpManager;

    /**
     * Holds the controls in the order updateConfigExtensions reads them; getComponentsAsVector
     * replaces it with a new vector on every call, so its contents are valid only for the current
     * refresh.
     */
    Vector<JComponent> comps;

    /**
     * The Reset button that initGUI adds to the panel; its listener runs the looked-up reset
     * button's action and then re-reads all values from the device.
     */
    JButton forceButton = new JButton("Reset");

    //Constructor
    public VideoproccontrolsPanel(String path, IConfigExtensionInfo configExtensionInfo)
    {
        // Both fields must be set before initGUI runs, because the border title and every lookup
        // key are built from path; if initGUI ran first, string concatenation would put "null"
        // into each key.
        this.configExtensionInfo = configExtensionInfo;
        this.path = path;
        initGUI();
    }

    /**
     * Each control field stays null until initGUI assigns it from SVP.get; if a lookup throws
     * partway, the fields after it stay null and the catch at the end of initGUI only prints the
     * stack trace.
     */
    QuasariaComboBoxComponent rgbClipEn_videoproccontrols_videoproccontrols_VideoProc_SVP_ComboBox;
    QuasariaSliderComponent yGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaSliderComponent yOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaSliderComponent crGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaSliderComponent crOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaSliderComponent cbGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaSliderComponent cbOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaSliderComponent hue_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaSliderComponent rGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaSliderComponent rOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaSliderComponent gGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaSliderComponent gOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaSliderComponent bGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaSliderComponent bOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaSliderComponent saturationGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaSliderComponent videoGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaComboBoxComponent gammaEn_videoproccontrols_videoproccontrols_VideoProc_SVP_ComboBox;
    QuasariaSliderComponent gammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaSliderComponent rGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaSliderComponent gGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaSliderComponent bGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaButtonComponent vidProcReset_videoproccontrols_videoproccontrols_VideoProc_SVP_Button;
    /**
     * Each labelled slider wraps the slider control of the same name; the panel adds these
     * wrappers, not the raw sliders, so a slider's position comes from its wrapper's bounds.
     */
    QuasariaLabelledSlider labelled_YGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabelledSlider labelled_YOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabelledSlider labelled_CrGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabelledSlider labelled_CrOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabelledSlider labelled_CbGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabelledSlider labelled_CbOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabelledSlider labelled_Hue_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabelledSlider labelled_RGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabelledSlider labelled_ROffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabelledSlider labelled_GGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabelledSlider labelled_GOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabelledSlider labelled_BGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabelledSlider labelled_BOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabelledSlider labelled_SaturationGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabelledSlider labelled_VideoGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabelledSlider labelled_GammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabelledSlider labelled_RGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabelledSlider labelled_GGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabelledSlider labelled_BGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    /**
     * One label per control that has a value, 21 in all; the reset button has none. Each label is
     * built from its control and sits in the left column at the same height as that control.
     */
    QuasariaLabel label_RgbClipEn_videoproccontrols_videoproccontrols_VideoProc_SVP_ComboBox;
    QuasariaLabel label_YGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabel label_YOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabel label_CrGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabel label_CrOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabel label_CbGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabel label_CbOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabel label_Hue_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabel label_RGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabel label_ROffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabel label_GGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabel label_GOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabel label_BGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabel label_BOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabel label_SaturationGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabel label_VideoGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabel label_GammaEn_videoproccontrols_videoproccontrols_VideoProc_SVP_ComboBox;
    QuasariaLabel label_GammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabel label_RGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabel label_GGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    QuasariaLabel label_BGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider;
    /**
     * Titled border set on this panel in initGUI; the title includes the path, so panels for
     * different paths can be told apart.
     */
    TitledBorder titledBorder1;

    /**
     * The listener is not stored and the body is empty, so this panel never notifies apply
     * listeners.
     */
    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface l)
    {

    }

    /**
     * As with apply listeners, the argument is dropped and update listeners never hear from this
     * panel.
     */
    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface l)
    {

    }

    /**
     * Returns a new empty vector and sends no SNMP sets, so a caller that checks the result for
     * failed components always finds none.
     */
    public Vector<QuasariaBaseComponent> applyConfigExtensions()
    {
        return new Vector<QuasariaBaseComponent>();
    }

    /**
     * Returns false only when the factory gives back null. On success the panel is registered as a
     * listener, so the manager's set callbacks reach dataSet and dataSetError until disconnect
     * removes it.
     */
    public boolean connect(String chassisIp)
    {
        snmpManager = SnmpManagerFactory.INSTANCE.create(chassisIp);
        if (snmpManager == null)
            return false;
        snmpManager.addListener(this);
        return true;
    }

    /**
     * Reads in this class use the value that snmpManager.get returns directly, so this callback is
     * left empty.
     */
    public void dataGet(int requestId, List<SnmpData> snmpData, int comId)
    {

    }

    /**
     * Read failures show up as exceptions or null values from snmpManager.get inside
     * getBaseComponentSnmpValue, not through this callback, which does nothing.
     */
    public void dataGetError(int requestId)
    {

    }

    /**
     * Wakes every thread blocked in wait() on this panel's monitor once a set completes; notifyAll
     * is only legal while the monitor is held, hence the synchronized block.
     */
    public void dataSet(int requestId)
    {
        synchronized (this)
        {
            notifyAll();
        }
    }

    /**
     * Wakes waiters on a failed set the same way as dataSet does on a completed one, so a thread
     * waiting on this panel resumes whether the set succeeds or fails.
     */
    public void dataSetError(int requestId)
    {
        synchronized (this)
        {
            notifyAll();
        }
    }

    /**
     * Removes this listener before disconnecting, so no further callbacks arrive. The field is
     * always cleared, so a second call finds null and does nothing.
     */
    public void disconnect()
    {
        if (snmpManager != null)
        {
            snmpManager.removeListener(this);
            snmpManager.disconnect();
        }
        snmpManager = null;
    }

    /**
     * Only stores the flag for isDynamicApply; nothing else in this class changes behaviour based
     * on it.
     */
    public void enableDynamicSet(boolean dynamicSet)
    {
        this.dynamicSet = dynamicSet;
    }

    /**
     * Reads one control's value from the device. It returns null when there is no connection, when
     * the get throws, or when the manager returns null. Otherwise it returns the trimmed string,
     * cut down by the text-field check for string text fields. axyOne and axyTwo only change the
     * OID suffix.
     */
    public String getBaseComponentSnmpValue(QuasariaBaseComponent component, int axyOne, int axyTwo)
    {
        if (snmpManager == null)
            return null;
        // For example, with axyOne -1, axyTwo 3 and a slot-based control whose OID is "X", the OID
        // becomes "X.3".
        String id = getComponentSnmpOID(component, axyOne, axyTwo);
        String value = null;

        // Color chooser controls are read with the isAsc flag set; every other control type is
        // read with it cleared.
        boolean isAsc = false;
        if (component instanceof QuasariaColorChooserComponent)
            isAsc = true;

        // Only Unicode text fields set this flag, and only they take the three-argument get below
        // that passes it.
        boolean useEncoding = false;
        if (component instanceof QuasariaUnicodeTextFieldComponent)
            useEncoding = true;

        try
        {
            // The instanceof test repeats the useEncoding test, so Unicode text fields use the
            // encoding-aware get and every other control uses the two-argument form.
            if (component instanceof QuasariaUnicodeTextFieldComponent)
                value = snmpManager.get(id.toString(), isAsc, useEncoding);
            else
                value = snmpManager.get(id.toString(), isAsc);
        }
        catch (Exception e)
        {
            // The exception is dropped so that a failed read looks the same as a missing value to
            // performGetOnQuasariaBaseComponent.
            value = null;
        }

        // A null from the manager or from the catch ends the read here, and
        // performGetOnQuasariaBaseComponent then decides whether null is acceptable for this
        // control.
        if (value == null)
            return null;

        // Trimming before the length check and before Integer.parseInt in
        // updateBaseComponentWithValue matters, because parseInt rejects a value such as " 12"
        // that has padding.
        value = value.trim();

        // Only string controls that are also plain or associate text fields go through the length
        // check against the control's maximum length; Unicode text fields and other string
        // controls keep the trimmed value unchanged.
        if ((component instanceof QuasariaStringComponent)
                && ((component instanceof QuasariaTextFieldComponent) || (component instanceof QuasariaAssociateTextFieldComponent)))
            value = AbstractSnmpManager.checkCorrectTextFieldGetString(value, ((QuasariaStringComponent) component).getComponentMaxLenth());

        return value;
    }

    /**
     * Must run after path is set. Everything happens inside one try block, so an exception from a
     * lookup or a bad cast stops the build at that point and leaves the remaining controls off the
     * panel.
     */
    public void initGUI()
    {
        try
        {

            // With path "2" the border reads "Video Proc 2".
            titledBorder1 = BorderFactory.createTitledBorder("Video Proc " + path);
            this.setBorder(titledBorder1);
            // The preferred height is far larger than the last row, which ends at y=675, so a
            // scroll pane around the panel shows empty space below the Reset button.
            this.setPreferredSize(new Dimension(426, 1310));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child appears only at the bounds given by setBounds; a
            // child without bounds keeps whatever size it already has.
            this.setLayout(null);
            // With path "1" the key becomes
            // "monitor.SVP.RgbClipEn_Path1_videoproccontrols_Path1_VideoProc_ComboBox". Every
            // lookup below follows the same pattern with its own control name and suffix, and the
            // cast throws ClassCastException if the stored object has another type.
            rgbClipEn_videoproccontrols_videoproccontrols_VideoProc_SVP_ComboBox = (QuasariaComboBoxComponent) SVP
                    .get("monitor.SVP.RgbClipEn_Path" + path + "_videoproccontrols_Path" + path + "_VideoProc_ComboBox");
            yGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = (QuasariaSliderComponent) SVP
                    .get("monitor.SVP.YGain_Path" + path + "_videoproccontrols_Path" + path + "_VideoProc_Slider");
            yOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = (QuasariaSliderComponent) SVP
                    .get("monitor.SVP.YOffset_Path" + path + "_videoproccontrols_Path" + path + "_VideoProc_Slider");
            crGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = (QuasariaSliderComponent) SVP
                    .get("monitor.SVP.CrGain_Path" + path + "_videoproccontrols_Path" + path + "_VideoProc_Slider");
            crOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = (QuasariaSliderComponent) SVP
                    .get("monitor.SVP.CrOffset_Path" + path + "_videoproccontrols_Path" + path + "_VideoProc_Slider");
            cbGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = (QuasariaSliderComponent) SVP
                    .get("monitor.SVP.CbGain_Path" + path + "_videoproccontrols_Path" + path + "_VideoProc_Slider");
            cbOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = (QuasariaSliderComponent) SVP
                    .get("monitor.SVP.CbOffset_Path" + path + "_videoproccontrols_Path" + path + "_VideoProc_Slider");
            hue_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = (QuasariaSliderComponent) SVP.get("monitor.SVP.Hue_Path" + path
                    + "_videoproccontrols_Path" + path + "_VideoProc_Slider");
            rGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = (QuasariaSliderComponent) SVP.get("monitor.SVP.RGain_Path" + path
                    + "_videoproccontrols_Path" + path + "_VideoProc_Slider");
            rOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = (QuasariaSliderComponent) SVP
                    .get("monitor.SVP.ROffset_Path" + path + "_videoproccontrols_Path" + path + "_VideoProc_Slider");
            gGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = (QuasariaSliderComponent) SVP.get("monitor.SVP.GGain_Path" + path
                    + "_videoproccontrols_Path" + path + "_VideoProc_Slider");
            gOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = (QuasariaSliderComponent) SVP
                    .get("monitor.SVP.GOffset_Path" + path + "_videoproccontrols_Path" + path + "_VideoProc_Slider");
            bGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = (QuasariaSliderComponent) SVP.get("monitor.SVP.BGain_Path"
                    + path + "_videoproccontrols_Path" + path + "_VideoProc_Slider");
            bOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = (QuasariaSliderComponent) SVP
                    .get("monitor.SVP.BOffset_Path" + path + "_videoproccontrols_Path" + path + "_VideoProc_Slider");
            saturationGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = (QuasariaSliderComponent) SVP
                    .get("monitor.SVP.SaturationGain_Path" + path + "_videoproccontrols_Path" + path + "_VideoProc_Slider");
            videoGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = (QuasariaSliderComponent) SVP
                    .get("monitor.SVP.VideoGain_Path" + path + "_videoproccontrols_Path" + path + "_VideoProc_Slider");
            gammaEn_videoproccontrols_videoproccontrols_VideoProc_SVP_ComboBox = (QuasariaComboBoxComponent) SVP
                    .get("monitor.SVP.GammaEn_Path" + path + "_videoproccontrols_Path" + path + "_VideoProc_ComboBox");
            gammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = (QuasariaSliderComponent) SVP
                    .get("monitor.SVP.GammaLevel_Path" + path + "_videoproccontrols_Path" + path + "_VideoProc_Slider");
            rGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = (QuasariaSliderComponent) SVP.get("monitor.SVP.RGamma_Path"
                    + path + "_videoproccontrols_Path" + path + "_VideoProc_Slider");
            gGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = (QuasariaSliderComponent) SVP.get("monitor.SVP.GGamma_Path"
                    + path + "_videoproccontrols_Path" + path + "_VideoProc_Slider");
            bGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = (QuasariaSliderComponent) SVP.get("monitor.SVP.BGamma_Path"
                    + path + "_videoproccontrols_Path" + path + "_VideoProc_Slider");
            // The reset button is looked up like the other controls but is left out of
            // getComponentsAsVector, so refreshes never read a value for it.
            vidProcReset_videoproccontrols_videoproccontrols_VideoProc_SVP_Button = (QuasariaButtonComponent) SVP
                    .get("monitor.SVP.VidProcReset_Path" + path + "_videoproccontrols_Path" + path + "_VideoProc_Button");
            // Each slider is wrapped once here, and the wrapper is what the panel adds and
            // positions. The combo boxes and the reset button are added without a wrapper.
            labelled_YGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabelledSlider(
                    yGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            labelled_YOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabelledSlider(
                    yOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            labelled_CrGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabelledSlider(
                    crGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            labelled_CrOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabelledSlider(
                    crOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            labelled_CbGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabelledSlider(
                    cbGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            labelled_CbOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabelledSlider(
                    cbOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            labelled_Hue_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabelledSlider(
                    hue_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            labelled_RGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabelledSlider(
                    rGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            labelled_ROffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabelledSlider(
                    rOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            labelled_GGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabelledSlider(
                    gGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            labelled_GOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabelledSlider(
                    gOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            labelled_BGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabelledSlider(
                    bGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            labelled_BOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabelledSlider(
                    bOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            labelled_SaturationGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabelledSlider(
                    saturationGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            labelled_VideoGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabelledSlider(
                    videoGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            labelled_GammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabelledSlider(
                    gammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            labelled_RGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabelledSlider(
                    rGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            labelled_GGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabelledSlider(
                    gGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            labelled_BGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabelledSlider(
                    bGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);

            // Labels are built from the controls themselves, so these lines must come after the
            // lookups; a control that is still null is passed to the label as null.
            label_RgbClipEn_videoproccontrols_videoproccontrols_VideoProc_SVP_ComboBox = new QuasariaLabel(
                    rgbClipEn_videoproccontrols_videoproccontrols_VideoProc_SVP_ComboBox);
            label_YGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabel(
                    yGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            label_YOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabel(
                    yOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            label_CrGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabel(
                    crGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            label_CrOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabel(
                    crOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            label_CbGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabel(
                    cbGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            label_CbOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabel(
                    cbOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            label_Hue_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabel(
                    hue_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            label_RGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabel(
                    rGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            label_ROffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabel(
                    rOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            label_GGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabel(
                    gGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            label_GOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabel(
                    gOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            label_BGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabel(
                    bGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            label_BOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabel(
                    bOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            label_SaturationGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabel(
                    saturationGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            label_VideoGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabel(
                    videoGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            label_GammaEn_videoproccontrols_videoproccontrols_VideoProc_SVP_ComboBox = new QuasariaLabel(
                    gammaEn_videoproccontrols_videoproccontrols_VideoProc_SVP_ComboBox);
            label_GammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabel(
                    gammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            label_RGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabel(
                    rGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            label_GGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabel(
                    gGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
            label_BGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider = new QuasariaLabel(
                    bGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);

            // The local Reset button is added before its listener is attached; the order makes no
            // difference because no event can fire while initGUI is still running.
            this.add(forceButton, null);
            // The anonymous listener uses the reset-button field when it fires, so it uses
            // whatever the field holds at click time.
            forceButton.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    // Runs the looked-up reset button's own action first, then re-reads every
                    // control so the panel shows the values the device now reports.
                    vidProcReset_videoproccontrols_videoproccontrols_VideoProc_SVP_Button.actionPerformed(e);
                    // The vector of failed controls is not used here, so a failed refresh after
                    // Reset leaves the controls as they were without any message.
                    updateConfigExtensions();
                }
            });

            // The two combo boxes are added directly, and each slider is added through its
            // labelled wrapper; the order here sets the order of the children, not their position.
            this.add(rgbClipEn_videoproccontrols_videoproccontrols_VideoProc_SVP_ComboBox, null);
            this.add(labelled_YGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(labelled_YOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(labelled_CrGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(labelled_CrOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(labelled_CbGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(labelled_CbOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(labelled_Hue_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(labelled_RGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(labelled_ROffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(labelled_GGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(labelled_GOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(labelled_BGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(labelled_BOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(labelled_SaturationGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(labelled_VideoGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(gammaEn_videoproccontrols_videoproccontrols_VideoProc_SVP_ComboBox, null);
            this.add(labelled_GammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(labelled_RGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(labelled_GGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(labelled_BGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            // The looked-up reset button is also added as a child, but no setBounds call below
            // sets its position.
            this.add(vidProcReset_videoproccontrols_videoproccontrols_VideoProc_SVP_Button, null);

            // Labels are added after the controls, so with a null layout the controls come first
            // in the child list.
            this.add(label_RgbClipEn_videoproccontrols_videoproccontrols_VideoProc_SVP_ComboBox, null);
            this.add(label_YGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(label_YOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(label_CrGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(label_CrOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(label_CbGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(label_CbOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(label_Hue_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(label_RGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(label_ROffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(label_GGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(label_GOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(label_BGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(label_BOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(label_SaturationGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(label_VideoGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(label_GammaEn_videoproccontrols_videoproccontrols_VideoProc_SVP_ComboBox, null);
            this.add(label_GammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(label_RGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(label_GGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);
            this.add(label_BGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider, null);

            // Labels fill a left column at x=15 with a 30-pixel step between rows, from y=20 for
            // RgbClipEn down to y=620 for BGamma; combo-box rows are 25 pixels high and slider
            // rows 29.
            label_RgbClipEn_videoproccontrols_videoproccontrols_VideoProc_SVP_ComboBox.setBounds(15, 20, 200, 25);
            label_YGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(15, 50, 200, 29);
            label_YOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(15, 80, 200, 29);
            label_CrGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(15, 110, 200, 29);
            label_CrOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(15, 140, 200, 29);
            label_CbGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(15, 170, 200, 29);
            label_CbOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(15, 200, 200, 29);
            label_Hue_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(15, 230, 200, 29);
            label_RGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(15, 260, 200, 29);
            label_ROffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(15, 290, 200, 29);
            label_GGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(15, 320, 200, 29);
            label_GOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(15, 350, 200, 29);
            label_BGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(15, 380, 200, 29);
            label_BOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(15, 410, 200, 29);
            label_SaturationGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(15, 440, 200, 29);
            label_VideoGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(15, 470, 200, 29);
            label_GammaEn_videoproccontrols_videoproccontrols_VideoProc_SVP_ComboBox.setBounds(15, 500, 200, 25);
            label_GammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(15, 530, 200, 29);
            label_RGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(15, 560, 200, 29);
            label_GGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(15, 590, 200, 29);
            label_BGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(15, 620, 200, 29);

            // Controls fill the right column: combo boxes at x=175 with width 180, labelled
            // sliders at x=165 with width 285. The y values mostly match the label for the same
            // control.
            rgbClipEn_videoproccontrols_videoproccontrols_VideoProc_SVP_ComboBox.setBounds(175, 20, 180, 25);
            labelled_YGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(165, 50, 285, 29);
            labelled_YOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(165, 80, 285, 29);
            labelled_CrGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(165, 110, 285, 29);
            labelled_CrOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(165, 140, 285, 29);
            labelled_CbGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(165, 170, 285, 29);
            labelled_CbOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(165, 200, 285, 29);
            labelled_Hue_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(165, 230, 285, 29);
            labelled_RGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(165, 270, 285, 29);
            labelled_ROffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(165, 300, 285, 29);
            labelled_GGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(165, 330, 285, 29);
            labelled_GOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(165, 350, 285, 29);
            labelled_BGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(165, 380, 285, 29);
            labelled_BOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(165, 410, 285, 29);
            labelled_SaturationGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(165, 440, 285, 29);
            labelled_VideoGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(165, 470, 285, 29);
            gammaEn_videoproccontrols_videoproccontrols_VideoProc_SVP_ComboBox.setBounds(175, 500, 180, 25);
            labelled_GammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(165, 530, 285, 29);
            labelled_RGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(165, 560, 285, 29);
            labelled_GGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(165, 590, 285, 29);
            labelled_BGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider.setBounds(165, 620, 285, 29);

            //Buttons
            forceButton.setBounds(175, 650, 180, 25);
        }
        catch (Exception e)
        {
            // Any failure during setup is only printed, so the constructor still returns a panel
            // that may be partly built and may have null control fields.
            e.printStackTrace();
        }
    }

    /**
     * Returns the flag last given to setAutoRefresh; it is false until that is called.
     */
    public boolean isAutoRefresh()
    {
        return autoRefresh;
    }

    /**
     * Returns the flag from enableDynamicSet; it is false until that is called.
     */
    public boolean isDynamicApply()
    {
        return dynamicSet;
    }

    /**
     * Stores the flag only; no refresh is scheduled or cancelled here.
     */
    public void setAutoRefresh(boolean autoRefresh)
    {
        this.autoRefresh = autoRefresh;
    }

    /**
     * Writes a read value into the matching control type. It returns false only when the control
     * is neither a string nor an integer control. String controls take the value as is, null
     * included; integer controls skip null or empty text and parse anything else.
     */
    public boolean updateBaseComponentWithValue(QuasariaBaseComponent ebc, String returnValue)
    {
        // String controls are tested first, so a control that is both a string and an integer
        // control takes the string branch.
        if (ebc instanceof QuasariaStringComponent)
        {
            ((QuasariaStringComponent) ebc).setComponentValue(returnValue);
        }
        else if (ebc instanceof QuasariaIntegerComponent)
        {
            // An empty or null value leaves the integer control unchanged and still counts as
            // handled.
            if (returnValue == null || returnValue.equals(""))
                return true;
            // Integer.parseInt throws NumberFormatException for input such as "12.5" or "abc".
            // Nothing here catches it, so it leaves updateConfigExtensions after that method's
            // finally block disconnects.
            int intValue = Integer.parseInt(returnValue);
            ((QuasariaIntegerComponent) ebc).setComponentValue(intValue);
        }
        else
            return false;

        // Returning true means the control type was handled, not that its value changed.
        return true;
    }

    /**
     * Refreshes every control from the device. It connects to the host IP from
     * configExtensionInfo, reads the 21 controls in getComponentsAsVector order, and returns at
     * the first control whose read fails, with only that control in the vector. If connect fails
     * it returns an empty vector.
     */
    public Vector<QuasariaBaseComponent> updateConfigExtensions()
    {
        // Holds at most one control, because the loop returns right after adding the first
        // failure.
        Vector<QuasariaBaseComponent> failedQuasariaObjects = new Vector<QuasariaBaseComponent>();
        // The host IP is read again on every refresh, so a change in configExtensionInfo takes
        // effect on the next call.
        String chassisIp = configExtensionInfo.getHostIp();
        // If connect returns false, nothing is read and the empty vector from above is returned,
        // the same result as a refresh that reads every control without a failure.
        if (connect(chassisIp))
        {
            // This call also replaces the comps field, which the loop below indexes; both names
            // refer to the same new vector, so the size and the indexes match.
            Vector<JComponent> components = getComponentsAsVector();
            QuasariaBaseComponent quasariaControl = null;
            try
            {
            for (int i = 0; i < components.size(); i++)
            {
                // The cast holds because getComponentsAsVector adds only base-component controls;
                // the field is indexed here, which is the same vector as components.
                quasariaControl = (QuasariaBaseComponent) comps.get(i);
                // Passing -1 as the first index leaves that suffix out, so the OID is the
                // control's OID plus ".slot" for slot-based controls. With agent slot 4 and OID
                // "X", the OID read is "X.4".
                if (!performGetOnQuasariaBaseComponent(quasariaControl, -1, configExtensionInfo.getAgentSlot()))
                {
                    failedQuasariaObjects.add(quasariaControl);
                    // Returning inside the try still runs the finally block, so the connection is
                    // closed on the first failure as well.
                    return failedQuasariaObjects;
                }
            }
            }
            finally
            {
                // Disconnect runs whether the reads succeed, fail or throw.
                disconnect();
            }
        }
        // Reached after every read succeeds or after connect fails; the vector is empty in both
        // cases.
        return failedQuasariaObjects;
    }

    /**
     * Builds the list of controls to read, in a fixed order. The reset button and all labels are
     * left out, and any null control field goes in as null.
     */
    private Vector<JComponent> getComponentsAsVector()
    {
        // A new vector on each call means that a caller still holding an earlier vector keeps the
        // old list, while the field always refers to the newest one.
        comps = new Vector<JComponent>();

        comps.add(rgbClipEn_videoproccontrols_videoproccontrols_VideoProc_SVP_ComboBox);
        comps.add(yGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
        comps.add(yOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
        comps.add(crGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
        comps.add(crOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
        comps.add(cbGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
        comps.add(cbOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
        comps.add(hue_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
        comps.add(rGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
        comps.add(rOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
        comps.add(gGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
        comps.add(gOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
        comps.add(bGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
        comps.add(bOffset_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
        comps.add(saturationGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
        comps.add(videoGain_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
        comps.add(gammaEn_videoproccontrols_videoproccontrols_VideoProc_SVP_ComboBox);
        comps.add(gammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
        comps.add(rGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
        comps.add(gGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);
        comps.add(bGamma_videoproccontrols_videoproccontrols_VideoProc_SVP_Slider);

        return comps;
    }

    /**
     * Appends each index that is not -1 to the control's OID, unless the control is marked as not
     * slot-based. For example, OID "X" with indices 2 and 5 gives "X.2.5"; with -1 and 5 it gives
     * "X.5"; a non-slot control always gives "X".
     */
    private String getComponentSnmpOID(QuasariaBaseComponent ebc, int axyOne, int axyTwo)
    {
        StringBuffer control = new StringBuffer(ebc.getOID());
        // The -1 check lets callers skip one position without shifting the other; the slot suffix
        // depends only on the control's own flag.
        if ((axyOne != -1) && !ebc.isNonSlotComponent())
        {
            control.append("." + Integer.toString(axyOne));
        }
        if (!ebc.isNonSlotComponent() && axyTwo != -1)
        {
            control.append("." + Integer.toString(axyTwo));
        }
        return control.toString();
    }

    /**
     * Returns false only when the read gives null and the control does not accept null; that false
     * is what makes updateConfigExtensions stop and report this control.
     */
    private boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent ebc, int axyOne, int axyTwo)
    {
        String snmpValue = getBaseComponentSnmpValue(ebc, axyOne, axyTwo);
        if (snmpValue == null)
        {
            // A control that accepts null keeps its current value and counts as a success, so the
            // refresh moves on to the next control.
            if (ebc.isNullReturnable())
                return true;
            return false;
        }

        // The boolean from updateBaseComponentWithValue is ignored, so a control of a type it
        // cannot handle still counts as read.
        updateBaseComponentWithValue(ebc, snmpValue);
        return true;
    }

    /**
     * Set in the constructor before initGUI and used there in the border title and in every lookup
     * key; it is not read after that.
     */
    String path;
}
