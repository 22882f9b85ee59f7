package com.quasaria.prod.agentmodel.agentinfo;

/**
 * This interface is simply a marker interface that is used to indicate
 * that a class is an SVPMini agent.
 */
public interface ISVPMiniIdentity
{}
