/*
 * Shows one labelled combo box for choosing an input, inside an inner null-layout panel that sits
 * within this null-layout panel. The label is constructed with a reference to the combo box.
 * jbInit, called by the constructor, adds both to the inner panel and positions them; any
 * exception is printed, and the panel may stay partly built.
 */
package com.quasaria.configviews.monitor.GLINKOutputConfig.faults;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.GLINKOutput.Output.General.Input_Select_General_Output_GLINKOutput_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class OutputGeneralPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    
    Input_Select_General_Output_GLINKOutput_ComboBox input_Select_General_Output_GLINKOutput_ComboBox = new Input_Select_General_Output_GLINKOutput_ComboBox();
    /**
     * The label takes the combo box instance, so the box must exist first; field initializers run
     * in declaration order, which guarantees this.
     */
    QuasariaLabel label_Input_Select_General_Output_GLINKOutput_ComboBox = new QuasariaLabel(input_Select_General_Output_GLINKOutput_ComboBox);    
    TitledBorder titledBorder4;
    
    public QuasariaPanel quasariaPanel1 = new QuasariaPanel();
    
    public OutputGeneralPanel()
    {
        try
        {
            jbInit();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"");
        titledBorder4 = new TitledBorder("");
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);

        label_Input_Select_General_Output_GLINKOutput_ComboBox.setText("Select Input ");
        quasariaPanel1.setBounds(new Rectangle(9, 3, 163, 51));
        quasariaPanel1.setLayout(null);
        this.add(quasariaPanel1, null);
        quasariaPanel1.add(label_Input_Select_General_Output_GLINKOutput_ComboBox, null);
        quasariaPanel1.add(input_Select_General_Output_GLINKOutput_ComboBox, null);
        // With a null layout, setting bounds after adding still takes effect. The label covers x 4
        // to 88, so it ends before the box begins at x 96.
        label_Input_Select_General_Output_GLINKOutput_ComboBox.setBounds(new Rectangle(4, 9, 84, 28));
        input_Select_General_Output_GLINKOutput_ComboBox.setBounds(new Rectangle(96, 12, 53, 23));
            
    }
}
