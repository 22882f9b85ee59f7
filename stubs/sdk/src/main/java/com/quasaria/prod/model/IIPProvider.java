/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): the host type that part 018 carried
 * a copy of; it lies in the SDK, as the SDK's Card hands it out.
 */
package com.quasaria.prod.model;

/**
 * Gives the host IP address as a string, in a form set by each implementation.
 */
public interface IIPProvider
{
	String getHostIp();
}
