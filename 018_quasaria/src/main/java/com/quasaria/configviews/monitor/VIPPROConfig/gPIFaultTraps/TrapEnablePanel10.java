/*
 * Fills a titled "Trap Enable" box with ten checkboxes, one per GPI, each paired with a label, in
 * a single column under absolute layout. The checkboxes come from VIPPRO by key and are cast to
 * QuasariaCheckBoxComponent while the fields initialize. Each label is built from its checkbox,
 * and the constructor then calls initGUI to add and place them. Rows sit 30 pixels apart, so the
 * tab panel gives this box a height of 340 to fit all ten.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.gPIFaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel10 extends QuasariaPanel
{
    /**
     * Stays null until initGUI creates the border; the constructor calls initGUI, so the border is
     * set once construction ends.
     */
    TitledBorder titledBorder1;

    /**
     * Each checkbox is looked up by a key that differs only in its GPI number, 1 to 10. If the
     * lookup returns another type, ClassCastException is thrown here during field setup, outside
     * the try in initGUI.
     */
    QuasariaCheckBoxComponent sendTrapGPI1_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapGPI1_TrapEnable_GPIFaultTraps_CheckBox");
    QuasariaCheckBoxComponent sendTrapGPI2_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapGPI2_TrapEnable_GPIFaultTraps_CheckBox");
    QuasariaCheckBoxComponent sendTrapGPI3_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapGPI3_TrapEnable_GPIFaultTraps_CheckBox");
    QuasariaCheckBoxComponent sendTrapGPI4_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapGPI4_TrapEnable_GPIFaultTraps_CheckBox");
    QuasariaCheckBoxComponent sendTrapGPI5_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapGPI5_TrapEnable_GPIFaultTraps_CheckBox");
    QuasariaCheckBoxComponent sendTrapGPI6_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapGPI6_TrapEnable_GPIFaultTraps_CheckBox");
    QuasariaCheckBoxComponent sendTrapGPI7_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapGPI7_TrapEnable_GPIFaultTraps_CheckBox");
    QuasariaCheckBoxComponent sendTrapGPI8_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapGPI8_TrapEnable_GPIFaultTraps_CheckBox");
    QuasariaCheckBoxComponent sendTrapGPI9_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapGPI9_TrapEnable_GPIFaultTraps_CheckBox");
    QuasariaCheckBoxComponent sendTrapGPI10_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox =
        (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapGPI10_TrapEnable_GPIFaultTraps_CheckBox");
        
    /**
     * Each label is built from its checkbox, so these lines must stay below the checkbox fields,
     * since field initializers read them and run in declaration order.
     */
    QuasariaLabel label_SendTrapGPI1_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(sendTrapGPI1_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox);
    QuasariaLabel label_SendTrapGPI2_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(sendTrapGPI2_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox);
    QuasariaLabel label_SendTrapGPI3_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(sendTrapGPI3_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox);
    QuasariaLabel label_SendTrapGPI4_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(sendTrapGPI4_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox);
    QuasariaLabel label_SendTrapGPI5_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(sendTrapGPI5_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox);
    QuasariaLabel label_SendTrapGPI6_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(sendTrapGPI6_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox);
    QuasariaLabel label_SendTrapGPI7_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(sendTrapGPI7_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox);
    QuasariaLabel label_SendTrapGPI8_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(sendTrapGPI8_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox);
    QuasariaLabel label_SendTrapGPI9_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(sendTrapGPI9_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox);
    QuasariaLabel label_SendTrapGPI10_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(sendTrapGPI10_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox);

    /**
     * Field initializers run right after super() returns, so initGUI finds every checkbox and
     * label already set.
     */
    public TrapEnablePanel10()
    {
        super();
        initGUI();
    }
    
    /**
     * Sets the border and sizes, switches to absolute layout, adds all twenty components, then
     * gives each one its bounds. With a null layout, a component left without bounds stays at zero
     * size and does not show. Any exception is printed and swallowed, which can leave the panel
     * partly built.
     */
    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Trap Enable");
            this.setBorder(titledBorder1);
            // Because the tab panel uses absolute layout, the bounds it sets, 225 by 340, decide
            // the real size; this preferred size matters only to a layout manager that reads it.
            this.setPreferredSize(new Dimension(416, 290));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout the positions below are final, and the panel does not rearrange
            // them on resize.
            this.setLayout(null);
            this.add(sendTrapGPI1_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(sendTrapGPI2_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(sendTrapGPI3_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(sendTrapGPI4_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(sendTrapGPI5_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(sendTrapGPI6_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(sendTrapGPI7_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(sendTrapGPI8_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(sendTrapGPI9_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(sendTrapGPI10_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            
            this.add(label_SendTrapGPI1_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(label_SendTrapGPI2_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(label_SendTrapGPI3_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(label_SendTrapGPI4_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(label_SendTrapGPI5_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(label_SendTrapGPI6_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(label_SendTrapGPI7_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(label_SendTrapGPI8_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(label_SendTrapGPI9_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            this.add(label_SendTrapGPI10_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox, null);
            
            // Label rows start at y = 20 and step by 30, so GPI n sits at 20 + 30 × (n − 1). GPI
            // 10 lands at 290 and reaches 315, inside the 340 height the tab panel gives. Labels
            // start at x = 45, 5 pixels right of the checkboxes, which end at 15 + 25 = 40.
            label_SendTrapGPI1_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(45, 20, 200, 25);
            label_SendTrapGPI2_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(45, 50, 200, 25);
            label_SendTrapGPI3_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(45, 80, 200, 25);
            label_SendTrapGPI4_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(45, 110, 200, 25);
            label_SendTrapGPI5_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(45, 140, 200, 25);
            label_SendTrapGPI6_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(45, 170, 200, 25);
            label_SendTrapGPI7_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(45, 200, 200, 25);
            label_SendTrapGPI8_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(45, 230, 200, 25);
            label_SendTrapGPI9_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(45, 260, 200, 25);
            label_SendTrapGPI10_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(45, 290, 200, 25);
            
            // Each checkbox shares the y of its label so the pair reads as one row; moving a row
            // means changing both lines.
            sendTrapGPI1_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 20, 25, 25);
            sendTrapGPI2_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 50, 25, 25);
            sendTrapGPI3_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 80, 25, 25);
            sendTrapGPI4_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 110, 25, 25);
            
            // Rows 5 to 10 continue the same 30-pixel step, and GPI 10 at 290 is the last row.
            sendTrapGPI5_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 140, 25, 25);
            sendTrapGPI6_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 170, 25, 25);
            sendTrapGPI7_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 200, 25, 25);
            sendTrapGPI8_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 230, 25, 25);
            sendTrapGPI9_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 260, 25, 25);
            sendTrapGPI10_TrapEnable_GPIFaultTraps_VIPPRO_CheckBox.setBounds(15, 290, 25, 25);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
   
 }
