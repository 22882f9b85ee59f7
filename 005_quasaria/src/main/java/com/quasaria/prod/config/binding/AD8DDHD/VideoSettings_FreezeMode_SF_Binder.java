/*
 * Builds a fixed rule set that turns the Boolean property visible on or off according to the
 * operating video standard, and applies it as soon as an instance is created. The constructor
 * calls initBinding to assemble a Binding with one target OID, one bindee with the handle
 * OperatingVideoStd, and 31 rules. Each rule has one condition, and the rules cover codes 1 to 31
 * once each. The binding and a copy of the caller's bindees go to a QuasariaBinder, and its
 * performBinding runs inside the constructor. clear calls clearBindingListeners on that binder and
 * does nothing when construction failed.
 */
package com.quasaria.prod.config.binding.AD8DDHD;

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
 * Apart from the constructor, clear is the only public member, so nothing outside can read or
 * replace the binding once it is built.
 */
public class VideoSettings_FreezeMode_SF_Binder
{
	/**
	 * The list is a new ArrayList filled from the Vector's toArray result, so later additions to
	 * or removals from the caller's Vector do not reach it. It stays null when bindees is null.
	 */
	private ArrayList bindeeList;
	/**
	 * This is null whenever any earlier step in the try threw, including initBinding, the bindee
	 * copy or the binder constructor. clear depends on that null check.
	 */
	private QuasariaBinder binder;
	
	/**
	 * Builds the binding, then hands it to QuasariaBinder with the supplied bindees and applies it
	 * at once. Any exception is printed and swallowed, so construction always returns. A null
	 * bindees Vector throws inside the try and leaves binder null.
	 */
	public VideoSettings_FreezeMode_SF_Binder(QuasariaBaseComponent dev, Vector bindees)
    {
		try
		{
			// This runs before bindees is read, so the rule set is built even when the Vector is
			// null. Because initBinding is protected and is called from the constructor, a
			// subclass override runs before that subclass's own field initialisers have run.
			Binding binding = initBinding();
			// Create a BindeeList, this contains all the Bindees refered
			// to in the binding and their associated data.
			bindeeList = new ArrayList(Arrays.asList(bindees.toArray()));
			// Create our Binder.
			binder = new QuasariaBinder(dev, bindeeList, binding);				
			// Perform the binding.
			binder.performBinding();
		}
		catch (Exception ex)
		{
			// The trace is the only sign of failure. The caller gets an instance either way, and a
			// failed one just has binder left null.
			ex.printStackTrace();					
		}

    }
    
    /**
     * Each call builds a new Binding and nothing is cached. Codes 1 to 31 each get exactly one
     * rule: 19 set visible to false and 12 set it to true, so no code has two rules on visible. No
     * rule names 0 or any code above 31.
     */
    protected Binding initBinding()
    {
    	Binding binding = new Binding();
    	// This dotted OID names what the rules act on. The horizontal phase binder uses the same
    	// prefix with a different last arc.
    	binding.setTarget("1.3.6.1.4.1.6827.10.100.3.1.1.5");
    	
    	// Define bindees
    	Bindee bindee = new Bindee();
    	// Every condition below names this exact handle string. Renaming it here without changing
    	// all 31 conditions would leave them pointing at a handle that no bindee declares.
    	bindee.setHandle("OperatingVideoStd");
    	// The horizontal phase binder uses this same OID for its bindee, so both binders are keyed
    	// off one value.
    	bindee.setOid("1.3.6.1.4.1.6827.10.100.4.2.1.2");
    	binding.addBindee(bindee);
    	
    	// Define rules
    	Rules rules = new Rules();
    	
    	//1
    	{    		
    		// Each braced block keeps its own rule, conditions and condition locals, so the next
    		// block can reuse the same names.
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		// Together with its Conditions, this rule pairs visible set to false, typed Boolean,
    		// with OperatingVideoStd equal to 1. Value and type are both given as strings.
    		rule.setPropertyName("visible");
    		rule.setValue("false");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			// The code is held as a string. Changing which standard hides the property means
    			// editing this string, not the label that follows.
    			condition.setValue("1");
    			condition.setValueDesc("PAL B");
    		}     		
    	}
    	
