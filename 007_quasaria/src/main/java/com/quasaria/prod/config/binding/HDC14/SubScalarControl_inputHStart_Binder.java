/*
 * Builds a fixed set of rules for one target OID and passes it, with the caller's read OIDs, to
 * QuasariaBinder, so that the given component is bound when this object is created. initBinding
 * first declares four bindee handles, each tied to an OID. It then adds Integer "Maximum" rules
 * keyed on videoStdInput, "Maximum" rules for the Auto case that also key on
 * CardInputVideoStandard, and Boolean "Visible" rules keyed on aspectRatio2. The constructor
 * builds the binding, copies the read OIDs into bindeeList, creates the binder and calls
 * performBinding, all inside one try block. clear detaches the binder's listeners and allows for a
 * binder that was never created.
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
 * Keeps no state beyond the two fields set in the constructor. Each new instance builds a fresh
 * Binding and performs binding once.
 */
public class SubScalarControl_inputHStart_Binder {

	/**
	 * Stays null if initBinding, the list copy or the QuasariaBinder constructor throws. It is
	 * non-null exactly when the QuasariaBinder constructor returned, even if performBinding then
	 * threw. clear relies on this null check.
	 */
	private QuasariaBinder binder;
	/**
	 * Holds the read OIDs handed to QuasariaBinder together with the binding.
	 */
	private ArrayList bindeeList;
	
/**
 * vReadOids must be non-null, because calling toArray on null throws a NullPointerException. The
 * catch below only prints that exception, so the caller gets a constructed object whose fields may
 * both be null. target is passed through unchecked to QuasariaBinder.
 */
public SubScalarControl_inputHStart_Binder(QuasariaBaseComponent target, Vector vReadOids)
{	
	try {
		// The binding is built before the read OIDs are copied, so a failure in initBinding leaves
		// both fields null. initBinding is protected and is called from this constructor, so an
		// override in a subclass runs before that subclass's own field initializers have run.
		Binding binding = initBinding();
		// toArray followed by a new ArrayList gives a list that is separate from the Vector.
		// Elements added to or removed from vReadOids later do not change bindeeList's size or
		// order, but the element objects themselves are shared.
		bindeeList = new ArrayList(Arrays.asList(vReadOids.toArray()));
		// The binder receives the same bindeeList instance that this class keeps in its field.
		binder = new QuasariaBinder(target, bindeeList, binding);
		// performBinding is called only here. No other method in this class repeats it, so binding
		// again means creating a new instance.
		binder.performBinding();
		
	} catch (Exception e) {
		// Any exception from the four steps above ends up here and is only printed. The
		// constructor still returns normally, and binder shows whether the QuasariaBinder was
		// created but not whether performBinding finished.
		e.printStackTrace();
	}
}	
	

/**
 * Creates a new Binding on each call and reads no fields, so the result depends only on the
 * literals below. The order is bindees first, then rules built into a local Rules object, and
 * finally setRules attaches that object just before the return.
 */
protected Binding initBinding() {
	
		Binding binding = new Binding();
		// The binding is keyed to this single target OID. The rules below name properties such as
		// Maximum and Visible but carry no OID of their own.
		binding.setTarget("1.3.6.1.4.1.6827.10.88.3.2.1.4");
		
		// Each bindee pairs a handle with an OID. Every Condition below refers to a bindee by
		// handle string, so renaming a handle here also means renaming it in each matching
		// setBindee call; otherwise those conditions name a handle that no bindee declares.
		Bindee aBindee = new Bindee();
		aBindee.setHandle("aspectRatio2");
		// Conditions written against the handle aspectRatio2 refer to the value behind this OID.
		aBindee.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.12");
		binding.addBindee(aBindee);
		
		aBindee = new Bindee();
		// No condition in this method names the handle frameRate; it is declared here as a bindee
		// only.
		aBindee.setHandle("frameRate");
		aBindee.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.1");
		binding.addBindee(aBindee);
		
		aBindee = new Bindee();
		aBindee.setHandle("videoStdInput");
		// videoStdInput is the handle named by every single-condition Maximum rule and by the
		// first condition of every Auto rule.
		aBindee.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.2");
		binding.addBindee(aBindee);
		
		aBindee = new Bindee();
		aBindee.setHandle("CardInputVideoStandard");
		// CardInputVideoStandard is named only by the second condition of each Auto rule, which
		// pairs it with videoStdInput value 1.
		aBindee.setOid("1.3.6.1.4.1.6827.10.88.4.1.1.6");
		binding.addBindee(aBindee);
		
		//maximum per input video standard, then visibility per aspectRatio2
		Rules rules = new Rules();
		
		// Each per-standard rule has the same shape: property name Maximum, a numeric value given
		// as a string, type Integer, and one Conditions holding one Condition on videoStdInput. In
		// this first rule, videoStdInput value 2, labelled 1080i/59.94, pairs with a Maximum of
		// 1918.
		Rule ar2starts1080i_Maximum1918 = new Rule();
		rules.addRule(ar2starts1080i_Maximum1918);
		ar2starts1080i_Maximum1918.setPropertyName("Maximum");
		ar2starts1080i_Maximum1918.setValue("1918");
		ar2starts1080i_Maximum1918.setType("Integer");
		// Each rule gets its own Conditions object; none is shared between rules, so changing one
		// rule's conditions leaves the others as they are.
		Conditions ar2starts1080i_Conditions1 = new Conditions();
		ar2starts1080i_Maximum1918.setConditions(ar2starts1080i_Conditions1);
			Condition ar2starts1080i_Condition1 = new Condition();
			ar2starts1080i_Conditions1.addCondition(ar2starts1080i_Condition1);
			ar2starts1080i_Condition1.setBindee("videoStdInput");
			// The condition value is a string such as "2", not an int, matching the string form
			// used throughout this method.
			ar2starts1080i_Condition1.setValue("2");
			// valueDesc is a text label stored next to the numeric value. Only setValue carries
			// the number the condition is keyed on.
			ar2starts1080i_Condition1.setValueDesc("1080i/59.94");
			
		
		// videoStdInput value 3, labelled 1080p/29.97, also pairs with Maximum 1918, the same
		// limit as value 2.
		Rule ar2starts1080p2997_Maximum1918 = new Rule();
		rules.addRule(ar2starts1080p2997_Maximum1918);
		ar2starts1080p2997_Maximum1918.setPropertyName("Maximum");
		ar2starts1080p2997_Maximum1918.setValue("1918");
		ar2starts1080p2997_Maximum1918.setType("Integer");
		Conditions ar2starts1080p2997_Conditions1 = new Conditions();
		ar2starts1080p2997_Maximum1918.setConditions(ar2starts1080p2997_Conditions1);
			Condition ar2starts1080p2997_Condition1 = new Condition();
			ar2starts1080p2997_Conditions1.addCondition(ar2starts1080p2997_Condition1);
			ar2starts1080p2997_Condition1.setBindee("videoStdInput");
			ar2starts1080p2997_Condition1.setValue("3");
			ar2starts1080p2997_Condition1.setValueDesc("1080p/29.97");
			
		// Value 4, labelled 1080p/29.97sF, pairs with Maximum 1918.
		Rule ar2starts1080psf_Maximum1918 = new Rule();
		rules.addRule(ar2starts1080psf_Maximum1918);
		ar2starts1080psf_Maximum1918.setPropertyName("Maximum");
		ar2starts1080psf_Maximum1918.setValue("1918");
		ar2starts1080psf_Maximum1918.setType("Integer");
		Conditions ar2starts1080psf_Conditions1 = new Conditions();
		ar2starts1080psf_Maximum1918.setConditions(ar2starts1080psf_Conditions1);
			Condition ar2starts1080psf_Condition1 = new Condition();
			ar2starts1080psf_Conditions1.addCondition(ar2starts1080psf_Condition1);
			ar2starts1080psf_Condition1.setBindee("videoStdInput");
			ar2starts1080psf_Condition1.setValue("4");
			ar2starts1080psf_Condition1.setValueDesc("1080p/29.97sF");
			
		// Value 5, labelled 1080p/23.98, pairs with Maximum 1918.
		Rule ar2starts1080p2398_Maximum1918 = new Rule();
		rules.addRule(ar2starts1080p2398_Maximum1918);
		ar2starts1080p2398_Maximum1918.setPropertyName("Maximum");
		ar2starts1080p2398_Maximum1918.setValue("1918");
		ar2starts1080p2398_Maximum1918.setType("Integer");
		Conditions ar2starts1080p2398_Conditions1 = new Conditions();
		ar2starts1080p2398_Maximum1918.setConditions(ar2starts1080p2398_Conditions1);
			Condition ar2starts1080p2398_Condition1 = new Condition();
			ar2starts1080p2398_Conditions1.addCondition(ar2starts1080p2398_Condition1);
			ar2starts1080p2398_Condition1.setBindee("videoStdInput");
			ar2starts1080p2398_Condition1.setValue("5");
			ar2starts1080p2398_Condition1.setValueDesc("1080p/23.98");
			
		// Value 6, labelled 1080p/23.98sF, pairs with Maximum 1918.
		Rule ar2starts1080p2398sf_Maximum1918 = new Rule();
		rules.addRule(ar2starts1080p2398sf_Maximum1918);
		ar2starts1080p2398sf_Maximum1918.setPropertyName("Maximum");
		ar2starts1080p2398sf_Maximum1918.setValue("1918");
		ar2starts1080p2398sf_Maximum1918.setType("Integer");
		Conditions ar2starts1080p2398sf_Conditions1 = new Conditions();
		ar2starts1080p2398sf_Maximum1918.setConditions(ar2starts1080p2398sf_Conditions1);
			Condition ar2starts1080p2398sf_Condition1 = new Condition();
			ar2starts1080p2398sf_Conditions1.addCondition(ar2starts1080p2398sf_Condition1);
			ar2starts1080p2398sf_Condition1.setBindee("videoStdInput");
			ar2starts1080p2398sf_Condition1.setValue("6");
			ar2starts1080p2398sf_Condition1.setValueDesc("1080p/23.98sF");
			
		// Value 7, labelled 1035i/59.94, pairs with Maximum 1918. This ends the run of values 2 to
		// 7 that all use 1918.
		Rule ar2starts1035i_Maximum1918 = new Rule();
		rules.addRule(ar2starts1035i_Maximum1918);
		ar2starts1035i_Maximum1918.setPropertyName("Maximum");
		ar2starts1035i_Maximum1918.setValue("1918");
		ar2starts1035i_Maximum1918.setType("Integer");
		Conditions ar2starts1035i_Conditions1 = new Conditions();
		ar2starts1035i_Maximum1918.setConditions(ar2starts1035i_Conditions1);
			Condition ar2starts1035i_Condition1 = new Condition();
			ar2starts1035i_Conditions1.addCondition(ar2starts1035i_Condition1);
			ar2starts1035i_Condition1.setBindee("videoStdInput");
			ar2starts1035i_Condition1.setValue("7");
			ar2starts1035i_Condition1.setValueDesc("1035i/59.94");
			
		
		// Value 8, labelled 720p/59.94, is the first rule whose Maximum is 1278 rather than 1918.
		Rule ar2starts720p_Maximum1278 = new Rule();
		rules.addRule(ar2starts720p_Maximum1278);
		ar2starts720p_Maximum1278.setPropertyName("Maximum");
		ar2starts720p_Maximum1278.setValue("1278");
		ar2starts720p_Maximum1278.setType("Integer");
		Conditions ar2starts720p_Conditions1 = new Conditions();
		ar2starts720p_Maximum1278.setConditions(ar2starts720p_Conditions1);
			Condition ar2starts720p_Condition1 = new Condition();
			ar2starts720p_Conditions1.addCondition(ar2starts720p_Condition1);
			ar2starts720p_Condition1.setBindee("videoStdInput");
			ar2starts720p_Condition1.setValue("8");
			ar2starts720p_Condition1.setValueDesc("720p/59.94");
		
		// Value 9, labelled 720p/29.97, pairs with Maximum 1278, like value 8.
		Rule ar2starts720p2997_Maximum1278 = new Rule();
		rules.addRule(ar2starts720p2997_Maximum1278);
		ar2starts720p2997_Maximum1278.setPropertyName("Maximum");
		ar2starts720p2997_Maximum1278.setValue("1278");
		ar2starts720p2997_Maximum1278.setType("Integer");
		Conditions ar2starts720p2997_Conditions1 = new Conditions();
		ar2starts720p2997_Maximum1278.setConditions(ar2starts720p2997_Conditions1);
			Condition ar2starts720p2997_Condition1 = new Condition();
			ar2starts720p2997_Conditions1.addCondition(ar2starts720p2997_Condition1);
			ar2starts720p2997_Condition1.setBindee("videoStdInput");
			ar2starts720p2997_Condition1.setValue("9");
			ar2starts720p2997_Condition1.setValueDesc("720p/29.97");	
		
		// Value 11, labelled 525i/59.94, pairs with the smallest limit in this method, Maximum
		// 718.
		Rule ar2starts525i_Maximum718 = new Rule();
		rules.addRule(ar2starts525i_Maximum718);
		ar2starts525i_Maximum718.setPropertyName("Maximum");
		ar2starts525i_Maximum718.setValue("718");
		ar2starts525i_Maximum718.setType("Integer");
		Conditions ar2starts525i_Conditions1 = new Conditions();
		ar2starts525i_Maximum718.setConditions(ar2starts525i_Conditions1);
			Condition ar2starts525i_Condition1 = new Condition();
			ar2starts525i_Conditions1.addCondition(ar2starts525i_Condition1);
			ar2starts525i_Condition1.setBindee("videoStdInput");
			ar2starts525i_Condition1.setValue("11");
			ar2starts525i_Condition1.setValueDesc("525i/59.94");
		
		// Values 13, 14 and 15 return to Maximum 1918. This rule is value 13, labelled 1080p/25.
		Rule ar2starts1080p25_Maximum1918 = new Rule();
		rules.addRule(ar2starts1080p25_Maximum1918);
		ar2starts1080p25_Maximum1918.setPropertyName("Maximum");
		ar2starts1080p25_Maximum1918.setValue("1918");
		ar2starts1080p25_Maximum1918.setType("Integer");
		Conditions ar2starts1080p25_Conditions1 = new Conditions();
		ar2starts1080p25_Maximum1918.setConditions(ar2starts1080p25_Conditions1);
			Condition ar2starts1080p25_Condition1 = new Condition();
			ar2starts1080p25_Conditions1.addCondition(ar2starts1080p25_Condition1);
			ar2starts1080p25_Condition1.setBindee("videoStdInput");
			ar2starts1080p25_Condition1.setValue("13");
			ar2starts1080p25_Condition1.setValueDesc("1080p/25");	
			
		// Value 14, labelled 1080p/25sF, pairs with Maximum 1918.
		Rule ar2starts1080p25sF_Maximum1918 = new Rule();
		rules.addRule(ar2starts1080p25sF_Maximum1918);
		ar2starts1080p25sF_Maximum1918.setPropertyName("Maximum");
		ar2starts1080p25sF_Maximum1918.setValue("1918");
		ar2starts1080p25sF_Maximum1918.setType("Integer");
		Conditions ar2starts1080p25sF_Conditions1 = new Conditions();
		ar2starts1080p25sF_Maximum1918.setConditions(ar2starts1080p25sF_Conditions1);
			Condition ar2starts1080p25sF_Condition1 = new Condition();
			ar2starts1080p25sF_Conditions1.addCondition(ar2starts1080p25sF_Condition1);
			ar2starts1080p25sF_Condition1.setBindee("videoStdInput");
			ar2starts1080p25sF_Condition1.setValue("14");
			ar2starts1080p25sF_Condition1.setValueDesc("1080p/25sF");
		
		// Value 15, labelled 1080i/50, pairs with Maximum 1918.
		Rule ar2starts1080i50_Maximum1918 = new Rule();
		rules.addRule(ar2starts1080i50_Maximum1918);
		ar2starts1080i50_Maximum1918.setPropertyName("Maximum");
		ar2starts1080i50_Maximum1918.setValue("1918");
		ar2starts1080i50_Maximum1918.setType("Integer");
		Conditions ar2starts1080i50_Conditions1 = new Conditions();
		ar2starts1080i50_Maximum1918.setConditions(ar2starts1080i50_Conditions1);
			Condition ar2starts1080i50_Condition1 = new Condition();
			ar2starts1080i50_Conditions1.addCondition(ar2starts1080i50_Condition1);
			ar2starts1080i50_Condition1.setBindee("videoStdInput");
			ar2starts1080i50_Condition1.setValue("15");
			ar2starts1080i50_Condition1.setValueDesc("1080i/50");
			
		// Value 16, labelled 720p/50, pairs with Maximum 1278. Together with values 8 and 9, it
		// makes up all the single-condition 1278 rules.
		Rule ar2starts720p50_Maximum1278 = new Rule();
		rules.addRule(ar2starts720p50_Maximum1278);
		ar2starts720p50_Maximum1278.setPropertyName("Maximum");
		ar2starts720p50_Maximum1278.setValue("1278");
		ar2starts720p50_Maximum1278.setType("Integer");
		Conditions ar2starts720p50_Conditions1 = new Conditions();
		ar2starts720p50_Maximum1278.setConditions(ar2starts720p50_Conditions1);
			Condition ar2starts720p50_Condition1 = new Condition();
			ar2starts720p50_Conditions1.addCondition(ar2starts720p50_Condition1);
			ar2starts720p50_Condition1.setBindee("videoStdInput");
			ar2starts720p50_Condition1.setValue("16");
			ar2starts720p50_Condition1.setValueDesc("720p/50");	
			
		// The values are not added in ascending order: 12 comes after 16. Across the fourteen
		// single-condition Maximum rules, each videoStdInput value from 2, 3, 4, 5, 6, 7, 8, 9,
		// 11, 12, 13, 14, 15 and 16 appears exactly once, and value 12, labelled 625i/50, pairs
		// with Maximum 718 like value 11.
		Rule ar2starts625i50_Maximum718 = new Rule();
		rules.addRule(ar2starts625i50_Maximum718);
		ar2starts625i50_Maximum718.setPropertyName("Maximum");
		ar2starts625i50_Maximum718.setValue("718");
		ar2starts625i50_Maximum718.setType("Integer");
		Conditions ar2starts625i50_Conditions1 = new Conditions();
		ar2starts625i50_Maximum718.setConditions(ar2starts625i50_Conditions1);
			Condition ar2starts625i50_Condition1 = new Condition();
			ar2starts625i50_Conditions1.addCondition(ar2starts625i50_Condition1);
			ar2starts625i50_Condition1.setBindee("videoStdInput");
			ar2starts625i50_Condition1.setValue("12");
			ar2starts625i50_Condition1.setValueDesc("625i/50");
			
		//auto rules:
		Rule autoRule_1080i5994 = new Rule();
		// Every Auto rule uses videoStdInput value 1, labelled Auto, as its first condition. These
		// rules differ only in the second condition and the Maximum value. Because all fourteen
		// share that first condition, only the CardInputVideoStandard value tells them apart.
		rules.addRule(autoRule_1080i5994);
		autoRule_1080i5994.setPropertyName("Maximum");
		autoRule_1080i5994.setValue("1918");
		autoRule_1080i5994.setType("Integer");
		Conditions autoRule_1080i5994_Conditions = new Conditions();
		autoRule_1080i5994.setConditions(autoRule_1080i5994_Conditions);
			Condition autoRule_1080i5994_Condition1 = new Condition();
			autoRule_1080i5994_Conditions.addCondition(autoRule_1080i5994_Condition1);
			autoRule_1080i5994_Condition1.setBindee("videoStdInput");
			// Value 1 on videoStdInput appears only in the Auto rules; no single-condition rule
			// above uses it.
			autoRule_1080i5994_Condition1.setValue("1");
			autoRule_1080i5994_Condition1.setValueDesc("Auto");
			
			// A second Condition is added to the same Conditions object, so this rule holds two
			// conditions, while each per-standard rule above holds one.
			Condition autoRule_1080i5994_Condition2 = new Condition();
			autoRule_1080i5994_Conditions.addCondition(autoRule_1080i5994_Condition2);
			autoRule_1080i5994_Condition2.setBindee("CardInputVideoStandard");
			// CardInputVideoStandard has its own numbering, separate from videoStdInput.
			// 1080i/59.94 is value 1 here but value 2 on videoStdInput. Copying a number from the
			// rules above into this bindee's conditions would therefore pair the wrong label.
			autoRule_1080i5994_Condition2.setValue("1");
			autoRule_1080i5994_Condition2.setValueDesc("1080i/59.94");
		
		// Card value 2, labelled 1080i/50, pairs with Maximum 1918. On videoStdInput, the same
		// label is value 15, which shows how far apart the two numberings can be.
		Rule autoRule_1080i50 = new Rule();
		rules.addRule(autoRule_1080i50);
		autoRule_1080i50.setPropertyName("Maximum");
		autoRule_1080i50.setValue("1918");
		autoRule_1080i50.setType("Integer");
		Conditions autoRule_1080i50_Conditions = new Conditions();
		autoRule_1080i50.setConditions(autoRule_1080i50_Conditions);
			Condition autoRule_1080i50_Condition1 = new Condition();
			autoRule_1080i50_Conditions.addCondition(autoRule_1080i50_Condition1);
			autoRule_1080i50_Condition1.setBindee("videoStdInput");
			autoRule_1080i50_Condition1.setValue("1");
			autoRule_1080i50_Condition1.setValueDesc("Auto");

			Condition autoRule_1080i50_Condition2 = new Condition();
			autoRule_1080i50_Conditions.addCondition(autoRule_1080i50_Condition2);
			autoRule_1080i50_Condition2.setBindee("CardInputVideoStandard");
			autoRule_1080i50_Condition2.setValue("2");
			autoRule_1080i50_Condition2.setValueDesc("1080i/50");
		
		// Card value 3, labelled 1080p/29.97, pairs with Maximum 1918. This label is also value 3
		// on videoStdInput, so the two numberings agree here.
		Rule autoRule_1080p2997 = new Rule();
		rules.addRule(autoRule_1080p2997);
		autoRule_1080p2997.setPropertyName("Maximum");
		autoRule_1080p2997.setValue("1918");
		autoRule_1080p2997.setType("Integer");
		Conditions autoRule_1080p2997_Conditions = new Conditions();
		autoRule_1080p2997.setConditions(autoRule_1080p2997_Conditions);
			Condition autoRule_1080p2997_Condition1 = new Condition();
			autoRule_1080p2997_Conditions.addCondition(autoRule_1080p2997_Condition1);
			autoRule_1080p2997_Condition1.setBindee("videoStdInput");
			autoRule_1080p2997_Condition1.setValue("1");
			autoRule_1080p2997_Condition1.setValueDesc("Auto");

			Condition autoRule_1080p2997_Condition2 = new Condition();
			autoRule_1080p2997_Conditions.addCondition(autoRule_1080p2997_Condition2);
			autoRule_1080p2997_Condition2.setBindee("CardInputVideoStandard");
			autoRule_1080p2997_Condition2.setValue("3");
			autoRule_1080p2997_Condition2.setValueDesc("1080p/29.97");

		// Card value 4, labelled 1080p/29.97sF, pairs with Maximum 1918.
		Rule autoRule_1080psf = new Rule();
		rules.addRule(autoRule_1080psf);
		autoRule_1080psf.setPropertyName("Maximum");
		autoRule_1080psf.setValue("1918");
		autoRule_1080psf.setType("Integer");
		Conditions autoRule_1080psf_Conditions = new Conditions();
		autoRule_1080psf.setConditions(autoRule_1080psf_Conditions);
			Condition autoRule_1080psf_Condition1 = new Condition();
			autoRule_1080psf_Conditions.addCondition(autoRule_1080psf_Condition1);
			autoRule_1080psf_Condition1.setBindee("videoStdInput");
			autoRule_1080psf_Condition1.setValue("1");
			autoRule_1080psf_Condition1.setValueDesc("Auto");

			Condition autoRule_1080psf_Condition2 = new Condition();
			autoRule_1080psf_Conditions.addCondition(autoRule_1080psf_Condition2);
			autoRule_1080psf_Condition2.setBindee("CardInputVideoStandard");
			autoRule_1080psf_Condition2.setValue("4");
			autoRule_1080psf_Condition2.setValueDesc("1080p/29.97sF");

		// Card value 5, labelled 1080p/25, pairs with Maximum 1918. On videoStdInput, value 5 is
		// labelled 1080p/23.98, so the same number carries a different label on each bindee.
		Rule autoRule_1080p25 = new Rule();
		rules.addRule(autoRule_1080p25);
		autoRule_1080p25.setPropertyName("Maximum");
		autoRule_1080p25.setValue("1918");
		autoRule_1080p25.setType("Integer");
		Conditions autoRule_1080p25_Conditions = new Conditions();
		autoRule_1080p25.setConditions(autoRule_1080p25_Conditions);
			Condition autoRule_1080p25_Condition1 = new Condition();
			autoRule_1080p25_Conditions.addCondition(autoRule_1080p25_Condition1);
			autoRule_1080p25_Condition1.setBindee("videoStdInput");
			autoRule_1080p25_Condition1.setValue("1");
			autoRule_1080p25_Condition1.setValueDesc("Auto");

			Condition autoRule_1080p25_Condition2 = new Condition();
			autoRule_1080p25_Conditions.addCondition(autoRule_1080p25_Condition2);
			autoRule_1080p25_Condition2.setBindee("CardInputVideoStandard");
			autoRule_1080p25_Condition2.setValue("5");
			autoRule_1080p25_Condition2.setValueDesc("1080p/25");
			
		// Card value 6, labelled 1080p/25sF, pairs with Maximum 1918.
		Rule autoRule_1080p25sF = new Rule();
		rules.addRule(autoRule_1080p25sF);
		autoRule_1080p25sF.setPropertyName("Maximum");
		autoRule_1080p25sF.setValue("1918");
		autoRule_1080p25sF.setType("Integer");
		Conditions autoRule_1080p25sF_Conditions = new Conditions();
		autoRule_1080p25sF.setConditions(autoRule_1080p25sF_Conditions);
			Condition autoRule_1080p25sF_Condition1 = new Condition();
			autoRule_1080p25sF_Conditions.addCondition(autoRule_1080p25sF_Condition1);
			autoRule_1080p25sF_Condition1.setBindee("videoStdInput");
			autoRule_1080p25sF_Condition1.setValue("1");
			autoRule_1080p25sF_Condition1.setValueDesc("Auto");

			Condition autoRule_1080p25sF_Condition2 = new Condition();
			autoRule_1080p25sF_Conditions.addCondition(autoRule_1080p25sF_Condition2);
			autoRule_1080p25sF_Condition2.setBindee("CardInputVideoStandard");
			autoRule_1080p25sF_Condition2.setValue("6");
			autoRule_1080p25sF_Condition2.setValueDesc("1080p/25sF");
			
		// Card value 7, labelled 1080p/23.98, pairs with Maximum 1918.
		Rule autoRule_1080p2398 = new Rule();
		rules.addRule(autoRule_1080p2398);
		autoRule_1080p2398.setPropertyName("Maximum");
		autoRule_1080p2398.setValue("1918");
		autoRule_1080p2398.setType("Integer");
		Conditions autoRule_1080p2398_Conditions = new Conditions();
		autoRule_1080p2398.setConditions(autoRule_1080p2398_Conditions);
			Condition autoRule_1080p2398_Condition1 = new Condition();
			autoRule_1080p2398_Conditions.addCondition(autoRule_1080p2398_Condition1);
			autoRule_1080p2398_Condition1.setBindee("videoStdInput");
			autoRule_1080p2398_Condition1.setValue("1");
			autoRule_1080p2398_Condition1.setValueDesc("Auto");

			Condition autoRule_1080p2398_Condition2 = new Condition();
			autoRule_1080p2398_Conditions.addCondition(autoRule_1080p2398_Condition2);
			autoRule_1080p2398_Condition2.setBindee("CardInputVideoStandard");
			autoRule_1080p2398_Condition2.setValue("7");
			autoRule_1080p2398_Condition2.setValueDesc("1080p/23.98");

		// Card value 8, labelled 1080p/23.98sF, pairs with Maximum 1918. This ends the run of card
		// values 1 to 8 that all use 1918.
		Rule autoRule_1080p2398sF = new Rule();
		rules.addRule(autoRule_1080p2398sF);
		autoRule_1080p2398sF.setPropertyName("Maximum");
		autoRule_1080p2398sF.setValue("1918");
		autoRule_1080p2398sF.setType("Integer");
		Conditions autoRule_1080p2398sF_Conditions = new Conditions();
		autoRule_1080p2398sF.setConditions(autoRule_1080p2398sF_Conditions);
			Condition autoRule_1080p2398sF_Condition1 = new Condition();
			autoRule_1080p2398sF_Conditions.addCondition(autoRule_1080p2398sF_Condition1);
			autoRule_1080p2398sF_Condition1.setBindee("videoStdInput");
			autoRule_1080p2398sF_Condition1.setValue("1");
			autoRule_1080p2398sF_Condition1.setValueDesc("Auto");

			Condition autoRule_1080p2398sF_Condition2 = new Condition();
			autoRule_1080p2398sF_Conditions.addCondition(autoRule_1080p2398sF_Condition2);
			autoRule_1080p2398sF_Condition2.setBindee("CardInputVideoStandard");
			autoRule_1080p2398sF_Condition2.setValue("8");
			autoRule_1080p2398sF_Condition2.setValueDesc("1080p/23.98sF");

			// Card value 9, labelled 720p/59.94, pairs with Maximum 1278, the first Auto rule
			// below 1918.
			Rule autoRule_720p5994 = new Rule();
			rules.addRule(autoRule_720p5994);
			autoRule_720p5994.setPropertyName("Maximum");
			autoRule_720p5994.setValue("1278");
			autoRule_720p5994.setType("Integer");
			Conditions autoRule_720p5994_Conditions = new Conditions();
			autoRule_720p5994.setConditions(autoRule_720p5994_Conditions);
				Condition autoRule_720p5994_Condition1 = new Condition();
				autoRule_720p5994_Conditions.addCondition(autoRule_720p5994_Condition1);
				autoRule_720p5994_Condition1.setBindee("videoStdInput");
				autoRule_720p5994_Condition1.setValue("1");
				autoRule_720p5994_Condition1.setValueDesc("Auto");

				Condition autoRule_720p5994_Condition2 = new Condition();
				autoRule_720p5994_Conditions.addCondition(autoRule_720p5994_Condition2);
				autoRule_720p5994_Condition2.setBindee("CardInputVideoStandard");
				autoRule_720p5994_Condition2.setValue("9");
				autoRule_720p5994_Condition2.setValueDesc("720p/59.94");

			// Card value 10, labelled 1035i/59.94, goes back to Maximum 1918, so the limits are
			// not monotonic in card value.
			Rule autoRule_1035i5994 = new Rule();
			rules.addRule(autoRule_1035i5994);
			autoRule_1035i5994.setPropertyName("Maximum");
			autoRule_1035i5994.setValue("1918");
			autoRule_1035i5994.setType("Integer");
			Conditions autoRule_1035i5994_Conditions = new Conditions();
			autoRule_1035i5994.setConditions(autoRule_1035i5994_Conditions);
				Condition autoRule_1035i5994_Condition1 = new Condition();
				autoRule_1035i5994_Conditions.addCondition(autoRule_1035i5994_Condition1);
				autoRule_1035i5994_Condition1.setBindee("videoStdInput");
				autoRule_1035i5994_Condition1.setValue("1");
				autoRule_1035i5994_Condition1.setValueDesc("Auto");

				Condition autoRule_1035i5994_Condition2 = new Condition();
				autoRule_1035i5994_Conditions.addCondition(autoRule_1035i5994_Condition2);
				autoRule_1035i5994_Condition2.setBindee("CardInputVideoStandard");
				autoRule_1035i5994_Condition2.setValue("10");
				autoRule_1035i5994_Condition2.setValueDesc("1035i/59.94");

			// Card value 11, labelled 720p/50, pairs with Maximum 1278.
			Rule autoRule_720p50 = new Rule();
			rules.addRule(autoRule_720p50);
			autoRule_720p50.setPropertyName("Maximum");
			autoRule_720p50.setValue("1278");
			autoRule_720p50.setType("Integer");
			Conditions autoRule_720p50_Conditions = new Conditions();
			autoRule_720p50.setConditions(autoRule_720p50_Conditions);
				Condition autoRule_720p50_Condition1 = new Condition();
				autoRule_720p50_Conditions.addCondition(autoRule_720p50_Condition1);
				autoRule_720p50_Condition1.setBindee("videoStdInput");
				autoRule_720p50_Condition1.setValue("1");
				autoRule_720p50_Condition1.setValueDesc("Auto");

				Condition autoRule_720p50_Condition2 = new Condition();
				autoRule_720p50_Conditions.addCondition(autoRule_720p50_Condition2);
				autoRule_720p50_Condition2.setBindee("CardInputVideoStandard");
				autoRule_720p50_Condition2.setValue("11");
				autoRule_720p50_Condition2.setValueDesc("720p/50");

			// Card value 12, labelled 525i/59.94, pairs with Maximum 718.
			Rule autoRule_525i5994 = new Rule();
			rules.addRule(autoRule_525i5994);
			autoRule_525i5994.setPropertyName("Maximum");
			autoRule_525i5994.setValue("718");
			autoRule_525i5994.setType("Integer");
			Conditions autoRule_525i5994_Conditions = new Conditions();
			autoRule_525i5994.setConditions(autoRule_525i5994_Conditions);
				Condition autoRule_525i5994_Condition1 = new Condition();
				autoRule_525i5994_Conditions.addCondition(autoRule_525i5994_Condition1);
				autoRule_525i5994_Condition1.setBindee("videoStdInput");
				autoRule_525i5994_Condition1.setValue("1");
				autoRule_525i5994_Condition1.setValueDesc("Auto");

				Condition autoRule_525i5994_Condition2 = new Condition();
				autoRule_525i5994_Conditions.addCondition(autoRule_525i5994_Condition2);
				autoRule_525i5994_Condition2.setBindee("CardInputVideoStandard");
				autoRule_525i5994_Condition2.setValue("12");
				autoRule_525i5994_Condition2.setValueDesc("525i/59.94");

			// Card value 13, labelled 625i/25, pairs with Maximum 718, the same limit as card
			// value 12.
			Rule autoRule_625i25 = new Rule();
			rules.addRule(autoRule_625i25);
			autoRule_625i25.setPropertyName("Maximum");
			autoRule_625i25.setValue("718");
			autoRule_625i25.setType("Integer");
			Conditions autoRule_625i25_Conditions = new Conditions();
			autoRule_625i25.setConditions(autoRule_625i25_Conditions);
				Condition autoRule_625i25_Condition1 = new Condition();
				autoRule_625i25_Conditions.addCondition(autoRule_625i25_Condition1);
				autoRule_625i25_Condition1.setBindee("videoStdInput");
				autoRule_625i25_Condition1.setValue("1");
				autoRule_625i25_Condition1.setValueDesc("Auto");

				Condition autoRule_625i25_Condition2 = new Condition();
				autoRule_625i25_Conditions.addCondition(autoRule_625i25_Condition2);
				autoRule_625i25_Condition2.setBindee("CardInputVideoStandard");
				autoRule_625i25_Condition2.setValue("13");
				autoRule_625i25_Condition2.setValueDesc("625i/25");

			// Card value 14, labelled 720p/29.97, pairs with Maximum 1278. The Auto rules use each
			// CardInputVideoStandard value from 1 to 14 exactly once: 1918 for 1 to 8 and 10, 1278
			// for 9, 11 and 14, and 718 for 12 and 13.
			Rule autoRule_720p2997 = new Rule();
			rules.addRule(autoRule_720p2997);
			autoRule_720p2997.setPropertyName("Maximum");
			autoRule_720p2997.setValue("1278");
			autoRule_720p2997.setType("Integer");
			Conditions autoRule_720p2997_Conditions = new Conditions();
			autoRule_720p2997.setConditions(autoRule_720p2997_Conditions);
				Condition autoRule_720p2997_Condition1 = new Condition();
				autoRule_720p2997_Conditions.addCondition(autoRule_720p2997_Condition1);
				autoRule_720p2997_Condition1.setBindee("videoStdInput");
				autoRule_720p2997_Condition1.setValue("1");
				autoRule_720p2997_Condition1.setValueDesc("Auto");

				Condition autoRule_720p2997_Condition2 = new Condition();
				autoRule_720p2997_Conditions.addCondition(autoRule_720p2997_Condition2);
				autoRule_720p2997_Condition2.setBindee("CardInputVideoStandard");
				autoRule_720p2997_Condition2.setValue("14");
				autoRule_720p2997_Condition2.setValueDesc("720p/29.97");
		
			//auto rules end
		
		Rule ar2User_start_Visibility = new Rule();
		// The Visible rules key on aspectRatio2 alone and store their result as a "true" or
		// "false" string with type Boolean. Only aspectRatio2 value 2, labelled User, pairs with
		// "true"; values 1 and 3 to 7 each pair with "false".
		rules.addRule(ar2User_start_Visibility);
		ar2User_start_Visibility.setPropertyName("Visible");
		ar2User_start_Visibility.setValue("true");
		ar2User_start_Visibility.setType("Boolean");
		Conditions ar2User_start_Conditions = new Conditions();
		ar2User_start_Visibility.setConditions(ar2User_start_Conditions);
		// As in the Maximum rules, each Visible rule has one Conditions object holding a single
		// Condition.
		Condition ar2User_start_Condition = new Condition();
		ar2User_start_Conditions.addCondition(ar2User_start_Condition);
		ar2User_start_Condition.setBindee("aspectRatio2");
		ar2User_start_Condition.setValue("2");
		ar2User_start_Condition.setValueDesc("User");		
		
		// aspectRatio2 value 1, labelled Full Raster, pairs with Visible false.
		Rule ar2FullRaster_start_Visibility = new Rule();
		rules.addRule(ar2FullRaster_start_Visibility);
		ar2FullRaster_start_Visibility.setPropertyName("Visible");
		ar2FullRaster_start_Visibility.setValue("false");
		ar2FullRaster_start_Visibility.setType("Boolean");
		Conditions ar2FullRaster_start_Conditions = new Conditions();
		ar2FullRaster_start_Visibility.setConditions(ar2FullRaster_start_Conditions);
		Condition ar2FullRaster_start_Condition = new Condition();
		ar2FullRaster_start_Conditions.addCondition(ar2FullRaster_start_Condition);
		ar2FullRaster_start_Condition.setBindee("aspectRatio2");
		ar2FullRaster_start_Condition.setValue("1");
		ar2FullRaster_start_Condition.setValueDesc("Full Raster");		
		
		// Value 3, labelled 16:9 to 16:9 Letter Box on 4:3, pairs with Visible false.
		Rule ar2LBto169on43_start_Visibility = new Rule();
		rules.addRule(ar2LBto169on43_start_Visibility);
		ar2LBto169on43_start_Visibility.setPropertyName("Visible");
		ar2LBto169on43_start_Visibility.setValue("false");
		ar2LBto169on43_start_Visibility.setType("Boolean");
		Conditions ar2LBto169on43_start_Conditions = new Conditions();
		ar2LBto169on43_start_Visibility.setConditions(ar2LBto169on43_start_Conditions);
		Condition ar2LBto169on43_start_Condition = new Condition();
		ar2LBto169on43_start_Conditions.addCondition(ar2LBto169on43_start_Condition);
		ar2LBto169on43_start_Condition.setBindee("aspectRatio2");
		ar2LBto169on43_start_Condition.setValue("3");
		ar2LBto169on43_start_Condition.setValueDesc("16:9 to 16:9 Letter Box on 4:3");				
				
		// Value 4, labelled 16:9 to 14:9 Letter Box on 4:3, pairs with Visible false.
		Rule ar2LBto149on43_start_Visibility = new Rule();
		rules.addRule(ar2LBto149on43_start_Visibility);
		ar2LBto149on43_start_Visibility.setPropertyName("Visible");
		ar2LBto149on43_start_Visibility.setValue("false");
		ar2LBto149on43_start_Visibility.setType("Boolean");
		Conditions ar2LBto149on43_start_Conditions = new Conditions();
		ar2LBto149on43_start_Visibility.setConditions(ar2LBto149on43_start_Conditions);
		Condition ar2LBto149on43_start_Condition = new Condition();
		ar2LBto149on43_start_Conditions.addCondition(ar2LBto149on43_start_Condition);
		ar2LBto149on43_start_Condition.setBindee("aspectRatio2");
		ar2LBto149on43_start_Condition.setValue("4");
		ar2LBto149on43_start_Condition.setValueDesc("16:9 to 14:9 Letter Box on 4:3");
		
		// Value 5, labelled 16:9 to 4:3 Letter Box on 4:3, pairs with Visible false.
		Rule ar2LBto43on43_start_Visibility = new Rule();
		rules.addRule(ar2LBto43on43_start_Visibility);
		ar2LBto43on43_start_Visibility.setPropertyName("Visible");
		ar2LBto43on43_start_Visibility.setValue("false");
		ar2LBto43on43_start_Visibility.setType("Boolean");
		Conditions ar2LBto43on43_start_Conditions = new Conditions();
		ar2LBto43on43_start_Visibility.setConditions(ar2LBto43on43_start_Conditions);
		Condition ar2LBto43on43_start_Condition = new Condition();
		ar2LBto43on43_start_Conditions.addCondition(ar2LBto43on43_start_Condition);
		ar2LBto43on43_start_Condition.setBindee("aspectRatio2");
		ar2LBto43on43_start_Condition.setValue("5");
		ar2LBto43on43_start_Condition.setValueDesc("16:9 to 4:3 Letter Box on 4:3");
		
		// Value 6, labelled 16:9 to 4:3 Side Cut on 4:3, pairs with Visible false.
		Rule ar2LBto43on43cut_start_Visibility = new Rule();
		rules.addRule(ar2LBto43on43cut_start_Visibility);
		ar2LBto43on43cut_start_Visibility.setPropertyName("Visible");
		ar2LBto43on43cut_start_Visibility.setValue("false");
		ar2LBto43on43cut_start_Visibility.setType("Boolean");
		Conditions ar2LBto43on43cut_start_Conditions = new Conditions();
		ar2LBto43on43cut_start_Visibility.setConditions(ar2LBto43on43cut_start_Conditions);
		Condition ar2LBto43on43cut_start_Condition = new Condition();
		ar2LBto43on43cut_start_Conditions.addCondition(ar2LBto43on43cut_start_Condition);
		ar2LBto43on43cut_start_Condition.setBindee("aspectRatio2");
		ar2LBto43on43cut_start_Condition.setValue("6");
		ar2LBto43on43cut_start_Condition.setValueDesc("16:9 to 4:3 Side Cut on 4:3");
		
		// Value 7, labelled 16:9 to 4:3 Squeeze on 4:3, pairs with Visible false. This is the last
		// rule added, so the list ends with the seven Visible rules after the twenty-eight Maximum
		// rules.
		Rule ar2LBto43on43sqz_start_Visibility = new Rule();
		rules.addRule(ar2LBto43on43sqz_start_Visibility);
		ar2LBto43on43sqz_start_Visibility.setPropertyName("Visible");
		ar2LBto43on43sqz_start_Visibility.setValue("false");
		ar2LBto43on43sqz_start_Visibility.setType("Boolean");
		Conditions ar2LBto43on43sqz_start_Conditions = new Conditions();
		ar2LBto43on43sqz_start_Visibility.setConditions(ar2LBto43on43sqz_start_Conditions);
		Condition ar2LBto43on43sqz_start_Condition = new Condition();
		ar2LBto43on43sqz_start_Conditions.addCondition(ar2LBto43on43sqz_start_Condition);
		ar2LBto43on43sqz_start_Condition.setBindee("aspectRatio2");
		ar2LBto43on43sqz_start_Condition.setValue("7");
		ar2LBto43on43sqz_start_Condition.setValueDesc("16:9 to 4:3 Squeeze on 4:3");
		
		// Rules are attached only after every rule has been added to the local Rules object. This
		// is the last change made to binding before it is returned to the constructor.
		binding.setRules(rules);
	return binding;
	}
	
	/**
	 * Does nothing when the constructor failed before binder was assigned. Otherwise it asks the
	 * binder to drop its binding listeners. binder is not set back to null afterwards, so a second
	 * call reaches clearBindingListeners again.
	 */
	public void clear(){
		if(binder!=null){
			binder.clearBindingListeners();
		}
	}


}
