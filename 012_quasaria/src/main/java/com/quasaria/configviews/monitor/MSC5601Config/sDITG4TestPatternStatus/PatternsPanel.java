/*
 * Lays out a small fixed-position panel titled "Patterns" that shows three MSC5601 values: the
 * number of active test patterns, the current test pattern and the test pattern name. The source
 * components are fetched by key through MSC5601.get in field initialisers, and the wrappers and
 * labels are built from them there too. The constructor then calls initGUI, which adds every child
 * and places the labels, the current-pattern labelled slider and two read-only JTextFields. Last,
 * it hands each read-only field and its source component to
 * QuasariaReadOnlyFieldFactory.associateReadOnlyField.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG4TestPatternStatus;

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
    /**
     * Each source component is looked up once per panel instance by string key. The casts assume
     * the key yields the named Quasaria type; if it does not, construction throws
     * ClassCastException before initGUI runs.
     */
    QuasariaSliderComponent tgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_Slider");
    QuasariaSliderComponent tgCurrentTestPattern_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.TgCurrentTestPattern_SdiTestGen4_Patterns_SDITG4TestPatternStatus_Slider");
    QuasariaTextFieldComponent tgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_TextField = (QuasariaTextFieldComponent)MSC5601.get("monitor.MSC5601.TgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_TextField");
    
    TitledBorder titledBorder1;
    /**
     * The wrappers and labels are built in field initialisers, so they exist before the
     * constructor body calls initGUI.
     */
    QuasariaLabelledSlider labelled_TgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider = new QuasariaLabelledSlider(tgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider);
    QuasariaLabelledSlider labelled_TgCurrentTestPattern_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider = new QuasariaLabelledSlider(tgCurrentTestPattern_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider);
    QuasariaLabel label_TgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider = new QuasariaLabel(tgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider);
    QuasariaLabel label_TgCurrentTestPattern_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider = new QuasariaLabel(tgCurrentTestPattern_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider);
    QuasariaLabel label_TgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_TextField = new QuasariaLabel(tgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_TextField);
    /**
     * These plain text fields go in the value column at x=175, and each is paired with a source
     * component through the read-only factory.
     */
    JTextField readOnly_TgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider = new JTextField();
    JTextField readOnly_TgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_TextField = new JTextField();
    
	public PatternsPanel() {
		super();
		initGUI();
	}
	
	public void initGUI() {
	    try {
	        titledBorder1 = BorderFactory.createTitledBorder("Patterns");
	        this.setBorder(titledBorder1);
	        this.setPreferredSize(new Dimension(426, 80));
	        this.setMinimumSize(new Dimension(10, 10));
	        // With a null layout, each child is drawn only at the bounds set below. A child given
	        // no bounds keeps the zero size a new Swing component starts with.
	        this.setLayout(null);
	        this.add(labelled_TgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider, null);
	        this.add(labelled_TgCurrentTestPattern_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider, null);
	        this.add(tgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_TextField, null);
	        this.add(readOnly_TgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider, null);
	        this.add(readOnly_TgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_TextField, null);
	        this.add(label_TgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider, null);
	        this.add(label_TgCurrentTestPattern_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider, null);
	        this.add(label_TgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_TextField, null);

	        // All labels start at x=15 and are 200 wide, with one row per value at y=20, 50 and
	        // 80. The values sit in a column starting at x=175.
	        label_TgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider.setBounds(15, 20, 200, 25);
	        label_TgCurrentTestPattern_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider.setBounds(15, 50, 200, 25);
	        label_TgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_TextField.setBounds(15, 80, 200, 25);
	        readOnly_TgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider.setBounds(175, 20, 180, 25);
	        
	        // The current-pattern value is shown by its labelled slider, 285 by 29, not by a
	        // read-only field.
	        labelled_TgCurrentTestPattern_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider.setBounds(175, 50, 285, 29);
	        readOnly_TgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_TextField.setBounds(175, 80, 180, 25);

	        // The number-of-active-patterns field is paired with the labelled slider wrapper, not
	        // the raw slider, while the name field is paired with the raw text field component.
	        QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider,
	        											labelled_TgNumActiveTestPatterns_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_Slider);
		    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_TextField,
		    									tgTestPatternName_SdiTestGen4_Patterns_SDITG4TestPatternStatus_MSC5601_TextField);
	    }
	    catch (Exception e) {
	        // Any exception during layout is printed and swallowed, so the constructor still
	        // returns, possibly with only part of the layout applied.
	        e.printStackTrace();
	    }
	}		
}
