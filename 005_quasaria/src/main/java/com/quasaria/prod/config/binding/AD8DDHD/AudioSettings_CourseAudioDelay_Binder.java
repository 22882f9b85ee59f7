/*
 * Builds a fixed binding document that caps one setting, identified by the target OID, according
 * to the current OperatingVideoStd value, and passes it to QuasariaBinder together with the
 * caller's observed handles. The constructor works in a set order: initBinding, then the handle
 * copy, then the binder, then performBinding, because the binder needs both the document and the
 * list when it is created. initBinding gives each listed OperatingVideoStd value one Integer
 * "maximum" rule. The three 720p values get 28 and the other nine get 12. clear lets the owner
 * release the binder's listeners once the binding is no longer needed.
 */
package com.quasaria.prod.config.binding.AD8DDHD;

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

public class AudioSettings_CourseAudioDelay_Binder
{

	/**
	 * Assigned only if the QuasariaBinder constructor returns without throwing; otherwise it stays
	 * null, which is the case clear checks for.
	 */
	private QuasariaBinder binder;
	/**
	 * A separate ArrayList built from the caller's Vector, so later changes to that Vector do not
	 * reach the list the binder was given.
	 */
	private ArrayList bindeeList;

	/**
	 * handlesToObserve must be non-null: a null Vector throws NullPointerException at toArray, the
	 * catch below prints it, and binder is left null.
	 */
	public AudioSettings_CourseAudioDelay_Binder(QuasariaBaseComponent parent, Vector handlesToObserve)
	{
		super();
		try
		{
			// The document is built first because QuasariaBinder takes it as a constructor
			// argument.
			Binding bindingDocument = initBinding();
			bindeeList = new ArrayList(Arrays.asList(handlesToObserve.toArray()));
			binder = new QuasariaBinder(parent, bindeeList, bindingDocument);
			binder.performBinding();
		}
		catch (Exception e)
		{
			// The exception is printed and not rethrown, so the constructor returns normally
			// whether or not the binding was set up.
			e.printStackTrace();
		}
	}
	
