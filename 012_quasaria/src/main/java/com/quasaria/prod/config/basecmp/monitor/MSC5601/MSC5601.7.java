package com.quasaria.prod.config.basecmp.monitor.MSC5601;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;

/**
 * Factory for the MSC5601 component models. The part shown here maps numeric component ids to
 * combo models, each bound to one OID.
 */
public class MSC5601 extends ProductComponentFactory
{
	// Builds the combo models for component ids 500 to 599; any other id yields null.
	private IComponentModel createModel_5(int id, int oid, ComponentKey key)
	{
		
		// The ids run in blocks of nine per instance: Group Enable, then a Level and a Frequency
		// combo for each of Channels 1 to 4. The OID is "13.1.1." + column + "." + a + "." + b.
		// The column is 3 for Group Enable, 2c+2 for Channel c Level and 2c+3 for Channel c
		// Frequency. The instance pair (a,b) steps b from 1 to 4 before a goes up by one. For an
		// id in this range, n = (id - 458) / 9 gives the instance, with a = n / 4 + 1 and b = n %
		// 4 + 1. The remainder r = (id - 458) % 9 gives the entry in the block, and the column is
		// 3 + r. For example, id 577 gives 119 / 9 = 13 remainder 2, so a = 4, b = 2, column 5,
		// which is "13.1.1.5.4.2" (Channel 1 Frequency). Any new or moved case must keep this
		// mapping, or an id will drive the wrong OID.
		switch (id)
		{
   			// The range starts partway through instance 2.1. Ids 500 to 502 are its Channel 3
   			// Frequency, Channel 4 Level and Channel 4 Frequency entries, so the first full block
   			// starts at 503.
   			case 500: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.2.1"); m.setNonSlotComponent(true); return m; }
   			case 501: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 4 Level"); setOID(m, "13.1.1.10.2.1"); m.setNonSlotComponent(true); return m; }
   			case 502: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 4 Frequency"); setOID(m, "13.1.1.11.2.1"); m.setNonSlotComponent(true); return m; }
   			// Group Enable for instance 2.2 is at (503 - 458) / 9 = 5, which gives a = 2, b = 2.
   			// Each later Group Enable sits nine ids further on.
   			case 503: { IComboModel m = createCombo(key); applyChoiceSet_3(m); m.setComponentLabel("Group Enable"); setOID(m, "13.1.1.3.2.2"); m.setNonSlotComponent(true); return m; }
   			case 504: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 1 Level"); setOID(m, "13.1.1.4.2.2"); m.setNonSlotComponent(true); return m; }
   			case 505: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 1 Frequency"); setOID(m, "13.1.1.5.2.2"); m.setNonSlotComponent(true); return m; }
   			case 506: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 2 Level"); setOID(m, "13.1.1.6.2.2"); m.setNonSlotComponent(true); return m; }
   			case 507: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 2 Frequency"); setOID(m, "13.1.1.7.2.2"); m.setNonSlotComponent(true); return m; }
   			case 508: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 3 Level"); setOID(m, "13.1.1.8.2.2"); m.setNonSlotComponent(true); return m; }
   			case 509: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.2.2"); m.setNonSlotComponent(true); return m; }
   			case 510: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 4 Level"); setOID(m, "13.1.1.10.2.2"); m.setNonSlotComponent(true); return m; }
   			case 511: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 4 Frequency"); setOID(m, "13.1.1.11.2.2"); m.setNonSlotComponent(true); return m; }
   			case 512: { IComboModel m = createCombo(key); applyChoiceSet_3(m); m.setComponentLabel("Group Enable"); setOID(m, "13.1.1.3.2.3"); m.setNonSlotComponent(true); return m; }
   			case 513: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 1 Level"); setOID(m, "13.1.1.4.2.3"); m.setNonSlotComponent(true); return m; }
   			case 514: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 1 Frequency"); setOID(m, "13.1.1.5.2.3"); m.setNonSlotComponent(true); return m; }
   			case 515: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 2 Level"); setOID(m, "13.1.1.6.2.3"); m.setNonSlotComponent(true); return m; }
   			case 516: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 2 Frequency"); setOID(m, "13.1.1.7.2.3"); m.setNonSlotComponent(true); return m; }
   			case 517: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 3 Level"); setOID(m, "13.1.1.8.2.3"); m.setNonSlotComponent(true); return m; }
   			case 518: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.2.3"); m.setNonSlotComponent(true); return m; }
   			case 519: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 4 Level"); setOID(m, "13.1.1.10.2.3"); m.setNonSlotComponent(true); return m; }
   			case 520: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 4 Frequency"); setOID(m, "13.1.1.11.2.3"); m.setNonSlotComponent(true); return m; }
   			case 521: { IComboModel m = createCombo(key); applyChoiceSet_3(m); m.setComponentLabel("Group Enable"); setOID(m, "13.1.1.3.2.4"); m.setNonSlotComponent(true); return m; }
   			case 522: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 1 Level"); setOID(m, "13.1.1.4.2.4"); m.setNonSlotComponent(true); return m; }
   			case 523: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 1 Frequency"); setOID(m, "13.1.1.5.2.4"); m.setNonSlotComponent(true); return m; }
   			case 524: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 2 Level"); setOID(m, "13.1.1.6.2.4"); m.setNonSlotComponent(true); return m; }
   			case 525: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 2 Frequency"); setOID(m, "13.1.1.7.2.4"); m.setNonSlotComponent(true); return m; }
   			case 526: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 3 Level"); setOID(m, "13.1.1.8.2.4"); m.setNonSlotComponent(true); return m; }
   			case 527: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.2.4"); m.setNonSlotComponent(true); return m; }
   			case 528: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 4 Level"); setOID(m, "13.1.1.10.2.4"); m.setNonSlotComponent(true); return m; }
   			case 529: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 4 Frequency"); setOID(m, "13.1.1.11.2.4"); m.setNonSlotComponent(true); return m; }
   			// Here b wraps from 4 back to 1 and a goes up to 3. Id 530 is instance n = 8, and 8 /
   			// 4 + 1 = 3, 8 % 4 + 1 = 1, giving suffix "3.1".
   			case 530: { IComboModel m = createCombo(key); applyChoiceSet_3(m); m.setComponentLabel("Group Enable"); setOID(m, "13.1.1.3.3.1"); m.setNonSlotComponent(true); return m; }
   			case 531: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 1 Level"); setOID(m, "13.1.1.4.3.1"); m.setNonSlotComponent(true); return m; }
   			case 532: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 1 Frequency"); setOID(m, "13.1.1.5.3.1"); m.setNonSlotComponent(true); return m; }
   			case 533: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 2 Level"); setOID(m, "13.1.1.6.3.1"); m.setNonSlotComponent(true); return m; }
   			case 534: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 2 Frequency"); setOID(m, "13.1.1.7.3.1"); m.setNonSlotComponent(true); return m; }
   			case 535: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 3 Level"); setOID(m, "13.1.1.8.3.1"); m.setNonSlotComponent(true); return m; }
   			case 536: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.3.1"); m.setNonSlotComponent(true); return m; }
   			case 537: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 4 Level"); setOID(m, "13.1.1.10.3.1"); m.setNonSlotComponent(true); return m; }
   			case 538: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 4 Frequency"); setOID(m, "13.1.1.11.3.1"); m.setNonSlotComponent(true); return m; }
   			case 539: { IComboModel m = createCombo(key); applyChoiceSet_3(m); m.setComponentLabel("Group Enable"); setOID(m, "13.1.1.3.3.2"); m.setNonSlotComponent(true); return m; }
   			case 540: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 1 Level"); setOID(m, "13.1.1.4.3.2"); m.setNonSlotComponent(true); return m; }
   			case 541: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 1 Frequency"); setOID(m, "13.1.1.5.3.2"); m.setNonSlotComponent(true); return m; }
   			case 542: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 2 Level"); setOID(m, "13.1.1.6.3.2"); m.setNonSlotComponent(true); return m; }
   			case 543: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 2 Frequency"); setOID(m, "13.1.1.7.3.2"); m.setNonSlotComponent(true); return m; }
   			case 544: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 3 Level"); setOID(m, "13.1.1.8.3.2"); m.setNonSlotComponent(true); return m; }
   			case 545: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.3.2"); m.setNonSlotComponent(true); return m; }
   			case 546: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 4 Level"); setOID(m, "13.1.1.10.3.2"); m.setNonSlotComponent(true); return m; }
   			case 547: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 4 Frequency"); setOID(m, "13.1.1.11.3.2"); m.setNonSlotComponent(true); return m; }
   			// Worked check: (548 - 458) / 9 = 10 remainder 0, so a = 3, b = 3, column 3, which is
   			// "13.1.1.3.3.3".
   			case 548: { IComboModel m = createCombo(key); applyChoiceSet_3(m); m.setComponentLabel("Group Enable"); setOID(m, "13.1.1.3.3.3"); m.setNonSlotComponent(true); return m; }
   			case 549: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 1 Level"); setOID(m, "13.1.1.4.3.3"); m.setNonSlotComponent(true); return m; }
   			case 550: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 1 Frequency"); setOID(m, "13.1.1.5.3.3"); m.setNonSlotComponent(true); return m; }
   			case 551: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 2 Level"); setOID(m, "13.1.1.6.3.3"); m.setNonSlotComponent(true); return m; }
   			case 552: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 2 Frequency"); setOID(m, "13.1.1.7.3.3"); m.setNonSlotComponent(true); return m; }
   			case 553: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 3 Level"); setOID(m, "13.1.1.8.3.3"); m.setNonSlotComponent(true); return m; }
   			case 554: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.3.3"); m.setNonSlotComponent(true); return m; }
   			case 555: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 4 Level"); setOID(m, "13.1.1.10.3.3"); m.setNonSlotComponent(true); return m; }
   			case 556: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 4 Frequency"); setOID(m, "13.1.1.11.3.3"); m.setNonSlotComponent(true); return m; }
   			case 557: { IComboModel m = createCombo(key); applyChoiceSet_3(m); m.setComponentLabel("Group Enable"); setOID(m, "13.1.1.3.3.4"); m.setNonSlotComponent(true); return m; }
   			case 558: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 1 Level"); setOID(m, "13.1.1.4.3.4"); m.setNonSlotComponent(true); return m; }
   			case 559: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 1 Frequency"); setOID(m, "13.1.1.5.3.4"); m.setNonSlotComponent(true); return m; }
   			case 560: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 2 Level"); setOID(m, "13.1.1.6.3.4"); m.setNonSlotComponent(true); return m; }
   			case 561: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 2 Frequency"); setOID(m, "13.1.1.7.3.4"); m.setNonSlotComponent(true); return m; }
   			case 562: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 3 Level"); setOID(m, "13.1.1.8.3.4"); m.setNonSlotComponent(true); return m; }
   			case 563: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.3.4"); m.setNonSlotComponent(true); return m; }
   			case 564: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 4 Level"); setOID(m, "13.1.1.10.3.4"); m.setNonSlotComponent(true); return m; }
   			case 565: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 4 Frequency"); setOID(m, "13.1.1.11.3.4"); m.setNonSlotComponent(true); return m; }
   			// Here a goes up to 4 at instance n = 12. Id 566 = 458 + 9 * 12.
   			case 566: { IComboModel m = createCombo(key); applyChoiceSet_3(m); m.setComponentLabel("Group Enable"); setOID(m, "13.1.1.3.4.1"); m.setNonSlotComponent(true); return m; }
   			case 567: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 1 Level"); setOID(m, "13.1.1.4.4.1"); m.setNonSlotComponent(true); return m; }
   			case 568: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 1 Frequency"); setOID(m, "13.1.1.5.4.1"); m.setNonSlotComponent(true); return m; }
   			case 569: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 2 Level"); setOID(m, "13.1.1.6.4.1"); m.setNonSlotComponent(true); return m; }
   			case 570: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 2 Frequency"); setOID(m, "13.1.1.7.4.1"); m.setNonSlotComponent(true); return m; }
   			case 571: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 3 Level"); setOID(m, "13.1.1.8.4.1"); m.setNonSlotComponent(true); return m; }
   			case 572: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.4.1"); m.setNonSlotComponent(true); return m; }
   			case 573: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 4 Level"); setOID(m, "13.1.1.10.4.1"); m.setNonSlotComponent(true); return m; }
   			case 574: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 4 Frequency"); setOID(m, "13.1.1.11.4.1"); m.setNonSlotComponent(true); return m; }
   			case 575: { IComboModel m = createCombo(key); applyChoiceSet_3(m); m.setComponentLabel("Group Enable"); setOID(m, "13.1.1.3.4.2"); m.setNonSlotComponent(true); return m; }
   			case 576: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 1 Level"); setOID(m, "13.1.1.4.4.2"); m.setNonSlotComponent(true); return m; }
   			case 577: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 1 Frequency"); setOID(m, "13.1.1.5.4.2"); m.setNonSlotComponent(true); return m; }
   			case 578: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 2 Level"); setOID(m, "13.1.1.6.4.2"); m.setNonSlotComponent(true); return m; }
   			case 579: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 2 Frequency"); setOID(m, "13.1.1.7.4.2"); m.setNonSlotComponent(true); return m; }
   			case 580: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 3 Level"); setOID(m, "13.1.1.8.4.2"); m.setNonSlotComponent(true); return m; }
   			case 581: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.4.2"); m.setNonSlotComponent(true); return m; }
   			case 582: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 4 Level"); setOID(m, "13.1.1.10.4.2"); m.setNonSlotComponent(true); return m; }
   			case 583: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 4 Frequency"); setOID(m, "13.1.1.11.4.2"); m.setNonSlotComponent(true); return m; }
   			case 584: { IComboModel m = createCombo(key); applyChoiceSet_3(m); m.setComponentLabel("Group Enable"); setOID(m, "13.1.1.3.4.3"); m.setNonSlotComponent(true); return m; }
   			case 585: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 1 Level"); setOID(m, "13.1.1.4.4.3"); m.setNonSlotComponent(true); return m; }
   			case 586: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 1 Frequency"); setOID(m, "13.1.1.5.4.3"); m.setNonSlotComponent(true); return m; }
   			case 587: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 2 Level"); setOID(m, "13.1.1.6.4.3"); m.setNonSlotComponent(true); return m; }
   			case 588: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 2 Frequency"); setOID(m, "13.1.1.7.4.3"); m.setNonSlotComponent(true); return m; }
   			case 589: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 3 Level"); setOID(m, "13.1.1.8.4.3"); m.setNonSlotComponent(true); return m; }
   			case 590: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.4.3"); m.setNonSlotComponent(true); return m; }
   			case 591: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 4 Level"); setOID(m, "13.1.1.10.4.3"); m.setNonSlotComponent(true); return m; }
   			case 592: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 4 Frequency"); setOID(m, "13.1.1.11.4.3"); m.setNonSlotComponent(true); return m; }
   			// The last block starts here with instance 4.4. Only its first seven entries fall at
   			// or below 599.
   			case 593: { IComboModel m = createCombo(key); applyChoiceSet_3(m); m.setComponentLabel("Group Enable"); setOID(m, "13.1.1.3.4.4"); m.setNonSlotComponent(true); return m; }
   			case 594: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 1 Level"); setOID(m, "13.1.1.4.4.4"); m.setNonSlotComponent(true); return m; }
   			case 595: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 1 Frequency"); setOID(m, "13.1.1.5.4.4"); m.setNonSlotComponent(true); return m; }
   			case 596: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 2 Level"); setOID(m, "13.1.1.6.4.4"); m.setNonSlotComponent(true); return m; }
   			case 597: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 2 Frequency"); setOID(m, "13.1.1.7.4.4"); m.setNonSlotComponent(true); return m; }
   			case 598: { IComboModel m = createCombo(key); applyChoiceSet_12(m); m.setComponentLabel("Channel 3 Level"); setOID(m, "13.1.1.8.4.4"); m.setNonSlotComponent(true); return m; }
   			// Block 4.4 stops here at Channel 3 Frequency. This method builds no model for that
   			// instance's Channel 4 Level or Channel 4 Frequency, because ids above 599 fall
   			// through to null.
   			case 599: { IComboModel m = createCombo(key); applyChoiceSet_2(m); m.setComponentLabel("Channel 3 Frequency"); setOID(m, "13.1.1.9.4.4"); m.setNonSlotComponent(true); return m; }
		}
		// Any id without a case, including ids outside 500 to 599, returns null rather than
		// throwing. Callers must check for null before using the model.
		return null;
		
	}
   
    
}
