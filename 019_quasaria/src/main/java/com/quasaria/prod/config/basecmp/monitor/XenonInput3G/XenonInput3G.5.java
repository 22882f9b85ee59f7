package com.quasaria.prod.config.basecmp.monitor.XenonInput3G;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

public class XenonInput3G extends ProductComponentFactory {

	private static final String[] cardTypes = {
		"XE-IP32W+AVM",
		"XE-IP323G+AVM",
		"XE-IP32HX+AVM",
		"XE-IP32SX+AVM",
	};
	/**
	 * baseOid ends in a dot and no suffix passed to setOID below starts with one. Keep that split
	 * when adding entries. getBaseOID returns this value.
	 */
	private static final String baseOid = "1.3.6.1.4.1.6827.500.63.";

	// Builds the component model for each numbered entry; unknown entries give null.
	private IComponentModel createModel_2(int oid, int module, ComponentKey ck) {

		// The 72 case values are distinct and fill 200 to 271 with no gaps, so any other oid goes
		// to the default branch. A case value is only a lookup key and has no link to the OID
		// suffix its model gets.
		switch(oid) {
		
			// The four text fields use SNMP scalar suffixes ending in ".0" and are all read-only.
			// Table entries further down end in an input number instead, e.g. "3.1.1.3.24" for
			// Video Locked 24.
			case 227 : {
				ITextModel model = createText(ck)		;	
				model.setMaxLength(32)		;
				model.setComponentLabel("Board Info");
				setOID(model, "2.4.0");  
				// Every model this switch builds is marked non-slot, whatever its type.
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 245 : {
				ITextModel model = createText(ck)		;	
				model.setMaxLength(32)		;
				model.setComponentLabel("Board Name");
				setOID(model, "2.1.0");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 261 : {
				ITextModel model = createText(ck)		;	
				// Card Type allows 38 characters. The other three text fields allow 32.
				model.setMaxLength(38)		;
				model.setComponentLabel("Card Type");
				setOID(model, "2.5.0");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 207 : {
				ITextModel model = createText(ck)		;	
				model.setMaxLength(32)		;
				model.setComponentLabel("Board Issue");
				setOID(model, "2.2.0");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			// General Error sits under the 5.1 branch, apart from the per-input alarms under
			// 5.2.1.
			case 241 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("General Error");
				setOID(model, "5.1.1.2.1");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			// The six Video Locked combos all take their choices from applyChoiceSet_1, so editing
			// that set changes every one of them. Their suffixes are "3.1.1.3.n", with n matching
			// the number in the label.
			case 264 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_1(model);
				model.setComponentLabel("Video Locked 3");
				setOID(model, "3.1.1.3.3");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 202 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_1(model);
				model.setComponentLabel("Video Locked 24");
				setOID(model, "3.1.1.3.24");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 271 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_1(model);
				model.setComponentLabel("Video Locked 25");
				setOID(model, "3.1.1.3.25");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 236 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_1(model);
				model.setComponentLabel("Video Locked 28");
				setOID(model, "3.1.1.3.28");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 243 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_1(model);
				model.setComponentLabel("Video Locked 30");
				setOID(model, "3.1.1.3.30");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 219 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_1(model);
				model.setComponentLabel("Video Locked 20");
				setOID(model, "3.1.1.3.20");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 235 : {
				IRadioGroupModel model = createRadio(ck)		;	
				// False is stored as 1 and True as 2, not 0 and 1. This radio group is writable,
				// unlike the read-only status fields around it.
				model.addChoice(new QuasariaComboItem("False", 1))		;	
				model.addChoice(new QuasariaComboItem("True", 2))		;	
				model.setComponentLabel("New Input Back Plate");
				setOID(model, "4.1.0");  
				model.setNonSlotComponent(true);
				return model		;	
			}
			// The seven Video Standard combos share applyChoiceSet_0 and use "3.1.1.2.n", with n
			// matching the label number. All are read-only.
			case 228 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_0(model);
				model.setComponentLabel("Video Standard 19");
				setOID(model, "3.1.1.2.19");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 269 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_0(model);
				model.setComponentLabel("Video Standard 17");
				setOID(model, "3.1.1.2.17");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 268 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_0(model);
				model.setComponentLabel("Video Standard 11");
				setOID(model, "3.1.1.2.11");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 218 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_0(model);
				model.setComponentLabel("Video Standard 5");
				setOID(model, "3.1.1.2.5");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 251 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_0(model);
				model.setComponentLabel("Video Standard 24");
				setOID(model, "3.1.1.2.24");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 214 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_0(model);
				model.setComponentLabel("Video Standard 31");
				setOID(model, "3.1.1.2.31");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 204 : {
				IComboModel model = createCombo(ck)		;	
				applyChoiceSet_0(model);
				model.setComponentLabel("Video Standard 30");
				setOID(model, "3.1.1.2.30");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			// Only an upper bound of 900 is set here. The freeze duration slider below sets both a
			// minimum and a maximum.
			case 222 : {
				ISliderModel model = createSlider(ck)		;	
				model.setMaxValue(900)		;	
				model.setComponentLabel("Video Invalid Duration");
				setOID(model, "4.2.0");  
				model.setNonSlotComponent(true);
				return model		;	
			}
			case 259 : {
				ISliderModel model = createSlider(ck)		;	
				// Picture Freeze Duration is limited to 1 through 225.
				model.setMaxValue(225)		;	
				model.setMinValue(1)		;	
				model.setComponentLabel("Picture Freeze Duration");
				setOID(model, "4.6.0");  
				model.setNonSlotComponent(true);
				return model		;	
			}
			// Per-input alarms use "5.2.1.b.k.n". k is 1 for Unlock, 2 for Frozen and 3 for Black,
			// and n is the input number in the label. Entries with b = 2 are always read-only and
			// entries with b = 3 never are.
			case 262 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 27 Video Frozen");
				setOID(model, "5.2.1.2.2.27");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				// Every Frozen and Black entry registers all four cardTypes in array order. Adding
				// a name to cardTypes extends all of those entries at once.
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 246 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 32 Video Frozen");
				setOID(model, "5.2.1.2.2.32");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 212 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 23 Video Frozen");
				setOID(model, "5.2.1.2.2.23");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 250 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 11 Video Frozen");
				setOID(model, "5.2.1.2.2.11");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 203 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 13 Video Frozen");
				setOID(model, "5.2.1.2.2.13");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 239 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 18 Video Frozen");
				setOID(model, "5.2.1.2.2.18");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 206 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 15 Video Frozen");
				setOID(model, "5.2.1.2.2.15");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 221 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 8 Video Frozen");
				setOID(model, "5.2.1.2.2.8");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			// This is the first b = 3 Frozen entry. Unlike the b = 2 entries above, it has no
			// setReadOnly call, so the check box stays editable.
			case 205 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 4 Video Frozen");
				setOID(model, "5.2.1.3.2.4");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 232 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 12 Video Frozen");
				setOID(model, "5.2.1.3.2.12");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 217 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 31 Video Frozen");
				setOID(model, "5.2.1.3.2.31");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 225 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 22 Video Frozen");
				setOID(model, "5.2.1.3.2.22");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 234 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 19 Video Frozen");
				setOID(model, "5.2.1.3.2.19");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 231 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 5 Video Black");
				setOID(model, "5.2.1.3.3.5");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 249 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 2 Video Frozen");
				setOID(model, "5.2.1.3.2.2");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 200 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 30 Video Black");
				setOID(model, "5.2.1.3.3.30");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 213 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 27 Video Black");
				setOID(model, "5.2.1.3.3.27");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 201 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 27 Video Black");
				setOID(model, "5.2.1.2.3.27");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 208 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 26 Video Black");
				setOID(model, "5.2.1.3.3.26");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 256 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 20 Video Black");
				setOID(model, "5.2.1.3.3.20");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 244 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 20 Video Black");
				setOID(model, "5.2.1.2.3.20");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 247 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 22 Video Black");
				setOID(model, "5.2.1.3.3.22");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 220 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 22 Video Black");
				setOID(model, "5.2.1.2.3.22");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 242 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 16 Video Black");
				setOID(model, "5.2.1.3.3.16");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 215 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 15 Video Black");
				setOID(model, "5.2.1.2.3.15");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 210 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 11 Video Black");
				setOID(model, "5.2.1.2.3.11");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 263 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 31 Video Black");
				setOID(model, "5.2.1.3.3.31");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 248 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 32 Video Black");
				setOID(model, "5.2.1.3.3.32");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 211 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 3 Video Black");
				setOID(model, "5.2.1.2.3.3");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 258 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 25 Video Black");
				setOID(model, "5.2.1.2.3.25");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 223 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 3 Video Black");
				setOID(model, "5.2.1.3.3.3");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 216 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 2 Video Black");
				setOID(model, "5.2.1.2.3.2");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 260 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 28 Video Black");
				setOID(model, "5.2.1.2.3.28");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			case 254 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 6 Video Black");
				setOID(model, "5.2.1.2.3.6");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			// Unlock entries never call addCardType, unlike the Frozen and Black entries. Keep
			// that difference in mind when copying a case from one kind to the other.
			case 266 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 5 Video Unlock");
				setOID(model, "5.2.1.2.1.5");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 224 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 24 Video Unlock");
				setOID(model, "5.2.1.2.1.24");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 270 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 22 Video Unlock");
				setOID(model, "5.2.1.2.1.22");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 265 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 12 Video Unlock");
				setOID(model, "5.2.1.3.1.12");  
				model.setNonSlotComponent(true);
				return model		;	
			}
			case 226 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 16 Video Unlock");
				setOID(model, "5.2.1.3.1.16");  
				model.setNonSlotComponent(true);
				return model		;	
			}
			case 253 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 11 Video Unlock");
				setOID(model, "5.2.1.2.1.11");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 238 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 2 Video Unlock");
				setOID(model, "5.2.1.3.1.2");  
				model.setNonSlotComponent(true);
				return model		;	
			}
			case 229 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 19 Video Unlock");
				setOID(model, "5.2.1.3.1.19");  
				model.setNonSlotComponent(true);
				return model		;	
			}
			case 209 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 29 Video Unlock");
				setOID(model, "5.2.1.3.1.29");  
				model.setNonSlotComponent(true);
				return model		;	
			}
			case 257 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 23 Video Unlock");
				setOID(model, "5.2.1.3.1.23");  
				model.setNonSlotComponent(true);
				return model		;	
			}
			case 255 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 18 Video Unlock");
				setOID(model, "5.2.1.3.1.18");  
				model.setNonSlotComponent(true);
				return model		;	
			}
			case 240 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 18 Video Unlock");
				setOID(model, "5.2.1.2.1.18");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 233 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 26 Video Unlock");
				setOID(model, "5.2.1.2.1.26");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 267 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 28 Video Unlock");
				setOID(model, "5.2.1.2.1.28");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 252 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 10 Video Unlock");
				setOID(model, "5.2.1.2.1.10");  
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model		;	
			}
			case 230 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 31 Video Unlock");
				setOID(model, "5.2.1.3.1.31");  
				model.setNonSlotComponent(true);
				return model		;	
			}
			case 237 : {
				ICheckBoxModel model = createCheck(ck)		;	
				model.setComponentLabel("Input 3 Video Frozen");
				setOID(model, "5.2.1.3.2.3");  
				model.setNonSlotComponent(true);
				for(int i=0; i < cardTypes.length; i++) {
					model.addCardType(cardTypes[i]);
				}
				return model		;	
			}
			// Any oid outside 200 to 271 returns null, so callers get no model rather than an
			// exception.
			default :
				return null		;
		}
	}
	/**
	 * This is the fixed prefix for every suffix given to setOID in createModel_2.
	 */
	public String getBaseOID() {
		
		return baseOid		;
	
	}


	/**
	 * Choice values run from 1 to 15 in the order added, and "Not Present" takes 1. All seven
	 * Video Standard combos share this list, so renumbering or reordering it changes how each of
	 * them maps values.
	 */
	private void applyChoiceSet_0(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Not Present", 1))		;	
		model.addChoice(new QuasariaComboItem("525i/59.94 ", 2))		;	
		model.addChoice(new QuasariaComboItem("625i/50", 3))		;	
		model.addChoice(new QuasariaComboItem("1080/i60", 4))		;	
		model.addChoice(new QuasariaComboItem("720p/60", 5))		;	
		model.addChoice(new QuasariaComboItem("1080i/50", 6))		;	
		model.addChoice(new QuasariaComboItem("1080p/24sf", 7))		;	
		model.addChoice(new QuasariaComboItem("720p/50", 8))		;	
		model.addChoice(new QuasariaComboItem("1080p/30", 9))		;	
		model.addChoice(new QuasariaComboItem("1080i/59.94", 10))		;	
		model.addChoice(new QuasariaComboItem("720p/59.94", 11))	;		
		model.addChoice(new QuasariaComboItem("1080p/23.98sf", 12))		;	
		model.addChoice(new QuasariaComboItem("1080p/29.97", 13))		;	
		model.addChoice(new QuasariaComboItem("DVB ASI", 14))		;	
		model.addChoice(new QuasariaComboItem("Video 3G", 15))		;	

	}

	/**
	 * Unlocked maps to 1 and Locked to 2. All six Video Locked combos use this list.
	 */
	private void applyChoiceSet_1(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Unlocked", 1    ))		;	
		model.addChoice(new QuasariaComboItem("Locked", 2	))		;	
		
	}
	
}
