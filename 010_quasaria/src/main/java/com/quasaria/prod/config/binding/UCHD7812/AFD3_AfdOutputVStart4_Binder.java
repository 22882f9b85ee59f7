/*
 * Builds one fixed Binding and hands it, with a copy of the MIB component list, to a
 * QuasariaBinder for the given component. The constructor calls initBinding, constructs the binder
 * and calls performBinding, in that order. clear later removes the binder's listeners. The binding
 * holds one target OID and one bindee, AfdARC4. Its two rules assign the Boolean property Enabled
 * true or false.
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

public class AFD3_AfdOutputVStart4_Binder {

	/**
	 * Set only when the QuasariaBinder constructor completes, so clear must tolerate null.
	 */
	private QuasariaBinder binder;
  
  public AFD3_AfdOutputVStart4_Binder(QuasariaBaseComponent comp, List<QuasariaBaseComponent> quasariaMibComponents) {
    
      try {
        
          Binding binding = initBinding();        
          
          // The new ArrayList detaches the binder from later edits to the caller's list. A null
          // list throws NullPointerException here, and the catch leaves binder null.
          this.binder = new QuasariaBinder(comp, new ArrayList<QuasariaBaseComponent>(quasariaMibComponents), binding);
          
          // Runs after binder is assigned, so a failure here still lets clear reach
          // clearBindingListeners.
          this.binder.performBinding();
          
      } catch (Exception e) {
        
          // Failures are only printed. binder stays null if the QuasariaBinder constructor did not
          // complete.
          e.printStackTrace();
      }
  }

  /**
   * Invoked during construction, so a subclass override runs before that subclass's own field
   * initializers have run.
   */
  protected Binding initBinding() {
    
      Binding binding = new Binding();
          /// First Binding ///
          {
            binding.setTarget("1.3.6.1.4.1.6827.100.163.3.12.1.9.4");
            
            // Bindee
            {
              Bindee bindee = new Bindee();
              bindee.setHandle("AfdARC4");
              bindee.setOid("1.3.6.1.4.1.6827.100.163.3.12.1.2.4");
              binding.addBindee(bindee);
            }
              
            // Rules
            {
              Rules rules = new Rules();
              
              /// Rule 1 ///
              {
                Rule rule = new Rule();
                rules.addRule(rule);

                rule.setPropertyName("Enabled");
                rule.setValue("true");
                rule.setType("Boolean");
                
                // Conditions
                {
                  Conditions conditions = new Conditions();
                  rule.setConditions(conditions);
                  
                  {
                    Condition condition = new Condition();
                    conditions.addCondition(condition);
                    
                    // Refers to the bindee by the handle declared above. Renaming one without the
                    // other leaves this condition naming a handle the binding does not declare.
                    condition.setBindee("AfdARC4");
                    condition.setValue("2");
                    condition.setValueDesc("user");
                    condition.setNotEquals(false);
                  }
                }
              }
              
              /// Rule 2 ///
              {
                Rule rule = new Rule();
                rules.addRule(rule);

                rule.setPropertyName("Enabled");
                rule.setValue("false");
                rule.setType("Boolean");
                
                // Conditions
                {
                  Conditions conditions = new Conditions();
                  rule.setConditions(conditions);
                  
                  {
                    Condition condition = new Condition();
                    conditions.addCondition(condition);
                    
                    condition.setBindee("AfdARC4");
                    condition.setValue("2");
                    condition.setValueDesc("user");
                    // Same bindee and value as Rule 1's condition, but with notEquals true and the
                    // rule value false.
                    condition.setNotEquals(true);
                  }
                }
              }
              binding.setRules(rules);
            }
          }
    
    return binding;
  }
  
  public void clear() {
    
      if (this.binder != null) {
          this.binder.clearBindingListeners();
      }
  }
}
