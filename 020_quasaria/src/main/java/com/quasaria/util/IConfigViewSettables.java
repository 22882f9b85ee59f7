package com.quasaria.util;

/**
 * Implemented by config views that need the IP of their agent.
 */
public interface IConfigViewSettables {

	//lets config views receive the IP of the agent they display
	public void setAgentIP(String ip);
}
