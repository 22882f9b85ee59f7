/*
 * Builds the "Message Control" box for one test generator. It looks up six registry components
 * whose keys include the generator number, and wraps the two sliders in labelled sliders. It
 * creates a caption label for each of the six components and lays them out by hand in two columns.
 * The labels sit at x=15 and the controls at x=175, with rows 30 pixels apart.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.tGControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class TGMessagePanel extends QuasariaPanel
{
    /**
     * Despite the SdiTestGen1 in their names, these fields hold the components for whichever
     * generator index is passed to the constructor.
     */
    QuasariaTextFieldComponent message1_SdiTestGen1_Message1_MessageControl_MSC5700IP_TextField;
    QuasariaTextFieldComponent message2_SdiTestGen1_Message2_MessageControl_MSC5700IP_TextField;
    QuasariaSliderComponent messageHor_SdiTestGen1_MessageHor_MessageControl_MSC5700IP_Slider;
    QuasariaSliderComponent messageVert_SdiTestGen1_MessageVert_MessageControl_MSC5700IP_Slider;
    QuasariaComboBoxComponent messageEnable_SdiTestGen1_MessageEnable_MessageControl_MSC5700IP_ComboBox;
    QuasariaComboBoxComponent messageFont_SdiTestGen1_MessageFont_MessageControl_MSC5700IP_ComboBox;
    QuasariaLabelledSlider labelled_MessageHor_SdiTestGen1_MessageHor_MessageControl_MSC5700IP_Slider;
    QuasariaLabelledSlider labelled_MessageVert_SdiTestGen1_MessageVert_MessageControl_MSC5700IP_Slider;
     QuasariaLabel label_Message1_SdiTestGen1_Message1_MessageControl_MSC5700IP_TextField ;
   	 QuasariaLabel label_Message2_SdiTestGen1_Message2_MessageControl_MSC5700IP_TextField ;
   	 QuasariaLabel label_MessageHor_SdiTestGen1_MessageHor_MessageControl_MSC5700IP_Slider ;
   	 QuasariaLabel label_MessageVert_SdiTestGen1_MessageVert_MessageControl_MSC5700IP_Slider;
   	 QuasariaLabel label_MessageEnable_SdiTestGen1_MessageEnable_MessageControl_MSC5700IP_ComboBox ;
   	 QuasariaLabel label_MessageFont_SdiTestGen1_MessageFont_MessageControl_MSC5700IP_ComboBox ;
   	/**
   	 * The generator number that is spliced into every registry key in initGUI.
   	 */
   	private int index;
    public TGMessagePanel(int index)
    {
    	this.index = index;
        this.initGUI();
    }
    
    /**
     * Looks up the components, builds labels and wrappers, adds everything, then sets bounds. With
     * a null layout, these bounds are the only thing that places the children. Any exception is
     * printed, and the panel is left with whatever was added before the failure.
     */
    public void initGUI()
   	{
    	
   		try{
   		
   			setBorder(BorderFactory.createTitledBorder("Message Control"));
    		        	
        	this.setPreferredSize(new Dimension(426, 260));
    		this.setMinimumSize(new Dimension(10, 10));
    		this.setLayout(null);			
    		
    		// With index 5, the key is
    		// "monitor.MSC5700IP.Message1_SdiTestGen5_Message1_MessageControl_TextField". The cast
    		// fails if the registry holds another type under that key.
    		this.message1_SdiTestGen1_Message1_MessageControl_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.Message1_SdiTestGen"+index+"_Message1_MessageControl_TextField");
    		this.message2_SdiTestGen1_Message2_MessageControl_MSC5700IP_TextField = (QuasariaTextFieldComponent)MSC5700IP.get("monitor.MSC5700IP.Message2_SdiTestGen"+index+"_Message2_MessageControl_TextField");
    		this.messageHor_SdiTestGen1_MessageHor_MessageControl_MSC5700IP_Slider = (QuasariaSliderComponent)MSC5700IP.get("monitor.MSC5700IP.MessageHor_SdiTestGen"+index+"_MessageHor_MessageControl_Slider");
    		this.messageVert_SdiTestGen1_MessageVert_MessageControl_MSC5700IP_Slider = (QuasariaSliderComponent)MSC5700IP.get("monitor.MSC5700IP.MessageVert_SdiTestGen"+index+"_MessageVert_MessageControl_Slider");
    		this.messageEnable_SdiTestGen1_MessageEnable_MessageControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.MessageEnable_SdiTestGen"+index+"_MessageEnable_MessageControl_ComboBox");
    		this.messageFont_SdiTestGen1_MessageFont_MessageControl_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.MessageFont_SdiTestGen"+index+"_MessageFont_MessageControl_ComboBox");

    		 // The wrappers, not the raw sliders, are the ones added to the panel.
    		 labelled_MessageHor_SdiTestGen1_MessageHor_MessageControl_MSC5700IP_Slider = new QuasariaLabelledSlider(messageHor_SdiTestGen1_MessageHor_MessageControl_MSC5700IP_Slider);
    		 labelled_MessageVert_SdiTestGen1_MessageVert_MessageControl_MSC5700IP_Slider = new QuasariaLabelledSlider(messageVert_SdiTestGen1_MessageVert_MessageControl_MSC5700IP_Slider);
   
    		 // Each caption is built from its component, so the six labels match the six controls.
    		 label_Message1_SdiTestGen1_Message1_MessageControl_MSC5700IP_TextField = new QuasariaLabel(message1_SdiTestGen1_Message1_MessageControl_MSC5700IP_TextField);
   	    	 label_Message2_SdiTestGen1_Message2_MessageControl_MSC5700IP_TextField = new QuasariaLabel(message2_SdiTestGen1_Message2_MessageControl_MSC5700IP_TextField);
   	    	 label_MessageHor_SdiTestGen1_MessageHor_MessageControl_MSC5700IP_Slider = new QuasariaLabel(messageHor_SdiTestGen1_MessageHor_MessageControl_MSC5700IP_Slider);
   	    	 label_MessageVert_SdiTestGen1_MessageVert_MessageControl_MSC5700IP_Slider = new QuasariaLabel(messageVert_SdiTestGen1_MessageVert_MessageControl_MSC5700IP_Slider);   	    	
   	    	 label_MessageEnable_SdiTestGen1_MessageEnable_MessageControl_MSC5700IP_ComboBox = new QuasariaLabel(messageEnable_SdiTestGen1_MessageEnable_MessageControl_MSC5700IP_ComboBox);
   	    	 label_MessageFont_SdiTestGen1_MessageFont_MessageControl_MSC5700IP_ComboBox = new QuasariaLabel(messageFont_SdiTestGen1_MessageFont_MessageControl_MSC5700IP_ComboBox);
   	    		   	    		    	    		
   			// The text fields and combo boxes are added directly. The sliders are added only
   			// through their labelled wrappers.
   			this.add(message1_SdiTestGen1_Message1_MessageControl_MSC5700IP_TextField, null);
   			this.add(message2_SdiTestGen1_Message2_MessageControl_MSC5700IP_TextField, null);			
   		 	this.add(labelled_MessageHor_SdiTestGen1_MessageHor_MessageControl_MSC5700IP_Slider,null);
   			this.add(labelled_MessageVert_SdiTestGen1_MessageVert_MessageControl_MSC5700IP_Slider, null);
   			this.add(messageEnable_SdiTestGen1_MessageEnable_MessageControl_MSC5700IP_ComboBox, null);
   			this.add(messageFont_SdiTestGen1_MessageFont_MessageControl_MSC5700IP_ComboBox, null);			
   			this.add(label_Message1_SdiTestGen1_Message1_MessageControl_MSC5700IP_TextField, null);      
   			this.add(label_Message2_SdiTestGen1_Message2_MessageControl_MSC5700IP_TextField, null);
   			this.add(label_MessageHor_SdiTestGen1_MessageHor_MessageControl_MSC5700IP_Slider, null);
   			this.add(label_MessageVert_SdiTestGen1_MessageVert_MessageControl_MSC5700IP_Slider, null);
   			this.add(label_MessageEnable_SdiTestGen1_MessageEnable_MessageControl_MSC5700IP_ComboBox, null);
   			this.add(label_MessageFont_SdiTestGen1_MessageFont_MessageControl_MSC5700IP_ComboBox, null);
   			
   			// The width applies only to the caption labels. The controls use their own widths
   			// below.
   			int cmpWidth = 200;
   			int cmpHeight = 25;
   		    			
   			// The rows run at y = 20, 50, 80, 110, 140 and 170, so the last row ends at 195. That
   			// fits inside the 220-pixel height that TestGeneratorPanel gives this box.
   			label_Message1_SdiTestGen1_Message1_MessageControl_MSC5700IP_TextField.setBounds(15, 20, cmpWidth,cmpHeight);   		 	 	
   	    	label_Message2_SdiTestGen1_Message2_MessageControl_MSC5700IP_TextField.setBounds(15, 50, cmpWidth, cmpHeight);
   	    	label_MessageHor_SdiTestGen1_MessageHor_MessageControl_MSC5700IP_Slider.setBounds(15, 80, cmpWidth, cmpHeight);
   	    	label_MessageVert_SdiTestGen1_MessageVert_MessageControl_MSC5700IP_Slider.setBounds(15, 110, cmpWidth, cmpHeight);
   	    	label_MessageEnable_SdiTestGen1_MessageEnable_MessageControl_MSC5700IP_ComboBox.setBounds(15, 140, cmpWidth, cmpHeight);   	    	
   	    	label_MessageFont_SdiTestGen1_MessageFont_MessageControl_MSC5700IP_ComboBox.setBounds(15, 170, cmpWidth, cmpHeight);
   	    					   	    	
   			message1_SdiTestGen1_Message1_MessageControl_MSC5700IP_TextField.setBounds(175, 20, (180), cmpHeight);
   			message2_SdiTestGen1_Message2_MessageControl_MSC5700IP_TextField.setBounds(175, 50, (180), cmpHeight);
   			// The slider wrappers are wider (285) and taller (29) than the other controls, which
   			// are 180 by 25.
   			labelled_MessageHor_SdiTestGen1_MessageHor_MessageControl_MSC5700IP_Slider.setBounds(175, 80, (285), 29);
  			labelled_MessageVert_SdiTestGen1_MessageVert_MessageControl_MSC5700IP_Slider.setBounds(175, 110, (285), 29);
   			messageEnable_SdiTestGen1_MessageEnable_MessageControl_MSC5700IP_ComboBox.setBounds(175, 140,(180), cmpHeight);   	    	
   			messageFont_SdiTestGen1_MessageFont_MessageControl_MSC5700IP_ComboBox.setBounds(175,170,(180), cmpHeight);	 		
   		}catch (Exception e){	e.printStackTrace(); }
   	}
         
}
