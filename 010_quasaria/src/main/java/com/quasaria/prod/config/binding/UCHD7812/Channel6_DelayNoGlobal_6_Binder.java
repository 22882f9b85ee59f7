/*
 * Builds a fixed visibility binding for one target OID and hands it to QuasariaBinder during
 * construction. initBinding assembles one bindee, audioDelayState, and two rules that set the
 * target's Visible property from that bindee's value. The constructor copies the bindee list,
 * creates the binder and calls performBinding at once. Afterwards clear is the only member that
 * reaches the binder.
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

public class Channel6_DelayNoGlobal_6_Binder{

    private QuasariaBinder binder;
    
    /**
     * Exceptions are printed and swallowed, so the caller gets no error; binder stays null if
     * initBinding or the QuasariaBinder constructor throws.
     */
    public Channel6_DelayNoGlobal_6_Binder(QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
        super();
        try
        {
            Binding binding = initBinding();
            // The ArrayList copy keeps later changes to the caller's list away from the binder; a
            // null bindees list throws here and ends in the catch below.
            binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), binding);
            binder.performBinding();            
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        } 
    }
    
    protected Binding initBinding() {
       Binding binding = new Binding();

       binding.setTarget("1.3.6.1.4.1.6827.100.163.3.25.1.5.6");
                  {
                     Bindee bindee = new Bindee();
                     // Both conditions below name this handle, so the three strings must stay
                     // identical.
                     bindee.setHandle("audioDelayState");
                     bindee.setOid("1.3.6.1.4.1.6827.100.163.3.8.1.12");
                     binding.addBindee(bindee);
                  }
                  {
            Rules rules = new Rules();
                  {
            Rule rule = new Rule();
            rules.addRule(rule);
            // First rule: Visible gets the Boolean value true when audioDelayState equals "1", the
            // value described as Disable, the reverse pairing of Channel6_Delay_6_Binder.
            rule.setPropertyName("Visible");
            rule.setValue("true");
            rule.setType("Boolean");
                  {
            Conditions conditions = new Conditions();
            rule.setConditions(conditions);
                  {
            Condition condition = new Condition();
            conditions.addCondition(condition);
            condition.setBindee("audioDelayState");
            // Example: a reading of 1 matches here and gives Visible true; a reading of 2 matches
            // the second rule and gives false.
            condition.setValue("1");
            condition.setValueDesc("Disable");
            condition.setNotEquals(false);

         
         }
         
         }
         
         }
                  {
                     Rule rule = new Rule();
                     rules.addRule(rule);
                     rule.setPropertyName("Visible");
                     rule.setValue("false");
                     rule.setType("Boolean");
                  {
                     Conditions conditions = new Conditions();
                     rule.setConditions(conditions);
                  {
                     Condition condition = new Condition();
                     conditions.addCondition(condition);
                     condition.setBindee("audioDelayState");
                     condition.setValue("2");
                     condition.setValueDesc("Enable");
                     condition.setNotEquals(false);
        
         }
        
         }
        
         }
       binding.setRules(rules);
         }

      return binding;
    }
    
    /**
     * Calls clearBindingListeners only when the binder exists; binder is not reset afterwards, so
     * a repeated call reaches the same binder again.
     */
    public void clear()
    {
       if (binder != null)
       {
          binder.clearBindingListeners();
       }
    }
}
