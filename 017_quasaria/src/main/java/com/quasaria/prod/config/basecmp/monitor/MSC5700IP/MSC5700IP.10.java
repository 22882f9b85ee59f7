package com.quasaria.prod.config.basecmp.monitor.MSC5700IP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;

public class MSC5700IP extends ProductComponentFactory {

	/**
	 * Maps a slot number to a combo model bound to one SNMP OID. The Level entries share one label
	 * per channel, and so do the Frequency entries. No two slots in this switch share an OID, so
	 * the OID, not the label, tells entries apart.
	 */
	private IComponentModel createModel_5(int slot, int number, ComponentKey key) {
		// Every OID starts with 1.3.6.1.4.1.6827.50.338.10.1.1, which sits under the SNMP private
		// enterprises arc (1.3.6.1.4.1). Three trailing arcs follow. The first matches the label:
		// 6 for Channel 2 Level, 7 for Channel 2 Frequency, 8 for Channel 3 Level, 9 for Channel 3
		// Frequency. The second runs 1 to 4 and the third runs 1 to 10.
		switch (slot) {
			// Slots 500 to 504 step through 6.4.6 to 6.4.10, one index per slot.
			case 500:
				{
					// Each case sits in its own braces so the name comboModel can be declared
					// again; without them the repeated declarations would not compile in one
					// switch. The key goes straight to createCombo, and the slot only decides the
					// choice set, label and OID laid on top.
					IComboModel comboModel = createCombo(key);
					// Every entry runs the same steps in the same order: create from key, apply
					// the choice set, set the label, set the OID, mark it non-slot, return. A new
					// entry should keep that order so it matches its neighbours.
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 2 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.6.4.6");
					// Every entry in this switch is marked as a non-slot component, without
					// exception.
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 501:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 2 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.6.4.7");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 502:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 2 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.6.4.8");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 503:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 2 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.6.4.9");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 504:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 2 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.6.4.10");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 505:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 2 Level");
					// Slot 505 breaks the run of 500 to 504. It binds 6.3.6, and slot 506 binds
					// 6.4.1. The seven Channel 2 Level entries (500 to 506) cannot be derived from
					// the slot number and have to be matched one by one by OID.
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.6.3.6");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 506:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 2 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.6.4.1");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			// From 507 on, Channel 2 Frequency is regular. It takes 40 slots, 507 to 546, under
			// arc 7: four groups of indices 1 to 10. For slot s, offset = s - 507, group = offset
			// / 10 + 1 and index = offset % 10 + 1. For example, 520 gives offset 13, group 2 and
			// index 4, so the OID ends in 7.2.4.
			case 507:
				{
					IComboModel comboModel = createCombo(key);
					// Frequency entries take choice set 19 and Level entries take 13. A new entry
					// should use the set that matches its label, since nothing else in the case
					// ties the two together.
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.1.1");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 508:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.1.2");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 509:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.1.3");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 510:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.1.4");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 511:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.1.5");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 512:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.1.6");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 513:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.1.7");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 514:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.1.8");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 515:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.1.9");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 516:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.1.10");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 517:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					// At slot 517 the second arc rolls from 1 to 2 and the index restarts at 1.
					// The same rollover happens every ten slots, at 527 and 537, and again in each
					// later block.
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.2.1");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 518:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.2.2");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 519:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.2.3");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 520:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.2.4");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 521:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.2.5");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 522:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.2.6");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 523:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.2.7");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 524:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.2.8");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 525:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.2.9");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 526:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.2.10");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 527:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.3.1");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 528:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.3.2");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 529:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.3.3");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 530:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.3.4");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 531:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.3.5");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 532:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.3.6");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 533:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.3.7");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 534:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.3.8");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 535:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.3.9");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 536:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.3.10");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			// Slot 537 opens group 4, the last group of Channel 2 Frequency. Slot 546 (7.4.10)
			// closes it, and 547 moves on to Channel 3 Level.
			case 537:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.4.1");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 538:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.4.2");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 539:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.4.3");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 540:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.4.4");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 541:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.4.5");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 542:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.4.6");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 543:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.4.7");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 544:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.4.8");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 545:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.4.9");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 546:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 2 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.7.4.10");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			// Channel 3 Level uses the same layout under arc 8, with 40 slots from 547 to 586 and
			// offset = s - 547. For example, 575 gives offset 28, group 3 and index 9, which is
			// 8.3.9. The last entry, 586, gives offset 39, which is 8.4.10.
			case 547:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.1.1");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 548:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.1.2");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 549:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.1.3");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 550:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.1.4");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 551:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.1.5");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 552:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.1.6");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 553:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.1.7");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 554:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.1.8");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 555:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.1.9");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 556:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.1.10");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 557:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.2.1");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 558:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.2.2");
					// Group 2 of Channel 3 Level begins at 557 (8.2.1), ten slots after the block
					// start at 547, as the offset rule gives.
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 559:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.2.3");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 560:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.2.4");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 561:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.2.5");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 562:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.2.6");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 563:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.2.7");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 564:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.2.8");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 565:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.2.9");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 566:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.2.10");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 567:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.3.1");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 568:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.3.2");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 569:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.3.3");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 570:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.3.4");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 571:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.3.5");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 572:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.3.6");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 573:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.3.7");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 574:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.3.8");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 575:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.3.9");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 576:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.3.10");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 577:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.4.1");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 578:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.4.2");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 579:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.4.3");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 580:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.4.4");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 581:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.4.5");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 582:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.4.6");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 583:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.4.7");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 584:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.4.8");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 585:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.4.9");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 586:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_13(comboModel);
					comboModel.setComponentLabel("Channel 3 Level");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.8.4.10");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			// Channel 3 Frequency starts at 587 under arc 9, with offset = s - 587. The switch
			// ends at 599, which gives offset 12, group 2 and index 3, so 9.2.3. Group 2 here
			// holds indices 1 to 3 only.
			case 587:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.1.1");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 588:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.1.2");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 589:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.1.3");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 590:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.1.4");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 591:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.1.5");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 592:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.1.6");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 593:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.1.7");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 594:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.1.8");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 595:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.1.9");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 596:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.1.10");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 597:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.2.1");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			case 598:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.2.2");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
			// Slot 599 is the highest slot this switch handles. The next slot would fall through
			// to the null return below.
			case 599:
				{
					IComboModel comboModel = createCombo(key);
					applyChoiceSet_19(comboModel);
					comboModel.setComponentLabel("Channel 3 Frequency");
					comboModel.setOid( "1.3.6.1.4.1.6827.50.338.10.1.1.9.2.3");
					comboModel.setNonSlotComponent(true);
					return comboModel;
				}
		}
		// Any slot outside 500 to 599 reaches this line, including negative and very large values.
		// The caller gets null instead of a model and has to handle it.
		return null;
	}
}
