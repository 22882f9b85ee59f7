package com.quasaria.prod.config.basecmp.monitor.MSC5601;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Factory for the MSC5601 component models. The indices handled in this method run from 300 to
 * 399. Every OID ends in a generator number from .1 to .5. Each case builds one model and returns
 * it at once.
 */
public class MSC5601 extends ProductComponentFactory {

	/*
	 * Builds the component model for the given index, covering the TG, SDI and
	 * SD analog test generator controls. Returns null for an unknown index.
	 */
	private IComponentModel createModel_3(int index, int secondaryIndex, ComponentKey key) {
		switch (index) {
	         
	       // Indices 300 to 310 carry OIDs ending in .1 and form the tail of the generator 1
	       // controls. Their order matches the end of the generator 2 block, from TG Jam Now at
	       // 327 to Font at 337.
	       case  300: {
	          IButtonModel button = createButton(key);
	          // The TG Jam Now buttons of all four SDI generators carry the same fixed value "1".
	          // Only the OID instance differs between them.
	          button.setButtonValue("1");
	          button.setComponentLabel("TG Jam Now");
	          setOID(button, "12.1.1.23.1");
	          // Every model built in this method is marked as a non-slot component.
	          button.setNonSlotComponent(true);
	          
	          return button;
	       }
	       case  301: {
	           ISliderModel slider = createSlider(key);
	           // The offset runs from -1000 to +1000 frames, which is 2001 positions with 0 in the
	           // middle. The other TG Offset sliders at 328, 355 and 382 use the same range.
	           slider.setMaxValue(1000);
	           slider.setMinValue(-1000);
	           slider.setMeasurementText("frames");
	           slider.setComponentLabel("TG Offset");
	           setOID(slider, "12.1.1.24.1");
	           slider.setNonSlotComponent(true);
	           //BINDER
	           slider.getBinding().setIsTarget(true);
	           slider.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen1_Control_SDITG1Control_ComboBox");
	           
	           return slider;
	        }
	       case  302: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_6(combo);
	          combo.setComponentLabel("TG Time Zone");
	          setOID(combo, "12.1.1.25.1");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  303: {
	          IRadioGroupModel radio = createRadio(key);
	          // Choice set 3 is applied both to radio groups and to combos in this method, for
	          // example the Closed Captioning combo at case 315.
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("Daylight Saving Time Enable");
	          setOID(radio, "12.1.1.26.1");
	          radio.setNonSlotComponent(true);
	          
	          return radio;
	        }
	       case  304: {
	         IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("Digital Time Code");
	          setOID(radio, "12.1.1.27.1");
	          radio.setNonSlotComponent(true);
	          //BINDER
	          radio.getBinding().setIsTarget(true);
	          // The time code radio of generator 1 names the generator 1 link format combo as its
	          // bindee.
	          radio.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen1_Control_SDITG1Control_ComboBox");
	          
	          return radio;
	        }
	       case  305: {
	           ITextModel text = createText(key);
	           // Messages are capped at 16 characters. Message 2 and the messages of the other
	           // generators use the same cap.
	           text.setMaxLength(16);
	           text.setComponentLabel("Message 1");
	           setOID(text, "12.1.1.9.1");
	           text.setNonSlotComponent(true);
	           
	           return text;
	        }
	       case  306: {
	           ITextModel text = createText(key);
	           text.setMaxLength(16);
	           text.setComponentLabel("Message 2");
	           setOID(text, "12.1.1.10.1");
	           text.setNonSlotComponent(true);
	           
	           return text;
	        }
	       case  307: {
	           ISliderModel slider = createSlider(key);
	           // Only the maximum of 20 is set, so the lower end is whatever the slider uses by
	           // default. The position sliders of every generator follow the same pattern.
	           slider.setMaxValue(20);
	           slider.setComponentLabel("Horizontal Position");
	           setOID(slider, "12.1.1.11.1");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  308: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(20);
	           slider.setComponentLabel("Vertical Position");
	           setOID(slider, "12.1.1.12.1");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  309: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_26(combo);
	          combo.setComponentLabel("Enable");
	          setOID(combo, "12.1.1.13.1");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  310: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_29(combo);
	          combo.setComponentLabel("Font");
	          setOID(combo, "12.1.1.14.1");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       // Index 311 starts the generator 2 block, whose OIDs end in .2. The blocks for
	       // generators 3 and 4 start at 338 and 365, 27 indices apart, and mostly repeat the same
	       // order. So the same control in the next generator usually sits 27 indices further on,
	       // e.g. Interface at 311, 338 and 365. The exception is the Whole and Sample Space pair.
	       // It is Whole then Sample Space at 322/323 and 376/377, but Sample Space then Whole at
	       // 349/350.
	       case  311: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_38(combo);
	          combo.setComponentLabel("Interface");
	          setOID(combo, "12.1.1.2.2");
	          combo.setNonSlotComponent(true);
	          // In this method only the Interface and image format combos are marked as
	          // refreshers.
	          combo.setRefresher(true);
	          //BINDER

	          combo.getBinding().setIsBindee(true);
	          // This bindee lists six targets by class name. They are the five image format combos
	          // and the digital time code radio of generator 2. Each of those targets names a
	          // bindee in its own case. When a component is renamed, both this list and the
	          // target's own case have to be edited, or the two sides no longer refer to each
	          // other.
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_SdiTestGen2_Control_SDITG2Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_A3G_SdiTestGen2_Control_SDITG2Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_B3G_SdiTestGen2_Control_SDITG2Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_DualLink_SdiTestGen2_Control_SDITG2Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_SD_SdiTestGen2_Control_SDITG2Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgDigitalTimeCode_SdiTestGen2_Control_SDITG2Control_RadioGroup");
	          
	          return combo;
	       }
	       case  312: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_31(combo);
	          combo.setComponentLabel("Image Format");
	          // Cases 312 and 318 to 322 all use the same OID, 12.1.1.3.2. They differ only in
	          // label and choice set. Each one is a refresher, so whichever of them is in use
	          // reloads the one shared value. If this OID changes, it must change in all six cases
	          // together.
	          setOID(combo, "12.1.1.3.2");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          // This combo names the generator 2 link format combo as its bindee. Cases 318 to 321
	          // name the same bindee.
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen2_Control_SDITG2Control_ComboBox");
	          
	          return combo;
	       }
	       case  313: {
	           ISliderModel slider = createSlider(key);
	           // Both phase sliders start at 1, not 0. Vertical runs from 1 to 1125 and horizontal
	           // from 1 to 2750. The same ranges repeat in every generator, including the SD
	           // analog block.
	           slider.setMaxValue(1125);
	           slider.setMinValue(1);
	           slider.setComponentLabel("Vertical Phase");
	           setOID(slider, "12.1.1.6.2");
	           slider.setNonSlotComponent(true);
	           //BINDER
	           slider.getBinding().setIsTarget(true);
	           // This slider names the generator 2 Whole combo as its bindee, and case 322 lists
	           // it as a target.
	           slider.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen2_Control_SDITG2Control_ComboBox");
	           
	           return slider;
	        }
	       case  314: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(2750);
	           slider.setMinValue(1);
	           slider.setComponentLabel("Horizontal Phase");
	           setOID(slider, "12.1.1.7.2");
	           slider.setNonSlotComponent(true);
	           //BINDER
	           slider.getBinding().setIsTarget(true);
	           slider.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen2_Control_SDITG2Control_ComboBox");
	           
	           return slider;
	        }
	       case  315: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_3(combo);
	          combo.setComponentLabel("Closed Captioning");
	          setOID(combo, "12.1.1.15.2");
	          combo.setNonSlotComponent(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          // Closed Captioning and Syncro Operations in every generator bind to one shared
	          // status combo, and its class name has no generator number. Renaming that class
	          // means editing cases 315, 316, 342, 343, 369, 370 and 399.
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	          
	          return combo;
	       }
	       case  316: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_17(combo);
	          combo.setComponentLabel("Syncro Operations");
	          setOID(combo, "12.1.1.16.2");
	          combo.setNonSlotComponent(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	          
	          return combo;
	       }
	       case  317: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_15(combo);
	          combo.setComponentLabel("Output Drive");
	          setOID(combo, "12.1.1.17.2");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  318: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_22(combo);
	          combo.setComponentLabel("Image Format (A3G)");
	          setOID(combo, "12.1.1.3.2");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen2_Control_SDITG2Control_ComboBox");
	          
