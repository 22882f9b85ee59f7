/*
 * Builds a Swing panel of Dolby metadata encoder controls for one card, placed at fixed pixel
 * positions, then trims it to what the card supports. The controls come from the UCHD7812
 * component registry by string key, and labels and labelled sliders wrap those same instances.
 * Trimming happens two ways: a hidden software-version slider's change listener removes whole rows
 * through hideComponent, and setComboBoxSelections removes entries from the two enable combo boxes
 * based on model name, major version and a value read over SNMP. The SNMP manager lives in
 * snmpManager; connect creates it lazily, disconnect drops it, and the set callbacks also call
 * disconnect. getBaseComponentSnmpValue needs connect to have succeeded first, and
 * setComboBoxSelections makes that call itself.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyMetadataEncoderControl;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Doubles as an SnmpListener so the manager created in connect can report finished sets back to
 * this panel, which then closes the connection.
 */
public class DolbyMetadataEncoderPanel extends QuasariaPanel implements SnmpListener
{
    private Logger logger = Logger.getLogger(getClass().getName());

    TitledBorder titledBorder1;

    /**
     * Null until connect succeeds and null again after disconnect; getBaseComponentSnmpValue
     * checks this field before every read.
     */
    private ISnmpManager snmpManager;

    /**
     * Supplies the host address, the agent slot and the virtual flag that setComboBoxSelections
     * uses to decide whether to query the device at all.
     */
    private IConfigExtensionInfo configExtensionInfo;

    /**
     * Every control field is filled by a registry lookup while the instance is being created,
     * before the constructor body runs, so initGUI finds them set; a registry entry of another
     * type fails the cast and the panel cannot be constructed.
     */
    QuasariaComboBoxComponent dolbyMetadataEn_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataEn_DolbyMetadataEncoder_DolbyMetadataEncoderControl_ComboBox");

    QuasariaSliderComponent dolbyMetadataOutputLine_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataOutputLine_DolbyMetadataEncoder_DolbyMetadataEncoderControl_Slider");

