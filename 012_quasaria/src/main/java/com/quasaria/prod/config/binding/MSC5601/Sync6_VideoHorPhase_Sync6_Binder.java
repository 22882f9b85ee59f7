/*
 * Declares, for a component, rules whose property names are Visible and Maximum, each keyed to
 * numeric codes of the single item with handle VideoVideoStandard_Sync6, and hands them to a
 * QuasariaBinder. The constructor calls initBinding() to assemble a Binding from fixed literals (a
 * target OID string, one bindee and a list of rules). It then builds the QuasariaBinder from the
 * component, a copy of the floaters list and that Binding, and starts it with performBinding().
 * Each rule pairs a property name, a value string and a type name with conditions that compare the
 * bindee against one code. clear() is the only other public entry point and reaches
 * clearBindingListeners() only once a binder has been assigned.
 */
package com.quasaria.prod.config.binding.MSC5601;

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
 * An instance does all its work in the constructor; the only state it keeps afterwards is the
 * binder reference that clear() uses.
 */
public class Sync6_VideoHorPhase_Sync6_Binder
{
	
	/**
	 * Stays null if the binding fails before the QuasariaBinder is built, which is why clear()
	 * checks for null.
	 */
	private QuasariaBinder binder;
	
	/**
	 * Any Exception thrown inside the try is printed and swallowed, so none escapes the
	 * constructor and the caller gets no signal that binding did not happen. For example, a null
	 * floaters list makes the ArrayList copy constructor throw a NullPointerException before the
	 * binder is assigned.
	 */
	public Sync6_VideoHorPhase_Sync6_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> floaters) 
	{
		try
		{
			// initBinding() must run first because its result is passed to the QuasariaBinder
			// constructor.
			Binding binding = initBinding();
			// The floaters list is copied into a fresh ArrayList, so adding or removing elements
			// in the caller's list afterwards does not change the list passed here; the elements
			// themselves are the same objects in both lists.
			this.binder = new QuasariaBinder(component,new ArrayList<QuasariaBaseComponent>(floaters),binding);
			// If performBinding() throws, binder is already assigned, so a later clear() still
			// calls clearBindingListeners() on a binder whose binding did not complete.
			this.binder.performBinding();
		}
		catch (Exception e)
		{
			// Printing the stack trace is the only handling; the exception is neither rethrown nor
			// kept in a field.
			e.printStackTrace();
		}
	}

    /**
     * Because the constructor calls this protected method, an override in a subclass runs before
     * that subclass's field initializers and constructor body, so it must not depend on subclass
     * state. Each call returns a new Binding built only from literals, with no input from the
     * constructor arguments.
     */
    protected Binding initBinding() 
    {
        Binding binding = new Binding();
        // Target and bindee carry separate OID strings. The conditions below refer to the bindee
        // by its handle, never by its OID.
        binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.16.6");
        
        Bindee bindee;
        
        // This is the only bindee, and every condition in this method repeats its handle string in
        // setBindee. Renaming the handle here therefore means changing each of those calls as
        // well.
        bindee = new Bindee();
        bindee.setHandle("VideoVideoStandard_Sync6");
        bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.6");
        binding.addBindee(bindee);
        
        // Rules are added in three groups. First comes one Visible rule with value "true" and ten
        // conditions. Then come ten Visible rules with value "false" and one condition each. Last
        // come 24 Maximum rules with one condition each.
        Rules rules = new Rules();
    
        Rule rule;
        
        Conditions conditions;
        Condition condition;
	  
        // Each of this rule's ten conditions tests one of the codes 22 through 31 with
        // setNotEquals(true). The Visible=false rules that follow test the same ten codes one at a
        // time with setNotEquals(false). A code added to or removed from one group needs the
        // matching change in the other.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("true");
        // Value and type are both plain strings: "true" is paired with the type name "Boolean"
        // rather than passed as a Java boolean.
        rule.setType("Boolean");
        // Every rule receives its own new Conditions object, and the conditions variable is
        // reassigned each time, so later conditions never land in an earlier rule's list.
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync6");
        // The code is passed as a string. setValueDesc stores a readable label next to it, and the
        // same code and label pairs reappear in the single-condition rules below.
        condition.setValue("22");
        condition.setValueDesc("PAL Colour Frame");
        condition.setNotEquals(true);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync6");
        condition.setValue("23");
        condition.setValueDesc("1Hz");
        condition.setNotEquals(true);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync6");
        condition.setValue("24");
        condition.setValueDesc("1/1.001 Hz");
        condition.setNotEquals(true);
                
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync6");
        condition.setValue("25");
        condition.setValueDesc("6/1.001 Hz");
        condition.setNotEquals(true);
                
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync6");
        condition.setValue("26");
        condition.setValueDesc("5MHz");
        condition.setNotEquals(true);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync6");
        condition.setValue("27");
        condition.setValueDesc("10MHz");
        condition.setNotEquals(true);

        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync6");
        condition.setValue("28");
        condition.setValueDesc("NTSC-M Subcarrier");
        condition.setNotEquals(true);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync6");
        condition.setValue("29");
        condition.setValueDesc("PAL-B Subcarrier");
        condition.setNotEquals(true);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync6");
        condition.setValue("30");
        condition.setValueDesc("Sync6");
        condition.setNotEquals(true);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync6");
        condition.setValue("31");
        condition.setValueDesc("IRIG Datum");
        condition.setNotEquals(true);

        // From here each Visible=false rule holds exactly one condition with setNotEquals(false)
        // for one code. For a bindee value of 25, for example, the rule built for 25 is the only
        // Visible=false rule whose condition names that code. The Visible=true rule above lists 25
        // among its ten not-equal tests.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync6");
        condition.setValue("22");
        condition.setValueDesc("PAL Colour Frame");
        condition.setNotEquals(false);
        
        // Each of these blocks follows the same pattern: a new Rule and a new Conditions, then one
        // condition for the next code in order, 23 here and up to 31.
        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync6");
        condition.setValue("23");
        condition.setValueDesc("1Hz");
        condition.setNotEquals(false);

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync6");
        condition.setValue("24");
        condition.setValueDesc("1/1.001 Hz");
        condition.setNotEquals(false);

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync6");
        condition.setValue("25");
        condition.setValueDesc("6/1.001 Hz");
        condition.setNotEquals(false);

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync6");
        condition.setValue("26");
        condition.setValueDesc("5MHz");
        condition.setNotEquals(false);

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync6");
        condition.setValue("27");
        condition.setValueDesc("10MHz");
        condition.setNotEquals(false);

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync6");
        condition.setValue("28");
        condition.setValueDesc("NTSC-M Subcarrier");
        condition.setNotEquals(false);

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync6");
        condition.setValue("29");
        condition.setValueDesc("PAL Subcarrie");
        condition.setNotEquals(false);

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync6");
        condition.setValue("30");
        condition.setValueDesc("Sync6");
        condition.setNotEquals(false);

        rule = new Rule();
        rules.addRule(rule);
        rule.setPropertyName("Visible");
        rule.setValue("false");
        rule.setType("Boolean");
        conditions = new Conditions();
        rule.setConditions(conditions);
        
        condition = new Condition();
        conditions.addCondition(condition);
        condition.setBindee("VideoVideoStandard_Sync6");
        condition.setValue("31");
        condition.setValueDesc("IRIG Datum");
        condition.setNotEquals(false);
        
	// The Maximum rules carry integer limits as strings with the type name "Integer". There is one
	// rule per code, each with a single condition using setNotEquals(false). For example, when the
	// bindee value is 12, the rule whose condition names 12 carries "2640".
	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("1728");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("1");
	condition.setValueDesc("PAL-B");
	condition.setNotEquals(false);

	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("1716");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("2");
	condition.setValueDesc("NTSC-M");
	condition.setNotEquals(false);

	// Several codes share one limit, though each still gets its own rule and condition. The shared
	// limits are 2750 for codes 3, 4, 10 and 11; 2640 for 5, 12 and 36; 2200 for 6, 7, 13, 14, 37
	// and 38; 1650 for 8 and 9; and 4950 for 20 and 21.
	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("2750");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("3");
	condition.setValueDesc("1080p/23.98");
	condition.setNotEquals(false);

	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("2750");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("4");
	condition.setValueDesc("1080p/24");
	condition.setNotEquals(false);

	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("2640");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("5");
	condition.setValueDesc("1080i/50");
	condition.setNotEquals(false);

	// Codes 6 and 7 both get 2200. Changing the limit for one of them means editing only its own
	// rule, because no rule here lists two codes.
	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("2200");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("6");
	condition.setValueDesc("1080i/59.94");
	condition.setNotEquals(false);

	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("2200");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("7");
	condition.setValueDesc("1080i/60");
	condition.setNotEquals(false);

	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("1650");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("8");
	condition.setValueDesc("720p/59.94");
	condition.setNotEquals(false);

	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("1650");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("9");
	condition.setValueDesc("720p/60");
	condition.setNotEquals(false);

	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("2750");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("10");
	condition.setValueDesc("1080p/23.98sf");
	condition.setNotEquals(false);

	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("2750");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("11");
	condition.setValueDesc("1080p/24sf");
	condition.setNotEquals(false);

	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("2640");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("12");
	condition.setValueDesc("1080p/25");
	condition.setNotEquals(false);

	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("2200");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("13");
	condition.setValueDesc("1080p/29.97");
	condition.setNotEquals(false);

	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("2200");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("14");
	condition.setValueDesc("1080p/30");
	condition.setNotEquals(false);

	// The codes jump from 14 to 17 here. No Maximum rule in this method names 15, 16, 19, 32 or
	// any of 22 through 31, so for those bindee values none of these Maximum rules has a condition
	// that names the current code.
	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("1980");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("17");
	condition.setValueDesc("720p/50");
	condition.setNotEquals(false);

	// Code 18 gets 4125. Only codes 20 and 21, at 4950, carry a higher limit in this method.
	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("4125");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("18");
	condition.setValueDesc("720p/24");
	condition.setNotEquals(false);

	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("4950");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("20");
	condition.setValueDesc("625i/48");
	condition.setNotEquals(false);

	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("4950");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("21");
	condition.setValueDesc("625i/47.95");
	condition.setNotEquals(false);

	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("3300");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("33");
	condition.setValueDesc("720p/30");
	condition.setNotEquals(false);

	// Codes 34 and 35 carry the two smallest limits, 858 and 864. Every other Maximum in this
	// method lies between 1650 and 4950.
	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("858");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("34");
	condition.setValueDesc("480p/59.94");
	condition.setNotEquals(false);

	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("864");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("35");
	condition.setValueDesc("576p/50");
	condition.setNotEquals(false);

	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("2640");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("36");
	condition.setValueDesc("1080p/50");
	condition.setNotEquals(false);

	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("2200");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("37");
	condition.setValueDesc("1080p/59.94");
	condition.setNotEquals(false);

	rule = new Rule();
	rules.addRule(rule);
	rule.setPropertyName("Maximum");
	rule.setValue("2200");
	rule.setType("Integer");
	conditions = new Conditions();
	rule.setConditions(conditions);
	
	condition = new Condition();
	conditions.addCondition(condition);
	condition.setBindee("VideoVideoStandard_Sync6");
	condition.setValue("38");
	condition.setValueDesc("1080p/60");
	condition.setNotEquals(false);
	
	
	     	    
        
        // The Rules object is attached only after all rules are built. The returned Binding
        // therefore holds the target string, the one bindee and the full list of Visible and
        // Maximum rules.
        binding.setRules(rules);
        return binding;
    }

    /**
     * May be called whether or not construction succeeded. It does not reset binder to null, so a
     * second call reaches clearBindingListeners() again.
     */
    public void clear()
	{
		if ( this.binder != null )
			this.binder.clearBindingListeners();
	}

}
