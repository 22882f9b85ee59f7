/*
 * Marker interface with no members, implemented by the XRF1 agent info.
 */
package com.quasaria.prod.agentmodel.agentinfo;

public interface IXRF1Identity {
}
