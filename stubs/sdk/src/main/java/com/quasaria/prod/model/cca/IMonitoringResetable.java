/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): part 018 held it in the host's
 * package; it moved here so the SDK's Card can hand it out.
 */
package com.quasaria.prod.model.cca;

/**
 * Declares no methods; implementing it only marks a type.
 */
public interface IMonitoringResetable
{

}
