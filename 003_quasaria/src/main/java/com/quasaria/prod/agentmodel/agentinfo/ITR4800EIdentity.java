package com.quasaria.prod.agentmodel.agentinfo;

/**
 * Interface Description: Interface for identifying TR4800E devices
 */
public interface ITR4800EIdentity
{
}
