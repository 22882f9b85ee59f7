package com.quasaria.prod.model;

/**
 * Gives the host IP address as a string, in a form set by each implementation.
 */
public interface IIPProvider
{
	String getHostIp();
}
