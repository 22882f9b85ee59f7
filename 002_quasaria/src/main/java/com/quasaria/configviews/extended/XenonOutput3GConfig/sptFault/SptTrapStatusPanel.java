/*
 * Builds the "Spt Trap Status" group, a bordered panel showing four fault status checkboxes for
 * Spt1 to Spt4, each with a label beside it. The checkboxes are looked up by string key from
 * XenonOutput3G rather than created here, and each label is built from its checkbox. Field
 * initializers run before the constructor calls initGUI, so initGUI only attaches the existing
 * components and gives them fixed bounds.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.sptFault;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SptTrapStatusPanel extends QuasariaPanel {

    TitledBorder titledBorder1;
    /**
     * Each key is looked up once, when the panel is constructed, and the result is cast. A result
     * of any other type throws a ClassCastException here, outside initGUI's try block, so it
     * escapes the constructor rather than being printed.
     */
    QuasariaCheckBoxComponent  faultStatus_Spt1GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Spt1GeneralAlert_SptTrapStatus_SptFault_CheckBox");
    QuasariaCheckBoxComponent  faultStatus_Spt2GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Spt2GeneralAlert_SptTrapStatus_SptFault_CheckBox");
    QuasariaCheckBoxComponent  faultStatus_Spt3GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Spt3GeneralAlert_SptTrapStatus_SptFault_CheckBox");
    QuasariaCheckBoxComponent  faultStatus_Spt4GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox = (QuasariaCheckBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_Spt4GeneralAlert_SptTrapStatus_SptFault_CheckBox");

    /**
     * These labels are built from the checkbox fields above. Java initializes fields in
     * declaration order, so moving the labels above the checkboxes would pass null.
     */
    QuasariaLabel label_FaultStatus_Spt1GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Spt1GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox);
    QuasariaLabel label_FaultStatus_Spt2GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Spt2GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox);
    QuasariaLabel label_FaultStatus_Spt3GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Spt3GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox);
    QuasariaLabel label_FaultStatus_Spt4GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox = new QuasariaLabel(faultStatus_Spt4GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox);

    public SptTrapStatusPanel() {
        initGUI();
    }

    public void initGUI(){
        try{

            titledBorder1 = BorderFactory.createTitledBorder("Spt Trap Status");
            this.setBorder(titledBorder1);


            // Inside SptFaultPanel's null layout, the parent's setBounds (180x150) decides the
            // displayed size, not this preferred size.
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // Without a layout manager, each child keeps the bounds set below. A child added
            // without bounds would have zero size.
            this.setLayout(null);

            // The checkboxes occupy x 15 to 40 and the labels x 40 to 240, so they never overlap,
            // and the add order does not affect which one paints on top.
            this.add(faultStatus_Spt1GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox, null);
            this.add(faultStatus_Spt2GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox, null);
            this.add(faultStatus_Spt3GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox, null);
            this.add(faultStatus_Spt4GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox, null);

            this.add(label_FaultStatus_Spt1GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox, null);
            this.add(label_FaultStatus_Spt2GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox, null);
            this.add(label_FaultStatus_Spt3GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox, null);
            this.add(label_FaultStatus_Spt4GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox, null);

            // Rows start at y 20 and step by 30 with a height of 25, leaving 5 pixels between
            // rows. The fourth row ends at 135, below the parent-assigned height of 150.
            label_FaultStatus_Spt1GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox.setBounds(40, 20, 200, 25);
            label_FaultStatus_Spt2GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox.setBounds(40, 50, 200, 25);
            label_FaultStatus_Spt3GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox.setBounds(40, 80, 200, 25);
            label_FaultStatus_Spt4GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox.setBounds(40, 110, 200, 25);

            // Each checkbox uses its label's y and height, keeping the pair on one row.
            faultStatus_Spt1GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox.setBounds(15, 20, 25, 25);
            faultStatus_Spt2GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox.setBounds(15, 50, 25, 25);
            faultStatus_Spt3GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox.setBounds(15, 80, 25, 25);
            faultStatus_Spt4GeneralAlert_SptTrapStatus_SptFault_XenonOutput3G_CheckBox.setBounds(15, 110, 25, 25);



        }catch(Exception e){
            // A failure anywhere in the layout steps is printed here, and the panel is left with
            // whatever components were added before the failure.
            e.printStackTrace();
        }
    }

}
