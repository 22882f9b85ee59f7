package com.quasaria.prod.config.basecmp.monitor.UCHD7812;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

	/**
	 * Reads a card-type list where plain entries are base names and "+"-prefixed entries are
	 * options belonging to the base names before them.
	 */
	public class UCHD7812ComponentOptionsChecker {

		Vector<String> cardTypeNames=new Vector<String>();
		
		public UCHD7812ComponentOptionsChecker(Vector<String> cardTypeNames)
		{
			this.cardTypeNames=cardTypeNames;
		}

		//This method is used to check if the component is base only list.
		public boolean isBaseOnlyList()
		{
			// True only when no entry starts with "+". An empty list counts as base-only.
			boolean isBaseList= true;
			for(int i=0;i<cardTypeNames.size();i++)
			{
				if(cardTypeNames.get(i).startsWith("+"))
				{
					isBaseList= false;
				}
			}
		    return isBaseList;
		}
		
		//This method is to check if the current card type is included in the base list.
		public boolean isComponentValidForBase(String cardTypeName)
		{
			boolean isValidForBase = false;
			//Get the map of card names and set of options.
			HashMap cardTypesMap = getCardTypesMap();
			//Get base from the card name eg R88 from R88+LEB.
			String baseFromCardName = getBaseFromCardName(cardTypeName);

			if((baseFromCardName != null) && (cardTypesMap.containsKey(baseFromCardName)))
			{
				isValidForBase = true;
			}

			return isValidForBase;
		}

		//This method is to check if current card type is included in the option list.
		public boolean isComponentValidForOptions(String cardTypeName)
		{	
			//Get the map of card names and set of options.
			HashMap cardTypesMap = getCardTypesMap();
			//Get base from the card name eg R88 from R88+LEB.
			String baseFromCardName = getBaseFromCardName(cardTypeName);
			//Get the options from current card name eg +LEB from R88+LEB.
			ArrayList optionsFromCardName = getOptionsFromCardName(baseFromCardName,cardTypeName);
			
			if(baseFromCardName != null)
			{
				//Get the set of options from the map using the base
				Set options = (Set)cardTypesMap.get(baseFromCardName);
				
				if(options != null && optionsFromCardName != null && optionsFromCardName.size() > 0)
				{
					// Every option listed for the base must appear in the card name, and extra
					// options in the name are allowed. E.g. with list ["R88","+LEB"], "R88+LEB"
					// passes and "R88+LEB+X" passes.
					for(String option:(Set<String>)options)
					{
						if(!optionsFromCardName.contains(option))
						{
							return false;
						}
					}
					return true;
				}
				else if(options != null && optionsFromCardName != null && optionsFromCardName.size() == 0 && options.size() == 0)
				{
					return true;
				}
			}
			return false;
		}

		//Check if the component list contains any options.
		public boolean isOptionList()
		{
			for(int i=0;i<cardTypeNames.size();i++)
			{
				if(cardTypeNames.get(i).startsWith("+"))
				{
					return true;
				}
			}
			return false;
		}

		//Get the base from cardname eg R88 from R88+LEB.
		private String getBaseFromCardName(String cardTypeName)
		{
			String base = "";
			String[] split = cardTypeName.split("\\+");
			base = split[0];
			return base;
		}
		
		/**
		 * @return map of base list name and option list
		 */
		private HashMap<String,Set<String>> getCardTypesMap()
		{
			// Example: ["A","B","+X","C"] gives A:{+X}, B:{+X}, C:{}. A base followed directly by
			// another base shares the next run of options.
			HashMap<String, Set<String>> cardTypesMap = new HashMap<String, Set<String>>();

			for(int i=0;i<cardTypeNames.size();i++)
			{
				String baseCardName = cardTypeNames.get(i);
				if(!baseCardName.startsWith("+"))
				{
					cardTypesMap.put(baseCardName, getOptions(baseCardName,i+1,cardTypesMap));
				}
			}

			return cardTypesMap; 
		}

		private Set<String> getOptions(String baseCardName,int i, HashMap<String, Set<String>> cardTypesMap) 
		{
			boolean optionsfound = false;
			Set<String> options = new HashSet<String>();
			
			// A base listed more than once keeps the union of the options from all its runs.
			Set<String> existingOptions = cardTypesMap.get(baseCardName);
			if(existingOptions != null)
			{
				options.addAll(existingOptions);
			}

			for(int j=i;j<cardTypeNames.size();j++)
			{
				String optionCardName = cardTypeNames.get(j);
				if(optionCardName.startsWith("+"))
				{
					options.add(optionCardName);
					optionsfound = true;
				}
				else if(optionsfound)
				{
					return options;
				}
			}
			return options;
		}

		private ArrayList<String> getOptionsFromCardName(String baseCardName, String cardTypeName)
		{
			ArrayList<String> options = new ArrayList<String>();
			String[] splitName = cardTypeName.split("\\+");
			for (int i=0; i < splitName.length; i++) {
				String cardType = splitName[i];
				String option = "";
				// Segments equal to the base are skipped, and every other segment becomes a
				// "+"-prefixed option, e.g. "R88+LEB" gives ["+LEB"].
				if (!cardType.equals(baseCardName)) {
					option = "+" + cardType;
					options.add(option);
				}
			}
			return options;
		}
	}
