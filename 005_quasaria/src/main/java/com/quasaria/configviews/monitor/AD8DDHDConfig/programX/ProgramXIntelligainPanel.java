/*
 * Builds a one-row panel with a labelled intelligain state combo box for one numbered program. The
 * combo box is looked up through AD8DDHD.get with a key formed from the program number, which the
 * constructor stores before calling initGUI.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.programX;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ProgramXIntelligainPanel extends QuasariaPanel 
{
    TitledBorder titledBorder1;
    private int programNum = 0;

    /**
     * Holds the component for the program passed to the constructor, whatever its name says.
     */
    QuasariaComboBoxComponent intelligainState_Program1_Program1Intelligain_Program1_AD8DDHD_ComboBox;
    QuasariaLabel label_IntelligainState_Program1_Program1Intelligain_Program1_AD8DDHD_ComboBox;


    public ProgramXIntelligainPanel(int programNum){
        this.programNum = programNum;
        initGUI();
    }

    //Component initialization
    public void initGUI()
    {   
        // An exception in setup, such as a failed cast, is printed and the remaining steps are
        // skipped.
        try
        {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),("Program "+programNum+" Intelligain"));

            this.setPreferredSize(new Dimension(416,20));
            this.setMinimumSize(new Dimension(10,10));
            // Absolute positioning: the label sits at x 15 and the combo box at x 175, both on the
            // row at y 20.
            this.setLayout(null);

            // The key follows the compander naming pattern: for program 3 it is
            // "monitor.AD8DDHD.IntelligainState_Program3_Program3Compander_Program3_ComboBox".
            String intelligainName = "Program"+programNum+"_Program"+programNum+"Compander_Program"+programNum;

            intelligainState_Program1_Program1Intelligain_Program1_AD8DDHD_ComboBox =  (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.IntelligainState_" + intelligainName + "_ComboBox");

            label_IntelligainState_Program1_Program1Intelligain_Program1_AD8DDHD_ComboBox = new QuasariaLabel(intelligainState_Program1_Program1Intelligain_Program1_AD8DDHD_ComboBox);

            this.add(intelligainState_Program1_Program1Intelligain_Program1_AD8DDHD_ComboBox, null);
            this.add(label_IntelligainState_Program1_Program1Intelligain_Program1_AD8DDHD_ComboBox, null);

            label_IntelligainState_Program1_Program1Intelligain_Program1_AD8DDHD_ComboBox.setBounds(15, 20, 200, 25);
            intelligainState_Program1_Program1Intelligain_Program1_AD8DDHD_ComboBox.setBounds(175, 20, 180, 25);
        }
        catch(Exception e) 
        {
            e.printStackTrace();
        }
    }
}
