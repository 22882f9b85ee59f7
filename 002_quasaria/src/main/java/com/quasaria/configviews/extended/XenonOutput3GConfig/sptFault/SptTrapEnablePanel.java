/*
 * Builds the "Spt Trap Enable" group, a bordered panel holding four checkboxes for Spt1 to Spt4,
 * each with a label beside it. The checkboxes are not created here. Each one is fetched by its
 * string key from XenonOutput3G, and each label is built from its checkbox. Field initializers run
 * before the constructor body, so all eight components exist by the time initGUI adds them and
 * sets their bounds.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.sptFault;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SptTrapEnablePanel extends QuasariaPanel {

    TitledBorder titledBorder1;
    /**
     * Each key is looked up once, when the panel is constructed, and the result is cast. If a
     * lookup returns something other than a QuasariaCheckBoxComponent, a ClassCastException is
     * thrown here, outside initGUI's try block, so it escapes the constructor.
     */
    QuasariaCheckBoxComponent  sendTrap_Spt1GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.SendTrap_Spt1GeneralAlert_SptTrapEnable_SptFault_CheckBox");
    QuasariaCheckBoxComponent  sendTrap_Spt2GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.SendTrap_Spt2GeneralAlert_SptTrapEnable_SptFault_CheckBox");
    QuasariaCheckBoxComponent  sendTrap_Spt3GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.SendTrap_Spt3GeneralAlert_SptTrapEnable_SptFault_CheckBox");
    QuasariaCheckBoxComponent  sendTrap_Spt4GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.SendTrap_Spt4GeneralAlert_SptTrapEnable_SptFault_CheckBox");

    /**
     * Each label takes its checkbox as its constructor argument, so the checkbox fields must be
     * declared above the labels, or they would still be null here.
     */
    QuasariaLabel label_SendTrap_Spt1GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox = new QuasariaLabel(sendTrap_Spt1GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox);
    QuasariaLabel label_SendTrap_Spt2GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox = new QuasariaLabel(sendTrap_Spt2GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox);
    QuasariaLabel label_SendTrap_Spt3GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox = new QuasariaLabel(sendTrap_Spt3GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox);
    QuasariaLabel label_SendTrap_Spt4GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox = new QuasariaLabel(sendTrap_Spt4GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox);

    public SptTrapEnablePanel() {
        initGUI();
    }

    public void initGUI(){
        try{

            titledBorder1 = BorderFactory.createTitledBorder("Spt Trap Enable");
            this.setBorder(titledBorder1);


            // The parent's setBounds call decides the displayed size, not this preferred size,
            // when the panel sits inside SptFaultPanel's null layout.
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, nothing positions the children, so every added component
            // needs the explicit setBounds calls below or it stays at zero size.
            this.setLayout(null);

            // The checkbox (x 15 to 40) and the label (x 40 to 240) meet at x 40 without
            // overlapping, so the order of these add calls does not change which one is painted on
            // top.
            this.add(sendTrap_Spt1GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Spt2GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Spt3GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox, null);
            this.add(sendTrap_Spt4GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox, null);

            this.add(label_SendTrap_Spt1GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Spt2GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Spt3GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox, null);
            this.add(label_SendTrap_Spt4GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox, null);

            // Rows step by 30 pixels from y 20, and each is 25 tall, leaving a 5 pixel gap. For
            // example, row 4 runs from 110 to 135, inside the 150 height the parent assigns.
            label_SendTrap_Spt1GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox.setBounds(40, 20, 200, 25);
            label_SendTrap_Spt2GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox.setBounds(40, 50, 200, 25);
            label_SendTrap_Spt3GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox.setBounds(40, 80, 200, 25);
            label_SendTrap_Spt4GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox.setBounds(40, 110, 200, 25);

            // Each checkbox shares its label's y and height, so the pair lines up on one row.
            sendTrap_Spt1GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox.setBounds(15, 20, 25, 25);
            sendTrap_Spt2GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox.setBounds(15, 50, 25, 25);
            sendTrap_Spt3GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox.setBounds(15, 80, 25, 25);
            sendTrap_Spt4GeneralAlert_SptTrapEnable_SptFault_XenonOutput3G_CheckBox.setBounds(15, 110, 25, 25);



        }catch(Exception e){
            // Any exception thrown while building the layout is printed, and construction
            // continues with whatever was added before the failure.
            e.printStackTrace();
        }
    }

}
