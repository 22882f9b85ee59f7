/*
 * A check box whose state is read and written as an integer, 2 for ticked and 1 for not, with a
 * dirty flag that only setDirty changes.
 */
package com.quasaria.configviews.extended.components;

import com.quasaria.configviews.extended.interfaces.IExtendedBaseComponent;
import com.quasaria.configviews.extended.interfaces.IExtendedIntegerComponent;

import javax.swing.JCheckBox;
import javax.swing.SwingUtilities;

public class QuasariaExtendedCheckBox extends JCheckBox implements IExtendedIntegerComponent, IExtendedBaseComponent
{

    // Ticked is 2 and not ticked 1, as the project's other check boxes take it.
    private int miTrueValue = 2;

    private int miFalseValue = 1;

    private boolean mbDirty = false;

    public QuasariaExtendedCheckBox()
    {

    }

    public void setDirty(boolean bDirty)
    {
        mbDirty = bDirty;
    }

    public boolean isDirty()
    {
        return mbDirty;

    }

    /**
     * The change is queued on the Swing event thread, so getComponentValue right after this call
     * can still report the old state; e.g. setComponentValue(2) on an unticked box still yields 1
     * until the queued task runs.
     */
    public void setComponentValue(int iValue)
    {

        final int iVal = iValue;
        SwingUtilities.invokeLater(new Runnable() {

            public void run()
            {

                if (iVal == miTrueValue)
                {
                    setSelected(true);
                }
                else if (iVal == miFalseValue)
                {
                    setSelected(false);
                }
                else
                {
                    // Any other integer, such as 0, prints this message and leaves the tick as it
                    // was.
                    System.out.print("\n unknown integer value passed to checkbox");
                }

            }
        });

    }

    public int getComponentValue()
    {
        if (isSelected() == true)
        {
            return miTrueValue;
        }
        else
        {
            return miFalseValue;
        }
    }

}
