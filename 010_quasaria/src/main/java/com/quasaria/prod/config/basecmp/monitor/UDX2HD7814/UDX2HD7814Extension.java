/*
 * Builds one lazily created extension factory for the "monitor" and "UDX2HD7814" names; its
 * constructor registers a single key mapped to 0, and getInstance creates it on the first call and
 * returns that same object afterwards.
 */
package com.quasaria.prod.config.basecmp.monitor.UDX2HD7814;

import com.quasaria.prod.config.factory.configExtension.ProductConfigExtensionFactory;

public class UDX2HD7814Extension extends ProductConfigExtensionFactory
{
	private static UDX2HD7814Extension INSTANCE;
	private static final int PresetControlPanel_preset_ExtensionPanel = 0;
	
	public static ProductConfigExtensionFactory getInstance()
	{
		if (INSTANCE == null)  
		{
			INSTANCE = new UDX2HD7814Extension();
		}
		return INSTANCE;
	}

	protected UDX2HD7814Extension()
	{
		super("monitor", "UDX2HD7814");
		put("monitor.UDX2HD7814.PresetControlPanel_NULL_preset_ExtensionPanel", PresetControlPanel_preset_ExtensionPanel);
	}
}
