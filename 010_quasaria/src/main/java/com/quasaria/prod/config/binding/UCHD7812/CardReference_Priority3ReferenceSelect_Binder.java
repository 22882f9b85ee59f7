/*
 * Builds the visibility binding for the target OID ending .20. It depends on AutoRefFailOver and
 * on the values at .18 and .19, which are the targets of the Priority1 and Priority2 binders. Four
 * Boolean rules set Visible. rule0 gives false for AutoRefFailOver 1 (Disable). Rules 1 to 3 all
 * require AutoRefFailOver 2 (Enable) and mark different Priority1 and Priority2 values with
 * notEquals. The constructor builds the binding, hands it with a copy of the bindees to
 * QuasariaBinder and runs performBinding; clear() removes the binder's listeners.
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

public class CardReference_Priority3ReferenceSelect_Binder {
	/**
	 * Null if initBinding or the QuasariaBinder constructor threw. It is still set if only
	 * performBinding threw.
	 */
	private QuasariaBinder binder;
	
	 /**
	  * Exceptions are printed and swallowed. A null bindees list fails when it is copied, and
	  * binder then stays null.
	  */
	 public CardReference_Priority3ReferenceSelect_Binder(QuasariaBaseComponent baseComponent, List<QuasariaBaseComponent> bindees) { 
	        try {
	            Binding binding = initBinding();         
	            binder = new QuasariaBinder(baseComponent, new ArrayList<QuasariaBaseComponent>(bindees), binding);
	            binder.performBinding();
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }
	    
	    /**
	     * Called from the constructor, so a subclass override runs before that subclass's fields
	     * are initialized.
	     */
	    protected Binding initBinding() {
	        Binding binding = new Binding();
	        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.1.1.20");
	        
	        Bindee bindee0 = new Bindee();
	        bindee0.setHandle("AutoRefFailOver");
	        bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.16");
	        binding.addBindee(bindee0);
	        
	        Bindee bindee1 = new Bindee();
	        bindee1.setHandle("Priority2ReferenceSelect");
	        // The Priority2 binder's target OID. Conditions refer to it by this handle, so the
	        // order in which bindees are added does not link them to conditions.
	        bindee1.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.19");
	        binding.addBindee(bindee1);
	        
	        Bindee bindee2 = new Bindee();
	        bindee2.setHandle("Priority1ReferenceSelect");
	        // The Priority1 binder's target OID, the same one the Priority2 binder reads under the
	        // same handle.
	        bindee2.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.18");
	        binding.addBindee(bindee2);
	        
	        
	
	        Rules rules = new Rules();
	        Rule rule0 = new Rule();
	        
	        rules.addRule(rule0);
	        
	        rule0.setPropertyName("Visible");
	        rule0.setValue("false");
	        rule0.setType("Boolean");
	        
	        Conditions conditions = new Conditions();
	        rule0.setConditions(conditions);
	        
	        Condition condition = new Condition();
	        conditions.addCondition(condition);
	        // rule0 hides the target for AutoRefFailOver 1 whatever either priority selection
	        // holds.
	        condition.setBindee("AutoRefFailOver");
	        condition.setValue("1");
	        condition.setValueDesc("Disable");
	        condition.setNotEquals(false);
	        
	        Rule rule1 = new Rule();
	        
	        rules.addRule(rule1);
	        
	        rule1.setPropertyName("Visible");
	        rule1.setValue("false");
	        rule1.setType("Boolean");
	        
	        Conditions conditions1 = new Conditions();
	        rule1.setConditions(conditions1);
	        
	        Condition condition1 = new Condition();
	        conditions1.addCondition(condition1);
	        condition1.setBindee("AutoRefFailOver");
	        condition1.setValue("2");
	        condition1.setValueDesc("Enable");
	        condition1.setNotEquals(false);
	        
	        // rule1 repeats the Priority2 binder's rule1: notEquals on Priority1 values 2, 3 and
	        // 4, and no condition on Priority2ReferenceSelect.
	        Condition condition2 = new Condition();
	        conditions1.addCondition(condition2);
	        condition2.setBindee("Priority1ReferenceSelect");
	        condition2.setValue("2");
	        condition2.setValueDesc("External Genlock");
	        condition2.setNotEquals(true);
	        
	        Condition condition3 = new Condition();
	        conditions1.addCondition(condition3);
	        condition3.setBindee("Priority1ReferenceSelect");
	        condition3.setValue("3");
	        condition3.setValueDesc("Frame Reference 1");
	        condition3.setNotEquals(true);
	        
	        Condition condition4 = new Condition();
	        conditions1.addCondition(condition4);
	        condition4.setBindee("Priority1ReferenceSelect");
	        condition4.setValue("4");
	        condition4.setValueDesc("Frame Reference 2");
	        condition4.setNotEquals(true);
	        
	        Rule rule2 = new Rule();
	        
	        rules.addRule(rule2);
	        
	        
	        // rule2 is the only rule here that sets Visible to true. It marks notEquals on Video
	        // (1) and None (5) for both Priority1ReferenceSelect and Priority2ReferenceSelect,
	        // next to Enable.
	        rule2.setPropertyName("Visible");
	        rule2.setValue("true");
	        rule2.setType("Boolean");
	        
	        Conditions conditions2 = new Conditions();
	        rule2.setConditions(conditions2);
	        
	        Condition condition5 = new Condition();
	        conditions2.addCondition(condition5);
	        condition5.setBindee("AutoRefFailOver");
	        condition5.setValue("2");
	        condition5.setValueDesc("Enable");
	        condition5.setNotEquals(false);
	        
	        Condition condition6 = new Condition();
	        conditions2.addCondition(condition6);
	        condition6.setBindee("Priority1ReferenceSelect");
	        condition6.setValue("1");
	        condition6.setValueDesc("Video");
	        condition6.setNotEquals(true);
	        
	        Condition condition7 = new Condition();
	        conditions2.addCondition(condition7);
	        condition7.setBindee("Priority1ReferenceSelect");
	        condition7.setValue("5");
	        condition7.setValueDesc("None");
	        condition7.setNotEquals(true);
	        
	        // Conditions 8 and 9 are all that separate rule2 from rule3. Both rules share the
	        // Enable condition and the Priority1 notEquals on 1 and 5. They then split Priority2's
	        // values: rule2 marks 1 and 5, and rule3 marks 2, 3 and 4.
	        Condition condition8 = new Condition();
	        conditions2.addCondition(condition8);
	        condition8.setBindee("Priority2ReferenceSelect");
	        condition8.setValue("1");
	        condition8.setValueDesc("Video");
	        condition8.setNotEquals(true);
	        
	        Condition condition9 = new Condition();
	        conditions2.addCondition(condition9);
	        condition9.setBindee("Priority2ReferenceSelect");
	        condition9.setValue("5");
	        condition9.setValueDesc("None");
	        condition9.setNotEquals(true);
	        
	        Rule rule3 = new Rule();
	        
	        rules.addRule(rule3);
	        
	        // rule3 sets Visible to false. Its Priority1 conditions copy rule2's, and its
	        // Priority2 conditions use the same 2, 3 and 4 split that rule1 applies to Priority1.
	        // A change to the value list must therefore be made in rules 1, 2 and 3 together.
	        rule3.setPropertyName("Visible");
	        rule3.setValue("false");
	        rule3.setType("Boolean");
	        
	        Conditions conditions3 = new Conditions();
	        rule3.setConditions(conditions3);
	        
	        Condition condition10 = new Condition();
	        conditions3.addCondition(condition10);
	        condition10.setBindee("AutoRefFailOver");
	        condition10.setValue("2");
	        condition10.setValueDesc("Enable");
	        condition10.setNotEquals(false);
	        
	        Condition condition11 = new Condition();
	        conditions3.addCondition(condition11);
	        condition11.setBindee("Priority1ReferenceSelect");
	        condition11.setValue("1");
	        condition11.setValueDesc("Video");
	        condition11.setNotEquals(true);
	        
	        Condition condition12 = new Condition();
	        conditions3.addCondition(condition12);
	        condition12.setBindee("Priority1ReferenceSelect");
	        condition12.setValue("5");
	        condition12.setValueDesc("None");
	        condition12.setNotEquals(true);
	        
	        Condition condition13 = new Condition();
	        conditions3.addCondition(condition13);
	        condition13.setBindee("Priority2ReferenceSelect");
	        condition13.setValue("2");
	        condition13.setValueDesc("External Genlock");
	        condition13.setNotEquals(true);
	        
	        Condition condition14 = new Condition();
	        conditions3.addCondition(condition14);
	        condition14.setBindee("Priority2ReferenceSelect");
	        condition14.setValue("3");
	        condition14.setValueDesc("Frame Reference 1");
	        condition14.setNotEquals(true);
	        
	        Condition condition15 = new Condition();
	        conditions3.addCondition(condition15);
	        condition15.setBindee("Priority2ReferenceSelect");
	        condition15.setValue("4");
	        condition15.setValueDesc("Frame Reference 2");
	        condition15.setNotEquals(true);
	        
	       
	        
	        // The rules are attached in the order they were added: rule0, rule1, rule2, rule3.
	        binding.setRules(rules);
	        
	        
	        
	        return binding;
	    }
	    
	    /**
	     * Does nothing when construction failed before binder was assigned.
	     */
	    public void clear() {
	        if(binder != null) {
	        	binder.clearBindingListeners();
	        }
	    }
}
