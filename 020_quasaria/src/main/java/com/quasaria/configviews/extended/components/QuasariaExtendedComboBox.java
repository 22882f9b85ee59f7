/*
 * A combo box that carries a stored integer value and a dirty flag, both set only through their
 * setters.
 */
package com.quasaria.configviews.extended.components;

import com.quasaria.configviews.extended.interfaces.IExtendedBaseComponent;
import com.quasaria.configviews.extended.interfaces.IExtendedIntegerComponent;

import javax.swing.JComboBox;

public class QuasariaExtendedComboBox extends JComboBox implements IExtendedIntegerComponent, IExtendedBaseComponent
{

    private int     iComponentValue;

    private boolean bIsDirty;

    public QuasariaExtendedComboBox()
    {
        bIsDirty = false;
    }

    public void setComponentValue(int compValue)
    {
        // Only the stored field changes; the selected item is left alone, and a user's selection
        // does not alter what getComponentValue returns.
        iComponentValue = compValue;
    }

    public int getComponentValue()
    {
        return iComponentValue;
    }

    public void setDirty(boolean bDirty)
    {
        bIsDirty = bDirty;
    }

    public boolean isDirty()
    {
        return bIsDirty;
    }

}
