package com.quasaria.prod.agentmodel.agentinfo;

/**
 * Marker interface for Xenon Input 3G agents.
 */
public interface IXenonInput3gIdentity {
	
}
