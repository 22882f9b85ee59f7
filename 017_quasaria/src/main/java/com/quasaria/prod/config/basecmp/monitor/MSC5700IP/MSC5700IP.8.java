package com.quasaria.prod.config.basecmp.monitor.MSC5700IP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IIntegerTextModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

public class MSC5700IP extends ProductComponentFactory {

	// Builds the component model for an index in the 300 to 399 range; null otherwise.
	private IComponentModel createModel_3(int i, int i1, ComponentKey key) {
		// Each case creates a fresh model from the key and returns it straight away, so no case
		// falls through into the next. Every number from 300 to 399 has a case, so null comes back
		// only for an index outside that span.
		switch (i) {
		case 300:
		{
			// The five TTL sliders map case n to OID instance n - 298, so case 300 gets .6.2 and
			// case 304 gets .6.6. Renumbering a case shifts which row it writes.
			ISliderModel model = createSlider(key);
			// The bounds 1 to 255 match the 8-bit IP time-to-live field with zero left out. A
			// slider cannot produce a value outside them.
			model.setMaxValue(255);
			model.setMinValue(1);
			model.setComponentLabel("TTL");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.6.2");
			// Every model in this method is marked as a non-slot component. A case added to this
			// switch should set the same flag so it is handled like its neighbours.
			model.setNonSlotComponent(true);
			return model;
		}

		case 301:
		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(255);
			model.setMinValue(1);
			model.setComponentLabel("TTL");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.6.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 302:
		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(255);
			model.setMinValue(1);
			model.setComponentLabel("TTL");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.6.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 303:
		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(255);
			model.setMinValue(1);
			model.setComponentLabel("TTL");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.6.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 304:
		{
			ISliderModel model = createSlider(key);
			model.setMaxValue(255);
			model.setMinValue(1);
			model.setComponentLabel("TTL");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.6.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 305:
		{
			// The six DSCP fields use integer text rather than a slider. Case n maps to OID
			// instance n - 304, so case 305 is .7.1 and case 310 is .7.6.
			IIntegerTextModel model = createIntegerText(key);
			// A length of 15 is far more than the two digits 63 needs. The maximum value, not the
			// length, is the tighter limit on what is accepted.
			model.setMaxLength(15);
			// 63 is the largest value a 6-bit DSCP field can hold. No minimum is set here, so the
			// lower bound is whatever the integer text model starts with.
			model.setMaxValue(63);
			model.setComponentLabel("DSCP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.7.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 306:
		{
			IIntegerTextModel model = createIntegerText(key);
			model.setMaxLength(15);
			model.setMaxValue(63);
			model.setComponentLabel("DSCP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.7.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 307:
		{
			IIntegerTextModel model = createIntegerText(key);
			model.setMaxLength(15);
			model.setMaxValue(63);
			model.setComponentLabel("DSCP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.7.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 308:
		{
			IIntegerTextModel model = createIntegerText(key);
			model.setMaxLength(15);
			model.setMaxValue(63);
			model.setComponentLabel("DSCP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.7.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 309:
		{
			IIntegerTextModel model = createIntegerText(key);
			model.setMaxLength(15);
			model.setMaxValue(63);
			model.setComponentLabel("DSCP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.7.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 310:
		{
			IIntegerTextModel model = createIntegerText(key);
			model.setMaxLength(15);
			model.setMaxValue(63);
			model.setComponentLabel("DSCP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.7.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 311:
		{
			// The six RTP combos share choice set 3. Case n maps to OID instance n - 310, so case
			// 311 is .23.1 and case 316 is .23.6.
			IComboModel model = createCombo(key);
			applyChoiceSet_3(model);
			model.setComponentLabel("RTP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 312:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_3(model);
			model.setComponentLabel("RTP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 313:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_3(model);
			model.setComponentLabel("RTP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 314:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_3(model);
			model.setComponentLabel("RTP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 315:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_3(model);
			model.setComponentLabel("RTP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 316:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_3(model);
			model.setComponentLabel("RTP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.23.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 317:
		{
			// The thirty IP text fields run in five blocks of six. The block picks the column
			// under .1.1 (8, 9, 10, 11, 12) and the position picks the instance 1 to 6. Case n
			// gives column 8 + (n - 317) / 6 and instance (n - 317) % 6 + 1. For example, case 329
			// gives column 8 + 2 = 10 and instance 1, which is .10.1.
			ITextModel model = createText(key);
			// A dotted IPv4 address is at most 15 characters, as in 255.255.255.255. A limit of 16
			// fits that with one to spare.
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.8.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 318:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.8.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 319:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.8.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 320:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.8.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 321:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.8.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 322:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.8.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 323:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			// The column changes from 8 to 9 here while the instance starts again at 1. Each block
			// of six cases keeps this pattern.
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.9.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 324:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.9.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 325:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.9.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 326:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.9.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 327:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.9.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 328:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.9.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 329:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.10.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 330:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.10.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 331:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.10.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 332:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.10.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 333:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.10.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 334:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.10.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 335:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.11.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 336:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.11.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 337:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.11.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 338:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.11.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 339:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.11.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 340:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.11.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 341:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.12.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 342:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.12.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 343:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.12.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 344:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.12.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 345:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.12.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 346:
		{
			ITextModel model = createText(key);
			model.setMaxLength(16);
			model.setComponentLabel("IP");
			model.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.12.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 347:
		{
			// The forty Group Enable combos use a two-part index under .10.1.1.3: group 1 to 4,
			// then entry 1 to 10. Case n gives group (n - 347) / 10 + 1 and entry (n - 347) % 10 +
			// 1. For example, case 357 gives group 2, entry 1, which is .3.2.1.
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.1.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 348:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.1.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 349:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.1.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 350:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.1.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 351:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.1.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 352:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.1.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 353:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.1.7");
			model.setNonSlotComponent(true);
			return model;
		}

		case 354:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.1.8");
			model.setNonSlotComponent(true);
			return model;
		}

		case 355:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.1.9");
			model.setNonSlotComponent(true);
			return model;
		}

		case 356:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			// Entry 10 closes group 1. The next case starts group 2 at entry 1, so each group
			// holds exactly ten cases.
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.1.10");
			model.setNonSlotComponent(true);
			return model;
		}

		case 357:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			// Group 2 starts here. If a case is inserted or removed in the middle, every later OID
			// in this run has to be renumbered to keep the ten-per-group layout.
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.2.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 358:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.2.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 359:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.2.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 360:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.2.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 361:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.2.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 362:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.2.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 363:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.2.7");
			model.setNonSlotComponent(true);
			return model;
		}

		case 364:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.2.8");
			model.setNonSlotComponent(true);
			return model;
		}

		case 365:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.2.9");
			model.setNonSlotComponent(true);
			return model;
		}

		case 366:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.2.10");
			model.setNonSlotComponent(true);
			return model;
		}

		case 367:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.3.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 368:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.3.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 369:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.3.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 370:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.3.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 371:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.3.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 372:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.3.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 373:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.3.7");
			model.setNonSlotComponent(true);
			return model;
		}

		case 374:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.3.8");
			model.setNonSlotComponent(true);
			return model;
		}

		case 375:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.3.9");
			model.setNonSlotComponent(true);
			return model;
		}

		case 376:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.3.10");
			model.setNonSlotComponent(true);
			return model;
		}

		case 377:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.4.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 378:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.4.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 379:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.4.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 380:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.4.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 381:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.4.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 382:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.4.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 383:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.4.7");
			model.setNonSlotComponent(true);
			return model;
		}

		case 384:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.4.8");
			model.setNonSlotComponent(true);
			return model;
		}

		case 385:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.4.9");
			model.setNonSlotComponent(true);
			return model;
		}

		case 386:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_15(model);
			model.setComponentLabel("Group Enable");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.3.4.10");
			model.setNonSlotComponent(true);
			return model;
		}

		case 387:
		{
			// The Channel 1 Level combos use choice set 13 and the same group and entry layout as
			// Group Enable, but under column .4 instead of .3. Case n gives group (n - 387) / 10 +
			// 1 and entry (n - 387) % 10 + 1, so case 397 is .4.2.1.
			IComboModel model = createCombo(key);
			// Group Enable uses choice set 15 and this run uses 13. Swapping them would offer the
			// wrong choices for each field.
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.1.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 388:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.1.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 389:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.1.3");
			model.setNonSlotComponent(true);
			return model;
		}

		case 390:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.1.4");
			model.setNonSlotComponent(true);
			return model;
		}

		case 391:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.1.5");
			model.setNonSlotComponent(true);
			return model;
		}

		case 392:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.1.6");
			model.setNonSlotComponent(true);
			return model;
		}

		case 393:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.1.7");
			model.setNonSlotComponent(true);
			return model;
		}

		case 394:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.1.8");
			model.setNonSlotComponent(true);
			return model;
		}

		case 395:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.1.9");
			model.setNonSlotComponent(true);
			return model;
		}

		case 396:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.1.10");
			model.setNonSlotComponent(true);
			return model;
		}

		case 397:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			// Group 2 of the level combos starts here. In this method the run stops at case 399,
			// which is .4.2.3.
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.2.1");
			model.setNonSlotComponent(true);
			return model;
		}

		case 398:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.2.2");
			model.setNonSlotComponent(true);
			return model;
		}

		case 399:
		{
			IComboModel model = createCombo(key);
			applyChoiceSet_13(model);
			model.setComponentLabel("Channel 1 Level");
			model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.2.3");
			model.setNonSlotComponent(true);
			return model;
		}

		}
		// Callers get null instead of an exception for an index this switch does not handle, so
		// they must check for it before using the result.
		return null;
	}

}
