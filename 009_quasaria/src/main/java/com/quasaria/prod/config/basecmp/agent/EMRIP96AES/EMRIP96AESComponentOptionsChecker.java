/*
 * Decides whether a card type name such as 'A+x+y' (a base followed by '+'-prefixed options) fits
 * a component's list of allowed card types. The list is read in order: an entry without '+' starts
 * a base, and the '+' entries after it are the options that base requires. getCardTypesMap
 * rebuilds this grouping on every query from the Vector given to the constructor, which is held by
 * reference and only read.
 */
package com.quasaria.prod.config.basecmp.agent.EMRIP96AES;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

public class EMRIP96AESComponentOptionsChecker
{
    Vector cardTypeNames = new Vector();
	
	public EMRIP96AESComponentOptionsChecker(Vector cardTypeNames)
	{
		this.cardTypeNames = cardTypeNames;
	}

	/**
	 * True when the card's base heads a group and every option that group requires appears among
	 * the card's options; extra card options are allowed.
	 */
	public boolean isComponentValidForOptions(String cardTypeName)
	{
		boolean isComponentValidForOptions = false;
		HashMap cardTypesMap = getCardTypesMap();
		String base = getBaseFromCardName(cardTypeName);
		ArrayList options = getOptionsFromCardName(base, cardTypeName);
		
		if(base!= null)
		{
			Set supportedOptions = (Set)cardTypesMap.get(base);
			
			boolean allOptionsFound = false;
			if (supportedOptions != null && options != null && options.size()>0)
			{
				allOptionsFound = true;
				
				Iterator i = supportedOptions.iterator();
				
				while(i.hasNext() && allOptionsFound)
				{
					String supportedOption = (String)i.next();
					if(!options.contains(supportedOption))
					{
						allOptionsFound = false;
					}
				}
			}
			else if(supportedOptions != null && options != null && options.size() == 0 && supportedOptions.size() == 0)
			{
				// A bare base passes only when its group requires no options.
				allOptionsFound = true;
			}
			isComponentValidForOptions = allOptionsFound;
		}
		
		return isComponentValidForOptions;
	}
	
	public boolean isOptionList()
	{
		boolean isOptionList = false;
		
		for (int i=0; i<cardTypeNames.size();i++)
		{
			String cardTypeName = (String)(cardTypeNames.get(i));
			if(cardTypeName.startsWith("+"))
			{
				isOptionList = true;
				break;
			}
		}
		
		return isOptionList;
	}
	
	public boolean isComponentValidForBase(String cardTypeName)
	{
		boolean isComponentValidForBase = false;
		HashMap cardTypesMap = getCardTypesMap();
		String base = getBaseFromCardName(cardTypeName);
		
		if(base!= null && cardTypesMap.containsKey(base))
		{
			isComponentValidForBase = true;
		}
		
		return isComponentValidForBase;
	}
	
	/**
	 * Opposite of isOptionList: true when no entry starts with '+', including for an empty list.
	 */
	public boolean isBaseOnlyList()
	{
		boolean isBaseOnlyList = true;
		
		for (int i=0; i<cardTypeNames.size();i++)
		{
			String cardTypeName = (String)(cardTypeNames.get(i));
			if(cardTypeName.startsWith("+"))
			{
				isBaseOnlyList = false;
			}
		}
		
		return isBaseOnlyList;
	}	
	
	private String getBaseFromCardName(String cardTypeName)
	{
		String base = "";
		
		// 'A+x+y' gives base 'A'; getOptionsFromCardName reads the later segments.
		String [] splitCardName = cardTypeName.split("\\+");
		base = splitCardName[0];
		
		return base;
	}
		
	private ArrayList getOptionsFromCardName(String base, String cardTypeName)
	{
		ArrayList options = new ArrayList();
		
		String [] splitNames = cardTypeName.split("\\+");
		for(int i=0; i<splitNames.length; i++)
		{
			String splitName = splitNames[i];
			
			// Segments equal to the base are dropped, so 'A+A+x' yields only [+x]; the rest get
			// their '+' back so they match list entries.
			if(!splitName.equals(base))
			{
				options.add("+"+splitName);
			}
		}
		
		return options;
	}
	
	private HashMap getCardTypesMap()
	{
		HashMap cardTypesMap = new HashMap();
		
		for(int i=0; i<cardTypeNames.size();i++)
		{
			String cardTypeName = (String)(cardTypeNames.get(i));
			
			if(!cardTypeName.startsWith("+"))
			{
				// Get the options
				Set options = getOptions(cardTypeName, i+1, cardTypesMap);
				cardTypesMap.put(cardTypeName,options);
			}
		}
		return cardTypesMap;
	}
	
	/**
	 * Adds the '+' entries found from position index onward to the set already stored for base, so
	 * a base listed twice ends up with both groups' options.
	 */
	private Set getOptions(String base, int index, HashMap cardTypesMap)
	{
		boolean optionsAdded = false;
		Set options = new HashSet();
		
		// We could have options for the base here if there were multiple groups i.e
		// OSD2 GBD1
		// OSD2 GBD2
		// OSD2 GBD3
		Set existingOptions = (Set)cardTypesMap.get(base);
		if(existingOptions!=null)
		{
			options.addAll(existingOptions);
		}
		
		for(int i=index; i<cardTypeNames.size();i++)
		{
			// when we hit a base again, we return the options
			String option = (String)(cardTypeNames.get(i));
			if(option.startsWith("+"))
			{
				options.add(option);
				optionsAdded = true;
			}
			else if(optionsAdded)
			{
				// Returns at the next base only after at least one option was taken, so bases
				// listed back to back share the options that follow them.
				return options;
			}
		}
		
		return options;
	}
	
}
