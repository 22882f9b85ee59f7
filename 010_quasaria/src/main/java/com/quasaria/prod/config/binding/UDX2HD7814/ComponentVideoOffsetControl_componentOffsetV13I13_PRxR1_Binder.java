/*
 * Builds a rule set that drives the Enabled property of the target OID's component from the value
 * read at one other OID, and hands it to a QuasariaBinder. The constructor calls initBinding,
 * builds the binder from the parent, a copy of the child list and the binding, then calls
 * performBinding. The binder is kept so that clear can call clearBindingListeners on it later. A
 * bindee value of 2 ("Manual") yields Enabled "true", and 1 ("Auto") yields "false".
 */
package com.quasaria.prod.config.binding.UDX2HD7814;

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

public class ComponentVideoOffsetControl_componentOffsetV13I13_PRxR1_Binder {

    /**
     * Only the constructor sets this; it is still null if initBinding throws, because the
     * assignment comes after that call.
     */
    private QuasariaBinder binder;

    public ComponentVideoOffsetControl_componentOffsetV13I13_PRxR1_Binder(final QuasariaBaseComponent parent, final List<QuasariaBaseComponent> bindingQuasariaChildren)
    {
        try
        {
            // Since initBinding is protected and invoked during construction, a subclass override
            // would run before that subclass's fields are initialised.
            final Binding binding = this.initBinding();
            // The binder gets its own list, so adding or removing children on the caller's list
            // afterwards has no effect on it; the children themselves are shared.
            this.binder = new QuasariaBinder(parent, new ArrayList<QuasariaBaseComponent>(bindingQuasariaChildren), binding);

            this.binder.performBinding();
        }
        catch (final Exception e)
        {
            // Failures are only printed. binder stays null if the QuasariaBinder constructor threw,
            // which is why clear checks for null.
            e.printStackTrace();
        }
    }



    protected Binding initBinding()
    {
        final Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.10.234.38.2.1.3.3");

            // The conditions refer to this bindee by the handle string, so the handle and the
            // condition strings must stay the same.
            final Bindee _bindee0 = new Bindee();
            _bindee0.setHandle("componentOffsetControlV13I1");
            _bindee0.setOid("1.3.6.1.4.1.6827.10.234.38.1.1.17");
        binding.addBindee(_bindee0);

            final Rules _rules0 = new Rules();

                // Each rule goes into _rules0 before it is configured; the later setters still
                // apply because the list holds the same reference.
                final Rule _rule0 = new Rule();
                _rules0.addRule(_rule0);
                _rule0.setPropertyName("Enabled");
                _rule0.setValue("true");
                _rule0.setType("Boolean");

                    final Conditions _conditions0 = new Conditions();
                    _rule0.setConditions(_conditions0);

                        final Condition _condition0 = new Condition();
                        _conditions0.addCondition(_condition0);
                        _condition0.setBindee("componentOffsetControlV13I1");
                        // notEquals false makes this condition match when the bindee value is "2".
                        _condition0.setValue("2");
                        _condition0.setValueDesc("Manual");
                        _condition0.setNotEquals(false);


                final Rule _rule1 = new Rule();
                _rules0.addRule(_rule1);
                _rule1.setPropertyName("Enabled");
                _rule1.setValue("false");
                _rule1.setType("Boolean");

                    final Conditions _conditions1 = new Conditions();
                    _rule1.setConditions(_conditions1);

                        final Condition _condition1 = new Condition();
                        _conditions1.addCondition(_condition1);
                        _condition1.setBindee("componentOffsetControlV13I1");
                        // A value like 4 is neither 1 nor 2, so no rule matches it.
                        _condition1.setValue("1");
                        _condition1.setValueDesc("Auto");
                        _condition1.setNotEquals(false);

        binding.setRules(_rules0);

        return binding;

    }

    /**
     * Nothing happens when binder is null, which is the case after a failed constructor.
     */
    public void clear()
    {
        if(binder != null)
        {
            binder.clearBindingListeners();
        }
    }
}
