/*
 * Builds the visibility rules for one target component, driven by the same watched video standard
 * OID as the drop-frame binding. It hands them to QuasariaBinder together with the control
 * component and a copy of the bound components. One rule sets Visible true and carries ten
 * notEquals conditions for the values 22 through 31. Ten further rules each test one of those
 * values for equality and set Visible false. initBinding must finish before the binder is created,
 * and clear acts only once a binder exists.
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

public class Sync5_VideoFinePhase_Sync5_Binder
{
    /**
     * Assigned only after initBinding and the list copy succeed, and held so that clear can reach
     * the same binder that registered the listeners.
     */
    private QuasariaBinder binder;

    /**
     * Copies bindedComponents into a new list before handing it to QuasariaBinder. Any exception is
     * printed and swallowed, so construction never fails; if initBinding or the QuasariaBinder
     * constructor throws, binder stays null and clear does nothing.
     */
    public Sync5_VideoFinePhase_Sync5_Binder( QuasariaBaseComponent controlComponent,
            List<QuasariaBaseComponent> bindedComponents )
    {

        try
        {
            Binding binding = initBinding();
            // A null bindedComponents makes the ArrayList copy throw NullPointerException, which
            // the catch below swallows, so binder is never assigned.
            binder = new QuasariaBinder( controlComponent, new ArrayList<QuasariaBaseComponent>(
                    bindedComponents ), binding );
            // binder is already assigned at this point, so if performBinding throws, clear still
            // calls clearBindingListeners on it.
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
        // The bindee OID below is identical to the one in the drop-frame binding; only the target
        // OID differs, in the arc 17 where that binding has 6.
        binding.setTarget( "1.3.6.1.4.1.6827.50.78.11.1.1.17.5" );
        Bindee bindee = new Bindee();
        bindee.setHandle( "VideoVideoStandard_Sync5" );
        bindee.setOid( "1.3.6.1.4.1.6827.50.78.11.1.1.2.5" );
        binding.addBindee( bindee );

        Rules _rules = new Rules();
        Rule _rule = null;
        Conditions _conditions = null;
        Condition _condition = null;

        // Show rule: its single Conditions object collects ten conditions, all with notEquals
        // true, for the values 22 through 31 in ascending order.
        _rule = new Rule();
        _rules.addRule( _rule );
        _rule.setPropertyName( "Visible" );
        _rule.setValue( "true" );
        _rule.setType( "Boolean" );
        _conditions = new Conditions();
        _rule.setConditions( _conditions );
        _condition = new Condition( );
         _conditions.addCondition( _condition );
         // This statement is split over two lines and shares lines with setValue and setNotEquals.
         // It still builds the same kind of condition as the blocks below: the shared handle,
         // value 22, a description, and notEquals true.
         _condition .
         setBindee( "VideoVideoStandard_Sync5" ); _condition.setValue( "22" );
         _condition.setValueDesc( "PAL Colour Frame" ); _condition.setNotEquals( true );
        // Each block creates a fresh Condition before filling it in. Reusing the previous object
        // would add the same instance twice and overwrite its value, for example turning the entry
        // for 22 into 23.
        _condition = new Condition();
        _conditions.addCondition( _condition );
        _condition.setBindee( "VideoVideoStandard_Sync5" );
        _condition.setValue( "23" );
        _condition.setValueDesc( "1Hz" );
        _condition.setNotEquals( true );
        _condition = new Condition();
        _conditions.addCondition( _condition );
        _condition.setBindee( "VideoVideoStandard_Sync5" );
        _condition.setValue( "24" );
        _condition.setValueDesc( "1/1.001 Hz" );
        _condition.setNotEquals( true );
        _condition = new Condition();
        _conditions.addCondition( _condition );
        _condition.setBindee( "VideoVideoStandard_Sync5" );
        _condition.setValue( "25" );
        _condition.setValueDesc( "6/1.001 Hz" );
        _condition.setNotEquals( true );
        _condition = new Condition();
        _conditions.addCondition( _condition );
        _condition.setBindee( "VideoVideoStandard_Sync5" );
        _condition.setValue( "26" );
        _condition.setValueDesc( "5MHz" );
        _condition.setNotEquals( true );
        _condition = new Condition();
        _conditions.addCondition( _condition );
        _condition.setBindee( "VideoVideoStandard_Sync5" );
        _condition.setValue( "27" );
        _condition.setValueDesc( "10MHz" );
        _condition.setNotEquals( true );
        _condition = new Condition();
        _conditions.addCondition( _condition );
        _condition.setBindee( "VideoVideoStandard_Sync5" );
        _condition.setValue( "28" );
        _condition.setValueDesc( "NTSC-M Subcarrier" );
        _condition.setNotEquals( true );
        _condition = new Condition();
        _conditions.addCondition( _condition );
        _condition.setBindee( "VideoVideoStandard_Sync5" );
        _condition.setValue( "29" );
        _condition.setValueDesc( "PAL-B Subcarrier" );
        _condition.setNotEquals( true );
        _condition = new Condition();
        _conditions.addCondition( _condition );
        _condition.setBindee( "VideoVideoStandard_Sync5" );
        _condition.setValue( "30" );
        _condition.setValueDesc( "Sync5" );
        _condition.setNotEquals( true );
        _condition = new Condition();
        _conditions.addCondition( _condition );
        _condition.setBindee( "VideoVideoStandard_Sync5" );
        _condition.setValue( "31" );
        _condition.setValueDesc( "IRIG Datum" );
        _condition.setNotEquals( true );

        // Hide rules begin here. Each value from the show rule's list gets its own rule with one
        // condition and notEquals false, in the same order from 22 to 31, and each of these rules
        // sets Visible false.
        _rule = new Rule();
        _rules.addRule( _rule );
        _rule.setPropertyName( "Visible" );
        _rule.setValue( "false" );
        _rule.setType( "Boolean" );
        // Every rule gets its own Conditions object. Passing the previous one would also attach
        // all ten notEquals conditions to this hide rule.
        _conditions = new Conditions();
        _rule.setConditions( _conditions );
        _condition = new Condition();
         _conditions.addCondition( _condition );
         _condition.setBindee( "VideoVideoStandard_Sync5" );
         _condition.setValue( "22" );
         _condition.setValueDesc( "PAL Colour Frame" );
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
        _condition.setValue( "23" );
        _condition.setValueDesc( "1Hz" );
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
        _condition.setValue( "24" );
        _condition.setValueDesc( "1/1.001 Hz" );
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
        _condition.setValue( "25" );
        _condition.setValueDesc( "6/1.001 Hz" );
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
        _condition.setValue( "26" );
        _condition.setValueDesc( "5MHz" );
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
        _condition.setValue( "27" );
        _condition.setValueDesc( "10MHz" );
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
        _condition.setValue( "28" );
        _condition.setValueDesc( "NTSC-M Subcarrier" );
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
        _condition.setValue( "29" );
        _condition.setValueDesc( "PAL Subcarrie" );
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
        _condition.setValue( "30" );
        _condition.setValueDesc( "Sync5" );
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
        // Last hide rule. To add a value to the range, add a notEquals condition to the first rule
        // and also a separate hide rule like this one.
        _condition.setValue( "31" );
        _condition.setValueDesc( "IRIG Datum" );
        _condition.setNotEquals( false );

        // All eleven rules are attached at once, in the order they were added: one show rule
        // first, then ten hide rules.
        binding.setRules( _rules );

        return binding;
    }

    public void clear()
    {
        // Null when construction failed before the QuasariaBinder was created, and then clear does
        // nothing.
        if( binder != null )
        {
            binder.clearBindingListeners();
        }
    }

}
