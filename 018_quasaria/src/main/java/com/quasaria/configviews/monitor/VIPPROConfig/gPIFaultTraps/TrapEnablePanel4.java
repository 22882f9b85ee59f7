/*
 * Fills a titled "Trap Enable" box with four GPI checkboxes and their labels, in one column under
 * absolute layout. Checkboxes are fetched from VIPPRO by key and cast during field setup, and
 * labels are built from them. The constructor then calls initGUI to add and place the eight
 * components. Its keys are the first four of the ten used by the 10-GPI version, and the tab panel
 * gives this box a height of 160.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.gPIFaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel4 extends QuasariaPanel
{
    TitledBorder titledBorder1;

    /**
     * A lookup that returns another type throws ClassCastException here, before initGUI runs, so
     * the try in initGUI does not catch it.
     */
    QuasariaCheckBoxComponent sendTrapGPI1_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapGPI1_TrapEnable_GPIFaultTraps_CheckBox");
    QuasariaCheckBoxComponent sendTrapGPI2_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapGPI2_TrapEnable_GPIFaultTraps_CheckBox");
    QuasariaCheckBoxComponent sendTrapGPI3_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapGPI3_TrapEnable_GPIFaultTraps_CheckBox");
    QuasariaCheckBoxComponent sendTrapGPI4_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapGPI4_TrapEnable_GPIFaultTraps_CheckBox");
        
    /**
     * Labels read the checkbox fields, so they must stay declared below them.
     */
    QuasariaLabel label_SendTrapGPI1_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(sendTrapGPI1_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox);
    QuasariaLabel label_SendTrapGPI2_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(sendTrapGPI2_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox);
    QuasariaLabel label_SendTrapGPI3_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(sendTrapGPI3_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox);
    QuasariaLabel label_SendTrapGPI4_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(sendTrapGPI4_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox);

    public TrapEnablePanel4()
    {
        super();
        initGUI();
    }
    
    /**
     * Adds each checkbox, then each label, and only then sets bounds; under a null layout a
     * component without bounds stays at zero size. Exceptions are printed and swallowed.
     */
    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Trap Enable");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 290));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            this.add(sendTrapGPI1_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(sendTrapGPI2_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(sendTrapGPI3_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(sendTrapGPI4_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
           
            
            this.add(label_SendTrapGPI1_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(label_SendTrapGPI2_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(label_SendTrapGPI3_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(label_SendTrapGPI4_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            
            // Rows start at y = 20 and step by 30, so GPI 4 lands at 110 and ends at 135, within
            // the 160 height from the tab panel. Labels sit at x = 55, 15 pixels past the checkbox
            // edge at 40, further right than the 45 used in the 10-GPI panel.
            label_SendTrapGPI1_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(55, 20, 200, 25);
            label_SendTrapGPI2_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(55, 50, 200, 25);
            label_SendTrapGPI3_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(55, 80, 200, 25);
            label_SendTrapGPI4_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(55, 110, 200, 25);
          
            sendTrapGPI1_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 20, 25, 25);
            sendTrapGPI2_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 50, 25, 25);
            sendTrapGPI3_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 80, 25, 25);
            sendTrapGPI4_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 110, 25, 25); 
 
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

 }
