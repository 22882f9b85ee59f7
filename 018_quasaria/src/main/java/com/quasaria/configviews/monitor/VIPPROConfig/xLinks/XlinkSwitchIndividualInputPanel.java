/*
 * Builds a grid of 32 labelled combo boxes, one per video input, and hides the rows a given model
 * lacks. initGUI fetches each combo box from VIPPRO by a name carrying the one-based input number,
 * pairs it with a label, and places the rows 30 pixels apart in two columns of 16. initGUI sets no
 * visibility. showComponents, called later with the model string, toggles rows 9 to 32 together
 * with each combo box's not-display-config flag.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.xLinks;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class XlinkSwitchIndividualInputPanel extends QuasariaPanel
{
    TitledBorder titledBorder;
    
    /**
     * Sizes both arrays and bounds the build loop, but the column split at 16 and the ranges in
     * showComponents are literals, so changing this alone does not move them.
     */
    final int NUM_OF_INPUTS = 32;
  
    /**
     * Element i holds the combo box for input i+1; the label at the same index in the next array
     * wraps that same combo box.
     */
    QuasariaComboBoxComponent[] switchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox = new QuasariaComboBoxComponent[NUM_OF_INPUTS];
    QuasariaLabel[] label_SwitchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox = new QuasariaLabel[NUM_OF_INPUTS];

    public XlinkSwitchIndividualInputPanel()
    {
        initGUI();
    }
    
    public void initGUI() 
    {
        try 
        {
            titledBorder = BorderFactory.createTitledBorder("Switch Individual Input");
            
            this.setBorder(titledBorder);

            // The tab overrides this with setBounds heights of 512 or 272 under its null layout,
            // so the height 950 is not what appears on screen.
            this.setPreferredSize(new Dimension(416, 950));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            
            for (int i = 0; i < NUM_OF_INPUTS; i++)
            {
                // Index 0 yields the name with VideoInput1 and index 31 the name with
                // VideoInput32, so the names are one-based while the arrays are zero-based.
                String componentName = "monitor.VIPPRO.SwitchInput_VideoInput" + (i+1) + "_XlinkSwitchIndividualInput_XLinks_ComboBox";
                switchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox[i] = (QuasariaComboBoxComponent) VIPPRO.get(componentName);
                label_SwitchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox[i] = new QuasariaLabel(switchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox[i]);
                
                this.add(switchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox[i], null);
                this.add(label_SwitchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox[i], null);
                
                // Inputs 1-16 go in the left column, 17-32 in the right column
                if (i < 16)
                {
                    // The row y is 20 + 30*i, so input 1 sits at y 20 and input 16 at y 470,
                    // ending at 495 inside the 512-high bounds; 25-high rows leave 5-pixel gaps.
                    label_SwitchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox[i].setBounds(15, 20 + 30*i, 200, 25);
                    switchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox[i].setBounds(175, 20 + 30*i, 180, 25);
                
                }
                else
                {
                    // The right column restarts at y 20, so input 17 lines up with input 1; it
                    // starts at x 395, outside the 380 width used for eight- and sixteen-input
                    // models.
                    label_SwitchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox[i].setBounds(395, 20 + 30*(i-16), 200, 25);
                    switchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox[i].setBounds(555, 20 + 30*(i-16), 180, 25);
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Shows inputs by model substring: "VIPX32" gets inputs 9-32, "VIPX16" or "VIPXM16" get 9-16,
     * and all other models get only 1-8. Inputs 1-8 (indices 0-7) are never changed here.
     * setNotDisplayConfig is always set to the opposite of visibility, so keep each pair in step.
     */
    public void showComponents(String model)
    {
        // Inputs 9-32 are all set visible in this branch.
        if(model.indexOf("VIPX32") >= 0)
        {
            // For a VIPX32 model, indices 8 to 31 become visible and configurable, which undoes
            // any hiding left by an earlier call for a smaller model.
            for (int i = 8; i < NUM_OF_INPUTS; i++)
            {
                switchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox[i].setVisible(true);
                label_SwitchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox[i].setVisible(true);
                switchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox[i].setNotDisplayConfig(false);
            }
        }
        else
        {
            // Worked case: for model VIPXM8 this loop hides indices 16 to 31 and the final loop
            // hides 8 to 15, which leaves eight rows.
            for (int i = 16; i < NUM_OF_INPUTS; i++)
            {
                switchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox[i].setVisible(false);
                label_SwitchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox[i].setVisible(false);
                switchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox[i].setNotDisplayConfig(true);
            }

            // A model with VIPX32 never reaches this test because the first branch catches it;
            // VIPXM16 is checked separately because it does not contain VIPX16.
            if((model.indexOf("VIPX16") >= 0) || (model.indexOf("VIPXM16") >= 0))
            {
                for (int i = 8; i < 16; i++)
                {
                    switchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox[i].setVisible(true);
                    label_SwitchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox[i].setVisible(true);
                    switchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox[i].setNotDisplayConfig(false);
                }
            }
            else
            {
                for (int i = 8; i < 16; i++)
                {
                    switchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox[i].setVisible(false);
                    label_SwitchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox[i].setVisible(false);
                    switchInput_VideoInput_XlinkSwitchIndividualInput_XLinks_VIPPRO_ComboBox[i].setNotDisplayConfig(true);
                }
            }
        }
    }

}
