/*
 * Builds the model object for one configuration component from an integer type code, and gives
 * each model the same rule for which card types it applies to. create switches over thirteen model
 * classes and returns an anonymous subclass whose isComponentValidForCardType reads the model's
 * own cardTypeNames through a new UCHD7812ComponentOptionsChecker. In that list, entries starting
 * with "+" are options and the others are base card names. A base takes the first run of "+"
 * entries that follows it, so [A, B, +X] gives both A and B the option +X.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD7812;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.model.ButtonModel;
import com.quasaria.prod.config.model.CheckBoxModel;
import com.quasaria.prod.config.model.ColorModel;
import com.quasaria.prod.config.model.ComboModel;
import com.quasaria.prod.config.model.FormattedTextModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IntegerTextModel;
import com.quasaria.prod.config.model.IpAddressTextModel;
import com.quasaria.prod.config.model.RadioGroupModel;
import com.quasaria.prod.config.model.SliderModel;
import com.quasaria.prod.config.model.SymphonyFormattedTextModel;
import com.quasaria.prod.config.model.TextModel;
import com.quasaria.prod.config.model.TimeTicksModel;
import com.quasaria.prod.config.model.UniTextModel;

public class UCHD7812ComponentModelFactory {

	/**
	 * Type codes accepted by create; UCHD7812ProductComponentFactory passes them in. Codes 13 to
	 * 15 have no case in the switch, so create returns null for them.
	 */
	public static final int 
		CHECK = 0,
		BUTTON = 1,
		COMBO = 2,
		RADIO = 3,
		SLIDER = 4,
		TEXT = 5,
		UNI_TEXT = 6,
		COLOR = 7,
		IPADDRESS_TEXT = 8,
		INTEGER_TEXT = 9,
		TIMETICKS_TEXT = 10,
		FORMATTED_TEXT = 11,
		SYMPHONY_TEXT = 12,
		CYPHER_TEXT = 13,
		CYPHER_SLIDER = 14,
		CYPHER_COMBO = 15;

	
	/**
	 * Returns a new model for componentType built on key, or null for a code with no case. The
	 * cases differ only in their base class, and each one repeats the same card-type override, so
	 * a change to that rule must be made in every case.
	 */
	public IComponentModel create(int componentType, ComponentKey key) {
		IComponentModel model = null;
		switch (componentType) {
		case CHECK:
		{
			// An anonymous subclass adds the card-type rule without needing a named class per
			// model type; cardTypeNames and isMultiCardTypeComponent come from the model itself.
			model = new CheckBoxModel(key) {
				
				@Override
				public boolean isComponentValidForCardType(String cardTypeName) {
					// The checker keeps a reference to the model's list rather than a copy, and a
					// new one is made on each call, so later edits to cardTypeNames are seen.
					UCHD7812ComponentOptionsChecker component = new UCHD7812ComponentOptionsChecker(cardTypeNames);
					
					// A model not marked as multi-card-type applies to every card type, including
					// a null name.
					if(!isMultiCardTypeComponent()) {
						return true;
					}
					// A multi-card-type model never applies to a missing or empty name, and this
					// guard also keeps the checker from splitting null.
					if (cardTypeName == null || cardTypeName.equals("")) {
						return false;
					} else {
						// When any entry starts with "+", the name must start with a listed base
						// and carry every option listed for that base; extra options in the name
						// are allowed. With [A, +X, +Y, B], "A+X+Y" and "A+X+Y+Z" give true, "A+X"
						// gives false because +Y is missing, "B" gives true because both option
						// sets are empty, "A" gives false, and "C+X" gives false because C is not
						// a base.
						if (component.isOptionList()) {
							return component.isComponentValidForOptions(cardTypeName);
						} else if (cardTypeNames.contains(cardTypeName)) {
							// With no "+" entries, an exact match in the list is enough.
							return true;
						} else if (component.isBaseOnlyList()) {
							// Otherwise the text before the first "+" must be a listed base, so
							// with [A, B] the name "A+X" applies while "C" does not.
							return component.isComponentValidForBase(cardTypeName);
						}
						return false;
					}
				}
			};
			break;
		}
		case BUTTON:
		{
			// Same card-type rule as the CHECK case, here on a ButtonModel.
			model = new ButtonModel(key) {
				
				@Override
				public boolean isComponentValidForCardType(String cardTypeName) {
					UCHD7812ComponentOptionsChecker component = new UCHD7812ComponentOptionsChecker(cardTypeNames);
					
					if(!isMultiCardTypeComponent()) {
						return true;
					}
					if (cardTypeName == null || cardTypeName.equals("")) {
						return false;
					} else {
						if (component.isOptionList()) {
							return component.isComponentValidForOptions(cardTypeName);
						} else if (cardTypeNames.contains(cardTypeName)) {
							return true;
						} else if (component.isBaseOnlyList()) {
							return component.isComponentValidForBase(cardTypeName);
						}
						return false;
					}
				}
			};
			break;
		}
		case COMBO:
		{
			// Same card-type rule as the CHECK case, on a ComboModel.
			model = new ComboModel(key) {
				
				@Override
				public boolean isComponentValidForCardType(String cardTypeName) {
					UCHD7812ComponentOptionsChecker component = new UCHD7812ComponentOptionsChecker(cardTypeNames);
					
					if(!isMultiCardTypeComponent()) {
						return true;
					}
					if (cardTypeName == null || cardTypeName.equals("")) {
						return false;
					} else {
						if (component.isOptionList()) {
							return component.isComponentValidForOptions(cardTypeName);
						} else if (cardTypeNames.contains(cardTypeName)) {
							return true;
						} else if (component.isBaseOnlyList()) {
							return component.isComponentValidForBase(cardTypeName);
						}
						return false;
					}
				}
			};
			break;
		}
		case RADIO:
		{
			// Same card-type rule as the CHECK case, on a RadioGroupModel.
			model = new RadioGroupModel(key) {
				
				@Override
				public boolean isComponentValidForCardType(String cardTypeName) {
					UCHD7812ComponentOptionsChecker component = new UCHD7812ComponentOptionsChecker(cardTypeNames);
					
					if(!isMultiCardTypeComponent()) {
						return true;
					}
					if (cardTypeName == null || cardTypeName.equals("")) {
						return false;
					} else {
						if (component.isOptionList()) {
							return component.isComponentValidForOptions(cardTypeName);
						} else if (cardTypeNames.contains(cardTypeName)) {
							return true;
						} else if (component.isBaseOnlyList()) {
							return component.isComponentValidForBase(cardTypeName);
						}
						return false;
					}
				}
			};
			break;
		}
		case SLIDER:
		{
			// Same card-type rule as the CHECK case, on a SliderModel.
			model = new SliderModel(key) {
				
				@Override
				public boolean isComponentValidForCardType(String cardTypeName) {
					UCHD7812ComponentOptionsChecker component = new UCHD7812ComponentOptionsChecker(cardTypeNames);
					
					if(!isMultiCardTypeComponent()) {
						return true;
					}
					if (cardTypeName == null || cardTypeName.equals("")) {
						return false;
					} else {
						if (component.isOptionList()) {
							return component.isComponentValidForOptions(cardTypeName);
						} else if (cardTypeNames.contains(cardTypeName)) {
							return true;
						} else if (component.isBaseOnlyList()) {
							return component.isComponentValidForBase(cardTypeName);
						}
						return false;
					}
				}
			};
			break;
		}
		case TEXT:
		{
			// Same card-type rule as the CHECK case, on a TextModel.
			model = new TextModel(key) {
				
				@Override
				public boolean isComponentValidForCardType(String cardTypeName) {
					UCHD7812ComponentOptionsChecker component = new UCHD7812ComponentOptionsChecker(cardTypeNames);
					
					if(!isMultiCardTypeComponent()) {
						return true;
					}
					if (cardTypeName == null || cardTypeName.equals("")) {
						return false;
					} else {
						if (component.isOptionList()) {
							return component.isComponentValidForOptions(cardTypeName);
						} else if (cardTypeNames.contains(cardTypeName)) {
							return true;
						} else if (component.isBaseOnlyList()) {
							return component.isComponentValidForBase(cardTypeName);
						}
						return false;
					}
				}
			};
			break;
		}
		case UNI_TEXT:
		{
			// Same card-type rule as the CHECK case, on a UniTextModel.
			model = new UniTextModel(key) {
				
				@Override
				public boolean isComponentValidForCardType(String cardTypeName) {
					UCHD7812ComponentOptionsChecker component = new UCHD7812ComponentOptionsChecker(cardTypeNames);
					
					if(!isMultiCardTypeComponent()) {
						return true;
					}
					if (cardTypeName == null || cardTypeName.equals("")) {
						return false;
					} else {
						if (component.isOptionList()) {
							return component.isComponentValidForOptions(cardTypeName);
						} else if (cardTypeNames.contains(cardTypeName)) {
							return true;
						} else if (component.isBaseOnlyList()) {
							return component.isComponentValidForBase(cardTypeName);
						}
						return false;
					}
				}
			};
			break;
		}
		case COLOR:
		{
			// Same card-type rule as the CHECK case, on a ColorModel.
			model = new ColorModel(key) {
				
				@Override
				public boolean isComponentValidForCardType(String cardTypeName) {
					UCHD7812ComponentOptionsChecker component = new UCHD7812ComponentOptionsChecker(cardTypeNames);
					
					if(!isMultiCardTypeComponent()) {
						return true;
					}
					if (cardTypeName == null || cardTypeName.equals("")) {
						return false;
					} else {
						if (component.isOptionList()) {
							return component.isComponentValidForOptions(cardTypeName);
						} else if (cardTypeNames.contains(cardTypeName)) {
							return true;
						} else if (component.isBaseOnlyList()) {
							return component.isComponentValidForBase(cardTypeName);
						}
						return false;
					}
				}
			};
			break;
		}
		case IPADDRESS_TEXT:
		{
			// Same card-type rule as the CHECK case, on an IpAddressTextModel.
			model = new IpAddressTextModel(key) {
				
				@Override
				public boolean isComponentValidForCardType(String cardTypeName) {
					UCHD7812ComponentOptionsChecker component = new UCHD7812ComponentOptionsChecker(cardTypeNames);
					
					if(!isMultiCardTypeComponent()) {
						return true;
					}
					if (cardTypeName == null || cardTypeName.equals("")) {
						return false;
					} else {
						if (component.isOptionList()) {
							return component.isComponentValidForOptions(cardTypeName);
						} else if (cardTypeNames.contains(cardTypeName)) {
							return true;
						} else if (component.isBaseOnlyList()) {
							return component.isComponentValidForBase(cardTypeName);
						}
						return false;
					}
				}
			};
			break;
		}
		case INTEGER_TEXT:
		{
			// Same card-type rule as the CHECK case, on an IntegerTextModel.
			model = new IntegerTextModel(key) {
				
				@Override
				public boolean isComponentValidForCardType(String cardTypeName) {
					UCHD7812ComponentOptionsChecker component = new UCHD7812ComponentOptionsChecker(cardTypeNames);
					
					if(!isMultiCardTypeComponent()) {
						return true;
					}
					if (cardTypeName == null || cardTypeName.equals("")) {
						return false;
					} else {
						if (component.isOptionList()) {
							return component.isComponentValidForOptions(cardTypeName);
						} else if (cardTypeNames.contains(cardTypeName)) {
							return true;
						} else if (component.isBaseOnlyList()) {
							return component.isComponentValidForBase(cardTypeName);
						}
						return false;
					}
				}
			};
			break;
		}
		case TIMETICKS_TEXT:
		{
			// Same card-type rule as the CHECK case, on a TimeTicksModel.
			model = new TimeTicksModel(key) {
				
				@Override
				public boolean isComponentValidForCardType(String cardTypeName) {
					UCHD7812ComponentOptionsChecker component = new UCHD7812ComponentOptionsChecker(cardTypeNames);
					
					if(!isMultiCardTypeComponent()) {
						return true;
					}
					if (cardTypeName == null || cardTypeName.equals("")) {
						return false;
					} else {
						if (component.isOptionList()) {
							return component.isComponentValidForOptions(cardTypeName);
						} else if (cardTypeNames.contains(cardTypeName)) {
							return true;
						} else if (component.isBaseOnlyList()) {
							return component.isComponentValidForBase(cardTypeName);
						}
						return false;
					}
				}
			};
			break;
		}
		case FORMATTED_TEXT:
		{
			// Same card-type rule as the CHECK case, on a FormattedTextModel.
			model = new FormattedTextModel(key) {
				
				@Override
				public boolean isComponentValidForCardType(String cardTypeName) {
					UCHD7812ComponentOptionsChecker component = new UCHD7812ComponentOptionsChecker(cardTypeNames);
					
					if(!isMultiCardTypeComponent()) {
						return true;
					}
					if (cardTypeName == null || cardTypeName.equals("")) {
						return false;
					} else {
						if (component.isOptionList()) {
							return component.isComponentValidForOptions(cardTypeName);
						} else if (cardTypeNames.contains(cardTypeName)) {
							return true;
						} else if (component.isBaseOnlyList()) {
							return component.isComponentValidForBase(cardTypeName);
						}
						return false;
					}
				}
			};
			break;
		}
		case SYMPHONY_TEXT:
		{
			// Same card-type rule as the CHECK case, on a SymphonyFormattedTextModel.
			model = new SymphonyFormattedTextModel(key) {
				
				@Override
				public boolean isComponentValidForCardType(String cardTypeName) {
					UCHD7812ComponentOptionsChecker component = new UCHD7812ComponentOptionsChecker(cardTypeNames);
					
					if(!isMultiCardTypeComponent()) {
						return true;
					}
					if (cardTypeName == null || cardTypeName.equals("")) {
						return false;
					} else {
						if (component.isOptionList()) {
							return component.isComponentValidForOptions(cardTypeName);
						} else if (cardTypeNames.contains(cardTypeName)) {
							return true;
						} else if (component.isBaseOnlyList()) {
							return component.isComponentValidForBase(cardTypeName);
						}
						return false;
					}
				}
			};
			break;
		}
		
		}
		// model is still null here when no case matched, for example for CYPHER_TEXT, so callers
		// that use the result directly must pass a handled code.
		return model;
	}
}
