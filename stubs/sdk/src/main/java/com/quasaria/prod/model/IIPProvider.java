/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): part 018 held it in the host's
 * package; it moved here so the SDK's Card can hand it out.
 */
package com.quasaria.prod.model;

/**
 * Gives the host IP address as a string, in a form set by each implementation.
 */
public interface IIPProvider
{
	String getHostIp();
}
