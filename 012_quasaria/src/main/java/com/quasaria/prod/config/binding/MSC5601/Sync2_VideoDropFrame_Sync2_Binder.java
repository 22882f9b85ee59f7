/*
 * Makes one component's Visible property follow the VideoVideoStandard_Sync2 setting. initBinding
 * describes a target OID, one bindee read from another OID, and two opposite Boolean rules. The
 * constructor hands that Binding, plus a copy of the peer components, to a QuasariaBinder and
 * starts it. clear() later detaches the binder's listeners.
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

public class Sync2_VideoDropFrame_Sync2_Binder
{

   /**
    * Stays null if initBinding or the QuasariaBinder constructor throws, which is why clear()
    * checks for null.
    */
   private QuasariaBinder binder;   

   public Sync2_VideoDropFrame_Sync2_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> bindComponents){
    
		try{
		 	Binding binding = initBinding();
		 	
			// The list is copied, so later changes to the caller's bindComponents list do not
			// reach the binder.
			binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(bindComponents), binding);
			binder.performBinding();
			
		}catch(Exception ex){
		// Failures are only printed and the object is still constructed, so a caller cannot tell
		// whether the binding took effect.
		ex.printStackTrace();
		}
	 	
   }

   /**
    * Protected, so a subclass can supply a different Binding; the constructor calls it before any
    * binder exists.
    */
   protected Binding initBinding(){
      Binding binding = new Binding();

      binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.6.2");

      Bindee bindee = new Bindee();
      bindee.setHandle("VideoVideoStandard_Sync2");
      bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.2");
      binding.addBindee(bindee);       

      Rules rules = new Rules();
      Rule rule = new Rule();
      rules.addRule(rule);
      rule.setPropertyName("Visible");
      rule.setValue("true");
      rule.setType("Boolean");

      Conditions conditions = new Conditions();
      rule.setConditions(conditions);

      Condition condition = new Condition();
      conditions.addCondition(condition);
      // Conditions refer to the bindee by the handle set above, so the two strings must match
      // exactly.
      condition.setBindee("VideoVideoStandard_Sync2");
      condition.setValue("2");
      condition.setValueDesc("NTSC-M");
      // With notEquals false, this rule applies when the bindee value is "2"; the second rule,
      // with notEquals true, covers every other value, so for example "3" makes the property
      // false.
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
      condition.setBindee("VideoVideoStandard_Sync2");
      condition.setValue("2");
      condition.setValueDesc("NTSC-M");
      condition.setNotEquals(true);

      binding.setRules(rules);

      return binding;            
   }   

   /**
    * With no binder, for instance after a failed constructor, this does nothing.
    */
   public void clear() {
		if (binder != null) {
			binder.clearBindingListeners();
		}
	}
}
