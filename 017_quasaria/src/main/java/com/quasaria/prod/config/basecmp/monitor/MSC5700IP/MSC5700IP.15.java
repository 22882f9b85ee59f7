package com.quasaria.prod.config.basecmp.monitor.MSC5700IP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.MSC5700IPComponentCalculator;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IIpAddressTextModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Component factory for the MSC5700IP. Each case id maps to exactly one model, bound to one OID,
 * built through the create methods inherited from ProductComponentFactory.
 */
public class MSC5700IP extends ProductComponentFactory 
{

	// Builds the component model for case ids 1000 to 1099; any other id yields null.
	private IComponentModel createModel_10(int caseId,int columnId, ComponentKey key)
        {
            
            // Every case builds a new model from key and returns it inside its own block. No case
            // falls through to the next, and each block can reuse the variable name model.
            switch(caseId)
            {
                case 1000:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(16);
                    // The labels Restriction7 and Restriction8 appear again in cases 1008 and
                    // 1009. These two sit under OID column .3, while cases 1002 to 1009 sit under
                    // column .4, so the OID, not the label, is what keeps them distinct.
                    model.setComponentLabel("Restriction7");
                    // Every OID in this method shares the prefix 1.3.6.1.4.1.6827.50.338. The arc
                    // after it groups the controls: .19 restrictions and spoofing, .20 the change
                    // counter, .21 status flags, .23 events, .24 audio and .35 the enable and
                    // address pairs.
                    model.setOid("1.3.6.1.4.1.6827.50.338.19.1.1.3.7");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1001:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(16);
                    model.setComponentLabel("Restriction8");
                    model.setOid("1.3.6.1.4.1.6827.50.338.19.1.1.3.8");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1002:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(16);
                    model.setComponentLabel("Restriction1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.19.1.1.4.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1003:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(16);
                    model.setComponentLabel("Restriction2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.19.1.1.4.2");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1004:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(16);
                    model.setComponentLabel("Restriction3");
                    model.setOid("1.3.6.1.4.1.6827.50.338.19.1.1.4.3");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1005:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(16);
                    model.setComponentLabel("Restriction4");
                    model.setOid("1.3.6.1.4.1.6827.50.338.19.1.1.4.4");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1006:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(16);
                    model.setComponentLabel("Restriction5");
                    model.setOid("1.3.6.1.4.1.6827.50.338.19.1.1.4.5");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1007:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(16);
                    model.setComponentLabel("Restriction6");
                    model.setOid("1.3.6.1.4.1.6827.50.338.19.1.1.4.6");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1008:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(16);
                    model.setComponentLabel("Restriction7");
                    model.setOid("1.3.6.1.4.1.6827.50.338.19.1.1.4.7");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1009:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(16);
                    model.setComponentLabel("Restriction8");
                    model.setOid("1.3.6.1.4.1.6827.50.338.19.1.1.4.8");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1010:
                {
                    IComboModel model = createCombo(key);
                    // Each choice pairs its display text with an integer value: normal is 1 and
                    // spoofed is 2. No choice carries 0.
                    model.addChoice(new QuasariaComboItem("normal", 1 ));
                    model.addChoice(new QuasariaComboItem("spoofed", 2 ));
                    model.setComponentLabel("Spoofing Control");
                    model.setOid("1.3.6.1.4.1.6827.50.338.19.2.1.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1011:
                {
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(2147483646);
                    model.setMinValue(1);
                    model.setComponentLabel("Change Counter");
                    // Change Counter is the only model here under the .20 arc, and its OID ends at
                    // .3 with no further index.
                    model.setOid("1.3.6.1.4.1.6827.50.338.20.1.1.3");
                    return model;
                }
                case 1012:
                {
                    // Cases 1012 to 1025 are editable check boxes under column .2 of the .21 arc,
                    // numbered 1 to 14 in the last arc. Their read-only twins follow in cases 1034
                    // to 1047.
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Reference Present");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1013:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Time Locked");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.2");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1014:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Reference Jam Needed");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.3");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1015:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Time Jam Needed");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.4");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1016:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Fan Fail");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.5");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1017:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Hardware Fail");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.6");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1018:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Overtemp");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.7");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1019:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("GPI 1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.8");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1020:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("GPI 2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.9");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1021:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("PTP 1G 1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.10");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1022:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("PTP 1G 2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.11");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1023:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("PTP 10G 1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.12");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1024:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("PTP 10G 2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.13");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1025:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("PTP Frame");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.2.14");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1026:
                {
                    // Cases 1026 to 1029 are editable check boxes numbered 1 to 4 in the last arc.
                    // Each matches the IP address text model of the same number.
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Enable 1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.35.1.1.2.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1027:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Enable 2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.35.1.1.2.2");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1028:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Enable 3");
                    model.setOid("1.3.6.1.4.1.6827.50.338.35.1.1.2.3");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1029:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Enable 4");
                    model.setOid("1.3.6.1.4.1.6827.50.338.35.1.1.2.4");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1030:
                {
                    IIpAddressTextModel model = createIpAddressText(key);
                    // Fifteen characters fit the longest dotted-quad IPv4 address,
                    // 255.255.255.255. Cases 1031 to 1033 use the same limit.
                    model.setMaxLength(15);
                    model.setComponentLabel("IP Address 1");
                    // IP Address n at .35.1.1.3.n pairs by index with Enable n at .35.1.1.2.n in
                    // cases 1026 to 1029. Renumbering one side needs the matching change on the
                    // other.
                    model.setOid("1.3.6.1.4.1.6827.50.338.35.1.1.3.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1031:
                {
                    IIpAddressTextModel model = createIpAddressText(key);
                    model.setMaxLength(15);
                    model.setComponentLabel("IP Address 2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.35.1.1.3.2");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1032:
                {
                    IIpAddressTextModel model = createIpAddressText(key);
                    model.setMaxLength(15);
                    model.setComponentLabel("IP Address 3");
                    model.setOid("1.3.6.1.4.1.6827.50.338.35.1.1.3.3");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1033:
                {
                    IIpAddressTextModel model = createIpAddressText(key);
                    model.setMaxLength(15);
                    model.setComponentLabel("IP Address 4");
                    model.setOid("1.3.6.1.4.1.6827.50.338.35.1.1.3.4");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1034:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Reference Present");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.1");
                    model.setNonSlotComponent(true);
                    // Cases 1034 to 1047 repeat the labels of cases 1012 to 1025 one for one. Only
                    // two things tell a pair apart: the OID column (.3 here, .2 there) and this
                    // read-only flag. A label alone therefore never identifies a model.
                    model.setReadOnly(true);
                    return model;
                }
                case 1035:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Time Locked");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.2");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1036:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Reference Jam Needed");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.3");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1037:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Time Jam Needed");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.4");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1038:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Fan Fail");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.5");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1039:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Hardware Fail");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.6");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1040:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("Overtemp");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.7");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1041:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("GPI 1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.8");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1042:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("GPI 2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.9");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1043:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("PTP 1G 1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.10");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1044:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("PTP 1G 2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.11");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1045:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("PTP 10G 1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.12");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1046:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("PTP 10G 2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.13");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                case 1047:
                {
                    ICheckBoxModel model = createCheck(key);
                    model.setComponentLabel("PTP Frame");
                    model.setOid("1.3.6.1.4.1.6827.50.338.21.1.1.3.14");
                    model.setNonSlotComponent(true);
                    model.setReadOnly(true);
                    return model;
                }
                // Cases 1048 to 1097 form five groups of ten, one group per OID column .2 to .6
                // under .23.1.1. In every group the last arc, 1 to 10, matches the number in the
                // Event label.
                case 1048:
                {
                    IComboModel model = createCombo(key);
                    // Within this method, applyChoiceSet_29 is used only by cases 1048 to 1057.
                    // The Event combos under column .3 and column .4 use applyChoiceSet_19
                    // instead.
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Event1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.2.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1049:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Event2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.2.2");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1050:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Event3");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.2.3");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1051:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Event4");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.2.4");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1052:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Event5");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.2.5");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1053:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Event6");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.2.6");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1054:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Event7");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.2.7");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1055:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Event8");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.2.8");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1056:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Event9");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.2.9");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1057:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_29(model);
                    model.setComponentLabel("Event10");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.2.10");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1058:
                {
                    // From here the Event combos switch to applyChoiceSet_19 and to OID column .3.
                    // Cases 1068 to 1077 keep the same choice set under column .4.
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.3.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1059:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.3.2");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1060:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event3");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.3.3");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1061:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event4");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.3.4");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1062:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event5");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.3.5");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1063:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event6");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.3.6");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1064:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event7");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.3.7");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1065:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event8");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.3.8");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1066:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event9");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.3.9");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1067:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event10");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.3.10");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1068:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.4.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1069:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.4.2");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1070:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event3");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.4.3");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1071:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event4");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.4.4");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1072:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event5");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.4.5");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1073:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event6");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.4.6");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1074:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event7");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.4.7");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1075:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event8");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.4.8");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1076:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event9");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.4.9");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1077:
                {
                    IComboModel model = createCombo(key);
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Event10");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.4.10");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1078:
                {
                    ITextModel model = createText(key);
                    // Event text fields allow 10 characters. The restriction text fields in cases
                    // 1000 to 1009 allow 16.
                    model.setMaxLength(10);
                    model.setComponentLabel("Event1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.5.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1079:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(10);
                    model.setComponentLabel("Event2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.5.2");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1080:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(10);
                    model.setComponentLabel("Event3");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.5.3");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1081:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(10);
                    model.setComponentLabel("Event4");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.5.4");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1082:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(10);
                    model.setComponentLabel("Event5");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.5.5");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1083:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(10);
                    model.setComponentLabel("Event6");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.5.6");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1084:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(10);
                    model.setComponentLabel("Event7");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.5.7");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1085:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(10);
                    model.setComponentLabel("Event8");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.5.8");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1086:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(10);
                    model.setComponentLabel("Event9");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.5.9");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1087:
                {
                    ITextModel model = createText(key);
                    model.setMaxLength(10);
                    model.setComponentLabel("Event10");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.5.10");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1088:
                {
                    // Cases 1088 to 1097 are the only sliders in this method given a unit of
                    // seconds and a scale. Case 1011 has neither, and case 1099 takes dBu through
                    // its own log function.
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(100);
                    model.setMinValue(1);
                    // Raw values 1 to 100 over a denominator of 10.0, shown at one decimal place,
                    // give 0.1 to 10.0 seconds. A raw 25 shows as 2.5 s. The minimum of 1 means
                    // 0.0 s can never be chosen. Cases 1089 to 1097 repeat these settings exactly,
                    // so a change to the range or scale must be made in all ten.
                    model.setValueDenom(10.0);
                    model.setPrecision(1);
                    model.setMeasurementText("s");
                    model.setComponentLabel("Event1");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.6.1");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1089:
                {
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(100);
                    model.setMinValue(1);
                    model.setValueDenom(10.0);
                    model.setPrecision(1);
                    model.setMeasurementText("s");
                    model.setComponentLabel("Event2");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.6.2");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1090:
                {
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(100);
                    model.setMinValue(1);
                    model.setValueDenom(10.0);
                    model.setPrecision(1);
                    model.setMeasurementText("s");
                    model.setComponentLabel("Event3");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.6.3");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1091:
                {
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(100);
                    model.setMinValue(1);
                    model.setValueDenom(10.0);
                    model.setPrecision(1);
                    model.setMeasurementText("s");
                    model.setComponentLabel("Event4");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.6.4");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1092:
                {
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(100);
                    model.setMinValue(1);
                    model.setValueDenom(10.0);
                    model.setPrecision(1);
                    model.setMeasurementText("s");
                    model.setComponentLabel("Event5");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.6.5");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1093:
                {
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(100);
                    model.setMinValue(1);
                    model.setValueDenom(10.0);
                    model.setPrecision(1);
                    model.setMeasurementText("s");
                    model.setComponentLabel("Event6");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.6.6");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1094:
                {
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(100);
                    model.setMinValue(1);
                    model.setValueDenom(10.0);
                    model.setPrecision(1);
                    model.setMeasurementText("s");
                    model.setComponentLabel("Event7");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.6.7");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1095:
                {
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(100);
                    model.setMinValue(1);
                    model.setValueDenom(10.0);
                    model.setPrecision(1);
                    model.setMeasurementText("s");
                    model.setComponentLabel("Event8");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.6.8");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1096:
                {
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(100);
                    model.setMinValue(1);
                    model.setValueDenom(10.0);
                    model.setPrecision(1);
                    model.setMeasurementText("s");
                    model.setComponentLabel("Event9");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.6.9");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1097:
                {
                    ISliderModel model = createSlider(key);
                    model.setMaxValue(100);
                    model.setMinValue(1);
                    model.setValueDenom(10.0);
                    model.setPrecision(1);
                    model.setMeasurementText("s");
                    model.setComponentLabel("Event10");
                    model.setOid("1.3.6.1.4.1.6827.50.338.23.1.1.6.10");
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1098:
                {
                    IComboModel model = createCombo(key);
                    // This combo shares applyChoiceSet_19 with the Event combos in cases 1058 to
                    // 1077. Editing that choice set changes all twenty-one models at once.
                    applyChoiceSet_19(model);
                    model.setComponentLabel("Audio Frequency Left");
                    model.setOid("1.3.6.1.4.1.6827.50.338.24.1.1.3");
                    // The audio models use .24.1.1.3 for the left frequency combo and .24.1.1.1
                    // for the left level slider in case 1099. Their case order does not follow OID
                    // order.
                    model.setNonSlotComponent(true);
                    return model;
                }
                case 1099:
                {
                    ISliderModel model = createSlider(key);
                    // The level slider starts at 1, so the smallest raw value passed to the
                    // logarithmic function is 1, never 0.
                    model.setMaxValue(402);
                    model.setMinValue(1);
                    model.setMeasurementText("dBu");
                    model.setComponentLabel("Audio Level Left");
                    model.setOid("1.3.6.1.4.1.6827.50.338.24.1.1.1");
                    model.setNonSlotComponent(true);
                    // The dBu reading goes through a logarithmic function backed by
                    // MSC5700IPComponentCalculator, applied to the raw 1 to 402 range. Unlike the
                    // seconds sliders, no value denominator or precision is set here.
                    model.setLogFunction(new LogarithmicImpl(new MSC5700IPComponentCalculator()));
                    return model;
                }
                default:
                    return null;    
            }          
        }
}
