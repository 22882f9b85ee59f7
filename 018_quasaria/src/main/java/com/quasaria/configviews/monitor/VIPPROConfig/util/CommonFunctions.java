package com.quasaria.configviews.monitor.VIPPROConfig.util;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

public class CommonFunctions 
{
	/**
	 * Removes an item from an <b>QuasariaComboBoxComponent</b>
	 * @param cmp - an <b>QuasariaComboBoxComponent</b> object
	 * @param id - The ID of the item to be removed
	 */
	
	public static void removeQuasariaComboItemAt(QuasariaComboBoxComponent cmp, int id)
	{
		for(int i = 0;i < cmp.getItemCount();i++)
		{
			// Every item must be an QuasariaComboItem, or the cast throws ClassCastException.
			if(((QuasariaComboItem)cmp.getItemAt(i)).getID() == id)
			{
				cmp.removeItemAt(i);
				// Only the first item with a matching ID is removed. If none matches, the box is
				// left unchanged.
				break;
			}
		}
		
	}
}
