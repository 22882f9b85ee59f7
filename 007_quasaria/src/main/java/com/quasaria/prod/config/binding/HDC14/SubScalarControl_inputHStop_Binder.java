/*
 * Builds a fixed rule set that ties one target component, addressed by an OID string, to four
 * other values, and hands it to a QuasariaBinder when constructed. The constructor first calls
 * initBinding to build the Binding, then copies the caller's vector into a list and passes target,
 * list and Binding to the binder, which performs the binding at once. The rules set the target's
 * "Maximum" from the selected input video standard, or from the card's detected standard when the
 * input is on Auto. Further rules set its "Visible" flag from the aspectRatio2 value. clear()
 * later removes the binder's listeners.
 */
package com.quasaria.prod.config.binding.HDC14;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBinder;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Conditions;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.castor.Rules;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Vector;

/**
 * Each instance binds once, in its constructor; nothing rebinds afterward, so a new instance is
 * needed for a new target or bindee vector.
 */
public class SubScalarControl_inputHStop_Binder
{
	/**
	 * Copy of the vector passed to the constructor, in the same element order; it stays null if
	 * that vector is null.
	 */
	private ArrayList bindeeList;
	
	/**
	 * Stays null if anything in the constructor throws before the binder is assigned, which is why
	 * clear() checks it.
	 */
	private QuasariaBinder binder;
	
	/**
	 * The binder needs the Binding, so initBinding runs first. A null p_bindeeVector throws at
	 * toArray after the Binding is built, and the catch below then leaves both fields null.
	 */
	public SubScalarControl_inputHStop_Binder(QuasariaBaseComponent target, Vector p_bindeeVector)
	{
		try
		{
			//now, create the binding objects
			Binding binding = this.initBinding();
			
			//create the list
			bindeeList = new ArrayList(Arrays.asList(p_bindeeVector.toArray()));
			
			//create the quasaria binder
			binder = new QuasariaBinder(target, bindeeList, binding);
			
			//now bind it
			binder.performBinding();
		}
		catch(Exception e)
		{
			// Any failure, whether in building the rules, creating the binder or performing the
			// binding, is only printed. The constructor still returns normally, so callers cannot
			// tell from the result whether binding took place.
			e.printStackTrace();
		}
	}
	
