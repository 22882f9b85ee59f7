package com.quasaria.prod.model.cca;

/**
 * Declares no methods; implementing it only marks a type.
 */
public interface IMonitoringResetable
{

}
