/*
 * Builds a rule set that makes one control follow the video-standard value read from a second OID,
 * and starts that binding as soon as an instance is created. The constructor calls initBinding to
 * build the Binding. It then passes the Binding, with a copy of the component list, to a
 * QuasariaBinder and calls performBinding. clear later detaches the listeners held by that binder.
 * initBinding registers one Bindee, whose handle every Condition names, and appends twenty-four
 * Rules: rules 0 to 10 drive Visible and rules 11 to 23 drive Maximum. In each group one rule
 * lists, with notEquals set, the same values that the group's other rules match with notEquals
 * cleared.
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
 * Builds a rule set that sets the Visible and Maximum properties of the control at the target OID
 * from the value of VideoVideoStandard_Sync1, then hands it to an QuasariaBinder. All rules watch
 * that one bindee.
 */
public class Sync1_VideoVertPhase_Sync1_Binder
{
    /**
     * Stays null if initBinding or the QuasariaBinder constructor throws. clear() relies on that
     * null check.
     */
    private QuasariaBinder binder;

    /**
     * Builds and starts the binding in one step, so no separate start call exists. Any exception
     * is printed and swallowed, so the instance is always created even when nothing was bound. A
     * null components list ends up in that same catch block.
     */
    public Sync1_VideoVertPhase_Sync1_Binder( QuasariaBaseComponent component, List<QuasariaBaseComponent> components )
    {
        try
        {
            // initBinding runs before the binder is created, so a failure while building the rules
            // leaves binder null and skips performBinding.
            Binding binding = initBinding();
            // The list is copied into a new ArrayList, so later adds or removes on the caller's
            // list do not change the list held by the binder; the components themselves are
            // shared.
            binder = new QuasariaBinder( component, new ArrayList<QuasariaBaseComponent>( components ), binding );

            // binder is assigned before this call, so if performBinding throws, binder is already
            // non-null and clear will still detach whatever listeners were attached.
            binder.performBinding();
        }
        catch( Exception ex )
        {
            // Swallowing here means callers get no signal of failure apart from the printed stack
            // trace.
            ex.printStackTrace();
        }
    }

