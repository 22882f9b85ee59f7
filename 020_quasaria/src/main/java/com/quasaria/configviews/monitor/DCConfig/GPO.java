/*
 * Builds a Swing panel of three GPO setting controls, each with a text label: an active-state
 * radio group and two combo boxes. They sit inside an etched sub-panel titled "GPO Settings". Both
 * panels use a null layout, so every position and size is an absolute pixel rectangle set in
 * jbInit.
 */
package com.quasaria.configviews.monitor.DCConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DC.GPOConfiguration.General.Frame_status_trigger_General_GPOConfiguration_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.GPOConfiguration.General.GPO_active_state_General_GPOConfiguration_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.GPOConfiguration.General.GPO_trigger_General_GPOConfiguration_DC_ComboBox;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class GPO extends QuasariaPanel
{
    QuasariaPanel gpoSettingsPanel = new QuasariaPanel();
    TitledBorder blankTitledBorder;
    Border etchedBorder;
    TitledBorder gpoSettingsBorder;
    Frame_status_trigger_General_GPOConfiguration_DC_ComboBox frameStatusTriggerComboBox = new Frame_status_trigger_General_GPOConfiguration_DC_ComboBox();
    GPO_active_state_General_GPOConfiguration_DC_RadioGroup gpoActiveStateRadioGroup = new GPO_active_state_General_GPOConfiguration_DC_RadioGroup();
    GPO_trigger_General_GPOConfiguration_DC_ComboBox gpoTriggerComboBox = new GPO_trigger_General_GPOConfiguration_DC_ComboBox();
    JLabel activeStateLabel = new JLabel();
    JLabel triggerLabel = new JLabel();
    JLabel frameStatusLabel = new JLabel();
    /**
     * A no-argument GridLayout puts all children in one row with one column each, so the radio
     * group's buttons line up side by side.
     */
    GridLayout gridLayout = new GridLayout();

    public GPO()
    {
        try
        {
            jbInit();
        } catch (Exception e)
        {
            // The exception is only printed, so construction still succeeds, but any layout steps
            // after the failing one are skipped.
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception
    {
        blankTitledBorder = new TitledBorder("");
        // The etched edge uses white for the highlight and mid-grey for the shadow, and it serves
        // only as the frame of the titled border.
        etchedBorder = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
        gpoSettingsBorder = new TitledBorder(etchedBorder, "GPO Settings");
        setLayout(null);
        gpoSettingsPanel.setBorder(gpoSettingsBorder);
        // Rows sit about 25 px apart at y = 18, 43 and 68, which keeps them inside the 108 px
        // height.
        gpoSettingsPanel.setBounds(new Rectangle(4, 5, 267, 108));
        gpoSettingsPanel.setLayout(null);
        frameStatusTriggerComboBox.setBounds(new Rectangle(126, 68, 121, 23));
        // The controls start near x = 126, to the right of the labels; for example, the
        // active-state label ends at 7 + 106 = 113.
        gpoActiveStateRadioGroup.setBounds(new Rectangle(127, 18, 122, 25));
        gpoActiveStateRadioGroup.setLayout(gridLayout);
        gpoTriggerComboBox.setBounds(new Rectangle(126, 43, 121, 23));
        activeStateLabel.setText("GPO1 active state");
        activeStateLabel.setBounds(new Rectangle(7, 18, 106, 25));
        triggerLabel.setText("GPO1 trigger");
        triggerLabel.setBounds(new Rectangle(8, 42, 87, 25));
        frameStatusLabel.setText("Frame status trigger");
        frameStatusLabel.setBounds(new Rectangle(8, 67, 120, 25));
        gpoSettingsPanel.add(frameStatusLabel, null);
        gpoSettingsPanel.add(activeStateLabel, null);
        gpoSettingsPanel.add(triggerLabel, null);
        gpoSettingsPanel.add(gpoActiveStateRadioGroup, null);
        gpoSettingsPanel.add(gpoTriggerComboBox, null);
        gpoSettingsPanel.add(frameStatusTriggerComboBox, null);
        // Only the sub-panel is added to this panel directly, so the labels and controls reach it
        // through the sub-panel.
        this.add(gpoSettingsPanel, null);
    }
}
