/*
 * Builds configuration component models from an integer type code, each one an anonymous subclass
 * of a model class that overrides isComponentValidForCardType. Every override runs the same test.
 * A component not marked multi-card-type fits any card. A multi-card-type one is checked against
 * its inherited cardTypeNames list through a new EMRIP96AESComponentOptionsChecker: the
 * option-list rule is tried before exact name matching, which is tried before the base-name rule.
 * The product component factory in this package calls create with these constants, then fills in
 * the key's group, name and product fields.
 */
package com.quasaria.prod.config.basecmp.agent.EMRIP96AES;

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

/**
 * Holds no state, so a single instance can serve every create call; the type constants below are
 * its only input besides the key.
 */
public class EMRIP96AESComponentModelFactory
{
	/**
	 * Type codes accepted by create: 0 to 12 each have a case below, while 13, 14 and 15 have
	 * none, so create returns null for them.
	 */
	public static final int CHECK 			= 0;
	public static final int BUTTON 			= 1;		
	public static final int COMBO	 		= 2;
	public static final int RADIO 			= 3;
	public static final int SLIDER 		  	= 4;
	public static final int TEXT 		  	= 5;
	public static final int UNI_TEXT 	  	= 6;
	public static final int COLOR 		  	= 7;
	public static final int IPADDRESS_TEXT  = 8;	
	public static final int INTEGER_TEXT   	= 9;
	public static final int TIMETICKS_TEXT 	= 10;
	public static final int FORMATTED_TEXT 	= 11;	
	public static final int SYMPHONY_TEXT = 12;
	public static final int CYPHER_TEXT = 13;
	public static final int CYPHER_SLIDER = 14;
	public static final int CYPHER_COMBO = 15;
	
	public EMRIP96AESComponentModelFactory()
	{
	}

