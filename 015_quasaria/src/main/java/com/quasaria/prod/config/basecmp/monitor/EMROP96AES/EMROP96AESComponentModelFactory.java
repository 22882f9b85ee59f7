/*
 * Builds configuration component models by type code, each overriding isComponentValidForCardType
 * with one shared rule for whether the component applies to a card type. A component not marked
 * multi-card-type always applies; otherwise a null or empty card type never does. If the model's
 * cardTypeNames list holds any entry starting with "+", the card is judged only by its base name
 * and "+" options through EMROP96AESComponentOptionsChecker. Without such entries, an exact list
 * match applies, and failing that a card whose base name is listed. A new checker is built on each
 * call from the current list.
 */
package com.quasaria.prod.config.basecmp.monitor.EMROP96AES;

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

public class EMROP96AESComponentModelFactory
{
    /**
     * Codes passed to create as cmpType; a code with no case in the switch yields null.
     */
    public static final int CHECK         = 0;
    public static final int BUTTON        = 1;
    public static final int COMBO         = 2;
    public static final int RADIO         = 3;    
    public static final int SLIDER        = 4;
    public static final int TEXT          = 5;
    public static final int UNI_TEXT      = 6;    
    public static final int COLOR         = 7;
    public static final int IPADDRESS_TEXT= 8;
    public static final int INTEGER_TEXT  = 9;
    public static final int TIMETICKS_TEXT  = 10;
    public static final int FORMATTED_TEXT = 11;
    public static final int SYMPHONY_TEXT  = 12;
    public static final int CYPHER_TEXT    = 13;
    public static final int CYPHER_SLIDER  = 14;
    public static final int CYPHER_COMBO   = 15;
    
    
    /**
     * Returns a new model bound to key on each call; the anonymous subclasses differ only in the
     * model class they extend, so a change to the validity rule has to be made in every case.
     */
    public IComponentModel create(int cmpType, ComponentKey key)
    {
        switch (cmpType)
        {
            case CHECK:
                return new CheckBoxModel(key)
                {
                    // Example with cardTypeNames ["A", "+x", "B", "+y"]: card "A+x" takes the
                    // option branch, base A requires {+x}, the card has it, so the result is true.
                    public boolean isComponentValidForCardType(String cardType) 
                    {
                    	EMROP96AESComponentOptionsChecker eMROP96AESComponentOptionsChecker = new EMROP96AESComponentOptionsChecker(cardTypeNames);
                    	// Single-card-type components skip every check below, so even a null card
                    	// type gives true.
                    	if (!isMultiCardTypeComponent()) return true;

                    	// From here the component is multi-card-type, and a missing card type
                    	// can't be matched against anything.
                    	if ((cardType == null) || (cardType.equals(""))) {
                    		return false;
                    	}
                    	    	
                    	// Once any option entry exists, the exact-name test is never reached: with
                    	// ["A", "+x"] the card "A" gives false although "A" is in the list, since
                    	// base A requires +x.
                    	if (eMROP96AESComponentOptionsChecker.isOptionList()) {
                    		return eMROP96AESComponentOptionsChecker.isComponentValidForOptions(cardType);
                    	}
                    	else if (cardTypeNames.contains(cardType)) {
                    		return true;
                    	}
                    	else if (eMROP96AESComponentOptionsChecker.isBaseOnlyList()){
                    		return eMROP96AESComponentOptionsChecker.isComponentValidForBase(cardType);
                    	}
                    	else {
                    		return false;
                    	}                                                
                    }
                };
            case BUTTON:
                return new ButtonModel(key)
                {
                    // Same rule as the checkbox case. With ["A", "B", "+x"], A has no option of
                    // its own and takes the +x that follows B, so card "A" gives false and "A+x"
                    // gives true.
                    public boolean isComponentValidForCardType(String cardType) 
                    {
                    	EMROP96AESComponentOptionsChecker eMROP96AESComponentOptionsChecker = new EMROP96AESComponentOptionsChecker(cardTypeNames);
                    	if (!isMultiCardTypeComponent()) return true;

                    	if ((cardType == null) || (cardType.equals(""))) {
                    		return false;
                    	}
                    	    	
                    	if (eMROP96AESComponentOptionsChecker.isOptionList()) {
                    		// Extra options on the card are allowed: ["A", "+x"] passes "A+x+z".
                    		return eMROP96AESComponentOptionsChecker.isComponentValidForOptions(cardType);
                    	}
                    	else if (cardTypeNames.contains(cardType)) {
                    		return true;
                    	}
                    	else if (eMROP96AESComponentOptionsChecker.isBaseOnlyList()){
                    		return eMROP96AESComponentOptionsChecker.isComponentValidForBase(cardType);
                    	}
                    	else {
                    		return false;
                    	}                                                
                    }
                };
            case COMBO:
                return new ComboModel(key)
                {
                    // Same rule for combo boxes. A repeated base merges its options: ["A", "+x",
                    // "A", "+y"] requires both, so "A+x" gives false while "A+x+y" and "A+y+x"
                    // give true.
                    public boolean isComponentValidForCardType(String cardType) 
                    {
                    	EMROP96AESComponentOptionsChecker eMROP96AESComponentOptionsChecker = new EMROP96AESComponentOptionsChecker(cardTypeNames);
                    	if (!isMultiCardTypeComponent()) return true;

                    	if ((cardType == null) || (cardType.equals(""))) {
                    		return false;
                    	}
                    	    	
                    	if (eMROP96AESComponentOptionsChecker.isOptionList()) {
                    		return eMROP96AESComponentOptionsChecker.isComponentValidForOptions(cardType);
                    	}
                    	else if (cardTypeNames.contains(cardType)) {
                    		return true;
                    	}
                    	else if (eMROP96AESComponentOptionsChecker.isBaseOnlyList()){
                    		// Reached only when no entry starts with "+"; the base is the text
                    		// before the first "+", so "A+x+y" is checked as "A".
                    		return eMROP96AESComponentOptionsChecker.isComponentValidForBase(cardType);
                    	}
                    	else {
                    		return false;
                    	}                                                
                    }
                };                
            case RADIO:
                return new RadioGroupModel(key)
                {
                    // Same rule for radio groups. A base with no option after it requires none: in
                    // ["A", "+x", "C"] both "C" and "C+z" give true, since C's empty option set is
                    // trivially covered.
                    public boolean isComponentValidForCardType(String cardType) 
                    {
                    	EMROP96AESComponentOptionsChecker eMROP96AESComponentOptionsChecker = new EMROP96AESComponentOptionsChecker(cardTypeNames);
                    	if (!isMultiCardTypeComponent()) return true;

                    	if ((cardType == null) || (cardType.equals(""))) {
                    		return false;
                    	}
                    	    	
                    	if (eMROP96AESComponentOptionsChecker.isOptionList()) {
                    		return eMROP96AESComponentOptionsChecker.isComponentValidForOptions(cardType);
                    	}
                    	else if (cardTypeNames.contains(cardType)) {
                    		return true;
                    	}
                    	else if (eMROP96AESComponentOptionsChecker.isBaseOnlyList()){
                    		return eMROP96AESComponentOptionsChecker.isComponentValidForBase(cardType);
                    	}
                    	else {
                    		return false;
                    	}                                                
                    }
                };    
            case SLIDER:
                return new SliderModel(key)
                {
                    // Same rule for sliders. An unlisted base fails the option branch: ["A", "+x"]
                    // rejects "B+x" because B has no entry in the checker's map.
                    public boolean isComponentValidForCardType(String cardType) 
                    {
                    	EMROP96AESComponentOptionsChecker eMROP96AESComponentOptionsChecker = new EMROP96AESComponentOptionsChecker(cardTypeNames);
                    	if (!isMultiCardTypeComponent()) return true;

                    	if ((cardType == null) || (cardType.equals(""))) {
                    		// An empty string is rejected just like null rather than being read as
                    		// a card with no options.
                    		return false;
                    	}
                    	    	
                    	if (eMROP96AESComponentOptionsChecker.isOptionList()) {
                    		return eMROP96AESComponentOptionsChecker.isComponentValidForOptions(cardType);
                    	}
                    	else if (cardTypeNames.contains(cardType)) {
                    		return true;
                    	}
                    	else if (eMROP96AESComponentOptionsChecker.isBaseOnlyList()){
                    		return eMROP96AESComponentOptionsChecker.isComponentValidForBase(cardType);
                    	}
                    	else {
                    		return false;
                    	}                                                
                    }
                };  
            case TEXT:
                return new TextModel(key)
                {
                    // Same rule for text fields. Options are compared as whole strings including
                    // the "+": ["A", "+x1"] rejects "A+x" because "+x" is not "+x1".
                    public boolean isComponentValidForCardType(String cardType) 
                    {
                    	EMROP96AESComponentOptionsChecker eMROP96AESComponentOptionsChecker = new EMROP96AESComponentOptionsChecker(cardTypeNames);
                    	if (!isMultiCardTypeComponent()) return true;

                    	if ((cardType == null) || (cardType.equals(""))) {
                    		return false;
                    	}
                    	    	
                    	if (eMROP96AESComponentOptionsChecker.isOptionList()) {
                    		return eMROP96AESComponentOptionsChecker.isComponentValidForOptions(cardType);
                    	}
                    	else if (cardTypeNames.contains(cardType)) {
                    		return true;
                    	}
                    	else if (eMROP96AESComponentOptionsChecker.isBaseOnlyList()){
                    		return eMROP96AESComponentOptionsChecker.isComponentValidForBase(cardType);
                    	}
                    	else {
                    		return false;
                    	}                                                
                    }
                };  
            case UNI_TEXT:
                return new UniTextModel(key)
                {
                    // Same rule for UniTextModel. With cardTypeNames empty there are neither
                    // option entries nor names, so every non-empty card type gives false.
                    public boolean isComponentValidForCardType(String cardType) 
                    {
                    	EMROP96AESComponentOptionsChecker eMROP96AESComponentOptionsChecker = new EMROP96AESComponentOptionsChecker(cardTypeNames);
                    	if (!isMultiCardTypeComponent()) return true;

                    	if ((cardType == null) || (cardType.equals(""))) {
                    		return false;
                    	}
                    	    	
                    	if (eMROP96AESComponentOptionsChecker.isOptionList()) {
                    		return eMROP96AESComponentOptionsChecker.isComponentValidForOptions(cardType);
                    	}
                    	else if (cardTypeNames.contains(cardType)) {
                    		return true;
                    	}
                    	else if (eMROP96AESComponentOptionsChecker.isBaseOnlyList()){
                    		return eMROP96AESComponentOptionsChecker.isComponentValidForBase(cardType);
                    	}
                    	else {
                    		return false;
                    	}                                                
                    }
                };  
            case COLOR:
                return new ColorModel(key)
                {
                    // Same rule for colour models. Each base keeps only the options up to the next
                    // base: ["A", "+x", "B", "+y"] lets "B+y" through but rejects "B+x".
                    public boolean isComponentValidForCardType(String cardType) 
                    {
                    	EMROP96AESComponentOptionsChecker eMROP96AESComponentOptionsChecker = new EMROP96AESComponentOptionsChecker(cardTypeNames);
                    	if (!isMultiCardTypeComponent()) return true;

                    	if ((cardType == null) || (cardType.equals(""))) {
                    		return false;
                    	}
                    	    	
                    	if (eMROP96AESComponentOptionsChecker.isOptionList()) {
                    		return eMROP96AESComponentOptionsChecker.isComponentValidForOptions(cardType);
                    	}
                    	else if (cardTypeNames.contains(cardType)) {
                    		return true;
                    	}
                    	else if (eMROP96AESComponentOptionsChecker.isBaseOnlyList()){
                    		return eMROP96AESComponentOptionsChecker.isComponentValidForBase(cardType);
                    	}
                    	else {
                    		return false;
                    	}                                                
                    }
                };
            case IPADDRESS_TEXT:
                return new IpAddressTextModel(key)
                {
                    // Same rule for IP address fields. Option order inside the card type doesn't
                    // matter: with ["A", "+x", "+y"], both "A+x+y" and "A+y+x" give true, and
                    // "A+y" gives false.
                    public boolean isComponentValidForCardType(String cardType) 
                    {
                    	EMROP96AESComponentOptionsChecker eMROP96AESComponentOptionsChecker = new EMROP96AESComponentOptionsChecker(cardTypeNames);
                    	if (!isMultiCardTypeComponent()) return true;

                    	if ((cardType == null) || (cardType.equals(""))) {
                    		return false;
                    	}
                    	    	
                    	if (eMROP96AESComponentOptionsChecker.isOptionList()) {
                    		return eMROP96AESComponentOptionsChecker.isComponentValidForOptions(cardType);
                    	}
                    	else if (cardTypeNames.contains(cardType)) {
                    		return true;
                    	}
                    	else if (eMROP96AESComponentOptionsChecker.isBaseOnlyList()){
                    		return eMROP96AESComponentOptionsChecker.isComponentValidForBase(cardType);
                    	}
                    	else {
                    		return false;
                    	}                                                
                    }
                };
            case INTEGER_TEXT:
                return new IntegerTextModel(key)
                {
                    // Same rule for integer fields. A base-only list never looks at options: ["A"]
                    // accepts "A" by exact match and "A" followed by any options through the base
                    // check.
                    public boolean isComponentValidForCardType(String cardType) 
                    {
                    	EMROP96AESComponentOptionsChecker eMROP96AESComponentOptionsChecker = new EMROP96AESComponentOptionsChecker(cardTypeNames);
                    	if (!isMultiCardTypeComponent()) return true;

                    	if ((cardType == null) || (cardType.equals(""))) {
                    		return false;
                    	}
                    	    	
                    	if (eMROP96AESComponentOptionsChecker.isOptionList()) {
                    		return eMROP96AESComponentOptionsChecker.isComponentValidForOptions(cardType);
                    	}
                    	else if (cardTypeNames.contains(cardType)) {
                    		return true;
                    	}
                    	else if (eMROP96AESComponentOptionsChecker.isBaseOnlyList()){
                    		return eMROP96AESComponentOptionsChecker.isComponentValidForBase(cardType);
                    	}
                    	else {
                    		return false;
                    	}                                                
                    }
                };   
                
            case TIMETICKS_TEXT:
                return new TimeTicksModel(key)
                {
                    // Same rule for time-ticks fields. Each call builds a new checker, and the
                    // option checks rebuild its base map from cardTypeNames, so the work grows
                    // with the list length on every call.
                    public boolean isComponentValidForCardType(String cardType) 
                    {
                    	EMROP96AESComponentOptionsChecker eMROP96AESComponentOptionsChecker = new EMROP96AESComponentOptionsChecker(cardTypeNames);
                    	if (!isMultiCardTypeComponent()) return true;

                    	if ((cardType == null) || (cardType.equals(""))) {
                    		return false;
                    	}
                    	    	
                    	if (eMROP96AESComponentOptionsChecker.isOptionList()) {
                    		return eMROP96AESComponentOptionsChecker.isComponentValidForOptions(cardType);
                    	}
                    	else if (cardTypeNames.contains(cardType)) {
                    		return true;
                    	}
                    	else if (eMROP96AESComponentOptionsChecker.isBaseOnlyList()){
                    		return eMROP96AESComponentOptionsChecker.isComponentValidForBase(cardType);
                    	}
                    	else {
                    		return false;
                    	}                                                
                    }
                };                
				case FORMATTED_TEXT:
					return new FormattedTextModel(key)
					{
						// Same rule for formatted text. ["A", "B", "+x", "C"] maps A and B to {+x}
						// and C to {}, so "A+x", "B+x" and "C" pass while "B" fails.
						public boolean isComponentValidForCardType(String cardType) 
						{
							EMROP96AESComponentOptionsChecker eMROP96AESComponentOptionsChecker = new EMROP96AESComponentOptionsChecker(cardTypeNames);
							if (!isMultiCardTypeComponent()) return true;

							if ((cardType == null) || (cardType.equals(""))) {
								return false;
							}

							if (eMROP96AESComponentOptionsChecker.isOptionList()) {
								return eMROP96AESComponentOptionsChecker.isComponentValidForOptions(cardType);
							}
							else if (cardTypeNames.contains(cardType)) {
								return true;
							}
							else if (eMROP96AESComponentOptionsChecker.isBaseOnlyList()){
								return eMROP96AESComponentOptionsChecker.isComponentValidForBase(cardType);
							}
							else {
								return false;
							}                                                
						}
					};   	
					
					case SYMPHONY_TEXT:
					return new SymphonyFormattedTextModel(key)
					{
						// Same rule for SymphonyFormattedTextModel. A base-only list with a
						// duplicate such as ["A", "A"] behaves like ["A"].
						public boolean isComponentValidForCardType(String cardType) 
						{
							EMROP96AESComponentOptionsChecker eMROP96AESComponentOptionsChecker = new EMROP96AESComponentOptionsChecker(cardTypeNames);
							if (!isMultiCardTypeComponent()) return true;

							if ((cardType == null) || (cardType.equals(""))) {
								return false;
							}

							if (eMROP96AESComponentOptionsChecker.isOptionList()) {
								return eMROP96AESComponentOptionsChecker.isComponentValidForOptions(cardType);
							}
							else if (cardTypeNames.contains(cardType)) {
								return true;
							}
							else if (eMROP96AESComponentOptionsChecker.isBaseOnlyList()){
								return eMROP96AESComponentOptionsChecker.isComponentValidForBase(cardType);
							}
							else {
								return false;
							}                                                
						}
					};                
            // Any cmpType without a case, for example -1, gets null instead of a model.
            default:
                return null;               
        }
    }
    

}
