package com.quasaria.prod.agentmodel.agentinfo;

/*
	Implement this interface when this cards identification is necessary.
*/

public interface IEMRIP48AAIdentity {

}
