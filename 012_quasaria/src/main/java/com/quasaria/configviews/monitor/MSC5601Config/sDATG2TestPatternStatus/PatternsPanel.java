/*
 * Builds the fixed-size "Patterns" status panel for the test generator. The panel holds three
 * rows: active pattern count, current pattern and pattern name. Each row has a label and a value
 * component, positioned at absolute pixel bounds. The slider and text field are fetched from
 * MSC5601 by string key when the fields are initialised. The count and name are also mirrored into
 * plain read-only text fields through QuasariaReadOnlyFieldFactory. Labels and wrappers are built
 * from those same component objects, so they share one source per row.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDATG2TestPatternStatus;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * The Patterns Panel.
 */
public class PatternsPanel extends QuasariaPanel
{
    /**
     * No parameter constructor for PatternsPanel.
     */
    public PatternsPanel()
    {
        // Field initialisers run before this body, so every component initGUI places already
        // exists here.
        initGUI();
    }

    // Placeholder component for Slider
    //----------------------------------
    QuasariaSliderComponent tgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider = 
    		(QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.TgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_Slider");

    // Placeholder component for Slider
    //----------------------------------
    QuasariaSliderComponent tgCurrentTestPattern_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider = 
    		(QuasariaSliderComponent)MSC5601.get("monitor.MSC5601.TgCurrentTestPattern_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_Slider");

    // Placeholder component for TextField
    //----------------------------------
    QuasariaTextFieldComponent tgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_TextField = 
    		(QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.TgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_TextField");

    //-----------------------------------------
    // Panels and Components within this Panel
    //-----------------------------------------
    QuasariaLabelledSlider labelled_TgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider =      new QuasariaLabelledSlider(tgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider);
    /**
     * Wrapping the slider components lets them be placed as one labelled unit on the panel.
     */
    QuasariaLabelledSlider labelled_TgCurrentTestPattern_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider = new QuasariaLabelledSlider(tgCurrentTestPattern_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider);

    /**
     * Each label is built from the same component object as its value, so label and value describe
     * one MSC5601 entry.
     */
    QuasariaLabel label_TgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider =    new QuasariaLabel(tgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider);
    QuasariaLabel label_TgCurrentTestPattern_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider = new QuasariaLabel(tgCurrentTestPattern_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider);
    QuasariaLabel label_TgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_TextField = new QuasariaLabel(tgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_TextField);

    /**
     * Plain text fields that show values as text; they are linked to their sources at the end of
     * initGUI.
     */
    JTextField readOnly_TgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider = new JTextField();
    JTextField readOnly_TgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_TextField = new JTextField();

    public void initGUI() {
        // Any exception is printed and swallowed, so construction never fails, but a failure
        // leaves the panel only partly laid out.
        try 
        {
            // The title comes from the border, so no separate heading component is needed.
            titledBorder1 = BorderFactory.createTitledBorder("Patterns");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 110));
            this.setMinimumSize(new Dimension(10, 10));
            {
                // Place the components on this panel
                //--------------------------------------------------
                this.setLayout(null);
                // With the null layout set above, a component only shows where setBounds gives it
                // a size; placement below is by absolute pixels.
                this.add(labelled_TgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider, null);
                this.add(labelled_TgCurrentTestPattern_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider, null);
                this.add(tgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_TextField, null);
                this.add(readOnly_TgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider, null);
                this.add(readOnly_TgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_TextField, null);
                this.add(label_TgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider, null);
                this.add(label_TgCurrentTestPattern_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider, null);
                this.add(label_TgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_TextField, null);
                



                // Rows sit 30 pixels apart at y = 20, 50 and 80, with labels starting at x = 15.
                label_TgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider.setBounds(15, 20, 200, 25);
                label_TgCurrentTestPattern_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider.setBounds(15, 50, 200, 25);
                label_TgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_TextField.setBounds(15, 80, 200, 25);
                
                // The value column starts at x = 175. The current-pattern slider is given 285×29
                // instead of the 180×25 used by the text fields.
                readOnly_TgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider.setBounds(175, 20, 180, 25);
                labelled_TgCurrentTestPattern_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider.setBounds(175, 50, 285, 29);
                readOnly_TgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_TextField.setBounds(175, 80, 180, 25);
                
                // Pairs the count's read-only field with its labelled slider, and the name's
                // read-only field with the name text field.
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider,labelled_TgNumActiveTestPatterns_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_Slider);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_TextField,tgTestPatternName_SdAnalogTestGen2_Patterns_SDATG2TestPatternStatus_MSC5601_TextField);
            }

        } catch (Exception e) {
            // Only a stack trace is printed; the caller is not told that layout failed.
            e.printStackTrace();
        }
    }
    
    /**
     * Stays null until initGUI assigns the "Patterns" border.
     */
    TitledBorder titledBorder1;

}
