package com.quasaria.prod.config.basecmp.monitor.VIPPRO;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComponentModel;

/**
 * Builds VIPPRO component models by numeric model ID. Every OID set here shares the prefix
 * 1.3.6.1.4.1.6827.50.79.4 and differs only in the table and column that follow it.
 */
public class VIPPRO extends ProductComponentFactory {

	/**
	 * Builds the check-box component models for the alarm and audio-channel
	 * status entries with model IDs 600 to 699; returns null for any other ID.
	 */
	private IComponentModel createModel_6(int modelID, int channelIndex, ComponentKey nextKey) {
		// channelIndex is never read in this block, so a given modelID always yields the same
		// label and OID. Each case ends in a return, so no case falls into the next one, and any
		// ID outside 600–699 reaches the null return below.
		switch (modelID) {
			// Cases 600–623 are the only entries marked non-slot and read-only. Cases 624–699 set
			// just a label and an OID and keep whatever flags createCheck gives them. A new entry
			// meant for the first group needs both setter calls.
			case 600: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of Text 1");
				// Entries 600–613 use the .4.1.1.2 table. The last OID column is not modelID minus
				// a fixed offset: 600–609 map to columns 21–30, and 610–613 jump to 47–50. Look
				// the column up here rather than computing it.
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.21");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 601: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of Text 2");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.22");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 602: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of Text 3");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.23");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 603: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of Text 4");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.24");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 604: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of XDS");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.25");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 605: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of CC Waveform");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.26");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 606: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of VITC Waveform");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.27");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 607: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("PR Changed");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.28");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 608: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of Teletext");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.29");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 609: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of WSS");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.30");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			// The column jumps from 30 to 47 here while the model ID only steps by one.
			case 610: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of NAES Source");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.47");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 611: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of NAES Data");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.48");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 612: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of AMOL Source");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.49");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 613: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Loss of AMOL Data");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.50");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			// 614–623 use the .4.5.1.2 table with irregular columns: 1, 2, 3, 4, then 9, then
			// 67–71. Neighbouring model IDs do not imply neighbouring columns.
			case 614: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("xlink Redundant");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.1");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 615: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("smpteAFD Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.2");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 616: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("smpteAFD Type Change");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.3");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 617: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Video Index Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.4");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			// The column skips from 4 to 9 here.
			case 618: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Video Index Change");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.9");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			// The column skips from 9 to 67 here.
			case 619: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("NLSN Watermark Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.67");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 620: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("NAES Mismatch");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.68");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 621: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("AMOL Mismatch");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.69");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 622: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("NLSN Watermark Mismatch");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.70");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			case 623: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Video Type Mismatch");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.71");
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}
			// 624–659 use the .4.4.1.2 table, where the column is modelID − 623. For example, 624
			// → .1, 631 → .8 and 659 → .36. The block runs Loss, then Silent, then Over for
			// channels 1–8. It then has three groups of four pair entries: phase reversed, mono
			// and non-PCM loss.
			case 624: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 1 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.1");
				return model;
			}
			case 625: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 2 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.2");
				return model;
			}
			case 626: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 3 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.3");
				return model;
			}
			case 627: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 4 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.4");
				return model;
			}
			case 628: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 5 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.5");
				return model;
			}
			case 629: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 6 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.6");
				return model;
			}
			case 630: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 7 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.7");
				return model;
			}
			case 631: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 8 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.8");
				return model;
			}
			// Silent entries continue the same offset, so 632 − 623 = 9 gives column 9 for channel
			// 1.
			case 632: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 1 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.9");
				return model;
			}
			case 633: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 2 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.10");
				return model;
			}
			case 634: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 3 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.11");
				return model;
			}
			case 635: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 4 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.12");
				return model;
			}
			case 636: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 5 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.13");
				return model;
			}
			case 637: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 6 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.14");
				return model;
			}
			case 638: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 7 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.15");
				return model;
			}
			case 639: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 8 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.16");
				return model;
			}
			// Over entries also keep modelID − 623, e.g. 640 → .17 for channel 1.
			case 640: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 1 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.17");
				return model;
			}
			case 641: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 2 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.18");
				return model;
			}
			case 642: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 3 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.19");
				return model;
			}
			case 643: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 4 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.20");
				return model;
			}
			case 644: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 5 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.21");
				return model;
			}
			case 645: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 6 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.22");
				return model;
			}
			case 646: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 7 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.23");
				return model;
			}
			case 647: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 8 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.24");
				return model;
			}
			// Pair entries step through pairs 1/2, 3/4, 5/6 and 7/8 in that order within each
			// group of four.
			case 648: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 1/2 Phase Reversed");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.25");
				return model;
			}
			case 649: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 3/4 Phase Reversed");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.26");
				return model;
			}
			case 650: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 5/6 Phase Reversed");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.27");
				return model;
			}
			case 651: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 7/8 Phase Reversed");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.28");
				return model;
			}
			case 652: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 1/2 Mono");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.29");
				return model;
			}
			case 653: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 34 Mono");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.30");
				return model;
			}
			case 654: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 56 Mono");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.31");
				return model;
			}
			case 655: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 78 Mono");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.32");
				return model;
			}
			case 656: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 1/2 Non PCM Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.33");
				return model;
			}
			case 657: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 3/4 Non PCM Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.34");
				return model;
			}
			case 658: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 5/6 Non PCM Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.35");
				return model;
			}
			case 659: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 7/8 Non PCM Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.4.1.2.36");
				return model;
			}
			// From here on the OIDs use the .4.6.1.2 table. The type-change entries for pairs 1/2
			// to 7/8 take columns 5–8, which is modelID − 655 (660 → .5, 663 → .8).
			case 660: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 1/2 Non PCM Type Change");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.5");
				return model;
			}
			case 661: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 3/4 Non PCM Type Change");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.6");
				return model;
			}
			case 662: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 5/6 Non PCM Type Change");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.7");
				return model;
			}
			case 663: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 7/8 Non PCM Type Change");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.8");
				return model;
			}
			// Channels 9–16 continue in .4.6.1.2 from column 11, skipping 9 and 10, so the offset
			// becomes modelID − 653. For example, 664 → .11, 680 → .27 and 699 → .46. The layout
			// mirrors 624–659: Loss, Silent, Over, then phase reversed, mono and non-PCM loss for
			// pairs 9/10 to 15/16.
			case 664: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 9 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.11");
				return model;
			}
			case 665: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 10 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.12");
				return model;
			}
			case 666: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 11 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.13");
				return model;
			}
			case 667: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 12 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.14");
				return model;
			}
			case 668: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 13 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.15");
				return model;
			}
			case 669: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 14 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.16");
				return model;
			}
			case 670: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 15 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.17");
				return model;
			}
			case 671: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 16 Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.18");
				return model;
			}
			// Silent for channels 9–16 keeps modelID − 653, so 672 → .19.
			case 672: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 9 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.19");
				return model;
			}
			case 673: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 10 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.20");
				return model;
			}
			case 674: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 11 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.21");
				return model;
			}
			case 675: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 12 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.22");
				return model;
			}
			case 676: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 13 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.23");
				return model;
			}
			case 677: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 14 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.24");
				return model;
			}
			case 678: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 15 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.25");
				return model;
			}
			case 679: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 16 Silent");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.26");
				return model;
			}
			// Over for channels 9–16 keeps modelID − 653, so 680 → .27.
			case 680: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 9 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.27");
				return model;
			}
			case 681: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 10 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.28");
				return model;
			}
			case 682: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 11 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.29");
				return model;
			}
			case 683: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 12 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.30");
				return model;
			}
			case 684: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 13 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.31");
				return model;
			}
			case 685: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 14 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.32");
				return model;
			}
			case 686: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 15 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.33");
				return model;
			}
			case 687: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Channel 16 Over");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.34");
				return model;
			}
			// Pair entries for 9/10 to 15/16 start at column 35 (688 − 653) and keep the same pair
			// order as 648–659.
			case 688: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 9/10 Phase Reversed");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.35");
				return model;
			}
			case 689: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 11/12 Phase Reversed");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.36");
				return model;
			}
			case 690: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 13/14 Phase Reversed");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.37");
				return model;
			}
			case 691: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 15/16 Phase Reversed");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.38");
				return model;
			}
			case 692: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 9/10 Mono");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.39");
				return model;
			}
			case 693: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 11/12 Mono");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.40");
				return model;
			}
			case 694: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 13/14 Mono");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.41");
				return model;
			}
			case 695: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio Pair 15/16 Mono");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.42");
				return model;
			}
			// The last group ends at column 46 with model ID 699. A further entry in this table
			// would need an ID beyond this method's 600–699 range, which the switch here does not
			// handle.
			case 696: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 9/10 Non PCM Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.43");
				return model;
			}
			case 697: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 11/12 Non PCM Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.44");
				return model;
			}
			case 698: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 13/14 Non PCM Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.45");
				return model;
			}
			case 699: {
				ICheckBoxModel model = createCheck(nextKey);
				model.setComponentLabel("Audio 15/16 Non PCM Loss");
				model.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.46");
				return model;
			}
		}
	    // Callers must treat null as "no model for this ID". Nothing here throws for an unknown,
	    // negative or out-of-range ID.
	    return null;
	}

}
