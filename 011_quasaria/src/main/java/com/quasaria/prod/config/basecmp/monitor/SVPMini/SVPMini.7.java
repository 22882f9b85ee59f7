package com.quasaria.prod.config.basecmp.monitor.SVPMini;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Every model built here is marked as a non-slot component and bound to exactly one OID. Labels
 * repeat between models, so the OID, not the label, is what tells two models apart.
 */
public class SVPMini extends ProductComponentFactory
{
	// Builds the component models for the ids from 300 to 369; other ids give null.
	private IComponentModel createModel_3(int componentId, int version, ComponentKey key) 
	{
		// Each case builds a new model and returns it, so no case falls through to the next one.
		switch(componentId)
		{
			// Cases 300 to 302 end their OID in .3 for columns 6, 7 and 8. Cases 303 to 308 end in
			// .4 for columns 3 to 8. So 300 and 306 share the label "Input Video Raster Size" and
			// differ only in that last index.
			case 300:
			{
				ITextModel model = createText(key);
				// Short values get 100 characters. Descriptions and standard names (302, 303, 308,
				// 314) get 256.
				model.setMaxLength(100);
				model.setComponentLabel("Input Video Raster Size");
				model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.6.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 301:
			{
				ITextModel model = createText(key);
				model.setMaxLength(100);
				model.setComponentLabel("Input Video Payload ID");
				model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.7.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 302:
			{
				ITextModel model = createText(key);
				model.setMaxLength(256);
				model.setComponentLabel("Input Video Payload ID Description");
				model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.8.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 303:
			{
				ITextModel model = createText(key);
				model.setMaxLength(256);
				model.setComponentLabel("Input Video Standard");
				model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.3.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				
				
				// Of ids 300 to 369, only this model is given a software version.
				model.addSoftwareVersion("9.0");
				
				return model;
			}
			case 304:
			{
				ITextModel model = createText(key);
				model.setMaxLength(100);
				model.setComponentLabel("Input Video Carrier Rate");
				model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.4.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 305:
			{
				ITextModel model = createText(key);
				model.setMaxLength(100);
				model.setComponentLabel("Input Video Frame Rate");
				model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.5.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 306:
			{
				ITextModel model = createText(key);
				model.setMaxLength(100);
				model.setComponentLabel("Input Video Raster Size");
				model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.6.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 307:
			{
				ITextModel model = createText(key);
				model.setMaxLength(100);
				model.setComponentLabel("Input Video Payload ID");
				model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.7.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 308:
			{
				ITextModel model = createText(key);
				model.setMaxLength(256);
				model.setComponentLabel("Input Video Payload ID Description");
				model.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.8.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 309:
			{
				ITextModel model = createText(key);
				model.setMaxLength(100);
				model.setComponentLabel("Delay Left To PGM");
				// The four delay readouts share the column ending 29.1.1.2. The last index runs 1
				// to 4 in the order left to PGM, right to PGM, left to 3D, right to 3D.
				model.setOid("1.3.6.1.4.1.6827.50.172.29.1.1.2.1");
				model.setNonSlotComponent(true);	
				model.setReadOnly(true);
				return model;
			}
			case 310:
			{
				ITextModel model = createText(key);
				model.setMaxLength(100);
				model.setComponentLabel("Delay Right To PGM");
				model.setOid("1.3.6.1.4.1.6827.50.172.29.1.1.2.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 311:
			{
				ITextModel model = createText(key);
				model.setMaxLength(100);
				model.setComponentLabel("Delay Left To 3D");
				model.setOid("1.3.6.1.4.1.6827.50.172.29.1.1.2.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 312:
			{
				ITextModel model = createText(key);
				model.setMaxLength(100);
				model.setComponentLabel("Delay Right To 3D");
				model.setOid("1.3.6.1.4.1.6827.50.172.29.1.1.2.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 313:
			{
				ISliderModel model = createSlider(key);
				// Only the upper bound is set on this read-only slider.
				model.setMaxValue(200);
				model.setMeasurementText("Celcius");
				model.setComponentLabel("Temperature");
				model.setOid("1.3.6.1.4.1.6827.50.172.28.1.0");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 314:
			{
				ITextModel model = createText(key);
				model.setMaxLength(256);
				model.setComponentLabel("3D Formatter Output Video Standard");
				// Like 313, this OID ends in .0 under branch 28 rather than in a table index.
				model.setOid("1.3.6.1.4.1.6827.50.172.28.2.0");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 315:
			{
				// From here on, most checkboxes come in pairs with the same label and the same
				// last index N. The one under 24.1.1.2.N stays editable, and its twin under
				// 24.1.1.3.N is read-only. For example, 315 (.2.23) pairs with 320 (.3.23). Keep N
				// matched when adding or moving one side of a pair.
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("STM Left Eye And Right Eye Identical");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.23");
				model.setNonSlotComponent(true);
				return model;
			}
			case 316:
			{
				ISliderModel model = createSlider(key);
				// This slider has a maximum of 7 and no measurement text, unlike the duration
				// slider in 317.
				model.setMaxValue(7);
				model.setComponentLabel("Difference Threshold");
				model.setOid("1.3.6.1.4.1.6827.50.172.23.2.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case 317:
			{
				ISliderModel model = createSlider(key);
				// The duration can be set from the slider up to 240, shown in seconds.
				model.setMaxValue(240);
				model.setMeasurementText("Secs");
				model.setComponentLabel("Difference Duration");
				model.setOid("1.3.6.1.4.1.6827.50.172.23.3.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case 318:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("STM Input Offset Not Zero");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.21");
				model.setNonSlotComponent(true);
				return model;
			}
			case 319:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("STM Output Offset Not Zero");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.22");
				model.setNonSlotComponent(true);
				return model;
			}
			case 320:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("STM Left Eye And Right Eye Identical");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.23");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 321:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("STM Input Offset Not Zero");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.21");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 322:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("STM Output Offset Not Zero");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.22");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 323:
			{
				ICheckBoxModel model = createCheck(key);
				// This is the editable twin of 336 (.3.24). Its threshold is chosen in 324.
				model.setComponentLabel("Temperature Warning");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.24");
				model.setNonSlotComponent(true);
				return model;
			}
			case 324:
			{
				IComboModel model = createCombo(key);
				
				// Choice values are 1-based and consecutive. The number is the stored value and
				// the text is only shown. For example, value 4 here means 82*C.
				model.addChoice(new QuasariaComboItem("70*C", 1));
				model.addChoice(new QuasariaComboItem("75*C", 2));
				model.addChoice(new QuasariaComboItem("80*C", 3));
				model.addChoice(new QuasariaComboItem("82*C", 4));
				model.addChoice(new QuasariaComboItem("83*C", 5));
				model.addChoice(new QuasariaComboItem("84*C", 6));
				
				model.setComponentLabel("Temperature Warning Threshold");
				model.setOid("1.3.6.1.4.1.6827.50.172.23.4.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case 325:
			{
				ICheckBoxModel model = createCheck(key);
				// This is the editable twin of 337 (.3.25). Its threshold is chosen in 326.
				model.setComponentLabel("Temperature Error");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.25");
				model.setNonSlotComponent(true);
				return model;
			}
			case 326:
			{
				IComboModel model = createCombo(key);
				
				// The same value means a different temperature than in 324. Value 1 is 80*C here
				// but 70*C there, and value 4 is 84*C here but 82*C there. The two lists overlap
				// from 80 to 84.
				model.addChoice(new QuasariaComboItem("80*C", 1));
				model.addChoice(new QuasariaComboItem("82*C", 2));
				model.addChoice(new QuasariaComboItem("83*C", 3));
				model.addChoice(new QuasariaComboItem("84*C", 4));
				model.addChoice(new QuasariaComboItem("85*C", 5));
				model.addChoice(new QuasariaComboItem("86*C", 6));
				model.addChoice(new QuasariaComboItem("87*C", 7));
				
				model.setComponentLabel("Temperature Error Threshold");
				model.setOid("1.3.6.1.4.1.6827.50.172.23.5.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case 327:
			{
				// The indexes 11, 19, 20, 14, 15 and 16 are not in id order. Their read-only twins
				// are 333 to 335 and 338 to 340, with the temperature twins 336 and 337 placed
				// between them.
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Display Formatter Video Std Change");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.11");
				model.setNonSlotComponent(true);
				return model;
			}
			case 328:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("HIT Active");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.19");
				model.setNonSlotComponent(true);
				return model;
			}
			case 329:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Single Eye Mode Active");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.20");
				model.setNonSlotComponent(true);
				return model;
			}
			case 330:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Genlock Signal Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.14");
				model.setNonSlotComponent(true);
				return model;
			}
			case 331:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Genlock Signal Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.15");
				model.setNonSlotComponent(true);
				return model;
			}
			case 332:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Card Reference Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.16");
				model.setNonSlotComponent(true);
				return model;
			}
			case 333:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Display Formatter Video Std Change");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.11");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 334:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("HIT Active");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.19");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 335:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Single Eye Mode Active");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.20");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 336:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Temperature Warning");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.24");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 337:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Temperature Error");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.25");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 338:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Genlock Signal Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.14");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 339:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Genlock Signal Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.15");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 340:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Card Reference Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.16");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 341:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye A Video Not Present");
				// Cases 341 to 355 use the editable .2.N column with N = 1 to 10, 12, 13, 17 and
				// 18. Cases 356 to 369 repeat the same N in the same order under .3.N. The id
				// offset is 15 (341 pairs with 356), except after the combo at 354, where 355
				// pairs with 369.
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.1");
				model.setNonSlotComponent(true);
				return model;
			}
			case 342:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye B Video Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.2");
				model.setNonSlotComponent(true);
				return model;
			}
			case 343:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Right Eye A Video Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.3");
				model.setNonSlotComponent(true);
				return model;
			}
			case 344:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Right Eye B Video Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.4");
				model.setNonSlotComponent(true);
				return model;
			}
			case 345:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye Or Right Eye Video Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.5");
				model.setNonSlotComponent(true);
				return model;
			}
			case 346:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left In A Video Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.6");
				model.setNonSlotComponent(true);
				return model;
			}
			case 347:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left In B Video Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.7");
				model.setNonSlotComponent(true);
				return model;
			}
			case 348:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Right In A Video Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.8");
				model.setNonSlotComponent(true);
				return model;
			}
			case 349:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Right In B Video Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.9");
				model.setNonSlotComponent(true);
				return model;
			}
			case 350:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye Or Right Eye Video Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.10");
				model.setNonSlotComponent(true);
				return model;
			}
			case 351:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Audio Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.12");
				model.setNonSlotComponent(true);
				return model;
			}
			case 352:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Time Code Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.13");
				model.setNonSlotComponent(true);
				return model;
			}
			case 353:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye And Right Eye Not Phase Aligned");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.17");
				model.setNonSlotComponent(true);
				return model;
			}
			case 354:
			{
				IComboModel model = createCombo(key);
				// Tolerance grows with the value, from 1 = Exact to 7 = +/- 10 lines. Like the
				// other thresholds, this sits under a 23.N.0 OID.
				model.addChoice(new QuasariaComboItem("Exact", 1));
				model.addChoice(new QuasariaComboItem("+/- 400 us", 2));
				model.addChoice(new QuasariaComboItem("+/- 0.25 lines", 3));
				model.addChoice(new QuasariaComboItem("+/- 0.5 lines", 4));
				model.addChoice(new QuasariaComboItem("+/- 1 line", 5));
				model.addChoice(new QuasariaComboItem("+/- 2 lines", 6));
				model.addChoice(new QuasariaComboItem("+/- 10 lines", 7));
				model.setComponentLabel("Phase Align Threshold");
				model.setOid("1.3.6.1.4.1.6827.50.172.23.1.0");
				model.setNonSlotComponent(true);
				return model;
			}
			case 355:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye And Right Eye Not Clock Locked");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.2.18");
				model.setNonSlotComponent(true);
				return model;
			}
			case 356:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye A Video Not Present");
				// This is the read-only twin of 341, which uses .2.1.
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.1");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 357:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye B Video Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 358:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Right Eye A Video Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 359:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Right Eye B Video Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 360:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye Or Right Eye Video Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.5");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 361:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left In A Video Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.6");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 362:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left In B Video Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.7");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 363:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Right In A Video Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.8");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 364:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Right In B Video Not Valid");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.9");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 365:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye Or Right Eye Video Not Valid");
				// Index 11 is skipped here because it belongs to the video standard change pair
				// 327/333.
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.10");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 366:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Audio Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.12");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 367:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Time Code Not Present");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.13");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 368:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye And Right Eye Not Phase Aligned");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.17");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 369:
			{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Left Eye And Right Eye Not Clock Locked");
				model.setOid("1.3.6.1.4.1.6827.50.172.24.1.1.3.18");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			// Any id outside 300 to 369 gives null rather than an exception, so callers must check
			// for it.
			default:
				return null;
		}
	}
}
