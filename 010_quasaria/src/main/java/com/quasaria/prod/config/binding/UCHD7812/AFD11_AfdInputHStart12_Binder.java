/*
 * Builds one rule-based binding and starts it: the constructor gets a Binding from initBinding,
 * gives it, the first component and a new ArrayList of the components to a QuasariaBinder, then
 * calls performBinding once. Two rules set the Boolean property Enabled from the bindee handled as
 * AfdARC12, as the notEquals flags read one for the value "2" and one for every other value. Only
 * the binder is kept, for clear.
 */
package com.quasaria.prod.config.binding.UCHD7812;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.List;

/**
 * Any exception during construction, a null component list included, is printed and not rethrown,
 * so the object can exist with binder still null.
 */
public class AFD11_AfdInputHStart12_Binder   
{
    // ==========================================================================
    // Ivars
    // ==========================================================================
    private QuasariaBinder binder;
    
    // ==========================================================================
    // Api
    // ==========================================================================
    public AFD11_AfdInputHStart12_Binder(QuasariaBaseComponent afdInputHStart, List<QuasariaBaseComponent> components)
    {
        //
        // SETUP DYNAMIC BINDING
        //
        try {
        
            // build up the binding object
            Binding bindingObj = this.initBinding();
            
            // create binder
            binder = new QuasariaBinder(afdInputHStart, new ArrayList(components), bindingObj);
            
            // do initial binding
            binder.performBinding();
        
        } catch(Exception e) { e.printStackTrace(); }
    }

    /**
     * Returns a new Binding on each call; because the constructor calls it, a subclass override
     * would run before the subclass's own fields are set.
     */
    protected Binding initBinding() 
    {
        // create binding
        final Binding bindingObj = new Binding();
        // The target is set as a dotted OID string, distinct from the bindee's OID below; neither
        // is parsed or checked here.
        bindingObj.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.3.12");

        // init bindee 1
        final Bindee bindee1 = new Bindee();
        // Both conditions refer to this bindee by its handle, so the handle must match their
        // setBindee strings exactly; the OID is stored alongside it.
        bindee1.setHandle("AfdARC12");
        bindee1.setOid("1.3.6.1.4.1.6827.100.163.3.12.1.2.12");

        // add bindee object
        bindingObj.addBindee(bindee1);

        // init rules
        final Rules rulesObj = new Rules();

        // rule 1
        final Rule rule1 = new Rule();
        rulesObj.addRule(rule1);
            rule1.setPropertyName("Enabled");
            rule1.setValue("true");
            rule1.setType("Boolean");

            final Conditions conditions1 = new Conditions();        
            rule1.setConditions(conditions1);

                final Condition ithCondition11 = new Condition();
                conditions1.addCondition(ithCondition11);
    
                // With notEquals false this condition, as the flag reads, holds when AfdARC12
                // equals "2", so "2" makes rule 1 set Enabled to true.
                ithCondition11.setBindee("AfdARC12");
                ithCondition11.setValue("2");
                ithCondition11.setValueDesc("user");
                ithCondition11.setNotEquals(false);
                

        // rule 2
        final Rule rule2 = new Rule();
        rulesObj.addRule(rule2);
            rule2.setPropertyName("Enabled");
            rule2.setValue("false");
            rule2.setType("Boolean");

            final Conditions conditions2 = new Conditions();        
            rule2.setConditions(conditions2);

                final Condition ithCondition21 = new Condition();
                conditions2.addCondition(ithCondition21);
    
                ithCondition21.setBindee("AfdARC12");
                ithCondition21.setValue("2");
                ithCondition21.setValueDesc("user");
                // Flipping notEquals to true is the only change from rule 1's condition, so by the
                // same reading any other value, for example "1", sets Enabled to false and the two
                // rules never match together.
                ithCondition21.setNotEquals(true);
                
        // set rules on the binding object
        bindingObj.setRules(rulesObj);
        
        // return binding obj
        return bindingObj;
    }

    /**
     * The null check is needed because a failed constructor leaves binder unset, in which case
     * clear does nothing.
     */
    public void clear()
    {
        // remove the binding listeners
        if(binder != null)
            binder.clearBindingListeners();
    }

}
