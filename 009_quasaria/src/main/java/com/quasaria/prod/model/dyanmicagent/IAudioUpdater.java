/*
 * An interface that declares no methods, so implementing it requires nothing.
 */
package com.quasaria.prod.model.dyanmicagent;

public interface IAudioUpdater
{
}
