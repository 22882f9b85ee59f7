package com.quasaria.prod.config.basecmp.monitor.VIPPRO;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Product factory for VIPPRO. Each model comes from the inherited createSlider, createCombo or
 * createCheck helper and then gets its label and OID, plus slider limits, choices or check-box
 * flags as needed.
 */
public class VIPPRO extends ProductComponentFactory {

	/*
	 * Builds the models for component IDs 500 to 599: sliders, combo boxes and
	 * check boxes with their labels and OIDs. Unknown IDs yield null.
	 */
	private IComponentModel createModel_5(int componentId, int slot, ComponentKey componentKey) {

		// IDs 500 to 577 are all sliders, 578 and 579 are combo boxes, and 580 to 599 are check
		// boxes. Every ID in 500 to 599 returns inside this switch.
		switch (componentId) {
			case 500:
			case 501:
			case 502:
			case 503:
			case 504:
			case 505:
			case 506:
			case 507:
			case 508:
			case 509:
			case 510:
			case 511:
			case 512:
			case 513:
			case 514:
			case 515:
			case 516:
			case 517:
			case 518:
			case 519:
			case 520:
			case 521:
			case 522:
			case 523:
			case 524:
			case 525:
			case 526:
			case 527:
			case 528:
			case 529:
			case 530:
			case 531:
			case 532:
			case 533:
			case 534:
			case 535:
			case 536:
			case 537:
			case 538:
			case 539:
			case 540:
			case 541:
			case 542:
			case 543:
			case 544:
			case 545:
			case 546:
			case 547:
			case 548:
			case 549:
			case 550:
			case 551:
			case 552:
			case 553:
			case 554:
			case 555:
			case 556:
			case 557:
			case 558:
			case 559:
			case 560:
			case 561:
			case 562:
			case 563:
			case 564:
			case 565:
			case 566:
			case 567:
			case 568:
			case 569:
			case 570:
			case 571:
			case 572:
			case 573:
			case 574:
			case 575:
			case 576:
			case 577: {
				// One slider is created for the whole range, and the inner switch then sets its
				// limits, unit, label and OID. Each outer case label here has a matching inner
				// case. An ID added to one list but not the other would return a slider without a
				// label or OID.
				ISliderModel m = createSlider(componentKey);
				// The sliders form a table addressed as ...3.7.1.<column>.<row>, with eleven
				// columns per row in a fixed order: 1 Loss Duration, 2 Loss Reset Duration, 3
				// Silence Digital Level, 4 Silence Analog Level, 5 Silence Duration, 6 Silence
				// Reset Duration, 7 Over Digital Level, 8 Over Analog Level, 9 Over Duration, 10
				// Over Reset Duration, 11 Over Ratio. For IDs 501 to 577, row = 10 + (id - 501) /
				// 11 and column = (id - 501) % 11 + 1. For example, 534 gives 33 / 11 = 3, so row
				// 13, and 33 % 11 = 0, so column 1, which matches its Loss Duration OID ending
				// 1.13. Each column repeats in every row, so changing one setting's range means
				// editing it in every row to keep the rows alike.
				switch (componentId) {
					// ID 500 is the only entry for row 9 here, in column 11. That is why the
					// blocks of eleven start at 501 rather than 500.
					case 500 :
						m.setMaxValue(100);
						m.setMinValue(1);
						m.setMeasurementText("%");
						m.setComponentLabel("Over Ratio");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.9");
						break;
					// Row 10 begins here. From here on, each run of eleven IDs (501-511, 512-522,
					// up to 567-577) is one full row, ending at row 16.
					case 501:
						// Only a maximum is set here, so the minimum stays at whatever
						// createSlider gave the slider. Across each row, columns 1, 2, 6, 8, 9 and
						// 10 set only a maximum, columns 4 and 7 set only a minimum, and columns
						// 3, 5 and 11 set both.
						m.setMaxValue(300);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.10");
						break;
					case 502:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.10");
						break;
					case 503:
						// Both limits of the digital silence level are negative dBFs values, with
						// the maximum at -20 and the minimum at -96. The same pair repeats in
						// column 3 of every row.
						m.setMaxValue(-20);
						m.setMinValue(-96);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Silence Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.10");
						break;
					case 504:
						// The analog silence level gets only a lower bound of -60 dBr. Its upper
						// bound is left as createSlider set it.
						m.setMinValue(-60);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Silence Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.10");
						break;
					case 505:
						m.setMaxValue(300);
						m.setMinValue(1);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.10");
						break;
					case 506:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.10");
						break;
					case 507:
						// The digital over level gets only a lower bound of -30 dBFs. Its upper
						// bound is left as createSlider set it.
						m.setMinValue(-30);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Over Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.10");
						break;
					case 508:
						m.setMaxValue(20);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Over Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.10");
						break;
					case 509:
						m.setMaxValue(3600);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.10");
						break;
					case 510:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.10");
						break;
					case 511 :
						m.setMaxValue(100);
						m.setMinValue(1);
						m.setMeasurementText("%");
						m.setComponentLabel("Over Ratio");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.10");
						break;
					case 512:
						m.setMaxValue(300);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.11");
						break;
					case 513:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.11");
						break;
					case 514:
						m.setMaxValue(-20);
						m.setMinValue(-96);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Silence Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.11");
						break;
					case 515:
						m.setMinValue(-60);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Silence Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.11");
						break;
					case 516:
						m.setMaxValue(300);
						m.setMinValue(1);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.11");
						break;
					case 517:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.11");
						break;
					case 518:
						m.setMinValue(-30);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Over Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.11");
						break;
					case 519:
						m.setMaxValue(20);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Over Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.11");
						break;
					case 520:
						m.setMaxValue(3600);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.11");
						break;
					case 521:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.11");
						break;
					case 522 :
						m.setMaxValue(100);
						m.setMinValue(1);
						m.setMeasurementText("%");
						m.setComponentLabel("Over Ratio");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.11");
						break;
					case 523:
						m.setMaxValue(300);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.12");
						break;
					case 524:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.12");
						break;
					case 525:
						m.setMaxValue(-20);
						m.setMinValue(-96);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Silence Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.12");
						break;
					case 526:
						m.setMinValue(-60);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Silence Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.12");
						break;
					case 527:
						m.setMaxValue(300);
						m.setMinValue(1);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.12");
						break;
					case 528:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.12");
						break;
					case 529:
						m.setMinValue(-30);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Over Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.12");
						break;
					case 530:
						m.setMaxValue(20);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Over Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.12");
						break;
					case 531:
						m.setMaxValue(3600);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.12");
						break;
					case 532:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.12");
						break;
					case 533 :
						m.setMaxValue(100);
						m.setMinValue(1);
						m.setMeasurementText("%");
						m.setComponentLabel("Over Ratio");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.12");
						break;
					case 534:
						m.setMaxValue(300);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.13");
						break;
					case 535:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.13");
						break;
					case 536:
						m.setMaxValue(-20);
						m.setMinValue(-96);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Silence Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.13");
						break;
					case 537:
						m.setMinValue(-60);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Silence Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.13");
						break;
					case 538:
						m.setMaxValue(300);
						m.setMinValue(1);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.13");
						break;
					case 539:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.13");
						break;
					case 540:
						m.setMinValue(-30);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Over Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.13");
						break;
					case 541:
						m.setMaxValue(20);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Over Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.13");
						break;
					case 542:
						m.setMaxValue(3600);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.13");
						break;
					case 543:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.13");
						break;
					case 544 :
						m.setMaxValue(100);
						m.setMinValue(1);
						m.setMeasurementText("%");
						m.setComponentLabel("Over Ratio");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.13");
						break;
					case 545:
						m.setMaxValue(300);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.14");
						break;
					case 546:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.14");
						break;
					case 547:
						m.setMaxValue(-20);
						m.setMinValue(-96);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Silence Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.14");
						break;
					case 548:
						m.setMinValue(-60);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Silence Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.14");
						break;
					case 549:
						m.setMaxValue(300);
						m.setMinValue(1);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.14");
						break;
					case 550:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.14");
						break;
					case 551:
						m.setMinValue(-30);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Over Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.14");
						break;
					case 552:
						m.setMaxValue(20);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Over Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.14");
						break;
					case 553:
						m.setMaxValue(3600);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.14");
						break;
					case 554:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.14");
						break;
					case 555 :
						m.setMaxValue(100);
						m.setMinValue(1);
						m.setMeasurementText("%");
						m.setComponentLabel("Over Ratio");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.14");
						break;
					case 556:
						m.setMaxValue(300);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.15");
						break;
					case 557:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.15");
						break;
					case 558:
						m.setMaxValue(-20);
						m.setMinValue(-96);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Silence Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.15");
						break;
					case 559:
						m.setMinValue(-60);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Silence Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.15");
						break;
					case 560:
						m.setMaxValue(300);
						m.setMinValue(1);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.15");
						break;
					case 561:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.15");
						break;
					case 562:
						m.setMinValue(-30);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Over Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.15");
						break;
					case 563:
						m.setMaxValue(20);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Over Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.15");
						break;
					case 564:
						m.setMaxValue(3600);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.15");
						break;
					case 565:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.15");
						break;
					case 566 :
						m.setMaxValue(100);
						m.setMinValue(1);
						m.setMeasurementText("%");
						m.setComponentLabel("Over Ratio");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.15");
						break;
					case 567:
						m.setMaxValue(300);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.1.16");
						break;
					case 568:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Loss Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.2.16");
						break;
					case 569:
						m.setMaxValue(-20);
						m.setMinValue(-96);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Silence Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.3.16");
						break;
					case 570:
						m.setMinValue(-60);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Silence Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.4.16");
						break;
					case 571:
						m.setMaxValue(300);
						m.setMinValue(1);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.5.16");
						break;
					case 572:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Silence Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.6.16");
						break;
					case 573:
						m.setMinValue(-30);
						m.setMeasurementText("dBFs");
						m.setComponentLabel("Over Digital Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.7.16");
						break;
					case 574:
						m.setMaxValue(20);
						m.setMeasurementText("dBr");
						m.setComponentLabel("Over Analog Level");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.8.16");
						break;
					case 575:
						m.setMaxValue(3600);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.9.16");
						break;
					case 576:
						m.setMaxValue(60);
						m.setMeasurementText("sec");
						m.setComponentLabel("Over Reset Duration");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.10.16");
						break;
					case 577 :
						m.setMaxValue(100);
						m.setMinValue(1);
						m.setMeasurementText("%");
						m.setComponentLabel("Over Ratio");
						m.setOid("1.3.6.1.4.1.6827.50.79.3.7.1.11.16");
						break;
				}
				// Every inner case breaks to here, so the slider is returned after exactly one
				// group of settings.
				return m;
			}
			case 578 : {
				// The choices come from applyChoiceSet_7 rather than being added here. This combo
				// and the size combo below use the neighbouring OIDs ...3.9.1.1 and ...3.9.1.2.
				IComboModel m = createCombo(componentKey);
				applyChoiceSet_7(m);
				m.setComponentLabel("Thumbnail Enable");
				m.setOid("1.3.6.1.4.1.6827.50.79.3.9.1.1");
				return m;
			}
			case 579: {
				IComboModel m = createCombo(componentKey);
				// Each item pairs a label with its own integer value. The values run 1 to 11 in
				// list order, from 90x60 up to 640x480. Reordering these lines changes only the
				// display order, not the value tied to each size.
				m.addChoice(new QuasariaComboItem("90x60", 1));
				m.addChoice(new QuasariaComboItem("120x90", 2));
				m.addChoice(new QuasariaComboItem("150x110", 3));
				m.addChoice(new QuasariaComboItem("180x135", 4));
				m.addChoice(new QuasariaComboItem("200x150", 5));
				m.addChoice(new QuasariaComboItem("240x180", 6));
				m.addChoice(new QuasariaComboItem("280x210", 7));
				m.addChoice(new QuasariaComboItem("320x240", 8));
				m.addChoice(new QuasariaComboItem("400x300", 9));
				m.addChoice(new QuasariaComboItem("520x390", 10));
				m.addChoice(new QuasariaComboItem("640x480", 11));

				m.setComponentLabel("Thumbnail Size");
				m.setOid("1.3.6.1.4.1.6827.50.79.3.9.1.2");
				return m;
			}
			// Read-only alarm status check boxes
			case 580 : {
				// The alarm check boxes map to ...4.1.1.2.N with N = id - 579, so 580 is 2.1 and
				// 599 is 2.20. Unlike the sliders and combos, each one is also marked as a
				// non-slot component.
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Loss of Video Sync");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.1");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case 581 : {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Loss of Video Burst");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.2");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case 582: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Loss of Video");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.3");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case 583: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("APL Max");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.4");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case 584: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("APL Min");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.5");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case 585: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Video Type Change");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.6");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case 586: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Video Src Changed");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.7");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case 587: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Video AP Frozen");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.8");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case 588: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Video REG Frozen");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.9");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case 589: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Video AP Motion");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.10");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case 590: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Video REG Motion");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.11");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case 591: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Video AP Black");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.12");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case 592: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Video REG Black");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.13");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case 593: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Loss of VITC");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.14");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case 594: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Loss of SID");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.15");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case 595: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Loss of Program Rating");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.16");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case 596: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Loss of CC 1");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.17");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case 597: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Loss of CC 2");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.18");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case 598: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Loss of CC 3");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.19");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
			case 599: {
				ICheckBoxModel m = createCheck(componentKey);
				m.setComponentLabel("Loss of CC 4");
				m.setOid("1.3.6.1.4.1.6827.50.79.4.1.1.2.20");
				m.setNonSlotComponent(true);
				m.setReadOnly(true);
				return m;
			}
		}
		// Since every ID from 500 to 599 returns inside the switch, reaching this line means the
		// ID lies outside that range.
		return null;
	}
}
