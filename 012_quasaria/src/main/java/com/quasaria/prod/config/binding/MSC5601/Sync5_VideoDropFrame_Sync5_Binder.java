/*
 * Builds a rule set that makes one target component visible only when the watched video standard
 * value equals 2 (described as NTSC-M). It passes that rule set, with the control component and a
 * copy of the bound components, to QuasariaBinder, which performs the binding at once. The binder
 * is kept so that clear can later ask it to drop its binding listeners.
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

public class Sync5_VideoDropFrame_Sync5_Binder
{
    /**
     * The constructor assigns this before performBinding runs, so a throw from performBinding
     * still leaves it set; a throw from initBinding or from the list copy leaves it null.
     */
    private QuasariaBinder binder;

    /**
     * Copies bindedComponents into a new list before handing it to QuasariaBinder. Any exception is
     * printed and swallowed, so construction never fails; if initBinding or the QuasariaBinder
     * constructor throws, binder stays null.
     */
    public Sync5_VideoDropFrame_Sync5_Binder( QuasariaBaseComponent controlComponent,
            List<QuasariaBaseComponent> bindedComponents )
    {

        try
        {
            Binding binding = initBinding();
            binder = new QuasariaBinder( controlComponent, new ArrayList<QuasariaBaseComponent>(
                    bindedComponents ), binding );
            binder.performBinding();
        }
        catch( Exception e )
        {
            e.printStackTrace();
        }

    }

    /**
     * Builds the binding that shows or hides the target depending on the video standard.
     * 
     * @return the binding for the target
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();
        binding.setTarget( "1.3.6.1.4.1.6827.50.78.11.1.1.6.5" );
        Bindee bindee = new Bindee();
        bindee.setHandle( "VideoVideoStandard_Sync5" );
        bindee.setOid( "1.3.6.1.4.1.6827.50.78.11.1.1.2.5" );
        binding.addBindee( bindee );

        Rules _rules = new Rules();
        Rule _rule = null;
        Conditions _conditions = null;
        Condition _condition = null;

        // The two rules test the same value 2 with opposite notEquals flags: this one sets Visible
        // true, and the next one sets Visible false.
        _rule = new Rule();
        _rules.addRule( _rule );
        _rule.setPropertyName( "Visible" );
        _rule.setValue( "true" );
        _rule.setType( "Boolean" );
        _conditions = new Conditions();
        _rule.setConditions( _conditions );
        _condition = new Condition();
        _conditions.addCondition( _condition );
        // Matches the handle registered on the Bindee above, which ties this condition to the
        // watched OID.
        _condition.setBindee( "VideoVideoStandard_Sync5" );
        _condition.setValue( "2" );
        _condition.setValueDesc( "NTSC-M" );
        _condition.setNotEquals( false );

        _rule = new Rule();
        _rules.addRule( _rule );
        _rule.setPropertyName( "Visible" );
        _rule.setValue( "false" );
        _rule.setType( "Boolean" );
        _conditions = new Conditions();
        _rule.setConditions( _conditions );
        _condition = new Condition();
        _conditions.addCondition( _condition );
        _condition.setBindee( "VideoVideoStandard_Sync5" );
        _condition.setValue( "2" );
        _condition.setValueDesc( "NTSC-M" );
        _condition.setNotEquals( true );

        binding.setRules( _rules );

        return binding;
    }

    public void clear()
    {
        // Null when construction failed before a QuasariaBinder existed, and then clear does
        // nothing.
        if( binder != null )
        {
            binder.clearBindingListeners();
        }
    }

}
