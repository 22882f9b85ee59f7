package com.quasaria.prod.config.basecmp.monitor.SVPMini;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Component factory for the SVPMini. This part maps a fixed index to a text, combo or slider model
 * bound to one OID under 1.3.6.1.4.1.6827.50.172. Every model built here is flagged as a non-slot
 * component.
 */
public class SVPMini extends ProductComponentFactory {
	// Builds the component models for indexes 100 to 199; any other index gives null.
	private IComponentModel createModel_1(int index, int slot, ComponentKey compKey) {
		// Every case returns, so none falls through into the next; a new case needs its own return
		// or it will run into the one after it. The indexes are grouped: 100–101 are trap
		// addresses, 102–113 are sub presets, 114–185 are eight GPIO blocks of nine cases each,
		// 186–187 are the GPIO update settings, and 188–199 are the colour controls.
		switch (index) {
		case 100:
			ITextModel snmpTrapAddress3 = createText(compKey);
			snmpTrapAddress3.setMaxLength(16);
			snmpTrapAddress3.setComponentLabel("Snmp Trap Address 3");
			// The trailing .3 here and .4 in the next case are the table row, matching the number
			// in the label. Both addresses share the 16-character limit.
			snmpTrapAddress3.setOid("1.3.6.1.4.1.6827.50.172.22.1.1.2.3");
			snmpTrapAddress3.setNonSlotComponent(true);
			return snmpTrapAddress3;
		case 101:
			ITextModel snmpTrapAddress4 = createText(compKey);
			snmpTrapAddress4.setMaxLength(16);
			snmpTrapAddress4.setComponentLabel("Snmp Trap Address 4");
			snmpTrapAddress4.setOid("1.3.6.1.4.1.6827.50.172.22.1.1.2.4");
			snmpTrapAddress4.setNonSlotComponent(true);
			return snmpTrapAddress4;
		case 102:
			// This OID ends in .0, the SNMP scalar instance, unlike the table rows used by the
			// trap addresses and labels. It takes up to 512 characters, while each sub preset
			// label below is limited to 100.
			ITextModel storeSubPreset = createText(compKey);
			storeSubPreset.setMaxLength(512);
			storeSubPreset.setComponentLabel("Store Sub Preset");
			storeSubPreset.setOid("1.3.6.1.4.1.6827.50.172.8.7.0");
			storeSubPreset.setNonSlotComponent(true);
			return storeSubPreset;
		case 103:
			IComboModel recallLastSubPreset = createCombo(compKey);
			// Choice values start at 1 for "none", so sub preset N is sent as N + 1. For example,
			// subPreset3 is value 4 and subPreset10 is value 11. The ten choices match the ten
			// labels in cases 104 to 113.
			recallLastSubPreset.addChoice(new QuasariaComboItem("none", 1));
			recallLastSubPreset.addChoice(new QuasariaComboItem("subPreset1", 2));
			recallLastSubPreset.addChoice(new QuasariaComboItem("subPreset2", 3));
			recallLastSubPreset.addChoice(new QuasariaComboItem("subPreset3", 4));
			recallLastSubPreset.addChoice(new QuasariaComboItem("subPreset4", 5));
			recallLastSubPreset.addChoice(new QuasariaComboItem("subPreset5", 6));
			recallLastSubPreset.addChoice(new QuasariaComboItem("subPreset6", 7));
			recallLastSubPreset.addChoice(new QuasariaComboItem("subPreset7", 8));
			recallLastSubPreset.addChoice(new QuasariaComboItem("subPreset8", 9));
			recallLastSubPreset.addChoice(new QuasariaComboItem("subPreset9", 10));
			recallLastSubPreset.addChoice(new QuasariaComboItem("subPreset10", 11));
			recallLastSubPreset.setComponentLabel("Recall Sub Preset");
			recallLastSubPreset.setOid("1.3.6.1.4.1.6827.50.172.8.8.0");
			recallLastSubPreset.setNonSlotComponent(true);
			// This is the only model in this range flagged as non-verified; keep the flag with the
			// combo if it is moved or copied.
			recallLastSubPreset.setNonVerifiedComponent(true);
			return recallLastSubPreset;
		case 104:
			// Cases 104 to 113 are labels 1 to 10, and the OID row is the case index minus 103.
			// For example, case 113 uses row .10.
			ITextModel subPresetLabel1 = createText(compKey);
			subPresetLabel1.setMaxLength(100);
			subPresetLabel1.setComponentLabel("Sub Preset Label1");
			subPresetLabel1.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.2.1");
			subPresetLabel1.setNonSlotComponent(true);
			return subPresetLabel1;
		case 105:
			ITextModel subPresetLabel2 = createText(compKey);
			subPresetLabel2.setMaxLength(100);
			subPresetLabel2.setComponentLabel("Sub Preset Label2");
			subPresetLabel2.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.2.2");
			subPresetLabel2.setNonSlotComponent(true);
			return subPresetLabel2;
		case 106:
			ITextModel subPresetLabel3 = createText(compKey);
			subPresetLabel3.setMaxLength(100);
			subPresetLabel3.setComponentLabel("Sub Preset Label3");
			subPresetLabel3.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.2.3");
			subPresetLabel3.setNonSlotComponent(true);
			return subPresetLabel3;
		case 107:
			ITextModel subPresetLabel4 = createText(compKey);
			subPresetLabel4.setMaxLength(100);
			subPresetLabel4.setComponentLabel("Sub Preset Label4");
			subPresetLabel4.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.2.4");
			subPresetLabel4.setNonSlotComponent(true);
			return subPresetLabel4;
		case 108:
			ITextModel subPresetLabel5 = createText(compKey);
			subPresetLabel5.setMaxLength(100);
			subPresetLabel5.setComponentLabel("Sub Preset Label5");
			subPresetLabel5.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.2.5");
			subPresetLabel5.setNonSlotComponent(true);
			return subPresetLabel5;
		case 109:
			ITextModel subPresetLabel6 = createText(compKey);
			subPresetLabel6.setMaxLength(100);
			subPresetLabel6.setComponentLabel("Sub Preset Label6");
			subPresetLabel6.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.2.6");
			subPresetLabel6.setNonSlotComponent(true);
			return subPresetLabel6;
		case 110:
			ITextModel subPresetLabel7 = createText(compKey);
			subPresetLabel7.setMaxLength(100);
			subPresetLabel7.setComponentLabel("Sub Preset Label7");
			subPresetLabel7.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.2.7");
			subPresetLabel7.setNonSlotComponent(true);
			return subPresetLabel7;
		case 111:
			ITextModel subPresetLabel8 = createText(compKey);
			subPresetLabel8.setMaxLength(100);
			subPresetLabel8.setComponentLabel("Sub Preset Label8");
			subPresetLabel8.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.2.8");
			subPresetLabel8.setNonSlotComponent(true);
			return subPresetLabel8;
		case 112:
			ITextModel subPresetLabel9 = createText(compKey);
			subPresetLabel9.setMaxLength(100);
			subPresetLabel9.setComponentLabel("Sub Preset Label9");
			subPresetLabel9.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.2.9");
			subPresetLabel9.setNonSlotComponent(true);
			return subPresetLabel9;
		case 113:
			ITextModel subPresetLabel10 = createText(compKey);
			subPresetLabel10.setMaxLength(100);
			subPresetLabel10.setComponentLabel("Sub Preset Label10");
			subPresetLabel10.setOid("1.3.6.1.4.1.6827.50.172.27.1.1.2.10");
			subPresetLabel10.setNonSlotComponent(true);
			return subPresetLabel10;
		// This case starts GPIO block 1. Each block has nine cases in a fixed order: mode, four
		// GPI function variants, two GPO function variants, active state, then sensitivity. Block
		// n starts at 114 + 9 × (n − 1) and ends eight cases later, so block 3 is 132–140 and
		// block 8 is 177–185. Every OID in block n ends in row n.
		case 114:
			IComboModel gpioMode = createCombo(compKey);
			applyChoiceSet_10(gpioMode);
			gpioMode.setComponentLabel("GPIO Mode");
			// In 1.3.6.1.4.1.6827.50.172.12.1.1.C.n the column C is 2 for mode, 3 for GPI
			// function, 4 for sensitivity, 5 for active state and 6 for GPO function. The case
			// order does not follow the column order.
			gpioMode.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.2.1");
			gpioMode.setNonSlotComponent(true);
			return gpioMode;
		// Cases 115 to 118 all bind the same GPI function OID for this GPIO. They differ only in
		// choice set and in the "9.0" software version tag, so changing the OID for one means
		// changing all four. The same holds in every later block.
		case 115:
			IComboModel gpiFunction = createCombo(compKey);
			applyChoiceSet_21(gpiFunction);
			gpiFunction.setComponentLabel("GPI Function");
			gpiFunction.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.1");
			gpiFunction.setNonSlotComponent(true);
			return gpiFunction;
		case 116:
			IComboModel gpiFunction2 = createCombo(compKey);
			applyChoiceSet_13(gpiFunction2);
			// All four variants carry the same label, so only the choice set and version tag tell
			// them apart.
			gpiFunction2.setComponentLabel("GPI Function");
			gpiFunction2.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.1");
			gpiFunction2.setNonSlotComponent(true);
			return gpiFunction2;
		case 117:
			IComboModel gpiFunction3 = createCombo(compKey);
			applyChoiceSet_19(gpiFunction3);
			gpiFunction3.setComponentLabel("GPI Function");
			gpiFunction3.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.1");
			gpiFunction3.setNonSlotComponent(true);
			// Only the choice set 19 and choice set 11 variants add the "9.0" software version;
			// the 21 and 13 variants add none.
			gpiFunction3.addSoftwareVersion("9.0");
			return gpiFunction3;
		case 118:
			IComboModel gpiFunction4 = createCombo(compKey);
			applyChoiceSet_11(gpiFunction4);
			gpiFunction4.setComponentLabel("GPI Function");
			gpiFunction4.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.1");
			gpiFunction4.setNonSlotComponent(true);
			gpiFunction4.addSoftwareVersion("9.0");
			return gpiFunction4;
		case 119:
			IComboModel gpoFunction = createCombo(compKey);
			applyChoiceSet_7(gpoFunction);
			gpoFunction.setComponentLabel("GPO Function");
			gpoFunction.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.1");
			gpoFunction.setNonSlotComponent(true);
			return gpoFunction;
		// The two GPO function models also share one OID and differ only in choice set; neither
		// adds a software version.
		case 120:
			IComboModel gpoFunction2 = createCombo(compKey);
			applyChoiceSet_6(gpoFunction2);
			gpoFunction2.setComponentLabel("GPO Function");
			gpoFunction2.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.1");
			gpoFunction2.setNonSlotComponent(true);
			return gpoFunction2;
		case 121:
			IComboModel gpioActiveState = createCombo(compKey);
			applyChoiceSet_18(gpioActiveState);
			gpioActiveState.setComponentLabel("GPIO Active State");
			gpioActiveState.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.5.1");
			gpioActiveState.setNonSlotComponent(true);
			return gpioActiveState;
		// Sensitivity uses column .4 although it comes after active state, which uses column .5.
		case 122:
			IComboModel gpioSensitivity = createCombo(compKey);
			applyChoiceSet_14(gpioSensitivity);
			gpioSensitivity.setComponentLabel("GPIO Sensitivity");
			gpioSensitivity.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.4.1");
			gpioSensitivity.setNonSlotComponent(true);
			return gpioSensitivity;
		case 123:
			IComboModel gpioMode2 = createCombo(compKey);
			applyChoiceSet_10(gpioMode2);
			gpioMode2.setComponentLabel("GPIO Mode");
			gpioMode2.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.2.2");
			gpioMode2.setNonSlotComponent(true);
			return gpioMode2;
		case 124:
			IComboModel gpiFunction5 = createCombo(compKey);
			applyChoiceSet_21(gpiFunction5);
			gpiFunction5.setComponentLabel("GPI Function");
			gpiFunction5.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.2");
			gpiFunction5.setNonSlotComponent(true);
			return gpiFunction5;
		case 125:
			IComboModel gpiFunction6 = createCombo(compKey);
			applyChoiceSet_13(gpiFunction6);
			gpiFunction6.setComponentLabel("GPI Function");
			gpiFunction6.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.2");
			gpiFunction6.setNonSlotComponent(true);
			return gpiFunction6;
		case 126:
			IComboModel gpiFunction7 = createCombo(compKey);
			applyChoiceSet_19(gpiFunction7);
			gpiFunction7.setComponentLabel("GPI Function");
			gpiFunction7.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.2");
			gpiFunction7.setNonSlotComponent(true);
			gpiFunction7.addSoftwareVersion("9.0");
			return gpiFunction7;
		case 127:
			IComboModel gpiFunction8 = createCombo(compKey);
			applyChoiceSet_11(gpiFunction8);
			gpiFunction8.setComponentLabel("GPI Function");
			gpiFunction8.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.2");
			gpiFunction8.setNonSlotComponent(true);
			gpiFunction8.addSoftwareVersion("9.0");
			return gpiFunction8;
		case 128:
			IComboModel gpoFunction3 = createCombo(compKey);
			applyChoiceSet_7(gpoFunction3);
			gpoFunction3.setComponentLabel("GPO Function");
			gpoFunction3.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.2");
			gpoFunction3.setNonSlotComponent(true);
			return gpoFunction3;
		case 129:
			IComboModel gpoFunction4 = createCombo(compKey);
			applyChoiceSet_6(gpoFunction4);
			gpoFunction4.setComponentLabel("GPO Function");
			gpoFunction4.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.2");
			gpoFunction4.setNonSlotComponent(true);
			return gpoFunction4;
		case 130:
			IComboModel gpioActiveState2 = createCombo(compKey);
			applyChoiceSet_18(gpioActiveState2);
			gpioActiveState2.setComponentLabel("GPIO Active State");
			gpioActiveState2.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.5.2");
			gpioActiveState2.setNonSlotComponent(true);
			return gpioActiveState2;
		case 131:
			IComboModel gpioSensitivity2 = createCombo(compKey);
			applyChoiceSet_14(gpioSensitivity2);
			gpioSensitivity2.setComponentLabel("GPIO Sensitivity");
			gpioSensitivity2.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.4.2");
			gpioSensitivity2.setNonSlotComponent(true);
			return gpioSensitivity2;
		case 132:
			IComboModel gpioMode3 = createCombo(compKey);
			applyChoiceSet_10(gpioMode3);
			gpioMode3.setComponentLabel("GPIO Mode");
			gpioMode3.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.2.3");
			gpioMode3.setNonSlotComponent(true);
			return gpioMode3;
		case 133:
			IComboModel gpiFunction9 = createCombo(compKey);
			applyChoiceSet_21(gpiFunction9);
			gpiFunction9.setComponentLabel("GPI Function");
			gpiFunction9.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.3");
			gpiFunction9.setNonSlotComponent(true);
			return gpiFunction9;
		case 134:
			IComboModel gpiFunction10 = createCombo(compKey);
			applyChoiceSet_13(gpiFunction10);
			gpiFunction10.setComponentLabel("GPI Function");
			gpiFunction10.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.3");
			gpiFunction10.setNonSlotComponent(true);
			return gpiFunction10;
		case 135:
			IComboModel gpiFunction11 = createCombo(compKey);
			applyChoiceSet_19(gpiFunction11);
			gpiFunction11.setComponentLabel("GPI Function");
			gpiFunction11.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.3");
			gpiFunction11.setNonSlotComponent(true);
			gpiFunction11.addSoftwareVersion("9.0");
			return gpiFunction11;
		case 136:
			IComboModel gpiFunction12 = createCombo(compKey);
			applyChoiceSet_11(gpiFunction12);
			gpiFunction12.setComponentLabel("GPI Function");
			gpiFunction12.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.3");
			gpiFunction12.setNonSlotComponent(true);
			gpiFunction12.addSoftwareVersion("9.0");
			return gpiFunction12;
		case 137:
			IComboModel gpoFunction5 = createCombo(compKey);
			applyChoiceSet_7(gpoFunction5);
			gpoFunction5.setComponentLabel("GPO Function");
			gpoFunction5.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.3");
			gpoFunction5.setNonSlotComponent(true);
			return gpoFunction5;
		case 138:
			IComboModel gpoFunction6 = createCombo(compKey);
			applyChoiceSet_6(gpoFunction6);
			gpoFunction6.setComponentLabel("GPO Function");
			gpoFunction6.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.3");
			gpoFunction6.setNonSlotComponent(true);
			return gpoFunction6;
		case 139:
			IComboModel gpioActiveState3 = createCombo(compKey);
			applyChoiceSet_18(gpioActiveState3);
			gpioActiveState3.setComponentLabel("GPIO Active State");
			gpioActiveState3.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.5.3");
			gpioActiveState3.setNonSlotComponent(true);
			return gpioActiveState3;
		case 140:
			IComboModel gpioSensitivity3 = createCombo(compKey);
			applyChoiceSet_14(gpioSensitivity3);
			gpioSensitivity3.setComponentLabel("GPIO Sensitivity");
			gpioSensitivity3.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.4.3");
			gpioSensitivity3.setNonSlotComponent(true);
			return gpioSensitivity3;
		case 141:
			IComboModel gpioMode4 = createCombo(compKey);
			applyChoiceSet_10(gpioMode4);
			gpioMode4.setComponentLabel("GPIO Mode");
			gpioMode4.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.2.4");
			gpioMode4.setNonSlotComponent(true);
			return gpioMode4;
		case 142:
			IComboModel gpiFunction13 = createCombo(compKey);
			applyChoiceSet_21(gpiFunction13);
			gpiFunction13.setComponentLabel("GPI Function");
			gpiFunction13.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.4");
			gpiFunction13.setNonSlotComponent(true);
			return gpiFunction13;
		case 143:
			IComboModel gpiFunction14 = createCombo(compKey);
			applyChoiceSet_13(gpiFunction14);
			gpiFunction14.setComponentLabel("GPI Function");
			gpiFunction14.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.4");
			gpiFunction14.setNonSlotComponent(true);
			return gpiFunction14;
		case 144:
			IComboModel gpiFunction15 = createCombo(compKey);
			applyChoiceSet_19(gpiFunction15);
			gpiFunction15.setComponentLabel("GPI Function");
			gpiFunction15.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.4");
			gpiFunction15.setNonSlotComponent(true);
			gpiFunction15.addSoftwareVersion("9.0");
			return gpiFunction15;
		case 145:
			IComboModel gpiFunction16 = createCombo(compKey);
			applyChoiceSet_11(gpiFunction16);
			gpiFunction16.setComponentLabel("GPI Function");
			gpiFunction16.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.4");
			gpiFunction16.setNonSlotComponent(true);
			gpiFunction16.addSoftwareVersion("9.0");
			return gpiFunction16;
		case 146:
			IComboModel gpoFunction7 = createCombo(compKey);
			applyChoiceSet_7(gpoFunction7);
			gpoFunction7.setComponentLabel("GPO Function");
			gpoFunction7.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.4");
			gpoFunction7.setNonSlotComponent(true);
			return gpoFunction7;
		case 147:
			IComboModel gpoFunction8 = createCombo(compKey);
			applyChoiceSet_6(gpoFunction8);
			gpoFunction8.setComponentLabel("GPO Function");
			gpoFunction8.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.4");
			gpoFunction8.setNonSlotComponent(true);
			return gpoFunction8;
		case 148:
			IComboModel gpioActiveState4 = createCombo(compKey);
			applyChoiceSet_18(gpioActiveState4);
			gpioActiveState4.setComponentLabel("GPIO Active State");
			gpioActiveState4.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.5.4");
			gpioActiveState4.setNonSlotComponent(true);
			return gpioActiveState4;
		case 149:
			IComboModel gpioSensitivity4 = createCombo(compKey);
			applyChoiceSet_14(gpioSensitivity4);
			gpioSensitivity4.setComponentLabel("GPIO Sensitivity");
			gpioSensitivity4.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.4.4");
			gpioSensitivity4.setNonSlotComponent(true);
			return gpioSensitivity4;
		case 150:
			IComboModel gpioMode5 = createCombo(compKey);
			applyChoiceSet_10(gpioMode5);
			gpioMode5.setComponentLabel("GPIO Mode");
			gpioMode5.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.2.5");
			gpioMode5.setNonSlotComponent(true);
			return gpioMode5;
		case 151:
			IComboModel gpiFunction17 = createCombo(compKey);
			applyChoiceSet_21(gpiFunction17);
			gpiFunction17.setComponentLabel("GPI Function");
			gpiFunction17.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.5");
			gpiFunction17.setNonSlotComponent(true);
			return gpiFunction17;
		case 152:
			IComboModel gpiFunction18 = createCombo(compKey);
			applyChoiceSet_13(gpiFunction18);
			gpiFunction18.setComponentLabel("GPI Function");
			gpiFunction18.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.5");
			gpiFunction18.setNonSlotComponent(true);
			return gpiFunction18;
		case 153:
			IComboModel gpiFunction19 = createCombo(compKey);
			applyChoiceSet_19(gpiFunction19);
			gpiFunction19.setComponentLabel("GPI Function");
			gpiFunction19.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.5");
			gpiFunction19.setNonSlotComponent(true);
			gpiFunction19.addSoftwareVersion("9.0");
			return gpiFunction19;
		case 154:
			IComboModel gpiFunction20 = createCombo(compKey);
			applyChoiceSet_11(gpiFunction20);
			gpiFunction20.setComponentLabel("GPI Function");
			gpiFunction20.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.5");
			gpiFunction20.setNonSlotComponent(true);
			gpiFunction20.addSoftwareVersion("9.0");
			return gpiFunction20;
		case 155:
			IComboModel gpoFunction9 = createCombo(compKey);
			applyChoiceSet_7(gpoFunction9);
			gpoFunction9.setComponentLabel("GPO Function");
			gpoFunction9.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.5");
			gpoFunction9.setNonSlotComponent(true);
			return gpoFunction9;
		case 156:
			IComboModel gpoFunction10 = createCombo(compKey);
			applyChoiceSet_6(gpoFunction10);
			gpoFunction10.setComponentLabel("GPO Function");
			gpoFunction10.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.5");
			gpoFunction10.setNonSlotComponent(true);
			return gpoFunction10;
		case 157:
			IComboModel gpioActiveState5 = createCombo(compKey);
			applyChoiceSet_18(gpioActiveState5);
			gpioActiveState5.setComponentLabel("GPIO Active State");
			gpioActiveState5.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.5.5");
			gpioActiveState5.setNonSlotComponent(true);
			return gpioActiveState5;
		case 158:
			IComboModel gpioSensitivity5 = createCombo(compKey);
			applyChoiceSet_14(gpioSensitivity5);
			gpioSensitivity5.setComponentLabel("GPIO Sensitivity");
			gpioSensitivity5.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.4.5");
			gpioSensitivity5.setNonSlotComponent(true);
			return gpioSensitivity5;
		case 159:
			IComboModel gpioMode6 = createCombo(compKey);
			applyChoiceSet_10(gpioMode6);
			gpioMode6.setComponentLabel("GPIO Mode");
			gpioMode6.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.2.6");
			gpioMode6.setNonSlotComponent(true);
			return gpioMode6;
		case 160:
			IComboModel gpiFunction21 = createCombo(compKey);
			applyChoiceSet_21(gpiFunction21);
			gpiFunction21.setComponentLabel("GPI Function");
			gpiFunction21.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.6");
			gpiFunction21.setNonSlotComponent(true);
			return gpiFunction21;
		case 161:
			IComboModel gpiFunction22 = createCombo(compKey);
			applyChoiceSet_13(gpiFunction22);
			gpiFunction22.setComponentLabel("GPI Function");
			gpiFunction22.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.6");
			gpiFunction22.setNonSlotComponent(true);
			return gpiFunction22;
		case 162:
			IComboModel gpiFunction23 = createCombo(compKey);
			applyChoiceSet_19(gpiFunction23);
			gpiFunction23.setComponentLabel("GPI Function");
			gpiFunction23.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.6");
			gpiFunction23.setNonSlotComponent(true);
			gpiFunction23.addSoftwareVersion("9.0");
			return gpiFunction23;
		case 163:
			IComboModel gpiFunction24 = createCombo(compKey);
			applyChoiceSet_11(gpiFunction24);
			gpiFunction24.setComponentLabel("GPI Function");
			gpiFunction24.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.6");
			gpiFunction24.setNonSlotComponent(true);
			gpiFunction24.addSoftwareVersion("9.0");
			return gpiFunction24;
		case 164:
			IComboModel gpoFunction11 = createCombo(compKey);
			applyChoiceSet_7(gpoFunction11);
			gpoFunction11.setComponentLabel("GPO Function");
			gpoFunction11.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.6");
			gpoFunction11.setNonSlotComponent(true);
			return gpoFunction11;
		case 165:
			IComboModel gpoFunction12 = createCombo(compKey);
			applyChoiceSet_6(gpoFunction12);
			gpoFunction12.setComponentLabel("GPO Function");
			gpoFunction12.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.6");
			gpoFunction12.setNonSlotComponent(true);
			return gpoFunction12;
		case 166:
			IComboModel gpioActiveState6 = createCombo(compKey);
			applyChoiceSet_18(gpioActiveState6);
			gpioActiveState6.setComponentLabel("GPIO Active State");
			gpioActiveState6.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.5.6");
			gpioActiveState6.setNonSlotComponent(true);
			return gpioActiveState6;
		case 167:
			IComboModel gpioSensitivity6 = createCombo(compKey);
			applyChoiceSet_14(gpioSensitivity6);
			gpioSensitivity6.setComponentLabel("GPIO Sensitivity");
			gpioSensitivity6.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.4.6");
			gpioSensitivity6.setNonSlotComponent(true);
			return gpioSensitivity6;
		case 168:
			IComboModel gpioMode7 = createCombo(compKey);
			applyChoiceSet_10(gpioMode7);
			gpioMode7.setComponentLabel("GPIO Mode");
			gpioMode7.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.2.7");
			gpioMode7.setNonSlotComponent(true);
			return gpioMode7;
		case 169:
			IComboModel gpiFunction25 = createCombo(compKey);
			applyChoiceSet_21(gpiFunction25);
			gpiFunction25.setComponentLabel("GPI Function");
			gpiFunction25.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.7");
			gpiFunction25.setNonSlotComponent(true);
			return gpiFunction25;
		case 170:
			IComboModel gpiFunction26 = createCombo(compKey);
			applyChoiceSet_13(gpiFunction26);
			gpiFunction26.setComponentLabel("GPI Function");
			gpiFunction26.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.7");
			gpiFunction26.setNonSlotComponent(true);
			return gpiFunction26;
		case 171:
			IComboModel gpiFunction27 = createCombo(compKey);
			applyChoiceSet_19(gpiFunction27);
			gpiFunction27.setComponentLabel("GPI Function");
			gpiFunction27.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.7");
			gpiFunction27.setNonSlotComponent(true);
			gpiFunction27.addSoftwareVersion("9.0");
			return gpiFunction27;
		case 172:
			IComboModel gpiFunction28 = createCombo(compKey);
			applyChoiceSet_11(gpiFunction28);
			gpiFunction28.setComponentLabel("GPI Function");
			gpiFunction28.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.7");
			gpiFunction28.setNonSlotComponent(true);
			gpiFunction28.addSoftwareVersion("9.0");
			return gpiFunction28;
		case 173:
			IComboModel gpoFunction13 = createCombo(compKey);
			applyChoiceSet_7(gpoFunction13);
			gpoFunction13.setComponentLabel("GPO Function");
			gpoFunction13.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.7");
			gpoFunction13.setNonSlotComponent(true);
			return gpoFunction13;
		case 174:
			IComboModel gpoFunction14 = createCombo(compKey);
			applyChoiceSet_6(gpoFunction14);
			gpoFunction14.setComponentLabel("GPO Function");
			gpoFunction14.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.7");
			gpoFunction14.setNonSlotComponent(true);
			return gpoFunction14;
		case 175:
			IComboModel gpioActiveState7 = createCombo(compKey);
			applyChoiceSet_18(gpioActiveState7);
			gpioActiveState7.setComponentLabel("GPIO Active State");
			gpioActiveState7.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.5.7");
			gpioActiveState7.setNonSlotComponent(true);
			return gpioActiveState7;
		case 176:
			IComboModel gpioSensitivity7 = createCombo(compKey);
			applyChoiceSet_14(gpioSensitivity7);
			gpioSensitivity7.setComponentLabel("GPIO Sensitivity");
			gpioSensitivity7.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.4.7");
			gpioSensitivity7.setNonSlotComponent(true);
			return gpioSensitivity7;
		case 177:
			IComboModel gpioMode8 = createCombo(compKey);
			applyChoiceSet_10(gpioMode8);
			gpioMode8.setComponentLabel("GPIO Mode");
			gpioMode8.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.2.8");
			gpioMode8.setNonSlotComponent(true);
			return gpioMode8;
		case 178:
			IComboModel gpiFunction29 = createCombo(compKey);
			applyChoiceSet_21(gpiFunction29);
			gpiFunction29.setComponentLabel("GPI Function");
			gpiFunction29.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.8");
			gpiFunction29.setNonSlotComponent(true);
			return gpiFunction29;
		case 179:
			IComboModel gpiFunction30 = createCombo(compKey);
			applyChoiceSet_13(gpiFunction30);
			gpiFunction30.setComponentLabel("GPI Function");
			gpiFunction30.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.8");
			gpiFunction30.setNonSlotComponent(true);
			return gpiFunction30;
		case 180:
			IComboModel gpiFunction31 = createCombo(compKey);
			applyChoiceSet_19(gpiFunction31);
			gpiFunction31.setComponentLabel("GPI Function");
			gpiFunction31.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.8");
			gpiFunction31.setNonSlotComponent(true);
			gpiFunction31.addSoftwareVersion("9.0");
			return gpiFunction31;
		case 181:
			IComboModel gpiFunction32 = createCombo(compKey);
			applyChoiceSet_11(gpiFunction32);
			gpiFunction32.setComponentLabel("GPI Function");
			gpiFunction32.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.3.8");
			gpiFunction32.setNonSlotComponent(true);
			gpiFunction32.addSoftwareVersion("9.0");
			return gpiFunction32;
		case 182:
			IComboModel gpoFunction15 = createCombo(compKey);
			applyChoiceSet_7(gpoFunction15);
			gpoFunction15.setComponentLabel("GPO Function");
			gpoFunction15.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.8");
			gpoFunction15.setNonSlotComponent(true);
			return gpoFunction15;
		case 183:
			IComboModel gpoFunction16 = createCombo(compKey);
			applyChoiceSet_6(gpoFunction16);
			gpoFunction16.setComponentLabel("GPO Function");
			gpoFunction16.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.6.8");
			gpoFunction16.setNonSlotComponent(true);
			return gpoFunction16;
		case 184:
			IComboModel gpioActiveState8 = createCombo(compKey);
			applyChoiceSet_18(gpioActiveState8);
			gpioActiveState8.setComponentLabel("GPIO Active State");
			gpioActiveState8.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.5.8");
			gpioActiveState8.setNonSlotComponent(true);
			return gpioActiveState8;
		case 185:
			IComboModel gpioSensitivity8 = createCombo(compKey);
			applyChoiceSet_14(gpioSensitivity8);
			gpioSensitivity8.setComponentLabel("GPIO Sensitivity");
			gpioSensitivity8.setOid("1.3.6.1.4.1.6827.50.172.12.1.1.4.8");
			gpioSensitivity8.setNonSlotComponent(true);
			return gpioSensitivity8;
		// Update mode and rate are scalars (.0), shared by all eight GPIOs. Mode values are 1 for
		// Time and 2 for Video Frames.
		case 186:
			IComboModel gpioUpdateMode = createCombo(compKey);
			gpioUpdateMode.addChoice(new QuasariaComboItem("Time", 1));
			gpioUpdateMode.addChoice(new QuasariaComboItem("Video Frames", 2));
			gpioUpdateMode.setComponentLabel("GPIO  Update Mode");
			gpioUpdateMode.setOid("1.3.6.1.4.1.6827.50.172.26.1.0");
			gpioUpdateMode.setNonSlotComponent(true);
			return gpioUpdateMode;
		// The slider range is 1 to 50, so zero is outside it. No value denominator or unit text is
		// set.
		case 187:
			ISliderModel gpioUpdateRate = createSlider(compKey);
			gpioUpdateRate.setMaxValue(50);
			gpioUpdateRate.setMinValue(1);
			gpioUpdateRate.setComponentLabel("GPIO  Update Rate");
			gpioUpdateRate.setOid("1.3.6.1.4.1.6827.50.172.26.2.0");
			gpioUpdateRate.setNonSlotComponent(true);
			return gpioUpdateRate;
		// Cases 188 to 199 fill columns 1 to 12 of the table under .6.2.1, all on row .1. Clip is
		// column 1, and Y gain and offset are 2 and 3. Cr uses 4 and 5, Cb uses 6 and 7, and hue
		// is 8. R uses 9 and 10, and G uses 11 and 12.
		case 188:
			IComboModel rgbClip = createCombo(compKey);
			applyChoiceSet_12(rgbClip);
			rgbClip.setComponentLabel("RGB clip");
			rgbClip.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.1.1");
			rgbClip.setNonSlotComponent(true);
			return rgbClip;
		// Gains are held in tenths of a percent. With the denominator 10.0, the raw range -500 to
		// 1000 reads as -50.0% to 100.0%, and a raw 125 reads as 12.5%. All five gain sliders use
		// these same settings.
		case 189:
			ISliderModel gains = createSlider(compKey);
			gains.setMaxValue(1000);
			gains.setMinValue(-500);
			gains.setValueDenom(10.0D);
			gains.setMeasurementText("%");
			gains.setComponentLabel("Y gain");
			gains.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.2.1");
			gains.setNonSlotComponent(true);
			return gains;
		// Offsets set no denominator or unit text, so their range is the raw -200 to 200. All five
		// offset sliders use this same range.
		case 190:
			ISliderModel gains2 = createSlider(compKey);
			gains2.setMaxValue(200);
			gains2.setMinValue(-200);
			gains2.setComponentLabel("Y offset (Black level)");
			gains2.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.3.1");
			gains2.setNonSlotComponent(true);
			return gains2;
		case 191:
			ISliderModel gains3 = createSlider(compKey);
			gains3.setMaxValue(1000);
			gains3.setMinValue(-500);
			gains3.setValueDenom(10.0D);
			gains3.setMeasurementText("%");
			gains3.setComponentLabel("Cr gain");
			gains3.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.4.1");
			gains3.setNonSlotComponent(true);
			return gains3;
		case 192:
			ISliderModel gains4 = createSlider(compKey);
			gains4.setMaxValue(200);
			gains4.setMinValue(-200);
			gains4.setComponentLabel("Cr offset");
			gains4.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.5.1");
			gains4.setNonSlotComponent(true);
			return gains4;
		case 193:
			ISliderModel gains5 = createSlider(compKey);
			gains5.setMaxValue(1000);
			gains5.setMinValue(-500);
			gains5.setValueDenom(10.0D);
			gains5.setMeasurementText("%");
			gains5.setComponentLabel("Cb gain");
			gains5.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.6.1");
			gains5.setNonSlotComponent(true);
			return gains5;
		case 194:
			ISliderModel gains6 = createSlider(compKey);
			gains6.setMaxValue(200);
			gains6.setMinValue(-200);
			gains6.setComponentLabel("Cb offset");
			gains6.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.7.1");
			gains6.setNonSlotComponent(true);
			return gains6;
		// Hue is also in tenths: the raw range -1800 to 1800 with denominator 10.0 reads as -180.0
		// to 180.0 degree.
		case 195:
			ISliderModel gains7 = createSlider(compKey);
			gains7.setMaxValue(1800);
			gains7.setMinValue(-1800);
			gains7.setValueDenom(10.0D);
			gains7.setMeasurementText("degree");
			gains7.setComponentLabel("Hue");
			gains7.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.8.1");
			gains7.setNonSlotComponent(true);
			return gains7;
		case 196:
			ISliderModel gains8 = createSlider(compKey);
			gains8.setMaxValue(1000);
			gains8.setMinValue(-500);
			gains8.setValueDenom(10.0D);
			gains8.setMeasurementText("%");
			gains8.setComponentLabel("R gain");
			gains8.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.9.1");
			gains8.setNonSlotComponent(true);
			return gains8;
		case 197:
			ISliderModel gains9 = createSlider(compKey);
			gains9.setMaxValue(200);
			gains9.setMinValue(-200);
			gains9.setComponentLabel("R offset");
			gains9.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.10.1");
			gains9.setNonSlotComponent(true);
			return gains9;
		case 198:
			ISliderModel gains10 = createSlider(compKey);
			gains10.setMaxValue(1000);
			gains10.setMinValue(-500);
			gains10.setValueDenom(10.0D);
			gains10.setMeasurementText("%");
			gains10.setComponentLabel("G gain");
			gains10.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.11.1");
			gains10.setNonSlotComponent(true);
			return gains10;
		case 199:
			ISliderModel gains11 = createSlider(compKey);
			gains11.setMaxValue(200);
			gains11.setMinValue(-200);
			gains11.setComponentLabel("G offset");
			gains11.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.12.1");
			gains11.setNonSlotComponent(true);
			return gains11;
		}
		return null;
	}

}
