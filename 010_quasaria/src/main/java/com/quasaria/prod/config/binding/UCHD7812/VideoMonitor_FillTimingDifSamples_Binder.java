/*
 * Builds a binding for the Boolean "Visible" property of target OID
 * 1.3.6.1.4.1.6827.100.163.4.1.1.6, using the same three inputs as the lines binder: card name,
 * hardware build number and major software revision. The constructor creates the Binding through
 * initBinding and gives it, with the source and a copied target list, to QuasariaBinder. It then
 * calls performBinding. clear() removes the binder's listeners when the binder exists. Visible is
 * set to true for card 7812UC-HD with build 1 and major revision 1 or 2. It is set to false
 * through three inequality-based rules.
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

public class VideoMonitor_FillTimingDifSamples_Binder {
    
    /**
     * Set only when the QuasariaBinder constructor completes; clear() treats null as nothing to
     * release.
     */
    private QuasariaBinder binder;
    
    /**
     * Construction never throws. Failures while building or binding are printed and swallowed, and
     * binder stays null if the QuasariaBinder constructor did not complete.
     */
    public VideoMonitor_FillTimingDifSamples_Binder( QuasariaBaseComponent source, List<QuasariaBaseComponent> targets )
    {
        try
        {
            Binding binding = initBinding();
            // Copying into a new ArrayList gives the binder its own list. A null targets list
            // throws NullPointerException here, which is printed below and leaves binder null.
            this.binder = new QuasariaBinder( source, new ArrayList(targets), binding );
            // An exception from performBinding is also printed; binder is non-null by then, so
            // clear() can still act on it.
            this.binder.performBinding();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }  
    }

    /**
     * Returns a new Binding made only from constant OIDs, handles and values. Because it touches
     * no field, it can run first in the constructor.
     */
    protected Binding initBinding() {

        Binding binding = new Binding();
		// Target OID that the Visible rules apply to.
		binding.setTarget("1.3.6.1.4.1.6827.100.163.4.1.1.6");

		{ // -- Store off the Bindee(s) --
			// Conditions refer to each bindee by this handle string rather than by OID. Every
			// setBindee value below must equal one of the three handles.
			Bindee temp = new Bindee();
			temp.setHandle("hardwareBuildNumber");
			temp.setOid("1.3.6.1.4.1.6827.10.50.4.1.1.4");
			binding.addBindee(temp);
		}

		{ // -- Store off the Bindee(s) --
			Bindee temp = new Bindee();
			temp.setHandle("cardName");
			temp.setOid("1.3.6.1.4.1.6827.10.50.3.1.1.1");
			binding.addBindee(temp);
		}

		{ // -- Store off the Bindee(s) --
			Bindee temp = new Bindee();
			temp.setHandle("softwareRevisionMajor");
			temp.setOid("1.3.6.1.4.1.6827.10.50.3.1.1.4");
			binding.addBindee(temp);
		}

		{ // -- Create the Rule(s) and Condition(s) --
			Rules rules = new Rules();

			{
				// Equality tests (notEquals false) for card name 7812UC-HD, build number 1 and
				// major revision 1.
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue( "true" );
				rule.setType( "Boolean" );

				Conditions conditions = new Conditions();
				rule.setConditions(conditions);

				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("cardName");
					condition.setValue("7812UC-HD");
					condition.setValueDesc("");
					condition.setNotEquals(false);
				}

				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("hardwareBuildNumber");
					condition.setValue("1");
					condition.setValueDesc("");
					condition.setNotEquals(false);
				}

				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("softwareRevisionMajor");
					condition.setValue("1");
					condition.setValueDesc("");
					condition.setNotEquals(false);
				}
			}

			{
				// Same comparisons as the rule above, except that major revision is compared to 2
				// instead of 1, and the conditions are in a different order.
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue( "true" );
				rule.setType( "Boolean" );

				Conditions conditions = new Conditions();
				rule.setConditions(conditions);

				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("softwareRevisionMajor");
					condition.setValue("2");
					condition.setValueDesc("");
					condition.setNotEquals(false);
				}

				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("hardwareBuildNumber");
					condition.setValue("1");
					condition.setValueDesc("");
					condition.setNotEquals(false);
				}

				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("cardName");
					condition.setValue("7812UC-HD");
					condition.setValueDesc("");
					condition.setNotEquals(false);
				}
			}

			{
				// Both conditions use notEquals true, comparing major revision against 1 and
				// against 2.
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue( "false" );
				rule.setType( "Boolean" );

				Conditions conditions = new Conditions();
				rule.setConditions(conditions);

				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("softwareRevisionMajor");
					condition.setValue("1");
					condition.setValueDesc("");
					condition.setNotEquals(true);
				}

				{
					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("softwareRevisionMajor");
					condition.setValue("2");
					condition.setValueDesc("");
					condition.setNotEquals(true);
				}
			}

			{
				// A single inequality test against build number 1.
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue( "false" );
				rule.setType( "Boolean" );

				{
					Conditions conditions = new Conditions();
					rule.setConditions(conditions);

					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("hardwareBuildNumber");
					condition.setValue("1");
					condition.setValueDesc("");
					condition.setNotEquals(true);
				}
			}

			{
				// A single inequality test against card name 7812UC-HD.
				Rule rule = new Rule();
				rules.addRule(rule);
				rule.setPropertyName("Visible");
				rule.setValue( "false" );
				rule.setType( "Boolean" );

				{
					Conditions conditions = new Conditions();
					rule.setConditions(conditions);

					Condition condition = new Condition();
					conditions.addCondition(condition);
					condition.setBindee("cardName");
					condition.setValue("7812UC-HD");
					condition.setValueDesc("");
					condition.setNotEquals(true);
				}
			}

			// Attaches all five rules to the binding at once, after they are fully built.
			binding.setRules(rules);
		}

        return binding;
    }

	/**
	 * Guards against a null binder left by a failed constructor; otherwise it clears the binder's
	 * binding listeners.
	 */
	public void clear()
	{
		if( this.binder != null )
		{
			this.binder.clearBindingListeners();
		}
	}
    
}
