/*
 * Builds the titled panel where the user sets the DID and SDID values for one metadata slot, laid
 * out by absolute coordinates. Field initializers look up four slider components by key in
 * UDX2HD7814: a DID and an SDID for each of two paths. Each is wrapped in a labelled slider and a
 * label, and then the constructor runs initGUI. initGUI registers listeners that rewrite the Path0
 * value labels as hex, then adds only the pair of rows that matches the card instance.
 * DolbyMetadataInputTabPanel creates one of these panels and sets its bounds.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyMetadataInput;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class Meta1Panel extends QuasariaPanel
{
    /**
     * Each component is looked up once per panel, by key string, and the cast throws
     * ClassCastException if the key maps to another kind of object. Field initializers run before
     * the constructor body, so all of these exist by the time initGUI uses them.
     */
    QuasariaSliderComponent vancDecDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider
         = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDecDIDV23I23Path0_Meta1_DolbyMetadataInput_Slider");
	QuasariaSliderComponent vancDecSDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider
         = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDecSDIDV23I23Path0_Meta1_DolbyMetadataInput_Slider");

	QuasariaSliderComponent vancDecDIDV23I23Path1_Meta1_DolbyMetadataInput_UDX2HD7814_Slider
    	 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDecDIDV23I23Path1_Meta1_DolbyMetadataInput_Slider");
	QuasariaSliderComponent vancDecSDIDV23I23Path1_Meta1_DolbyMetadataInput_UDX2HD7814_Slider
    	 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDecSDIDV23I23Path1_Meta1_DolbyMetadataInput_Slider");
	
	/**
	 * Each labelled slider, and each label further down, wraps exactly one of the four components
	 * above. Every component gets a slider row and a caption, though only two of the four pairs
	 * are added to the panel.
	 */
	QuasariaLabelledSlider labelled_VancDecDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider 
        = new QuasariaLabelledSlider(vancDecDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_VancDecSDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider 
        = new QuasariaLabelledSlider(vancDecSDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider);
    
    QuasariaLabelledSlider labelled_VancDecDIDV23I23Path1_Meta1_DolbyMetadataInput_UDX2HD7814_Slider 
	    = new QuasariaLabelledSlider(vancDecDIDV23I23Path1_Meta1_DolbyMetadataInput_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_VancDecSDIDV23I23Path1_Meta1_DolbyMetadataInput_UDX2HD7814_Slider 
	    = new QuasariaLabelledSlider(vancDecSDIDV23I23Path1_Meta1_DolbyMetadataInput_UDX2HD7814_Slider);
	
    
    QuasariaLabel label_VancDecDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider
        = new QuasariaLabel(vancDecDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider);
    QuasariaLabel label_VancDecSDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider
        = new QuasariaLabel(vancDecSDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider);
    
    QuasariaLabel label_VancDecDIDV23I23Path1_Meta1_DolbyMetadataInput_UDX2HD7814_Slider
	    = new QuasariaLabel(vancDecDIDV23I23Path1_Meta1_DolbyMetadataInput_UDX2HD7814_Slider);
	QuasariaLabel label_VancDecSDIDV23I23Path1_Meta1_DolbyMetadataInput_UDX2HD7814_Slider
	    = new QuasariaLabel(vancDecSDIDV23I23Path1_Meta1_DolbyMetadataInput_UDX2HD7814_Slider);
	
    
    public Meta1Panel(IConfigExtensionInfo cardInfo){
    	initGUI(cardInfo);
    }
    
    	// Shows the DID as hex when it lies in one of the accepted ranges
    	public void checkRangeDID(int input)
    	{
    		// Accepts 0x45 on its own, 0x50 to 0x5F and 0xC0 to 0xCF, with all bounds inclusive.
    		// For example, 82 is 0x52 and is shown as 0x52, while 96 (0x60) falls outside and the
    		// label text is left as it was. The result is always written to the Path0 DID row.
    		if(input == 0x45 || (input <= 0x5F && input >= 0x50) || (input >= 0xC0 && input <= 0xCF) )
    		{	
    			labelled_VancDecDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider.setValueLabelText(String.format("0x%02x", input));
    		}
    	}
    
    	public void initGUI(IConfigExtensionInfo cardInfo)
	    {
	        try
	        {
	        	// The enclosing tab calls setBounds on this panel with 410 by 90, and under the
	        	// tab's null layout those bounds decide the size, not the preferred size set here.
	        	setBorder(BorderFactory.createTitledBorder("Metadata A"));
	            setPreferredSize(new Dimension(426, 70));
	            setMinimumSize(new Dimension(10, 10));
	            // With no layout manager, the setBounds calls below are what position each row.
	            setLayout(null);
	            
	          //Listener SDID
	            labelled_VancDecSDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener() 
	            {
	            	@Override
	                public void valueUpdated()
	                {	//Get String Value
	            		// Integer.parseInt needs the trimmed label text to be a plain decimal
	            		// integer, or it throws NumberFormatException out of the listener. A value
	            		// of 10 becomes 0x0a, and values above 255 keep every hex digit, so 300
	            		// becomes 0x12c.
	            		String value = labelled_VancDecSDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider.getValueLabelText();
	            		
	            	//Convert To Int from string
	            		int valueInt = Integer.parseInt(value.trim());
	            		
	            	//Convert to Hex
	                   String hexiIntValue = String.format("0x%02x", valueInt);
	                	
	                	//Send new value	                
	                	labelled_VancDecSDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider.setValueLabelText(hexiIntValue);
            	}
	            });
	            
	          //Listener DID
	            labelled_VancDecDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener(){
	                public void valueUpdated() 
	                { //Convert from String to integer
	                  // Parses the label text in the same way as the SDID listener, then leaves it
	                  // to checkRangeDID to decide whether the label is rewritten.
	                  checkRangeDID(Integer.parseInt(labelled_VancDecDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider.getValueLabelText().trim()));
	                  
	                }});
	            
	            // Card instance 1 gets the Path0 rows, and any other instance number gets the
	            // Path1 rows. The components of the other pair are still created but are never
	            // added.
	            if (cardInfo.getCardInstance() == 1) 
	            {	
	            	//Add DID / SDID sliders
	                this.add(labelled_VancDecDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider, null);
	                this.add(labelled_VancDecSDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider, null);

	                //QuasariaLabel
	                this.add(label_VancDecDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider, null);
	                this.add(label_VancDecSDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider, null);
	                
	                // Captions sit at x=15 and sliders at x=175, with the DID row at y=20 and the
	                // SDID row 30 pixels lower at y=50.
	                label_VancDecDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(15, 20, 200, 25);
	                label_VancDecSDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(15, 50, 200, 25);
	                
	                labelled_VancDecDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(175, 20, 285, 29);
		            labelled_VancDecSDIDV23I23Path0_Meta1_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(175, 50, 285, 29);	                
	            }
	            else
	            {	//Add DID / SDID sliders
	                this.add(labelled_VancDecDIDV23I23Path1_Meta1_DolbyMetadataInput_UDX2HD7814_Slider, null);
	                this.add(labelled_VancDecSDIDV23I23Path1_Meta1_DolbyMetadataInput_UDX2HD7814_Slider, null);

	                this.add(label_VancDecDIDV23I23Path1_Meta1_DolbyMetadataInput_UDX2HD7814_Slider, null);
	                this.add(label_VancDecSDIDV23I23Path1_Meta1_DolbyMetadataInput_UDX2HD7814_Slider, null);
	                
	                label_VancDecDIDV23I23Path1_Meta1_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(15, 20, 200, 25);
	                label_VancDecSDIDV23I23Path1_Meta1_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(15, 50, 200, 25);
	                
	                labelled_VancDecDIDV23I23Path1_Meta1_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(175, 20, 285, 29);
		            labelled_VancDecSDIDV23I23Path1_Meta1_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(175, 50, 285, 29);	  
	            }
	        }
	        catch(Exception e)
	        {
	            // A failure here is only printed, so the constructor still returns and the panel
	            // can be shown with some rows missing.
	            e.printStackTrace();
	        }
	    }

}
