/*
 * Builds a fixed rule set that makes one target component respond to the value of one bindee, and
 * hands it to a QuasariaBinder that applies it during construction. The constructor calls
 * initBinding to get the Binding, copies the caller's bindee list, builds the binder from both and
 * then calls performBinding, in that order. initBinding keys every rule on the bindee's value,
 * whose entries carry labels such as "PAL-B" and "1080p/25". Boolean rules set the Visible
 * property from the values 22 to 31, and Integer rules set Maximum, one rule per listed value. The
 * binder is the only state kept, and clear later asks it to remove its binding listeners.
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
 * All the work happens in the constructor. The binder field is private and no method runs
 * performBinding again, so binding a different target or bindee list takes a new instance.
 */
public class Sync3_VideoHorPhase_Sync3_Binder {

  /**
   * Assigned only once the QuasariaBinder constructor returns. It stays null if initBinding, the
   * list copy or that constructor throws, because the constructor below catches the exception.
   * clear is the only other place that reads it.
   */
  private QuasariaBinder binder;
  
	/**
	 * target receives the rules, and bindees supplies the components the conditions watch. A
	 * caller gets no error signal if a step fails. The catch only prints a stack trace to standard
	 * error, so a failed instance is still returned normally, possibly with a null binder.
	 */
	public Sync3_VideoHorPhase_Sync3_Binder (QuasariaBaseComponent target, List<QuasariaBaseComponent> bindees) {
	    try {
        // The rule set has to exist first because it is a constructor argument of the binder.
        // initBinding is protected and called from this constructor, so an override in a subclass
        // runs before that subclass's own field initializers and cannot rely on them.
        Binding bindingDefn = initBinding();
        // The ArrayList copy constructor takes a snapshot of the caller's list, so later adds or
        // removes in that list do not change what the binder holds. The components themselves are
        // shared, not copied. A null bindees list makes the copy throw NullPointerException, which
        // goes to the catch below with binder still null.
        binder = new QuasariaBinder(target, new ArrayList<QuasariaBaseComponent>(bindees), bindingDefn);
        // Called only after binder is assigned. If performBinding itself throws, binder is already
        // non-null, and clear will still reach clearBindingListeners on it.
        binder.performBinding();   
      } catch (Exception e) {
          // Catches any Exception from the three steps above. Errors are not caught and still
          // propagate out of the constructor.
          e.printStackTrace();
      }      
	}
	