	/**
	 * Protected, so a subclass can supply a different rule set while reusing the constructor's
	 * bind sequence. Each call builds a new Binding from literals, and nothing here reads the
	 * target or the bindee vector.
	 */
	protected Binding initBinding()
	{
		
		// These four locals are reused for every rule below. Each block reassigns all of them
		// before use, so no rule shares a Conditions or Condition object with another.
		Rule rule = null;
		Rules rules = null;
		Conditions conditions = null;
		Condition condition = null;

		// The Binding collects the target OID, four bindee declarations and the rule list, which
		// is attached only at the end.
		Binding l_binding = new Binding();
		// OID of the component whose Maximum and Visible properties the rules drive.
		l_binding.setTarget("1.3.6.1.4.1.6827.10.88.3.2.1.5");
		Bindee l_bindee = null;//A Bindee object.
		// Each bindee pairs a handle with an OID. Conditions below name bindees only by handle, so
		// a handle renamed here must be renamed in every condition that uses it.
		l_bindee = new Bindee();
		// Handle tested by the Visible rules near the end.
		l_bindee.setHandle("aspectRatio2");
		l_bindee.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.12");
		l_binding.addBindee(l_bindee);//Adds a new Bindee object to the Binding.
		l_bindee = new Bindee();
		// Declared as a bindee, but none of the conditions below names this handle.
		l_bindee.setHandle("frameRate");
		l_bindee.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.1");
		l_binding.addBindee(l_bindee);//Adds a new Bindee object to the Binding.
		l_bindee = new Bindee();
		// Handle tested by every Maximum rule. Codes 2–9 and 11–16 have direct rules, and code 1
		// (Auto) defers to CardInputVideoStandard.
		l_bindee.setHandle("videoStdInput");
		l_bindee.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.2");
		l_binding.addBindee(l_bindee);//Adds a new Bindee object to the Binding.
		l_bindee = new Bindee();
		// Consulted only by the Auto rules. Its codes differ from videoStdInput's codes for the
		// same format: 1080i/59.94 is 1 here but 2 on videoStdInput.
		l_bindee.setHandle("CardInputVideoStandard");
		l_bindee.setOid("1.3.6.1.4.1.6827.10.88.4.1.1.6");
		l_binding.addBindee(l_bindee);//Adds a new Bindee object to the Binding.
		// One Rules object holds every rule in the order they are added: the direct Maximum rules
		// first, then the Auto Maximum rules, then the Visible rules.
		rules = new Rules();
		rule = new Rule();
		//1080i/59.94,Horizontal Stop Maximum=1919
		rules.addRule(rule);
		// The property name, the value as a string, and a separate type tag together describe one
		// setting for the target.
		rule.setPropertyName("Maximum");		
		rule.setValue("1919");
		rule.setType("Integer");

		// A fresh Conditions per rule keeps conditions from leaking between rules.
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		// The bindee reference is the handle string "videoStdInput" declared above, not an OID.
		condition.setBindee("videoStdInput");		
		// Condition values are strings compared against the bindee's code. Here code 2 is
		// described as 1080i/59.94 and gives a maximum of 1919.
		condition.setValue("2");
		condition.setValueDesc("1080i/59.94");

		rule = new Rule();
		//1080p/29.97,Horizontal Stop Maximum=1919
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("1919");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("3");
		condition.setValueDesc("1080p/29.97");

		rule = new Rule();
		//1080p/29.97sF,Horizontal Stop Maximum=1919
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("1919");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("4");
		condition.setValueDesc("1080p/29.97sF");

		rule = new Rule();
		//1080p/23.98,Horizontal Stop Maximum=1919
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("1919");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("5");
		condition.setValueDesc("1080p/23.98");

		rule = new Rule();
		//1080p/23.98sF,Horizontal Stop Maximum=1919
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("1919");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("6");
		condition.setValueDesc("1080p/23.98sF");

		rule = new Rule();
		//1035i/59.94,Horizontal Stop Maximum=1919
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("1919");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("7");
		condition.setValueDesc("1035i/59.94");

		// The 720-line formats get a smaller maximum of 1279, in contrast to 1919 for the 1080-
		// and 1035-line formats.
		rule = new Rule();
		//720p/59.94,Horizontal Stop Maximum=1279
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("1279");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("8");
		condition.setValueDesc("720p/59.94");

		rule = new Rule();
		//720p/29.97,Horizontal Stop Maximum=1279
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("1279");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("9");
		condition.setValueDesc("720p/29.97");

		// Standard-definition formats get the smallest maximum, 719.
		rule = new Rule();
		//525i/59.94,Horizontal Stop Maximum=719
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("719");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		// Code 11 follows code 9 directly, so the direct rules include no rule for code 10.
		condition.setValue("11");
		condition.setValueDesc("525i/59.94");

		rule = new Rule();
		//1080p/25,Horizontal Stop Maximum=1919
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("1919");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("13");
		condition.setValueDesc("1080p/25");

		rule = new Rule();
		//1080p/25sF,Horizontal Stop Maximum=1919
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("1919");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("14");
		condition.setValueDesc("1080p/25sF");

		rule = new Rule();
		//1080i/50,Horizontal Stop Maximum=1919
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("1919");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("15");
		condition.setValueDesc("1080i/50");

		rule = new Rule();
		//720p/50,Horizontal Stop Maximum=1279
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("1279");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("16");
		condition.setValueDesc("720p/50");

		// Rules are not kept in code order. This one handles code 12 and sits after the rule for
		// code 16, which matters only if the binder depends on rule order.
		rule = new Rule();
		//625i/50,Horizontal Stop Maximum=719
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("719");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("12");
		condition.setValueDesc("625i/50");

		// Auto rules start here. Each carries two conditions in one Conditions set, videoStdInput
		// = 1 and a CardInputVideoStandard code. The maximum therefore follows the standard the
		// card reports, here code 1 mapping to 1919.
		rule = new Rule();
		//Auto,1080i/59.94,Horizontal Stop Maximum=1919
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("1919");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("1");
		condition.setValueDesc("Auto");

		// A second Condition added to the same Conditions object. This pairing is the only
		// difference from the direct rules above.
		condition = new Condition();
		conditions.addCondition(condition);
		// This uses the CardInputVideoStandard numbering. For example, code 9 there is 720p/59.94,
		// while code 9 on videoStdInput is 720p/29.97.
		condition.setBindee("CardInputVideoStandard");		
		condition.setValue("1");
		condition.setValueDesc("1080i/59.94");

		rule = new Rule();
		//Auto,1080i/50,Horizontal Stop Maximum=1919
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("1919");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("1");
		condition.setValueDesc("Auto");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("CardInputVideoStandard");		
		condition.setValue("2");
		condition.setValueDesc("1080i/50");

		rule = new Rule();
		//Auto,1080p/29.97,Horizontal Stop Maximum=1919
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("1919");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("1");
		condition.setValueDesc("Auto");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("CardInputVideoStandard");		
		condition.setValue("3");
		condition.setValueDesc("1080p/29.97");

		rule = new Rule();
		//Auto,1080p/29.97sF,Horizontal Stop Maximum=1919
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("1919");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("1");
		condition.setValueDesc("Auto");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("CardInputVideoStandard");		
		condition.setValue("4");
		condition.setValueDesc("1080p/29.97sF");

		rule = new Rule();
		//Auto,1080p/25,Horizontal Stop Maximum=1919
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("1919");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("1");
		condition.setValueDesc("Auto");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("CardInputVideoStandard");		
		condition.setValue("5");
		condition.setValueDesc("1080p/25");

		rule = new Rule();
		//Auto,1080p/25sF,Horizontal Stop Maximum=1919
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("1919");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("1");
		condition.setValueDesc("Auto");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("CardInputVideoStandard");		
		condition.setValue("6");
		condition.setValueDesc("1080p/25sF");

		rule = new Rule();
		//Auto,1080p/23.98,Horizontal Stop Maximum=1919
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("1919");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("1");
		condition.setValueDesc("Auto");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("CardInputVideoStandard");		
		condition.setValue("7");
		condition.setValueDesc("1080p/23.98");

		rule = new Rule();
		//Auto,1080p/23.98sF,Horizontal Stop Maximum=1919
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("1919");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("1");
		condition.setValueDesc("Auto");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("CardInputVideoStandard");		
		condition.setValue("8");
		condition.setValueDesc("1080p/23.98sF");

		rule = new Rule();
		//Auto,720p/59.94,Horizontal Stop Maximum=1279
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("1279");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("1");
		condition.setValueDesc("Auto");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("CardInputVideoStandard");		
		condition.setValue("9");
		condition.setValueDesc("720p/59.94");

		rule = new Rule();
		//Auto,1035i/59.94,Horizontal Stop Maximum=1919
		rules.addRule(rule);
		// The 1035-line format keeps the 1919 maximum under Auto as well, matching the direct rule
		// for videoStdInput code 7.
		rule.setPropertyName("Maximum");		
		rule.setValue("1919");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("1");
		condition.setValueDesc("Auto");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("CardInputVideoStandard");		
		condition.setValue("10");
		condition.setValueDesc("1035i/59.94");

		rule = new Rule();
		//Auto,720p/50,Horizontal Stop Maximum=1279
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("1279");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("1");
		condition.setValueDesc("Auto");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("CardInputVideoStandard");		
		condition.setValue("11");
		condition.setValueDesc("720p/50");

		rule = new Rule();
		//Auto,525i/59.94,Horizontal Stop Maximum=719
		rules.addRule(rule);
		rule.setPropertyName("Maximum");		
		rule.setValue("719");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("1");
		condition.setValueDesc("Auto");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("CardInputVideoStandard");		
		condition.setValue("12");
		condition.setValueDesc("525i/59.94");

		rule = new Rule();
		//Auto,625i/25,Horizontal Stop Maximum=719
		rules.addRule(rule);
		// Card code 13 leads to a maximum of 719, the same value as the other standard-definition
		// Auto rule.
		rule.setPropertyName("Maximum");		
		rule.setValue("719");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("1");
		condition.setValueDesc("Auto");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("CardInputVideoStandard");		
		condition.setValue("13");
		condition.setValueDesc("625i/25");

		rule = new Rule();
		//Auto,720p/29.97,Horizontal Stop Maximum=1279
		rules.addRule(rule);
		// Last Auto rule, card code 14, maximum 1279. Card codes 1 to 14 each have exactly one
		// Auto rule.
		rule.setPropertyName("Maximum");		
		rule.setValue("1279");
		rule.setType("Integer");

		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("videoStdInput");		
		condition.setValue("1");
		condition.setValueDesc("Auto");

		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("CardInputVideoStandard");		
		condition.setValue("14");
		condition.setValueDesc("720p/29.97");

		//if User, then enable horizontal scaling: 2
		rule = new Rule();
		// Visible rules start here and depend only on aspectRatio2, independent of the video
		// standard. Code 2 (User) is the only one that sets Visible to true.
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("true");	
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		// aspectRatio2 is the handle declared first among the bindees.
		condition.setBindee("aspectRatio2");
		condition.setValue("2");
		condition.setValueDesc("User");

		//if FullRaster, then disable horizontal scaling: 1
		rule = new Rule();
		rules.addRule(rule);
		// Codes 1 and 3–7 each get their own rule setting Visible to false. No rule covers any
		// other aspectRatio2 code.
		rule.setPropertyName("Visible");
		rule.setValue("false");	
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("aspectRatio2");
		condition.setValue("1");
		condition.setValueDesc("Full Raster");

		//if 16:9 to 16:9 Letter Box on 4:3, then disable horizontal scaling: 3
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");	
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("aspectRatio2");
		condition.setValue("3");
		condition.setValueDesc("16:9 to 16:9 Letter Box on 4:3");

		//if 16:9 to 14:9 Letter Box on 4:3, then disable horizontal scaling: 4
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");	
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("aspectRatio2");
		condition.setValue("4");
		condition.setValueDesc("16:9 to 14:9 Letter Box on 4:3");

		//if 16:9 to 4:3 Letter Box on 4:3, then disable horizontal scaling: 5
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");	
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("aspectRatio2");
		condition.setValue("5");
		condition.setValueDesc("16:9 to 4:3 Letter Box on 4:3");

		//if 16:9 to 4:3 Side Cut on 4:3, then disable horizontal scaling: 6
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");	
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("aspectRatio2");
		condition.setValue("6");
		condition.setValueDesc("16:9 to 4:3 Side Cut on 4:3");

		//if 16:9 to 4:3 Squeeze on 4:3, then disable horizontal scaling: 7
		rule = new Rule();
		rules.addRule(rule);
		rule.setPropertyName("Visible");
		rule.setValue("false");	
		rule.setType("Boolean");
		conditions = new Conditions();
		rule.setConditions(conditions);
		condition = new Condition();
		conditions.addCondition(condition);
		condition.setBindee("aspectRatio2");
		condition.setValue("7");
		condition.setValueDesc("16:9 to 4:3 Squeeze on 4:3");

		// Rules are attached last, after every rule has been added. The Binding then carries the
		// target, all four bindees and the full rule list to the binder.
		l_binding.setRules(rules);
		return l_binding;
	}
	
	/**
	 * Safe to call after a failed construction, because it does nothing when the binder was never
	 * created.
	 */
	public void clear()
	{
		if(binder != null)
		{
			// Only detaches listeners through the binder. The binder field itself is kept, so a
			// repeated call reaches the binder again.
			binder.clearBindingListeners();
		}
	}
	
}
