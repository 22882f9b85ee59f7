/*
 * Builds a fixed-layout panel for one numbered program, holding a profile combo box, a state combo
 * box and a makeup slider, each with a label, under a border titled with that number. The
 * constructor stores the program number, and initGUI then reads it to form both the title and the
 * lookup keys passed to AD8DDHD.get, so every component shown belongs to the chosen program.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.programX;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ProgramXCompanderPanel extends QuasariaPanel 
{

    TitledBorder titledBorder1;
    /**
     * Read by initGUI; the constructor assigns it before calling initGUI, otherwise the title and
     * keys would use 0.
     */
    private int programNum = 0;

    /**
     * Despite the Program1 in their names, these fields hold the components for whichever program
     * number was passed in.
     */
    QuasariaComboBoxComponent companderProfile_Program1_Program1Compander_Program1_AD8DDHD_ComboBox;
    QuasariaComboBoxComponent companderState_Program1_Program1Compander_Program1_AD8DDHD_ComboBox;
    QuasariaSliderComponent   companderMakeup_Program1_Program1Compander_Program1_AD8DDHD_Slider;

    QuasariaLabelledSlider labelled_CompanderMakeup_Program1_Program1Compander_Program1_AD8DDHD_Slider;

    QuasariaLabel label_CompanderProfile_Program1_Program1Compander_Program1_AD8DDHD_ComboBox;
    QuasariaLabel label_CompanderState_Program1_Program1Compander_Program1_AD8DDHD_ComboBox;
    QuasariaLabel label_CompanderMakeup_Program1_Program1Compander_Program1_AD8DDHD_Slider;


    public ProgramXCompanderPanel(int programNum)
    {
        this.programNum = programNum;
        initGUI();
    }


    //Component initialization
    public void initGUI()
    {   
        // An exception in any step is printed and the rest is skipped, leaving a partly built
        // panel.
        try
        {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),("Program "+programNum+" Compander"));
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426,80));
            this.setMinimumSize(new Dimension(10,10));
            // With no layout manager, the setBounds calls are the only placement: rows at y 20, 50
            // and 80, labels at x 15, combo boxes at x 175, and the slider wrapper at x 165 with
            // height 29.
            this.setLayout(null);

            // Example: programNum 2 gives "Program2_Program2Compander_Program2", so the profile
            // key becomes
            // "monitor.AD8DDHD.CompanderProfile_Program2_Program2Compander_Program2_ComboBox".
            String companderName = "Program"+programNum+"_Program"+programNum+"Compander_Program"+programNum;

            companderProfile_Program1_Program1Compander_Program1_AD8DDHD_ComboBox =  (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.CompanderProfile_" + companderName + "_ComboBox");
            companderState_Program1_Program1Compander_Program1_AD8DDHD_ComboBox =  (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.CompanderState_" + companderName +"_ComboBox");
            // The casts assume each key maps to a component of the named type; a mismatch throws
            // ClassCastException, which the catch below prints.
            companderMakeup_Program1_Program1Compander_Program1_AD8DDHD_Slider =  (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.CompanderMakeup_" + companderName + "_Slider");


            // The panel adds this wrapper rather than the raw slider, while the slider's label is
            // still built from the raw slider.
            labelled_CompanderMakeup_Program1_Program1Compander_Program1_AD8DDHD_Slider = new QuasariaLabelledSlider(companderMakeup_Program1_Program1Compander_Program1_AD8DDHD_Slider);

            label_CompanderProfile_Program1_Program1Compander_Program1_AD8DDHD_ComboBox = new QuasariaLabel(companderProfile_Program1_Program1Compander_Program1_AD8DDHD_ComboBox);
            label_CompanderState_Program1_Program1Compander_Program1_AD8DDHD_ComboBox = new QuasariaLabel(companderState_Program1_Program1Compander_Program1_AD8DDHD_ComboBox);
            label_CompanderMakeup_Program1_Program1Compander_Program1_AD8DDHD_Slider = new QuasariaLabel(companderMakeup_Program1_Program1Compander_Program1_AD8DDHD_Slider);

            this.add(companderProfile_Program1_Program1Compander_Program1_AD8DDHD_ComboBox, null);
            this.add(companderState_Program1_Program1Compander_Program1_AD8DDHD_ComboBox, null);
            this.add(labelled_CompanderMakeup_Program1_Program1Compander_Program1_AD8DDHD_Slider, null);

            this.add(label_CompanderProfile_Program1_Program1Compander_Program1_AD8DDHD_ComboBox, null);
            this.add(label_CompanderState_Program1_Program1Compander_Program1_AD8DDHD_ComboBox, null);
            this.add(label_CompanderMakeup_Program1_Program1Compander_Program1_AD8DDHD_Slider, null);

            label_CompanderProfile_Program1_Program1Compander_Program1_AD8DDHD_ComboBox.setBounds(15, 20, 200, 25);
            label_CompanderState_Program1_Program1Compander_Program1_AD8DDHD_ComboBox.setBounds(15, 50, 200, 25);
            label_CompanderMakeup_Program1_Program1Compander_Program1_AD8DDHD_Slider.setBounds(15, 80, 200, 25);

            companderProfile_Program1_Program1Compander_Program1_AD8DDHD_ComboBox.setBounds(175, 20, 180, 25);
            companderState_Program1_Program1Compander_Program1_AD8DDHD_ComboBox.setBounds(175, 50, 180, 25);
            labelled_CompanderMakeup_Program1_Program1Compander_Program1_AD8DDHD_Slider.setBounds(165, 80, 285, 29);
        }
        catch(Exception e) 
        {
            e.printStackTrace();
        }
    }
}
