/*
 * Builds a small bordered panel with fixed positions that shows three values taken from the
 * MSC5601 component registry: two slider components and one text-field component. Field
 * initializers fetch the components and wrap them in labelled sliders, labels and plain
 * JTextFields before the constructor runs initGUI. initGUI adds everything, places it with
 * absolute bounds and pairs two of the plain text fields with a value component through
 * QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG3TestPatternStatus;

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

public class PatternsPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
	/**
	 * Each registry lookup is cast to the expected component type, so a key mapped to another type
	 * makes construction throw ClassCastException before initGUI runs.
	 */
	QuasariaSliderComponent tgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_Slider");
	QuasariaSliderComponent tgCurrentTestPattern_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgCurrentTestPattern_SdiTestGen3_Patterns_SDITG3TestPatternStatus_Slider");
	QuasariaTextFieldComponent tgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.TgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_TextField");

    /**
     * The wrappers below are built from the lookup fields above, and Java runs field initializers
     * in declaration order, so moving these above the lookups would hand them null.
     */
    QuasariaLabelledSlider labelled_TgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider = new QuasariaLabelledSlider(tgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider);

    QuasariaLabelledSlider labelled_TgCurrentTestPattern_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider = new QuasariaLabelledSlider(tgCurrentTestPattern_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider);

    QuasariaLabel label_TgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider = new QuasariaLabel(tgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider);

    QuasariaLabel label_TgCurrentTestPattern_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider = new QuasariaLabel(tgCurrentTestPattern_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider);

    QuasariaLabel label_TgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_TextField = new QuasariaLabel(tgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_TextField);

    /**
     * Plain JTextFields, empty here, that initGUI pairs with the labelled active-pattern slider
     * and with the name text field.
     */
    JTextField readOnly_TgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider = new JTextField();

    JTextField readOnly_TgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_TextField = new JTextField();

    public PatternsPanel() {
        this.initGUI();
    }

    /**
     * Initializes the GUI.
     * */
    public void initGUI() {
        try {
            this.titledBorder1 = BorderFactory.createTitledBorder("Patterns");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 80));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout no layout manager positions the children, so their placement
            // comes only from the setBounds calls below.
            this.setLayout(null);
            // The null second argument is the add constraint, which a null layout ignores.
            this.add(labelled_TgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider, null);
            this.add(labelled_TgCurrentTestPattern_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider, null);
            this.add(tgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_TextField, null);
            this.add(readOnly_TgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider, null);
            this.add(readOnly_TgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_TextField, null);
            this.add(label_TgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider, null);
            this.add(label_TgCurrentTestPattern_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider, null);
            this.add(label_TgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_TextField, null);
            // -----Bounds-----
            label_TgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider.setBounds(15, 20, 200, 25);
            // Label rows sit 30 pixels apart at y = 20, 50 and 80, all starting at x = 15.
            label_TgCurrentTestPattern_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider.setBounds(15, 50, 200, 25);
            label_TgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_TextField.setBounds(15, 80, 200, 25);

            // The value column starts at x = 175 on the same rows, so each value lines up with the
            // label that has the same y.
            readOnly_TgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider.setBounds(175, 20, 180, 25);
            labelled_TgCurrentTestPattern_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider.setBounds(175, 50, 285, 29);
            readOnly_TgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_TextField.setBounds(175, 80, 180, 25);
            
            // Hands the empty field placed at (175, 20) and the labelled active-pattern slider to
            // the factory as a pair; what the pairing displays is decided inside
            // QuasariaReadOnlyFieldFactory.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField
            	(readOnly_TgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider,
            	labelled_TgNumActiveTestPatterns_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_Slider);
            
            // Same pairing for the name text field, using the field placed at (175, 80).
            QuasariaReadOnlyFieldFactory.associateReadOnlyField
        	(readOnly_TgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_TextField,
        	tgTestPatternName_SdiTestGen3_Patterns_SDITG3TestPatternStatus_MSC5601_TextField);
           
        } catch (Exception ex) {
            // Errors are only printed, so a failure partway leaves the panel with whatever was
            // added before it.
            ex.printStackTrace();
        }
    }

}
