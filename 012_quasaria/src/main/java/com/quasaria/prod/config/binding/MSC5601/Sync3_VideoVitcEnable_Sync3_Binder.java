/*
 * Builds and starts a binding that sets the Visible property of one target component, named by an
 * OID string, from the same video standard bindee, VideoVideoStandard_Sync3. The constructor
 * builds the Binding through initBinding, wraps it with the base component and a copy of the
 * bindee list in a QuasariaBinder, and runs performBinding at once; clear later removes the
 * binder's listeners.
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

public class Sync3_VideoVitcEnable_Sync3_Binder {

    private QuasariaBinder binder;
    
    /**
     * Exceptions from building or running the binding are printed and swallowed; binder stays null
     * if the failure came before it was assigned.
     */
    public Sync3_VideoVitcEnable_Sync3_Binder (QuasariaBaseComponent baseComponent, List<QuasariaBaseComponent> bindeeComponents) {
      try {    
            Binding binding = initBinding();
            
            binder = new QuasariaBinder(baseComponent, new ArrayList<QuasariaBaseComponent>(bindeeComponents), binding);
              binder.performBinding();
            }
      catch (Exception e) {
          e.printStackTrace();
      }  
    }

    protected Binding initBinding() {
      Binding binding = new Binding();
      // The target OID differs from the bindee's, so the rules change one component's visibility
      // based on another component's value.
      binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.3.3");
      
      Bindee bindee = new Bindee();
      bindee.setHandle("VideoVideoStandard_Sync3");
      bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.3");
      binding.addBindee(bindee);
     
      Rules rules = new Rules();
      
      
      // rule and rule1 each set Visible to true on a single equality test, for standard values 1
      // and 2 respectively; for example, a value of 2 matches rule1.
      Rule rule = new Rule();
      rules.addRule(rule);
      rule.setPropertyName("Visible");
      rule.setValue("true");
      rule.setType("Boolean");
          
      Conditions conditions = new Conditions();
      rule.setConditions(conditions);
          Condition condition = new Condition();
          conditions.addCondition(condition);
          condition.setBindee("VideoVideoStandard_Sync3");
          condition.setValue("1");
          condition.setValueDesc("PAL-B");
          condition.setNotEquals(false);
          
      Rule rule1 = new Rule();
      rules.addRule(rule1);
          rule1.setPropertyName("Visible");
          rule1.setValue("true");
          rule1.setType("Boolean");
              
          Conditions conditions1 = new Conditions();
          rule1.setConditions(conditions1);
          Condition condition1 = new Condition();
          conditions1.addCondition(condition1);
          condition1.setBindee("VideoVideoStandard_Sync3");
          condition1.setValue("2");
          condition1.setValueDesc("NTSC-M");
          condition1.setNotEquals(false);
          
     // rule2 sets Visible to false under two not-equals conditions on values 1 and 2, the same
     // values the two rules above test for equality.
     Rule rule2 = new Rule();
     rules.addRule(rule2);
          rule2.setPropertyName("Visible");
          rule2.setValue("false");
          rule2.setType("Boolean");
             
          Conditions conditions2 = new Conditions();
          rule2.setConditions(conditions2);
          Condition condition2 = new Condition();
          conditions2.addCondition(condition2);
          condition2.setBindee("VideoVideoStandard_Sync3");
          condition2.setValue("1");
          condition2.setValueDesc("PAL-B");
          condition2.setNotEquals(true);
          
          condition2 = new Condition();
          conditions2.addCondition(condition2);
          condition2.setBindee("VideoVideoStandard_Sync3");
          condition2.setValue("2");
          condition2.setValueDesc("NTSC-M");
          condition2.setNotEquals(true);

          
      
      binding.setRules(rules);
    
          return binding;
    }

    /**
     * Does nothing if binder was never assigned; otherwise removes the binder's listeners.
     */
    public void clear() {
        if (binder != null) {
            binder.clearBindingListeners();
        }        
    }
}