  /**
   * Built entirely from literals, with no fields or arguments read, so each call returns a new
   * Binding with the same content. Rules are added in a fixed order: one Visible true rule, then
   * ten Visible false rules for 22 to 31, then 24 Maximum rules in ascending order of standard
   * value, 35 rules in all.
   */
  protected Binding initBinding() {
    Binding binding = new Binding();
      // The target is identified here by a dotted OID string, separate from the target object
      // passed to the constructor. This string and the bindee OID below differ in only one arc, 16
      // against 2, so an edit to either should be checked against the other.
      binding.setTarget("1.3.6.1.4.1.6827.50.78.11.1.1.16.3");

      	  // The method declares only this one bindee, and every condition it builds refers to it.
      	  Bindee bindee = new Bindee(); 
          // Conditions name the bindee by this handle. All 44 setBindee calls below pass exactly
          // this string, so renaming the handle means changing every one of them.
          bindee.setHandle("VideoVideoStandard_Sync3"); 
          bindee.setOid("1.3.6.1.4.1.6827.50.78.11.1.1.2.3");  
          binding.addBindee(bindee);

          // Holds every rule for the target. It is attached to the Binding only at the end of the
          // method, after all 35 rules have been added.
          Rules rules = new Rules();

          // Visible = true
          Rule rule = new Rule();
          rules.addRule(rule);
	    	// The value is given as the text "true", and the type string beside it names the kind
	    	// of value. The later Maximum rules use the same scheme with "Integer" and numeric
	    	// text.
	    	rule.setPropertyName("Visible");
	    	rule.setValue("true");
	    	rule.setType("Boolean");      
	    	// One Conditions holder for this rule. It receives the ten conditions below, for 22
	    	// through 31, and every one of them is marked not-equals.
	    	Conditions conditions = new Conditions();
	      rule.setConditions(conditions);            
          // Condition	         
          Condition condition = new Condition();
          conditions.addCondition(condition);                 
          // All ten conditions in this rule test the same bindee. Only the value and its label
          // change from one to the next.
          condition.setBindee("VideoVideoStandard_Sync3");
          // The values 22 to 31 listed in this rule are exactly the values that each get their own
          // Visible false rule further down. Adding or dropping a value in one group without the
          // other leaves the two groups out of step.
          condition.setValue("22");
          condition.setValueDesc("PAL Colour Frame");
          // true marks this as a not-equals test. In the ten single-condition rules further down,
          // the same flag is false, which turns each of them into an equals test on one value.
          condition.setNotEquals(true);     
          // Condition	         
          Condition condition1 = new Condition();
          conditions.addCondition(condition1);                 
          condition1.setBindee("VideoVideoStandard_Sync3");
          condition1.setValue("23");
          condition1.setValueDesc("1Hz");
          // Same shape as the condition for 22. The ten conditions go up in steps of one, and each
          // pairs a numeric value string with its own label.
          condition1.setNotEquals(true);    
          // Condition	         
          Condition condition2 = new Condition();
          conditions.addCondition(condition2);                 
          condition2.setBindee("VideoVideoStandard_Sync3");
          condition2.setValue("24");
          condition2.setValueDesc("1/1.001 Hz");
          condition2.setNotEquals(true);   
          // Condition	         
          Condition condition3 = new Condition();
          conditions.addCondition(condition3);                 
          condition3.setBindee("VideoVideoStandard_Sync3");
          condition3.setValue("25");
          condition3.setValueDesc("6/1.001 Hz");
          // The label is carried next to the value and does not change the value string. Here 25
          // is labelled "6/1.001 Hz".
          condition3.setNotEquals(true);    
          // Condition	         
          Condition condition4 = new Condition();
          conditions.addCondition(condition4);                 
          condition4.setBindee("VideoVideoStandard_Sync3");
          condition4.setValue("26");
          condition4.setValueDesc("5MHz");
          condition4.setNotEquals(true);    
          // Condition	         
          Condition condition5 = new Condition();
          conditions.addCondition(condition5);                 
          condition5.setBindee("VideoVideoStandard_Sync3");
          condition5.setValue("27");
          condition5.setValueDesc("10MHz");
          condition5.setNotEquals(true);                              
          // Condition	         
          Condition condition6 = new Condition();
          conditions.addCondition(condition6);                 
          condition6.setBindee("VideoVideoStandard_Sync3");
          condition6.setValue("28");
          condition6.setValueDesc("NTSC-M Subcarrier");
          // 28, the NTSC-M Subcarrier entry, is listed here and again in rule7 below, where the
          // same value has an equals test.
          condition6.setNotEquals(true);                
          // Condition	         
          Condition condition7 = new Condition();
          conditions.addCondition(condition7);                 
          condition7.setBindee("VideoVideoStandard_Sync3");
          condition7.setValue("29");
          condition7.setValueDesc("PAL-B Subcarrier");
          condition7.setNotEquals(true);               
          // Condition	         
          Condition condition8 = new Condition();
          conditions.addCondition(condition8);                 
          condition8.setBindee("VideoVideoStandard_Sync3");
          condition8.setValue("30");
          condition8.setValueDesc("Sync3");
          // 30 carries the label "Sync3", the same text as the suffix of the bindee handle, but
          // the condition still matches on the value string "30".
          condition8.setNotEquals(true);        
          // Condition	         
          Condition condition9 = new Condition();
          conditions.addCondition(condition9);                 
          condition9.setBindee("VideoVideoStandard_Sync3");
          condition9.setValue("31");
          condition9.setValueDesc("IRIG Datum");
          // 31 is the last value in this list. No rule in this method names 32, neither here, nor
          // among the Visible false rules, nor among the Maximum rules.
          condition9.setNotEquals(true);                        
          
              // Starts ten rules, rule1 to rule10, that each set Visible to false. Each has one
              // equals condition: rule1 names 22, rule2 names 23, and so on up to rule10, which
              // names 31.
              Rule rule1 = new Rule();
              rules.addRule(rule1);
          	rule1.setPropertyName("Visible");
          	rule1.setValue("false");
          	rule1.setType("Boolean");      
          	// Each false rule gets its own holder, conditions1 to conditions10. That keeps its
          	// single condition apart from the ten not-equals conditions on the true rule above.
          	Conditions conditions1 = new Conditions();
      	      rule1.setConditions(conditions1);            
              // Condition	         
              Condition condition10 = new Condition();
              conditions1.addCondition(condition10);                 
              condition10.setBindee("VideoVideoStandard_Sync3");
              condition10.setValue("22");
              condition10.setValueDesc("PAL Colour Frame");
              // false marks this condition as equals, not not-equals. Together with the value 22
              // on the lines above, this rule names only the PAL Colour Frame entry.
              condition10.setNotEquals(false);  
              
              Rule rule2 = new Rule();
              rules.addRule(rule2);
          	rule2.setPropertyName("Visible");
          	rule2.setValue("false");
          	rule2.setType("Boolean");      
          	Conditions conditions2 = new Conditions();
      	      rule2.setConditions(conditions2);            
              // Condition	         
              Condition condition11 = new Condition();
              conditions2.addCondition(condition11);                 
              condition11.setBindee("VideoVideoStandard_Sync3");
              // 23, the 1Hz entry, is the second of the ten values. Every false rule repeats the
              // same five setup steps and differs only in the value and its label.
              condition11.setValue("23");
              condition11.setValueDesc("1Hz");
              condition11.setNotEquals(false);                
              
              Rule rule3 = new Rule();
              rules.addRule(rule3);
          	rule3.setPropertyName("Visible");
          	rule3.setValue("false");
          	rule3.setType("Boolean");      
          	Conditions conditions3 = new Conditions();
      	      rule3.setConditions(conditions3);            
              // Condition	         
              Condition condition12 = new Condition();
              conditions3.addCondition(condition12);                 
              condition12.setBindee("VideoVideoStandard_Sync3");
              condition12.setValue("24");
              condition12.setValueDesc("1/1.001 Hz");
              condition12.setNotEquals(false);                
              
              Rule rule4 = new Rule();
              rules.addRule(rule4);
          	rule4.setPropertyName("Visible");
          	rule4.setValue("false");
          	rule4.setType("Boolean");      
          	Conditions conditions4 = new Conditions();
      	      rule4.setConditions(conditions4);            
              // Condition	         
              Condition condition13 = new Condition();
              conditions4.addCondition(condition13);                 
              condition13.setBindee("VideoVideoStandard_Sync3");
              // 25 is the fourth false rule. Its value and label match condition3 in the true
              // rule.
              condition13.setValue("25");
              condition13.setValueDesc("6/1.001 Hz");
              condition13.setNotEquals(false);                      

              Rule rule5 = new Rule();
              rules.addRule(rule5);
          	rule5.setPropertyName("Visible");
          	rule5.setValue("false");
          	rule5.setType("Boolean");      
          	Conditions conditions5 = new Conditions();
      	      rule5.setConditions(conditions5);            
              // Condition	         
              Condition condition14 = new Condition();
              conditions5.addCondition(condition14);                 
              condition14.setBindee("VideoVideoStandard_Sync3");
              condition14.setValue("26");
              condition14.setValueDesc("5MHz");
              condition14.setNotEquals(false);                      

              Rule rule6 = new Rule();
              rules.addRule(rule6);
          	rule6.setPropertyName("Visible");
          	rule6.setValue("false");
          	rule6.setType("Boolean");      
          	Conditions conditions6 = new Conditions();
      	      rule6.setConditions(conditions6);            
              // Condition	         
              Condition condition15 = new Condition();
              conditions6.addCondition(condition15);                 
              condition15.setBindee("VideoVideoStandard_Sync3");
              // 27, the 10MHz entry, is the sixth of the ten. Its value string matches condition5
              // in the true rule exactly.
              condition15.setValue("27");
              condition15.setValueDesc("10MHz");
              condition15.setNotEquals(false); 

              Rule rule7 = new Rule();
              rules.addRule(rule7);
          	rule7.setPropertyName("Visible");
          	rule7.setValue("false");
          	rule7.setType("Boolean");      
          	Conditions conditions7 = new Conditions();
      	      rule7.setConditions(conditions7);            
              // Condition	         
              Condition condition16 = new Condition();
              conditions7.addCondition(condition16);                 
              condition16.setBindee("VideoVideoStandard_Sync3");
              condition16.setValue("28");
              condition16.setValueDesc("NTSC-M Subcarrier");
              condition16.setNotEquals(false);  

              Rule rule8 = new Rule();
              rules.addRule(rule8);
          	rule8.setPropertyName("Visible");
          	rule8.setValue("false");
          	rule8.setType("Boolean");      
          	Conditions conditions8 = new Conditions();
      	      rule8.setConditions(conditions8);            
              // Condition	         
              Condition condition17 = new Condition();
              conditions8.addCondition(condition17);                 
              condition17.setBindee("VideoVideoStandard_Sync3");
              // 29 is matched here by its value string. The label text beside it differs from the
              // one on condition7 in the true rule, but only the value string is shared between
              // the two.
              condition17.setValue("29");
              condition17.setValueDesc("PAL Subcarrie");
              condition17.setNotEquals(false);    

              Rule rule9 = new Rule();
              rules.addRule(rule9);
          	rule9.setPropertyName("Visible");
          	rule9.setValue("false");
          	rule9.setType("Boolean");      
          	Conditions conditions9 = new Conditions();
      	      rule9.setConditions(conditions9);            
              // Condition	         
              Condition condition18 = new Condition();
              conditions9.addCondition(condition18);                 
              condition18.setBindee("VideoVideoStandard_Sync3");
              // 30 is the ninth false rule, matching condition8 of the true rule.
              condition18.setValue("30");
              condition18.setValueDesc("Sync3");
              condition18.setNotEquals(false);     

              Rule rule10 = new Rule();
              rules.addRule(rule10);
           	rule10.setPropertyName("Visible");
           	rule10.setValue("false");
              rule10.setType("Boolean");      
           	Conditions conditions10 = new Conditions();
      	      rule10.setConditions(conditions10);            
              // Condition	         
              Condition condition19 = new Condition();
              conditions10.addCondition(condition19);                 
              condition19.setBindee("VideoVideoStandard_Sync3");
              // rule10 closes the Visible group with 31. After this line the rules switch from the
              // Visible property to Maximum.
              condition19.setValue("31");
              condition19.setValueDesc("IRIG Datum");
              condition19.setNotEquals(false); 
              
              // From here on there is one Maximum rule per video standard value, typed Integer and
              // keyed by a single equals condition. Several standards share a number but still get
              // their own rule. Values 3, 4, 10 and 11 all give 2750. Values 6, 7, 13, 14, 37 and
              // 38 all give 2200. Values 5, 12 and 36 give 2640, 8 and 9 give 1650, and 20 and 21 give
              // 4950. Only the values listed here get a Maximum rule. A standard added to the
              // bindee's list needs its own rule here.
              Rule rule11 = new Rule();
              rules.addRule(rule11);
          	// The Maximum rules reuse the Visible pattern, one rule and one Conditions holder
          	// each, but they set a different property of the same target.
          	rule11.setPropertyName("Maximum");
          	// 1728 belongs to standard 1, labelled PAL-B, alone. No other rule in this method uses
          	// that number.
          	rule11.setValue("1728");
              rule11.setType("Integer");      
          	Conditions conditions11 = new Conditions();
      	      rule11.setConditions(conditions11);            
              // Condition	         
              Condition condition20 = new Condition();
              conditions11.addCondition(condition20);                 
              condition20.setBindee("VideoVideoStandard_Sync3");
              // Values 1 and 2 are the lowest standard values in the method, and each gets a
              // Maximum that no other standard shares.
              condition20.setValue("1");
              condition20.setValueDesc("PAL-B");
              condition20.setNotEquals(false);                      

              Rule rule12 = new Rule();
              rules.addRule(rule12);
          	rule12.setPropertyName("Maximum");
          	// 1716 belongs to standard 2, NTSC-M. It is also unique in this list and sits 12 below
          	// the 1728 for standard 1.
          	rule12.setValue("1716");
              rule12.setType("Integer");      
          	Conditions conditions12 = new Conditions();
      	      rule12.setConditions(conditions12);            
              // Condition	         
              Condition condition21 = new Condition();
              conditions12.addCondition(condition21);                 
              condition21.setBindee("VideoVideoStandard_Sync3");
              condition21.setValue("2");
              condition21.setValueDesc("NTSC-M");
              condition21.setNotEquals(false);          
              
              Rule rule13 = new Rule();
              rules.addRule(rule13);
          	rule13.setPropertyName("Maximum");
          	// The 2750 group is split across rule13, rule14, rule20 and rule21. Changing that
          	// number means editing four separate setValue calls that are not next to each other.
          	rule13.setValue("2750");
              rule13.setType("Integer");      
          	Conditions conditions13 = new Conditions();
      	      rule13.setConditions(conditions13);            
              // Condition	         
              Condition condition22 = new Condition();
              conditions13.addCondition(condition22);                 
              condition22.setBindee("VideoVideoStandard_Sync3");
              condition22.setValue("3");
              condition22.setValueDesc("1080p/23.98");
              condition22.setNotEquals(false);           
              
              Rule rule14 = new Rule();
              rules.addRule(rule14);
          	rule14.setPropertyName("Maximum");
          	rule14.setValue("2750");
              rule14.setType("Integer");      
          	Conditions conditions14 = new Conditions();
      	      rule14.setConditions(conditions14);            
              // Condition	         
              Condition condition23 = new Condition();
              conditions14.addCondition(condition23);                 
              condition23.setBindee("VideoVideoStandard_Sync3");
              condition23.setValue("4");
              condition23.setValueDesc("1080p/24");
              condition23.setNotEquals(false);      
              
              Rule rule15 = new Rule();
              rules.addRule(rule15);
          	rule15.setPropertyName("Maximum");
          	// The 2640 group is spread over rule15, rule22 and rule32, for standards 5, 12 and 36.
          	// Each of those rules has its own literal to keep in step.
          	rule15.setValue("2640");
              rule15.setType("Integer");      
          	Conditions conditions15 = new Conditions();
      	      rule15.setConditions(conditions15);            
              // Condition	         
              Condition condition24 = new Condition();
              conditions15.addCondition(condition24);                 
              condition24.setBindee("VideoVideoStandard_Sync3");
              condition24.setValue("5");
              condition24.setValueDesc("1080i/50");
              condition24.setNotEquals(false);   
              
              Rule rule16 = new Rule();
              rules.addRule(rule16);
          	rule16.setPropertyName("Maximum");
          	// The 2200 group has six separate literals, in rule16, rule17, rule23, rule24, rule33
          	// and rule34. All six must change together to keep those standards alike.
          	rule16.setValue("2200");
              rule16.setType("Integer");      
          	Conditions conditions16 = new Conditions();
      	      rule16.setConditions(conditions16);            
              // Condition	         
              Condition condition25 = new Condition();
              conditions16.addCondition(condition25);                 
              condition25.setBindee("VideoVideoStandard_Sync3");
              condition25.setValue("6");
              condition25.setValueDesc("1080i/59.94");
              condition25.setNotEquals(false);  
              
              Rule rule17 = new Rule();
              rules.addRule(rule17);
          	rule17.setPropertyName("Maximum");
          	rule17.setValue("2200");
              rule17.setType("Integer");      
          	Conditions conditions17 = new Conditions();
      	      rule17.setConditions(conditions17);            
              // Condition	         
              Condition condition26 = new Condition();
              conditions17.addCondition(condition26);                 
              condition26.setBindee("VideoVideoStandard_Sync3");
              condition26.setValue("7");
              condition26.setValueDesc("1080i/60");
              condition26.setNotEquals(false);  

              Rule rule18 = new Rule();
              rules.addRule(rule18);
            	rule18.setPropertyName("Maximum");
            	// 1650 appears only in rule18 and rule19, for standards 8 and 9, which are next to
            	// each other in the list.
            	rule18.setValue("1650");
                rule18.setType("Integer");      
            	Conditions conditions18 = new Conditions();
        	      rule18.setConditions(conditions18);            
                // Condition	         
                Condition condition27 = new Condition();
                conditions18.addCondition(condition27);                 
                condition27.setBindee("VideoVideoStandard_Sync3");
                condition27.setValue("8");
                condition27.setValueDesc("720p/59.94");
                condition27.setNotEquals(false); 
                
                Rule rule19 = new Rule();
                rules.addRule(rule19);
              	rule19.setPropertyName("Maximum");
              	rule19.setValue("1650");
                  rule19.setType("Integer");      
              	Conditions conditions19 = new Conditions();
          	      rule19.setConditions(conditions19);            
                  // Condition	         
                  Condition condition28 = new Condition();
                  conditions19.addCondition(condition28);                 
                  condition28.setBindee("VideoVideoStandard_Sync3");
                  condition28.setValue("9");
                  condition28.setValueDesc("720p/60");
                  condition28.setNotEquals(false); 
                  
                  Rule rule20 = new Rule();
                  rules.addRule(rule20);
                	rule20.setPropertyName("Maximum");
                	rule20.setValue("2750");
                    rule20.setType("Integer");      
                	Conditions conditions20 = new Conditions();
            	      rule20.setConditions(conditions20);            
                    // Condition	         
                    Condition condition29 = new Condition();
                    conditions20.addCondition(condition29);                 
                    condition29.setBindee("VideoVideoStandard_Sync3");
                    // 10 is labelled as the "sf" form of standard 3, and it repeats 3's value of
                    // 2750 in its own rule.
                    condition29.setValue("10");
                    condition29.setValueDesc("1080p/23.98sf");
                    condition29.setNotEquals(false);   
                    
                    Rule rule21 = new Rule();
                    rules.addRule(rule21);
                  	rule21.setPropertyName("Maximum");
                  	rule21.setValue("2750");
                      rule21.setType("Integer");      
                  	Conditions conditions21 = new Conditions();
              	      rule21.setConditions(conditions21);            
                      // Condition	         
                      Condition condition30 = new Condition();
                      conditions21.addCondition(condition30);                 
                      condition30.setBindee("VideoVideoStandard_Sync3");
                      condition30.setValue("11");
                      condition30.setValueDesc("1080p/24sf");
                      condition30.setNotEquals(false);   
                      
                      Rule rule22 = new Rule();
                      rules.addRule(rule22);
                    	rule22.setPropertyName("Maximum");
                    	rule22.setValue("2640");
                        rule22.setType("Integer");      
                    	Conditions conditions22 = new Conditions();
                	      rule22.setConditions(conditions22);            
                        // Condition	         
                        Condition condition31 = new Condition();
                        conditions22.addCondition(condition31);                 
                        condition31.setBindee("VideoVideoStandard_Sync3");
                        condition31.setValue("12");
                        condition31.setValueDesc("1080p/25");
                        condition31.setNotEquals(false);  
                        
                        Rule rule23 = new Rule();
                        rules.addRule(rule23);
                      	rule23.setPropertyName("Maximum");
                      	rule23.setValue("2200");
                          rule23.setType("Integer");      
                      	Conditions conditions23 = new Conditions();
                  	      rule23.setConditions(conditions23);            
                          // Condition	         
                          Condition condition32 = new Condition();
                          conditions23.addCondition(condition32);                 
                          condition32.setBindee("VideoVideoStandard_Sync3");
                          condition32.setValue("13");
                          condition32.setValueDesc("1080p/29.97");
                          condition32.setNotEquals(false);  
                          
                          Rule rule24 = new Rule();
                          rules.addRule(rule24);
                        	rule24.setPropertyName("Maximum");
                        	// rule24 ends the unbroken run of standards 1 to 14. The next rule
                        	// jumps to 17.
                        	rule24.setValue("2200");
                            rule24.setType("Integer");      
                        	Conditions conditions24 = new Conditions();
                    	      rule24.setConditions(conditions24);            
                            // Condition	         
                            Condition condition33 = new Condition();
                            conditions24.addCondition(condition33);                 
                            condition33.setBindee("VideoVideoStandard_Sync3");
                            condition33.setValue("14");
                            condition33.setValueDesc("1080p/30");
                            condition33.setNotEquals(false);  
                            
                            Rule rule25 = new Rule();
                            rules.addRule(rule25);
                          	rule25.setPropertyName("Maximum");
                          	// 1980 belongs to standard 17, labelled 720p/50. Standards 15 and 16
                          	// have no Maximum rule, which is why the values jump from 14 to 17
                          	// here.
                          	rule25.setValue("1980");
                              rule25.setType("Integer");      
                          	Conditions conditions25 = new Conditions();
                      	      rule25.setConditions(conditions25);            
                              // Condition	         
                              Condition condition34 = new Condition();
                              conditions25.addCondition(condition34);                 
                              condition34.setBindee("VideoVideoStandard_Sync3");
                              condition34.setValue("17");
                              condition34.setValueDesc("720p/50");
                              condition34.setNotEquals(false);        
                              
                              Rule rule26 = new Rule();
                              rules.addRule(rule26);
                            	rule26.setPropertyName("Maximum");
                            	// 4125 belongs to standard 18. Standard 19 has no rule, so the
                            	// next value is 20.
                            	rule26.setValue("4125");
                                rule26.setType("Integer");      
                            	Conditions conditions26 = new Conditions();
                        	      rule26.setConditions(conditions26);            
                                // Condition	         
                                Condition condition35 = new Condition();
                                conditions26.addCondition(condition35);                 
                                condition35.setBindee("VideoVideoStandard_Sync3");
                                condition35.setValue("18");
                                condition35.setValueDesc("720p/24");
                                condition35.setNotEquals(false);         
                                
                                Rule rule27 = new Rule();
                                rules.addRule(rule27);
                              	rule27.setPropertyName("Maximum");
                              	// 4950, shared with standard 21, is the largest Maximum anywhere
                              	// in the method.
                              	rule27.setValue("4950");
                                  rule27.setType("Integer");      
                              	Conditions conditions27 = new Conditions();
                          	      rule27.setConditions(conditions27);            
                                  // Condition	         
                                  Condition condition36 = new Condition();
                                  conditions27.addCondition(condition36);                 
                                  condition36.setBindee("VideoVideoStandard_Sync3");
                                  condition36.setValue("20");
                                  condition36.setValueDesc("625i/48");
                                  condition36.setNotEquals(false);         
                                  
                                  Rule rule28 = new Rule();
                                  rules.addRule(rule28);
                                	rule28.setPropertyName("Maximum");
                                	rule28.setValue("4950");
                                    rule28.setType("Integer");      
                                	Conditions conditions28 = new Conditions();
                            	      rule28.setConditions(conditions28);            
                                    // Condition	         
                                    Condition condition37 = new Condition();
                                    conditions28.addCondition(condition37);                 
                                    condition37.setBindee("VideoVideoStandard_Sync3");
                                    condition37.setValue("21");
                                    condition37.setValueDesc("625i/47.95");
                                    condition37.setNotEquals(false);         
                                    
                                    Rule rule29 = new Rule();
                                    rules.addRule(rule29);
                                  	rule29.setPropertyName("Maximum");
                                  	// 3300 belongs to standard 33. Nothing from 22 to 32 has a
                                  	// Maximum rule. 22 to 31 are the values whose own rules above
                                  	// set Visible false, and 32 appears in no rule.
                                  	rule29.setValue("3300");
                                      rule29.setType("Integer");      
                                  	Conditions conditions29 = new Conditions();
                              	      rule29.setConditions(conditions29);            
                                      // Condition	         
                                      Condition condition38 = new Condition();
                                      conditions29.addCondition(condition38);                 
                                      condition38.setBindee("VideoVideoStandard_Sync3");
                                      condition38.setValue("33");
                                      condition38.setValueDesc("720p/30");
                                      condition38.setNotEquals(false);    
                                      
                                      Rule rule30 = new Rule();
                                      rules.addRule(rule30);
                                    	rule30.setPropertyName("Maximum");
                                    	// 858 for standard 34 is the smallest Maximum in the
                                    	// method. It sits next to 864 for standard 35.
                                    	rule30.setValue("858");
                                        rule30.setType("Integer");      
                                    	Conditions conditions30 = new Conditions();
                                	      rule30.setConditions(conditions30);            
                                        // Condition	         
                                        Condition condition39 = new Condition();
                                        conditions30.addCondition(condition39);                 
                                        condition39.setBindee("VideoVideoStandard_Sync3");
                                        condition39.setValue("34");
                                        condition39.setValueDesc("480p/59.94");
                                        condition39.setNotEquals(false);         
                                        
                                        Rule rule31 = new Rule();
                                        rules.addRule(rule31);
                                      	rule31.setPropertyName("Maximum");
                                      	// 864 belongs to standard 35, labelled 576p/50. This is
                                      	// the last unique number in the list before the shared
                                      	// 2640 and 2200 groups come back.
                                      	rule31.setValue("864");
                                          rule31.setType("Integer");      
                                      	Conditions conditions31 = new Conditions();
                                  	      rule31.setConditions(conditions31);            
                                          // Condition	         
                                          Condition condition40 = new Condition();
                                          conditions31.addCondition(condition40);                 
                                          condition40.setBindee("VideoVideoStandard_Sync3");
                                          condition40.setValue("35");
                                          condition40.setValueDesc("576p/50");
                                          condition40.setNotEquals(false);       
                                          
                                          Rule rule32 = new Rule();
                                          rules.addRule(rule32);
                                        	rule32.setPropertyName("Maximum");
                                        	rule32.setValue("2640");
                                            rule32.setType("Integer");      
                                        	Conditions conditions32 = new Conditions();
                                    	      rule32.setConditions(conditions32);            
                                            // Condition	         
                                            Condition condition41 = new Condition();
                                            conditions32.addCondition(condition41);                 
                                            condition41.setBindee("VideoVideoStandard_Sync3");
                                            condition41.setValue("36");
                                            condition41.setValueDesc("1080p/50");
                                            // 36 adds a third standard to the 2640 group, after 5
                                            // and 12.
                                            condition41.setNotEquals(false);        
                                            
                                            Rule rule33 = new Rule();
                                            rules.addRule(rule33);
                                          	rule33.setPropertyName("Maximum");
                                          	rule33.setValue("2200");
                                              rule33.setType("Integer");      
                                          	Conditions conditions33 = new Conditions();
                                      	      rule33.setConditions(conditions33);            
                                              // Condition	         
                                              Condition condition42 = new Condition();
                                              conditions33.addCondition(condition42);                 
                                              condition42.setBindee("VideoVideoStandard_Sync3");
                                              condition42.setValue("37");
                                              condition42.setValueDesc("1080p/59.94");
                                              condition42.setNotEquals(false);   
                                              
                                              Rule rule34 = new Rule();
                                              rules.addRule(rule34);
                                            	rule34.setPropertyName("Maximum");
                                            	rule34.setValue("2200");
                                                rule34.setType("Integer");      
                                            	Conditions conditions34 = new Conditions();
                                        	      rule34.setConditions(conditions34);            
                                                // Condition	         
                                                Condition condition43 = new Condition();
                                                conditions34.addCondition(condition43);                 
                                                condition43.setBindee("VideoVideoStandard_Sync3");
                                                // 38 is the highest value any condition in this
                                                // method names, and rule34 is the last rule added.
                                                condition43.setValue("38");
                                                condition43.setValueDesc("1080p/60");
                                                condition43.setNotEquals(false);             
              
              
          // Attached only after every rule is in place, so the Binding never carries a partly
          // filled Rules.
          binding.setRules(rules);    

      // The constructor passes this straight to QuasariaBinder. Nothing else in the class keeps a
      // reference to it.
      return binding;
  }
  
  /**
   * Forwards to the binder's clearBindingListeners. Nothing in the class resets binder, so
   * repeated calls all reach the same binder object.
   */
  public void clear() {
	  // The null check is needed because the constructor swallows failures. If `initBinding` or
	  // the `QuasariaBinder` constructor threw, `binder` was never assigned, and clearing must then
	  // do nothing rather than throw.
	  if ( binder != null ) {
		  // Also reached when performBinding threw, because binder was assigned just before that
		  // call.
		  binder.clearBindingListeners();
	  }
  }
	
}
