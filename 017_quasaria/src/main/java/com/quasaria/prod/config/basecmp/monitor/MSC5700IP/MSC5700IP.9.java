package com.quasaria.prod.config.basecmp.monitor.MSC5700IP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;

public class MSC5700IP extends ProductComponentFactory
{

	// Builds the level and frequency combo models for component ids 400 to 499; any other id yields null.
	private IComponentModel createModel_4(int componentId, int slotIndex, ComponentKey key)
	{
		// Ids fall into three runs by OID group under the shared prefix
		// 1.3.6.1.4.1.6827.50.338.10.1.1, which sits in the SNMP enterprises subtree. Ids 400 to
		// 426 use arc 4 and choice set 13, 427 to 466 use arc 5 and choice set 19, and 467 to 499
		// use arc 6 and choice set 13. Moving an id across a run boundary changes both the OID
		// group and the choice set.
		switch(componentId)
		{
		// Ids 400 to 406 map to 4.2.4 through 4.2.10, so the last arc is id minus 396. For
		// example, 403 gives 4.2.7.
		case 400:
			{
				// Every case follows the same order: create the combo from the caller's key, apply
				// a choice set, then set the label, OID and non-slot flag. The choice set is the
				// only step that differs between the level and frequency runs.
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				// The two trailing arcs act as a row and a column, with the column running from 1
				// to 10 before the row advances. Ids 400 to 406 fill only columns 4 to 10 of row
				// 2.
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.2.4");
				// Every model this method returns carries the non-slot flag set to true. No case
				// leaves it unset or false.
				model.setNonSlotComponent(true);
				return model;
			}
		case 401:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.2.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case 402:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.2.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case 403:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.2.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case 404:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.2.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case 405:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.2.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case 406:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.2.10");
				model.setNonSlotComponent(true);
				return model;
			}
		// From 407 to 426 the OID is 4.R.C, with R = 3 + (id - 407) / 10 and C = (id - 407) % 10 +
		// 1 using integer division. For example, 418 gives offset 11, which is R = 4 and C = 2, so
		// 4.4.2.
		case 407:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.3.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case 408:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.3.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case 409:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.3.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case 410:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.3.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case 411:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.3.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case 412:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.3.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case 413:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.3.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case 414:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.3.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case 415:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.3.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case 416:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.3.10");
				model.setNonSlotComponent(true);
				return model;
			}
		case 417:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.4.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case 418:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.4.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case 419:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.4.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case 420:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.4.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case 421:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.4.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case 422:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.4.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case 423:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.4.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case 424:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.4.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case 425:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.4.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case 426:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 1 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.4.4.10");
				model.setNonSlotComponent(true);
				return model;
			}
		// The frequency run begins here and switches to choice set 19. From 427 to 466 the OID is
		// 5.R.C, with R = (id - 427) / 10 + 1 and C = (id - 427) % 10 + 1. For example, 445 gives
		// offset 18, which is 5.2.9, and 466 gives offset 39, which is 5.4.10.
		case 427:
			{
				IComboModel model = createCombo(key);
				// Choice set 19 is applied only to ids 427 to 466. Every other case in this method
				// uses choice set 13.
				applyChoiceSet_19(model);
				// The label text is set per case and is not derived from the id or the OID. Within
				// a group only the OID tells two models apart, so change labels case by case.
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.1.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case 428:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.1.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case 429:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.1.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case 430:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.1.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case 431:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.1.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case 432:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.1.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case 433:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.1.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case 434:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.1.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case 435:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.1.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case 436:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.1.10");
				model.setNonSlotComponent(true);
				return model;
			}
		case 437:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				// The row advances here: 436 ends row 1 at column 10, and 437 starts row 2 at
				// column 1.
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.2.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case 438:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.2.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case 439:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 2 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.2.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case 440:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.2.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case 441:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.2.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case 442:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.2.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case 443:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.2.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case 444:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.2.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case 445:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.2.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case 446:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.2.10");
				model.setNonSlotComponent(true);
				return model;
			}
		case 447:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.3.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case 448:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.3.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case 449:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.3.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case 450:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.3.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case 451:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.3.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case 452:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.3.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case 453:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.3.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case 454:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.3.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case 455:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.3.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case 456:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.3.10");
				model.setNonSlotComponent(true);
				return model;
			}
		case 457:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.4.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case 458:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.4.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case 459:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.4.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case 460:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.4.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case 461:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.4.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case 462:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.4.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case 463:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.4.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case 464:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.4.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case 465:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.4.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case 466:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_19(model);
				model.setComponentLabel("Channel 1 Frequency");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.5.4.10");
				model.setNonSlotComponent(true);
				return model;
			}
		// The level run under arc 6 starts here and returns to choice set 13. From 467 to 491 the
		// OID is 6.R.C, with R = (id - 467) / 10 + 1 and C = (id - 467) % 10 + 1. For example, 481
		// gives offset 14, which is 6.2.5, and 491 gives offset 24, which is 6.3.5.
		case 467:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.1.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case 468:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.1.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case 469:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.1.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case 470:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.1.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case 471:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.1.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case 472:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.1.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case 473:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.1.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case 474:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.1.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case 475:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.1.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case 476:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.1.10");
				model.setNonSlotComponent(true);
				return model;
			}
		case 477:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.2.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case 478:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.2.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case 479:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.2.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case 480:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.2.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case 481:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.2.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case 482:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.2.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case 483:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.2.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case 484:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.2.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case 485:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.2.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case 486:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.2.10");
				model.setNonSlotComponent(true);
				return model;
			}
		case 487:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.3.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case 488:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.3.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case 489:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.3.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case 490:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.3.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case 491:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.3.5");
				model.setNonSlotComponent(true);
				return model;
			}
		// The row-and-column rule above stops at 491. From 492 on, each trailing arc is listed per
		// case: 492 to 495 hold 6.3.7 to 6.3.10, and 496 to 499 hold 6.4.2 to 6.4.5. Read the OID
		// from the case rather than computing it from the id.
		case 492:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.3.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case 493:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.3.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case 494:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.3.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case 495:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.3.10");
				model.setNonSlotComponent(true);
				return model;
			}
		case 496:
			{
				// Row 4 of arc 6 starts at column 2 here, so no case in this method yields 6.4.1,
				// just as no case yields 6.3.6.
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.4.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case 497:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.4.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case 498:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.4.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case 499:
			{
				IComboModel model = createCombo(key);
				applyChoiceSet_13(model);
				model.setComponentLabel("Channel 2 Level");
				model.setOid("1.3.6.1.4.1.6827.50.338.10.1.1.6.4.5");
				model.setNonSlotComponent(true);
				return model;
			}
		// An id not listed above reaches this branch, including negative ids and ids from 500
		// upward. Callers must check the result for null before using it.
		default:
			return null;
		}
	}
}
