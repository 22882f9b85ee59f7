/*
 * Builds a bordered status panel with two checkboxes looked up in the HDC14 registry by string
 * key, each with a QuasariaLabel built from it. The fields are filled before the constructor calls
 * initGUI. initGUI sets the border and sizes, adds the four components and places each label
 * beside its checkbox in two rows 30 pixels apart.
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

public class EventTrapStatusPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
	/**
	 * The lookup result is cast without a check, so a key that maps to a component of another type
	 * throws ClassCastException while the field is being initialized.
	 */
	QuasariaCheckBoxComponent faultPresent_firmwareUpgrade_EventTrapStatus_EventTraps_HDC14_CheckBox = (QuasariaCheckBoxComponent) HDC14.get("monitor.HDC14.faultPresent_firmwareUpgrade_EventTrapStatus_EventTraps_CheckBox");
	QuasariaCheckBoxComponent faultPresent_factoryReset_EventTrapStatus_EventTraps_HDC14_CheckBox = (QuasariaCheckBoxComponent) HDC14.get("monitor.HDC14.faultPresent_factoryReset_EventTrapStatus_EventTraps_CheckBox");
    QuasariaLabel label_FaultPresent_firmwareUpgrade_EventTrapStatus_EventTraps_HDC14_CheckBox = new QuasariaLabel(faultPresent_firmwareUpgrade_EventTrapStatus_EventTraps_HDC14_CheckBox);
    QuasariaLabel label_FaultPresent_factoryReset_EventTrapStatus_EventTraps_HDC14_CheckBox = new QuasariaLabel(faultPresent_factoryReset_EventTrapStatus_EventTraps_HDC14_CheckBox);

    public EventTrapStatusPanel()
    {
        super();
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            // The border differs from the enable panel's only in its title; the etched edge uses a
            // white highlight and a gray shadow.
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Event Trap Status");


            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // Absolute positioning: the setBounds calls below are the only thing that sizes and
            // places the children.
            this.setLayout(null);
            this.add(faultPresent_firmwareUpgrade_EventTrapStatus_EventTraps_HDC14_CheckBox, null);
            this.add(faultPresent_factoryReset_EventTrapStatus_EventTraps_HDC14_CheckBox, null);
            this.add(label_FaultPresent_firmwareUpgrade_EventTrapStatus_EventTraps_HDC14_CheckBox, null);
            this.add(label_FaultPresent_factoryReset_EventTrapStatus_EventTraps_HDC14_CheckBox, null);

            // Labels begin at x=40, where the 25-pixel checkboxes starting at x=15 end. The rows
            // sit at y=20 and y=50.
            label_FaultPresent_firmwareUpgrade_EventTrapStatus_EventTraps_HDC14_CheckBox.setBounds(40, 20, 200, 25);
            label_FaultPresent_factoryReset_EventTrapStatus_EventTraps_HDC14_CheckBox.setBounds(40, 50, 200, 25);
            faultPresent_firmwareUpgrade_EventTrapStatus_EventTraps_HDC14_CheckBox.setBounds(15, 20, 25, 25);
            faultPresent_factoryReset_EventTrapStatus_EventTraps_HDC14_CheckBox.setBounds(15, 50, 25, 25);

        }
        catch(Exception e)
        {
            // Exceptions are only printed, so the panel is still returned even if it is partly set
            // up.
            e.printStackTrace();
        }
    }

}
