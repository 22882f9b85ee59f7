package com.quasaria.prod.config.basecmp.monitor.VIPPRO;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ISymphonyFormattedTextModel;
import com.quasaria.prod.config.model.IUniTextModel;

/**
 * This factory turns a component id into a configured model. Each case takes a model from a
 * create* helper bound to key, then sets its label, OID and flags.
 */
public class VIPPRO extends ProductComponentFactory
{
    /**
     * Builds the component models for ids 900 to 999: slider, text,
     * check box and combo models for loss, silence, phase, GPI and MVP ID
     * settings, plus SDI output routing. Returns null for any other id.
     */
    private IComponentModel createModel_9(final int nId, final int i_SectionNumber, final ComponentKey key) {

        IComponentModel m = null;
        // Each case builds one new model from key and ends with break, so no case falls through.
        // There is no default branch.
        switch (nId) {
            case 900 : {
                ISliderModel model = createSlider(key);
                // Only the upper bound, 60, is set. The lower bound and step stay as createSlider
                // leaves them.
                model.setMaxValue(60);
                model.setMeasurementText("secs");
                model.setComponentLabel("Loss Reset Duration 16");
                // The final arc 16 matches the 16 in the label. This is the only slider among ids
                // 900 to 999.
                model.setOid("1.3.6.1.4.1.6827.50.79.3.15.1.3.16");
                m = model;
                break;
            }
            case 901 : {
                ISymphonyFormattedTextModel model = createSymphonyText(key);
                // Both GPI command models allow 255 characters, compared with 32 for the MVP ID
                // text in 992 to 999.
                model.setMaxLength(255);
                // $1 is a placeholder in the format string. Cases 901 and 902 write the same OID
                // ending 3.17.0, and the only part that makes them distinct commands is the val
                // literal, "off" versus "on".
                model.setFormatString("VGPI($1){val=\"off\"}");
                model.setComponentLabel("GPI_OFF");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.17.0");
                model.setNonSlotComponent(true);
                // Both GPI command models skip verify, refresh and the standard refresh. Because
                // 901 and 902 share one OID, they should keep the same three flags.
                model.setNonVerifyNonRefreshComponent(true);
                model.setExcludeSTDRefresh(true);
                m = model;
                break;
            }
            case 902 : {
                ISymphonyFormattedTextModel model = createSymphonyText(key);
                model.setMaxLength(255);
                model.setFormatString("VGPI($1) {val=\"on\"}");
                model.setComponentLabel("GPI_ON");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.17.0");
                model.setNonSlotComponent(true);
                model.setNonVerifyNonRefreshComponent(true);
                model.setExcludeSTDRefresh(true);
                m = model;
                break;
            }
            case 903 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 1");
                // Cases 903 to 918 are writable check boxes for services 1 to 16 in column .2. The
                // final arc is the service number plus 30: Service 1 gives 31 and Service 16 gives
                // 46.
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.31");
                m = model;
                break;
            }
            case 904 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 2");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.32");
                m = model;
                break;
            }
            case 905 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 3");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.33");
                m = model;
                break;
            }
            case 906 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 4");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.34");
                m = model;
                break;
            }
            case 907 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 5");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.35");
                m = model;
                break;
            }
            case 908 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 6");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.36");
                m = model;
                break;
            }
            case 909 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 7");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.37");
                m = model;
                break;
            }
            case 910 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 8");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.38");
                m = model;
                break;
            }
            case 911 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 9");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.39");
                m = model;
                break;
            }
            case 912 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 10");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.40");
                m = model;
                break;
            }
            case 913 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 11");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.41");
                m = model;
                break;
            }
            case 914 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 12");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.42");
                m = model;
                break;
            }
            case 915 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 13");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.43");
                m = model;
                break;
            }
            case 916 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 14");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.44");
                m = model;
                break;
            }
            case 917 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 15");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.45");
                m = model;
                break;
            }
            case 918 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 16");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.46");
                m = model;
                break;
            }
            case 919 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 1");
                // Cases 919 to 934 repeat the labels of 903 to 918 word for word. Only the column
                // arc (.1 here, .2 there) and the read-only flag tell the two sets apart, so the
                // label cannot serve as a unique key. Each id is its writable twin plus 16 (919 =
                // 903 + 16), and the final arcs again run from 31 to 46.
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.31");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 920 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 2");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.32");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 921 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 3");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.33");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 922 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 4");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.34");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 923 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 5");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.35");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 924 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 6");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.36");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 925 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 7");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.37");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 926 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 8");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.38");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 927 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 9");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.39");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 928 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 10");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.40");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 929 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 11");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.41");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 930 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 12");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.42");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 931 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 13");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.43");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 932 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 14");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.44");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 933 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 15");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.45");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 934 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Loss of EIA 708 Service 16");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.46");
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 935 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_2(model);
                model.setComponentLabel("SDI Output Mode");
                // The mode OID ends .2.1 and the route OID in 936 to 942 ends .3.1, so the final
                // arc is the output number in both columns. Cases 943 to 945 repeat the pair with
                // final arc 2.
                model.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.2.1");
                model.setNonSlotComponent(true);
                // This combo is read-only yet serves as the bindee for the route targets. Its
                // value is shown here but never set from this model.
                model.setReadOnly(true);
                // getBinding() is dereferenced with no null check, so createCombo must return a
                // model whose binding object already exists.
                model.getBinding().setIsBindee(true);
                // The mode combo is the bindee and lists every route combo class it drives. The
                // route combos in 936 to 942 mark themselves as targets and name
                // SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox as their bindee, so renaming a
                // class on either side means updating the strings on the other. The target names
                // carry the suffixes 8, 12, 16, 18, 24 and 32 plus one with no suffix. The inline
                // lists in 937, 939, 940 and 941 hold 12, 18, 24 and 32 inputs.
                model.getBinding().addTargetClassName("monitor.VIPPRO.SdiOutputRoute1_8_SDIOutput1_SDIOutput_ComboBox");
                model.getBinding().addTargetClassName("monitor.VIPPRO.SdiOutputRoute1_12_SDIOutput1_SDIOutput_ComboBox");
                model.getBinding().addTargetClassName("monitor.VIPPRO.SdiOutputRoute1_8_SDIOutput1_SDIOutput_ComboBox");
                model.getBinding().addTargetClassName("monitor.VIPPRO.SdiOutputRoute1_12_SDIOutput1_SDIOutput_ComboBox");
                model.getBinding().addTargetClassName("monitor.VIPPRO.SdiOutputRoute1_16_SDIOutput1_SDIOutput_ComboBox");
                model.getBinding().addTargetClassName("monitor.VIPPRO.SdiOutputRoute1_18_SDIOutput1_SDIOutput_ComboBox");
                model.getBinding().addTargetClassName("monitor.VIPPRO.SdiOutputRoute1_24_SDIOutput1_SDIOutput_ComboBox");
                model.getBinding().addTargetClassName("monitor.VIPPRO.SdiOutputRoute1_32_SDIOutput1_SDIOutput_ComboBox");
                model.getBinding().addTargetClassName("monitor.VIPPRO.SdiOutputRoute1_SDIOutput1_SDIOutput_ComboBox");
                m = model;
                break;
            }
            case 936 : {
                // Cases 936 to 942 all write the same route OID ending .3.1 and share the label,
                // the non-slot flag and the binding. They differ only in their choice list, so a
                // change to the OID or binding has to be made in all seven cases.
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel("SDI Output Route");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.3.1");
                model.setNonSlotComponent(true);
                model.getBinding().setIsTarget(true);
                // Each route combo names the mode combo class as its bindee, the inverse of the
                // target list in 935.
                model.getBinding().addBindeeClassName("monitor.VIPPRO.SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox");
                m = model;
                break;
            }
            case 937 : {
                IComboModel model = createCombo(key);
                // Choice values equal the input number, starting at 1, so a stored value of 12
                // shows as Video Input 12. This list has 12 entries, the same length as the inline
                // list in 939 cut short at 12.
                model.addChoice(new QuasariaComboItem("Video Input 1", 1));
                model.addChoice(new QuasariaComboItem("Video Input 2", 2));
                model.addChoice(new QuasariaComboItem("Video Input 3", 3));
                model.addChoice(new QuasariaComboItem("Video Input 4", 4));
                model.addChoice(new QuasariaComboItem("Video Input 5", 5));
                model.addChoice(new QuasariaComboItem("Video Input 6", 6));
                model.addChoice(new QuasariaComboItem("Video Input 7", 7));
                model.addChoice(new QuasariaComboItem("Video Input 8", 8));
                model.addChoice(new QuasariaComboItem("Video Input 9", 9));
                model.addChoice(new QuasariaComboItem("Video Input 10", 10));
                model.addChoice(new QuasariaComboItem("Video Input 11", 11));
                model.addChoice(new QuasariaComboItem("Video Input 12", 12));
                model.setComponentLabel("SDI Output Route");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.3.1");
                model.setNonSlotComponent(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.VIPPRO.SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox");
                m = model;
                break;
            }
            case 938 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_4(model);
                model.setComponentLabel("SDI Output Route");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.3.1");
                model.setNonSlotComponent(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.VIPPRO.SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox");
                m = model;
                break;
            }
            case 939 : {
                IComboModel model = createCombo(key);
                // This list has 18 entries, values 1 to 18. A device value above 18 has no
                // matching choice in this model.
                model.addChoice(new QuasariaComboItem("Video Input 1", 1));
                model.addChoice(new QuasariaComboItem("Video Input 2", 2));
                model.addChoice(new QuasariaComboItem("Video Input 3", 3));
                model.addChoice(new QuasariaComboItem("Video Input 4", 4));
                model.addChoice(new QuasariaComboItem("Video Input 5", 5));
                model.addChoice(new QuasariaComboItem("Video Input 6", 6));
                model.addChoice(new QuasariaComboItem("Video Input 7", 7));
                model.addChoice(new QuasariaComboItem("Video Input 8", 8));
                model.addChoice(new QuasariaComboItem("Video Input 9", 9));
                model.addChoice(new QuasariaComboItem("Video Input 10", 10));
                model.addChoice(new QuasariaComboItem("Video Input 11", 11));
                model.addChoice(new QuasariaComboItem("Video Input 12", 12));
                model.addChoice(new QuasariaComboItem("Video Input 13", 13));
                model.addChoice(new QuasariaComboItem("Video Input 14", 14));
                model.addChoice(new QuasariaComboItem("Video Input 15", 15));
                model.addChoice(new QuasariaComboItem("Video Input 16", 16));
                model.addChoice(new QuasariaComboItem("Video Input 17", 17));
                model.addChoice(new QuasariaComboItem("Video Input 18", 18));
                model.setComponentLabel("SDI Output Route");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.3.1");
                model.setNonSlotComponent(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.VIPPRO.SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox");
                m = model;
                break;
            }
            case 940 : {
                IComboModel model = createCombo(key);
                // This list has 24 entries, values 1 to 24, built the same way as 937 and 939 but
                // longer.
                model.addChoice(new QuasariaComboItem("Video Input 1", 1));
                model.addChoice(new QuasariaComboItem("Video Input 2", 2));
                model.addChoice(new QuasariaComboItem("Video Input 3", 3));
                model.addChoice(new QuasariaComboItem("Video Input 4", 4));
                model.addChoice(new QuasariaComboItem("Video Input 5", 5));
                model.addChoice(new QuasariaComboItem("Video Input 6", 6));
                model.addChoice(new QuasariaComboItem("Video Input 7", 7));
                model.addChoice(new QuasariaComboItem("Video Input 8", 8));
                model.addChoice(new QuasariaComboItem("Video Input 9", 9));
                model.addChoice(new QuasariaComboItem("Video Input 10", 10));
                model.addChoice(new QuasariaComboItem("Video Input 11", 11));
                model.addChoice(new QuasariaComboItem("Video Input 12", 12));
                model.addChoice(new QuasariaComboItem("Video Input 13", 13));
                model.addChoice(new QuasariaComboItem("Video Input 14", 14));
                model.addChoice(new QuasariaComboItem("Video Input 15", 15));
                model.addChoice(new QuasariaComboItem("Video Input 16", 16));
                model.addChoice(new QuasariaComboItem("Video Input 17", 17));
                model.addChoice(new QuasariaComboItem("Video Input 18", 18));
                model.addChoice(new QuasariaComboItem("Video Input 19", 19));
                model.addChoice(new QuasariaComboItem("Video Input 20", 20));
                model.addChoice(new QuasariaComboItem("Video Input 21", 21));
                model.addChoice(new QuasariaComboItem("Video Input 22", 22));
                model.addChoice(new QuasariaComboItem("Video Input 23", 23));
                model.addChoice(new QuasariaComboItem("Video Input 24", 24));
                model.setComponentLabel("SDI Output Route");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.3.1");
                model.setNonSlotComponent(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.VIPPRO.SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox");
                m = model;
                break;
            }
            case 941 : {
                IComboModel model = createCombo(key);
                // This list has 32 entries, values 1 to 32, the longest inline route list in this
                // method.
                model.addChoice(new QuasariaComboItem("Video Input 1", 1));
                model.addChoice(new QuasariaComboItem("Video Input 2", 2));
                model.addChoice(new QuasariaComboItem("Video Input 3", 3));
                model.addChoice(new QuasariaComboItem("Video Input 4", 4));
                model.addChoice(new QuasariaComboItem("Video Input 5", 5));
                model.addChoice(new QuasariaComboItem("Video Input 6", 6));
                model.addChoice(new QuasariaComboItem("Video Input 7", 7));
                model.addChoice(new QuasariaComboItem("Video Input 8", 8));
                model.addChoice(new QuasariaComboItem("Video Input 9", 9));
                model.addChoice(new QuasariaComboItem("Video Input 10", 10));
                model.addChoice(new QuasariaComboItem("Video Input 11", 11));
                model.addChoice(new QuasariaComboItem("Video Input 12", 12));
                model.addChoice(new QuasariaComboItem("Video Input 13", 13));
                model.addChoice(new QuasariaComboItem("Video Input 14", 14));
                model.addChoice(new QuasariaComboItem("Video Input 15", 15));
                model.addChoice(new QuasariaComboItem("Video Input 16", 16));
                model.addChoice(new QuasariaComboItem("Video Input 17", 17));
                model.addChoice(new QuasariaComboItem("Video Input 18", 18));
                model.addChoice(new QuasariaComboItem("Video Input 19", 19));
                model.addChoice(new QuasariaComboItem("Video Input 20", 20));
                model.addChoice(new QuasariaComboItem("Video Input 21", 21));
                model.addChoice(new QuasariaComboItem("Video Input 22", 22));
                model.addChoice(new QuasariaComboItem("Video Input 23", 23));
                model.addChoice(new QuasariaComboItem("Video Input 24", 24));
                model.addChoice(new QuasariaComboItem("Video Input 25", 25));
                model.addChoice(new QuasariaComboItem("Video Input 26", 26));
                model.addChoice(new QuasariaComboItem("Video Input 27", 27));
                model.addChoice(new QuasariaComboItem("Video Input 28", 28));
                model.addChoice(new QuasariaComboItem("Video Input 29", 29));
                model.addChoice(new QuasariaComboItem("Video Input 30", 30));
                model.addChoice(new QuasariaComboItem("Video Input 31", 31));
                model.addChoice(new QuasariaComboItem("Video Input 32", 32));
                model.setComponentLabel("SDI Output Route");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.3.1");
                model.setNonSlotComponent(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.VIPPRO.SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox");
                m = model;
                break;
            }
            case 942 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel("SDI Output Route");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.3.1");
                model.setNonSlotComponent(true);
                model.getBinding().setIsTarget(true);
                model.getBinding().addBindeeClassName("monitor.VIPPRO.SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox");
                m = model;
                break;
            }
            case 943 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_2(model);
                model.setComponentLabel("SDI Output Mode");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.2.2");
                model.setNonSlotComponent(true);
                // This combo is read-only like 935 but carries no binding, so the output-2 route
                // combos are not tied to it.
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 944 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_1(model);
                model.setComponentLabel("SDI Output Route");
                // This is the route for output 2, in the same column as 936 but with final arc 2.
                // Unlike output 1, cases 943 to 945 set no binding, and the target list in 935
                // names only output-1 route classes.
                model.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.3.2");
                model.setNonSlotComponent(true);
                m = model;
                break;
            }
            case 945 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_4(model);
                model.setComponentLabel("SDI Output Route");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.8.1.3.2");
                model.setNonSlotComponent(true);
                m = model;
                break;
            }
            case 946 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 1 Loss");
                // Cases 946 to 981 are read-only flags in one column ending 4.2.1.2. The last arc
                // is a running index from 1 to 36 in blocks: loss 1-8, silent 9-16, over 17-24,
                // phase 25-28, mono 29-32 and non-PCM loss 33-36. Inserting a flag means
                // renumbering every arc after it.
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.1");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 947 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 2 Loss");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.2");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 948 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 3 Loss");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.3");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 949 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 4 Loss");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.4");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 950 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 5 Loss");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.5");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 951 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 6 Loss");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.6");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 952 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 7 Loss");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.7");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 953 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 8 Loss");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.8");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 954 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 1 Silent");
                // The silent arc is the channel plus 8: channel 1 gives 9 and channel 8 gives 16.
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.9");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 955 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 2 Silent");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.10");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 956 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 3 Silent");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.11");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 957 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 4 Silent");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.12");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 958 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 5 Silent");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.13");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 959 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 6 Silent");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.14");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 960 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 7 Silent");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.15");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 961 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 8 Silent");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.16");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 962 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 1 Over");
                // The over arc is the channel plus 16: channel 1 gives 17 and channel 8 gives 24.
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.17");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 963 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 2 Over");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.18");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 964 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 3 Over");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.19");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 965 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 4 Over");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.20");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 966 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 5 Over");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.21");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 967 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 6 Over");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.22");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 968 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 7 Over");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.23");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 969 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Channel 8 Over");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.24");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 970 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Pair 12 Phase Reversed");
                // The phase flags take one arc per pair, 25 to 28, in the order 12, 34, 56, 78.
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.25");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 971 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Pair 34 Phase Reversed");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.26");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 972 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Pair 56 Phase Reversed");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.27");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 973 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Pair 78 Phase Reversed");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.28");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 974 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Pair 12 Mono");
                // The mono flags follow in the same pair order at arcs 29 to 32, so pair 12 is arc
                // 29 and pair 78 is arc 32.
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.29");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 975 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Pair 34 Mono");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.30");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 976 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Pair 56 Mono");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.31");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 977 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio Pair 78 Mono");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.32");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 978 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio 12 Non PCM Loss");
                // The non-PCM loss flags take arcs 33 to 36 in the same pair order. Arc 36 is the
                // highest index used in this column here.
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.33");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 979 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio 34 Non PCM Loss");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.34");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 980 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio 56 Non PCM Loss");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.35");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 981 : {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Audio 78 Non PCM Loss");
                model.setOid("1.3.6.1.4.1.6827.50.79.4.2.1.2.36");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                m = model;
                break;
            }
            case 982 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel("GPI 1 State");
                // The GPI number equals the final arc, 1 to 10. All ten state combos draw their
                // choices from applyChoiceSet_0, so editing that set changes every one of them.
                model.setOid("1.3.6.1.4.1.6827.50.79.2.7.1.2.1");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                // Only the ten GPI state combos in this method carry a software version tag, and
                // all of them use 1.4. A version change must be repeated in each of the ten cases.
                model.addSoftwareVersion("1.4");
                m = model;
                break;
            }
            case 983 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel("GPI 2 State");
                model.setOid("1.3.6.1.4.1.6827.50.79.2.7.1.2.2");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                m = model;
                break;
            }
            case 984 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel("GPI 3 State");
                model.setOid("1.3.6.1.4.1.6827.50.79.2.7.1.2.3");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                m = model;
                break;
            }
            case 985 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel("GPI 4 State");
                model.setOid("1.3.6.1.4.1.6827.50.79.2.7.1.2.4");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                m = model;
                break;
            }
            case 986 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel("GPI 5 State");
                model.setOid("1.3.6.1.4.1.6827.50.79.2.7.1.2.5");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                m = model;
                break;
            }
            case 987 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel("GPI 6 State");
                model.setOid("1.3.6.1.4.1.6827.50.79.2.7.1.2.6");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                m = model;
                break;
            }
            case 988 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel("GPI 7 State");
                model.setOid("1.3.6.1.4.1.6827.50.79.2.7.1.2.7");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                m = model;
                break;
            }
            case 989 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel("GPI 8 State");
                model.setOid("1.3.6.1.4.1.6827.50.79.2.7.1.2.8");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                m = model;
                break;
            }
            case 990 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel("GPI 9 State");
                model.setOid("1.3.6.1.4.1.6827.50.79.2.7.1.2.9");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                m = model;
                break;
            }
            case 991 : {
                IComboModel model = createCombo(key);
                applyChoiceSet_0(model);
                model.setComponentLabel("GPI 10 State");
                model.setOid("1.3.6.1.4.1.6827.50.79.2.7.1.2.10");
                model.setNonSlotComponent(true);
                model.setReadOnly(true);
                model.addSoftwareVersion("1.4");
                m = model;
                break;
            }
            case 992 : {
                IUniTextModel model = createUniText(key);
                model.setMaxLength(32);
                model.setComponentLabel("MVP ID Value 1");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.24.1.2.1");
                // Cases 992 to 999 are the only models here with the dynamic-OID flag. The final
                // arc runs from 1 to 8 and matches the value number in the label, and each value
                // is limited to 32 characters.
                model.setHasDynamicOID(true);
                m = model;
                break;
            }
            case 993 : {
                IUniTextModel model = createUniText(key);
                model.setMaxLength(32);
                model.setComponentLabel("MVP ID Value 2");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.24.1.2.2");
                model.setHasDynamicOID(true);
                m = model;
                break;
            }
            case 994 : {
                IUniTextModel model = createUniText(key);
                model.setMaxLength(32);
                model.setComponentLabel("MVP ID Value 3");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.24.1.2.3");
                model.setHasDynamicOID(true);
                m = model;
                break;
            }
            case 995 : {
                IUniTextModel model = createUniText(key);
                model.setMaxLength(32);
                model.setComponentLabel("MVP ID Value 4");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.24.1.2.4");
                model.setHasDynamicOID(true);
                m = model;
                break;
            }
            case 996 : {
                IUniTextModel model = createUniText(key);
                model.setMaxLength(32);
                model.setComponentLabel("MVP ID Value 5");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.24.1.2.5");
                model.setHasDynamicOID(true);
                m = model;
                break;
            }
            case 997 : {
                IUniTextModel model = createUniText(key);
                model.setMaxLength(32);
                model.setComponentLabel("MVP ID Value 6");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.24.1.2.6");
                model.setHasDynamicOID(true);
                m = model;
                break;
            }
            case 998 : {
                IUniTextModel model = createUniText(key);
                model.setMaxLength(32);
                model.setComponentLabel("MVP ID Value 7");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.24.1.2.7");
                model.setHasDynamicOID(true);
                m = model;
                break;
            }
            case 999 : {
                IUniTextModel model = createUniText(key);
                model.setMaxLength(32);
                model.setComponentLabel("MVP ID Value 8");
                model.setOid("1.3.6.1.4.1.6827.50.79.3.24.1.2.8");
                model.setHasDynamicOID(true);
                m = model;
                break;
            }
        }
        // Every id from 900 through 999 has a case, so a null result means nId was outside that
        // range.
        return m;
    }

}
