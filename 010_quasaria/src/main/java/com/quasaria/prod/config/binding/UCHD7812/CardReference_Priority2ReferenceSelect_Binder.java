/*
 * Builds the visibility binding for the target OID ending .19. It depends on AutoRefFailOver and
 * on the value at .18, which is the Priority1 binder's target, read here under the handle
 * Priority1ReferenceSelect. Three Boolean rules set Visible. The first gives false for
 * AutoRefFailOver 1 (Disable). The other two both require AutoRefFailOver 2 (Enable) and differ
 * only in which Priority1ReferenceSelect values they mark with notEquals. The constructor builds
 * this binding, hands it with a copy of the bindees to QuasariaBinder and runs performBinding;
 * clear() removes the listeners.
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

public class CardReference_Priority2ReferenceSelect_Binder {
	/**
	 * Null if initBinding or the QuasariaBinder constructor threw; clear() guards against that.
	 */
	private QuasariaBinder binder;
	
	 /**
	  * Exceptions are printed rather than thrown, so a failed binding leaves the control without
	  * rules and the caller gets no signal.
	  */
	 public CardReference_Priority2ReferenceSelect_Binder(QuasariaBaseComponent baseComponent, List<QuasariaBaseComponent> bindees) { 
	        try {
	            Binding binding = initBinding();         
	            binder = new QuasariaBinder(baseComponent, new ArrayList<QuasariaBaseComponent>(bindees), binding);
	            binder.performBinding();
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	    }
	    
	    /**
	     * Called from the constructor; an override runs before the subclass's own fields are
	     * initialized.
	     */
	    protected Binding initBinding() {
	        Binding binding = new Binding();
	        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.1.1.19");
	        
	        Bindee bindee0 = new Bindee();
	        bindee0.setHandle("AutoRefFailOver");
	        bindee0.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.16");
	        binding.addBindee(bindee0);
	        
	        Bindee bindee1 = new Bindee();
	        bindee1.setHandle("Priority1ReferenceSelect");
	        // The same OID as the Priority1 binder's target, so this control reacts to the
	        // priority-1 selection. Conditions below name it by the handle set above.
	        bindee1.setOid("1.3.6.1.4.1.6827.100.163.3.1.1.18");
	        binding.addBindee(bindee1);
	        
	        
	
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
	        // rule0 hides the target whenever AutoRefFailOver is 1, with no condition on
	        // Priority1ReferenceSelect.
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
	        
	        // Conditions 4 to 6 mark notEquals on values 2, 3 and 4 (External Genlock, Frame
	        // Reference 1, Frame Reference 2). rule2 below marks 1 and 5 (Video, None). Between
	        // them, the two rules split all five values listed by valueDesc.
	        Condition condition4 = new Condition();
	        conditions1.addCondition(condition4);
	        condition4.setBindee("Priority1ReferenceSelect");
	        condition4.setValue("2");
	        condition4.setValueDesc("External Genlock");
	        // notEquals is true on the Priority1ReferenceSelect conditions and false on every
	        // AutoRefFailOver condition.
	        condition4.setNotEquals(true);
	        
	        Condition condition5 = new Condition();
	        conditions1.addCondition(condition5);
	        condition5.setBindee("Priority1ReferenceSelect");
	        condition5.setValue("3");
	        condition5.setValueDesc("Frame Reference 1");
	        condition5.setNotEquals(true);
	        
	        Condition condition6 = new Condition();
	        conditions1.addCondition(condition6);
	        condition6.setBindee("Priority1ReferenceSelect");
	        condition6.setValue("4");
	        condition6.setValueDesc("Frame Reference 2");
	        condition6.setNotEquals(true);
	        
	        Rule rule2 = new Rule();
	        
	        rules.addRule(rule2);
	        
	        
	        // rule2 is the only rule that sets Visible to true. If a Priority1ReferenceSelect
	        // value is added or renumbered, both rule1 and rule2 must change so that the split
	        // still covers every value.
	        rule2.setPropertyName("Visible");
	        rule2.setValue("true");
	        rule2.setType("Boolean");
	        
	        Conditions conditions2 = new Conditions();
	        rule2.setConditions(conditions2);
	        
	        Condition condition7 = new Condition();
	        conditions2.addCondition(condition7);
	        condition7.setBindee("AutoRefFailOver");
	        condition7.setValue("2");
	        condition7.setValueDesc("Enable");
	        condition7.setNotEquals(false);
	        
	        Condition condition8 = new Condition();
	        conditions2.addCondition(condition8);
	        condition8.setBindee("Priority1ReferenceSelect");
	        condition8.setValue("1");
	        condition8.setValueDesc("Video");
	        condition8.setNotEquals(true);
	        
	        Condition condition9 = new Condition();
	        conditions2.addCondition(condition9);
	        condition9.setBindee("Priority1ReferenceSelect");
	        condition9.setValue("5");
	        condition9.setValueDesc("None");
	        condition9.setNotEquals(true);
	        
	        
	        
	        // The rules are attached once they are complete, in the order rule0, rule1, rule2 in
	        // which they were added.
	        binding.setRules(rules);
	        
	        
	        
	        return binding;
	    }
	    
	    /**
	     * Skips the call when construction left binder null.
	     */
	    public void clear() {
	        if(binder != null) {
	        	binder.clearBindingListeners();
	        }
	    }
}
