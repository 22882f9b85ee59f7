package com.quasaria.prod.config.basecmp.monitor.VIPPRO;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Component factory for VIPPRO. The method shown maps component ids to configured check box,
 * combo, slider and button models, each bound to an SNMP OID.
 */
public class VIPPRO extends ProductComponentFactory {

    /**
     * Builds the model for a single component id from 800 to 899, created from key and given its
     * label and OID. Every call creates a new model through the factory methods. An unknown id
     * returns null.
     */
    private IComponentModel createModel_8(int componentId, int slotId, ComponentKey key) {
        // This stays null unless one of the cases below matches.
        IComponentModel model = null;
        // Each case body sits in its own braces. This lets every case declare its own cmodel with
        // a different model type.
        switch (componentId) {
        case 800:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 1 Loudness Over");
            // The flag OIDs end in 51 to 66, one more for each case, so the last number is the
            // component id minus 749. For example, 800 gives 51 and 815 gives 66. Over flags for
            // programs 1 to 8 come first, and Low flags start at 808.
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.51");
            // Only the sixteen flag cases from 800 to 815 call setReadOnly. No other case here
            // does.
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 801:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 2 Loudness Over");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.52");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 802:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 3 Loudness Over");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.53");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 803:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 4 Loudness Over");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.54");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 804:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 5 Loudness Over");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.55");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 805:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 6 Loudness Over");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.56");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 806:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 7 Loudness Over");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.57");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 807:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 8 Loudness Over");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.58");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 808:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 1 Loudness Low");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.59");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 809:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 2 Loudness Low");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.60");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 810:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 3 Loudness Low");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.61");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 811:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 4 Loudness Low");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.62");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 812:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 5 Loudness Low");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.63");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 813:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 6 Loudness Low");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.64");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 814:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 7 Loudness Low");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.65");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 815:
        {
            ICheckBoxModel cmodel = createCheck(key);
            cmodel.setComponentLabel("Program 8 Loudness Low");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.66");
            cmodel.setReadOnly(true);
            model = cmodel;
            break;
        }
        case 816:
        {
            IComboModel cmodel = createCombo(key);
            // All 33 combos from 816 to 848 call applyChoiceSet_3. A change there reaches every
            // one of them.
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Switch All Inputs");
            // This OID ends in .0, unlike the per-input rows that follow, which end in an input
            // number.
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.20.0");
            // Every case from 816 to 868 is marked as a non-slot component. The flags above and
            // the duration sliders below are not.
            cmodel.setNonSlotComponent(true);
            // Case 816 and cases 820 to 848 mark their binding as a target. Cases 817, 818 and 819
            // do not.
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 817:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 1");
            // Per-input rows end in the input number, which is the component id minus 816. For
            // example, 817 gives 1 and 848 gives 32.
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.1");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 818:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 2");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.2");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 819:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 3");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.3");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 820:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 4");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.4");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 821:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 5");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.5");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 822:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 6");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.6");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 823:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 7");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.7");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 824:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 8");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.8");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 825:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 9");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.9");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 826:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 10");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.10");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 827:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 11");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.11");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 828:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 12");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.12");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 829:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 13");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.13");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 830:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 14");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.14");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 831:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 15");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.15");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 832:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 16");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.16");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 833:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 17");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.17");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 834:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 18");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.18");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 835:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 19");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.19");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 836:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 20");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.20");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 837:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 21");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.21");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 838:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 22");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.22");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 839:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 23");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.23");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 840:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 24");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.24");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 841:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 25");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.25");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 842:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 26");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.26");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 843:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 27");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.27");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 844:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 28");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.28");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 845:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 29");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.29");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 846:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 30");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.30");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 847:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 31");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.31");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 848:
        {
            IComboModel cmodel = createCombo(key);
            applyChoiceSet_3(cmodel);
            cmodel.setComponentLabel("Video Input 32");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.21.1.1.32");
            cmodel.setNonSlotComponent(true);
            cmodel.getBinding().setIsTarget(true);
            model = cmodel;
            break;
        }
        case 849:
        {
            IComboModel cmodel = createCombo(key);
            // Choice values start at 1: Manual is 1 and Auto is 2.
            cmodel.addChoice(new QuasariaComboItem("Manual",1));
            cmodel.addChoice(new QuasariaComboItem("Auto",2));
            cmodel.setComponentLabel("Mode Select");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.25.0");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 850:
        {
            ISliderModel cmodel = createSlider(key);
            // The slider holds integer steps, and these are divided by the value denominator for
            // display. So -600 to 600 over 100.0 reads as -6.00 to 6.00 dB at two decimal places.
            // Every Gain case from 850 to 865 uses these same bounds.
            cmodel.setMaxValue(600);
            cmodel.setMinValue(-600);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setMeasurementText("dB");
            cmodel.setComponentLabel("Gain");
            // Gain, Black Level and Gamma use sub-identifiers 3, 4 and 5 under .22.1, each
            // followed by two index numbers. Cases 850 to 867 walk the index pairs 1.1, 1.2, 1.3,
            // 2.1, 2.2 and 2.3, three cases per pair. The labels repeat, so only the OID tells the
            // six Gain sliders apart.
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.3.1.1");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 851:
        {
            ISliderModel cmodel = createSlider(key);
            // With a denominator of 10.0, the range -500 to 500 reads as -50.0 to 50.0 percent at
            // one decimal place. Every Black Level case below repeats these bounds.
            cmodel.setMaxValue(500);
            cmodel.setMinValue(-500);
            cmodel.setValueDenom(10.0);
            cmodel.setPrecision(1);
            cmodel.setMeasurementText("%");
            cmodel.setComponentLabel("Black Level");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.4.1.1");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 852:
        {
            ISliderModel cmodel = createSlider(key);
            // The minimum of 30 over 100.0 shows as 0.30, and the maximum of 300 as 3.00. Gamma
            // sets no measurement text, so it appears as a bare number.
            cmodel.setMaxValue(300);
            cmodel.setMinValue(30);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setComponentLabel("Gamma");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.5.1.1");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 853:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(600);
            cmodel.setMinValue(-600);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setMeasurementText("dB");
            cmodel.setComponentLabel("Gain");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.3.1.2");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 854:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(500);
            cmodel.setMinValue(-500);
            cmodel.setValueDenom(10.0);
            cmodel.setPrecision(1);
            cmodel.setMeasurementText("%");
            cmodel.setComponentLabel("Black Level");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.4.1.2");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 855:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(300);
            cmodel.setMinValue(30);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setComponentLabel("Gamma");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.5.1.2");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 856:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(600);
            cmodel.setMinValue(-600);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setMeasurementText("dB");
            cmodel.setComponentLabel("Gain");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.3.1.3");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 857:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(500);
            cmodel.setMinValue(-500);
            cmodel.setValueDenom(10.0);
            cmodel.setPrecision(1);
            cmodel.setMeasurementText("%");
            cmodel.setComponentLabel("Black Level");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.4.1.3");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 858:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(300);
            cmodel.setMinValue(30);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setComponentLabel("Gamma");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.5.1.3");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 859:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(600);
            cmodel.setMinValue(-600);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setMeasurementText("dB");
            cmodel.setComponentLabel("Gain");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.3.2.1");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 860:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(500);
            cmodel.setMinValue(-500);
            cmodel.setValueDenom(10.0);
            cmodel.setPrecision(1);
            cmodel.setMeasurementText("%");
            cmodel.setComponentLabel("Black Level");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.4.2.1");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 861:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(300);
            cmodel.setMinValue(30);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setComponentLabel("Gamma");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.5.2.1");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 862:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(600);
            cmodel.setMinValue(-600);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setMeasurementText("dB");
            cmodel.setComponentLabel("Gain");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.3.2.2");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 863:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(500);
            cmodel.setMinValue(-500);
            cmodel.setValueDenom(10.0);
            cmodel.setPrecision(1);
            cmodel.setMeasurementText("%");
            cmodel.setComponentLabel("Black Level");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.4.2.2");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 864:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(300);
            cmodel.setMinValue(30);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setComponentLabel("Gamma");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.5.2.2");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 865:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(600);
            cmodel.setMinValue(-600);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setMeasurementText("dB");
            cmodel.setComponentLabel("Gain");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.3.2.3");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 866:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(500);
            cmodel.setMinValue(-500);
            cmodel.setValueDenom(10.0);
            cmodel.setPrecision(1);
            cmodel.setMeasurementText("%");
            cmodel.setComponentLabel("Black Level");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.4.2.3");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 867:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(300);
            cmodel.setMinValue(30);
            cmodel.setValueDenom(100.0);
            cmodel.setPrecision(2);
            cmodel.setComponentLabel("Gamma");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.22.1.5.2.3");
            cmodel.setNonSlotComponent(true);
            model = cmodel;
            break;
        }
        case 868:
        {
            IButtonModel cmodel = createButton(key);
            // The button value is given as the string "2", not as a number.
            cmodel.setButtonValue("2");
            cmodel.setComponentLabel("Reset");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.23.0");
            cmodel.setNonSlotComponent(true);
            // Of all the cases here, only this one sets setNonVerifyNonRefreshComponent.
            cmodel.setNonVerifyNonRefreshComponent(true);
            model = cmodel;
            break;
        }
        case 869:
        {
            ISliderModel cmodel = createSlider(key);
            // Only the maximum is set here, at 3600 seconds, which is one hour. Minimum,
            // denominator and precision stay as createSlider leaves them.
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 1");
            // The row number is the component id minus 868. For example, 869 gives 1 and 884 gives
            // 16.
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.1");
            model = cmodel;
            break;
        }
        case 870:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 2");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.2");
            model = cmodel;
            break;
        }
        case 871:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 3");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.3");
            model = cmodel;
            break;
        }
        case 872:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 4");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.4");
            model = cmodel;
            break;
        }
        case 873:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 5");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.5");
            model = cmodel;
            break;
        }
        case 874:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 6");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.6");
            model = cmodel;
            break;
        }
        case 875:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 7");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.7");
            model = cmodel;
            break;
        }
        case 876:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 8");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.8");
            model = cmodel;
            break;
        }
        case 877:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 9");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.9");
            model = cmodel;
            break;
        }
        case 878:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 10");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.10");
            model = cmodel;
            break;
        }
        case 879:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 11");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.11");
            model = cmodel;
            break;
        }
        case 880:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 12");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.12");
            model = cmodel;
            break;
        }
        case 881:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 13");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.13");
            model = cmodel;
            break;
        }
        case 882:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 14");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.14");
            model = cmodel;
            break;
        }
        case 883:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 15");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.15");
            model = cmodel;
            break;
        }
        case 884:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(3600);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Duration 16");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.2.16");
            model = cmodel;
            break;
        }
        case 885:
        {
            ISliderModel cmodel = createSlider(key);
            // Reset durations cap at 60 seconds, against 3600 for the loss durations above. As
            // there, only the maximum is set.
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 1");
            // The row number is the component id minus 884. For example, 885 gives 1 and 899 gives
            // 15.
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.1");
            model = cmodel;
            break;
        }
        case 886:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 2");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.2");
            model = cmodel;
            break;
        }
        case 887:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 3");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.3");
            model = cmodel;
            break;
        }
        case 888:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 4");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.4");
            model = cmodel;
            break;
        }
        case 889:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 5");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.5");
            model = cmodel;
            break;
        }
        case 890:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 6");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.6");
            model = cmodel;
            break;
        }
        case 891:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 7");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.7");
            model = cmodel;
            break;
        }
        case 892:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 8");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.8");
            model = cmodel;
            break;
        }
        case 893:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 9");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.9");
            model = cmodel;
            break;
        }
        case 894:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 10");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.10");
            model = cmodel;
            break;
        }
        case 895:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 11");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.11");
            model = cmodel;
            break;
        }
        case 896:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 12");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.12");
            model = cmodel;
            break;
        }
        case 897:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 13");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.13");
            model = cmodel;
            break;
        }
        case 898:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 14");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.14");
            model = cmodel;
            break;
        }
        case 899:
        {
            ISliderModel cmodel = createSlider(key);
            cmodel.setMaxValue(60);
            cmodel.setMeasurementText("secs");
            cmodel.setComponentLabel("Loss Reset Duration 15");
            cmodel.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.15");
            model = cmodel;
            break;
        }
        default:
            // Any id outside 800 to 899 yields null, so callers must check the result before using
            // it.
            model = null;
        }
        return model;
    }


}
