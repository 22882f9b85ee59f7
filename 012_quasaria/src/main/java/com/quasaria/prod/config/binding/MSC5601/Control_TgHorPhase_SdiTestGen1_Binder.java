/*
 * Declares how the Maximum property of the target OID ending .7.1 is chosen from the value of one
 * image-format bindee, and gives that declaration to a QuasariaBinder when the object is
 * constructed. initBinding builds twenty equality rules, one per listed format value, and a final
 * rule whose conditions exclude every one of those values. The constructor runs initBinding,
 * copies boundList, builds the binder and calls performBinding. clear later removes the binder's
 * listeners. Exceptions during construction are printed and swallowed, which leaves binder null if
 * they occur before assignment.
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
 * Each instance binds once, at construction. There is no method to rebind with a changed list,
 * only clear.
 */
public class Control_TgHorPhase_SdiTestGen1_Binder {
  /**
   * The object's only state. clear checks it because a failed construction can leave it unset.
   */
  private QuasariaBinder binder;

  /**
   * Calls the overridable initBinding before anything else, so a subclass override runs before the
   * subclass's own field initialisers. A null boundList makes the ArrayList copy throw
   * NullPointerException, which the catch absorbs.
   */
  public Control_TgHorPhase_SdiTestGen1_Binder( QuasariaBaseComponent component, List<QuasariaBaseComponent> boundList ) {
    try {
      Binding binding = initBinding();
      // The copy shields the binder from later additions or removals in the caller's list, though
      // the component objects themselves are shared.
      binder = new QuasariaBinder( component, new ArrayList<QuasariaBaseComponent>( boundList ), binding );
      // binder is already assigned when performBinding runs, so even if this call throws, clear
      // can still reach the binder's listeners.
      binder.performBinding();
    }
    catch ( Exception e ) {
      // log the Exception.
      e.printStackTrace();
    }
  }

