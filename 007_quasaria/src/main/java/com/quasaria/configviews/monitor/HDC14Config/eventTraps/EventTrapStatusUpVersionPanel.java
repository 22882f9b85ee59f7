/*
 * Lays out the four-row status panel: four checkboxes fetched from the HDC14 registry by key, each
 * paired with a QuasariaLabel built from it. Because field initializers run in declaration order
 * before the constructor body calls initGUI, each label is built from a checkbox that has already
 * been fetched. initGUI applies the titled border and sizes, turns off the layout manager, adds
 * the eight components and places them in four rows spaced 30 pixels apart.
 */
package com.quasaria.configviews.monitor.HDC14Config.eventTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class EventTrapStatusUpVersionPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
	QuasariaCheckBoxComponent faultPresent_firmwareUpgrade_EventTrapStatus_EventTraps_HDC14_CheckBox = (QuasariaCheckBoxComponent) HDC14.get("monitor.HDC14.faultPresent_firmwareUpgrade_EventTrapStatus_EventTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_factoryReset_EventTrapStatus_EventTraps_HDC14_CheckBox = (QuasariaCheckBoxComponent) HDC14.get("monitor.HDC14.faultPresent_factoryReset_EventTrapStatus_EventTraps_CheckBox");
	/**
	 * The two added checkboxes use keys that follow the same naming pattern as the first two and
	 * differ only in the event segment.
	 */
	QuasariaCheckBoxComponent faultPresent_afdChange_EventTrapStatus_EventTraps_HDC14_CheckBox = (QuasariaCheckBoxComponent) HDC14.get("monitor.HDC14.faultPresent_afdChange_EventTrapStatus_EventTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_pasChange_EventTrapStatus_EventTraps_HDC14_CheckBox = (QuasariaCheckBoxComponent) HDC14.get("monitor.HDC14.faultPresent_pasChange_EventTrapStatus_EventTraps_CheckBox");
    QuasariaLabel label_FaultPresent_firmwareUpgrade_EventTrapStatus_EventTraps_HDC14_CheckBox = new QuasariaLabel(faultPresent_firmwareUpgrade_EventTrapStatus_EventTraps_HDC14_CheckBox);
    QuasariaLabel label_FaultPresent_factoryReset_EventTrapStatus_EventTraps_HDC14_CheckBox = new QuasariaLabel(faultPresent_factoryReset_EventTrapStatus_EventTraps_HDC14_CheckBox);
	/**
	 * Each label field must follow its checkbox field, because initializers run top to bottom and
	 * a checkbox declared later would still be null when the label is built.
	 */
	QuasariaLabel label_FaultPresent_afdChange_EventTrapStatus_EventTraps_HDC14_CheckBox = new QuasariaLabel(faultPresent_afdChange_EventTrapStatus_EventTraps_HDC14_CheckBox);
	QuasariaLabel label_FaultPresent_pasChange_EventTrapStatus_EventTraps_HDC14_CheckBox = new QuasariaLabel(faultPresent_pasChange_EventTrapStatus_EventTraps_HDC14_CheckBox);

    public EventTrapStatusUpVersionPanel()
    {
        super();
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Event Trap Status");


            this.setBorder(titledBorder1);
            // The width matches EventTrapStatusPanel at 416, but the height is 110 instead of 307.
            this.setPreferredSize(new Dimension(416, 110));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, the setBounds calls below alone decide where each child
            // appears and how large it is.
            this.setLayout(null);
            this.add(faultPresent_firmwareUpgrade_EventTrapStatus_EventTraps_HDC14_CheckBox, null);
            this.add(faultPresent_factoryReset_EventTrapStatus_EventTraps_HDC14_CheckBox, null);
			this.add(faultPresent_afdChange_EventTrapStatus_EventTraps_HDC14_CheckBox, null);
			this.add(faultPresent_pasChange_EventTrapStatus_EventTraps_HDC14_CheckBox, null);
            this.add(label_FaultPresent_firmwareUpgrade_EventTrapStatus_EventTraps_HDC14_CheckBox, null);
            this.add(label_FaultPresent_factoryReset_EventTrapStatus_EventTraps_HDC14_CheckBox, null);
			this.add(label_FaultPresent_afdChange_EventTrapStatus_EventTraps_HDC14_CheckBox, null);
			this.add(label_FaultPresent_pasChange_EventTrapStatus_EventTraps_HDC14_CheckBox, null);

            // Labels begin at x=55, which leaves a 15-pixel gap after the checkboxes ending at
            // 15+25=40. Rows step by 30, from y=20 through y=110.
            label_FaultPresent_firmwareUpgrade_EventTrapStatus_EventTraps_HDC14_CheckBox.setBounds(55, 20, 200, 25);
            label_FaultPresent_factoryReset_EventTrapStatus_EventTraps_HDC14_CheckBox.setBounds(55, 50, 200, 25);
			label_FaultPresent_afdChange_EventTrapStatus_EventTraps_HDC14_CheckBox.setBounds(55, 80, 200, 25);
			label_FaultPresent_pasChange_EventTrapStatus_EventTraps_HDC14_CheckBox.setBounds(55, 110, 200, 25);

            // The checkbox column keeps x=15 and a 25x25 size, the same as the two-row status
            // panel, so both variants line up on the left.
            faultPresent_firmwareUpgrade_EventTrapStatus_EventTraps_HDC14_CheckBox.setBounds(15, 20, 25, 25);
            faultPresent_factoryReset_EventTrapStatus_EventTraps_HDC14_CheckBox.setBounds(15, 50, 25, 25);
			faultPresent_afdChange_EventTrapStatus_EventTraps_HDC14_CheckBox.setBounds(15, 80, 25, 25);
			faultPresent_pasChange_EventTrapStatus_EventTraps_HDC14_CheckBox.setBounds(15, 110, 25, 25);
        }
        catch(Exception e)
        {
            // Exceptions are printed and swallowed, so construction completes even if layout stops
            // partway.
            e.printStackTrace();
        }
    }
}
