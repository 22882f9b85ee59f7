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
 * Component factory for the MSC5601 monitor. Every model it builds carries a display label, an OID
 * string and the non-slot flag. Some models also carry bindings to other component classes, and
 * those classes are named only by string.
 */
public class MSC5601 extends ProductComponentFactory
{
	/**
	 * Builds the model for one component number handled by this part of the factory, from 400 to
	 * 499. Each case creates a fresh model from ID, applies its choice set where it has one, then
	 * sets the label, the OID and the non-slot flag. Each case returns at once, so no case falls
	 * through to the next.
	 */
	private IComponentModel createModel_4( int caseNum, int position, ComponentKey ID )
	{
		switch (caseNum)
		{
			// OIDs in cases 400 to 415 end in .5 and those in 416 to 439 end in .6. This follows
			// the numbering of the Sd Analog Test Gen1 (.5) and Gen2 (.6) status entries in cases
			// 452 to 457. The binding names in cases 418 to 421 refer to SdAnalogTestGen2 and sit
			// in the .6 block. Labels repeat between the two blocks, so only the OID tells two
			// such models apart.
			case 400:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_17(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Syncro Operations");
				setOID(model, "12.1.1.16.5");
				model.setNonSlotComponent(true);

				// Cases 400, 423 and 424 all bind to the same TgPresent_Options_Status_ComboBox
				// class by name. If that class is renamed, all three strings must change together.
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
				//End Custom Settings
				return model;
			}
			case 401:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_7(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Sample Space");
				setOID(model, "12.1.1.4.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 402:
			{
				// Choice set 3 is applied to radio groups and combos alike (cases 402, 408, 423,
				// 458 and others). Editing that set changes every one of these controls at once.
				IRadioGroupModel model = createRadio(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("TG Burn In");
				setOID(model, "12.1.1.20.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 403:
			{
				IRadioGroupModel model = createRadio(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("TG Drop Frame");
				setOID(model, "12.1.1.21.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 404:
			{
				// Five characters is exactly the length of the hh:mm form in the label, for
				// example 23:59. Case 428 uses the same limit for the .6 instance, so change both
				// together.
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(5);
				model.setComponentLabel("TG Jam Time(hh:mm)");
				setOID(model, "12.1.1.22.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 405:
			{
				// The button carries the constant value "1" rather than any user input. Case 429
				// repeats this for the .6 instance.
				IButtonModel model = createButton(ID);
				//Start Custom Settings for this model
				model.setButtonValue("1");
				model.setComponentLabel("TG Jam Now");
				setOID(model, "12.1.1.23.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 406:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(1000);
				// The offset range runs from -1000 to 1000 frames, so negative values are valid
				// input. Case 430 uses the same range.
				model.setMinValue(-1000);
				model.setMeasurementText("frames");
				model.setComponentLabel("TG Offset");
				setOID(model, "12.1.1.24.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 407:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_6(model);
				//Start Custom Settings for this model

				model.setComponentLabel("TG Time Zone");
				setOID(model, "12.1.1.25.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 408:
			{
				IRadioGroupModel model = createRadio(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Daylight Saving Time Enable");
				setOID(model, "12.1.1.26.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 409:
			{
				IRadioGroupModel model = createRadio(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Digital Time Code");
				setOID(model, "12.1.1.27.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 410:
			{
				// Message text is capped at 16 characters. The limit is the same for both message
				// lines in both the .5 and the .6 instance.
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(16);
				model.setComponentLabel("Message 1");
				setOID(model, "12.1.1.9.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 411:
			{
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(16);
				model.setComponentLabel("Message 2");
				setOID(model, "12.1.1.10.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 412:
			{
				// Only the maximum of 20 is set on the position sliders; the minimum is left as
				// createSlider sets it. Cases 413, 436 and 437 do the same.
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(20);
				model.setComponentLabel("Horizontal Position");
				setOID(model, "12.1.1.11.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 413:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(20);
				model.setComponentLabel("Vertical Position");
				setOID(model, "12.1.1.12.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 414:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_26(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Enable");
				setOID(model, "12.1.1.13.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 415:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_29(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Font");
				setOID(model, "12.1.1.14.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 416:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_21(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Link Format");
				setOID(model, "12.1.1.2.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 417:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_14(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Output Drive");
				setOID(model, "12.1.1.16.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 418:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_19(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Image Format");
				setOID(model, "12.1.1.3.6");
				model.setNonSlotComponent(true);

				// This combo is the bindee side of a link to the three phase sliders built in
				// cases 419, 420 and 421, and each of those names this combo's class as its
				// bindee. Both sides are plain strings, so renaming any of these component classes
				// breaks the link with no compile error. Keep the target list here and the bindee
				// names there in step. It is also the only model in this method marked as a
				// refresher.
				model.setRefresher(true);
				model.getBinding().setIsBindee(true);
				model.getBinding().addTargetClassName("monitor.MSC5601.TgColourPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_Slider");
				model.getBinding().addTargetClassName("monitor.MSC5601.TgVertPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_Slider");
				model.getBinding().addTargetClassName("monitor.MSC5601.TgHorPhase_SdAnalogTestGen2_Control_SDAnalogTG2Control_Slider");
				//End Custom Settings
				return model;
			}
			case 419:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(4);
				model.setMinValue(1);
				model.setComponentLabel("Color Phase");
				setOID(model, "12.1.1.5.6");
				model.setNonSlotComponent(true);

				model.getBinding().setIsTarget(true);
				// The range of 1 to 4 is fixed when the model is built. Its only tie to the chosen
				// image format is this binding to the Image Format combo of case 418. The vertical
				// and horizontal phase sliders below follow the same pattern with fixed ranges of
				// 1 to 1125 and 1 to 2750.
				model.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_SdAnalogTestGen2_Control_SDAnalogTG2Control_ComboBox");
				//End Custom Settings
				return model;
			}
			case 420:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(1125);
				model.setMinValue(1);
				model.setComponentLabel("Vertical Phase");
				setOID(model, "12.1.1.6.6");
				model.setNonSlotComponent(true);

				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_SdAnalogTestGen2_Control_SDAnalogTG2Control_ComboBox");
				//End Custom Settings
				return model;
			}
			case 421:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(2750);
				model.setMinValue(1);
				model.setComponentLabel("Horizontal Phase");
				setOID(model, "12.1.1.7.6");
				model.setNonSlotComponent(true);

				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.MSC5601.TgImageFormat_SdAnalogTestGen2_Control_SDAnalogTG2Control_ComboBox");
				//End Custom Settings
				return model;
			}
			case 422:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model
				model.setMaxValue(255);
				// The displayed value is derived from the raw one: raw values go up to 255, the
				// value denominator is 2.56 and one decimal place is shown. If the raw value is
				// divided by the denominator, 128 reads as 50.0 % and 255 as 99.6 %. Changing the
				// maximum or the denominator changes every percentage shown.
				model.setValueDenom(2.56D);
				model.setPrecision(1);
				model.setMeasurementText("%");
				model.setComponentLabel("Fine Phase");
				setOID(model, "12.1.1.8.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 423:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Closed Captioning");
				setOID(model, "12.1.1.15.6");
				model.setNonSlotComponent(true);

				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
				//End Custom Settings
				return model;
			}
			case 424:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_17(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Syncro Operations");
				setOID(model, "12.1.1.16.6");
				model.setNonSlotComponent(true);

				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.MSC5601.TgPresent_Options_Status_ComboBox");
				//End Custom Settings
				return model;
			}
			case 425:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_7(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Sample Space");
				setOID(model, "12.1.1.4.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 426:
			{
				IRadioGroupModel model = createRadio(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("TG Burn In");
				setOID(model, "12.1.1.20.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 427:
			{
				IRadioGroupModel model = createRadio(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("TG Drop Frame");
				setOID(model, "12.1.1.21.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 428:
			{
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(5);
				model.setComponentLabel("TG Jam Time(hh:mm)");
				setOID(model, "12.1.1.22.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 429:
			{
				IButtonModel model = createButton(ID);
				//Start Custom Settings for this model
				model.setButtonValue("1");
				model.setComponentLabel("TG Jam Now");
				setOID(model, "12.1.1.23.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 430:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(1000);
				model.setMinValue(-1000);
				model.setMeasurementText("frames");
				model.setComponentLabel("TG Offset");
				setOID(model, "12.1.1.24.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 431:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_6(model);
				//Start Custom Settings for this model

				model.setComponentLabel("TG Time Zone");
				setOID(model, "12.1.1.25.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 432:
			{
				IRadioGroupModel model = createRadio(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Daylight Saving Time Enable");
				setOID(model, "12.1.1.26.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 433:
			{
				IRadioGroupModel model = createRadio(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Digital Time Code");
				setOID(model, "12.1.1.27.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 434:
			{
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(16);
				model.setComponentLabel("Message 1");
				setOID(model, "12.1.1.9.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 435:
			{
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(16);
				model.setComponentLabel("Message 2");
				setOID(model, "12.1.1.10.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 436:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(20);
				model.setComponentLabel("Horizontal Position");
				setOID(model, "12.1.1.11.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 437:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(20);
				model.setComponentLabel("Vertical Position");
				setOID(model, "12.1.1.12.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 438:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_26(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Enable");
				setOID(model, "12.1.1.13.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 439:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_29(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Font");
				setOID(model, "12.1.1.14.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			// Test generator status comes in threes per generator: an 18.n slider, a 19.n slider
			// and a 14.1.1.2.n text. Here n runs from 1 to 4 for the Sdi generators and is 5 or 6
			// for the Sd Analog ones. The 18.n slider and the text are read-only, while the 19.n
			// slider is left editable, and both sliders run from 1 to 100.
			case 440:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sdi Test Gen1");
				setOID(model, "12.1.1.18.1");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			case 441:
			{
				// Same label and range as the read-only slider in case 440, but this slider stays
				// editable. Only the OID, ending 19.1 rather than 18.1, tells the two apart.
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sdi Test Gen1");
				setOID(model, "12.1.1.19.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 442:
			{
				// Status text is capped at 33 characters and is read-only. The same holds for
				// every generator's status text in this method.
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(33);
				model.setComponentLabel("Sdi Test Gen1");
				setOID(model, "14.1.1.2.1");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			case 443:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sdi Test Gen2");
				setOID(model, "12.1.1.18.2");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			case 444:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sdi Test Gen2");
				setOID(model, "12.1.1.19.2");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 445:
			{
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(33);
				model.setComponentLabel("Sdi Test Gen2");
				setOID(model, "14.1.1.2.2");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			case 446:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sdi Test Gen3");
				setOID(model, "12.1.1.18.3");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			case 447:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sdi Test Gen3");
				setOID(model, "12.1.1.19.3");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 448:
			{
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(33);
				model.setComponentLabel("Sdi Test Gen3");
				setOID(model, "14.1.1.2.3");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			case 449:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sdi Test Gen4");
				setOID(model, "12.1.1.18.4");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			case 450:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sdi Test Gen4");
				setOID(model, "12.1.1.19.4");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 451:
			{
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(33);
				model.setComponentLabel("Sdi Test Gen4");
				setOID(model, "14.1.1.2.4");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			case 452:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sd Analog Test Gen1");
				setOID(model, "12.1.1.18.5");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			case 453:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sd Analog Test Gen1");
				setOID(model, "12.1.1.19.5");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 454:
			{
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(33);
				model.setComponentLabel("Sd Analog Test Gen1");
				setOID(model, "14.1.1.2.5");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			case 455:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sd Analog Test Gen2");
				setOID(model, "12.1.1.18.6");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			case 456:
			{
				ISliderModel model = createSlider(ID);
				//Start Custom Settings for this model

				model.setMaxValue(100);
				model.setMinValue(1);
				model.setComponentLabel("Sd Analog Test Gen2");
				setOID(model, "12.1.1.19.6");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 457:
			{
				ITextModel model = createText(ID);
				//Start Custom Settings for this model
				model.setMaxLength(33);
				model.setComponentLabel("Sd Analog Test Gen2");
				setOID(model, "14.1.1.2.6");
				model.setNonSlotComponent(true);

				model.setReadOnly(true);
				//End Custom Settings
				return model;
			}
			// From here on the OIDs take the form 13.1.1.p.a.b. Here p is 3 for Group Enable, 4,
			// 6, 8 and 10 for the channel 1 to 4 Level (choice set 12), and 5, 7, 9 and 11 for the
			// matching Frequency (choice set 2). Each run of nine cases covers one a.b pair, in
			// the order 1.1, 1.2, 1.3, 1.4, then 2.1. For example, case 477 is Channel 1 Level of
			// pair 1.3, so p is 4 and its OID is 13.1.1.4.1.3.
			case 458:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Group Enable");
				setOID(model, "13.1.1.3.1.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 459:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 1 Level");
				setOID(model, "13.1.1.4.1.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 460:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 1 Frequency");
				setOID(model, "13.1.1.5.1.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 461:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 2 Level");
				setOID(model, "13.1.1.6.1.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 462:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 2 Frequency");
				setOID(model, "13.1.1.7.1.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 463:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 3 Level");
				setOID(model, "13.1.1.8.1.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 464:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 3 Frequency");
				setOID(model, "13.1.1.9.1.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 465:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 4 Level");
				setOID(model, "13.1.1.10.1.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 466:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 4 Frequency");
				setOID(model, "13.1.1.11.1.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 467:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Group Enable");
				setOID(model, "13.1.1.3.1.2");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 468:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 1 Level");
				setOID(model, "13.1.1.4.1.2");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 469:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 1 Frequency");
				setOID(model, "13.1.1.5.1.2");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 470:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 2 Level");
				setOID(model, "13.1.1.6.1.2");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 471:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 2 Frequency");
				setOID(model, "13.1.1.7.1.2");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 472:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 3 Level");
				setOID(model, "13.1.1.8.1.2");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 473:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 3 Frequency");
				setOID(model, "13.1.1.9.1.2");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 474:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 4 Level");
				setOID(model, "13.1.1.10.1.2");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 475:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 4 Frequency");
				setOID(model, "13.1.1.11.1.2");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 476:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Group Enable");
				setOID(model, "13.1.1.3.1.3");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 477:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 1 Level");
				setOID(model, "13.1.1.4.1.3");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 478:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 1 Frequency");
				setOID(model, "13.1.1.5.1.3");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 479:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 2 Level");
				setOID(model, "13.1.1.6.1.3");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 480:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 2 Frequency");
				setOID(model, "13.1.1.7.1.3");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 481:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 3 Level");
				setOID(model, "13.1.1.8.1.3");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 482:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 3 Frequency");
				setOID(model, "13.1.1.9.1.3");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 483:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 4 Level");
				setOID(model, "13.1.1.10.1.3");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 484:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 4 Frequency");
				setOID(model, "13.1.1.11.1.3");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 485:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Group Enable");
				setOID(model, "13.1.1.3.1.4");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 486:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 1 Level");
				setOID(model, "13.1.1.4.1.4");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 487:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 1 Frequency");
				setOID(model, "13.1.1.5.1.4");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 488:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 2 Level");
				setOID(model, "13.1.1.6.1.4");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 489:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 2 Frequency");
				setOID(model, "13.1.1.7.1.4");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 490:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 3 Level");
				setOID(model, "13.1.1.8.1.4");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 491:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 3 Frequency");
				setOID(model, "13.1.1.9.1.4");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 492:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 4 Level");
				setOID(model, "13.1.1.10.1.4");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 493:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 4 Frequency");
				setOID(model, "13.1.1.11.1.4");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 494:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_3(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Group Enable");
				setOID(model, "13.1.1.3.2.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 495:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 1 Level");
				setOID(model, "13.1.1.4.2.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 496:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 1 Frequency");
				setOID(model, "13.1.1.5.2.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 497:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 2 Level");
				setOID(model, "13.1.1.6.2.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			case 498:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_2(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 2 Frequency");
				setOID(model, "13.1.1.7.2.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
			// This is the highest number handled here. Any larger number returns null from the end
			// of the method.
			case 499:
			{
				IComboModel model = createCombo(ID);
				applyChoiceSet_12(model);
				//Start Custom Settings for this model

				model.setComponentLabel("Channel 3 Level");
				setOID(model, "13.1.1.8.2.1");
				model.setNonSlotComponent(true);
				//End Custom Settings
				return model;
			}
		}
		// Any caseNum without a case above, including every number below 400 or above 499, yields
		// null. Callers must check the result before using it.
		return null;
	}

}
