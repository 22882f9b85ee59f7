/*
 * Builds a titled Swing panel for the first encoder's controls: one slider and three combo boxes,
 * each with its own label. The panel does not create the controls. It fetches them by key from the
 * shared UCHD7812 registry when the fields initialise, and that happens before the constructor
 * body, so initGUI can add and place them. Because the layout is null, every child gets fixed
 * pixel bounds. The labels form a column on the left, the controls sit on the right, and the rows
 * are 30 pixels apart.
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

public class DolbyEncoderAControlPanel extends QuasariaPanel
{

    /**
     * Only initGUI assigns this field and applies it as the panel's border.
     */
    TitledBorder titledBorder1;
	
	/**
	 * Each control is looked up by its registry key and cast to the type the field declares. A key
	 * that maps to a different component type throws ClassCastException while the panel is being
	 * constructed, before initGUI runs.
	 */
	QuasariaSliderComponent dolbyEncoderLinePhaseAdjust_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.DolbyEncoderLinePhaseAdjust_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_Slider");             
	QuasariaComboBoxComponent dolbyEncoderAutoProgramConfig_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DolbyEncoderAutoProgramConfig_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_ComboBox");             
	QuasariaComboBoxComponent dolbyEncoderDelayCompensation_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DolbyEncoderDelayCompensation_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_ComboBox");             
	QuasariaComboBoxComponent dolbyEncoderDataWidth_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.DolbyEncoderDataWidth_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_ComboBox");             

	/**
	 * The wrapper is what initGUI adds to the panel, not the bare slider. The three combo boxes
	 * are added directly.
	 */
	QuasariaLabelledSlider labelled_DolbyEncoderLinePhaseAdjust_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_Slider  = new QuasariaLabelledSlider(dolbyEncoderLinePhaseAdjust_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_Slider);
	/**
	 * Each label is built from the same component object it belongs to, so a label and its control
	 * share one registry entry.
	 */
	QuasariaLabel label_DolbyEncoderLinePhaseAdjust_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_Slider = new QuasariaLabel(dolbyEncoderLinePhaseAdjust_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_Slider);
	QuasariaLabel label_DolbyEncoderAutoProgramConfig_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyEncoderAutoProgramConfig_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_ComboBox);
	QuasariaLabel label_DolbyEncoderDelayCompensation_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyEncoderDelayCompensation_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_ComboBox);
	QuasariaLabel label_DolbyEncoderDataWidth_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyEncoderDataWidth_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_ComboBox);
    
	public DolbyEncoderAControlPanel()
	{
	    super();
	    // Field initialisers have already run when this is called, so all eight children exist
	    // before any of them is added.
	    initGUI();
	}

	/**
	 * Initializes the GUI.
	 */
	public void initGUI()
	{
	    try
	    {
	        titledBorder1 = BorderFactory.createTitledBorder("Encoder A Control");

	        this.setBorder(titledBorder1);
	        // These sizes only matter to a layout manager that asks for them.
	        // DolbyEncoderAControlTabPanel places this panel with setBounds at 460 by 197, and
	        // that size wins there.
	        this.setPreferredSize(new Dimension(426, 350));
	        this.setMinimumSize(new Dimension(10, 10));
	        // With no layout manager nothing is arranged automatically. Every child added below
	        // must get setBounds, or it keeps its default zero size and does not show.
	        this.setLayout(null);
	        
		        // The null constraint is ignored because the panel has no layout manager to read
		        // it.
		        this.add(labelled_DolbyEncoderLinePhaseAdjust_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_Slider, null);               	
		        this.add(dolbyEncoderAutoProgramConfig_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_ComboBox, null);               	
		        this.add(dolbyEncoderDelayCompensation_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_ComboBox, null);               	
		        this.add(dolbyEncoderDataWidth_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_ComboBox, null);               	
		    	
		    	//labels
		        this.add(label_DolbyEncoderLinePhaseAdjust_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_Slider, null);
		        this.add(label_DolbyEncoderAutoProgramConfig_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_ComboBox, null);
		        this.add(label_DolbyEncoderDelayCompensation_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_ComboBox, null);
		        this.add(label_DolbyEncoderDataWidth_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_ComboBox, null);
		        
		    	// Rows start at y 50 and step by 30 (50, 80, 110, 140), with the slider on the
		    	// first row. Each label runs from x 15 to 15 + 240 = 255, which is where the combo
		    	// boxes begin. The slider wrapper starts at x 220 and is 29 high instead of 25.
		    	label_DolbyEncoderLinePhaseAdjust_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_Slider.setBounds(15, 50, 240, 25);          
		    	label_DolbyEncoderAutoProgramConfig_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_ComboBox.setBounds(15, 80, 240, 25);          
		    	label_DolbyEncoderDelayCompensation_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_ComboBox.setBounds(15, 110, 240, 25);          
		    	label_DolbyEncoderDataWidth_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_ComboBox.setBounds(15, 140, 240, 25);          
		    	//slider
		    	labelled_DolbyEncoderLinePhaseAdjust_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_Slider.setBounds(220, 50, 285, 29);          
		    	//comboboxes         	
		    	dolbyEncoderAutoProgramConfig_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_ComboBox.setBounds(255, 80, 180, 25);          
		    	// The combo boxes run from x 255 to 255 + 180 = 435. That is inside the 460-pixel
		    	// width the tab panel gives this panel.
		    	dolbyEncoderDelayCompensation_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_ComboBox.setBounds(255, 110, 180, 25);          
		    	dolbyEncoderDataWidth_DolbyEncoderA_DolbyEncoderAControl_DolbyEncoderAControl_UCHD7812_ComboBox.setBounds(255, 140, 180, 25);         

	    } 
	    catch (Exception e)
	    {
	        // A failure during layout is printed and swallowed. The constructor still returns a
	        // panel, which may hold only the children added before the failure.
	        e.printStackTrace();
	    }

	}
}
