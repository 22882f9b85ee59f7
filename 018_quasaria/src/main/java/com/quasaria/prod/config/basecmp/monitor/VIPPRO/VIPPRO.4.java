package com.quasaria.prod.config.basecmp.monitor.VIPPRO;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.VIPPROComponentCalculator;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IIntegerTextModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.IUniTextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Component factory for the VIPPRO monitor. Each item index maps to one labelled control tied to a
 * fixed SNMP OID, along with its range or choices and whether it is read-only.
 */
public class VIPPRO extends ProductComponentFactory {

	// Builds the component model for the given item index; unknown indices yield null.
	private IComponentModel createModel_0(int itemIndex, int model_rev, ComponentKey c) {
		// The index, not the label, selects the model, so renumbering cases changes which control
		// each caller receives.
		switch (itemIndex) {
			case 0:
			{
				// The input count is read-only and bounded to 1 to 32.
				ISliderModel model = createSlider(c);
				model.setMaxValue(32);
				model.setMinValue(1);
				model.setComponentLabel("Number of Video Inputs");
				model.setOid( "1.3.6.1.4.1.6827.50.79.2.5.0");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}

			case 1:
			{
				ITextModel model = createText(c);
				model.setMaxLength(32);
				model.setComponentLabel("Card Type");
				model.setOid("1.3.6.1.4.1.6827.50.79.2.6.0");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				// This text is marked as bindee and linked to the SDI output route combo named
				// below. The name is a plain string the compiler never checks, so renaming that
				// component class means updating it here.
				model.getBinding().setIsBindee(true);
				model.getBinding().addTargetClassName("monitor.VIPPRO.SdiOutputRoute2_8_SDIOutput2_SDIOutput_ComboBox");
				return model;
			}

			case 2:
			{
				ITextModel model = createText(c);
				model.setMaxLength(32);
				model.setComponentLabel("Video Standard");
				model.setOid( "1.3.6.1.4.1.6827.50.79.2.1.1.2");
				model.setReadOnly(true);
				return model;
			}

			case 3:
			{
				ITextModel model = createText(c);			
				model.setMaxLength(32);
				model.setComponentLabel("Program Rating");
				model.setOid( "1.3.6.1.4.1.6827.50.79.2.1.1.3");
				model.setReadOnly(true);
				return model;
			}

			case 4:
			{
				ITextModel model = createText(c);
				model.setMaxLength(32);
				model.setComponentLabel("VITC Data");
				model.setOid("1.3.6.1.4.1.6827.50.79.2.1.1.4");
				model.setReadOnly(true);
				return model;
			}

			case 5:
			{
				ITextModel model = createText(c);
				model.setMaxLength(32);
				model.setComponentLabel("SID Data");
				model.setOid("1.3.6.1.4.1.6827.50.79.2.1.1.5");
				model.setReadOnly(true);
				return model;
			}

			case 6:
			{
				ITextModel model = createText(c);
				model.setMaxLength(32);
				model.setComponentLabel("Aspect Ratio");
				model.setOid("1.3.6.1.4.1.6827.50.79.2.1.1.6");
				model.setReadOnly(true);
				return model;
				
			}

			case 7:
			{
				IUniTextModel model = createUniText(c);
				
				model.setMaxLength(32);
				model.setComponentLabel("Trap Tag");
				model.setOid("1.3.6.1.4.1.6827.50.79.3.19.1.8");
				return model;
			}

			case 8:
			{
				IComboModel model = createCombo(c);
			
				model.addChoice(new QuasariaComboItem("User Select", 1));
				model.addChoice(new QuasariaComboItem("Source Name", 2));
				model.setComponentLabel("Select Trap Tag ");
				model.setOid("1.3.6.1.4.1.6827.50.79.3.19.1.9");				
				return model;
			}

			case 9:
			{
				ITextModel model = createText(c);			
				model.setMaxLength(15);
				model.setComponentLabel("Source Name");
				model.setOid("1.3.6.1.4.1.6827.50.79.3.19.1.10");
				model.setReadOnly(true);
				return model;
			}

			case 10:
			{
				IComboModel model = createCombo(c);
				model.addChoice(new QuasariaComboItem("1",1));
				model.addChoice(new QuasariaComboItem("2",2));
				model.addChoice(new QuasariaComboItem("3",3));
				model.addChoice(new QuasariaComboItem("4",4));
				model.addChoice(new QuasariaComboItem("5",5));
				model.addChoice(new QuasariaComboItem("6",6));
				model.addChoice(new QuasariaComboItem("7",7));
				model.addChoice(new QuasariaComboItem("8",8));
				model.addChoice(new QuasariaComboItem("9",9));
				model.addChoice(new QuasariaComboItem("10",10));
				model.addChoice(new QuasariaComboItem("11",11));
				model.addChoice(new QuasariaComboItem("12",12));
				model.addChoice(new QuasariaComboItem("13",13));
				model.addChoice(new QuasariaComboItem("14",14));
				model.addChoice(new QuasariaComboItem("15",15));
				model.addChoice(new QuasariaComboItem("16",16));				
				// LAST is sent as 256, not 17, so the value set is 1 to 16 plus 256. Code that
				// treats these values as one contiguous range misses it.
				model.addChoice(new QuasariaComboItem("LAST",256));
				
				model.setComponentLabel("Source ID Number");
				model.setOid("1.3.6.1.4.1.6827.50.79.3.26.1.4");
				model.addSoftwareVersion("2.03");
				// This combo is the target side of a binding with the source ID type combo named
				// below. That class name is also a plain string with no compile-time check.
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.VIPPRO.vancSourceIdType_SourceIDType_InputControl_ComboBox");
				return model;
			}

				case 11:
				{
					IComboModel model = createCombo(c);
					
					model.addChoice(new QuasariaComboItem("Source ID Version", 1));
					model.addChoice(new QuasariaComboItem("Source ID Count", 2));
					model.addChoice(new QuasariaComboItem("Source ID Date", 3));
					model.addChoice(new QuasariaComboItem("Source ID Time", 4));
					model.addChoice(new QuasariaComboItem("Source ID Base Label", 5));
					model.addChoice(new QuasariaComboItem("Source ID Alias Label", 6));
					model.addChoice(new QuasariaComboItem("Source ID User Code", 7));
					model.addChoice(new QuasariaComboItem("Source ID Alpha Tag", 8));
					model.addChoice(new QuasariaComboItem("Source ID Serial Number", 9));			
					model.setComponentLabel("Source ID Label");
					model.setOid( "1.3.6.1.4.1.6827.50.79.3.26.1.5");
					model.addSoftwareVersion("2.03");
					
					return model;
				}

				// Fifteen characters is exactly the longest dotted IPv4 form, 255.255.255.255.
				case 12:
				{				
					ITextModel model = createText(c);					
					model.setMaxLength(15);
					model.setComponentLabel("Thumbnail Server IP Address");	
					model.setOid( "1.3.6.1.4.1.6827.50.79.3.10.0");
					model.setNonSlotComponent(true);
					return model;
					
				}

				case 13:
				{
					//Min 1, Max 65535
					IIntegerTextModel model = createIntegerText(c);
					// Five characters is just enough for the largest port, 65535.
					model.setMaxLength(5);
					model.setMaxValue(65535);
					model.setMinValue(1);					
					model.setComponentLabel("Thumbnail Server Port Number");	
					model.setOid( "1.3.6.1.4.1.6827.50.79.3.11.0");
					model.setNonSlotComponent(true);
					return model;
					
				}

				case 14:
				{
					ITextModel model = createText(c);
					model.setMaxLength(40);
					model.setComponentLabel("Thumbnail Server Username");	
					model.setOid( "1.3.6.1.4.1.6827.50.79.3.12.0");
					model.setNonSlotComponent(true);
					
					return model;
					
				}

				case 15:
				{
					ITextModel model = createText(c);
					model.setMaxLength(40);
					model.setComponentLabel("Thumbnail Server Password");	
					model.setOid( "1.3.6.1.4.1.6827.50.79.3.13.0");
					model.setNonSlotComponent(true);					
					
					return model;
				}

				// No minimum is set, so this slider keeps its default lower bound. The same holds
				// for items 20, 25, 34, 35, 37, 38 and 54.
				case 16:
				{
					ISliderModel model = createSlider(c);
					model.setMaxValue(3600);
					model.setMeasurementText("sec");
					model.setComponentLabel("Thumbnail Interval");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.14.0");
					model.setNonSlotComponent(true);
					
					return model;
					
				}
				
				case 17:
				{
					ISliderModel model = createSlider(c);
					model.setMaxValue(32);
					model.setMinValue(6);
					model.setComponentLabel("VITC Line Position");	
					model.setOid( "1.3.6.1.4.1.6827.50.79.3.1.1.1");
					return model;
				}				

				// The VITC and WSS line positions (items 17 and 22) both span lines 6 to 32.
				// Closed captions are held to lines 11 to 25.
				case 18:
				{				
					ISliderModel model = createSlider(c);
					model.setMaxValue(25);
					model.setMinValue(11);
					model.setComponentLabel("CC Line Position");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.1.1.2");
					return model;
				}

				case 19:
				{
					IComboModel model = createCombo(c);
					applyChoiceSet_7(model);
		
					model.setComponentLabel("Hide CC Line");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.1.1.3");
					return model;
				    
				}

				case 20:
				{
					ISliderModel model = createSlider(c);
					model.setMaxValue(9);
					model.setComponentLabel("CC Channel Decoder");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.1.1.4");
					return model;
				}		

				case 21:
				{
					 IComboModel model = createCombo(c);
					  model.addChoice(new QuasariaComboItem("Disable", 1));
					  model.addChoice(new QuasariaComboItem("Follow Video Input", 2));
					  model.addChoice(new QuasariaComboItem("Follow WSS", 3));		  
					  model.addChoice(new QuasariaComboItem("Follow Video Index", 4));		  		  
					  model.setComponentLabel("Aspect Ratio");	
					  model.setOid("1.3.6.1.4.1.6827.50.79.3.1.1.5");
					 return model;
				}

				case 22:
				{
					ISliderModel model = createSlider(c);
					model.setMaxValue(32);
					model.setMinValue(6);
					model.setComponentLabel("WSS Line Position");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.1.1.6");
					return model;
					
				}

				case 23:
				{
					IComboModel model = createCombo(c);
					 model.addChoice(new QuasariaComboItem("Off", 1));
					  model.addChoice(new QuasariaComboItem("ITV", 2));
					   model.addChoice(new QuasariaComboItem("ITU-R", 3));
					      model.setComponentLabel("WSS Type");	
					      model.setOid("1.3.6.1.4.1.6827.50.79.3.1.1.7");
					 return model;
					
				}

				case 24:
				{
					IComboModel model = createCombo(c);
					model.addChoice(new QuasariaComboItem("NTSC-M/PAL-BHGIN", 1));
					model.addChoice(new QuasariaComboItem("PAL 4.43/NTSC 4.43 50Hz", 2));				
					model.addChoice(new QuasariaComboItem("NTSC 4.43 60Hz/Combination PAL-N", 3));
					model.addChoice(new QuasariaComboItem("PAL-M/NTSC-N", 4));					
					model.setComponentLabel("PAL Mode");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.1.1.8");
					return model;
					
				}

				// The logarithmic function set below sits between the slider and its value, which
				// runs up to 2303. The mapping itself is defined by VIPPROComponentCalculator.
				case 25:
				{
					ISliderModel model = createSlider(c);
					model.setMaxValue(2303);
					model.setComponentLabel("WST Page Number");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.1.1.9");
					model.addSoftwareVersion("1.05");
					
					model.setLogFunction(new LogarithmicImpl(new VIPPROComponentCalculator()));	
					return model;
				}		

				case 26:
				{
					// The numbers, not the list positions, are the values. A new standard needs an
					// unused number, and the existing 1 to 21 must keep theirs.
					IComboModel  model = createCombo(c);
					model.addChoice(new QuasariaComboItem("NTSC", 1));
					model.addChoice(new QuasariaComboItem("PAL", 2));
					model.addChoice(new QuasariaComboItem("525i/59.94", 3));
					model.addChoice(new QuasariaComboItem("625i/50", 4));					
					model.addChoice(new QuasariaComboItem("1080i/59.94", 5));
					model.addChoice(new QuasariaComboItem("1080i/60", 6));
					model.addChoice(new QuasariaComboItem("720p/59.94", 7));
					model.addChoice(new QuasariaComboItem("720p/60", 8));
					model.addChoice(new QuasariaComboItem("1080i/50", 9));
					
					model.addChoice(new QuasariaComboItem("1080p/23.98sf", 10));//sf is segmented frame
					model.addChoice(new QuasariaComboItem("1080p/24sf", 11));
					model.addChoice(new QuasariaComboItem("720p/50", 12));	
					
					model.addChoice(new QuasariaComboItem("1080p/30", 13));
					model.addChoice(new QuasariaComboItem("1080p/29.97", 14));
					model.addChoice(new QuasariaComboItem("1080p/25", 15));
					model.addChoice(new QuasariaComboItem("1080p/60", 16));
					model.addChoice(new QuasariaComboItem("1080p/59.94", 17));
					model.addChoice(new QuasariaComboItem("1080p/50", 18));
					
					model.addChoice(new QuasariaComboItem("1080p/60b", 19));
					model.addChoice(new QuasariaComboItem("1080p/59.94b", 20));					
					model.addChoice(new QuasariaComboItem("1080p/50b", 21));					
					
					model.setComponentLabel("Desired Video Standard");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.26.1.2");
					return model;
				}	

				// Read-only, so these three choices only display the current audio source and
				// cannot be picked.
				case 27:
				{
					 IComboModel model = createCombo(c);
					 model.addChoice(new QuasariaComboItem("Embedded Audio", 1));
					 model.addChoice(new QuasariaComboItem("AES Balance Audio", 2));
					 model.addChoice(new QuasariaComboItem("Analog Balance Audio", 3));		  
					 model.setComponentLabel("Audio Source");	
					 model.setOid("1.3.6.1.4.1.6827.50.79.3.2.1.1");
					 model.setReadOnly(true);

					return model;
					
				}

				case 28:
				{
					IComboModel model = createCombo(c);
					model.addChoice(new QuasariaComboItem("Process 1 Audio Groups", 1));
					model.addChoice(new QuasariaComboItem("Process 2 Audio Groups", 2));
					model.setComponentLabel("Number Of Groups To Process");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.2.1.2");
					return model;
					
				}	

				case 29:
				{
					ISliderModel model = createSlider(c);
					model.setMaxValue(10);
					model.setMinValue(1);
					model.setMeasurementText("sec");
					model.setComponentLabel("Audio Loud Integration Time");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.26.1.1");
					return model;
					
				}

				// Items 30 to 33 all use choice set 5, so editing applyChoiceSet_5 changes all
				// four group displays at once. They are read-only, so the choices serve only to
				// show the current value.
				case 30:
				{
					IComboModel model = createCombo(c);
					applyChoiceSet_5(model);
		
					model.setComponentLabel("Group 1 Embedded");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.3.1.1.1");
					model.setReadOnly(true);
					return model;
					
				}		
			case 31:
				{
					IComboModel model = createCombo(c);
					applyChoiceSet_5(model);
		
					model.setComponentLabel("Group 2 Embedded");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.3.1.1.2");
					model.setReadOnly(true);
					return model;
					
				}		
			case 32:
				{
					IComboModel model = createCombo(c);
					applyChoiceSet_5(model);
		
					model.setComponentLabel("Group 3 Embedded");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.3.1.1.3");
					model.setReadOnly(true);
					return model;
					
				}		
			case 33:
				{
					IComboModel model = createCombo(c);
					applyChoiceSet_5(model);
		
					model.setComponentLabel("Group 4 Embedded");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.3.1.1.4");
					model.setReadOnly(true);
					return model;
					
				}		
			
			case 34:
				{
				
					ISliderModel model = createSlider(c);
					model.setMaxValue(600);
					model.setMeasurementText("sec");
					model.setComponentLabel("Loudness Over Duration");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.27.1.1");
					return model;
					
				}
			// The reset sliders (items 35 and 38) top out at 60 seconds, a tenth of the 600-second
			// duration sliders in items 34 and 37.
			case 35:
				{
					ISliderModel model = createSlider(c);
					model.setMaxValue(60);
					model.setMeasurementText("sec");
					model.setComponentLabel("Loudness Over Duration Reset");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.27.1.2");
					return model;
					
				}	
			// The upper threshold spans -35 to -10 dB and the lower threshold (item 39) spans -80
			// to -44 dB. Any pair of settings therefore keeps the lower threshold at least 9 dB
			// below the upper one.
			case 36:
				{
					ISliderModel model = createSlider(c);
					model.setMaxValue(-10);
					model.setMinValue(-35);
					model.setMeasurementText("dB");
					model.setComponentLabel("Loudness Upper Threshold");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.27.1.3");
					return model;
					
				}	
			case 37:
				{
					ISliderModel model = createSlider(c);
					model.setMaxValue(600);
					model.setMeasurementText("sec");
					model.setComponentLabel("Loudness Silence Duration");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.27.1.4");
					return model;
					
				}	
			case 38:
				{
					ISliderModel model = createSlider(c);
					model.setMaxValue(60);
					model.setMeasurementText("sec");
					model.setComponentLabel("Loudness Silence Duration Reset");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.27.1.5");				
					return model;
					
				}	
				
			// This range stays wholly below item 36's range. Raising the maximum to -35 or higher
			// would let the two thresholds meet.
			case 39:
				{
					ISliderModel model = createSlider(c);
					model.setMaxValue(-44);
					model.setMinValue(-80);
					model.setMeasurementText("dB");
					model.setComponentLabel("Loudness Lower Threshold");	
					model.setOid("1.3.6.1.4.1.6827.50.79.3.27.1.6");
					return model;
					
				}	
				
			// This item uses the same OID as item 29 and the same 1 to 10 range, but the unit text
			// is "s" instead of "sec". A range change on one belongs on the other.
			case 40:
			{
				ISliderModel model = createSlider(c);
				model.setMaxValue(10);
				model.setMinValue(1);
				model.setMeasurementText("s");
				model.setComponentLabel("Audio Loudness Integration Time");	
				model.setOid("1.3.6.1.4.1.6827.50.79.3.26.1.1");
				return model;
				
			}
			// Items 41 to 48 are read-only loudness texts whose OID suffix equals the program
			// number, 1 to 8.
			case 41:
			{
				ITextModel  model = createText(c);
				model.setMaxLength(15);
				model.setComponentLabel("Audio Program 1 Loudness");	
				model.setOid("1.3.6.1.4.1.6827.50.79.2.8.1.2.1");
				model.setReadOnly(true);				
				return model;
			
			}
			case 42:
			{
				ITextModel  model = createText(c);
				model.setMaxLength(15);
				model.setComponentLabel("Audio Program 2 Loudness");	
				model.setOid("1.3.6.1.4.1.6827.50.79.2.8.1.2.2");
				model.setReadOnly(true);				
				return model;
			
			}

			case 43:
			{
				ITextModel  model = createText(c);
				model.setMaxLength(15);
				model.setComponentLabel("Audio Program 3 Loudness");	
				model.setOid("1.3.6.1.4.1.6827.50.79.2.8.1.2.3");
				model.setReadOnly(true);				
				return model;
			
			}
			case 44:
			{
				ITextModel model = createText(c);
				model.setMaxLength(15);
				model.setComponentLabel("Audio Program 4 Loudness");	
				model.setOid("1.3.6.1.4.1.6827.50.79.2.8.1.2.4");
				model.setReadOnly(true);				
				return model;
			
			}
			case 45:
			{
				ITextModel model = createText(c);
				model.setMaxLength(15);
				model.setComponentLabel("Audio Program 5 Loudness");	
				model.setOid("1.3.6.1.4.1.6827.50.79.2.8.1.2.5");
				model.setReadOnly(true);				
				return model;
			
			}

			case 46:
			{
				ITextModel model = createText(c);
				model.setMaxLength(15);
				model.setComponentLabel("Audio Program 6 Loudness");	
				model.setOid("1.3.6.1.4.1.6827.50.79.2.8.1.2.6");
				model.setReadOnly(true);				
				return model;
			
			}

			case 47:
			{
				ITextModel model = createText(c);
				model.setMaxLength(15);
				model.setComponentLabel("Audio Program 7 Loudness");	
				model.setOid("1.3.6.1.4.1.6827.50.79.2.8.1.2.7");
				model.setReadOnly(true);				
				return model;
			
			}

			case 48:
			{
				 ITextModel model = createText(c);
				model.setMaxLength(15);
				model.setComponentLabel("Audio Program 8 Loudness");	
				model.setOid("1.3.6.1.4.1.6827.50.79.2.8.1.2.8");
				model.setReadOnly(true);				
				return model;
			
			}

			// The reference level spans -40 to -2. The error region in item 50 spans -20 to -1, so
			// both stay below zero.
			case 49:
			{
				ISliderModel model = createSlider(c);
				model.setMaxValue(-2);
				model.setMinValue(-40);
				model.setComponentLabel("Level Bar Digital Reference Level");	
				model.setOid("1.3.6.1.4.1.6827.50.79.3.4.1.1");
				return model;
				
			}	
			case 50:
			{
				ISliderModel model = createSlider(c);
				model.setMaxValue(-1);
				model.setMinValue(-20);
				model.setComponentLabel("Level Bar Digital Error Region");	
				model.setOid("1.3.6.1.4.1.6827.50.79.3.4.1.2");
				return model;
				
			}	
			// Items 51 and 55 share choice set 6, so editing it changes both bar type combos.
			case 51:
			{
				IComboModel model = createCombo(c);
				applyChoiceSet_6(model);
				model.setComponentLabel("Level Bar Digital Bar Type");	
				model.setOid("1.3.6.1.4.1.6827.50.79.3.4.1.3");
				return model;
				
				
			}	
			case 52:
			{
				IComboModel model = createCombo(c);
				model.addChoice(new QuasariaComboItem("AESEBU", 1));
				model.addChoice(new QuasariaComboItem("BBC", 2));
				model.setComponentLabel("Level Bar Digital PPM Mode");	
				model.setOid("1.3.6.1.4.1.6827.50.79.3.4.1.4");
				return model;
			}	
				
			// The range is symmetric at -10 to +10 dBu around zero.
			case 53:
			{
				ISliderModel model = createSlider(c);
				model.setMaxValue(10);
				model.setMinValue(-10);
				model.setMeasurementText("dBu");
				model.setComponentLabel("Level Bar Analog Reference Level");	
				model.setOid("1.3.6.1.4.1.6827.50.79.3.4.1.5");
				return model;
				
			}
				
			case 54:
			{
				ISliderModel model = createSlider(c);
				model.setMaxValue(20);			
				model.setMeasurementText("dBr");
				model.setComponentLabel("Level Bar Analog Error Region");	
				model.setOid("1.3.6.1.4.1.6827.50.79.3.4.1.6");
				return model;
				
			}	
				
			case 55:
			{
				IComboModel model = createCombo(c);
				applyChoiceSet_6(model);
				model.setComponentLabel("Level Bar Analog Bar Type");	
				model.setOid("1.3.6.1.4.1.6827.50.79.3.4.1.7");
				return model;
				
				
			}
			case 56:
			{
				IComboModel model = createCombo(c);
				model.addChoice(new QuasariaComboItem("Default", 1));
				model.addChoice(new QuasariaComboItem("BBC", 2));
				model.setComponentLabel("Level Bar Analog PPM Mode");	
				model.setOid("1.3.6.1.4.1.6827.50.79.3.4.1.8");
				return model;
			}
				
			// The 36 read-only check boxes in items 57 to 92 map in order onto suffixes 1 to 36 of
			// one OID table. The blocks run as eight channel loss flags, eight silent, eight over,
			// then four pairs each of phase, mono and non-PCM loss, so item n uses suffix n - 56.
			// For example, item 65 (channel 1 silent) is suffix 9 and item 81 (pair 1/2 phase) is
			// suffix 25. Inserting an item inside this run breaks that pairing.
			case 57:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Channel 1 Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.1");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case 58:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Channel 2 Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.2");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case 59:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Channel 3 Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.3");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case 60:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Channel 4 Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.4");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case 61:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Channel 5 Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.5");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case 62:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Channel 6 Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.6");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case 63:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Channel 7 Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.7");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}				
				
			case 64:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Channel 8 Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.8");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
				
				case 65:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 1 Silent");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.9");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}	
				case 66:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 2 Silent");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.10");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}	
				case 67:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 3 Silent");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.11");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}	
				case 68:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 4 Silent");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.12");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}
				case 69:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 5 Silent");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.13");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}
				case 70:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 6 Silent");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.14");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}
				case 71:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 7 Silent");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.15");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}
				case 72:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 8 Silent");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.16");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}
				
				case 73:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 1 Over");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.17");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}	
				case 74:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 2 Over");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.18");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}	
				case 75:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 3 Over");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.19");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}	
				
				case 76:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 4 Over");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.20");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}	
				
				case 77:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 5 Over");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.21");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}	
				
				case 78:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 6 Over");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.22");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}	
				
				case 79:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 7 Over");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.23");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}	
				
				case 80:
				{
					ICheckBoxModel model = createCheck(c);
					model.setComponentLabel("Audio Channel 8 Over");	
					model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.24");	
					model.setNonSlotComponent(true);
					model.setReadOnly(true);
					return model;
				}
			case 81:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Pair 1/2 Phase Reversed");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.25");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case 82:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Pair 3/4 Phase Reversed");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.26");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case 83:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Pair 5/6 Phase Reversed");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.27");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case 84:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Pair 7/8 Phase Reversed");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.28");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			case 85:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Pair 1/2 Mono");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.29");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case 86:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Pair 3/4 Mono");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.30");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case 87:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Pair 5/6 Mono");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.31");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case 88:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Pair 7/8 Mono");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.32");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			// The four non-PCM loss flags close the first table at suffixes 33 to 36, one per
			// channel pair.
			case 89:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio 1/2 Non PCM Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.33");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case 90:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio 3/4 Non PCM Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.34");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case 91:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio 5/6 Non PCM Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.35");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
		case 92:  
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio 7/8 Non PCM Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.36");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
		
		case 93:  
		{
			ICheckBoxModel model = createCheck(c);
			model.setComponentLabel("Audio 1/2 NonPCM Type Change");	
			model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.5");	
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}			
	
		case 94: 
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio 3/4 NonPCM Type Change");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.6");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			case 95:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio 5/6 NonPCM Type Change");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.7");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			case 96: 
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio 7/8 NonPCM Type Change");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.8");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 97:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Channel 9 Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.11");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case 98:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Channel 10 Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.12");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			
			case 99:
			{
				ICheckBoxModel model = createCheck(c);
				model.setComponentLabel("Audio Channel 11 Loss");	
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.13");	
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}	
			default: return null;
		
		}		
	}
}