    protected Binding initBinding()
    {
		Binding bindingDocument = new Binding();
		// This target OID is the same one the FineAudioDelay binder watches under the handle
		// CourseAudioDelay, so the maximum set here bounds the value that binder's rules test.
		bindingDocument.setTarget("1.3.6.1.4.1.6827.10.100.3.2.1.10");

		// Each Condition below refers to this bindee by its handle string, so the handle and the
		// condition strings must stay identical.
		Bindee bindee_1 = new Bindee();
		bindee_1.setHandle("OperatingVideoStd");
		bindee_1.setOid("1.3.6.1.4.1.6827.10.100.4.2.1.2");
		bindingDocument.addBindee(bindee_1);
		
		// Each rule pairs one maximum with exactly one condition on the OperatingVideoStd value;
		// numbers are kept as text and typed by setType("Integer").
		Rules rules = new Rules();
		
		// Rules 1 to 3 cover the 720p standards (values 8, 9 and 17) and allow up to 28; for
		// example, OperatingVideoStd 17 gives a maximum of 28.
		Rule rule1 = new Rule();
		rules.addRule(rule1);
		rule1.setPropertyName("maximum");
		rule1.setValue("28");
		rule1.setType("Integer");
		Conditions conditions1 = new Conditions();
		rule1.setConditions(conditions1);
		Condition c1 = new Condition();
		conditions1.addCondition(c1);
		c1.setBindee("OperatingVideoStd");
		c1.setValue("8");
		c1.setValueDesc("720p/59");
		
		Rule rule2 = new Rule();
		rules.addRule(rule2);
		rule2.setPropertyName("maximum");
		rule2.setValue("28");
		rule2.setType("Integer");
		Conditions conditions2 = new Conditions();
		rule2.setConditions(conditions2);
		Condition c2 = new Condition();
		conditions2.addCondition(c2);
		c2.setBindee("OperatingVideoStd");
		c2.setValue("9");
		c2.setValueDesc("720p/60");
		
		Rule rule3 = new Rule();
		rules.addRule(rule3);
		rule3.setPropertyName("maximum");
		rule3.setValue("28");
		rule3.setType("Integer");
		Conditions conditions3 = new Conditions();
		rule3.setConditions(conditions3);
		Condition c3 = new Condition();
		conditions3.addCondition(c3);
		c3.setBindee("OperatingVideoStd");
		c3.setValue("17");
		c3.setValueDesc("720p/50");
		
		// Rules 4 to 12 give the nine remaining standards, 1080p/23sF through NTSC, a maximum of
		// 12; for example, OperatingVideoStd 2 (NTSC) gives 12.
		Rule rule4 = new Rule();
		rules.addRule(rule4);
		rule4.setPropertyName("maximum");
		rule4.setValue("12");
		rule4.setType("Integer");
		Conditions conditions4 = new Conditions();
		rule4.setConditions(conditions4);
		Condition c4 = new Condition();
		conditions4.addCondition(c4);
		c4.setBindee("OperatingVideoStd");
		c4.setValue("10");
		c4.setValueDesc("1080p/23sF");
		
		Rule rule5 = new Rule();
		rules.addRule(rule5);
		rule5.setPropertyName("maximum");
		rule5.setValue("12");
		rule5.setType("Integer");
		Conditions conditions5 = new Conditions();
		rule5.setConditions(conditions5);
		Condition c5 = new Condition();
		conditions5.addCondition(c5);
		c5.setBindee("OperatingVideoStd");
		c5.setValue("6");
		c5.setValueDesc("1080i/59");
		
		Rule rule6 = new Rule();
		rules.addRule(rule6);
		rule6.setPropertyName("maximum");
		rule6.setValue("12");
		rule6.setType("Integer");
		Conditions conditions6 = new Conditions();
		rule6.setConditions(conditions6);
		Condition c6 = new Condition();
		conditions6.addCondition(c6);
		c6.setBindee("OperatingVideoStd");
		c6.setValue("11");
		c6.setValueDesc("1080p/24sF");
		
		Rule rule7 = new Rule();
		rules.addRule(rule7);
		rule7.setPropertyName("maximum");
		rule7.setValue("12");
		rule7.setType("Integer");
		Conditions conditions7 = new Conditions();
		rule7.setConditions(conditions7);
		Condition c7 = new Condition();
		conditions7.addCondition(c7);
		c7.setBindee("OperatingVideoStd");
		c7.setValue("5");
		c7.setValueDesc("1080i/50");
		
		Rule rule8 = new Rule();
		rules.addRule(rule8);
		rule8.setPropertyName("maximum");
		rule8.setValue("12");
		rule8.setType("Integer");
		Conditions conditions8 = new Conditions();
		rule8.setConditions(conditions8);
		Condition c8 = new Condition();
		conditions8.addCondition(c8);
		c8.setBindee("OperatingVideoStd");
		c8.setValue("7");
		c8.setValueDesc("1080i/60");
		
		Rule rule9 = new Rule();
		rules.addRule(rule9);
		rule9.setPropertyName("maximum");
		rule9.setValue("12");
		rule9.setType("Integer");
		Conditions conditions9 = new Conditions();
		rule9.setConditions(conditions9);
		Condition c9 = new Condition();
		conditions9.addCondition(c9);
		c9.setBindee("OperatingVideoStd");
		c9.setValue("15");
		c9.setValueDesc("1035i/59");
		
		Rule rule10 = new Rule();
		rules.addRule(rule10);
		rule10.setPropertyName("maximum");
		rule10.setValue("12");
		rule10.setType("Integer");
		Conditions conditions10 = new Conditions();
		rule10.setConditions(conditions10);
		Condition c10 = new Condition();
		conditions10.addCondition(c10);
		c10.setBindee("OperatingVideoStd");
		c10.setValue("16");
		c10.setValueDesc("1035i/60");
		
		Rule rule11 = new Rule();
		rules.addRule(rule11);
		rule11.setPropertyName("maximum");
		rule11.setValue("12");
		rule11.setType("Integer");
		Conditions conditions11 = new Conditions();
		rule11.setConditions(conditions11);
		Condition c11 = new Condition();
		conditions11.addCondition(c11);
		c11.setBindee("OperatingVideoStd");
		c11.setValue("1");
		c11.setValueDesc("PALB");
		
		Rule rule12 = new Rule();
		rules.addRule(rule12);
		rule12.setPropertyName("maximum");
		rule12.setValue("12");
		rule12.setType("Integer");
		Conditions conditions12 = new Conditions();
		rule12.setConditions(conditions12);
		Condition c12 = new Condition();
		conditions12.addCondition(c12);
		c12.setBindee("OperatingVideoStd");
		c12.setValue("2");
		c12.setValueDesc("NTSC");
		
		// The rule set is attached only after all twelve rules are added, and the finished
		// document goes back to the constructor for QuasariaBinder.
		bindingDocument.setRules(rules);
		
		return bindingDocument;
    }

    /**
     * clear( ) method frees the reference to the listeners.
     */
    public void clear ( ) 
    {
        // binder is null when construction threw before it was assigned, so this check stops clear
        // from throwing in that case.
        if (binder != null)
            binder.clearBindingListeners();
    }
    
}
