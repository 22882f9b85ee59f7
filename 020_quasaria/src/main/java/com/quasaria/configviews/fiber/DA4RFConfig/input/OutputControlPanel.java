/*
 * Builds a titled "Output Control" panel with three sliders, each shown twice: wrapped in a
 * QuasariaLabelledSlider on the right and passed to a QuasariaLabel on the left, all placed by
 * absolute bounds. A hidden mode combo box decides which sliders are visible. The text "Manual"
 * shows the upper and lower power threshold pair and hides the output level, and any other text
 * does the reverse. jbInit applies that rule once while building and again on each action event of
 * the combo box. It then registers each slider with QuasariaBindingFactory, using the combo box as
 * the single bindee and the binder method holder from the IBindingInterface passed to the
 * constructor.
 */
package com.quasaria.configviews.fiber.DA4RFConfig.input;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.General.CardStatus.Mode_CardStatus_General_DA4RF_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.Output.OutputControl.OutputPower_LowerThreshold_OutputControl_Output_DA4RF_Slider;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.Output.OutputControl.OutputPower_UpperThreshold_OutputControl_Output_DA4RF_Slider;
import com.quasaria.prod.config.basecmp.fiber.DA4RF.Output.OutputControl.Output_Level_OutputControl_Output_DA4RF_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class OutputControlPanel extends QuasariaPanel
{

    /**
     * Set by the constructor before jbInit runs, because jbInit reads the binder method holder
     * from it.
     */
    private IBindingInterface bindingInterface;

    /**
     * Each slider is created once and shared: it is wrapped by one QuasariaLabelledSlider, passed
     * to one QuasariaLabel and bound in jbInit, so all three objects refer to the same slider.
     */
    Output_Level_OutputControl_Output_DA4RF_Slider output_Level_OutputControl_Output_DA4RF_Slider = new Output_Level_OutputControl_Output_DA4RF_Slider();
    OutputPower_UpperThreshold_OutputControl_Output_DA4RF_Slider outputPower_UpperThreshold_OutputControl_Output_DA4RF_Slider = new OutputPower_UpperThreshold_OutputControl_Output_DA4RF_Slider();
    OutputPower_LowerThreshold_OutputControl_Output_DA4RF_Slider outputPower_LowerThreshold_OutputControl_Output_DA4RF_Slider = new OutputPower_LowerThreshold_OutputControl_Output_DA4RF_Slider();
    TitledBorder titledBorder1;
    QuasariaLabelledSlider labelled_Output_Level_OutputControl_Output_DA4RF_Slider = new QuasariaLabelledSlider(output_Level_OutputControl_Output_DA4RF_Slider);
    QuasariaLabelledSlider labelled_OutputPower_UpperThreshold_OutputControl_Output_DA4RF_Slider = new QuasariaLabelledSlider(outputPower_UpperThreshold_OutputControl_Output_DA4RF_Slider);
    QuasariaLabelledSlider labelled_OutputPower_LowerThreshold_OutputControl_Output_DA4RF_Slider = new QuasariaLabelledSlider(outputPower_LowerThreshold_OutputControl_Output_DA4RF_Slider);
    QuasariaLabel label_Output_Level_OutputControl_Output_DA4RF_Slider = new QuasariaLabel(output_Level_OutputControl_Output_DA4RF_Slider);
    QuasariaLabel label_OutputPower_UpperThreshold_OutputControl_Output_DA4RF_Slider = new QuasariaLabel(outputPower_UpperThreshold_OutputControl_Output_DA4RF_Slider);
    QuasariaLabel label_OutputPower_LowerThreshold_OutputControl_Output_DA4RF_Slider = new QuasariaLabel(outputPower_LowerThreshold_OutputControl_Output_DA4RF_Slider);
    /**
     * Its selected text is the only input to outputVisibilitySettings; it is added to the panel
     * but set invisible in jbInit, so this panel never shows it.
     */
    Mode_CardStatus_General_DA4RF_ComboBox mode_CardStatus_General_DA4RF_ComboBox1 = new Mode_CardStatus_General_DA4RF_ComboBox();

    public OutputControlPanel( IBindingInterface bindingInterface )
    {
        this.bindingInterface = bindingInterface;
        // Any exception from jbInit is caught and printed, leaving the panel built only up to the
        // failing step; a null bindingInterface fails at the first binding call, after all
        // components are placed.
        try
        {
            this.jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Toggles the two groups against each other, always the slider wrapper together with its
     * label, so only one mode's rows show. The comparison ignores case, so "MANUAL" also picks the
     * threshold pair, while any other text, for example "Auto", shows only the output level row.
     */
    private void outputVisibilitySettings()
    {
        if( mode_CardStatus_General_DA4RF_ComboBox1.getSelectedComponentText().equalsIgnoreCase("Manual") )
        {
            labelled_Output_Level_OutputControl_Output_DA4RF_Slider.setVisible( false );
            label_Output_Level_OutputControl_Output_DA4RF_Slider.setVisible( false );                                    
            labelled_OutputPower_UpperThreshold_OutputControl_Output_DA4RF_Slider.setVisible( true );
            label_OutputPower_UpperThreshold_OutputControl_Output_DA4RF_Slider.setVisible( true );
            labelled_OutputPower_LowerThreshold_OutputControl_Output_DA4RF_Slider.setVisible( true );
            label_OutputPower_LowerThreshold_OutputControl_Output_DA4RF_Slider.setVisible( true ); 
        }
        else
        {
            labelled_Output_Level_OutputControl_Output_DA4RF_Slider.setVisible( true );
            label_Output_Level_OutputControl_Output_DA4RF_Slider.setVisible( true );                                    
            labelled_OutputPower_UpperThreshold_OutputControl_Output_DA4RF_Slider.setVisible( false );
            label_OutputPower_UpperThreshold_OutputControl_Output_DA4RF_Slider.setVisible( false );
            labelled_OutputPower_LowerThreshold_OutputControl_Output_DA4RF_Slider.setVisible( false );
            label_OutputPower_LowerThreshold_OutputControl_Output_DA4RF_Slider.setVisible( false );
        }        
    }
    
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder( BorderFactory.createEtchedBorder( Color.white,new Color(134, 134, 134) ),"Output Control" );
        this.setBorder( titledBorder1 );
        this.setBounds( new Rectangle( 4, 5, 416, 307 ) );
        this.setMinimumSize( new Dimension( 10, 10 ) );
        // With no layout manager every child needs explicit bounds; a child never given bounds has
        // zero size and does not appear.
        this.setLayout( null );
        mode_CardStatus_General_DA4RF_ComboBox1.setBounds( new Rectangle( 15, 182, 67, 21 ) );
        mode_CardStatus_General_DA4RF_ComboBox1.setVisible( false );
        // Runs before the listener exists and before any child is added, so the starting
        // visibility follows the combo box's initial selection; visibility set now still holds
        // once the components are added below.
        outputVisibilitySettings();
        // Re-applies the rule on each action event, so later selection changes switch which rows
        // are shown.
        mode_CardStatus_General_DA4RF_ComboBox1.addActionListener( new ActionListener()
        {
            public void actionPerformed( ActionEvent e )
            {
                outputVisibilitySettings();
            }

        } );

        this.add(labelled_Output_Level_OutputControl_Output_DA4RF_Slider, null);
        this.add(labelled_OutputPower_UpperThreshold_OutputControl_Output_DA4RF_Slider, null);
        this.add(labelled_OutputPower_LowerThreshold_OutputControl_Output_DA4RF_Slider, null);
        this.add(label_Output_Level_OutputControl_Output_DA4RF_Slider, null);
        this.add(label_OutputPower_UpperThreshold_OutputControl_Output_DA4RF_Slider, null);
        this.add(label_OutputPower_LowerThreshold_OutputControl_Output_DA4RF_Slider, null);
        this.add(mode_CardStatus_General_DA4RF_ComboBox1, null);
        // Rows are 30 pixels apart at y = 20, 50 and 80; the labels start at x = 15 and are 183
        // wide, ending at 198, and the labelled sliders start at x = 225.
        label_Output_Level_OutputControl_Output_DA4RF_Slider.setBounds(new Rectangle(15, 20, 183, 25));
        label_OutputPower_UpperThreshold_OutputControl_Output_DA4RF_Slider.setBounds(new Rectangle(15, 50, 183, 25));
        label_OutputPower_LowerThreshold_OutputControl_Output_DA4RF_Slider.setBounds(new Rectangle(15, 80, 183, 25));
        labelled_Output_Level_OutputControl_Output_DA4RF_Slider.setBounds(225, 20, 285, 29);
        labelled_OutputPower_UpperThreshold_OutputControl_Output_DA4RF_Slider.setBounds(225, 50, 285, 29);
        labelled_OutputPower_LowerThreshold_OutputControl_Output_DA4RF_Slider.setBounds(225, 80, 285, 29);

        // One vector is shared by all three bindings, and its only element is the mode combo box.
        Vector bindee = new Vector();
        bindee.add( mode_CardStatus_General_DA4RF_ComboBox1 );
        
        // Each slider is registered against that same bindee with a null third argument;
        // bindingInterface is dereferenced here, so it must be non-null.
        QuasariaBindingFactory.associateBindingRule( output_Level_OutputControl_Output_DA4RF_Slider, bindee, null, bindingInterface.getBinderMethodHolder() );
        QuasariaBindingFactory.associateBindingRule( outputPower_UpperThreshold_OutputControl_Output_DA4RF_Slider, bindee, null, bindingInterface.getBinderMethodHolder() );
        QuasariaBindingFactory.associateBindingRule( outputPower_LowerThreshold_OutputControl_Output_DA4RF_Slider, bindee, null, bindingInterface.getBinderMethodHolder() );
    }
}