	/**
	 * Returns a new model bound to key, or null when type matches no case, for example 13 or -1.
	 */
	public IComponentModel create(int type, ComponentKey key)
	{
		IComponentModel model = null;

		switch(type)
		{
			case CHECK:
				// Each call of this override builds a new checker, which rebuilds its
				// base-to-options map from cardTypeNames, so the answer reflects the list as it
				// stands at call time.
				model = new CheckBoxModel(key)	{
					public boolean isComponentValidForCardType(String cardTypeName) {
						EMRIP96AESComponentOptionsChecker componentOptionsChecker = new EMRIP96AESComponentOptionsChecker(cardTypeNames);
						// Components not marked multi-card-type fit every card, even a null or
						// empty name.
						if (!isMultiCardTypeComponent())
						{
							return true;
						}
						else if(cardTypeName == null || cardTypeName.equals(""))
						{
							// A multi-card-type component never fits a missing name; this check
							// also keeps a null from reaching the checker's split call.
							return false;
						}
						else
						{
							// Option-list mode starts when any list entry begins with '+', and it
							// then decides alone, without the exact-name test: list [A, +x] with
							// card 'A' gives false, because base A requires +x.
							if(componentOptionsChecker.isOptionList() == true)
							{
								return componentOptionsChecker.isComponentValidForOptions(cardTypeName);
							}
							else if(cardTypeNames.contains(cardTypeName))
							{
								// Exact match, reached only for lists with no '+' entries.
								return true;
							}
							else if(componentOptionsChecker.isBaseOnlyList() == true)
							{
								// Because isOptionList was false, no entry starts with '+', so
								// this branch is always taken when the name is unlisted: list [A,
								// B] with card 'A+x' gives true because base 'A' is listed, while
								// card 'C+x' gives false.
								return componentOptionsChecker.isComponentValidForBase(cardTypeName);
							}
							else
							{
								return false;
							}
						}				
					}
				};
			break;	
			
			case BUTTON:
				model = new ButtonModel(key)	{				
					public boolean isComponentValidForCardType(String cardTypeName) {
						// The checker keeps the same Vector reference as the model and only reads
						// it.
						EMRIP96AESComponentOptionsChecker componentOptionsChecker = new EMRIP96AESComponentOptionsChecker(cardTypeNames);
						if (!isMultiCardTypeComponent())
						{
							return true;
						}
						else if(cardTypeName == null || cardTypeName.equals(""))
						{
							return false;
						}
						else
						{
							if(componentOptionsChecker.isOptionList() == true)
							{
								return componentOptionsChecker.isComponentValidForOptions(cardTypeName);
							}
							else if(cardTypeNames.contains(cardTypeName))
							{
								return true;
							}
							else if(componentOptionsChecker.isBaseOnlyList() == true)
							{
								return componentOptionsChecker.isComponentValidForBase(cardTypeName);
							}
							else
							{
								return false;
							}
						}			
					}
				};
			break;
			
			case COMBO:
				model = new ComboModel(key)	{
					public boolean isComponentValidForCardType(String cardTypeName) {
						EMRIP96AESComponentOptionsChecker componentOptionsChecker = new EMRIP96AESComponentOptionsChecker(cardTypeNames);
						if (!isMultiCardTypeComponent())
						{
							return true;
						}
						else if(cardTypeName == null || cardTypeName.equals(""))
						{
							return false;
						}
						else
						{
							if(componentOptionsChecker.isOptionList() == true)
							{
								// Extra options on the card are allowed: list [A, +x] with card
								// 'A+x+y' gives true, since only the listed +x must be present.
								return componentOptionsChecker.isComponentValidForOptions(cardTypeName);
							}
							else if(cardTypeNames.contains(cardTypeName))
							{
								return true;
							}
							else if(componentOptionsChecker.isBaseOnlyList() == true)
							{
								return componentOptionsChecker.isComponentValidForBase(cardTypeName);
							}
							else
							{
								return false;
							}
						}				
					}
				};
			break;
			
			case RADIO:
				model = new RadioGroupModel(key)	{
					public boolean isComponentValidForCardType(String cardTypeName) {
						EMRIP96AESComponentOptionsChecker componentOptionsChecker = new EMRIP96AESComponentOptionsChecker(cardTypeNames);
						if (!isMultiCardTypeComponent())
						{
							return true;
						}
						else if(cardTypeName == null || cardTypeName.equals(""))
						{
							return false;
						}
						else
						{
							if(componentOptionsChecker.isOptionList() == true)
							{
								// A card whose base heads no group fails: list [A, +x] with card
								// 'B+x' gives false because the map has no entry for B.
								return componentOptionsChecker.isComponentValidForOptions(cardTypeName);
							}
							else if(cardTypeNames.contains(cardTypeName))
							{
								return true;
							}
							else if(componentOptionsChecker.isBaseOnlyList() == true)
							{
								return componentOptionsChecker.isComponentValidForBase(cardTypeName);
							}
							else
							{
								return false;
							}
						}				
					}
				};
			break;
			
			case SLIDER:
				model = new SliderModel(key)	{
					public boolean isComponentValidForCardType(String cardTypeName) {
						EMRIP96AESComponentOptionsChecker componentOptionsChecker = new EMRIP96AESComponentOptionsChecker(cardTypeNames);
						if (!isMultiCardTypeComponent())
						{
							return true;
						}
						else if(cardTypeName == null || cardTypeName.equals(""))
						{
							return false;
						}
						else
						{
							if(componentOptionsChecker.isOptionList() == true)
							{
								// A base listed twice merges its groups: list [A, +x, A, +y]
								// requires both options, so card 'A+x' gives false and card
								// 'A+x+y' gives true.
								return componentOptionsChecker.isComponentValidForOptions(cardTypeName);
							}
							else if(cardTypeNames.contains(cardTypeName))
							{
								return true;
							}
							else if(componentOptionsChecker.isBaseOnlyList() == true)
							{
								return componentOptionsChecker.isComponentValidForBase(cardTypeName);
							}
							else
							{
								return false;
							}
						}				
					}
				};
			break;
			
			case TEXT:
				model = new TextModel(key)	{
					public boolean isComponentValidForCardType(String cardTypeName) {
						EMRIP96AESComponentOptionsChecker componentOptionsChecker = new EMRIP96AESComponentOptionsChecker(cardTypeNames);
						if (!isMultiCardTypeComponent())
						{
							return true;
						}
						else if(cardTypeName == null || cardTypeName.equals(""))
						{
							return false;
						}
						else
						{
							if(componentOptionsChecker.isOptionList() == true)
							{
								// A group with no options accepts its base with or without
								// options: list [A, +x, B] with card 'B' or 'B+z' gives true,
								// since B's option set is empty.
								return componentOptionsChecker.isComponentValidForOptions(cardTypeName);
							}
							else if(cardTypeNames.contains(cardTypeName))
							{
								return true;
							}
							else if(componentOptionsChecker.isBaseOnlyList() == true)
							{
								return componentOptionsChecker.isComponentValidForBase(cardTypeName);
							}
							else
							{
								return false;
							}
						}				
					}
				};
			break;	
			
			case UNI_TEXT:
				model = new UniTextModel(key)	{
					public boolean isComponentValidForCardType(String cardTypeName) {
						EMRIP96AESComponentOptionsChecker componentOptionsChecker = new EMRIP96AESComponentOptionsChecker(cardTypeNames);
						if (!isMultiCardTypeComponent())
						{
							return true;
						}
						else if(cardTypeName == null || cardTypeName.equals(""))
						{
							return false;
						}
						else
						{
							if(componentOptionsChecker.isOptionList() == true)
							{
								// Segments equal to the base are discarded, so with list [A, +x]
								// card 'A+A' counts as a bare A and gives false.
								return componentOptionsChecker.isComponentValidForOptions(cardTypeName);
							}
							else if(cardTypeNames.contains(cardTypeName))
							{
								return true;
							}
							else if(componentOptionsChecker.isBaseOnlyList() == true)
							{
								return componentOptionsChecker.isComponentValidForBase(cardTypeName);
							}
							else
							{
								return false;
							}
						}			
					}
				};
			break;
			
			case COLOR:
				model = new ColorModel(key)	{
					public boolean isComponentValidForCardType(String cardTypeName) {
						EMRIP96AESComponentOptionsChecker componentOptionsChecker = new EMRIP96AESComponentOptionsChecker(cardTypeNames);
						if (!isMultiCardTypeComponent())
						{
							return true;
						}
						else if(cardTypeName == null || cardTypeName.equals(""))
						{
							return false;
						}
						else
						{
							if(componentOptionsChecker.isOptionList() == true)
							{
								// A leading '+' entry belongs to no base and is never required:
								// list [+x, A, +y] makes only +y required for A.
								return componentOptionsChecker.isComponentValidForOptions(cardTypeName);
							}
							else if(cardTypeNames.contains(cardTypeName))
							{
								return true;
							}
							else if(componentOptionsChecker.isBaseOnlyList() == true)
							{
								return componentOptionsChecker.isComponentValidForBase(cardTypeName);
							}
							else
							{
								return false;
							}
						}				
					}
				};
			break;
			
			case IPADDRESS_TEXT:
				model =  new IpAddressTextModel(key)	{
					public boolean isComponentValidForCardType(String cardTypeName) {
						EMRIP96AESComponentOptionsChecker componentOptionsChecker = new EMRIP96AESComponentOptionsChecker(cardTypeNames);
						if (!isMultiCardTypeComponent())
						{
							return true;
						}
						else if(cardTypeName == null || cardTypeName.equals(""))
						{
							return false;
						}
						else
						{
							if(componentOptionsChecker.isOptionList() == true)
							{
								// Duplicate options on the card change nothing: with list [A, +x]
								// card 'A+x+x' gives true.
								return componentOptionsChecker.isComponentValidForOptions(cardTypeName);
							}
							else if(cardTypeNames.contains(cardTypeName))
							{
								return true;
							}
							else if(componentOptionsChecker.isBaseOnlyList() == true)
							{
								return componentOptionsChecker.isComponentValidForBase(cardTypeName);
							}
							else
							{
								return false;
							}
						}		
					}
				};
			break;
			
			case INTEGER_TEXT:
				model = new IntegerTextModel(key)	{
					public boolean isComponentValidForCardType(String cardTypeName) {
						EMRIP96AESComponentOptionsChecker componentOptionsChecker = new EMRIP96AESComponentOptionsChecker(cardTypeNames);
						if (!isMultiCardTypeComponent())
						{
							return true;
						}
						else if(cardTypeName == null || cardTypeName.equals(""))
						{
							return false;
						}
						else
						{
							if(componentOptionsChecker.isOptionList() == true)
							{
								// Order of options on the card does not matter: list [A, +x, +y]
								// accepts both 'A+x+y' and 'A+y+x'.
								return componentOptionsChecker.isComponentValidForOptions(cardTypeName);
							}
							else if(cardTypeNames.contains(cardTypeName))
							{
								return true;
							}
							else if(componentOptionsChecker.isBaseOnlyList() == true)
							{
								return componentOptionsChecker.isComponentValidForBase(cardTypeName);
							}
							else
							{
								return false;
							}
						}			
					}
				};
			break;		
				
			case TIMETICKS_TEXT:
				model = new TimeTicksModel(key)	{
					public boolean isComponentValidForCardType(String cardTypeName) {
						EMRIP96AESComponentOptionsChecker componentOptionsChecker = new EMRIP96AESComponentOptionsChecker(cardTypeNames);
						if (!isMultiCardTypeComponent())
						{
							return true;
						}
						else if(cardTypeName == null || cardTypeName.equals(""))
						{
							return false;
						}
						else
						{
							if(componentOptionsChecker.isOptionList() == true)
							{
								return componentOptionsChecker.isComponentValidForOptions(cardTypeName);
							}
							else if(cardTypeNames.contains(cardTypeName))
							{
								return true;
							}
							else if(componentOptionsChecker.isBaseOnlyList() == true)
							{
								return componentOptionsChecker.isComponentValidForBase(cardTypeName);
							}
							else
							{
								return false;
							}
						}		
					}
				};
			break;	
			
			case FORMATTED_TEXT:
				model = new FormattedTextModel(key)	{
					public boolean isComponentValidForCardType(String cardTypeName) {
						EMRIP96AESComponentOptionsChecker componentOptionsChecker = new EMRIP96AESComponentOptionsChecker(cardTypeNames);
						if (!isMultiCardTypeComponent())
						{
							return true;
						}
						else if(cardTypeName == null || cardTypeName.equals(""))
						{
							return false;
						}
						else
						{
							if(componentOptionsChecker.isOptionList() == true)
							{
								// The base must come first in the card name: with list [A, +x],
								// card 'x+A' has base 'x', so it gives false.
								return componentOptionsChecker.isComponentValidForOptions(cardTypeName);
							}
							else if(cardTypeNames.contains(cardTypeName))
							{
								return true;
							}
							else if(componentOptionsChecker.isBaseOnlyList() == true)
							{
								return componentOptionsChecker.isComponentValidForBase(cardTypeName);
							}
							else
							{
								return false;
							}
						}				
					}
				};
			break;			
			
			case SYMPHONY_TEXT:
				// Code 12 is the highest type code that yields a model.
				model = new SymphonyFormattedTextModel(key)	{
					public boolean isComponentValidForCardType(String cardTypeName) {
						EMRIP96AESComponentOptionsChecker componentOptionsChecker = new EMRIP96AESComponentOptionsChecker(cardTypeNames);
						if (!isMultiCardTypeComponent())
						{
							return true;
						}
						else if(cardTypeName == null || cardTypeName.equals(""))
						{
							return false;
						}
						else
						{
							if(componentOptionsChecker.isOptionList() == true)
							{
								// An option list with no base entry at all, such as [+x], gives an
								// empty map, so every card gives false.
								return componentOptionsChecker.isComponentValidForOptions(cardTypeName);
							}
							else if(cardTypeNames.contains(cardTypeName))
							{
								return true;
							}
							else if(componentOptionsChecker.isBaseOnlyList() == true)
							{
								return componentOptionsChecker.isComponentValidForBase(cardTypeName);
							}
							else
							{
								return false;
							}
						}			
					}
				};
			break;			
			
		}
        return model;
    }
	
}
