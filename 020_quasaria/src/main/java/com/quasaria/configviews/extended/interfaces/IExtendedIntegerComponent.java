/*
 * Contract for components whose value is read and written as an int.
 */
package com.quasaria.configviews.extended.interfaces;

public interface IExtendedIntegerComponent
{
    public int getComponentValue();

    public void setComponentValue(int iValue);
}
