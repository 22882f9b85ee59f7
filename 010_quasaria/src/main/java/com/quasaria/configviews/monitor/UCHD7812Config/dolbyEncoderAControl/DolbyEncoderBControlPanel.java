/*
 * Builds a titled Swing panel for the second encoder's controls: one slider and three combo boxes,
 * each with its own label. The controls come from the shared UCHD7812 registry by key during field
 * initialisation, which runs before the constructor body calls initGUI. initGUI adds all eight
 * children to a null layout and gives each one fixed pixel bounds, with the labels on the left and
 * the controls on the right. The tab panel may move this panel up into the first panel's place, so
 * its contents are positioned relative to the panel itself.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyEncoderAControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DolbyEncoderBControlPanel extends QuasariaPanel
{

    /**
     * Only initGUI assigns this field and applies it as the panel's border.
     */
    TitledBorder titledBorder1;
	
	/**
	 * Each control is looked up by its registry key and cast to the type the field declares. A key
	 * that maps to another component type throws ClassCastException during construction, before
	 * initGUI is reached.
	 */
	QuasariaSliderComponent dolbyEncoderLinePhaseAdjust_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.DolbyEncoderLinePhaseAdjust_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_Slider");             
	QuasariaComboBoxComponent dolbyEncoderAutoProgramConfig_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DolbyEncoderAutoProgramConfig_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_ComboBox");             
	QuasariaComboBoxComponent dolbyEncoderDelayCompensation_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DolbyEncoderDelayCompensation_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_ComboBox");             
	QuasariaComboBoxComponent dolbyEncoderDataWidth_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DolbyEncoderDataWidth_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_ComboBox");             

	/**
	 * initGUI adds this wrapper, not the raw slider, while it adds the combo boxes as they are.
	 */
	QuasariaLabelledSlider labelled_DolbyEncoderLinePhaseAdjust_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_Slider  = new QuasariaLabelledSlider(dolbyEncoderLinePhaseAdjust_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_Slider);
	/**
	 * Each label is constructed from the component it labels, so both refer to the same registry
	 * entry.
	 */
	QuasariaLabel label_DolbyEncoderLinePhaseAdjust_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_Slider = new QuasariaLabel(dolbyEncoderLinePhaseAdjust_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_Slider);
	QuasariaLabel label_DolbyEncoderAutoProgramConfig_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyEncoderAutoProgramConfig_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_ComboBox);
	QuasariaLabel label_DolbyEncoderDelayCompensation_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyEncoderDelayCompensation_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_ComboBox);
	QuasariaLabel label_DolbyEncoderDataWidth_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyEncoderDataWidth_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_ComboBox);
    
	public DolbyEncoderBControlPanel()
	{
	    super();
	    // All fields are already initialised here, so initGUI finds every control and label in
	    // place.
	    initGUI();
	}

	/**
	 * Initializes the GUI.
	 */
	public void initGUI()
	{
	    try
	    {
	        titledBorder1 = BorderFactory.createTitledBorder("Encoder B Control");

	        this.setBorder(titledBorder1);
	        // These sizes only matter to a layout manager. The tab panel sets this panel's bounds
	        // directly to 460 by 197, at y 210 or moved up to y 5.
	        this.setPreferredSize(new Dimension(426, 350));
	        this.setMinimumSize(new Dimension(10, 10));
	        // With no layout manager, each child added below must get explicit bounds, or it keeps
	        // its zero default size and stays hidden.
	        this.setLayout(null);
	        
		        // The null constraint has no effect because the panel has no layout manager.
		        this.add(labelled_DolbyEncoderLinePhaseAdjust_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_Slider, null);               	
		        this.add(dolbyEncoderAutoProgramConfig_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_ComboBox, null);               	
		        this.add(dolbyEncoderDelayCompensation_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_ComboBox, null);               	
		        this.add(dolbyEncoderDataWidth_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_ComboBox, null);               	
		    	
		    	//labels
		        this.add(label_DolbyEncoderLinePhaseAdjust_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_Slider, null);
		        this.add(label_DolbyEncoderAutoProgramConfig_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_ComboBox, null);
		        this.add(label_DolbyEncoderDelayCompensation_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_ComboBox, null);
		        this.add(label_DolbyEncoderDataWidth_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_ComboBox, null);
		        
		    	// Rows begin at y 50 and advance by 30 (50, 80, 110, 140), with the slider on the
		    	// first row. A label spans x 15 to 255, the combo boxes start at 255, and the
		    	// slider wrapper starts at x 220 with a height of 29.
		    	label_DolbyEncoderLinePhaseAdjust_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_Slider.setBounds(15, 50, 240, 25);          
		    	label_DolbyEncoderAutoProgramConfig_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_ComboBox.setBounds(15, 80, 240, 25);          
		    	label_DolbyEncoderDelayCompensation_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_ComboBox.setBounds(15, 110, 240, 25);          
		    	label_DolbyEncoderDataWidth_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_ComboBox.setBounds(15, 140, 240, 25);          
		    	//slider
		    	labelled_DolbyEncoderLinePhaseAdjust_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_Slider.setBounds(220, 50, 285, 29);          
		    	//comboboxes         	
		    	dolbyEncoderAutoProgramConfig_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_ComboBox.setBounds(255, 80, 180, 25);          
		    	// Each combo box ends at x 255 + 180 = 435, inside the 460-pixel width the tab
		    	// panel assigns.
		    	dolbyEncoderDelayCompensation_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_ComboBox.setBounds(255, 110, 180, 25);          
		    	dolbyEncoderDataWidth_DolbyEncoderB_DolbyEncoderBControl_DolbyEncoderBControl_UCHD7812_ComboBox.setBounds(255, 140, 180, 25);         

	    } 
	    catch (Exception e)
	    {
	        // Exceptions are printed and swallowed, so construction finishes even if only some
	        // children were added.
	        e.printStackTrace();
	    }
	}
}
