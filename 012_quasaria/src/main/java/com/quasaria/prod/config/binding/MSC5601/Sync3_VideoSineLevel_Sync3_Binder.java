/*
 * Builds and applies the visibility rules for the target OID ending 19.3, driven by the same
 * VideoVideoStandard_Sync3 source OID. Four rules set Visible to true, each with one equals
 * condition on code 26, 27, 28 or 29. A final rule sets it to false under notEquals conditions on
 * those same four codes. The flow matches the sibling binders: the constructor builds the Binding,
 * wraps it in a QuasariaBinder together with the components, and binds at once, while clear
 * releases the listeners.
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

public class Sync3_VideoSineLevel_Sync3_Binder
{
    /**
     * Remains null when construction fails before the QuasariaBinder exists. clear relies on that
     * check.
     */
    private QuasariaBinder binder;
    /**
     * Any exception, including a NullPointerException from copying a null auxComponents list, is
     * printed and swallowed. A caller cannot tell from the returned object whether binding
     * succeeded.
     */
    public Sync3_VideoSineLevel_Sync3_Binder(QuasariaBaseComponent baseComponent, List<QuasariaBaseComponent> auxComponents)
    {
        try
        {
            Binding binding = initBinding();
            binder = new QuasariaBinder(baseComponent, new ArrayList<QuasariaBaseComponent>(auxComponents), binding);
            binder.performBinding();
        }
        catch(Exception e)
        {
        	e.printStackTrace();
        }
    }

    /**
     * Produces one bindee and five rules. Unlike the PulseType binder, the equals rules come first
     * and the hiding rule comes last.
     */
    protected Binding initBinding() {
    	Binding binding = new Binding();
        binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.19.3");
        	    
    	Bindee bindee = new Bindee();
    	bindee.setHandle("VideoVideoStandard_Sync3");
        bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.3");      
        binding.addBindee(bindee);

    	Rules rules = new Rules();

    	// 0	
			    	Rule rule0 = new Rule();
			    	rules.addRule(rule0);
			    	rule0.setPropertyName("Visible");
			    	rule0.setValue("true");
			    	rule0.setType("Boolean");
			    
					Conditions conditions0 = new Conditions();
					rule0.setConditions(conditions0);
					
			    	Condition condition0 = new Condition();
			    	conditions0.addCondition(condition0);
			    	condition0.setBindee("VideoVideoStandard_Sync3");
			    	condition0.setValue("26");
			    	// The valueDesc text only labels the code. The condition matches on the string
			    	// "26" set just above.
			    	condition0.setValueDesc("5Mhz");
			    	condition0.setNotEquals(false);	    	


		// 1	
				   rule0 = new Rule();
				    	rules.addRule(rule0);
				    	rule0.setPropertyName("Visible");
				    	rule0.setValue("true");
				    	rule0.setType("Boolean");
				    
						conditions0 = new Conditions();
						rule0.setConditions(conditions0);
						
						condition0 = new Condition();
				    	conditions0.addCondition(condition0);
				    	condition0.setBindee("VideoVideoStandard_Sync3");
				    	condition0.setValue("27");
				    	condition0.setValueDesc("10Mhz");
				    	condition0.setNotEquals(false);



				    	
		// 2

				    	rule0 = new Rule();
				    	rules.addRule(rule0);
				    	rule0.setPropertyName("Visible");
				    	rule0.setValue("true");
				    	rule0.setType("Boolean");
				    
						conditions0 = new Conditions();
						rule0.setConditions(conditions0);

						condition0 = new Condition();
				    	conditions0.addCondition(condition0);
				    	condition0.setBindee("VideoVideoStandard_Sync3");
				    	condition0.setValue("28");
				    	condition0.setValueDesc("NTSC-M Subcarrier");
				    	condition0.setNotEquals(false);



		// 3
				    	rule0 = new Rule();
				    	rules.addRule(rule0);
				    	rule0.setPropertyName("Visible");
				    	rule0.setValue("true");
				    	rule0.setType("Boolean");
				    	
						conditions0 = new Conditions();
						rule0.setConditions(conditions0);

						condition0 = new Condition();
				    	conditions0.addCondition(condition0);
				    	condition0.setBindee("VideoVideoStandard_Sync3");
				    	condition0.setValue("29");
				    	condition0.setValueDesc("PAL-B Subcarrier");
				    	condition0.setNotEquals(false);

				    	


		// 4	
				    	rule0 = new Rule();
				    	// The four notEquals(true) conditions repeat codes 26 to 29 from rules 0
				    	// to 3. Both lists must change together, or a code would appear in one
				    	// place but not the other.
				    	rules.addRule(rule0);
				    	rule0.setPropertyName("Visible");
				    	rule0.setValue("false");
				    	rule0.setType("Boolean");
				    	
						conditions0 = new Conditions();
						rule0.setConditions(conditions0);

						condition0 = new Condition();
				    	conditions0.addCondition(condition0);
				    	condition0.setBindee("VideoVideoStandard_Sync3");
				    	condition0.setValue("26");
				    	condition0.setValueDesc("5Mhz");
				    	condition0.setNotEquals(true);

    			    	
					condition0 = new Condition();
					conditions0.addCondition(condition0);
					condition0.setBindee("VideoVideoStandard_Sync3");
					condition0.setValue("27");
					condition0.setValueDesc("10Mhz"); 
					condition0.setNotEquals(true);

					condition0 = new Condition();
					conditions0.addCondition(condition0);
					condition0.setBindee("VideoVideoStandard_Sync3");
					condition0.setValue("28");
					condition0.setValueDesc("NTSC-M Subcarrier"); 
					condition0.setNotEquals(true);
					

					condition0 = new Condition();
					conditions0.addCondition(condition0);
					condition0.setBindee("VideoVideoStandard_Sync3");
					condition0.setValue("29");
					condition0.setValueDesc("PAL-B Subcarrier"); 
					condition0.setNotEquals(true);


    	// Rules are attached only after all five are built, so the returned Binding is complete.
    	binding.setRules(rules);

        return binding;
    }

    
    /**
     * Calls clearBindingListeners only when a binder was created.
     */
    public void clear()
    {
       if( binder != null ) {
    	   binder.clearBindingListeners();       
       }
    }
}
