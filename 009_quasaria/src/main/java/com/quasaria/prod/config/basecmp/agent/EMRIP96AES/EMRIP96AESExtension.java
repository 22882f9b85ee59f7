/*
 * Holds one lazily created instance of this product's config extension factory, built on the first
 * getInstance call with group 'monitor' and product 'EMRIP96AES'; its constructor registers a
 * single extension-panel key with the value 0.
 */
package com.quasaria.prod.config.basecmp.agent.EMRIP96AES;

import com.quasaria.prod.config.factory.configExtension.ProductConfigExtensionFactory;

public class EMRIP96AESExtension extends ProductConfigExtensionFactory
{
	private static EMRIP96AESExtension INSTANCE;

	private static final int QuickTakePanel_AudioProcessing_NULL_ExtensionPanel = 0;

	public static ProductConfigExtensionFactory getInstance()
	{
		if (INSTANCE == null)
		{
			INSTANCE = new EMRIP96AESExtension();
		}
		return INSTANCE;
	}

	protected EMRIP96AESExtension()
	{
		super("monitor", "EMRIP96AES");

		put("agent.EMRIP96AES.QuickTakePanel_audioProcessing_NULL_ExtensionPanel", QuickTakePanel_AudioProcessing_NULL_ExtensionPanel);

	}
	
}
