/*
 * Builds the "Metadata B" panel, where the user edits the DID and SDID values for the second
 * metadata slot by means of sliders placed at fixed coordinates. Four slider components, a DID and
 * an SDID for each of Path0 and Path1, are fetched from UDX2HD7814 by key as the fields
 * initialize, and each gets a labelled slider and a caption. initGUI then attaches hex-formatting
 * listeners to the Path0 rows and adds the Path0 or the Path1 pair depending on the card instance.
 * DolbyMetadataInputTabPanel places this panel in the top-right cell of its grid.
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

public class Meta2Panel extends QuasariaPanel
{
    /**
     * These lookups happen while the fields initialize, ahead of the constructor body. A key that
     * maps to an object of another type makes the cast throw ClassCastException, and the panel is
     * then never built.
     */
    QuasariaSliderComponent vancDecDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider
         = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDecDIDV23I23Path0_Meta2_DolbyMetadataInput_Slider");
	QuasariaSliderComponent vancDecSDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider
         = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDecSDIDV23I23Path0_Meta2_DolbyMetadataInput_Slider");

	QuasariaSliderComponent vancDecDIDV23I23Path1_Meta2_DolbyMetadataInput_UDX2HD7814_Slider
    	 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDecDIDV23I23Path1_Meta2_DolbyMetadataInput_Slider");
	QuasariaSliderComponent vancDecSDIDV23I23Path1_Meta2_DolbyMetadataInput_UDX2HD7814_Slider
    	 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDecSDIDV23I23Path1_Meta2_DolbyMetadataInput_Slider");
	
	/**
	 * Each wrapper here and each caption below is bound to one of the four components above, so
	 * the component and its on-screen row share state.
	 */
	QuasariaLabelledSlider labelled_VancDecDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider 
        = new QuasariaLabelledSlider(vancDecDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_VancDecSDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider 
        = new QuasariaLabelledSlider(vancDecSDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider);
    
    QuasariaLabelledSlider labelled_VancDecDIDV23I23Path1_Meta2_DolbyMetadataInput_UDX2HD7814_Slider 
	    = new QuasariaLabelledSlider(vancDecDIDV23I23Path1_Meta2_DolbyMetadataInput_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_VancDecSDIDV23I23Path1_Meta2_DolbyMetadataInput_UDX2HD7814_Slider 
	    = new QuasariaLabelledSlider(vancDecSDIDV23I23Path1_Meta2_DolbyMetadataInput_UDX2HD7814_Slider);
	
    
    QuasariaLabel label_VancDecDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider
        = new QuasariaLabel(vancDecDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider);
    QuasariaLabel label_VancDecSDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider
        = new QuasariaLabel(vancDecSDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider);
    
    QuasariaLabel label_VancDecDIDV23I23Path1_Meta2_DolbyMetadataInput_UDX2HD7814_Slider
	    = new QuasariaLabel(vancDecDIDV23I23Path1_Meta2_DolbyMetadataInput_UDX2HD7814_Slider);
	QuasariaLabel label_VancDecSDIDV23I23Path1_Meta2_DolbyMetadataInput_UDX2HD7814_Slider
	    = new QuasariaLabel(vancDecSDIDV23I23Path1_Meta2_DolbyMetadataInput_UDX2HD7814_Slider);
	
    
    public Meta2Panel(IConfigExtensionInfo cardInfo){
    	initGUI(cardInfo);
    }
    	
    	// Shows the DID as hex when it lies in one of the accepted ranges
    	public void checkRangeDID(int input)
    	{
    		// The DID is turned into hex only for 0x45, 0x50 through 0x5F, or 0xC0 through 0xCF,
    		// with every bound inclusive. For example, 197 (0xC5) becomes 0xc5 in lowercase, while
    		// 100 (0x64) is out of range and no text is written. The target is always the Path0
    		// DID row.
    		if(input == 0x45 || (input <= 0x5F && input >= 0x50) || (input >= 0xC0 && input <= 0xCF) )
    		{	
    			labelled_VancDecDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider.setValueLabelText(String.format("0x%02x", input));
    		}
    	}
    
    	public void initGUI(IConfigExtensionInfo cardInfo)
	    {
	        try
	        {
	        	// The tab sets this panel to 410 by 90 through setBounds, and under the tab's null
	        	// layout those bounds decide the size, not the preferred size set here.
	        	setBorder(BorderFactory.createTitledBorder("Metadata B"));
	            setPreferredSize(new Dimension(426, 70));
	            setMinimumSize(new Dimension(10, 10));
	            // Without a layout manager, the coordinates given to setBounds below decide where
	            // every row appears.
	            setLayout(null);
	            
	            labelled_VancDecSDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener() 
	            {
	            	@Override
	                public void valueUpdated()
	                {	//Get String Value
	            		// The trimmed text must be a decimal integer, or parseInt throws
	            		// NumberFormatException. The %02x pattern pads to at least two lowercase
	            		// digits, so 7 shows as 0x07 and 171 as 0xab.
	            		String value = labelled_VancDecSDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider.getValueLabelText();
	            		
	            	//Convert To Int from string
	            		int valueInt = Integer.parseInt(value.trim());
	            		
	            	//Convert to Hex
	                   String hexiIntValue = String.format("0x%02x", valueInt);
	                	
	                	//Send new value	                
	                	labelled_VancDecSDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider.setValueLabelText(hexiIntValue);
            	}
	            });
	            
	            labelled_VancDecDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener(){
	                public void valueUpdated() 
	                { //Convert from String to integer
	                  // Uses the same parse as the SDID row, but passes the number to
	                  // checkRangeDID instead of always rewriting the label.
	                  checkRangeDID(Integer.parseInt(labelled_VancDecDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider.getValueLabelText().trim()));
	                  
	                }});
	            
	            // An instance value of 1 selects the Path0 pair, and every other value selects the
	            // Path1 pair. The components of the pair that is not chosen stay created but off
	            // the panel.
	            if (cardInfo.getCardInstance() == 1) 
	            {	
	            	//Add DID / SDID sliders
	                this.add(labelled_VancDecDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider, null);
	                this.add(labelled_VancDecSDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider, null);

	                //QuasariaLabel
	                this.add(label_VancDecDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider, null);
	                this.add(label_VancDecSDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider, null);
	                
	                // The captions are 200 wide starting at x=15, and the sliders start at x=175,
	                // 285 wide. The DID row is at y=20 and the SDID row at y=50.
	                label_VancDecDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(15, 20, 200, 25);
	                label_VancDecSDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(15, 50, 200, 25);
	                
	                labelled_VancDecDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(175, 20, 285, 29);
		            labelled_VancDecSDIDV23I23Path0_Meta2_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(175, 50, 285, 29);	                
	            }
	            else
	            {	//Add DID / SDID sliders
	                this.add(labelled_VancDecDIDV23I23Path1_Meta2_DolbyMetadataInput_UDX2HD7814_Slider, null);
	                this.add(labelled_VancDecSDIDV23I23Path1_Meta2_DolbyMetadataInput_UDX2HD7814_Slider, null);

	                this.add(label_VancDecDIDV23I23Path1_Meta2_DolbyMetadataInput_UDX2HD7814_Slider, null);
	                this.add(label_VancDecSDIDV23I23Path1_Meta2_DolbyMetadataInput_UDX2HD7814_Slider, null);
	                
	                label_VancDecDIDV23I23Path1_Meta2_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(15, 20, 200, 25);
	                label_VancDecSDIDV23I23Path1_Meta2_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(15, 50, 200, 25);
	                
	                labelled_VancDecDIDV23I23Path1_Meta2_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(175, 20, 285, 29);
		            labelled_VancDecSDIDV23I23Path1_Meta2_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(175, 50, 285, 29);	                
	            }
	        }
	        catch(Exception e)
	        {
	            // The exception is printed and then swallowed, so construction completes even if
	            // some rows were never added.
	            e.printStackTrace();
	        }
	    }

}