    /**
     * Protected, so a subclass may override it to supply other rules. The constructor calls it,
     * though, so an override runs before the subclass's own field initializers.
     */
    protected Binding initBinding()
    {
        Binding binding = new Binding();

        // Target is the OID of the control whose properties the rules set; it differs from the
        // bindee OID below, which only supplies the value the conditions test.
        binding.setTarget( "1.3.6.1.4.1.6827.50.78.11.1.1.15.1" );

        Bindee bindee = new Bindee();
        // Every Condition in this method passes this exact handle string to setBindee, so renaming
        // it here means changing all of them to match.
        bindee.setHandle( "VideoVideoStandard_Sync1" );
        bindee.setOid( "1.3.6.1.4.1.6827.50.78.11.1.1.2.1" );

        // Only one bindee is registered, so every condition in this binding tests the same single
        // value.
        binding.addBindee( bindee );

        Rules rules = new Rules();

        // These three locals are reused for every rule; each block below assigns new objects to
        // them before setting fields, so no state carries over from one rule to the next.
        Rule rule;
        Conditions conditions;
        Condition condition;

        // RULE 0
        rule = new Rule();
        // Rule 0 lists the ten values 22 to 31, each with notEquals set, and rules 1 to 10 each
        // match one of those values with notEquals cleared. For example, value 22 fails rule 0's
        // first condition and matches rule 1, which sets Visible false. Value 2 is none of the
        // ten, so only rule 0's side applies and Visible is true. Adding a value to the hidden set
        // means adding a rule like rules 1 to 10 and a matching condition here.
        rules.addRule( rule );
        rule.setPropertyName( "Visible" );
        rule.setValue( "true" );
        rule.setType( "Boolean" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "22" );
        condition.setValueDesc( "PAL Colour Frame" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "23" );
        condition.setValueDesc( "1Hz" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "24" );
        condition.setValueDesc( "1/1.001 Hz" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "25" );
        condition.setValueDesc( "6/1.001 Hz" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "26" );
        condition.setValueDesc( "5MHz" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "27" );
        condition.setValueDesc( "10MHz" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "28" );
        condition.setValueDesc( "NTSC-M Subcarrier" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "29" );
        condition.setValueDesc( "PAL-B Subcarrier" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "30" );
        condition.setValueDesc( "Wordclock" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "31" );
        condition.setValueDesc( "IRIG Datum" );
        condition.setNotEquals( true );

        // RULE 1
        rule = new Rule();
        // Each of rules 1 to 10 has a single equality condition and the same result, Visible
        // false. Only the tested value changes, in order from 22 up to 31.
        rules.addRule( rule );
        rule.setPropertyName( "Visible" );
        rule.setValue( "false" );
        rule.setType( "Boolean" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "22" );
        condition.setValueDesc( "PAL Colour Frame" );
        condition.setNotEquals( false );

        // RULE 2
        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Visible" );
        rule.setValue( "false" );
        rule.setType( "Boolean" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "23" );
        condition.setValueDesc( "1Hz" );
        condition.setNotEquals( false );

        // RULE 3
        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Visible" );
        rule.setValue( "false" );
        rule.setType( "Boolean" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "24" );
        condition.setValueDesc( "1/1.001 Hz" );
        condition.setNotEquals( false );

        // RULE 4
        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Visible" );
        rule.setValue( "false" );
        rule.setType( "Boolean" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "25" );
        condition.setValueDesc( "6/1.001 Hz" );
        condition.setNotEquals( false );

        // RULE 5
        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Visible" );
        rule.setValue( "false" );
        rule.setType( "Boolean" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "26" );
        condition.setValueDesc( "5MHz" );
        condition.setNotEquals( false );

        // RULE 6
        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Visible" );
        rule.setValue( "false" );
        rule.setType( "Boolean" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "27" );
        condition.setValueDesc( "10MHz" );
        condition.setNotEquals( false );

        // RULE 7
        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Visible" );
        rule.setValue( "false" );
        rule.setType( "Boolean" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "28" );
        condition.setValueDesc( "NTSC-M Subcarrier" );
        condition.setNotEquals( false );

        // RULE 8
        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Visible" );
        rule.setValue( "false" );
        rule.setType( "Boolean" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        // The value string is what is compared; setValueDesc only carries a label, so differing
        // label text between rules does not change which value a condition tests.
        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "29" );
        condition.setValueDesc( "PAL Subcarrie" );
        condition.setNotEquals( false );

        // RULE 9
        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Visible" );
        rule.setValue( "false" );
        rule.setType( "Boolean" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "30" );
        condition.setValueDesc( "Wordclock" );
        condition.setNotEquals( false );

        // RULE 10
        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Visible" );
        rule.setValue( "false" );
        rule.setType( "Boolean" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "31" );
        condition.setValueDesc( "IRIG Datum" );
        condition.setNotEquals( false );

        // RULE 11
        rule = new Rule();
        // Rules 11 to 22 each map one standard value to a Maximum, sent with type Integer. Values
        // 1, 20, 21 and 35 give 625. Values 2 and 34 give 525. Values 8, 9, 17, 18, 19 and 33 give
        // 750. For example, value 17 matches rule 15 only and sets Maximum to 750.
        rules.addRule( rule );
        rule.setPropertyName( "Maximum" );
        rule.setValue( "625" );
        rule.setType( "Integer" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "1" );
        condition.setValueDesc( "PAL-B" );
        condition.setNotEquals( false );

        // RULE 12
        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Maximum" );
        rule.setValue( "525" );
        rule.setType( "Integer" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "2" );
        condition.setValueDesc( "NTSC-M" );
        condition.setNotEquals( false );

        // RULE 13
        rule = new Rule();
        rules.addRule( rule );
        // Several values share 750; each needs its own rule because a Condition here holds just
        // one value.
        rule.setPropertyName( "Maximum" );
        rule.setValue( "750" );
        rule.setType( "Integer" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "8" );
        condition.setValueDesc( "720p/59.94" );
        condition.setNotEquals( false );

        // RULE 14
        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Maximum" );
        rule.setValue( "750" );
        rule.setType( "Integer" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "9" );
        condition.setValueDesc( "720p/60" );
        condition.setNotEquals( false );

        // RULE 15
        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Maximum" );
        rule.setValue( "750" );
        rule.setType( "Integer" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "17" );
        condition.setValueDesc( "720p/50" );
        condition.setNotEquals( false );

        // RULE 16
        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Maximum" );
        rule.setValue( "750" );
        rule.setType( "Integer" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "18" );
        condition.setValueDesc( "720p/24" );
        condition.setNotEquals( false );

        // RULE 17
        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Maximum" );
        rule.setValue( "750" );
        rule.setType( "Integer" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "19" );
        condition.setValueDesc( "720p/23.98" );
        condition.setNotEquals( false );

        // RULE 18
        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Maximum" );
        rule.setValue( "625" );
        rule.setType( "Integer" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "20" );
        condition.setValueDesc( "625i/48" );
        condition.setNotEquals( false );

        // RULE 19
        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Maximum" );
        rule.setValue( "625" );
        rule.setType( "Integer" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "21" );
        condition.setValueDesc( "625i/47.95" );
        condition.setNotEquals( false );

        // RULE 20
        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Maximum" );
        rule.setValue( "750" );
        rule.setType( "Integer" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "33" );
        condition.setValueDesc( "720p/30" );
        condition.setNotEquals( false );

        // RULE 21
        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Maximum" );
        rule.setValue( "525" );
        rule.setType( "Integer" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "34" );
        condition.setValueDesc( "480p/59.94" );
        condition.setNotEquals( false );

        // RULE 22
        rule = new Rule();
        rules.addRule( rule );
        rule.setPropertyName( "Maximum" );
        rule.setValue( "625" );
        rule.setType( "Integer" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "35" );
        condition.setValueDesc( "576p/50" );
        condition.setNotEquals( false );

        // RULE 23
        rule = new Rule();
        // Rule 23 is the default for Maximum. Its twelve notEquals conditions list exactly the
        // values that rules 11 to 22 match. A value such as 5, which none of those rules names,
        // gets 1125. Any new Maximum rule above needs its value added here as well, or both rules
        // would cover it.
        rules.addRule( rule );
        rule.setPropertyName( "Maximum" );
        rule.setValue( "1125" );
        rule.setType( "Integer" );

        conditions = new Conditions();
        rule.setConditions( conditions );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "1" );
        condition.setValueDesc( "PAL-B" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "2" );
        condition.setValueDesc( "NTSC-M" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "8" );
        condition.setValueDesc( "720p/59.94" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "9" );
        condition.setValueDesc( "720p/60" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "17" );
        condition.setValueDesc( "720p/50" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "18" );
        condition.setValueDesc( "720p/24" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "19" );
        condition.setValueDesc( "720p/23.98" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "20" );
        condition.setValueDesc( "625i/48" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "21" );
        condition.setValueDesc( "625i/47.95" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "33" );
        condition.setValueDesc( "720p/30" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "34" );
        condition.setValueDesc( "480p/59.94" );
        condition.setNotEquals( true );

        condition = new Condition();
        conditions.addCondition( condition );
        condition.setBindee( "VideoVideoStandard_Sync1" );
        condition.setValue( "35" );
        condition.setValueDesc( "576p/50" );
        condition.setNotEquals( true );

        // The rules are attached only after all of them are built, and the order they were added
        // in is the order held by Rules.
        binding.setRules( rules );

        return binding;
    }

    /**
     * Detaches the listeners the binder registered. It does nothing when construction failed
     * before binder was assigned. It can be called more than once as far as this class is
     * concerned.
     */
    public void clear()
    {
        if( binder != null )
            binder.clearBindingListeners();
    }
}