  /**
   * Each rule sets Maximum as an Integer, and the equality rules group by value: 2750 for 2, 4,
   * 14, 16, 25, 31, 36 and 42; 2640 for 9, 10, 11, 22, 29 and 40; 1650 for 8 and 20; 2220 for 3;
   * 1980 for 12; 1716 for 46; 1728 for 47. The twenty-first rule gives 2200 and is built to apply
   * when the bindee equals none of those twenty values.
   */
  protected Binding initBinding() {
    Binding binding = new Binding();
    // The target and bindee OIDs differ only in their second-to-last arc, 7 against 3, and share
    // the final arc, 1.
    binding.setTarget( "1.3.6.1.4.1.6827.50.78.12.1.1.7.1" );
    Bindee bindee;
    Rules rules;
    Rule rule;
    Conditions conditions;
    Condition condition;
    bindee = new Bindee();
    // Every condition in this method names the bindee by this exact handle text, so renaming it
    // means changing all forty condition entries as well.
    bindee.setHandle( "TgImageFormat_Whole_SdiTestGen1" );
    bindee.setOid( "1.3.6.1.4.1.6827.50.78.12.1.1.3.1" );
    binding.addBindee( bindee );
    // One Rules container holds all twenty-one rules, added in ascending order of bindee value
    // with the fallback last.
    rules = new Rules();
    // Worked case: a bindee value of 2 satisfies this rule's single condition and gives Maximum
    // 2750. The rule for value 4 below repeats the same maximum.
    rule = new Rule();
    rules.addRule( rule );
    rule.setPropertyName( "Maximum" );
    rule.setValue( "2750" );
    rule.setType( "Integer" );
    conditions = new Conditions();
    rule.setConditions( conditions );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "2" );
    condition.setValueDesc( "HD 1920x1080p/23.98" );
    condition.setNotEquals( false );
    // Value 3 is the only one mapped to 2220, so changing it touches no other rule.
    rule = new Rule();
    rules.addRule( rule );
    rule.setPropertyName( "Maximum" );
    rule.setValue( "2220" );
    rule.setType( "Integer" );
    conditions = new Conditions();
    rule.setConditions( conditions );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "3" );
    condition.setValueDesc( "HD 1920x1080p/29.97" );
    condition.setNotEquals( false );
    rule = new Rule();
    rules.addRule( rule );
    rule.setPropertyName( "Maximum" );
    rule.setValue( "2750" );
    rule.setType( "Integer" );
    conditions = new Conditions();
    rule.setConditions( conditions );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "4" );
    condition.setValueDesc( "HD 1920x1080p/23.98sF" );
    condition.setNotEquals( false );
    // Value 8 here and value 20 further down are the two entries with the smallest maximum in this
    // method, 1650.
    rule = new Rule();
    rules.addRule( rule );
    rule.setPropertyName( "Maximum" );
    rule.setValue( "1650" );
    rule.setType( "Integer" );
    conditions = new Conditions();
    rule.setConditions( conditions );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "8" );
    condition.setValueDesc( "HD 1280x720p/59.94" );
    condition.setNotEquals( false );
    rule = new Rule();
    rules.addRule( rule );
    rule.setPropertyName( "Maximum" );
    rule.setValue( "2640" );
    rule.setType( "Integer" );
    conditions = new Conditions();
    rule.setConditions( conditions );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "9" );
    condition.setValueDesc( "HD 1920x1080i50" );
    condition.setNotEquals( false );
    // Values 10 and 11 differ only by the sF suffix in their descriptions and share 2640. Values
    // 14 and 16 below likewise share 2750.
    rule = new Rule();
    rules.addRule( rule );
    rule.setPropertyName( "Maximum" );
    rule.setValue( "2640" );
    rule.setType( "Integer" );
    conditions = new Conditions();
    rule.setConditions( conditions );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "10" );
    condition.setValueDesc( "HD 1920x1080p/25" );
    condition.setNotEquals( false );
    rule = new Rule();
    rules.addRule( rule );
    rule.setPropertyName( "Maximum" );
    rule.setValue( "2640" );
    rule.setType( "Integer" );
    conditions = new Conditions();
    rule.setConditions( conditions );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "11" );
    condition.setValueDesc( "HD 1920x1080p/25sF" );
    condition.setNotEquals( false );
    // Value 12 is the only entry mapped to 1980.
    rule = new Rule();
    rules.addRule( rule );
    rule.setPropertyName( "Maximum" );
    rule.setValue( "1980" );
    rule.setType( "Integer" );
    conditions = new Conditions();
    rule.setConditions( conditions );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "12" );
    condition.setValueDesc( "HD 1280x720p/50" );
    condition.setNotEquals( false );
    rule = new Rule();
    rules.addRule( rule );
    rule.setPropertyName( "Maximum" );
    rule.setValue( "2750" );
    rule.setType( "Integer" );
    conditions = new Conditions();
    rule.setConditions( conditions );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "14" );
    condition.setValueDesc( "HD 1920x1080p/24" );
    condition.setNotEquals( false );
    rule = new Rule();
    rules.addRule( rule );
    rule.setPropertyName( "Maximum" );
    rule.setValue( "2750" );
    rule.setType( "Integer" );
    conditions = new Conditions();
    rule.setConditions( conditions );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "16" );
    condition.setValueDesc( "HD 1920x1080p/24sF" );
    condition.setNotEquals( false );
    // Value 20 repeats the 1650 maximum given to value 8.
    rule = new Rule();
    rules.addRule( rule );
    rule.setPropertyName( "Maximum" );
    rule.setValue( "1650" );
    rule.setType( "Integer" );
    conditions = new Conditions();
    rule.setConditions( conditions );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "20" );
    condition.setValueDesc( "HD 1280x720p/60" );
    condition.setNotEquals( false );
    // From here on, the A3G, B3G and DL entries use only two maxima: 2640 for descriptions ending
    // /50, and 2750 for those ending 23.98sF or 24sF.
    rule = new Rule();
    rules.addRule( rule );
    rule.setPropertyName( "Maximum" );
    rule.setValue( "2640" );
    rule.setType( "Integer" );
    conditions = new Conditions();
    rule.setConditions( conditions );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "22" );
    condition.setValueDesc( "A3G 1920x1080p/50" );
    condition.setNotEquals( false );
    rule = new Rule();
    rules.addRule( rule );
    rule.setPropertyName( "Maximum" );
    rule.setValue( "2750" );
    rule.setType( "Integer" );
    conditions = new Conditions();
    rule.setConditions( conditions );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "25" );
    condition.setValueDesc( "B3G 1920x1080p/23.98sF" );
    condition.setNotEquals( false );
    rule = new Rule();
    rules.addRule( rule );
    rule.setPropertyName( "Maximum" );
    rule.setValue( "2640" );
    rule.setType( "Integer" );
    conditions = new Conditions();
    rule.setConditions( conditions );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "29" );
    condition.setValueDesc( "B3G 1920x1080p/50" );
    condition.setNotEquals( false );
    rule = new Rule();
    rules.addRule( rule );
    rule.setPropertyName( "Maximum" );
    rule.setValue( "2750" );
    rule.setType( "Integer" );
    conditions = new Conditions();
    rule.setConditions( conditions );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "31" );
    condition.setValueDesc( "B3G 1920x1080p24sF" );
    condition.setNotEquals( false );
    rule = new Rule();
    rules.addRule( rule );
    rule.setPropertyName( "Maximum" );
    rule.setValue( "2750" );
    rule.setType( "Integer" );
    conditions = new Conditions();
    rule.setConditions( conditions );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "36" );
    condition.setValueDesc( "DL 1920x1080p/23.98sF" );
    condition.setNotEquals( false );
    rule = new Rule();
    rules.addRule( rule );
    rule.setPropertyName( "Maximum" );
    rule.setValue( "2640" );
    rule.setType( "Integer" );
    conditions = new Conditions();
    rule.setConditions( conditions );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "40" );
    condition.setValueDesc( "DL 1920x1080p/50" );
    condition.setNotEquals( false );
    rule = new Rule();
    rules.addRule( rule );
    rule.setPropertyName( "Maximum" );
    rule.setValue( "2750" );
    rule.setType( "Integer" );
    conditions = new Conditions();
    rule.setConditions( conditions );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "42" );
    condition.setValueDesc( "DL 1920x1080p/24sF" );
    condition.setNotEquals( false );
    // The two SD entries close the equality list: 46 gives 1716 and 47 gives 1728, maxima that no
    // other entry uses.
    rule = new Rule();
    rules.addRule( rule );
    rule.setPropertyName( "Maximum" );
    rule.setValue( "1716" );
    rule.setType( "Integer" );
    conditions = new Conditions();
    rule.setConditions( conditions );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "46" );
    condition.setValueDesc( "SD 525i/59.94" );
    condition.setNotEquals( false );
    rule = new Rule();
    rules.addRule( rule );
    rule.setPropertyName( "Maximum" );
    rule.setValue( "1728" );
    rule.setType( "Integer" );
    conditions = new Conditions();
    rule.setConditions( conditions );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "47" );
    condition.setValueDesc( "SD 625i/50" );
    condition.setNotEquals( false );
    // fallback maximum for formats not matched by any of the listed values
    rule = new Rule();
    // This rule carries twenty conditions instead of one, all with notEquals true, and they name
    // exactly the twenty values matched by the rules above. For a bindee value of 5, which no rule
    // above lists, every one of these twenty tests holds and no equality condition does. For a
    // value of 8, the test against 8 fails here while the 1650 rule's condition holds.
    rules.addRule( rule );
    rule.setPropertyName( "Maximum" );
    rule.setValue( "2200" );
    rule.setType( "Integer" );
    conditions = new Conditions();
    rule.setConditions( conditions );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    // Keep this list in step with the equality rules. A value given its own rule above but left
    // out here would have all conditions hold both in that rule and in this one.
    condition.setValue( "2" );
    condition.setValueDesc( "HD 1920x1080p/23.98" );
    condition.setNotEquals( true );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "3" );
    condition.setValueDesc( "HD 1920x1080p/29.97" );
    condition.setNotEquals( true );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "4" );
    condition.setValueDesc( "HD 1920x1080p/23.98sF" );
    condition.setNotEquals( true );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "8" );
    condition.setValueDesc( "HD 1280x720p/59.94" );
    condition.setNotEquals( true );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "9" );
    condition.setValueDesc( "HD 1920x1080i/50" );
    condition.setNotEquals( true );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "10" );
    condition.setValueDesc( "HD 1920x1080p/25" );
    condition.setNotEquals( true );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "11" );
    condition.setValueDesc( "HD 1920x1080p/25sF" );
    condition.setNotEquals( true );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "12" );
    condition.setValueDesc( "HD 1280x720p/50" );
    condition.setNotEquals( true );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "14" );
    condition.setValueDesc( "HD 1920x1080p/24" );
    condition.setNotEquals( true );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "16" );
    condition.setValueDesc( "HD 1920x1080p/24sF" );
    condition.setNotEquals( true );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "20" );
    condition.setValueDesc( "HD 1280x720p/60" );
    condition.setNotEquals( true );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "22" );
    condition.setValueDesc( "A3G 1920x1080p/50" );
    condition.setNotEquals( true );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "25" );
    condition.setValueDesc( "B3G 1920x1080p/23.98sF" );
    condition.setNotEquals( true );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "29" );
    condition.setValueDesc( "B3G 1920x1080p/50" );
    condition.setNotEquals( true );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "31" );
    condition.setValueDesc( "B3G 1920x1080p/24sF" );
    condition.setNotEquals( true );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "36" );
    condition.setValueDesc( "DL 1920x1080p/23.98sF" );
    condition.setNotEquals( true );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "40" );
    condition.setValueDesc( "DL 1920x1080p/50" );
    condition.setNotEquals( true );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "42" );
    condition.setValueDesc( "DL 1920x1080p/24sF" );
    condition.setNotEquals( true );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "46" );
    condition.setValueDesc( "SD 525i/59.94" );
    condition.setNotEquals( true );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_Whole_SdiTestGen1" );
    condition.setValue( "47" );
    condition.setValueDesc( "SD 625i/50" );
    condition.setNotEquals( true );
    // Rules are attached only after all twenty-one are built, and the constructor passes the
    // returned Binding straight to QuasariaBinder.
    binding.setRules( rules );
    return binding;
  }

  /**
   * Removes listeners through the binder. When construction failed before binder was set it does
   * nothing, and calling it again simply repeats the removal call.
   */
  public void clear() {
    if ( binder != null ) {
      binder.clearBindingListeners();
    }

  }

}
