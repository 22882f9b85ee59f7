/*
 * Marker interface with no members; implementing it adds no methods.
 */
package com.quasaria.configviews.extended.interfaces;

public interface IExtendedConfigTabPane
{
}
