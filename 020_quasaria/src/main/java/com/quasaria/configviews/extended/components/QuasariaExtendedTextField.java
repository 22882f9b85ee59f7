/*
 * A text field that exposes its text as a string value and keeps a dirty flag that only setDirty
 * changes; writes go through the Swing event queue, while reads come straight from the field.
 */
package com.quasaria.configviews.extended.components;

import com.quasaria.configviews.extended.interfaces.IExtendedBaseComponent;
import com.quasaria.configviews.extended.interfaces.IExtendedStringComponent;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class QuasariaExtendedTextField extends JTextField implements IExtendedStringComponent, IExtendedBaseComponent
{

    private boolean mbDirty=false;

    public QuasariaExtendedTextField()
    {
        super();
    }

    /**
     * Because setText runs later on the event thread, a getComponentValue call straight after
     * setComponentValue("abc") may still return the earlier text.
     */
    public void setComponentValue(String szValue)
    {

        final String szVal = szValue;
        SwingUtilities.invokeLater(new Runnable() {

            public void run()
            {
                setText(szVal);
            }
        });

    }

    public String getComponentValue()
    {
        return getText();
    }

    /*
     * (non-Javadoc)
     * @see com.quasaria.configviews.extended.interfaces.IExtendedBaseComponent#isDirty()
     */
    public boolean isDirty()
    {
        return mbDirty;
    }

    /*
     * (non-Javadoc)
     * @see com.quasaria.configviews.extended.interfaces.IExtendedBaseComponent#setDirty(boolean)
     */
    public void setDirty(boolean bDirty)
    {
        mbDirty = bDirty;
    }

}