    /**
     * This field holds a combo box despite its _Slider suffix. The code goes by the declared type,
     * so it is added directly rather than through an QuasariaLabelledSlider.
     */
    QuasariaComboBoxComponent dolbyMetadataOutputDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider = (QuasariaComboBoxComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataOutputDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_ComboBox");

    QuasariaSliderComponent dolbyMetadataOutputSDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataOutputSDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_Slider");

    QuasariaComboBoxComponent dolbyMetadataProgramConfig_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataProgramConfig_DolbyMetadataEncoder_DolbyMetadataEncoderControl_ComboBox");

    QuasariaComboBoxComponent dolbyMetadataMethod_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataMethod_DolbyMetadataEncoder_DolbyMetadataEncoderControl_ComboBox");

    QuasariaComboBoxComponent dolbyMetadataInputDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataInputDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_ComboBox");

    QuasariaSliderComponent dolbyMetadataInputSDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataInputSDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_Slider");

    QuasariaComboBoxComponent dolbyMetadataEn2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataEn2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_ComboBox");

    QuasariaSliderComponent dolbyMetadataOutputLine2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataOutputLine2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_Slider");

    QuasariaComboBoxComponent dolbyMetadataOutputDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataOutputDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_ComboBox");

    QuasariaSliderComponent dolbyMetadataOutputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataOutputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_Slider");

    QuasariaComboBoxComponent dolbyMetadataMethod2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataMethod2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_ComboBox");

    QuasariaComboBoxComponent dolbyMetadataInputDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataInputDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_ComboBox");

    QuasariaSliderComponent dolbyMetadataInputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyMetadataInputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_Slider");

    /**
     * These wrappers must stay declared below the fields they wrap, because field initializers run
     * in source order and a wrapper declared earlier would receive null.
     */
    QuasariaLabelledSlider labelled_DolbyMetadataOutputLine_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider = new QuasariaLabelledSlider(
            dolbyMetadataOutputLine_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider);

    QuasariaLabelledSlider labelled_DolbyMetadataOutputSDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider = new QuasariaLabelledSlider(
            dolbyMetadataOutputSDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider);

    QuasariaLabelledSlider labelled_DolbyMetadataInputSDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider = new QuasariaLabelledSlider(
            dolbyMetadataInputSDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider);

    QuasariaLabelledSlider labelled_DolbyMetadataOutputLine2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider = new QuasariaLabelledSlider(
            dolbyMetadataOutputLine2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider);

    QuasariaLabelledSlider labelled_DolbyMetadataOutputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider = new QuasariaLabelledSlider(
            dolbyMetadataOutputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider);

    QuasariaLabelledSlider labelled_DolbyMetadataInputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider = new QuasariaLabelledSlider(
            dolbyMetadataInputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider);

    /**
     * Each label is created from the control it sits beside, and initGUI places the two in the
     * same row of the null layout.
     */
    QuasariaLabel label_DolbyMetadataEn_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox = new QuasariaLabel(
            dolbyMetadataEn_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox);

    QuasariaLabel label_DolbyMetadataOutputLine_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider = new QuasariaLabel(
            dolbyMetadataOutputLine_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider);

    QuasariaLabel label_DolbyMetadataOutputDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider = new QuasariaLabel(
            dolbyMetadataOutputDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider);

    QuasariaLabel label_DolbyMetadataOutputSDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider = new QuasariaLabel(
            dolbyMetadataOutputSDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider);

    QuasariaLabel label_DolbyMetadataProgramConfig_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox = new QuasariaLabel(
            dolbyMetadataProgramConfig_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox);

    QuasariaLabel label_DolbyMetadataMethod_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox = new QuasariaLabel(
            dolbyMetadataMethod_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox);

    QuasariaLabel label_DolbyMetadataInputDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox = new QuasariaLabel(
            dolbyMetadataInputDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox);

    QuasariaLabel label_DolbyMetadataInputSDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider = new QuasariaLabel(
            dolbyMetadataInputSDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider);

    QuasariaLabel label_DolbyMetadataEn2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox = new QuasariaLabel(
            dolbyMetadataEn2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox);

    QuasariaLabel label_DolbyMetadataOutputLine2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider = new QuasariaLabel(
            dolbyMetadataOutputLine2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider);

    QuasariaLabel label_DolbyMetadataOutputDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox = new QuasariaLabel(
            dolbyMetadataOutputDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox);

    QuasariaLabel label_DolbyMetadataOutputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider = new QuasariaLabel(
            dolbyMetadataOutputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider);

    QuasariaLabel label_DolbyMetadataMethod2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox = new QuasariaLabel(
            dolbyMetadataMethod2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox);

    QuasariaLabel label_DolbyMetadataInputDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox = new QuasariaLabel(
            dolbyMetadataInputDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox);

    QuasariaLabel label_DolbyMetadataInputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider = new QuasariaLabel(
            dolbyMetadataInputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider);

    /**
     * Hidden and never laid out; it is kept only so that its change events can drive
     * hideComponent, which reads its value as the card's software major version.
     */
    QuasariaSliderComponent swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider = (QuasariaSliderComponent) UCHD7812
            .get("monitor.UCHD7812.swMajorVersion_DoNotDisplayEntry_VideoControl_Slider");

    /**
     * The extension info is stored before initGUI runs; no SNMP connection is made here, only
     * later in setComboBoxSelections.
     */
    public DolbyMetadataEncoderPanel(IConfigExtensionInfo configExtensionInfo)
    {
        this.configExtensionInfo = configExtensionInfo;

        initGUI();
    }

    /**
     * Returns true when a manager already exists or the factory has just created one, and false
     * only when the factory returns null. Once a manager exists, hostIp is ignored, so a call with
     * a different host keeps the old connection until disconnect.
     */
    public boolean connect(String hostIp)
    {
        if (snmpManager == null)
        {
            snmpManager = SnmpManagerFactory.INSTANCE.create(hostIp);

            if (snmpManager == null)
            {
                return false;
            }

            // Setup happens only on the creation path, so repeated connect calls never register
            // this panel as a listener twice.
            snmpManager.enableDynamicApply();
            snmpManager.addListener(this);
        }

        // Reached both after a fresh creation and when a manager was already held.
        return true;
    }

    /**
     * Get results arriving through the listener are ignored; this panel reads values from the
     * return value of snmpManager.get instead.
     */
    public void dataGet(int requestId, List<SnmpData> data, int refreshTime)
    {
    }

    public void dataGetError(int id)
    {
    }

    /**
     * Any finished set, successful or not, tears the connection down, so the next read needs
     * another connect.
     */
    public void dataSet(int id)
    {
        disconnect();
    }

    public void dataSetError(int id)
    {
        disconnect();
    }

    /**
     * Detaches the listener before disconnecting so no callback reaches this panel afterward;
     * clearing the field lets the next connect build a new manager, and a second call does nothing
     * more.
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
     * Reads one integer from the device for the given component, using the OID from
     * getComponentSnmpOID. It returns -1 when no manager is held, when the read throws, or when
     * the reply is not an integer, so a device value of -1 looks the same as a failure. Example:
     * subComponent -1 and slot 3 on a slot-based component reads the base OID with ".3" appended.
     */
    public int getBaseComponentSnmpValue(QuasariaComboBoxComponent comboBox, int subComponent, int slot)
    {
        // -1 is what the caller sees on every failure path below.
        int value = -1;

        // Nothing is read without a manager; callers are expected to call connect first.
        if (snmpManager == null)
        {
            logger.severe("DolbyMetadataEncoderPanel - no snmpmanager initialized");
        }
        else
        {
            String oid = getComponentSnmpOID(comboBox, subComponent, slot);

            try
            {
                // A reply that Integer.parseInt cannot read throws NumberFormatException, which
                // the catch below turns into the -1 default.
                value = Integer.parseInt(snmpManager.get(oid.toString()));
            }
            catch (Exception e)
            {
                // All exceptions, including failures inside snmpManager.get, are logged and
                // swallowed rather than passed on.
                logger.severe("DolbyMetadataEncoderPanel - exception occured on set: " + e.getMessage());
            }
        }

        return value;
    }

    /**
     * Uses a null layout, so every child gets explicit bounds below; a child added without
     * setBounds would keep zero size and not appear. Labels sit in a column at x=15, 250 wide, one
     * row every 30 pixels: row n is at y = 20 + 30n, so the fifteenth row (n=14) lands at y=440.
     * Controls sit to the right in the same rows.
     */
    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Dolby Metadata Encoder");

            this.setBorder(titledBorder1);

            // Layout managers of enclosing containers read this size, since a null layout cannot
            // compute one from the children.
            setPreferredSize(new Dimension(426, 307));

            setMinimumSize(new Dimension(10, 10));

            setLayout(null);

            // Combo boxes are added directly, while sliders are added through their labelled
            // wrappers; the bare slider instances live inside those wrappers.
            add(dolbyMetadataEn_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox, null);

            add(labelled_DolbyMetadataOutputLine_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider, null);

            add(
                    dolbyMetadataOutputDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider,
                    null);

            add(
                    labelled_DolbyMetadataOutputSDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider,
                    null);

            add(
                    dolbyMetadataProgramConfig_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox,
                    null);

            add(dolbyMetadataMethod_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox, null);

            add(
                    dolbyMetadataInputDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox,
                    null);

            add(
                    labelled_DolbyMetadataInputSDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider,
                    null);

            add(dolbyMetadataEn2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox, null);

            add(
                    labelled_DolbyMetadataOutputLine2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider,
                    null);

            add(
                    dolbyMetadataOutputDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox,
                    null);

            add(
                    labelled_DolbyMetadataOutputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider,
                    null);

            add(dolbyMetadataMethod2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox, null);

            add(
                    dolbyMetadataInputDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox,
                    null);

            add(
                    labelled_DolbyMetadataInputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider,
                    null);

            // Labels are added after all controls; each is placed on the same row as its control
            // by the setBounds calls below.
            add(label_DolbyMetadataEn_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox,
                    null);

            add(
                    label_DolbyMetadataOutputLine_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider,
                    null);

            add(
                    label_DolbyMetadataOutputDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider,
                    null);

            add(
                    label_DolbyMetadataOutputSDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider,
                    null);

            add(
                    label_DolbyMetadataProgramConfig_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox,
                    null);

            add(
                    label_DolbyMetadataMethod_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox,
                    null);

            add(
                    label_DolbyMetadataInputDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox,
                    null);

            add(
                    label_DolbyMetadataInputSDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider,
                    null);

            add(label_DolbyMetadataEn2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox,
                    null);

            add(
                    label_DolbyMetadataOutputLine2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider,
                    null);

            add(
                    label_DolbyMetadataOutputDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox,
                    null);

            add(
                    label_DolbyMetadataOutputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider,
                    null);

            add(
                    label_DolbyMetadataMethod2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox,
                    null);

            add(
                    label_DolbyMetadataInputDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox,
                    null);

            add(
                    label_DolbyMetadataInputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider,
                    null);

            // Added only so it belongs to the panel; the two following calls keep it out of view.
            add(swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider, null);

            swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.setVisible(false);
            swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.setNotDisplayConfig(true);

            // Label rows: x=15, width 250, height 25, y stepping by 30 from 20 to 440.
            label_DolbyMetadataEn_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox
                    .setBounds(15, 20, 250, 25);

            label_DolbyMetadataOutputLine_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider
                    .setBounds(15, 50, 250, 25);

            label_DolbyMetadataOutputDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider
                    .setBounds(15, 80, 250, 25);

            label_DolbyMetadataOutputSDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider
                    .setBounds(15, 110, 250, 25);

            label_DolbyMetadataProgramConfig_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox
                    .setBounds(15, 140, 250, 25);

            label_DolbyMetadataMethod_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox
                    .setBounds(15, 170, 250, 25);

            label_DolbyMetadataInputDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox
                    .setBounds(15, 200, 250, 25);

            label_DolbyMetadataInputSDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider
                    .setBounds(15, 230, 250, 25);

            label_DolbyMetadataEn2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox
                    .setBounds(15, 260, 250, 25);

            label_DolbyMetadataOutputLine2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider
                    .setBounds(15, 290, 250, 25);

            label_DolbyMetadataOutputDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox
                    .setBounds(15, 320, 250, 25);

            label_DolbyMetadataOutputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider
                    .setBounds(15, 350, 250, 25);

            label_DolbyMetadataMethod2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox
                    .setBounds(15, 380, 250, 25);

            label_DolbyMetadataInputDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox
                    .setBounds(15, 410, 250, 25);

            label_DolbyMetadataInputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider
                    .setBounds(15, 440, 250, 25);

            // Combo boxes go at x=285 with width 180, while labelled sliders go at x=275 with
            // width 285 and height 29; the wider slider bounds leave room for the wrapper's own
            // parts.
            dolbyMetadataEn_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox
                    .setBounds(285, 20, 180, 22);

            labelled_DolbyMetadataOutputLine_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider
                    .setBounds(275, 50, 285, 29);

            dolbyMetadataOutputDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider
                    .setBounds(285, 80, 180, 22);

            labelled_DolbyMetadataOutputSDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider
                    .setBounds(275, 110, 285, 29);

            dolbyMetadataProgramConfig_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox
                    .setBounds(285, 140, 180, 22);

            dolbyMetadataMethod_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox
                    .setBounds(285, 170, 180, 22);

            dolbyMetadataInputDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox
                    .setBounds(285, 200, 180, 25);

            labelled_DolbyMetadataInputSDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider
                    .setBounds(275, 230, 285, 29);

            dolbyMetadataEn2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox
                    .setBounds(285, 260, 180, 25);

            labelled_DolbyMetadataOutputLine2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider
                    .setBounds(275, 290, 285, 29);

            dolbyMetadataOutputDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox
                    .setBounds(285, 320, 180, 25);

            labelled_DolbyMetadataOutputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider
                    .setBounds(275, 350, 285, 29);

            dolbyMetadataMethod2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox.setBounds(
                    285, 380, 180, 25);

            dolbyMetadataInputDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox.setBounds(
                    285, 410, 180, 25);

            labelled_DolbyMetadataInputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider
                    .setBounds(275, 440, 285, 29);

            // Every value change on the hidden version slider reruns hideComponent. Rows are only
            // removed there, never added back, so a later rise in the version leaves the panel as
            // it is.
            swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.addChangeListener(new ChangeListener()
            {
                public void stateChanged(ChangeEvent e)
                {
                    hideComponent();
                }
            });
        }
        catch (Exception e)
        {
            // An exception during construction is printed and swallowed, leaving the panel with
            // whatever it had added and positioned up to that point.
            e.printStackTrace();
        }
    }

    /**
     * Removes entries by ID from the two enable combo boxes. Call it once the model name and major
     * version are known; the SNMP connection it opens stays in snmpManager until disconnect runs.
     * A null modelName throws at the first indexOf, and the empty catch then skips every removal.
     */
    public void setComboBoxSelections(String modelName, int majorVersion)
    {
        // Looked up only for its OID, so its value can be read from the device and used as
        // complementaryValue.
        QuasariaComboBoxComponent audioMonitor_DolbyEncoderA_AudioMonitor_complementaryChannel_ComboBox = (QuasariaComboBoxComponent) UCHD7812
                .get("monitor.UCHD7812.DolbyEncodersDetected_DolbyEncoderA_AudioMonitor_AudioMonitor_ComboBox");

        // Stays -1 for virtual cards, when connect fails, or when the read fails; -1 matches none
        // of the complementary checks below, so only the model and version conditions apply.
        int complementaryValue = -1;

        // Passed to getComponentSnmpOID, which appends it only for slot-based components and only
        // when it is not -1.
        int slot = configExtensionInfo.getAgentSlot();

        // Virtual cards are never queried, which leaves complementaryValue at -1.
        if (!configExtensionInfo.isVirtual())
        {

            if (connect(configExtensionInfo.getHostIp()))
            {
                complementaryValue = getBaseComponentSnmpValue(
                        audioMonitor_DolbyEncoderA_AudioMonitor_complementaryChannel_ComboBox, -1, slot);
            }

        }

        // Each removal uses an item ID rather than a position, so removing one entry does not
        // change which entry a later call targets.
        try
        {
            // ID 3 is removed when the model/version test and the complementary test both hold.
            // Example: model containing "+DD" with major 9 fails the first group (the name
            // matches, 9 is not below 8 and not 12 or more), so ID 3 is kept. Major 12 with
            // complementaryValue 1 passes both groups and ID 3 is removed. Major 12 with value 2
            // or -1 fails the second group, so ID 3 is kept.
            if ((((modelName.indexOf("+DD")) == -1) || (majorVersion < 8) || (majorVersion >= 12))
                    && ((majorVersion < 12) || (complementaryValue == 1) || (complementaryValue == 3)))
            {
                removeQuasariaComboItemAt(
                        dolbyMetadataEn_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox, 3);
            }

            // ID 4 is removed from any version below 11.
            if ((majorVersion < 11))
            {
                removeQuasariaComboItemAt(
                        dolbyMetadataEn_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox, 4);
            }

            // ID 6 is removed from any version below 12.
            if ((majorVersion < 12))
            {
                removeQuasariaComboItemAt(
                        dolbyMetadataEn_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox, 6);
            }

            // ID 7 needs both version 12 or later and "-AES8" in the model name; if either is
            // missing it is removed.
            if ((majorVersion < 12) || (modelName.indexOf("-AES8") == -1))
            {
                removeQuasariaComboItemAt(
                        dolbyMetadataEn_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox, 7);
            }

            // ID 5 is removed below version 12, or when complementaryValue is 1 or 2. With major
            // 12 and value 3, ID 5 stays and ID 3 goes.
            if ((majorVersion < 12) || (complementaryValue == 1) || (complementaryValue == 2))
            {
                removeQuasariaComboItemAt(
                        dolbyMetadataEn_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox, 5);
            }

            // For the second enable box, complementaryValue 1 or 3 removes ID 3 regardless of
            // version.
            if (((complementaryValue == 1) || (complementaryValue == 3)) ? true : false)
            {
                removeQuasariaComboItemAt(
                        dolbyMetadataEn2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox,
                        3);
            }

            // ID 7 of the second box depends only on the model name, unlike the first box, which
            // also checks the version.
            if ((modelName.indexOf("-AES8") == -1))
            {
                removeQuasariaComboItemAt(
                        dolbyMetadataEn2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox,
                        7);
            }

            // Complementary value 1 or 2 removes ID 5 from the second box; value 1 therefore
            // removes both ID 3 and ID 5.
            if (((complementaryValue == 1) || (complementaryValue == 2)) ? true : false)
            {
                removeQuasariaComboItemAt(
                        dolbyMetadataEn2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox,
                        5);
            }

        }
        catch (Exception e)
        {
        }
    }

    private String getComponentSnmpOID(QuasariaBaseComponent configItem, int subComponent, int slot)
    {
        // The buffer starts from the component's own OID, so the result always begins with it.
        StringBuffer oid = new StringBuffer(configItem.getOID());

        if (subComponent != -1 && !configItem.isNonSlotComponent())
        {
            oid.append("." + Integer.toString(subComponent));
        }

        // The slot goes after the sub-component, so the order of these two blocks sets the order
        // of the OID suffixes.
        if (!configItem.isNonSlotComponent() && slot != -1)
        {
            oid.append("." + Integer.toString(slot));
        }

        return oid.toString();
    }

    // Removes controls that the card's software major version does not support
    private void hideComponent()
    {
        // The hidden version slider's current value is taken as the card's software major version.
        int value = swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.getComponentValue();

        // The thresholds add up: a value of 5 meets all three tests and loses the second set of
        // rows, the input DID/SDID rows and the method row. Container.remove ignores a component
        // that is no longer a child, so a repeated change event removes nothing further.
        if (value < 12)
        {
            remove(label_DolbyMetadataEn2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox);

            remove(label_DolbyMetadataOutputLine2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider);

            remove(label_DolbyMetadataOutputDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox);

            remove(label_DolbyMetadataOutputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider);

            remove(label_DolbyMetadataMethod2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox);

            remove(label_DolbyMetadataInputDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox);

            remove(label_DolbyMetadataInputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider);

            remove(dolbyMetadataEn2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox);

            remove(labelled_DolbyMetadataOutputLine2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider);

            remove(
                    dolbyMetadataOutputDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox);

            remove(
                    labelled_DolbyMetadataOutputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider);

            remove(dolbyMetadataMethod2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox);

            remove(dolbyMetadataInputDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox);

            remove(labelled_DolbyMetadataInputSDID2_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider);
        }

        // Below 11 the first set loses only its input DID and SDID rows; all other rows stay in
        // place.
        if (value < 11)
        {
            remove(label_DolbyMetadataInputDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox);

            remove(label_DolbyMetadataInputSDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider);

            remove(
                    dolbyMetadataInputDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox);

            remove(labelled_DolbyMetadataInputSDID_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_Slider);
        }

        // Below 6 the method row of the first set is removed too.
        if (value < 6)
        {
            remove(label_DolbyMetadataMethod_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox);

            remove(dolbyMetadataMethod_DolbyMetadataEncoder_DolbyMetadataEncoderControl_UCHD7812_ComboBox);
        }

    }

    /**
     * Removes the first entry whose item ID equals id and leaves the box unchanged when none
     * matches, so running setComboBoxSelections again has no further effect.
     */
    private void removeQuasariaComboItemAt(QuasariaComboBoxComponent comboBox, int id)
    {
        // A linear scan of the current items; getItemCount is read every pass, but the loop stops
        // right after a removal, so the shrinking count does not matter.
        for (int i = 0; i < comboBox.getItemCount(); i++)
        {
            // Every entry must be an QuasariaComboItem; any other type throws ClassCastException
            // here.
            QuasariaComboItem item = (QuasariaComboItem) comboBox.getItemAt(i);

            if (item.getID() == id)
            {
                comboBox.removeItemAt(i);
                // Stops after the first match, so any duplicate IDs after it stay in the box.
                break;
            }
        }
    }
}
