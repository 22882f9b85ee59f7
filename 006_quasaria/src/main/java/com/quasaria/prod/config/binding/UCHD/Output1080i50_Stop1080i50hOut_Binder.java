/*
 * Ties one target's visible property to OutputStandard by building a Binding of bindees and rules
 * and giving it to a QuasariaBinder. The constructor builds the Binding through initBinding,
 * copies the given objects into bindeeList, creates the binder and calls performBinding straight
 * away. The binder field is the shared state that clear later uses to release listeners. The rule
 * set is identical to the other 1080i/50 binders; the target OID is this binder's only difference
 * from them.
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
 * Sets the target's "visible" property according to OutputStandard. The target is visible only at
 * value 2 (1080i/50) and hidden at 1, 3, 4 and 5.
 */
public class Output1080i50_Stop1080i50hOut_Binder
{
	/**
	 * This is a copy of the constructor's object Vector; it is left null if the Binding or the
	 * copy cannot be built.
	 */
	private ArrayList bindeeList;
	/**
	 * This stays null until QuasariaBinder's constructor succeeds, and clear depends on that null
	 * to skip its work.
	 */
	private QuasariaBinder binder;

	/**
	 * initBinding runs first, so a subclass override runs before that subclass's field
	 * initializers and cannot use those fields.
	 */
	public Output1080i50_Stop1080i50hOut_Binder(QuasariaBaseComponent target, Vector objectList)
	{
		try
		{
			// build the binding data
			Binding binding = initBinding();
			
			// The Vector is copied through toArray, so the list does not follow later edits to
			// objectList. Passing null fails here with NullPointerException, and both fields stay
			// null.
			bindeeList = new ArrayList(Arrays.asList(objectList.toArray()));
			
			binder = new QuasariaBinder(target, bindeeList, binding);
			// The rules take effect within construction; no later activation call exists.
			binder.performBinding();
		}
		catch (Exception ex)
		{
			// Errors are only printed and not propagated, so the caller receives an object whether
			// or not binding succeeded.
			ex.printStackTrace();
		}
	}

	/**
	 * Builds the visibility binding for the target; subclasses may override this to supply a custom binding.
	 */
	protected Binding initBinding()
	{
		Binding binding = new Binding();
		// This OID selects the target. It is the one value by which this initBinding differs from
		// the other three 1080i/50 binders.
		binding.setTarget("1.3.6.1.4.1.6827.10.49.3.3.1.18");
		
					Bindee bindee1 = new Bindee();
					bindee1.setHandle("AspectRatio");
					bindee1.setOid("1.3.6.1.4.1.6827.10.49.3.2.1.1");
				// Bindees are found by their handle string, so each handle here must exactly equal
				// the name used in Condition.setBindee.
				binding.addBindee(bindee1);


					Bindee bindee2 = new Bindee();
					bindee2.setHandle("OutputStandard");
					bindee2.setOid("1.3.6.1.4.1.6827.10.49.3.7.1.2");
				// This is the handle every condition refers to, so changing it means editing all
				// five setBindee calls as well.
				binding.addBindee(bindee2);


					Bindee bindee3 = new Bindee();
					bindee3.setHandle("InputVideoStatus");
					bindee3.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.1");
				binding.addBindee(bindee3);


					Bindee bindee4 = new Bindee();
					bindee4.setHandle("InputVideoStandard");
					bindee4.setOid("1.3.6.1.4.1.6827.10.49.4.2.1.2");
				binding.addBindee(bindee4);


					// Every rule checks OutputStandard against a single value, and the values 1 to
					// 5 are each used once, so the rules never overlap. valueDesc names the value
					// and plays no part in matching.
					Rules rules = new Rules();
						// The rules are listed for values 1, 3, 4, 2 and 5, so rule4, not rule2,
						// is the rule for value "2".
						Rule rule1 = new Rule();
						rules.addRule(rule1);
						rule1.setPropertyName("visible");
						rule1.setValue("false");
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
						// No other rule sets true. As an example, an OutputStandard of "2"
						// satisfies condition4r4 and shows the target, while "4" satisfies only
						// rule3's condition and hides it.
						rule4.setValue("true");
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
							// The rules are attached after rule5 is configured, so the Binding
							// carries all five.
							binding.setRules(rules);
		return binding;
	}

	/**
	 * Calls clearBindingListeners on the binder when one exists; otherwise it has no effect.
	 */
	public void clear()
	{
		// binder is null if initBinding, the copy or the binder's constructor threw. If
		// performBinding was the step that threw, binder exists and is still cleared.
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