	          return combo;
	       }
	       case  319: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_18(combo);
	          combo.setComponentLabel("Image Format (B3G)");
	          setOID(combo, "12.1.1.3.2");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen2_Control_SDITG2Control_ComboBox");
	          
	          return combo;
	       }
	       case  320: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_16(combo);
	          combo.setComponentLabel("Image Format (DualLink)");
	          setOID(combo, "12.1.1.3.2");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen2_Control_SDITG2Control_ComboBox");
	          
	          return combo;
	       }
	       case  321: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_20(combo);
	          combo.setComponentLabel("Image Format (SD)");
	          setOID(combo, "12.1.1.3.2");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen2_Control_SDITG2Control_ComboBox");
	          
	          return combo;
	       }
	       case  322: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_27(combo);
	          combo.setComponentLabel("Image Format (Whole)");
	          setOID(combo, "12.1.1.3.2");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsBindee(true);
	          // The vertical and horizontal phase sliders of generator 2 (cases 313 and 314) name
	          // this Whole combo as their bindee. This list and those two cases must agree.
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgVertPhase_SdiTestGen2_Control_SDITG2Control_Slider");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgHorPhase_SdiTestGen2_Control_SDITG2Control_Slider");
	          
	          return combo;
	       }
	       case  323: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_7(combo);
	          combo.setComponentLabel("Sample Space");
	          setOID(combo, "12.1.1.4.2");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  324: {
	         IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("TG Burn In");
	          setOID(radio, "12.1.1.20.2");
	          radio.setNonSlotComponent(true);
	          
	          return radio;
	        }
	       case  325: {
	         IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("TG Drop Frame");
	          setOID(radio, "12.1.1.21.2");
	          radio.setNonSlotComponent(true);
	          
	          return radio;
	        }
	       case  326: {
	           ITextModel text = createText(key);
	           // Five characters is exactly one hh:mm value, such as 12:45. Anything longer will
	           // not fit.
	           text.setMaxLength(5);
	           text.setComponentLabel("TG Jam Time(hh:mm)");
	           setOID(text, "12.1.1.22.2");
	           text.setNonSlotComponent(true);
	           
	           return text;
	        }
	       case  327: {
	          IButtonModel button = createButton(key);
	          button.setButtonValue("1");
	          button.setComponentLabel("TG Jam Now");
	          setOID(button, "12.1.1.23.2");
	          button.setNonSlotComponent(true);
	          
	          return button;
	       }
	       case  328: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(1000);
	           slider.setMinValue(-1000);
	           slider.setMeasurementText("frames");
	           slider.setComponentLabel("TG Offset");
	           setOID(slider, "12.1.1.24.2");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  329: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_6(combo);
	          combo.setComponentLabel("TG Time Zone");
	          setOID(combo, "12.1.1.25.2");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  330: {
	          IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("Daylight Saving Time Enable");
	          setOID(radio, "12.1.1.26.2");
	          radio.setNonSlotComponent(true);
	          
	          return radio;
	        }
	       case  331: {
	         IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("Digital Time Code");
	          setOID(radio, "12.1.1.27.2");
	          radio.setNonSlotComponent(true);
	          //BINDER
	          radio.getBinding().setIsTarget(true);
	          // This radio names the generator 2 link format combo as its bindee. Case 311 lists
	          // the generator 2 time code radio among its targets.
	          radio.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen2_Control_SDITG2Control_ComboBox");
	          
	          return radio;
	        }
	       case  332: {
	           ITextModel text = createText(key);
	           text.setMaxLength(16);
	           text.setComponentLabel("Message 1");
	           setOID(text, "12.1.1.9.2");
	           text.setNonSlotComponent(true);
	           
	           return text;
	        }
	       case  333: {
	           ITextModel text = createText(key);
	           text.setMaxLength(16);
	           text.setComponentLabel("Message 2");
	           setOID(text, "12.1.1.10.2");
	           text.setNonSlotComponent(true);
	           
	           return text;
	        }
	       case  334: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(20);
	           slider.setComponentLabel("Horizontal Position");
	           setOID(slider, "12.1.1.11.2");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  335: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(20);
	           slider.setComponentLabel("Vertical Position");
	           setOID(slider, "12.1.1.12.2");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  336: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_26(combo);
	          combo.setComponentLabel("Enable");
	          setOID(combo, "12.1.1.13.2");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  337: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_29(combo);
	          combo.setComponentLabel("Font");
	          setOID(combo, "12.1.1.14.2");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  338: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_38(combo);
	          combo.setComponentLabel("Interface");
	          setOID(combo, "12.1.1.2.3");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER

	          combo.getBinding().setIsBindee(true);
	          // Same target list as case 311, with generator 3 class names. Keep these in step
	          // with cases 339, 345 to 348 and 358.
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_SdiTestGen3_Control_SDITG3Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_A3G_SdiTestGen3_Control_SDITG3Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_B3G_SdiTestGen3_Control_SDITG3Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_DualLink_SdiTestGen3_Control_SDITG3Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_SD_SdiTestGen3_Control_SDITG3Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgDigitalTimeCode_SdiTestGen3_Control_SDITG3Control_RadioGroup");
	          
	          return combo;
	       }
	       case  339: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_31(combo);
	          combo.setComponentLabel("Image Format");
	          // As in generator 2, this OID is shared with cases 345 to 348 and 350. All six use
	          // 12.1.1.3.3 and must be changed together.
	          setOID(combo, "12.1.1.3.3");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen3_Control_SDITG3Control_ComboBox");
	          
	          return combo;
	       }
	       case  340: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(1125);
	           slider.setMinValue(1);
	           slider.setComponentLabel("Vertical Phase");
	           setOID(slider, "12.1.1.6.3");
	           slider.setNonSlotComponent(true);
	           //BINDER
	           slider.getBinding().setIsTarget(true);
	           slider.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen3_Control_SDITG3Control_ComboBox");
	           
	           return slider;
	        }
	       case  341: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(2750);
	           slider.setMinValue(1);
	           slider.setComponentLabel("Horizontal Phase");
	           setOID(slider, "12.1.1.7.3");
	           slider.setNonSlotComponent(true);
	           //BINDER
	           slider.getBinding().setIsTarget(true);
	           slider.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen3_Control_SDITG3Control_ComboBox");
	           
	           return slider;
	        }
	       case  342: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_3(combo);
	          combo.setComponentLabel("Closed Captioning");
	          setOID(combo, "12.1.1.15.3");
	          combo.setNonSlotComponent(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	          
	          return combo;
	       }
	       case  343: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_17(combo);
	          combo.setComponentLabel("Syncro Operations");
	          setOID(combo, "12.1.1.16.3");
	          combo.setNonSlotComponent(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	          
	          return combo;
	       }
	       case  344: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_15(combo);
	          combo.setComponentLabel("Output Drive");
	          setOID(combo, "12.1.1.17.3");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  345: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_22(combo);
	          combo.setComponentLabel("Image Format (A3G)");
	          setOID(combo, "12.1.1.3.3");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen3_Control_SDITG3Control_ComboBox");
	          
	          return combo;
	       }
	       case  346: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_18(combo);
	          combo.setComponentLabel("Image Format (B3G)");
	          setOID(combo, "12.1.1.3.3");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen3_Control_SDITG3Control_ComboBox");
	          
	          return combo;
	       }
	       case  347: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_16(combo);
	          combo.setComponentLabel("Image Format (DualLink)");
	          setOID(combo, "12.1.1.3.3");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen3_Control_SDITG3Control_ComboBox");
	          
	          return combo;
	       }
	       case  348: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_20(combo);
	          combo.setComponentLabel("Image Format (SD)");
	          setOID(combo, "12.1.1.3.3");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen3_Control_SDITG3Control_ComboBox");
	          
	          return combo;
	       }
	       case  349: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_7(combo);
	          combo.setComponentLabel("Sample Space");
	          setOID(combo, "12.1.1.4.3");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  350: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_27(combo);
	          combo.setComponentLabel("Image Format (Whole)");
	          setOID(combo, "12.1.1.3.3");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsBindee(true);
	          // Targets are the generator 3 phase sliders, cases 340 and 341, which name this
	          // combo as their bindee.
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgVertPhase_SdiTestGen3_Control_SDITG3Control_Slider");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgHorPhase_SdiTestGen3_Control_SDITG3Control_Slider");
	          
	          return combo;
	       }
	       case  351: {
	         IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("TG Burn In");
	          setOID(radio, "12.1.1.20.3");
	          radio.setNonSlotComponent(true);
	          
	          return radio;
	        }
	       case  352: {
	         IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("TG Drop Frame");
	          setOID(radio, "12.1.1.21.3");
	          radio.setNonSlotComponent(true);
	          
	          return radio;
	        }
	       case  353: {
	           ITextModel text = createText(key);
	           text.setMaxLength(5);
	           text.setComponentLabel("TG Jam Time(hh:mm)");
	           setOID(text, "12.1.1.22.3");
	           text.setNonSlotComponent(true);
	           
	           return text;
	        }
	       case  354: {
	          IButtonModel button = createButton(key);
	          button.setButtonValue("1");
	          button.setComponentLabel("TG Jam Now");
	          setOID(button, "12.1.1.23.3");
	          button.setNonSlotComponent(true);
	          
	          return button;
	       }
	       case  355: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(1000);
	           slider.setMinValue(-1000);
	           slider.setMeasurementText("frames");
	           slider.setComponentLabel("TG Offset");
	           setOID(slider, "12.1.1.24.3");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  356: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_6(combo);
	          combo.setComponentLabel("TG Time Zone");
	          setOID(combo, "12.1.1.25.3");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  357: {
	          IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("Daylight Saving Time Enable");
	          setOID(radio, "12.1.1.26.3");
	          radio.setNonSlotComponent(true);
	          
	          return radio;
	        }
	       case  358: {
	         IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("Digital Time Code");
	          setOID(radio, "12.1.1.27.3");
	          radio.setNonSlotComponent(true);
	          //BINDER
	          radio.getBinding().setIsTarget(true);
	          radio.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen3_Control_SDITG3Control_ComboBox");
	          
	          return radio;
	        }
	       case  359: {
	           ITextModel text = createText(key);
	           text.setMaxLength(16);
	           text.setComponentLabel("Message 1");
	           setOID(text, "12.1.1.9.3");
	           text.setNonSlotComponent(true);
	           
	           return text;
	        }
	       case  360: {
	           ITextModel text = createText(key);
	           text.setMaxLength(16);
	           text.setComponentLabel("Message 2");
	           setOID(text, "12.1.1.10.3");
	           text.setNonSlotComponent(true);
	           
	           return text;
	        }
	       case  361: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(20);
	           slider.setComponentLabel("Horizontal Position");
	           setOID(slider, "12.1.1.11.3");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  362: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(20);
	           slider.setComponentLabel("Vertical Position");
	           setOID(slider, "12.1.1.12.3");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  363: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_26(combo);
	          combo.setComponentLabel("Enable");
	          setOID(combo, "12.1.1.13.3");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  364: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_29(combo);
	          combo.setComponentLabel("Font");
	          setOID(combo, "12.1.1.14.3");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  365: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_38(combo);
	          combo.setComponentLabel("Interface");
	          setOID(combo, "12.1.1.2.4");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER

	          combo.getBinding().setIsBindee(true);
	          // Same target list as case 311, with generator 4 class names. Keep these in step
	          // with cases 366, 372 to 375 and 385.
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_SdiTestGen4_Control_SDITG4Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_A3G_SdiTestGen4_Control_SDITG4Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_B3G_SdiTestGen4_Control_SDITG4Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_DualLink_SdiTestGen4_Control_SDITG4Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgImageFormat_SD_SdiTestGen4_Control_SDITG4Control_ComboBox");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgDigitalTimeCode_SdiTestGen4_Control_SDITG4Control_RadioGroup");
	          
	          return combo;
	       }
	       case  366: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_31(combo);
	          combo.setComponentLabel("Image Format");
	          // This OID is shared with cases 372 to 376. All six use 12.1.1.3.4 and must be
	          // changed together.
	          setOID(combo, "12.1.1.3.4");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen4_Control_SDITG4Control_ComboBox");
	          
	          return combo;
	       }
	       case  367: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(1125);
	           slider.setMinValue(1);
	           slider.setComponentLabel("Vertical Phase");
	           setOID(slider, "12.1.1.6.4");
	           slider.setNonSlotComponent(true);
	           //BINDER
	           slider.getBinding().setIsTarget(true);
	           slider.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen4_Control_SDITG4Control_ComboBox");
	           
	           return slider;
	        }
	       case  368: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(2750);
	           slider.setMinValue(1);
	           slider.setComponentLabel("Horizontal Phase");
	           setOID(slider, "12.1.1.7.4");
	           slider.setNonSlotComponent(true);
	           //BINDER
	           slider.getBinding().setIsTarget(true);
	           slider.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_Whole_SdiTestGen4_Control_SDITG4Control_ComboBox");
	           
	           return slider;
	        }
	       case  369: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_3(combo);
	          combo.setComponentLabel("Closed Captioning");
	          setOID(combo, "12.1.1.15.4");
	          combo.setNonSlotComponent(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	          
	          return combo;
	       }
	       case  370: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_17(combo);
	          combo.setComponentLabel("Syncro Operations");
	          setOID(combo, "12.1.1.16.4");
	          combo.setNonSlotComponent(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	          
	          return combo;
	       }
	       case  371: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_15(combo);
	          combo.setComponentLabel("Output Drive");
	          setOID(combo, "12.1.1.17.4");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  372: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_22(combo);
	          combo.setComponentLabel("Image Format (A3G)");
	          setOID(combo, "12.1.1.3.4");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen4_Control_SDITG4Control_ComboBox");
	          
	          return combo;
	       }
	       case  373: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_18(combo);
	          combo.setComponentLabel("Image Format (B3G)");
	          setOID(combo, "12.1.1.3.4");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen4_Control_SDITG4Control_ComboBox");
	          
	          return combo;
	       }
	       case  374: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_16(combo);
	          combo.setComponentLabel("Image Format (DualLink)");
	          setOID(combo, "12.1.1.3.4");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen4_Control_SDITG4Control_ComboBox");
	          
	          return combo;
	       }
	       case  375: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_20(combo);
	          combo.setComponentLabel("Image Format (SD)");
	          setOID(combo, "12.1.1.3.4");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen4_Control_SDITG4Control_ComboBox");
	          
	          return combo;
	       }
	       case  376: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_27(combo);
	          combo.setComponentLabel("Image Format (Whole)");
	          setOID(combo, "12.1.1.3.4");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsBindee(true);
	          // Targets are the generator 4 phase sliders, cases 367 and 368, which name this
	          // combo as their bindee.
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgVertPhase_SdiTestGen4_Control_SDITG4Control_Slider");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgHorPhase_SdiTestGen4_Control_SDITG4Control_Slider");
	          
	          return combo;
	       }
	       case  377: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_7(combo);
	          combo.setComponentLabel("Sample Space");
	          setOID(combo, "12.1.1.4.4");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  378: {
	         IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("TG Burn In");
	          setOID(radio, "12.1.1.20.4");
	          radio.setNonSlotComponent(true);
	          
	          return radio;
	        }
	       case  379: {
	         IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("TG Drop Frame");
	          setOID(radio, "12.1.1.21.4");
	          radio.setNonSlotComponent(true);
	          
	          return radio;
	        }
	       case  380: {
	           ITextModel text = createText(key);
	           text.setMaxLength(5);
	           text.setComponentLabel("TG Jam Time(hh:mm)");
	           setOID(text, "12.1.1.22.4");
	           text.setNonSlotComponent(true);
	           
	           return text;
	        }
	       case  381: {
	          IButtonModel button = createButton(key);
	          button.setButtonValue("1");
	          button.setComponentLabel("TG Jam Now");
	          setOID(button, "12.1.1.23.4");
	          button.setNonSlotComponent(true);
	          
	          return button;
	       }
	       case  382: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(1000);
	           slider.setMinValue(-1000);
	           slider.setMeasurementText("frames");
	           slider.setComponentLabel("TG Offset");
	           setOID(slider, "12.1.1.24.4");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  383: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_6(combo);
	          combo.setComponentLabel("TG Time Zone");
	          setOID(combo, "12.1.1.25.4");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  384: {
	          IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("Daylight Saving Time Enable");
	          setOID(radio, "12.1.1.26.4");
	          radio.setNonSlotComponent(true);
	          
	          return radio;
	        }
	       case  385: {
	         IRadioGroupModel radio = createRadio(key);
	          applyChoiceSet_3(radio);
	          radio.setComponentLabel("Digital Time Code");
	          setOID(radio, "12.1.1.27.4");
	          radio.setNonSlotComponent(true);
	          //BINDER
	          radio.getBinding().setIsTarget(true);
	          radio.getBinding().addBindeeClassName("monitor.MSC5601.TgLinkFormat_SdiTestGen4_Control_SDITG4Control_ComboBox");
	          
	          return radio;
	        }
	       case  386: {
	           ITextModel text = createText(key);
	           text.setMaxLength(16);
	           text.setComponentLabel("Message 1");
	           setOID(text, "12.1.1.9.4");
	           text.setNonSlotComponent(true);
	           
	           return text;
	        }
	       case  387: {
	           ITextModel text = createText(key);
	           text.setMaxLength(16);
	           text.setComponentLabel("Message 2");
	           setOID(text, "12.1.1.10.4");
	           text.setNonSlotComponent(true);
	           
	           return text;
	        }
	       case  388: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(20);
	           slider.setComponentLabel("Horizontal Position");
	           setOID(slider, "12.1.1.11.4");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  389: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(20);
	           slider.setComponentLabel("Vertical Position");
	           setOID(slider, "12.1.1.12.4");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  390: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_26(combo);
	          combo.setComponentLabel("Enable");
	          setOID(combo, "12.1.1.13.4");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  391: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_29(combo);
	          combo.setComponentLabel("Font");
	          setOID(combo, "12.1.1.14.4");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       // Index 392 starts the fifth block, with OIDs ending in .5. Its set of controls differs
	       // from the four SDI blocks and adds Color Phase and Fine Phase.
	       case  392: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_21(combo);
	          combo.setComponentLabel("Link Format");
	          // Link Format here uses choice set 21 and has no refresher flag and no binding. The
	          // SDI Interface combos at 311, 338 and 365 have both.
	          setOID(combo, "12.1.1.2.5");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  393: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_14(combo);
	          combo.setComponentLabel("Output Drive");
	          // In this block Output Drive uses OID column 16 and choice set 14. The SDI blocks
	          // use column 17 and choice set 15 for Output Drive, and column 16 for Syncro
	          // Operations. Settings cannot be copied between the blocks one for one.
	          setOID(combo, "12.1.1.16.5");
	          combo.setNonSlotComponent(true);
	          
	          return combo;
	       }
	       case  394: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_19(combo);
	          combo.setComponentLabel("Image Format");
	          setOID(combo, "12.1.1.3.5");
	          combo.setNonSlotComponent(true);
	          combo.setRefresher(true);
	          //BINDER
	          combo.getBinding().setIsBindee(true);
	          // The SD analog image format combo has three targets: the colour, vertical and
	          // horizontal phase sliders (cases 395 to 397). Fine Phase at 398 has no binding and
	          // is not among them.
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgColourPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_Slider");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgVertPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_Slider");
	          combo.getBinding().addTargetClassName("monitor.MSC5601.TgHorPhase_SdAnalogTestGen1_Control_SDAnalogTG1Control_Slider");
	          
	          return combo;
	       }
	       case  395: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(4);
	           // Color phase is limited to the four values 1 to 4.
	           slider.setMinValue(1);
	           slider.setComponentLabel("Color Phase");
	           setOID(slider, "12.1.1.5.5");
	           slider.setNonSlotComponent(true);
	           //BINDER
	           slider.getBinding().setIsTarget(true);
	           slider.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_SdAnalogTestGen1_Control_SDAnalogTG1Control_ComboBox");
	           
	           return slider;
	        }
	       case  396: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(1125);
	           slider.setMinValue(1);
	           slider.setComponentLabel("Vertical Phase");
	           setOID(slider, "12.1.1.6.5");
	           slider.setNonSlotComponent(true);
	           //BINDER
	           slider.getBinding().setIsTarget(true);
	           slider.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_SdAnalogTestGen1_Control_SDAnalogTG1Control_ComboBox");
	           
	           return slider;
	        }
	       case  397: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(2750);
	           slider.setMinValue(1);
	           slider.setComponentLabel("Horizontal Phase");
	           setOID(slider, "12.1.1.7.5");
	           slider.setNonSlotComponent(true);
	           //BINDER
	           slider.getBinding().setIsTarget(true);
	           slider.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_SdAnalogTestGen1_Control_SDAnalogTG1Control_ComboBox");
	           
	           return slider;
	        }
	       case  398: {
	           ISliderModel slider = createSlider(key);
	           slider.setMaxValue(255);
	           // Raw values from 0 to 255 are divided by 2.56 and shown as a percentage with one
	           // decimal. For example, raw 128 reads as 50.0 % and raw 255 reads as about 99.6 %.
	           slider.setValueDenom(2.56);
	           slider.setPrecision(1);
	           slider.setMeasurementText("%");
	           slider.setComponentLabel("Fine Phase");
	           setOID(slider, "12.1.1.8.5");
	           slider.setNonSlotComponent(true);
	           
	           return slider;
	        }
	       case  399: {
	          IComboModel combo = createCombo(key);
	          applyChoiceSet_3(combo);
	          combo.setComponentLabel("Closed Captioning");
	          setOID(combo, "12.1.1.15.5");
	          combo.setNonSlotComponent(true);
	          //BINDER
	          combo.getBinding().setIsTarget(true);
	          combo.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
	          
	          return combo;
	       }
	       // Any index outside 300 to 399 returns null, so callers must check the result before
	       // using it.
	       default:
	          return null;
	    }
	}
}
