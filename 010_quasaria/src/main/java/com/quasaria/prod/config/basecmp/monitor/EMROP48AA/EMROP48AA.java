/*
 * Reuses the EMRIP48AA input card's factory under the card name EMROP48AA and changes only the
 * base OID. A lazily created shared instance builds components by key through the inherited
 * create.
 */
package com.quasaria.prod.config.basecmp.monitor.EMROP48AA;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.basecmp.monitor.EMRIP48AA.EMRIP48AA;
import com.quasaria.prod.config.factory.ProductComponentFactory;

/**
 * Component factory for the EMROP48AA 48-channel audio output card: keys
 * "monitor.EMROP48AA.<Name>", the same names and data as the input card's (EMRIP48AA), whose
 * panels the output card's repeat. No file names this card's base OID: it is a placeholder, the
 * arc after the input card's, as the 96-channel output card's follows its input card's.
 */
public class EMROP48AA extends EMRIP48AA
{
	public static final String BASE_OID = "1.3.6.1.4.1.6827.500.151.";

	private static EMROP48AA INSTANCE;

	protected EMROP48AA()
	{
		super("EMROP48AA");
	}

	public static ProductComponentFactory getInstance()
	{
		if (INSTANCE == null)
			INSTANCE = new EMROP48AA();
		return INSTANCE;
	}

	public static QuasariaBaseComponent get(String key)
	{
		return getInstance().create(key);
	}

	/**
	 * Any inherited code that asks the factory for its base through getBaseOID gets this card's
	 * base, not the input card's.
	 */
	public String getBaseOID()
	{
		return BASE_OID;
	}
}
