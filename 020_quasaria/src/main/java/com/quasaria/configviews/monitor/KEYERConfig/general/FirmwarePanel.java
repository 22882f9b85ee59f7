/*
 * Builds the titled "Firmware Info" panel, a box with no layout manager holding three text fields,
 * each paired with a label built from it. jbInit, called from the constructor, sets the border,
 * adds the six components and places them in three rows at y 20, 50 and 80, with labels from x 15
 * and fields from x 148. An exception from jbInit is printed and swallowed, leaving the panel
 * partly built.
 */
package com.quasaria.configviews.monitor.KEYERConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.General.Firmware.FirmwareBootCode_Firmware_General_KEYER_TextField;
import com.quasaria.prod.config.basecmp.monitor.KEYER.General.Firmware.FirmwareBuildNumber_Firmware_General_KEYER_TextField;
import com.quasaria.prod.config.basecmp.monitor.KEYER.General.Firmware.FirmwareUpgradeFirmware_Firmware_General_KEYER_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FirmwarePanel extends QuasariaPanel
{
    /**
     * Created in jbInit, so it is null until that method has run.
     */
    TitledBorder titledBorder1;

    /**
     * Declared above the labels so that each label receives an already created field when the
     * initialisers run in order.
     */
    FirmwareBuildNumber_Firmware_General_KEYER_TextField firmwareBuildNumber_Firmware_General_KEYER_TextField = new FirmwareBuildNumber_Firmware_General_KEYER_TextField();
    FirmwareBootCode_Firmware_General_KEYER_TextField firmwareBootCode_Firmware_General_KEYER_TextField = new FirmwareBootCode_Firmware_General_KEYER_TextField();
    FirmwareUpgradeFirmware_Firmware_General_KEYER_TextField firmwareUpgradeFirmware_Firmware_General_KEYER_TextField = new FirmwareUpgradeFirmware_Firmware_General_KEYER_TextField();

    QuasariaLabel label_FirmwareBuildNumber_Firmware_General_KEYER_TextField = new QuasariaLabel(firmwareBuildNumber_Firmware_General_KEYER_TextField);
    QuasariaLabel label_FirmwareBootCode_Firmware_General_KEYER_TextField = new QuasariaLabel(firmwareBootCode_Firmware_General_KEYER_TextField);
    QuasariaLabel label_FirmwareUpgradeFirmware_Firmware_General_KEYER_TextField = new QuasariaLabel(firmwareUpgradeFirmware_Firmware_General_KEYER_TextField);

    public FirmwarePanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Firmware Info");
		this.setBorder(titledBorder1);
        // GeneralPanel replaces these bounds with 383 by 125 after this constructor returns.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // No layout manager is used, so each component below shows only at the bounds given to it.
        this.setLayout(null);
        
        this.add(firmwareBootCode_Firmware_General_KEYER_TextField, null);
        this.add(firmwareUpgradeFirmware_Firmware_General_KEYER_TextField, null);
        this.add(label_FirmwareBuildNumber_Firmware_General_KEYER_TextField, null);
        this.add(label_FirmwareBootCode_Firmware_General_KEYER_TextField, null);
        this.add(label_FirmwareUpgradeFirmware_Firmware_General_KEYER_TextField, null);
        this.add(firmwareBuildNumber_Firmware_General_KEYER_TextField, null);
        
        // Labels are 25 high and rows start 30 pixels apart, leaving a 5 pixel gap between rows.
        label_FirmwareBuildNumber_Firmware_General_KEYER_TextField.setBounds(15, 20, 200, 25);
        label_FirmwareBootCode_Firmware_General_KEYER_TextField.setBounds(15, 50, 200, 25);
        label_FirmwareUpgradeFirmware_Firmware_General_KEYER_TextField.setBounds(15, 80, 200, 25);


        // Fields are 174 wide and end at x 322, and the last row ends at y 105, inside the 383 by
        // 125 area set by GeneralPanel.
        firmwareBuildNumber_Firmware_General_KEYER_TextField.setBounds(new Rectangle(148, 19, 174, 25));
        firmwareBootCode_Firmware_General_KEYER_TextField.setBounds(new Rectangle(148, 50, 174, 25));
        firmwareUpgradeFirmware_Firmware_General_KEYER_TextField.setBounds(new Rectangle(148, 80, 174, 25));
        
    }
}
