/*
 * Decides whether a card-type string such as "A+x+y", a base name followed by "+"-separated
 * options, fits a list in which each base name is followed by the "+" entries it requires. The
 * base-to-options map is rebuilt from the stored list reference on every check. isOptionList and
 * isBaseOnlyList always give opposite answers, and callers use them to choose between
 * isComponentValidForOptions and isComponentValidForBase.
 */
package com.quasaria.prod.config.basecmp.monitor.EMROP96AES;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

public class EMROP96AESComponentOptionsChecker {

	Vector cardTypeNames = new Vector();
	
	public EMROP96AESComponentOptionsChecker(Vector cardTypeNames)
	{
		this.cardTypeNames = cardTypeNames;
	}		
	
	/**
	 * True when the card's base is mapped and every option that base requires appears among the
	 * card's options; extra card options are allowed, and a base that requires no options accepts
	 * any.
	 */
	public boolean isComponentValidForOptions(String cardDescription) {
		HashMap baseCardList = getCardTypesMap();
		String baseCard = getBaseFromCardName(cardDescription);
		ArrayList options = getOptionsFromCardName(baseCard, cardDescription);			
		
		if (baseCard != null)
		{			
			Set baseCardOptions = (Set) baseCardList.get(baseCard);
			
			if ((baseCardOptions != null) && (options != null) && (options.size() > 0))  {
				for (Iterator iter = baseCardOptions.iterator(); iter.hasNext();) {
					String baseOption = (String) iter.next();				
					
					if (!options.contains(baseOption)) {
						return false;						
					}
				}
				
				return true; //matches
			}
			else if ((baseCardOptions != null) && (options != null) && (options.size() == 0) && (baseCardOptions.size() == 0)) {
				return true;
			}
		}
		
		return false;
	}
	
	public boolean isOptionList()
	{
		for (int idx = 0; idx < cardTypeNames.size(); idx++) {
			String card = (String) cardTypeNames.get(idx);
			
			if (card.startsWith("+")) {
				return true;
			}
		}
		
		return false;		
	}
	
	public boolean isComponentValidForBase(String cardDescription) {
		HashMap baseCardList = getCardTypesMap();		
		String baseCard = getBaseFromCardName(cardDescription);
		boolean validOption = false;

		if ((baseCard != null) && (baseCardList.containsKey(baseCard)))
		{
			validOption = true;
		}

		return validOption;
	}
	
	public boolean isBaseOnlyList()
	{
		boolean isBaseOnly = true;

		for (int idx = 0; idx < cardTypeNames.size(); idx++) {
			String card = (String) cardTypeNames.get(idx);

			if (card.startsWith("+")) {
				isBaseOnly = false;
			}
		}

		return isBaseOnly;
	}
	
	/**
	 * Returns the text before the first "+", or the whole string when there is no "+".
	 */
	private String getBaseFromCardName (String cardTypeName) {
		String baseCardTypeName = "";
				
		String options[] = cardTypeName.split("\\+");
		baseCardTypeName = options[0];		
		return baseCardTypeName;
	}
	
	/**
	 * Every piece not equal to the base is turned back into a "+" option: base A with "A+x+y"
	 * gives ["+x", "+y"].
	 */
	private ArrayList getOptionsFromCardName (String baseCardTypeName, String cardTypeName) {
		ArrayList cardTypeOptions = new ArrayList();
				
		String options[] = cardTypeName.split("\\+");
		for (int idx = 0; idx < options.length; idx++) {
			String curOption = options[idx];

			if (!curOption.equals(baseCardTypeName)) {
				cardTypeOptions.add("+" + curOption);
			}
		}
				
		return cardTypeOptions;
	}	
	
	/**
	 * Maps each base name to the options listed after it; through getOptions, a later duplicate of
	 * a base adds to the earlier set.
	 */
	private HashMap getCardTypesMap() {
		HashMap cardTypesMap = new HashMap();
		
		for (int idx = 0; idx < cardTypeNames.size(); idx++) { 
			String curName = (String) cardTypeNames.get(idx);
			
			if (!curName.startsWith("+")) { //base card name
				Set cardOptions = getOptions(curName, idx + 1, cardTypesMap);
				cardTypesMap.put(curName, cardOptions);								
			}			
		}
		
		return cardTypesMap;
	}
	
	/**
	 * Scans forward from fromIndex. Base names met before the first option are skipped, so in
	 * ["A", "B", "+x"] A also gets +x, while the first base after an option ends the scan.
	 */
	private Set getOptions(String baseOption, int fromIndex, HashMap cardsMap) {
		
		boolean foundOption = false;
		Set optionsSet = new HashSet();
		
		Set testSet = (Set) cardsMap.get(baseOption);
		if (testSet != null) {
		  optionsSet.addAll(testSet); //get the options from the previous entry
		}
		
		for (int idx = fromIndex; idx < cardTypeNames.size(); idx++) {
			String optionName = (String) cardTypeNames.get(idx);
			
			if (optionName.startsWith("+")) { //option
				optionsSet.add(optionName);
				foundOption = true;
			}
			else if (foundOption) {
				return optionsSet; //done
		    }
		}
		
		return optionsSet;
	}
	
}
