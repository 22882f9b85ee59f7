/*
 * Sets a component's enabled state and dependent flag from the combo boxes among its dependents.
 * Every performBinding override passes its arguments unchanged to enabelingComponent. That method
 * scans the dependents for combo boxes named FuEnable, SetReference1 and SetReference2, then picks
 * one of two setComponentStatus overloads. With FuEnable alone, the FuEnable text decides; with
 * FuEnable plus exactly one reference box, that box's text decides. Both overloads cast the main
 * component to JComponent to toggle it.
 */
package com.quasaria.prod.config.binding.XenonOutput3G;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;

import java.util.Vector;

import javax.swing.JComponent;

public class XenonOutput3GBinderMethodHolder extends AbstractXenonOutput3GBinderMethodHolder
{
    /**
     * Entry point for DoTake, and like the overrides below it delegates straight to
     * enabelingComponent with the same arguments. Any change in enabling policy therefore belongs
     * there.
     */
    @Override
    public void performBindingXenonOutput3GDoTake(QuasariaBaseComponent componentA, Vector<QuasariaBaseComponent> dependentComps)
    {
        Object source = null;
        QuasariaBaseComponent comp = componentA;
        Vector<QuasariaBaseComponent> dependentCompLocal = new Vector<QuasariaBaseComponent>();
        enabelingComponent(componentA, dependentComps);
    }

    @Override
    public void performBindingXenonOutput3GMasterSlave(QuasariaBaseComponent componentA, Vector<QuasariaBaseComponent> dependentComps)
    {
        Object source = null;
        QuasariaBaseComponent comp = componentA;
        Vector<QuasariaBaseComponent> dependentCompLocal = new Vector<QuasariaBaseComponent>();
        enabelingComponent(componentA, dependentComps);
    }

    @Override
    public void performBindingXenonOutput3GSetReference1(QuasariaBaseComponent componentA, Vector<QuasariaBaseComponent> dependentComps)
    {
        Object source = null;
        QuasariaBaseComponent comp = componentA;
        Vector<QuasariaBaseComponent> dependentCompLocal = new Vector<QuasariaBaseComponent>();
        enabelingComponent(componentA, dependentComps);
    }

    @Override
    public void performBindingXenonOutput3GSetReference2(QuasariaBaseComponent componentA, Vector<QuasariaBaseComponent> dependentComps)
    {
        Object source = null;
        QuasariaBaseComponent comp = componentA;
        Vector<QuasariaBaseComponent> dependentCompLocal = new Vector<QuasariaBaseComponent>();
        enabelingComponent(componentA, dependentComps);
    }

    @Override
    public void performBindingXenonOutput3GTakeProc(QuasariaBaseComponent componentA, Vector<QuasariaBaseComponent> dependentComps)
    {
        Object source = null;
        QuasariaBaseComponent comp = componentA;
        Vector<QuasariaBaseComponent> dependentCompLocal = new Vector<QuasariaBaseComponent>();
        enabelingComponent(componentA, dependentComps);
    }

    @Override
    public void performBindingXenonOutput3GTakeRate1(QuasariaBaseComponent componentA, Vector<QuasariaBaseComponent> dependentComps)
    {
        Object source = null;
        QuasariaBaseComponent comp = componentA;
        Vector<QuasariaBaseComponent> dependentCompLocal = new Vector<QuasariaBaseComponent>();
        enabelingComponent(componentA, dependentComps);
    }

    @Override
    public void performBindingXenonOutput3GTakeRate2(QuasariaBaseComponent componentA, Vector<QuasariaBaseComponent> dependentComps)
    {
        Object source = null;
        QuasariaBaseComponent comp = componentA;
        Vector<QuasariaBaseComponent> dependentCompLocal = new Vector<QuasariaBaseComponent>();
        enabelingComponent(componentA, dependentComps);
    }

    @Override
    public void performBindingXenonOutput3GUseTake(QuasariaBaseComponent componentA, Vector<QuasariaBaseComponent> dependentComps)
    {
        Object source = null;
        QuasariaBaseComponent comp = componentA;
        Vector<QuasariaBaseComponent> dependentCompLocal = new Vector<QuasariaBaseComponent>();
        enabelingComponent(componentA, dependentComps);
    }

