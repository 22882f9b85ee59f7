/*
 * Builds a bordered panel with two checkboxes, each fetched from the HDC14 registry by string key,
 * and a QuasariaLabel built from each one. The field initializers fetch and wrap the components
 * before the constructor calls initGUI. initGUI then sets the border and sizes, adds all four
 * components and places each label to the right of its checkbox, in two rows 30 pixels apart.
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

public class EventTrapEnablePanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

    /**
     * The lookup result is cast without a check, so a key that maps to another component type
     * throws ClassCastException while the fields are being initialized.
     */
    QuasariaCheckBoxComponent sendTrap_firmwareUpgrade_EventTrapEnable_EventTraps_HDC14_CheckBox = (QuasariaCheckBoxComponent) HDC14.get("monitor.HDC14.sendTrap_firmwareUpgrade_EventTrapEnable_EventTraps_CheckBox");
    QuasariaCheckBoxComponent sendTrap_factoryReset_EventTrapEnable_EventTraps_HDC14_CheckBox = (QuasariaCheckBoxComponent) HDC14.get("monitor.HDC14.sendTrap_factoryReset_EventTrapEnable_EventTraps_CheckBox");
    QuasariaLabel label_SendTrap_firmwareUpgrade_EventTrapEnable_EventTraps_HDC14_CheckBox = new QuasariaLabel(sendTrap_firmwareUpgrade_EventTrapEnable_EventTraps_HDC14_CheckBox);
    QuasariaLabel label_SendTrap_factoryReset_EventTrapEnable_EventTraps_HDC14_CheckBox = new QuasariaLabel(sendTrap_factoryReset_EventTrapEnable_EventTraps_HDC14_CheckBox);

    public EventTrapEnablePanel()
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
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child keeps the bounds set below; any layout manager
            // would replace them with its own.
            this.setLayout(null);
            this.add(sendTrap_firmwareUpgrade_EventTrapEnable_EventTraps_HDC14_CheckBox, null);
            this.add(sendTrap_factoryReset_EventTrapEnable_EventTraps_HDC14_CheckBox, null);
            this.add(label_SendTrap_firmwareUpgrade_EventTrapEnable_EventTraps_HDC14_CheckBox, null);
            this.add(label_SendTrap_factoryReset_EventTrapEnable_EventTraps_HDC14_CheckBox, null);

            // Labels start at x=40, right after the 25-pixel-wide checkboxes at x=15 (15+25=40),
            // and the second row sits at y=50, 30 pixels below the first.
            label_SendTrap_firmwareUpgrade_EventTrapEnable_EventTraps_HDC14_CheckBox.setBounds(40, 20, 200, 25);
            label_SendTrap_factoryReset_EventTrapEnable_EventTraps_HDC14_CheckBox.setBounds(40, 50, 200, 25);
            sendTrap_firmwareUpgrade_EventTrapEnable_EventTraps_HDC14_CheckBox.setBounds(15, 20, 25, 25);
            sendTrap_factoryReset_EventTrapEnable_EventTraps_HDC14_CheckBox.setBounds(15, 50, 25, 25);

        }
        catch(Exception e)
        {
            // A failure is only printed, so the constructor still returns a panel that may be
            // partly built.
            e.printStackTrace();
        }
    }

  }
