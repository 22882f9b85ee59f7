/*
 * Builds a fixed binding description for the target ending in .6 and hands it, along with a copy
 * of the caller's component list, to a QuasariaBinder that runs once from the constructor. The
 * description defines one bindee and two Boolean Visible rules, each with a single condition
 * comparing that bindee to "1". The first rule sets "false" with notEquals false, and the second
 * sets "true" with notEquals true. That is the opposite of the non-krke binder for the same
 * target. The binder is held so that clear can remove its binding listeners later.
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

public class DolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke6_Binder {

    /**
     * Left null if initBinding or the QuasariaBinder constructor throws, because the constructor
     * catches it; clear checks for null.
     */
    private QuasariaBinder binder;
    
    public DolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke6_Binder(QuasariaBaseComponent component, List<QuasariaBaseComponent> bindeeComponentList) {
    
        try  { 
            Binding binding = initBinding();
            // The copy into a new ArrayList means later changes to the caller's list do not reach
            // the binder, while the components are still the same objects.
            binder = new QuasariaBinder(component, new ArrayList<QuasariaBaseComponent>(bindeeComponentList), binding);            
            // Runs after the field is assigned, so a failure here does not stop clear from
            // reaching the binder.
            binder.performBinding();            
        } 
        catch (Exception e)  {
            // Exceptions are printed and swallowed. For example, a null component list throws at
            // the copy, binder stays null, nothing is bound, and construction still completes.
            e.printStackTrace();
        }       
    }
    
    /**
     * Since the constructor calls this protected method, a subclass override runs before that
     * subclass's field initializers.
     */
    protected Binding initBinding() {

        Binding binding = new Binding();
        // The final .6 is shared with the bindee OID and with the 6 that ends the handle.
        binding.setTarget("1.3.6.1.4.1.6827.100.163.3.22.1.2.6");
        { //Begin Binding Definition 
            {                
                { // Begin Bindee Definition
                    Bindee bindee = new Bindee();
                        // This handle appears again, unchanged, in both conditions' setBindee
                        // calls, so change all three together.
                        bindee.setHandle("DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex6");
                        bindee.setOid("1.3.6.1.4.1.6827.100.163.3.22.1.26.6");
                    binding.addBindee(bindee);
                } // End Bindee Definition 
                
                {   //Handle Rules Being Set 
                    Rules rules = new Rules();
                        {  // Rule Defined
                            Rule rule = new Rule();
                            
                            rules.addRule(rule);
                            rule.setPropertyName("Visible"); 
                            // The value set is "false" even though the trailing comment reads
                            // "Visible"; the next line sets the type "Boolean".
                            rule.setValue("false"); //Visible
                            rule.setType("Boolean");                          
                        
                            {   //Conditions for rule defined
                                Conditions conditions = new Conditions();
                                rule.setConditions(conditions);
                                
                                    { //condition defn
                                        Condition condition = new Condition();
                                        conditions.addCondition(condition);
                                        
                                        condition.setBindee("DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex6"); 
                                        condition.setValue("1");
                                        condition.setValueDesc("1/0");
                                        // Apart from this flag, this condition matches the second
                                        // rule's exactly: value "1" and description "1/0".
                                        condition.setNotEquals(false);
                                    } // END condition defn   
                            }  // END Conditions for rule defined    
                        }  // End Rule defined
                        
                        {  // Rule Defined
                            Rule rule = new Rule();
                            rules.addRule(rule);
                            rule.setPropertyName("Visible");
                            // In the non-krke6 binder for this target, "true" sits in the first
                            // rule, whose notEquals is false.
                            rule.setValue("true");  
                            rule.setType("Boolean");
                            
                            {   //Conditions for rule defined
                                Conditions conditions = new Conditions();
                                rule.setConditions(conditions);
                    
                                { //condition defn
                                    Condition condition = new Condition();
                                    conditions.addCondition(condition);
                        
                                    condition.setBindee("DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex6"); 
                                    condition.setValue("1");
                                    condition.setValueDesc("1/0");
                                    condition.setNotEquals(true);
                                } // END condition defn   
                            }  // END Conditions for rule defined             
                        }   // End Rule defined   
                // Both rules are added before the set is attached, the "false" rule first.
                binding.setRules(rules);
                }//End Handle Rules Being Set            
            }
        } //End Binding Definition  
        // A new Binding is returned on every call.
        return binding;
    }
    
    /**
     * The null check makes this safe after a failed construction. The field stays set, so a
     * repeated call forwards to clearBindingListeners again.
     */
    public void clear() {
        if (binder != null) {
            this.binder.clearBindingListeners();
        }
    }
}
