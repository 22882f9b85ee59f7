/*
 * Binds the Boolean "Enabled" property of target OID 1.3.6.1.4.1.6827.100.163.3.47.1.2.5 to the
 * monitored value wstInputEnable5 at OID 1.3.6.1.4.1.6827.100.163.3.47.1.5.5. The constructor
 * creates the Binding and passes it, with the source and a copy of the targets, to QuasariaBinder,
 * then calls performBinding. clear() later drops that binder's listeners. Value 2 (Enable) sets
 * Enabled to true and value 1 (Disable) sets it to false.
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

public class WSTInputControl_wstInputLine5_Binder {
    
    /**
     * Null when the QuasariaBinder constructor did not complete; clear() checks for this.
     */
    private QuasariaBinder binder;
    
    /**
     * Failures are printed, not thrown. Binder stays null if the QuasariaBinder constructor fails.
     */
    public WSTInputControl_wstInputLine5_Binder( QuasariaBaseComponent source, List<QuasariaBaseComponent> targets )
    {
        try
        {
            Binding binding = initBinding();
            // A null targets list throws NullPointerException in the ArrayList copy, which is
            // caught, printed and leaves binder null.
            this.binder = new QuasariaBinder( source, new ArrayList(targets), binding );
            this.binder.performBinding();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }  
    }

    /**
     * Uses constants only; both the target and bindee OIDs end in index 5.
     */
    protected Binding initBinding() {

        Binding binding = new Binding();
		binding.setTarget("1.3.6.1.4.1.6827.100.163.3.47.1.2.5");

		{ // -- Store off the Bindee(s) --
			Bindee temp = new Bindee();
			temp.setHandle("wstInputEnable5");
			temp.setOid("1.3.6.1.4.1.6827.100.163.3.47.1.5.5");
			binding.addBindee(temp);
		}

		{ // -- Create the Rule(s) and Condition(s) --
			Rules rules = new Rules();

			{
				// An equality test on wstInputEnable5 against 2 gives true; setValueDesc only
				// attaches a label.
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Enabled");
				rule.setValue( "true" );
				rule.setType( "Boolean" );

				{
					Conditions conditions = new Conditions();
					rule.setConditions(conditions);

					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("wstInputEnable5");
					condition.setValue("2");
					condition.setValueDesc("Enable");
					condition.setNotEquals(false);
				}
			}

			{
				// An equality test against 1 gives false. No rule names any other value.
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Enabled");
				rule.setValue( "false" );
				rule.setType( "Boolean" );

				{
					Conditions conditions = new Conditions();
					rule.setConditions(conditions);

					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("wstInputEnable5");
					condition.setValue("1");
					condition.setValueDesc("Disable");
					condition.setNotEquals(false);
				}
			}

			binding.setRules(rules);
		}

        return binding;
    }

	/**
	 * Skips the call when binder is null; otherwise it asks the binder to clear its binding
	 * listeners.
	 */
	public void clear()
	{
		if( this.binder != null )
		{
			this.binder.clearBindingListeners();
		}
	}
}
