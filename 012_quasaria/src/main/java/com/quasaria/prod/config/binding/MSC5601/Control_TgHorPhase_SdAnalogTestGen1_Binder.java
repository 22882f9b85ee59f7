/*
 * Describes in data how the Maximum property of one target OID depends on the value of a second
 * object, then hands that description to a QuasariaBinder. The constructor builds the Binding
 * through initBinding, copies the bound list, creates the binder and calls performBinding, in that
 * order. clear later removes the binder's listeners.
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

public class Control_TgHorPhase_SdAnalogTestGen1_Binder {
  /**
   * Left null if initBinding or the QuasariaBinder constructor throws, which is why clear checks
   * it before use.
   */
  private QuasariaBinder binder;

  public Control_TgHorPhase_SdAnalogTestGen1_Binder( QuasariaBaseComponent component, List<QuasariaBaseComponent> boundList ) {
    try {
      Binding binding = initBinding();
      // A null boundList makes this copy throw NullPointerException, which the catch below absorbs
      // with binder still null.
      binder = new QuasariaBinder( component, new ArrayList<QuasariaBaseComponent>( boundList ), binding );
      binder.performBinding();
    }
    catch ( Exception e ) {
      // log the Exception.
      e.printStackTrace();
    }
  }

  /**
   * Gives Maximum 1716 when the bindee equals 48 (labelled NTSC-M) and 1728 when it equals 49
   * (labelled PAL-B). A notEquals of false makes each condition an equality test.
   */
  protected Binding initBinding() {
    Binding binding = new Binding();
    binding.setTarget( "1.3.6.1.4.1.6827.50.78.12.1.1.7.5" );
    Bindee bindee;
    Rules rules;
    Rule rule;
    Conditions conditions;
    Condition condition;
    bindee = new Bindee();
    bindee.setHandle( "TgImageFormat_SdAnalogTestGen1" );
    bindee.setOid( "1.3.6.1.4.1.6827.50.78.12.1.1.3.5" );
    binding.addBindee( bindee );
    rules = new Rules();
    rule = new Rule();
    rules.addRule( rule );
    rule.setPropertyName( "Maximum" );
    rule.setValue( "1716" );
    rule.setType( "Integer" );
    conditions = new Conditions();
    rule.setConditions( conditions );
    condition = new Condition();
    conditions.addCondition( condition );
    condition.setBindee( "TgImageFormat_SdAnalogTestGen1" );
    condition.setValue( "48" );
    condition.setValueDesc( "NTSC-M" );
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
    condition.setBindee( "TgImageFormat_SdAnalogTestGen1" );
    condition.setValue( "49" );
    condition.setValueDesc( "PAL-B" );
    condition.setNotEquals( false );
    binding.setRules( rules );
    return binding;
  }

  /**
   * Does nothing when construction failed before binder was assigned.
   */
  public void clear() {
    if ( binder != null ) {
      binder.clearBindingListeners();
    }

  }

}
