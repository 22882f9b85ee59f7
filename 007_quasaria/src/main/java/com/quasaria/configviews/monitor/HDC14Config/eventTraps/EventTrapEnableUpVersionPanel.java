/*
 * Lays out the four-row enable panel: four checkboxes fetched from the HDC14 registry by key, each
 * paired with a QuasariaLabel built from it. Field initializers run in declaration order before
 * the constructor body calls initGUI, so every label is built from a checkbox that has already
 * been fetched. initGUI sets the titled border and sizes, switches to absolute positioning, adds
 * the eight components and places them in rows 30 pixels apart.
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

public class EventTrapEnableUpVersionPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

	QuasariaCheckBoxComponent sendTrap_firmwareUpgrade_EventTrapEnable_EventTraps_HDC14_CheckBox = (QuasariaCheckBoxComponent) HDC14.get("monitor.HDC14.sendTrap_firmwareUpgrade_EventTrapEnable_EventTraps_CheckBox");
	QuasariaCheckBoxComponent sendTrap_factoryReset_EventTrapEnable_EventTraps_HDC14_CheckBox = (QuasariaCheckBoxComponent) HDC14.get("monitor.HDC14.sendTrap_factoryReset_EventTrapEnable_EventTraps_CheckBox");
	/**
	 * The two added checkboxes use keys that follow the same pattern as the first two and differ
	 * only in the event segment.
	 */
	QuasariaCheckBoxComponent sendTrap_afdChange_EventTrapEnable_EventTraps_HDC14_CheckBox = (QuasariaCheckBoxComponent) HDC14.get("monitor.HDC14.sendTrap_afdChange_EventTrapEnable_EventTraps_CheckBox");
	QuasariaCheckBoxComponent sendTrap_pasChange_EventTrapEnable_EventTraps_HDC14_CheckBox = (QuasariaCheckBoxComponent) HDC14.get("monitor.HDC14.sendTrap_pasChange_EventTrapEnable_EventTraps_CheckBox");
    QuasariaLabel label_SendTrap_firmwareUpgrade_EventTrapEnable_EventTraps_HDC14_CheckBox = new QuasariaLabel(sendTrap_firmwareUpgrade_EventTrapEnable_EventTraps_HDC14_CheckBox);
    QuasariaLabel label_SendTrap_factoryReset_EventTrapEnable_EventTraps_HDC14_CheckBox = new QuasariaLabel(sendTrap_factoryReset_EventTrapEnable_EventTraps_HDC14_CheckBox);
	/**
	 * Each label field has to come after its checkbox field, because initializers run top to
	 * bottom and a checkbox declared later would still be null here.
	 */
	QuasariaLabel label_SendTrap_afdChange_EventTrapEnable_EventTraps_HDC14_CheckBox = new QuasariaLabel(sendTrap_afdChange_EventTrapEnable_EventTraps_HDC14_CheckBox);
	QuasariaLabel label_SendTrap_pasChange_EventTrapEnable_EventTraps_HDC14_CheckBox = new QuasariaLabel(sendTrap_pasChange_EventTrapEnable_EventTraps_HDC14_CheckBox);

    public EventTrapEnableUpVersionPanel()
    {
        super();
        initGUI();
    }

    public void initGUI()
    {
        try
        {

            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Event Trap Enable");

            this.setBorder(titledBorder1);
            // EventTrapsPanelUpVersion has no layout manager, so there this preferred size is not
            // applied. The parent's explicit bounds of 265x150 set the visible area, which holds
            // the last row ending at 110+25=135.
            this.setPreferredSize(new Dimension(416, 110));
            this.setMinimumSize(new Dimension(10, 10));
            // Without a layout manager, the setBounds calls below alone decide the position and
            // size of each child.
            this.setLayout(null);
            this.add(sendTrap_firmwareUpgrade_EventTrapEnable_EventTraps_HDC14_CheckBox, null);
            this.add(sendTrap_factoryReset_EventTrapEnable_EventTraps_HDC14_CheckBox, null);
            this.add(sendTrap_afdChange_EventTrapEnable_EventTraps_HDC14_CheckBox, null);
            this.add(sendTrap_pasChange_EventTrapEnable_EventTraps_HDC14_CheckBox, null);
            this.add(label_SendTrap_firmwareUpgrade_EventTrapEnable_EventTraps_HDC14_CheckBox, null);
            this.add(label_SendTrap_factoryReset_EventTrapEnable_EventTraps_HDC14_CheckBox, null);
            this.add(label_SendTrap_afdChange_EventTrapEnable_EventTraps_HDC14_CheckBox, null);
            this.add(label_SendTrap_pasChange_EventTrapEnable_EventTraps_HDC14_CheckBox, null);

            // Labels start at x=55, which leaves a 15-pixel gap after the checkboxes that end at
            // 15+25=40. Rows step by 30, from y=20 to y=110.
            label_SendTrap_firmwareUpgrade_EventTrapEnable_EventTraps_HDC14_CheckBox.setBounds(55, 20, 200, 25);
			label_SendTrap_factoryReset_EventTrapEnable_EventTraps_HDC14_CheckBox.setBounds(55, 50, 200, 25);
			label_SendTrap_afdChange_EventTrapEnable_EventTraps_HDC14_CheckBox.setBounds(55, 80, 200, 25);
			label_SendTrap_pasChange_EventTrapEnable_EventTraps_HDC14_CheckBox.setBounds(55, 110, 200, 25);

            // The checkbox column is the same as in EventTrapEnablePanel; only the label column
            // and the two extra rows differ.
            sendTrap_firmwareUpgrade_EventTrapEnable_EventTraps_HDC14_CheckBox.setBounds(15, 20, 25, 25);
            sendTrap_factoryReset_EventTrapEnable_EventTraps_HDC14_CheckBox.setBounds(15, 50, 25, 25);
			sendTrap_afdChange_EventTrapEnable_EventTraps_HDC14_CheckBox.setBounds(15, 80, 25, 25);
			sendTrap_pasChange_EventTrapEnable_EventTraps_HDC14_CheckBox.setBounds(15, 110, 25, 25);

        }
        catch(Exception e)
        {
            // Errors are printed and swallowed, so construction finishes even if layout fails
            // partway.
            e.printStackTrace();
        }
    }
}
