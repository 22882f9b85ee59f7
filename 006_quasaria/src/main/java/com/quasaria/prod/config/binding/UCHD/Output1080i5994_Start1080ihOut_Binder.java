/*
 * Constructs a rule set that controls one target's visible property from the OutputStandard
 * bindee, then hands it to a QuasariaBinder. The constructor builds the Binding with initBinding,
 * copies the caller's objects into bindeeList, creates the binder and runs performBinding
 * immediately. The binder is kept so that clear can remove its listeners later. It uses the same
 * four bindees and five conditions as the 1080i/50 binders, but the true outcome moves from value
 * 2 to value 1 and the target OID differs.
 */
package com.quasaria.prod.config.binding.UCHD;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

/**
 * Sets the target's "visible" property from OutputStandard. It is visible only at value 1
 * (1080i/59.94) and hidden at 2, 3, 4 and 5.
 */
public class Output1080i5994_Start1080ihOut_Binder
{
	/**
	 * This copies the object Vector passed in; it is null if initBinding or the copy threw.
	 */
	private ArrayList bindeeList;
	/**
	 * This field stays null unless QuasariaBinder's constructor returns normally, and clear checks
	 * for that.
	 */
	private QuasariaBinder binder;

	/**
	 * initBinding runs before anything else here, so an override executes before the subclass's
	 * own field initializers and cannot rely on them.
	 */
	public Output1080i5994_Start1080ihOut_Binder(QuasariaBaseComponent target, Vector objectList)
	{
		try
		{
			// build the binding data
			Binding binding = initBinding();
			
			// The list is built from a toArray snapshot, so it does not track later changes to
			// objectList. A null argument fails here with NullPointerException and leaves both
			// fields unset.
			bindeeList = new ArrayList(Arrays.asList(objectList.toArray()));
			
			binder = new QuasariaBinder(target, bindeeList, binding);
			// Binding happens inside the constructor, and nothing more has to be called to
			// activate it.
			binder.performBinding();
		}
		catch (Exception ex)
		{
			// Exceptions are printed but not rethrown, so a failed binding still returns an object
			// and the caller receives no signal of it.
			ex.printStackTrace();
		}
	}

	/**
	 * Builds the visibility binding for the target; subclasses may override this to supply a custom binding.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// The target is this OID, which differs from the OIDs used by the 1080i/50 binders.
		binding.setTarget("1.3.6.1.4.1.6827.10.49.3.3.1.11");
		
					Bindee bindee1 = new Bindee();
					bindee1.setHandle("AspectRatio");
					bindee1.setOid("1.3.6.1.4.1.6827.10.49.3.2.1.1");
				// Bindees are matched to conditions by handle string, so these handles must equal
				// the arguments to Condition.setBindee exactly.
				binding.addBindee(bindee1);


					Bindee bindee2 = new Bindee();
					bindee2.setHandle("OutputStandard");
					bindee2.setOid("1.3.6.1.4.1.6827.10.49.3.7.1.2");
				// Each of the five conditions names this handle; renaming it means updating every
				// setBindee call too.
				binding.addBindee(bindee2);


					Bindee bindee3 = new Bindee();
					bindee3.setHandle("InputVideoStatus");
					bindee3.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.1");
				binding.addBindee(bindee3);


					Bindee bindee4 = new Bindee();
					bindee4.setHandle("InputVideoStandard");
					bindee4.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.2");
				binding.addBindee(bindee4);


					// Each rule tests OutputStandard for a single value, and the values 1 to 5
					// each appear once, so no two rules match together. valueDesc only labels the
					// string value.
					Rules rules = new Rules();
						// Unlike the other four rules, this one sets visible to true. Value 1 is
						// therefore the only one that shows the target.
						Rule rule1 = new Rule();
						rules.addRule(rule1);
						rule1.setPropertyName("visible");
						rule1.setValue("true");
						rule1.setType("Boolean");
							Conditions conditionsr1 = new Conditions();
							rule1.setConditions(conditionsr1);
								Condition condition1r1 = new Condition();
								conditionsr1.addCondition(condition1r1);
								condition1r1.setBindee("OutputStandard");
								condition1r1.setValue("1");
								condition1r1.setValueDesc("1080i/59.94");
						Rule rule2 = new Rule();
						rules.addRule(rule2);
						rule2.setPropertyName("visible");
						rule2.setValue("false");
						rule2.setType("Boolean");
							Conditions conditionsr2 = new Conditions();
							rule2.setConditions(conditionsr2);
								Condition condition2r2 = new Condition();
								conditionsr2.addCondition(condition2r2);
								condition2r2.setBindee("OutputStandard");
								condition2r2.setValue("3");
								condition2r2.setValueDesc("720p/59.94");
						Rule rule3 = new Rule();
						rules.addRule(rule3);
						rule3.setPropertyName("visible");
						rule3.setValue("false");
						rule3.setType("Boolean");
							Conditions conditionsr3 = new Conditions();
							rule3.setConditions(conditionsr3);
								Condition condition3r3 = new Condition();
								conditionsr3.addCondition(condition3r3);
								condition3r3.setBindee("OutputStandard");
								condition3r3.setValue("4");
								condition3r3.setValueDesc("480p/59.94");
						Rule rule4 = new Rule();
						rules.addRule(rule4);
						rule4.setPropertyName("visible");
						// Value "2" now hides the target, the reverse of the 1080i/50 binders. For
						// example, "2" matches only condition4r4 here and sets visible to false.
						rule4.setValue("false");
						rule4.setType("Boolean");
							Conditions conditionsr4 = new Conditions();
							rule4.setConditions(conditionsr4);
								Condition condition4r4 = new Condition();
								conditionsr4.addCondition(condition4r4);
								condition4r4.setBindee("OutputStandard");
								condition4r4.setValue("2");
								condition4r4.setValueDesc("1080i/50");
						Rule rule5 = new Rule();
						rules.addRule(rule5);
						rule5.setPropertyName("visible");
						rule5.setValue("false");
						rule5.setType("Boolean");
							Conditions conditionsr5 = new Conditions();
							rule5.setConditions(conditionsr5);
								Condition condition5r5 = new Condition();
								conditionsr5.addCondition(condition5r5);
								condition5r5.setBindee("OutputStandard");
								condition5r5.setValue("5");
								condition5r5.setValueDesc("720p/50");
							// The rules are attached once all five are set up, so the returned
							// Binding is complete.
							binding.setRules(rules);
		return binding;
	}

	/**
	 * Tells the binder to clear its binding listeners, and does nothing when no binder was
	 * created.
	 */
	public void clear()
	{
		// binder is null if initBinding, the list copy or the binder's constructor threw. When
		// only performBinding threw, binder is set and its listeners are still cleared.
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
