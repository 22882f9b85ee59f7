package com.quasaria.prod.agentmodel.agentinfo;

/**
 *<code>IEMROP96AESIdentity</code> is an interface for identifying EMROP96AES frames and cards.
 */
public interface IEMROP96AESIdentity {
	
}
