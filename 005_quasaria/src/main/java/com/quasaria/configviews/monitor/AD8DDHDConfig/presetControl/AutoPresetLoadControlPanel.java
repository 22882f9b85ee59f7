/*
 * Builds the titled "Auto Preset Load Control" group. It holds two preset-trigger combo boxes and
 * a detected-preset-state item shown through a JTextField, each with a label. A fourth combo box,
 * fetched with the Vistalink-enable key, is added but hidden. It drives masterJumperSettings,
 * which marks both trigger boxes dependent or not and enables or disables them. That method runs
 * whenever the hidden box fires an action event and whenever this panel is shown, so the triggers
 * follow the current Vistalink selection. All components are fetched from the AD8DDHD registry at
 * field initialisation, and initGUI, run once from the constructor, wires the rest.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.presetControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AutoPresetLoadControlPanel extends QuasariaPanel
{

    TitledBorder titledBorder1;

    /**
     * Cast at construction, outside the try in initGUI, so a value of another type throws
     * ClassCastException from the constructor.
     */
    QuasariaComboBoxComponent preset1Trigger_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD
            .get("monitor.AD8DDHD.Preset1Trigger_AutoPresetLoadControl_PresetControl_ComboBox");
    QuasariaComboBoxComponent detectedPresetState_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD
            .get("monitor.AD8DDHD.DetectedPresetState_AutoPresetLoadControl_PresetControl_ComboBox");
    QuasariaComboBoxComponent preset2Trigger_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD
            .get("monitor.AD8DDHD.Preset2Trigger_AutoPresetLoadControl_PresetControl_ComboBox");

    QuasariaLabel label_Preset1Trigger_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox = new QuasariaLabel(
            preset1Trigger_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox);
    QuasariaLabel label_DetectedPresetState_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox = new QuasariaLabel(
            detectedPresetState_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox);
    QuasariaLabel label_Preset2Trigger_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox = new QuasariaLabel(
            preset2Trigger_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox);
    /**
     * Shown in the third row and paired with the detected-state combo box in initGUI.
     */
    JTextField readOnly_DetectedPresetState_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox = new JTextField();
    /**
     * Fetched with the same key as the Vistalink-enable box in MiscellaneousPanel. Its selected
     * text and auto-refresh flag are what masterJumperSettings reads.
     */
    private QuasariaComboBoxComponent vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1 = (QuasariaComboBoxComponent) AD8DDHD
            .get("monitor.AD8DDHD.VistalinkEnable_Miscellaneous_Monitor_ComboBox");

    public AutoPresetLoadControlPanel()
    {
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                    "Auto Preset Load Control");
            setBorder(titledBorder1);
            setPreferredSize(new Dimension(416, 80));
            setMinimumSize(new Dimension(10, 10));
            setLayout(null);

            add(preset1Trigger_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox, null);
            // Gets no bounds in this method, so under the null layout it keeps whatever bounds it
            // already has.
            add(detectedPresetState_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox, null);
            add(preset2Trigger_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox, null);
            add(readOnly_DetectedPresetState_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox, null);

            add(label_Preset1Trigger_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox, null);
            add(label_DetectedPresetState_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox, null);
            add(label_Preset2Trigger_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox, null);

            //Label Bounds
            label_Preset1Trigger_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox.setBounds(15, 20, 200, 25);
            // Rows run preset 1 at y 20, preset 2 at y 50 and detected state at y 80, which
            // differs from the add order above. The last row ends at 105, inside the 116-pixel
            // height PresetControlPanel assigns.
            label_Preset2Trigger_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox.setBounds(15, 50, 200, 25);
            label_DetectedPresetState_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox.setBounds(15, 80, 200, 25);

            // Combo boxes span x 225 to 405, within the 416 preferred width.
            preset1Trigger_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox.setBounds(225, 20, 180, 25);
            preset2Trigger_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox.setBounds(225, 50, 180, 25);
            readOnly_DetectedPresetState_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox.setBounds(225, 80, 180,
                    25);

            // Association
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(
                    readOnly_DetectedPresetState_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox,
                    detectedPresetState_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox, null);

            // Hidden control whose value decides whether the preset triggers can be edited
            add(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1);
            // Never shown; masterJumperSettings reads its selection, and its action events reach
            // the listener below.
            vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setVisible(false);
            vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setNotDisplayConfig(true);
            vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setBounds(292, 181, 60, 30);
            // Re-evaluates the triggers each time the hidden box fires an action event.
            vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e)
                {
                    masterJumperSettings();
                }
            });

            // Also re-evaluates when this panel becomes shown, so the triggers match a value that
            // changed while it was hidden.
            addComponentListener(new ComponentAdapter() {
                public void componentShown(ComponentEvent e)
                {
                    masterJumperSettings();
                }
            });

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Sets the trigger state from the hidden box. If its selection is "Local", both triggers are
     * marked dependent and disabled. Any other text clears dependence, then enables the triggers
     * only if getAutoRefresh() returns false; with auto refresh on they stay disabled.
     */
    public void masterJumperSettings()
    {

        boolean enable;
        // The match on "Local" is exact and case-sensitive. If getSelectedComponentText returns
        // null, equals throws NullPointerException, and neither listener that calls this method
        // catches it.
        if (vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getSelectedComponentText()
                .equals("Local"))
        {
            preset1Trigger_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox.setIsDependent(true);
            preset2Trigger_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox.setIsDependent(true);
            enable = false;
        }
        else
        {
            preset1Trigger_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox.setIsDependent(false);
            preset2Trigger_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox.setIsDependent(false);
            enable = vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getAutoRefresh() == false;
        }

        // Both branches end here, so the two triggers are always enabled or disabled together,
        // after their dependence flag is set.
        preset1Trigger_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox.setEnabled(enable);
        preset2Trigger_AutoPresetLoadControl_PresetControl_AD8DDHD_ComboBox.setEnabled(enable);

    }

}
