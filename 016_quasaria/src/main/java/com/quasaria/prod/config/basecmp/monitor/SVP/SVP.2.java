package com.quasaria.prod.config.basecmp.monitor.SVP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Each case pairs a label with an OID and, for combos, a fixed set of numeric codes. Several cases
 * address the same OID with a wider or narrower choice list. Within every group of cases shown
 * here that shares an OID, a label always carries the same code.
 */
public class SVP extends ProductComponentFactory
{
	  // Builds the component model for the given case index; unknown indices yield null.
	  private IComponentModel createModel_0(int i, int j, ComponentKey componentKey)
	  {
	    // Indices run from 0 to 99 without gaps. Every case returns from inside its own block, so
	    // no case falls through into the next.
	    switch (i) {
	    // The codes are not list positions. Codes 6 and 7 are skipped, so "50.00Hz" is the sixth
	    // entry but carries code 8. Adding a rate means picking its code; it does not shift the
	    // others.
	    case 0:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("23.98Hz", 1));
	        combo.addChoice(new QuasariaComboItem("24.00Hz", 2));
	        combo.addChoice(new QuasariaComboItem("25.00Hz", 3));
	        combo.addChoice(new QuasariaComboItem("29.97Hz", 4));
	        combo.addChoice(new QuasariaComboItem("30.00Hz", 5));
	        combo.addChoice(new QuasariaComboItem("50.00Hz", 8));
	        combo.addChoice(new QuasariaComboItem("59.94Hz", 9));
	        combo.addChoice(new QuasariaComboItem("60.00Hz", 10));
	    	combo.setComponentLabel("Frame Rate");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.1");
	        // Cases 0 to 17 and case 48 set the refresher flag. The other combos leave it unset.
	        combo.setRefresher(true); 
	        return combo;
	    }     
	    // "Auto" is code 1 and "User" is code 8. The six fixed standards between them run from 2
	    // to 7 in list order.
	    case 1:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("Auto", 1));
	        combo.addChoice(new QuasariaComboItem("1080i/59.94 YCbCr 422", 2));
	        combo.addChoice(new QuasariaComboItem("720p/59.94 YCbCr 422", 3));	        
	        combo.addChoice(new QuasariaComboItem("1080i/50 YCbCr 422", 4));
	        combo.addChoice(new QuasariaComboItem("720p/50 YCbCr 422", 5));	        
	        combo.addChoice(new QuasariaComboItem("1080p/23.98sF YCbCr 422", 6));
	        combo.addChoice(new QuasariaComboItem("1080p/24sF YCbCr 422", 7));	               
	        combo.addChoice(new QuasariaComboItem("User", 8));	                       
	    	combo.setComponentLabel("Input Video Standard");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.2");
	        combo.setRefresher(true); 
	        return combo;
	    }      	    
	    case 2:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        // Codes 4 and 6 are unused here. Cases 3 and 4 reuse this numbering on the same OID.
	        combo.addChoice(new QuasariaComboItem("1920 x 1080i", 1));
	        combo.addChoice(new QuasariaComboItem("1920 x 1080p", 2));
	        combo.addChoice(new QuasariaComboItem("1920 x 1080psF", 3));	        
	        combo.addChoice(new QuasariaComboItem("1280 x 720p", 5));
	        combo.addChoice(new QuasariaComboItem("2048 x 1080i", 7));
	        combo.addChoice(new QuasariaComboItem("2048 x 1080p", 8));
	        combo.addChoice(new QuasariaComboItem("2048 x 1080psF", 9));	        
	    	combo.setComponentLabel("Raster");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.3");
	        combo.setRefresher(true);
	        return combo;
	    }
	    // This case has the same OID and label as case 2 but drops the interlaced entries, codes 1
	    // and 7.
	    case 3:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("1920 x 1080p", 2));
	        combo.addChoice(new QuasariaComboItem("1920 x 1080psF", 3));	        
	        combo.addChoice(new QuasariaComboItem("1280 x 720p", 5));
	        combo.addChoice(new QuasariaComboItem("2048 x 1080p", 8));
	        combo.addChoice(new QuasariaComboItem("2048 x 1080psF", 9));	        
	    	combo.setComponentLabel("Raster");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.3");
	        combo.setRefresher(true);
	        return combo;
	    }
	    // This is the narrowest raster list on this OID, with only codes 2, 5 and 8, under its own
	    // label.
	    case 4:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("1920 x 1080p", 2));
	        combo.addChoice(new QuasariaComboItem("1280 x 720p", 5));
	        combo.addChoice(new QuasariaComboItem("2048 x 1080p", 8));	        
	    	combo.setComponentLabel("Raster High Frame Rate");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.3");
	        combo.setRefresher(true);
	        return combo;
	    }	    
	    case 5:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        // Codes 2 and 4 are skipped. Case 6 offers only code 1 on the same OID.
	        combo.addChoice(new QuasariaComboItem("YCbCr 4:2:2 10 bits/sample", 1));
	        combo.addChoice(new QuasariaComboItem("YCbCr 4:4:4 10 bits/sample", 3));
	        combo.addChoice(new QuasariaComboItem("RGB 4:4:4 10 bits/sample", 5));	        	        

	    	combo.setComponentLabel("Sampling Structure");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.4");
	        combo.setRefresher(true);
	        return combo;
	    }	      	    
	    case 6:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("YCbCr 4:2:2 10 bits/sample", 1));	        
	    	combo.setComponentLabel("Sampling Structure ycbcr422bits10");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.4");
	        combo.setRefresher(true);
	        return combo;
	    }		    
	    // Cases 7 to 11 all address the OID ending in 2.1.5. Here codes 1 and 2 belong to the
	    // carriers of this case, and codes 3 to 5 belong to those of case 8, so the two lists
	    // never collide.
	    case 7:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("1.5G each eye - ST 292-2", 1));
	        combo.addChoice(new QuasariaComboItem("3G both eyes - ST 425-2", 2));
	    	combo.setComponentLabel("Input Carrier");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.5");
	        combo.setRefresher(true);
	        return combo;
	    }      
	    case 8:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        // Numbering starts at 3 because codes 1 and 2 are already taken by case 7 on the same
	        // OID. Case 11 repeats codes 4 and 5 from this list.
	        combo.addChoice(new QuasariaComboItem("3G-A each eye ST 425-1 A", 3));
	        combo.addChoice(new QuasariaComboItem("3G-B each eye ST 425-1 B", 4));	           
	        combo.addChoice(new QuasariaComboItem("DL 1.5G each eye - ST 372", 5));
	    	combo.setComponentLabel("Input Carrier 444");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.5");
	        combo.setRefresher(true);
	        return combo;
	    } 
	    case 9:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_2(combo);
	    	combo.setComponentLabel("Input Carrier 425a");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.5");
	        combo.setRefresher(true);
	        return combo;
	    } 
	    case 10:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_16(combo);
	    	combo.setComponentLabel("Input Carrier 372");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.5");
	        combo.setRefresher(true);
	        return combo;
	    }   
	    case 11:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("3G-B each eye ST 425-1 B", 4));	           
	        combo.addChoice(new QuasariaComboItem("DL 1.5G each eye - ST 372", 5));
	    	combo.setComponentLabel("Input Carrier 2");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.5");
	        combo.setRefresher(true);
	        return combo;
	    }	    	    	    	    	      
	    // This case uses the same labels and codes as case 7 and adds "Follow Input" as code 3. It
	    // addresses the OID ending in 2.1.6, which cases 16 and 17 also use.
	    case 12:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("1.5G each eye - ST 292-2", 1));
	        combo.addChoice(new QuasariaComboItem("3G both eyes - ST 425-2", 2));
	        combo.addChoice(new QuasariaComboItem("Follow Input", 3));	        	        	        
	    	combo.setComponentLabel("HD Output Interface");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.6");
	        combo.setRefresher(true);
	        return combo;
	    }
	    // On this OID the 425-1 A, 425-1 B and 372 carriers are numbered 1 to 3, not 3 to 5 as in
	    // case 8. Items cannot be copied between these lists unchanged. "Follow Input" is code 4
	    // here but code 3 in case 12.
	    case 13:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("3G-A each eye ST 425-1 A", 1));
	        combo.addChoice(new QuasariaComboItem("3G-B each eye ST 425-1 B", 2));	           
	        combo.addChoice(new QuasariaComboItem("DL 1.5G each eye - ST 372", 3));
	        combo.addChoice(new QuasariaComboItem("Follow Input", 4));
	    	combo.setComponentLabel("3G Output Interface");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.11");
	        combo.setRefresher(true);
	        return combo;
	    }
	    case 14:
	    {
	    	// This case keeps codes 1 and 4 from the case 13 numbering on the same OID and leaves
	    	// out codes 2 and 3.
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("3G-A each eye ST 425-1 A", 1));	           
	        combo.addChoice(new QuasariaComboItem("Follow Input", 4));
	    	combo.setComponentLabel("3G Output Interface non-444");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.11");
	        combo.setRefresher(true);
	        return combo;
	    }      	    
	    // This case uses a different OID from case 13, ending in 2.1.12. It gives the same labels
	    // the same codes 2, 3 and 4.
	    case 15:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("3G-B each eye ST 425-1 B", 2));	           
	        combo.addChoice(new QuasariaComboItem("DL 1.5G each eye - ST 372", 3));
	        combo.addChoice(new QuasariaComboItem("Follow Input", 4));
	    	combo.setComponentLabel("444 Output Interface");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.12");
	        combo.setRefresher(true);
	        return combo;
	    }      
	    case 16:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_2(combo);
	    	combo.setComponentLabel("Output Carrier 425a");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.6");
	        combo.setRefresher(true);
	        return combo;
	    } 
	    case 17:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_16(combo);
	    	combo.setComponentLabel("Output Carrier 372");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.6");
	        combo.setRefresher(true);
	        return combo;
	    } 	    	    
	    case 18:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("Black", 1));
	        combo.addChoice(new QuasariaComboItem("Blue", 2));
	        combo.addChoice(new QuasariaComboItem("Red(L) / Green(R)", 3));
	        combo.addChoice(new QuasariaComboItem("Freeze", 4));
	        combo.addChoice(new QuasariaComboItem("Duplicate from remaining input", 5));
	    	combo.setComponentLabel("Loss of single input mode");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.3.1.1");
	        return combo;
	    }
	    // This case repeats codes 1 to 4 of case 18 and omits code 5. It addresses its own OID, so
	    // it is a separate setting, not a narrower view of case 18.
	    case 19:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("Black", 1));
	        combo.addChoice(new QuasariaComboItem("Blue", 2));
	        combo.addChoice(new QuasariaComboItem("Red(L) / Green(R)", 3));
	        combo.addChoice(new QuasariaComboItem("Freeze", 4));
	    	combo.setComponentLabel("Loss of both inputs mode");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.3.1.2");
	        return combo;
	    }      
	    // Code 2 is skipped.
	    case 20:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("Full Resolution", 1));
	        combo.addChoice(new QuasariaComboItem("Top-and-Bottom", 3));
	        combo.addChoice(new QuasariaComboItem("Side-by-Side", 4));
	    	combo.setComponentLabel("Input Frame Compatible Mode");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.7");
	        return combo;
	    } 
	    case 21:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("LE / RE", 1));
	        combo.addChoice(new QuasariaComboItem("RE / LE", 2));
	    	combo.setComponentLabel("Side-by-Side Order");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.8");
	        return combo;
	    }      
	    case 22:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("Top LE / Bottom RE", 1));
	        combo.addChoice(new QuasariaComboItem("Top RE / Bottom LE", 2));
	    	combo.setComponentLabel("Top-and-Bottom Order");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.9");
	        return combo;
	    }
	    case 23:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("L First", 1));
	        combo.addChoice(new QuasariaComboItem("R First", 2));
	    	combo.setComponentLabel("Line Interleaved Order");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.10");
	        return combo;
	    }
	    // Cases 24 to 31 are writable phase sliders under OIDs ending in 15.1.2.x. Cases 32 to 39
	    // are read-only sliders under 15.1.3.x. Most labels repeat between the two blocks, so the
	    // OID arc and the read-only flag are what tell them apart.
	    case 24:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	// Only a maximum of 3000 is set. Unlike case 99, no minimum is given.
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("PGM H Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.2.1");
	        return slid;
	    }
	    case 25:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("PGM V Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.2.2");
	        return slid;
	    }
	    case 26:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("Right H Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.2.3");
	        return slid;
	    }
	    case 27:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("Right V Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.2.4");
	        return slid;
	    }
	    case 28:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("Aux H Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.2.5");
	        return slid;
	    }
	    case 29:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("Aux V Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.2.6");
	        return slid;
	    }	
	    case 30:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("3D Fmt H Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.2.7");
	        return slid;
	    } 
	    case 31:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("3D Fmt V Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.2.8");
	        return slid;
	    }
	    // This is the read-only counterpart of case 24 and has the same label. Its OID has 3
	    // instead of 2 in the arc before the last.
	    case 32:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("PGM H Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.3.1");slid.setReadOnly(true);
	        return slid;
	    }
	    case 33:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("PGM V Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.3.2");slid.setReadOnly(true);
	        return slid;
	    }
	    case 34:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("Right H Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.3.3");slid.setReadOnly(true);
	        return slid;
	    }
	    case 35:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("Right V Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.3.4");slid.setReadOnly(true);
	        return slid;
	    }
	    case 36:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("Aux H Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.3.5");slid.setReadOnly(true);
	        return slid;
	    }
	    case 37:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("Aux V Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.3.6");slid.setReadOnly(true);
	        return slid;
	    }
	    // This case sits where case 30 does in the writable block but is labelled "Display"
	    // instead of "3D Fmt".
	    case 38:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("Display H Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.3.7");slid.setReadOnly(true);
	        return slid;
	    }
	    case 39:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(3000);
	    	slid.setComponentLabel("Display V Phase");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.15.1.3.8");slid.setReadOnly(true);
	        return slid;
	    }	    
	    case 40:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("Normal", 1));
	        combo.addChoice(new QuasariaComboItem("Alternate(B)", 2));
	    	combo.setComponentLabel("Input Select");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.13");
	        return combo;
	    }
	    // This case uses the same OID as case 40 but offers only "Normal", code 1.
	    case 41:
	    {
	    	IComboModel combo = createCombo(componentKey);
	        combo.addChoice(new QuasariaComboItem("Normal", 1));	        
	    	combo.setComponentLabel("Input Select 2");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.13");
	        return combo;
	    }	    	    
	    // Cases 42 and 43 apply the same choice set but address different OIDs.
	    case 42:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_5(combo);
	    	combo.setComponentLabel("Dual Stream Input Select");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.14");
	        return combo;
	    }      
	    case 43:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_5(combo);
	    	combo.setComponentLabel("Frame Compatible Input Select");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.2.1.15");
	        return combo;
	    } 
	    // Cases 44 to 47 differ only in label and in the last OID arc, 1 to 4. All four are
	    // read-only and cap text at 32 characters.
	    case 44:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(32);
	        text.setComponentLabel("Left in A");
	        text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.2.1");
	        text.setReadOnly(true);
	        return text;
	    }    
	    case 45:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(32);
	        text.setComponentLabel("Left in B");
	        text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.2.2");
	        text.setReadOnly(true);
	        return text;
	    }
	    case 46:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(32);
	        text.setComponentLabel("Right in A");
	        text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.2.3");
	        text.setReadOnly(true);
	        return text;
	    }
	    case 47:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(32);
	        text.setComponentLabel("Right in B");
	        text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.2.4");
	        text.setReadOnly(true);
	        return text;
	    }
	    case 48:
	    {
	    	// Codes 1 to 4 follow list order.
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("Video", 1));
	        combo.addChoice(new QuasariaComboItem("External Genlock", 2));
	        combo.addChoice(new QuasariaComboItem("Frame Reference 1", 3));
	        combo.addChoice(new QuasariaComboItem("Frame Reference 2", 4));
	        
	    	combo.setComponentLabel("Reference Source");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.7.1.1");
	        combo.setRefresher(true);
	        return combo;
	    }
	    case 49:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(32);
	        text.setComponentLabel("Reference Status");
	        text.setOid("1.3.6.1.4.1.6827.10.185.4.2.1.1");
	        text.setReadOnly(true);
	        return text;
	    }	    	    
	    case 50:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(32);
	        text.setComponentLabel("External Genlock Video Standard");
	        text.setOid("1.3.6.1.4.1.6827.10.185.4.2.1.2");
	        text.setReadOnly(true);
	        return text;
	    }	 	    
	    // Cases 51 to 56 come in pairs, one plain and one "444" variant per Aux output. The two
	    // variants in a pair apply different choice sets but address one OID.
	    case 51:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_0(combo);
	    	combo.setComponentLabel("Aux 1 Out Mode");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.12.1.2.1");
	        return combo;
	    }	       
	    case 52:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_9(combo);
	    	combo.setComponentLabel("Aux 1 Out Mode 444");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.12.1.2.1");
	        return combo;
	    } 
	    case 53:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_0(combo);
	    	combo.setComponentLabel("Aux 2 Out Mode");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.12.1.2.2");
	        return combo;
	    }	       
	    case 54:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_9(combo);
	    	combo.setComponentLabel("Aux 2 Out Mode 444");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.12.1.2.2");
	        return combo;
	    } 
	    case 55:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_0(combo);
	    	combo.setComponentLabel("Aux 3 Out Mode");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.12.1.2.3");
	        return combo;
	    }	       
	    case 56:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_9(combo);
	    	combo.setComponentLabel("Aux 3 Out Mode 444");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.12.1.2.3");
	        return combo;
	    }	    
	    case 57:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("3D Formatter", 1));
		    combo.addChoice(new QuasariaComboItem("Mixer", 3));   
		    combo.addChoice(new QuasariaComboItem("Black", 4));
		    combo.addChoice(new QuasariaComboItem("Blue", 5));   
	    	combo.setComponentLabel("OSD Output Background");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.8.1.6");
	        return combo;
	    }	  
	    // "Mixer 2" takes code 6 but is added between codes 3 and 4, so add order does not follow
	    // code order. The other codes match case 57 on the same OID.
	    case 58:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("3D Formatter", 1));
		    combo.addChoice(new QuasariaComboItem("Mixer", 3));   
		    combo.addChoice(new QuasariaComboItem("Mixer 2", 6));   
		    combo.addChoice(new QuasariaComboItem("Black", 4));
		    combo.addChoice(new QuasariaComboItem("Blue", 5));   
	    	combo.setComponentLabel("OSD Output Background 444");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.8.1.6");
	        return combo;
	    }
	    case 59:
	    {
	    	IRadioGroupModel radio = createRadio(componentKey);
	        applyChoiceSet_22(radio);
	        radio.setComponentLabel("Enable Status Display");
	        radio.setOid("1.3.6.1.4.1.6827.10.185.3.8.1.4");
	        return radio;
	    }
	    case 60:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("Configuration", 1));
	    	combo.addChoice(new QuasariaComboItem("Operational", 2));
	    	combo.addChoice(new QuasariaComboItem("Video", 4));
	    	combo.setComponentLabel("Status Display Mode");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.8.1.5");
	        return combo;
	    }
	    // Case 61 adds code 3 on the same OID. This case skips 3, so "Video" is code 4 in both.
	    case 61:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("Configuration", 1));
	    	combo.addChoice(new QuasariaComboItem("Operational", 2));
	    	combo.addChoice(new QuasariaComboItem("Stereo Temporal Matching", 3));
	    	combo.addChoice(new QuasariaComboItem("Video", 4));
	    	combo.setComponentLabel("Status Display Mode (STM)");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.8.1.5");
	        return combo;
	    }	    	    
	    case 62:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("Top Justified", 1));
		    combo.addChoice(new QuasariaComboItem("Bottom Justified", 2));	    	
	    	combo.setComponentLabel("Status Display Justified");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.8.1.9");
	        return combo;
	    }
	    case 63:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_8(combo);
	    	combo.setComponentLabel("LE Link B / Aux 4");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.16.1.2.1");
	        return combo;
	    }
	    // Cases 63 to 66 pair a plain and a "444" choice set per link. Each pair addresses one
	    // OID.
	    case 64:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_3(combo);
	    	combo.setComponentLabel("LE Link B / Aux 4 444");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.16.1.2.1");
	        return combo;
	    }
	    case 65:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_8(combo);
	    	combo.setComponentLabel("RE Link B / Aux 5");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.16.1.2.2");
	        return combo;
	    }
	    case 66:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	applyChoiceSet_3(combo);
	    	combo.setComponentLabel("RE Link B / Aux 5 444");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.16.1.2.2");
	        return combo;
	    }
	    // Cases 67 to 90 form four blocks of six read-only status fields, one block per value of
	    // the last OID arc, 1 to 4. The labels repeat across blocks, so only the OID tells them
	    // apart. Standard and payload description fields cap at 256 characters; the others cap at
	    // 100.
	    case 67:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(256);
	    	text.setComponentLabel("Input Video Standard");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.3.1");
	    	text.setReadOnly(true);
	    	// Only the "Input Video Standard" field of each block (cases 67, 73, 79 and 85)
	    	// carries this software version tag.
	    	text.addSoftwareVersion("9.0");
	    	return text;
	    }
	    case 68:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Carrier Rate");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.4.1");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 69:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Frame Rate");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.5.1");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 70:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Raster Size");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.6.1");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 71:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Payload ID");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.7.1");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 72:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(256);
	    	text.setComponentLabel("Input Video Payload ID Description");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.8.1");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 73:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(256);
	    	text.setComponentLabel("Input Video Standard");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.3.2");
	    	text.setReadOnly(true);
	    	text.addSoftwareVersion("9.0");
	    	return text;
	    }
	    case 74:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Carrier Rate");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.4.2");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 75:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Frame Rate");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.5.2");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 76:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Raster Size");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.6.2");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 77:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Payload ID");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.7.2");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 78:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(256);
	    	text.setComponentLabel("Input Video Payload ID Description");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.8.2");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 79:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(256);
	    	text.setComponentLabel("Input Video Standard");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.3.3");
	    	text.setReadOnly(true);
	    	text.addSoftwareVersion("9.0");
	    	return text;
	    }
	    case 80:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Carrier Rate");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.4.3");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 81:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Frame Rate");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.5.3");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 82:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Raster Size");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.6.3");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 83:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Payload ID");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.7.3");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 84:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(256);
	    	text.setComponentLabel("Input Video Payload ID Description");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.8.3");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 85:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(256);
	    	text.setComponentLabel("Input Video Standard");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.3.4");
	    	text.setReadOnly(true);
	    	text.addSoftwareVersion("9.0");
	    	return text;
	    }
	    case 86:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Carrier Rate");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.4.4");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 87:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Frame Rate");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.5.4");
	    	text.setReadOnly(true);
	    	return text;
	    }	    	    
	    case 88:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Raster Size");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.6.4");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 89:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Input Video Payload ID");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.7.4");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 90:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(256);
	    	text.setComponentLabel("Input Video Payload ID Description");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.1.1.8.4");
	    	text.setReadOnly(true);
	    	return text;
	    }	    
	    // Cases 91 to 94 are read-only delay fields on OIDs ending in 4.3.1.2.1 to 4.3.1.2.4, each
	    // capped at 100 characters.
	    case 91:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Delay Left To PGM");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.3.1.2.1");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 92:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Delay Right To PGM");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.3.1.2.2");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 93:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Delay Left To 3D");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.3.1.2.3");
	    	text.setReadOnly(true);
	    	return text;
	    }
	    case 94:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(100);
	    	text.setComponentLabel("Delay Right To 3D");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.3.1.2.4");
	    	text.setReadOnly(true);
	    	return text;
	    }	    	    	    	    	    	    	    	    	    	    	    	    	    
	    // This is a read-only slider with an upper bound of 200 and no minimum set.
	    case 95:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(200);
	    	slid.setMeasurementText("Celcius");
	    	slid.setComponentLabel("Temperature");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.4.4.1.1");
	        slid.setReadOnly(true);
	        return slid;
	    }  
	    case 96:
	    {
	    	ITextModel text = createText(componentKey);
	    	text.setMaxLength(256);
	    	text.setComponentLabel("3D Formatter Output Video Standard");
	    	text.setOid("1.3.6.1.4.1.6827.10.185.4.5.1.1");
	    	text.setReadOnly(true);
	    	return text;
	    }     	    	    	    	    
	    // This is the only check box built here. It shares the OID prefix ending in 3.4.1 with
	    // cases 98 and 99.
	    case 97:
	    {
	    	ICheckBoxModel c= createCheck(componentKey);
		    c.setComponentLabel("Swap inputs");
		    c.setOid("1.3.6.1.4.1.6827.10.185.3.4.1.1");
		    return c;
		}
	    case 98:
	    {
	    	IComboModel combo = createCombo(componentKey);
	    	combo.addChoice(new QuasariaComboItem("Disable", 1));
		    combo.addChoice(new QuasariaComboItem("Create right video from left video", 2));   
		    combo.addChoice(new QuasariaComboItem("Create left video from right video", 3));	    	    
	    	combo.setComponentLabel("Single Eye Mode");
	        combo.setOid("1.3.6.1.4.1.6827.10.185.3.4.1.2");
	        return combo;
	    }  
	    // This is the only slider given a minimum. Its range is symmetric, from -500 to 500, so
	    // negative shifts are in range.
	    case 99:
	    {
	    	ISliderModel slid = createSlider(componentKey);	    	
	    	slid.setMaxValue(500);
	    	slid.setMinValue(-500);
	    	slid.setComponentLabel("Single Eye Horizontal Shift");
	        slid.setOid("1.3.6.1.4.1.6827.10.185.3.4.1.3");
	        return slid;
	    }	            	    	    	    	    	    	    	    	    	    	    	    	    	  	
	    }
	    

	    // Only an index outside 0 to 99 reaches this line.
	    return null;
	  }
}
