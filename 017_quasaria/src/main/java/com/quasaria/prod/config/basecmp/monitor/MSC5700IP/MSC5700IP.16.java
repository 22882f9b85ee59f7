package com.quasaria.prod.config.basecmp.monitor.MSC5700IP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.MSC5700IPComponentCalculator;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Product component factory for this monitor. Each createModel method maps a block of column
 * numbers to configured UI models bound to SNMP OIDs.
 */
public class MSC5700IP extends ProductComponentFactory {

    /**
     * Builds the model for one column number in the range 1100 to 1199. Each case makes a fresh
     * model, labels it, binds it to one SNMP OID and marks it as a non-slot component. Any other
     * column number returns null, so callers must handle null for numbers outside this block. The
     * card number does not affect the result here.
     */
    private IComponentModel createModel_11(int columnNumber, int cardNumber, ComponentKey mpk) { 
		switch (columnNumber) {
		// Frequency combo with choice set 19. Its OID sits in the …24.1.1 group beside the Audio
		// Level Right slider at …24.1.1.2.
		case 1100: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_19(model);
				model.setComponentLabel("Audio Frequency Right");
				model.setOid("1.3.6.1.4.1.6827.50.338.24.1.1.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1101: { 
				ISliderModel model = createSlider(mpk);
				// The raw range runs from 1 to 402. The minimum is set explicitly to 1, unlike the
				// two phase sliders below.
				model.setMaxValue(402);
				model.setMinValue(1);
				model.setMeasurementText("dBu");
				model.setComponentLabel("Audio Level Right");
				model.setOid("1.3.6.1.4.1.6827.50.338.24.1.1.2");
				model.setNonSlotComponent(true);
				// This is the only slider here given a log function. The UI scale it shows runs
				// through LogarithmicImpl with the product calculator, not linearly over the raw 1
				// to 402 range. Changing the min or max changes the mapping the calculator is
				// applied to.
				model.setLogFunction(new LogarithmicImpl(new MSC5700IPComponentCalculator()));
				return model;
			}
		case 1102: { 
				ISliderModel model = createSlider(mpk);
				// No minimum is set, so the lower bound is whatever createSlider gives by default.
				// Only the upper limit of 127 is fixed here.
				model.setMaxValue(127);
				model.setComponentLabel("Fine Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1103: { 
				ISliderModel model = createSlider(mpk);
				// As with Fine Phase, only the maximum (191) is set, and the minimum keeps the
				// slider's default.
				model.setMaxValue(191);
				model.setComponentLabel("Coarse Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1104: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_19(model);
				model.setComponentLabel("Ch1 Frequency Left");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1105: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_19(model);
				model.setComponentLabel("Ch1 Frequency Right");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1106: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_19(model);
				model.setComponentLabel("Ch2 Frequency Left");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1107: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_19(model);
				model.setComponentLabel("Ch2 Frequency Right");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1108: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_19(model);
				model.setComponentLabel("Ch3 Frequency Left");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1109: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_19(model);
				model.setComponentLabel("Ch3 Frequency Right");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1110: { 
				IComboModel model = createCombo(mpk);
				// Level combos take their values from choice set 21, not from a slider range like
				// the Audio Level slider at 1101.
				applyChoiceSet_21(model);
				model.setComponentLabel("Ch1 Level Left");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1111: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_21(model);
				model.setComponentLabel("Ch1 Level Right");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.10");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1112: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_21(model);
				model.setComponentLabel("Ch2 Level Left");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.11");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1113: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_21(model);
				model.setComponentLabel("Ch2 Level Right");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.12");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1114: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_21(model);
				model.setComponentLabel("Ch3 Level Left");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.13");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1115: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_21(model);
				model.setComponentLabel("Ch3 Level Right");
				model.setOid("1.3.6.1.4.1.6827.50.338.25.1.1.14");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1116: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_14(model);
				model.setComponentLabel("GPO 1");
				model.setOid("1.3.6.1.4.1.6827.50.338.27.1.1.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1117: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_14(model);
				model.setComponentLabel("GPO 2");
				model.setOid("1.3.6.1.4.1.6827.50.338.27.1.1.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1118: { 
				// Free-text field limited to 16 characters, bound to the first OID of the …26.1.1
				// group. The two syslog enable combos that follow use .2 and .3 of that same
				// group.
				ITextModel model = createText(mpk);
				model.setMaxLength(16);
				model.setComponentLabel("Syslog I P");
				model.setOid("1.3.6.1.4.1.6827.50.338.26.1.1.1");
				model.setNonSlotComponent(true);
				return model;
			}
		// Both syslog enable flags use choice set 39, so they present the same value list.
		case 1119: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_39(model);
				model.setComponentLabel("Syslog Enabled");
				model.setOid("1.3.6.1.4.1.6827.50.338.26.1.1.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1120: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_39(model);
				model.setComponentLabel("PTP Syslog Enabled");
				model.setOid("1.3.6.1.4.1.6827.50.338.26.1.1.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1121: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_18(model);
				model.setComponentLabel("Interface");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.2.1");
				model.setNonSlotComponent(true);
				// Only the ten Interface combos in this method set the refresher flag. Any new
				// entry meant to behave like them needs this call as well.
				model.setRefresher(true);
				return model;
			}
		case 1122: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_18(model);
				model.setComponentLabel("Interface");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.2.2");
				model.setNonSlotComponent(true);
				model.setRefresher(true);
				return model;
			}
		case 1123: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_18(model);
				model.setComponentLabel("Interface");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.2.3");
				model.setNonSlotComponent(true);
				model.setRefresher(true);
				return model;
			}
		case 1124: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_18(model);
				model.setComponentLabel("Interface");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.2.4");
				model.setNonSlotComponent(true);
				model.setRefresher(true);
				return model;
			}
		case 1125: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_18(model);
				model.setComponentLabel("Interface");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.2.5");
				model.setNonSlotComponent(true);
				model.setRefresher(true);
				return model;
			}
		case 1126: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_18(model);
				model.setComponentLabel("Interface");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.2.6");
				model.setNonSlotComponent(true);
				model.setRefresher(true);
				return model;
			}
		case 1127: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_18(model);
				model.setComponentLabel("Interface");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.2.7");
				model.setNonSlotComponent(true);
				model.setRefresher(true);
				return model;
			}
		case 1128: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_18(model);
				model.setComponentLabel("Interface");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.2.8");
				model.setNonSlotComponent(true);
				model.setRefresher(true);
				return model;
			}
		case 1129: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_18(model);
				model.setComponentLabel("Interface");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.2.9");
				model.setNonSlotComponent(true);
				model.setRefresher(true);
				return model;
			}
		case 1130: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_18(model);
				model.setComponentLabel("Interface");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.2.10");
				model.setNonSlotComponent(true);
				model.setRefresher(true);
				return model;
			}
		// Start of the first of five "Image Format" groups of ten. The last OID arc is the row
		// index, counted as columnNumber minus 1130. For example, 1131 maps to .3.1 and 1140 maps
		// to .3.10. The later groups follow the same rule with bases 1140, 1150, 1160 and 1170.
		case 1131: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_2(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1132: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_2(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1133: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_2(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1134: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_2(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1135: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_2(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1136: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_2(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1137: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_2(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1138: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_2(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1139: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_2(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1140: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_2(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.10");
				model.setNonSlotComponent(true);
				return model;
			}
		// Columns 1141 to 1150 reuse the same ten OIDs as 1131 to 1140 (…8.2.1.3.1 to …8.2.1.3.10)
		// and differ only in the choice set applied. The same holds for 1151 to 1160, 1161 to 1170
		// and 1171 to 1180. That gives five combos per OID, each with its own value list. If one
		// OID in a group is renumbered, the matching entries in the other four groups must change
		// too, or the combos will read and write different objects.
		case 1141: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_36(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1142: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_36(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1143: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_36(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1144: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_36(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1145: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_36(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1146: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_36(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1147: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_36(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1148: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_36(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1149: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_36(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1150: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_36(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.10");
				model.setNonSlotComponent(true);
				return model;
			}
		// Third "Image Format" group: same OIDs as 1131 to 1140, with choice set 11. Row index =
		// columnNumber − 1150, so 1155 maps to .3.5.
		case 1151: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_11(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1152: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_11(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1153: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_11(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1154: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_11(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1155: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_11(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1156: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_11(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1157: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_11(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1158: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_11(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1159: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_11(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1160: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_11(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.10");
				model.setNonSlotComponent(true);
				return model;
			}
		// Fourth "Image Format" group: same OIDs again, with choice set 20. Row index =
		// columnNumber − 1160, so 1170 maps to .3.10.
		case 1161: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_20(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1162: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_20(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1163: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_20(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1164: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_20(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1165: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_20(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1166: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_20(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1167: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_20(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1168: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_20(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1169: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_20(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1170: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_20(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.10");
				model.setNonSlotComponent(true);
				return model;
			}
		// Fifth "Image Format" group: same OIDs again, with choice set 0. Row index = columnNumber
		// − 1170, so 1171 maps to .3.1.
		case 1171: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_0(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1172: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_0(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1173: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_0(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1174: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_0(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1175: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_0(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1176: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_0(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1177: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_0(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1178: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_0(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1179: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_0(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1180: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_0(model);
				model.setComponentLabel("Image Format");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.3.10");
				model.setNonSlotComponent(true);
				return model;
			}
		// Columns 1181 to 1190 are ten "Sample Space" combos using choice set 10, with row =
		// columnNumber − 1180. For example, 1181 maps to …8.2.1.4.1 and 1190 maps to …8.2.1.4.10.
		case 1181: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_10(model);
				model.setComponentLabel("Sample Space");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.4.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1182: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_10(model);
				model.setComponentLabel("Sample Space");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.4.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1183: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_10(model);
				model.setComponentLabel("Sample Space");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.4.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1184: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_10(model);
				model.setComponentLabel("Sample Space");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.4.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1185: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_10(model);
				model.setComponentLabel("Sample Space");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.4.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1186: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_10(model);
				model.setComponentLabel("Sample Space");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.4.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1187: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_10(model);
				model.setComponentLabel("Sample Space");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.4.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1188: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_10(model);
				model.setComponentLabel("Sample Space");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.4.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1189: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_10(model);
				model.setComponentLabel("Sample Space");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.4.9");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1190: { 
				IComboModel model = createCombo(mpk);
				applyChoiceSet_10(model);
				model.setComponentLabel("Sample Space");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.4.10");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1191: { 
				ISliderModel model = createSlider(mpk);
				model.setMaxValue(1125);
				model.setMinValue(1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.5.1");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1192: { 
				ISliderModel model = createSlider(mpk);
				model.setMaxValue(1125);
				model.setMinValue(1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.5.2");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1193: { 
				ISliderModel model = createSlider(mpk);
				model.setMaxValue(1125);
				model.setMinValue(1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.5.3");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1194: { 
				ISliderModel model = createSlider(mpk);
				model.setMaxValue(1125);
				model.setMinValue(1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.5.4");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1195: { 
				ISliderModel model = createSlider(mpk);
				model.setMaxValue(1125);
				model.setMinValue(1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.5.5");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1196: { 
				ISliderModel model = createSlider(mpk);
				model.setMaxValue(1125);
				model.setMinValue(1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.5.6");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1197: { 
				ISliderModel model = createSlider(mpk);
				model.setMaxValue(1125);
				model.setMinValue(1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.5.7");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1198: { 
				ISliderModel model = createSlider(mpk);
				model.setMaxValue(1125);
				model.setMinValue(1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.5.8");
				model.setNonSlotComponent(true);
				return model;
			}
		case 1199: { 
				ISliderModel model = createSlider(mpk);
				model.setMaxValue(1125);
				model.setMinValue(1);
				model.setComponentLabel("Vertical Phase");
				model.setOid("1.3.6.1.4.1.6827.50.338.8.2.1.5.9");
				model.setNonSlotComponent(true);
				return model;
			}
		// Reached for any column number not listed above, including 1200 and above. Null here
		// means this method has no model for that number.
		default:
			return null;
		}
	}

}