    @Override
    public void performBindingXenonOutput3GVariableDelay1(QuasariaBaseComponent componentA, Vector<QuasariaBaseComponent> dependentComps)
    {
        Object source = null;
        QuasariaBaseComponent comp = componentA;
        Vector<QuasariaBaseComponent> dependentCompLocal = new Vector<QuasariaBaseComponent>();
        enabelingComponent(componentA, dependentComps);
    }

    @Override
    public void performBindingXenonOutput3GVariableDelay2(QuasariaBaseComponent componentA, Vector<QuasariaBaseComponent> dependentComps)
    {
        Object source = null;
        QuasariaBaseComponent comp = componentA;
        Vector<QuasariaBaseComponent> dependentCompLocal = new Vector<QuasariaBaseComponent>();
        enabelingComponent(componentA, dependentComps);
    }

    // Picks the FuEnable / SetReference combo boxes out of the dependents and applies the matching rule
    private void enabelingComponent(QuasariaBaseComponent comp, Vector<QuasariaBaseComponent> dependentComps)
    {
        // Each stays null unless a combo box with that exact, case-sensitive name is among the
        // dependents. A later match with the same name replaces an earlier one.
        QuasariaComboBoxComponent le = null;
        QuasariaComboBoxComponent ale = null;
        QuasariaComboBoxComponent ale1 = null;
        for (int i = 0; i < dependentComps.size(); i++)
        {
            // Non-combo dependents are skipped, so a component of another type named FuEnable is
            // never picked.
            if (dependentComps.get(i) instanceof QuasariaComboBoxComponent)
            {
                if (((QuasariaComboBoxComponent) dependentComps.get(i)).getComponentName().equals("FuEnable"))
                    le = (QuasariaComboBoxComponent) dependentComps.get(i);
                if (((QuasariaComboBoxComponent) dependentComps.get(i)).getComponentName().equals("SetReference1"))
                    ale = (QuasariaComboBoxComponent) dependentComps.get(i);
                if (((QuasariaComboBoxComponent) dependentComps.get(i)).getComponentName().equals("SetReference2"))
                    ale1 = (QuasariaComboBoxComponent) dependentComps.get(i);
            }
        }
        // Only three combinations act: FuEnable alone, FuEnable with SetReference1, or FuEnable
        // with SetReference2. With no FuEnable, or with both reference boxes present, the
        // component is left as it was. For example, dependents {FuEnable, SetReference2} take the
        // third branch, and the SetReference2 text decides.
        if (le != null && ale == null && ale1 == null)
            setComponentStatus(comp, le);
        else if (le != null && ale != null && ale1 == null)
            setComponentStatus(comp, le, ale);
        else if (le != null && ale == null && ale1 != null)
            setComponentStatus(comp, le, ale1);
    }

    /**
     * Disables the component and marks it dependent when the FuEnable box shows exactly "True".
     * Any other text, including "true" in lower case, enables it and clears the dependent flag.
     */
    private void setComponentStatus(QuasariaBaseComponent comp, QuasariaBaseComponent le)
    {
        String status = null;
        int indx = 0;
        boolean flag = true;
        // The cast holds because enabelingComponent passes only combo boxes here. A null selected
        // text makes the equals call below throw NullPointerException.
        status = ((QuasariaComboBoxComponent) le).getSelectedComponentText();
        if (status.equals("True"))
        {
            comp.setIsDependent(true);
            flag = false;
        }
        else
        {
            comp.setIsDependent(false);
            flag = true;
        }
        ((JComponent) comp).setEnabled(flag);
    }

    /**
     * The decision rests only on the reference box. Any text other than exactly "Variable"
     * disables the component and marks it dependent, while "Variable" enables it and clears the
     * flag. So with FuEnable at "True" and SetReference1 at "Variable", the component is still
     * enabled.
     */
    private void setComponentStatus(QuasariaBaseComponent comp, QuasariaBaseComponent le, QuasariaBaseComponent ale)
    {
        String status_ale = null;
        int indx = 0;
        boolean flag = true;
        status_ale = ((QuasariaComboBoxComponent) ale).getSelectedComponentText();
        if (!status_ale.equals("Variable"))
        {
            comp.setIsDependent(true);
            flag = false;
        }
        else
        {
            comp.setIsDependent(false);
            flag = true;
        }
        ((JComponent) comp).setEnabled(flag);
    }
}
