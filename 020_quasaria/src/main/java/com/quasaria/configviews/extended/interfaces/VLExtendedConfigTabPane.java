/*
 * Marker interface with no members, implemented by GLINKGeneralConfigTabPane.
 */
package com.quasaria.configviews.extended.interfaces;

public interface VLExtendedConfigTabPane
{
}
