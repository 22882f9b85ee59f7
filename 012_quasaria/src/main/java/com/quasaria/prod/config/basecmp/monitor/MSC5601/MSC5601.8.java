package com.quasaria.prod.config.basecmp.monitor.MSC5601;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.MSC5601ComponentCalculator;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IIntegerTextModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Model factory for the MSC5601. createModel_6 turns component offsets 600 to 699 into non-slot
 * control models. Each model carries a fixed OID and, for some, a binding to another control named
 * by class string.
 */
public class MSC5601 extends ProductComponentFactory
{
   // Builds the non-slot control models for the component ids 600 to 699.
   private IComponentModel createModel_6(int offset, int index, ComponentKey key)
   {
      // Each case builds a new model on every call, so two calls with the same offset never share
      // an instance.
      switch (offset)
      {
         case 600:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_12(m);
            m.setComponentLabel("Channel 4 Level");
            // The two Channel 4 OIDs differ only in their fourth part: 10 for level here and 11
            // for frequency at offset 601.
            setOID(m, "13.1.1.10.4.4");
            // Every model built in this method is flagged as a non-slot component.
            m.setNonSlotComponent(true);
            return m;
         }
         case 601:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Channel 4 Frequency");
            setOID(m, "13.1.1.11.4.4");
            m.setNonSlotComponent(true);
            return m;
         }
         // Offsets 602 to 617 are four blocks of four controls: GPS, Video, 10MHz and FreeRun.
         // Each block is an Enable combo followed by millisecond, microsecond and nanosecond
         // sliders. Block b (0 to 3) uses OIDs 15.(4b+1).0 through 15.(4b+4).0, so FreeRun (b = 3)
         // covers 15.13.0 to 15.16.0. Every model in these blocks is a binding target of the same
         // input frequency reference combo. A control added to a block needs the same two binding
         // lines.
         case 602:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_3(m);
            m.setComponentLabel("GPS Enable");
            setOID(m, "15.1.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            // The bindee is named by a string literal, so the compiler does not check it against
            // the class. A renamed class leaves this link pointing at nothing. The same string is
            // repeated in every frequency-reference target below and in offset 688.
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 603:
         {
            ISliderModel m = createSlider(key);
            // The millisecond sliders stop at 159, while the microsecond and nanosecond sliders
            // stop at 999. No minimum is set, so the slider's own default applies.
            m.setMaxValue(159);
            m.setComponentLabel("GPS Milliseconds");
            setOID(m, "15.2.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 604:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(999);
            m.setComponentLabel("GPS Microseconds");
            setOID(m, "15.3.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 605:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(999);
            m.setComponentLabel("GPS Nanoseconds");
            setOID(m, "15.4.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 606:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_3(m);
            m.setComponentLabel("Video Enable");
            setOID(m, "15.5.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 607:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(159);
            m.setComponentLabel("Video Milliseconds");
            setOID(m, "15.6.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 608:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(999);
            m.setComponentLabel("Video Microseconds");
            setOID(m, "15.7.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 609:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(999);
            m.setComponentLabel("Video Nanoseconds");
            setOID(m, "15.8.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 610:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_3(m);
            m.setComponentLabel("10MHz Enable");
            setOID(m, "15.9.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 611:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(159);
            m.setComponentLabel("10MHz Milliseconds");
            setOID(m, "15.10.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 612:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(999);
            m.setComponentLabel("10MHz Microseconds");
            setOID(m, "15.11.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 613:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(999);
            m.setComponentLabel("10MHz Nanoseconds");
            setOID(m, "15.12.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 614:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_3(m);
            m.setComponentLabel("FreeRun Enable");
            setOID(m, "15.13.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 615:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(159);
            m.setComponentLabel("FreeRun Milliseconds");
            setOID(m, "15.14.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 616:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(999);
            m.setComponentLabel("FreeRun Microseconds");
            setOID(m, "15.15.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 617:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(999);
            m.setComponentLabel("FreeRun Nanoseconds");
            setOID(m, "15.16.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            return m;
         }
         case 618:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_3(m);
            m.setComponentLabel("Enable");
            setOID(m, "16.1.0");
            m.setNonSlotComponent(true);
            return m;
         }
         case 619:
         {
            IComboModel m = createCombo(key);

            // Inline choice values start at 1 here, as in every inline choice list in this method.
            // No choice in these lists uses 0.
            m.addChoice(new QuasariaComboItem("4 HD TGs", 1));
            m.addChoice(new QuasariaComboItem("One Ultra HD TG", 2));
            m.addChoice(new QuasariaComboItem("One Ultra 2SI TG", 3));
            m.setComponentLabel("TG Mode");
            setOID(m, "16.2.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            // TG Mode and TG Mode Synchro at offset 620 are both targets of the Ultra HD TG
            // present status combo, so they follow the same bindee.
            m.getBinding().addBindeeClassName("monitor.MSC5601.UltraHDTgPresent_Options_Status_ComboBox");
            return m;
         }
         case 620:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_17(m);
            m.setComponentLabel("TG Mode Synchro");
            setOID(m, "16.3.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.UltraHDTgPresent_Options_Status_ComboBox");
            return m;
         }
         case 621:
         {
            IComboModel m = createCombo(key);

            m.addChoice(new QuasariaComboItem("Steady Tones", 1));
            m.addChoice(new QuasariaComboItem("Timed Tones", 2));
            m.setComponentLabel("Analog Audio Mode");
            setOID(m, "17.1.0");
            m.setNonSlotComponent(true);
            return m;
         }
          // OIDs 17.3.0 to 17.6.0 follow 17.1.0 at offset 621, and the 17.2.1 event grid comes
          // after them from 626. OID order does not match offset order in this block either.
          case 622:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Audio Frequency Left");
            setOID(m, "17.3.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 623:
         {
            ISliderModel m = createSlider(key);
            // The slider works on a raw range of 1 to 402 and shows it with one decimal in dBu.
            // The MSC5601ComponentCalculator log function sits between the two, so the raw value
            // is not the level the user reads.
            m.setMaxValue(402);
            m.setMinValue(1);
            m.setPrecision(1);
            m.setMeasurementText("dBu");
            m.setComponentLabel("Audio Level Left");
            setOID(m, "17.4.0");
            m.setNonSlotComponent(true);
            // Each level slider gets its own LogarithmicImpl and calculator instance. The left
            // slider here and the right slider at offset 625 are set up identically, so they read
            // alike.
            m.setLogFunction(new LogarithmicImpl(new MSC5601ComponentCalculator()));
			 return m;
         }
          case 624:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Audio Frequency Right");
            setOID(m, "17.5.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 625:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(402);
            m.setMinValue(1);
            m.setPrecision(1);
            m.setMeasurementText("dBu");
            m.setComponentLabel("Audio Level Right");
            setOID(m, "17.6.0");
            m.setNonSlotComponent(true);
            m.setLogFunction(new LogarithmicImpl(new MSC5601ComponentCalculator()));
			 return m;
         }
          // Offsets 626 to 675 form a grid of five columns under OID 17.2.1, with ten events in
          // each column. For offset o, the column is (o - 626) / 10 + 2 and the event number is (o
          // - 626) % 10 + 1. For example, 649 gives column 4, event 4, OID "17.2.1.4.4". Adding or
          // removing one case breaks this pattern, so keep offset, label and OID in step.
          case 626:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_28(m);
            m.setComponentLabel("Event 1");
            setOID(m, "17.2.1.2.1");
            m.setNonSlotComponent(true);
            return m;
         }
          case 627:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_28(m);
            m.setComponentLabel("Event 2");
            setOID(m, "17.2.1.2.2");
            m.setNonSlotComponent(true);
            return m;
         }
          case 628:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_28(m);
            m.setComponentLabel("Event 3");
            setOID(m, "17.2.1.2.3");
            m.setNonSlotComponent(true);
            return m;
         }
          case 629:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_28(m);
            m.setComponentLabel("Event 4");
            setOID(m, "17.2.1.2.4");
            m.setNonSlotComponent(true);
            return m;
         }
          case 630:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_28(m);
            m.setComponentLabel("Event 5");
            setOID(m, "17.2.1.2.5");
            m.setNonSlotComponent(true);
            return m;
         }
          case 631:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_28(m);
            m.setComponentLabel("Event 6");
            setOID(m, "17.2.1.2.6");
            m.setNonSlotComponent(true);
            return m;
         }
          case 632:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_28(m);
            m.setComponentLabel("Event 7");
            setOID(m, "17.2.1.2.7");
            m.setNonSlotComponent(true);
            return m;
         }
          case 633:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_28(m);
            m.setComponentLabel("Event 8");
            setOID(m, "17.2.1.2.8");
            m.setNonSlotComponent(true);
            return m;
         }
          case 634:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_28(m);
            m.setComponentLabel("Event 9");
            setOID(m, "17.2.1.2.9");
            m.setNonSlotComponent(true);
            return m;
         }
          case 635:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_28(m);
            m.setComponentLabel("Event 10");
            setOID(m, "17.2.1.2.10");
            m.setNonSlotComponent(true);
            return m;
         }
          // Labels repeat across the grid. "Event1" appears here and again from 646, and "Event 1"
          // appears at 626, 656 and 666. The label alone does not tell these controls apart; only
          // the next-to-last OID part does.
          case 636:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event1");
            setOID(m, "17.2.1.3.1");
            m.setNonSlotComponent(true);
            return m;
         }
          case 637:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event2");
            setOID(m, "17.2.1.3.2");
            m.setNonSlotComponent(true);
            return m;
         }
          case 638:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event3");
            setOID(m, "17.2.1.3.3");
            m.setNonSlotComponent(true);
            return m;
         }
          case 639:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event4");
            setOID(m, "17.2.1.3.4");
            m.setNonSlotComponent(true);
            return m;
         }
          case 640:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event5");
            setOID(m, "17.2.1.3.5");
            m.setNonSlotComponent(true);
            return m;
         }
          case 641:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event6");
            setOID(m, "17.2.1.3.6");
            m.setNonSlotComponent(true);
            return m;
         }
          case 642:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event7");
            setOID(m, "17.2.1.3.7");
            m.setNonSlotComponent(true);
            return m;
         }
          case 643:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event8");
            setOID(m, "17.2.1.3.8");
            m.setNonSlotComponent(true);
            return m;
         }
          case 644:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event9");
            setOID(m, "17.2.1.3.9");
            m.setNonSlotComponent(true);
            return m;
         }
          case 645:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event10");
            setOID(m, "17.2.1.3.10");
            m.setNonSlotComponent(true);
            return m;
         }
          case 646:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event1");
            setOID(m, "17.2.1.4.1");
            m.setNonSlotComponent(true);
            return m;
         }
          case 647:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event2");
            setOID(m, "17.2.1.4.2");
            m.setNonSlotComponent(true);
            return m;
         }
          case 648:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event3");
            setOID(m, "17.2.1.4.3");
            m.setNonSlotComponent(true);
            return m;
         }
          case 649:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event4");
            setOID(m, "17.2.1.4.4");
            m.setNonSlotComponent(true);
            return m;
         }
          case 650:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event5");
            setOID(m, "17.2.1.4.5");
            m.setNonSlotComponent(true);
            return m;
         }
          case 651:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event6");
            setOID(m, "17.2.1.4.6");
            m.setNonSlotComponent(true);
            return m;
         }
          case 652:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event7");
            setOID(m, "17.2.1.4.7");
            m.setNonSlotComponent(true);
            return m;
         }
          case 653:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event8");
            setOID(m, "17.2.1.4.8");
            m.setNonSlotComponent(true);
            return m;
         }
          case 654:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event9");
            setOID(m, "17.2.1.4.9");
            m.setNonSlotComponent(true);
            return m;
         }
          case 655:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_2(m);
            m.setComponentLabel("Event10");
            setOID(m, "17.2.1.4.10");
            m.setNonSlotComponent(true);
            return m;
         }
          case 656:
         {
            ITextModel m = createText(key);
            m.setMaxLength(10);
            m.setComponentLabel("Event 1");
            setOID(m, "17.2.1.5.1");
            m.setNonSlotComponent(true);
            return m;
         }
          case 657:
         {
            ITextModel m = createText(key);
            m.setMaxLength(10);
            m.setComponentLabel("Event 2");
            setOID(m, "17.2.1.5.2");
            m.setNonSlotComponent(true);
            return m;
         }
          case 658:
         {
            ITextModel m = createText(key);
            m.setMaxLength(10);
            m.setComponentLabel("Event 3");
            setOID(m, "17.2.1.5.3");
            m.setNonSlotComponent(true);
            return m;
         }
          case 659:
         {
            ITextModel m = createText(key);
            m.setMaxLength(10);
            m.setComponentLabel("Event 4");
            setOID(m, "17.2.1.5.4");
            m.setNonSlotComponent(true);
            return m;
         }
          case 660:
         {
            ITextModel m = createText(key);
            m.setMaxLength(10);
            m.setComponentLabel("Event 5");
            setOID(m, "17.2.1.5.5");
            m.setNonSlotComponent(true);
            return m;
         }
          case 661:
         {
            ITextModel m = createText(key);
            m.setMaxLength(10);
            m.setComponentLabel("Event 6");
            setOID(m, "17.2.1.5.6");
            m.setNonSlotComponent(true);
            return m;
         }
          case 662:
         {
            ITextModel m = createText(key);
            m.setMaxLength(10);
            m.setComponentLabel("Event 7");
            setOID(m, "17.2.1.5.7");
            m.setNonSlotComponent(true);
            return m;
         }
          case 663:
         {
            ITextModel m = createText(key);
            m.setMaxLength(10);
            m.setComponentLabel("Event 8");
            setOID(m, "17.2.1.5.8");
            m.setNonSlotComponent(true);
            return m;
         }
          case 664:
         {
            ITextModel m = createText(key);
            m.setMaxLength(10);
            m.setComponentLabel("Event 9");
            setOID(m, "17.2.1.5.9");
            m.setNonSlotComponent(true);
            return m;
         }
          case 665:
         {
            ITextModel m = createText(key);
            m.setMaxLength(10);
            m.setComponentLabel("Event 10");
            setOID(m, "17.2.1.5.10");
            m.setNonSlotComponent(true);
            return m;
         }
          case 666:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(100);
            m.setMinValue(1);
            // Raw values run from 1 to 100. They are scaled by the denominator of 10 and shown
            // with one decimal, so raw 1 reads 0.1 s, raw 25 reads 2.5 s and raw 100 reads 10.0 s.
            // A zero duration cannot be entered.
            m.setValueDenom(10.00);
            m.setPrecision(1);
            m.setMeasurementText("s");
            m.setComponentLabel("Event 1");
            setOID(m, "17.2.1.6.1");
            m.setNonSlotComponent(true);
			 return m;
         }
          case 667:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(100);
            m.setMinValue(1);
            m.setValueDenom(10.00);
            m.setPrecision(1);
            m.setMeasurementText("s");
            m.setComponentLabel("Event 2");
            setOID(m, "17.2.1.6.2");
            m.setNonSlotComponent(true);
			 return m;
         }
          case 668:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(100);
            m.setMinValue(1);
            m.setValueDenom(10.00);
            m.setPrecision(1);
            m.setMeasurementText("s");
            m.setComponentLabel("Event 3");
            setOID(m, "17.2.1.6.3");
            m.setNonSlotComponent(true);
			 return m;
         }
          case 669:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(100);
            m.setMinValue(1);
            m.setValueDenom(10.00);
            m.setPrecision(1);
            m.setMeasurementText("s");
            m.setComponentLabel("Event 4");
            setOID(m, "17.2.1.6.4");
            m.setNonSlotComponent(true);
			 return m;
         }
          case 670:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(100);
            m.setMinValue(1);
            m.setValueDenom(10.00);
            m.setPrecision(1);
            m.setMeasurementText("s");
            m.setComponentLabel("Event 5");
            setOID(m, "17.2.1.6.5");
            m.setNonSlotComponent(true);
			 return m;
         }
          case 671:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(100);
            m.setMinValue(1);
            m.setValueDenom(10.00);
            m.setPrecision(1);
            m.setMeasurementText("s");
            m.setComponentLabel("Event 6");
            setOID(m, "17.2.1.6.6");
            m.setNonSlotComponent(true);
			 return m;
         }
          case 672:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(100);
            m.setMinValue(1);
            m.setValueDenom(10.00);
            m.setPrecision(1);
            m.setMeasurementText("s");
            m.setComponentLabel("Event 7");
            setOID(m, "17.2.1.6.7");
            m.setNonSlotComponent(true);
			 return m;
         }
          case 673:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(100);
            m.setMinValue(1);
            m.setValueDenom(10.00);
            m.setPrecision(1);
            m.setMeasurementText("s");
            m.setComponentLabel("Event 8");
            setOID(m, "17.2.1.6.8");
            m.setNonSlotComponent(true);
			 return m;
         }
          case 674:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(100);
            m.setMinValue(1);
            m.setValueDenom(10.00);
            m.setPrecision(1);
            m.setMeasurementText("s");
            m.setComponentLabel("Event 9");
            setOID(m, "17.2.1.6.9");
            m.setNonSlotComponent(true);
			 return m;
         }
          case 675:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(100);
            m.setMinValue(1);
            m.setValueDenom(10.00);
            m.setPrecision(1);
            m.setMeasurementText("s");
            m.setComponentLabel("Event 10");
            setOID(m, "17.2.1.6.10");
            m.setNonSlotComponent(true);
			 return m;
         }
          // Fine phase and wordclock phase stop at 127, and coarse phase stops at 191. None of
          // them sets a minimum.
          case 676:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(127);
            m.setComponentLabel("Fine Phase");
            setOID(m, "18.1.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 677:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(191);
            m.setComponentLabel("Coarse Phase");
            setOID(m, "18.2.0");
            m.setNonSlotComponent(true);
            return m;
         }
          // The four AES channels alternate between a frequency combo (choice set 5) and a level
          // combo (choice set 40). Their OIDs run from 18.3.0 to 18.10.0, so AES2 Right Channel
          // Level lands on 18.10.0.
          case 678:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_5(m);
            m.setComponentLabel("AES1 Left Channel Frequency");
            setOID(m, "18.3.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 679:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_40(m);
            m.setComponentLabel("AES1 Left Channel Level");
            setOID(m, "18.4.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 680:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_5(m);
            m.setComponentLabel("AES1 Right Channel Frequency");
            setOID(m, "18.5.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 681:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_40(m);
            m.setComponentLabel("AES1 Right Channel Level");
            setOID(m, "18.6.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 682:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_5(m);
            m.setComponentLabel("AES2 Left Channel Frequency");
            setOID(m, "18.7.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 683:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_40(m);
            m.setComponentLabel("AES2 Left Channel Level");
            setOID(m, "18.8.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 684:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_5(m);
            m.setComponentLabel("AES2 Right Channel Frequency");
            setOID(m, "18.9.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 685:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_40(m);
            m.setComponentLabel("AES2 Right Channel Level");
            setOID(m, "18.10.0");
            m.setNonSlotComponent(true);
            return m;
         }
          // The lock mode offers only PAL and NTSC, with values 1 and 2.
          case 686:
         {
            IComboModel m = createCombo(key);

            m.addChoice(new QuasariaComboItem("PAL", 1));
            m.addChoice(new QuasariaComboItem("NTSC", 2));
            m.setComponentLabel("AES/DARS Lock Mode");
            setOID(m, "18.11.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 687:
         {
            ISliderModel m = createSlider(key);
            m.setMaxValue(127);
            m.setComponentLabel("Wordclock Phase");
            setOID(m, "18.12.0");
            m.setNonSlotComponent(true);
            return m;
         }
          // The time field is a target of two bindees, the frequency reference combo and the time
          // reference combo. The date field at offset 689 binds only to the time reference.
          case 688:
         {
            ITextModel m = createText(key);
            // Eight characters fit "hh:mm:ss" exactly, with no room for fractions of a second.
            m.setMaxLength(8);
            m.setComponentLabel("Set Time (hh:mm:ss)");
            setOID(m, "19.1.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputFrequencyReference_Control_InputControl_ComboBox");
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputTimeReference_Control_InputControl_ComboBox");
            return m;
         }
          case 689:
         {
            ITextModel m = createText(key);
            // Eight characters fit "yy:mm:dd" exactly, so only a two-digit year can be entered.
            m.setMaxLength(8);
            m.setComponentLabel("Set Date (yy:mm:dd)");
            setOID(m, "19.2.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.InputTimeReference_Control_InputControl_ComboBox");
            return m;
         }
          case 690:
         {
            IComboModel m = createCombo(key);
            m.addChoice(new QuasariaComboItem("Legacy Date", 1));
            m.addChoice(new QuasariaComboItem("Production Date", 2));
            m.addChoice(new QuasariaComboItem("SMPT MJD Date", 3));
            m.addChoice(new QuasariaComboItem("SMPT BCD Date", 4));
            m.addChoice(new QuasariaComboItem("Manual", 5));
            m.addChoice(new QuasariaComboItem("Lat Long", 6));
            m.setComponentLabel("LTC/VITC Output User Bit Mode");
            setOID(m, "19.4.0");
            m.setNonSlotComponent(true);
            // This combo is the only model in this method set up as a bindee rather than a target.
            // Its target is the user bits text field, the other end of offset 697.
            m.getBinding().setIsBindee(true);
            m.getBinding().addTargetClassName("monitor.MSC5601.UserBitsGeneral_Control_General_TextField");
            return m;
         }
          case 691:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_34(m);
            m.setComponentLabel("GPO 1");
            setOID(m, "19.5.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 692:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_34(m);
            m.setComponentLabel("GPO 2");
            setOID(m, "19.6.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 693:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_0(m);
            m.setComponentLabel("GPI 1");
            setOID(m, "19.7.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 694:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_0(m);
            m.setComponentLabel("GPI 2");
            setOID(m, "19.8.0");
            m.setNonSlotComponent(true);
            return m;
         }
          // The maximum length of nine characters matches the nine digits of 999999999. The
          // minimum of 1 keeps 0 out as a password value.
          case 695:
         {
            IIntegerTextModel m = createIntegerText(key);
            m.setMaxLength(9);
            m.setMaxValue(999999999);
            m.setMinValue(1);
            m.setComponentLabel("Set Password");
            setOID(m, "19.9.0");
            m.setNonSlotComponent(true);
            return m;
         }
          case 696:
         {
            IComboModel m = createCombo(key);
            m.addChoice(new QuasariaComboItem("Off", 1));
            m.addChoice(new QuasariaComboItem("Slave Menu", 2));
            m.addChoice(new QuasariaComboItem("Slave Time", 3));
            m.addChoice(new QuasariaComboItem("Slave Menu Time", 4));
            m.addChoice(new QuasariaComboItem("Master Menu", 5));
            m.addChoice(new QuasariaComboItem("Master Time", 6));
            m.addChoice(new QuasariaComboItem("Master Menu Time", 7));
            m.setComponentLabel("Syncro Mode");
            setOID(m, "19.10.0");
            m.setNonSlotComponent(true);
            return m;
         }
          // This text field and the mode combo at offset 690 are two ends of one binding. Here the
          // field is the target and names the user bit mode combo class as its bindee. At 690 the
          // combo is the bindee and names the user bits text field class as its target. Both names
          // are strings, so a change to either class name must be made on both sides.
          case 697:
         {
            ITextModel m = createText(key);
            // Eight characters hold eight hex digits, which is 32 user bits.
            m.setMaxLength(8);
            m.setComponentLabel("LTC/VITC Output User Bits (hex)");
            // Offset order and OID order differ here. Offset 697 takes 19.3.0, which sits between
            // the date at 19.2.0 (offset 689) and the user bit mode at 19.4.0 (offset 690). No
            // case in this method uses 19.11.0. Find a control by its offset, not by counting
            // OIDs.
            setOID(m, "19.3.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.UserBitModeGeneral_Control_General_ComboBox");
            return m;
         }
          case 698:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_1(m);
            m.setComponentLabel("GPS");
            setOID(m, "19.12.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            // The GPS and GLONASS combos at 698 and 699 share one bindee, the GLONASS present
            // status combo. Both also use choice set 1.
            m.getBinding().addBindeeClassName("monitor.MSC5601.GlonassPresent_Options_Status_ComboBox");
            return m;
         }
          case 699:
         {
            IComboModel m = createCombo(key);
            applyChoiceSet_1(m);
            m.setComponentLabel("GLONASS");
            setOID(m, "19.13.0");
            m.setNonSlotComponent(true);
            m.getBinding().setIsTarget(true);
            m.getBinding().addBindeeClassName("monitor.MSC5601.GlonassPresent_Options_Status_ComboBox");
            return m;
         }
         // Any offset without a case, including every value below 600 or above 699, returns null
         // rather than throwing. Callers have to expect a null model.
         default:
            return null;
      }
   }

}
