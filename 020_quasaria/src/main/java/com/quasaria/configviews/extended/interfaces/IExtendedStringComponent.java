/*
 * Contract for components whose value is read and written as a String.
 */
package com.quasaria.configviews.extended.interfaces;

public interface IExtendedStringComponent
{
    public String getComponentValue();

    public void setComponentValue(String szValue);
}