    	//2
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("false");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("2");
    			condition.setValueDesc("NTSC");
    		}     		
    	}

    	//5
    	{
    		// Codes 5, 6 and 7 and then 15 and 16 carry interlaced labels (1080i and 1035i), and
    		// all of them set visible to false.
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("false");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("5");
    			condition.setValueDesc("1080i/50");
    		}     		
    	}    	

    	//6
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("false");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("6");
    			condition.setValueDesc("1080i/59");
    		}     		
    	}      	

    	//7
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("false");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("7");
    			condition.setValueDesc("1080i/60");
    		}     		
    	}    
    	
    	//15
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("false");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("15");
    			condition.setValueDesc("1035i/59");
    		}     		
    	}  
    	
    	//16
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("false");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("16");
    			condition.setValueDesc("1035i/60");
    		}     		
    	}    	
    	
    	//20
    	{
    		// Codes 20 and 21 carry 625i labels. From here up to 31, every code sets visible to
    		// false.
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("false");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("20");
    			condition.setValueDesc("625i/48");
    		}     		
    	} 
    	
    	//21
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("false");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("21");
    			condition.setValueDesc("625i/47");
    		}     		
    	} 
    	
    	//22
    	{
    		// Codes 22 to 25, 30 and 31 carry Reserved labels but still get explicit false rules,
    		// so each code up to 31 has a rule.
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("false");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("22");
    			condition.setValueDesc("Reserved22");
    		}     		
    	}
    	
    	//23
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("false");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("23");
    			condition.setValueDesc("1Reserved23");
    		}     		
    	}
    	
    	//24
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("false");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("24");
    			condition.setValueDesc("Reserved24");
    		}     		
    	} 
    	
    	//25
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("false");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("25");
    			condition.setValueDesc("Reserved25");
    		}     		
    	} 
    	
    	//26
    	{
    		// Codes 26 to 29 have labels that follow none of the resolution/rate patterns used
    		// elsewhere, and they are grouped with the false rules.
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("false");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("26");
    			condition.setValueDesc("PALCFRM");
    		}     		
    	}     	
    	
    	//27
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("false");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("27");
    			condition.setValueDesc("1Hz");
    		}     		
    	} 
    	
    	//28
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("false");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("28");
    			condition.setValueDesc("0Hz999");
    		}     		
    	} 
    	
    	//29
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("false");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("29");
    			condition.setValueDesc("5Hz994");
    		}     		
    	}
    	
    	//30
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("false");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("30");
    			condition.setValueDesc("Reserved30");
    		}     		
    	}

    	//31
    	{
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("false");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("31");
    			condition.setValueDesc("Reserved31");
    		}     		
    	}

    	{   		
    		// From here on, every rule sets visible to true. These blocks cover codes 3, 4, 8 to
    		// 14 and 17 to 19, which is every code not already given false above. Unlike the false
    		// blocks, they have no code marker above them.
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("true");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("3");
    			condition.setValueDesc("1080p/23");
    		}     		
    	}
    	
    	{   		
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("true");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("4");
    			condition.setValueDesc("1080p/24");
    		}     		
    	}
    	
    	{   		
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("true");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("8");
    			condition.setValueDesc("720p/59");
    		}     		
    	}
    	
    	{   		
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("true");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("9");
    			condition.setValueDesc("720p/60");
    		}     		
    	}
    	
    	{   		
    		// Codes 10 and 11 carry sF labels. Like the p labels around them, they make the
    		// property visible.
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("true");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("10");
    			condition.setValueDesc("1080p/23sF");
    		}     		
    	}  
    	
    	{   		
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("true");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("11");
    			condition.setValueDesc("1080p/24sF");
    		}     		
    	}
    	
    	{   		
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("true");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("12");
    			condition.setValueDesc("1080p/25");
    		}     		
    	}  
    	
    	{   		
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("true");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("13");
    			condition.setValueDesc("1080p/29");
    		}     		
    	} 
    	
    	{   		
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("true");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("14");
    			condition.setValueDesc("1080p/30");
    		}     		
    	}  
    	
    	{   		
    		// The sequence jumps from 14 to 17 because 15 and 16 are among the false rules. Codes
    		// 17 to 19 complete the true set.
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("true");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("17");
    			condition.setValueDesc("720p/50");
    		}     		
    	}  
    	
    	{   		
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("true");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("18");
    			condition.setValueDesc("720p/24");
    		}     		
    	}  
    	
    	{   		
    		Rule rule = new Rule();
    		rules.addRule(rule);
    		rule.setPropertyName("visible");
    		rule.setValue("true");
    		rule.setType("Boolean");
    		{
    			Conditions conditions = new Conditions();
    			rule.setConditions(conditions);
    			Condition condition = new Condition();
    			conditions.addCondition(condition);
    			condition.setBindee("OperatingVideoStd");
    			condition.setValue("19");
    			condition.setValueDesc("720p/23");
    		}     		
    	}      	
    	
    	// Rules are attached once, after all 31 have been added. Any rule added to rules after
    	// this line would be outside what has been built here.
    	binding.setRules(rules);
    	return binding;
    }
    
	/**
	 * This can be called on an instance whose construction failed. The null check turns that case
	 * into a no-op, and it may be called repeatedly.
	 */
	public void clear() {
		if(binder != null) {
			binder.clearBindingListeners();
		}
	}    

	
    
}
