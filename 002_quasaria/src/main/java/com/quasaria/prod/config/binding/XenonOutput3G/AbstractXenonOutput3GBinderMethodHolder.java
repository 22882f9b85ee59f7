/*
 * Keeps one binder per XenonOutput3G control and rebuilds it on demand. Each performBinding method
 * first clears the listeners of the binder it already holds. It then builds a new binder from the
 * given source and targets, and that binder's constructor performs the binding at once. The fields
 * start null and only their own method fills them, so a second call replaces the earlier binding
 * rather than stacking a second set of listeners on the same components.
 */
package com.quasaria.prod.config.binding.XenonOutput3G;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

public class AbstractXenonOutput3GBinderMethodHolder extends AbstractBinderMethodHolder {

    /**
     * Each field holds the binder most recently built by its method, kept only so that the next
     * call can clear it.
     */
    protected Control_DoTake_Binder control_DoTake_Binder;

    protected Control_TakeProc_Binder control_TakeProc_Binder;

    protected Control_UseTake_Binder control_UseTake_Binder;

    protected Control_MasterSlave_Binder control_MasterSlave_Binder;

    protected Control_SetReference1_Binder control_SetReference1_Binder;

    protected Control_SetReference2_Binder control_SetReference2_Binder;

    protected Control_TakeRate1_Binder control_TakeRate1_Binder;

    protected Control_TakeRate2_Binder control_TakeRate2_Binder;

    protected Control_VariableDelay1_Binder control_VariableDelay1_Binder;

    protected Control_VariableDelay2_Binder control_VariableDelay2_Binder;

    /**
     * The clear must come before the field is overwritten, because after that the old binder's
     * listeners can no longer be reached. The Vector is the binder's target list;
     * Control_DoTake_Binder copies it into an ArrayList, so later edits to this Vector do not
     * reach it.
     */
    public void performBindingXenonOutput3GDoTake(QuasariaBaseComponent source, Vector<QuasariaBaseComponent> targetsToCombineWhenHandlesNotSpecified) {
        if (control_DoTake_Binder != null) {
            control_DoTake_Binder.clear();
        }
        // The fully qualified name resolves to the same class as the field type, since both live
        // in this package.
        control_DoTake_Binder = new com.quasaria.prod.config.binding.XenonOutput3G.Control_DoTake_Binder(source, targetsToCombineWhenHandlesNotSpecified);
    }

    public void performBindingXenonOutput3GTakeProc(QuasariaBaseComponent source, Vector<QuasariaBaseComponent> targetsToCombineWhenHandlesNotSpecified) {
        if (control_TakeProc_Binder != null) {
            control_TakeProc_Binder.clear();
        }
        control_TakeProc_Binder = new com.quasaria.prod.config.binding.XenonOutput3G.Control_TakeProc_Binder(source, targetsToCombineWhenHandlesNotSpecified);
    }

    public void performBindingXenonOutput3GUseTake(QuasariaBaseComponent source, Vector<QuasariaBaseComponent> targetsToCombineWhenHandlesNotSpecified) {
        if (control_UseTake_Binder != null) {
            control_UseTake_Binder.clear();
        }
        control_UseTake_Binder = new com.quasaria.prod.config.binding.XenonOutput3G.Control_UseTake_Binder(source, targetsToCombineWhenHandlesNotSpecified);
    }

    public void performBindingXenonOutput3GMasterSlave(QuasariaBaseComponent source, Vector<QuasariaBaseComponent> targetsToCombineWhenHandlesNotSpecified) {
        if (control_MasterSlave_Binder != null) {
            control_MasterSlave_Binder.clear();
        }
        control_MasterSlave_Binder = new com.quasaria.prod.config.binding.XenonOutput3G.Control_MasterSlave_Binder(source, targetsToCombineWhenHandlesNotSpecified);
    }

    /**
     * Reference 1 and reference 2 keep separate binders, so rebinding one leaves the other's
     * listeners in place.
     */
    public void performBindingXenonOutput3GSetReference1(QuasariaBaseComponent source, Vector<QuasariaBaseComponent> targetsToCombineWhenHandlesNotSpecified) {
        if (control_SetReference1_Binder != null) {
            control_SetReference1_Binder.clear();
        }
        control_SetReference1_Binder = new com.quasaria.prod.config.binding.XenonOutput3G.Control_SetReference1_Binder(source, targetsToCombineWhenHandlesNotSpecified);
    }

    public void performBindingXenonOutput3GSetReference2(QuasariaBaseComponent source, Vector<QuasariaBaseComponent> targetsToCombineWhenHandlesNotSpecified) {
        if (control_SetReference2_Binder != null) {
            control_SetReference2_Binder.clear();
        }
        control_SetReference2_Binder = new com.quasaria.prod.config.binding.XenonOutput3G.Control_SetReference2_Binder(source, targetsToCombineWhenHandlesNotSpecified);
    }

    /**
     * Take rate is split the same way: TakeRate1 and TakeRate2 are cleared and replaced
     * independently.
     */
    public void performBindingXenonOutput3GTakeRate1(QuasariaBaseComponent source, Vector<QuasariaBaseComponent> targetsToCombineWhenHandlesNotSpecified) {
        if (control_TakeRate1_Binder != null) {
            control_TakeRate1_Binder.clear();
        }
        control_TakeRate1_Binder = new com.quasaria.prod.config.binding.XenonOutput3G.Control_TakeRate1_Binder(source, targetsToCombineWhenHandlesNotSpecified);
    }

    public void performBindingXenonOutput3GTakeRate2(QuasariaBaseComponent source, Vector<QuasariaBaseComponent> targetsToCombineWhenHandlesNotSpecified) {
        if (control_TakeRate2_Binder != null) {
            control_TakeRate2_Binder.clear();
        }
        control_TakeRate2_Binder = new com.quasaria.prod.config.binding.XenonOutput3G.Control_TakeRate2_Binder(source, targetsToCombineWhenHandlesNotSpecified);
    }

    /**
     * The VariableDelay1 and VariableDelay2 pair follows the same pattern, each with its own
     * field.
     */
    public void performBindingXenonOutput3GVariableDelay1(QuasariaBaseComponent source, Vector<QuasariaBaseComponent> targetsToCombineWhenHandlesNotSpecified) {
        if (control_VariableDelay1_Binder != null) {
            control_VariableDelay1_Binder.clear();
        }
        control_VariableDelay1_Binder = new com.quasaria.prod.config.binding.XenonOutput3G.Control_VariableDelay1_Binder(source, targetsToCombineWhenHandlesNotSpecified);
    }

    public void performBindingXenonOutput3GVariableDelay2(QuasariaBaseComponent source, Vector<QuasariaBaseComponent> targetsToCombineWhenHandlesNotSpecified) {
        if (control_VariableDelay2_Binder != null) {
            control_VariableDelay2_Binder.clear();
        }
        control_VariableDelay2_Binder = new com.quasaria.prod.config.binding.XenonOutput3G.Control_VariableDelay2_Binder(source, targetsToCombineWhenHandlesNotSpecified);
    }

}
