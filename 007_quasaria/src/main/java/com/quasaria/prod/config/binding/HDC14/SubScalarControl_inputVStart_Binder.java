/*
 * Builds one fixed Binding description in code and hands it, with the caller's bindables, to a
 * QuasariaBinder that applies it to a parent component. The constructor first runs initBinding,
 * then copies the bindables into a list, then creates the binder and calls performBinding, so all
 * the work happens during construction. The Binding names a target OID, four bindees by handle and
 * OID, and a list of rules. Each rule gives a value for the Maximum (Integer) or Visible (Boolean)
 * property, together with conditions on bindee values. Afterwards only the copied bindee list and
 * the binder are kept, and clear uses the binder to remove binding listeners.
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
 * Its only public members are the constructor and clear, so a caller needs to keep a reference to
 * an instance only in order to call clear later.
 */
public class SubScalarControl_inputVStart_Binder 
{
	/**
	 * Shallow copy of the bindables Vector, taken once in the constructor. toArray snapshots the
	 * elements present at that moment, so later adds or removes on the Vector do not change this
	 * list, though the element objects themselves are shared. It stays null if initBinding throws,
	 * because the copy is made after that call.
	 */
	private ArrayList bindeeList;
	/**
	 * Assigned only after initBinding and the copy both succeed, and stays null if either throws.
	 * If performBinding throws, binder is already set, so clear will still reach
	 * clearBindingListeners on it.
	 */
	private QuasariaBinder binder;

	/**
	 * parent and bindables pass straight through to QuasariaBinder. A null bindables makes toArray
	 * throw a NullPointerException, which the catch below prints, leaving both bindeeList and
	 * binder null.
	 */
	public SubScalarControl_inputVStart_Binder(QuasariaBaseComponent parent, Vector bindables)
	{
		try
		{
			// initBinding is protected and is called from this constructor. A subclass override
			// therefore runs before that subclass's own field initializers, and it must not rely
			// on them.
			Binding binding = initBinding();
			// Arrays.asList wraps the fresh array in a fixed-size list, and wrapping that again in
			// an ArrayList gives a list that can grow or shrink.
			bindeeList = new ArrayList(Arrays.asList(bindables.toArray()));
		
			// QuasariaBinder needs both the copied bindees and the finished Binding, so it is
			// created only after both exist. performBinding then runs on it.
			binder = new QuasariaBinder(parent, bindeeList, binding);
			binder.performBinding();
		}
		catch (Exception exception)
		{
			// Any failure, including one from performBinding, is only printed. The object is still
			// constructed, with binder null if QuasariaBinder was never created.
			exception.printStackTrace();
		}
	}

	/**
	 * Code to construct the binding objects
	 */
	protected Binding initBinding() 
	{
		// The target is set as a dotted OID string, and every bindee and rule built below is
		// gathered under this one Binding.
		Binding bin0 = new Binding();
		bin0.setTarget("1.3.6.1.4.1.6827.10.88.3.2.1.6");
		// Conditions below refer to bindees by handle string, not by object, so each setBindee
		// argument must spell one of these handles exactly, case included.
		Bindee bdn1 = new Bindee();
		bdn1.setHandle("aspectRatio2");
		bdn1.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.12");
		bin0.addBindee(bdn1);
		Bindee bdn2 = new Bindee();
		bdn2.setHandle("frameRate");
		bdn2.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.1");
		bin0.addBindee(bdn2);
		Bindee bdn3 = new Bindee();
		bdn3.setHandle("videoStdInput");
		bdn3.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.2");
		bin0.addBindee(bdn3);
		Bindee bdn4 = new Bindee();
		bdn4.setHandle("CardInputVideoStandard");
		bdn4.setOid("1.3.6.1.4.1.6827.10.88.4.1.1.6");
		bin0.addBindee(bdn4);
		// Rules collects the rules in the order they are added, and the whole set is attached to
		// bin0 only at the end, by setRules. Every rule below follows one pattern: a property
		// name, a value as a string, a type name, and then a Conditions holding one or two
		// Condition entries, each made of a bindee handle, a value string and a descriptive label.
		Rules rl5 = new Rules();
		// First group: Maximum rules with a single condition on videoStdInput. Tracing the values
		// set below, videoStdInput "2" (1080i/59.94) gives "1078", "7" (1035i/59.94) gives "1033",
		// "8" (720p/59.94) gives "718", "11" (525i/59.94) gives "484", "12" (625i/50) gives "574"
		// and "13" (1080p/25) gives "1079".
		Rule rul6 = new Rule();
		rl5.addRule(rul6);
		rul6.setPropertyName("Maximum");
		rul6.setValue("1078");
		rul6.setType("Integer");
		Conditions cns7 = new Conditions();
		rul6.setConditions(cns7);
		Condition con8 = new Condition();
		cns7.addCondition(con8);
		// The handle "videoStdInput" is the one declared on bdn3. The condition value is given as
		// a string, and its label is set separately by setValueDesc.
		con8.setBindee("videoStdInput");
		con8.setValue("2");
		con8.setValueDesc("1080i/59.94");
		Rule rul9 = new Rule();
		rl5.addRule(rul9);
		rul9.setPropertyName("Maximum");
		rul9.setValue("1078");
		rul9.setType("Integer");
		Conditions cns10 = new Conditions();
		rul9.setConditions(cns10);
		Condition con11 = new Condition();
		cns10.addCondition(con11);
		con11.setBindee("videoStdInput");
		con11.setValue("3");
		con11.setValueDesc("1080p/29.97");
		Rule rul12 = new Rule();
		rl5.addRule(rul12);
		rul12.setPropertyName("Maximum");
		rul12.setValue("1078");
		rul12.setType("Integer");
		Conditions cns13 = new Conditions();
		rul12.setConditions(cns13);
		Condition con14 = new Condition();
		cns13.addCondition(con14);
		con14.setBindee("videoStdInput");
		con14.setValue("4");
		con14.setValueDesc("1080p/29.97sF");
		Rule rul15 = new Rule();
		rl5.addRule(rul15);
		rul15.setPropertyName("Maximum");
		rul15.setValue("1078");
		rul15.setType("Integer");
		Conditions cns16 = new Conditions();
		rul15.setConditions(cns16);
		Condition con17 = new Condition();
		cns16.addCondition(con17);
		con17.setBindee("videoStdInput");
		con17.setValue("5");
		con17.setValueDesc("1080p/23.98");
		Rule rul18 = new Rule();
		rl5.addRule(rul18);
		rul18.setPropertyName("Maximum");
		rul18.setValue("1078");
		rul18.setType("Integer");
		Conditions cns19 = new Conditions();
		rul18.setConditions(cns19);
		Condition con20 = new Condition();
		cns19.addCondition(con20);
		con20.setBindee("videoStdInput");
		con20.setValue("6");
		con20.setValueDesc("1080p/23.98sF");
		Rule rul21 = new Rule();
		rl5.addRule(rul21);
		rul21.setPropertyName("Maximum");
		rul21.setValue("1033");
		rul21.setType("Integer");
		Conditions cns22 = new Conditions();
		rul21.setConditions(cns22);
		Condition con23 = new Condition();
		cns22.addCondition(con23);
		con23.setBindee("videoStdInput");
		con23.setValue("7");
		con23.setValueDesc("1035i/59.94");
		Rule rul24 = new Rule();
		rl5.addRule(rul24);
		rul24.setPropertyName("Maximum");
		rul24.setValue("718");
		rul24.setType("Integer");
		Conditions cns25 = new Conditions();
		rul24.setConditions(cns25);
		Condition con26 = new Condition();
		cns25.addCondition(con26);
		con26.setBindee("videoStdInput");
		con26.setValue("8");
		con26.setValueDesc("720p/59.94");
		Rule rul27 = new Rule();
		rl5.addRule(rul27);
		rul27.setPropertyName("Maximum");
		rul27.setValue("718");
		rul27.setType("Integer");
		Conditions cns28 = new Conditions();
		rul27.setConditions(cns28);
		Condition con29 = new Condition();
		cns28.addCondition(con29);
		con29.setBindee("videoStdInput");
		con29.setValue("9");
		con29.setValueDesc("720p/29.97");
		Rule rul30 = new Rule();
		rl5.addRule(rul30);
		rul30.setPropertyName("Maximum");
		rul30.setValue("484");
		rul30.setType("Integer");
		Conditions cns31 = new Conditions();
		rul30.setConditions(cns31);
		Condition con32 = new Condition();
		cns31.addCondition(con32);
		con32.setBindee("videoStdInput");
		con32.setValue("11");
		con32.setValueDesc("525i/59.94");
		Rule rul33 = new Rule();
		rl5.addRule(rul33);
		rul33.setPropertyName("Maximum");
		rul33.setValue("1079");
		rul33.setType("Integer");
		Conditions cns34 = new Conditions();
		rul33.setConditions(cns34);
		Condition con35 = new Condition();
		cns34.addCondition(con35);
		con35.setBindee("videoStdInput");
		con35.setValue("13");
		con35.setValueDesc("1080p/25");
		Rule rul36 = new Rule();
		rl5.addRule(rul36);
		rul36.setPropertyName("Maximum");
		rul36.setValue("1078");
		rul36.setType("Integer");
		Conditions cns37 = new Conditions();
		rul36.setConditions(cns37);
		Condition con38 = new Condition();
		cns37.addCondition(con38);
		con38.setBindee("videoStdInput");
		con38.setValue("14");
		con38.setValueDesc("1080p/25sF");
		Rule rul39 = new Rule();
		rl5.addRule(rul39);
		rul39.setPropertyName("Maximum");
		rul39.setValue("1078");
		rul39.setType("Integer");
		Conditions cns40 = new Conditions();
		rul39.setConditions(cns40);
		Condition con41 = new Condition();
		cns40.addCondition(con41);
		con41.setBindee("videoStdInput");
		con41.setValue("15");
		con41.setValueDesc("1080i/50");
		Rule rul42 = new Rule();
		rl5.addRule(rul42);
		rul42.setPropertyName("Maximum");
		rul42.setValue("718");
		rul42.setType("Integer");
		Conditions cns43 = new Conditions();
		rul42.setConditions(cns43);
		Condition con44 = new Condition();
		cns43.addCondition(con44);
		con44.setBindee("videoStdInput");
		con44.setValue("16");
		con44.setValueDesc("720p/50");
		Rule rul45 = new Rule();
		rl5.addRule(rul45);
		rul45.setPropertyName("Maximum");
		rul45.setValue("574");
		rul45.setType("Integer");
		Conditions cns46 = new Conditions();
		rul45.setConditions(cns46);
		Condition con47 = new Condition();
		cns46.addCondition(con47);
		con47.setBindee("videoStdInput");
		con47.setValue("12");
		con47.setValueDesc("625i/50");
		// Second group: Maximum rules for videoStdInput "1" (Auto), each with a second condition
		// on CardInputVideoStandard. That bindee uses its own numbering, so the same label carries
		// a different value. For example, 1080i/50 is "15" for videoStdInput but "2" here, and
		// 720p/50 is "16" there but "11" here.
		Rule rul48 = new Rule();
		rl5.addRule(rul48);
		rul48.setPropertyName("Maximum");
		rul48.setValue("1078");
		rul48.setType("Integer");
		Conditions cns49 = new Conditions();
		rul48.setConditions(cns49);
		Condition con50 = new Condition();
		cns49.addCondition(con50);
		con50.setBindee("videoStdInput");
		con50.setValue("1");
		con50.setValueDesc("Auto");
		// Unlike in the first group, this Conditions receives two Condition objects in turn,
		// videoStdInput first and CardInputVideoStandard second. Each rule through rul100 repeats
		// this shape.
		Condition con51 = new Condition();
		cns49.addCondition(con51);
		con51.setBindee("CardInputVideoStandard");
		con51.setValue("1");
		con51.setValueDesc("1080i/59.94");
		Rule rul52 = new Rule();
		rl5.addRule(rul52);
		rul52.setPropertyName("Maximum");
		rul52.setValue("1078");
		rul52.setType("Integer");
		Conditions cns53 = new Conditions();
		rul52.setConditions(cns53);
		Condition con54 = new Condition();
		cns53.addCondition(con54);
		con54.setBindee("videoStdInput");
		con54.setValue("1");
		con54.setValueDesc("Auto");
		Condition con55 = new Condition();
		cns53.addCondition(con55);
		con55.setBindee("CardInputVideoStandard");
		con55.setValue("2");
		con55.setValueDesc("1080i/50");
		Rule rul56 = new Rule();
		rl5.addRule(rul56);
		rul56.setPropertyName("Maximum");
		rul56.setValue("1078");
		rul56.setType("Integer");
		Conditions cns57 = new Conditions();
		rul56.setConditions(cns57);
		Condition con58 = new Condition();
		cns57.addCondition(con58);
		con58.setBindee("videoStdInput");
		con58.setValue("1");
		con58.setValueDesc("Auto");
		Condition con59 = new Condition();
		cns57.addCondition(con59);
		con59.setBindee("CardInputVideoStandard");
		con59.setValue("3");
		con59.setValueDesc("1080p/29.97");
		Rule rul60 = new Rule();
		rl5.addRule(rul60);
		rul60.setPropertyName("Maximum");
		rul60.setValue("1078");
		rul60.setType("Integer");
		Conditions cns61 = new Conditions();
		rul60.setConditions(cns61);
		Condition con62 = new Condition();
		cns61.addCondition(con62);
		con62.setBindee("videoStdInput");
		con62.setValue("1");
		con62.setValueDesc("Auto");
		Condition con63 = new Condition();
		cns61.addCondition(con63);
		con63.setBindee("CardInputVideoStandard");
		con63.setValue("4");
		con63.setValueDesc("1080p/29.97sF");
		Rule rul64 = new Rule();
		rl5.addRule(rul64);
		rul64.setPropertyName("Maximum");
		rul64.setValue("1078");
		rul64.setType("Integer");
		Conditions cns65 = new Conditions();
		rul64.setConditions(cns65);
		Condition con66 = new Condition();
		cns65.addCondition(con66);
		con66.setBindee("videoStdInput");
		con66.setValue("1");
		con66.setValueDesc("Auto");
		Condition con67 = new Condition();
		cns65.addCondition(con67);
		con67.setBindee("CardInputVideoStandard");
		con67.setValue("5");
		con67.setValueDesc("1080p/25");
		Rule rul68 = new Rule();
		rl5.addRule(rul68);
		rul68.setPropertyName("Maximum");
		rul68.setValue("1078");
		rul68.setType("Integer");
		Conditions cns69 = new Conditions();
		rul68.setConditions(cns69);
		Condition con70 = new Condition();
		cns69.addCondition(con70);
		con70.setBindee("videoStdInput");
		con70.setValue("1");
		con70.setValueDesc("Auto");
		Condition con71 = new Condition();
		cns69.addCondition(con71);
		con71.setBindee("CardInputVideoStandard");
		con71.setValue("6");
		con71.setValueDesc("1080p/25sF");
		Rule rul72 = new Rule();
		rl5.addRule(rul72);
		rul72.setPropertyName("Maximum");
		rul72.setValue("1078");
		rul72.setType("Integer");
		Conditions cns73 = new Conditions();
		rul72.setConditions(cns73);
		Condition con74 = new Condition();
		cns73.addCondition(con74);
		con74.setBindee("videoStdInput");
		con74.setValue("1");
		con74.setValueDesc("Auto");
		Condition con75 = new Condition();
		cns73.addCondition(con75);
		con75.setBindee("CardInputVideoStandard");
		con75.setValue("7");
		con75.setValueDesc("1080p/23.98");
		Rule rul76 = new Rule();
		rl5.addRule(rul76);
		rul76.setPropertyName("Maximum");
		rul76.setValue("1078");
		rul76.setType("Integer");
		Conditions cns77 = new Conditions();
		rul76.setConditions(cns77);
		Condition con78 = new Condition();
		cns77.addCondition(con78);
		con78.setBindee("videoStdInput");
		con78.setValue("1");
		con78.setValueDesc("Auto");
		Condition con79 = new Condition();
		cns77.addCondition(con79);
		con79.setBindee("CardInputVideoStandard");
		con79.setValue("8");
		con79.setValueDesc("1080p/23.98sF");
		Rule rul80 = new Rule();
		rl5.addRule(rul80);
		rul80.setPropertyName("Maximum");
		rul80.setValue("718");
		rul80.setType("Integer");
		Conditions cns81 = new Conditions();
		rul80.setConditions(cns81);
		Condition con82 = new Condition();
		cns81.addCondition(con82);
		con82.setBindee("videoStdInput");
		con82.setValue("1");
		con82.setValueDesc("Auto");
		Condition con83 = new Condition();
		cns81.addCondition(con83);
		con83.setBindee("CardInputVideoStandard");
		con83.setValue("9");
		con83.setValueDesc("720p/59.94");
		// Worked case: videoStdInput "1" (Auto) together with CardInputVideoStandard "10"
		// (1035i/59.94) gives a Maximum of "1033". This is the same value as the single-condition
		// rule for videoStdInput "7", which carries the same label.
		Rule rul84 = new Rule();
		rl5.addRule(rul84);
		rul84.setPropertyName("Maximum");
		rul84.setValue("1033");
		rul84.setType("Integer");
		Conditions cns85 = new Conditions();
		rul84.setConditions(cns85);
		Condition con86 = new Condition();
		cns85.addCondition(con86);
		con86.setBindee("videoStdInput");
		con86.setValue("1");
		con86.setValueDesc("Auto");
		Condition con87 = new Condition();
		cns85.addCondition(con87);
		con87.setBindee("CardInputVideoStandard");
		con87.setValue("10");
		con87.setValueDesc("1035i/59.94");
		Rule rul88 = new Rule();
		rl5.addRule(rul88);
		rul88.setPropertyName("Maximum");
		rul88.setValue("718");
		rul88.setType("Integer");
		Conditions cns89 = new Conditions();
		rul88.setConditions(cns89);
		Condition con90 = new Condition();
		cns89.addCondition(con90);
		con90.setBindee("videoStdInput");
		con90.setValue("1");
		con90.setValueDesc("Auto");
		Condition con91 = new Condition();
		cns89.addCondition(con91);
		con91.setBindee("CardInputVideoStandard");
		con91.setValue("11");
		con91.setValueDesc("720p/50");
		// Auto together with card standard "12" (525i/59.94) gives "484", which is the same value
		// as the first-group rule for videoStdInput "11", which carries that label.
		Rule rul92 = new Rule();
		rl5.addRule(rul92);
		rul92.setPropertyName("Maximum");
		rul92.setValue("484");
		rul92.setType("Integer");
		Conditions cns93 = new Conditions();
		rul92.setConditions(cns93);
		Condition con94 = new Condition();
		cns93.addCondition(con94);
		con94.setBindee("videoStdInput");
		con94.setValue("1");
		con94.setValueDesc("Auto");
		Condition con95 = new Condition();
		cns93.addCondition(con95);
		con95.setBindee("CardInputVideoStandard");
		con95.setValue("12");
		con95.setValueDesc("525i/59.94");
		Rule rul96 = new Rule();
		rl5.addRule(rul96);
		rul96.setPropertyName("Maximum");
		rul96.setValue("574");
		rul96.setType("Integer");
		Conditions cns97 = new Conditions();
		rul96.setConditions(cns97);
		Condition con98 = new Condition();
		cns97.addCondition(con98);
		con98.setBindee("videoStdInput");
		con98.setValue("1");
		con98.setValueDesc("Auto");
		Condition con99 = new Condition();
		cns97.addCondition(con99);
		con99.setBindee("CardInputVideoStandard");
		con99.setValue("13");
		con99.setValueDesc("625i/25");
		Rule rul100 = new Rule();
		rl5.addRule(rul100);
		rul100.setPropertyName("Maximum");
		rul100.setValue("718");
		rul100.setType("Integer");
		Conditions cns101 = new Conditions();
		rul100.setConditions(cns101);
		Condition con102 = new Condition();
		cns101.addCondition(con102);
		con102.setBindee("videoStdInput");
		con102.setValue("1");
		con102.setValueDesc("Auto");
		Condition con103 = new Condition();
		cns101.addCondition(con103);
		con103.setBindee("CardInputVideoStandard");
		con103.setValue("14");
		con103.setValueDesc("720p/29.97");
		// Third group: Visible rules keyed on aspectRatio2, with the type Boolean and the value
		// written as the string "true" or "false". Only value "2" (User) gives "true", while
		// values "1" and "3" through "7" each give "false".
		Rule rul104 = new Rule();
		rl5.addRule(rul104);
		rul104.setPropertyName("Visible");
		rul104.setValue("true");
		rul104.setType("Boolean");
		Conditions cns105 = new Conditions();
		rul104.setConditions(cns105);
		Condition con106 = new Condition();
		cns105.addCondition(con106);
		con106.setBindee("aspectRatio2");
		con106.setValue("2");
		con106.setValueDesc("User");
		Rule rul107 = new Rule();
		rl5.addRule(rul107);
		rul107.setPropertyName("Visible");
		rul107.setValue("false");
		rul107.setType("Boolean");
		Conditions cns108 = new Conditions();
		rul107.setConditions(cns108);
		Condition con109 = new Condition();
		cns108.addCondition(con109);
		con109.setBindee("aspectRatio2");
		con109.setValue("1");
		con109.setValueDesc("Full Raster");
		Rule rul110 = new Rule();
		rl5.addRule(rul110);
		rul110.setPropertyName("Visible");
		rul110.setValue("false");
		rul110.setType("Boolean");
		Conditions cns111 = new Conditions();
		rul110.setConditions(cns111);
		Condition con112 = new Condition();
		cns111.addCondition(con112);
		con112.setBindee("aspectRatio2");
		con112.setValue("3");
		con112.setValueDesc("16:9 to 16:9 Letter Box on 4:3");
		Rule rul113 = new Rule();
		rl5.addRule(rul113);
		rul113.setPropertyName("Visible");
		rul113.setValue("false");
		rul113.setType("Boolean");
		Conditions cns114 = new Conditions();
		rul113.setConditions(cns114);
		Condition con115 = new Condition();
		cns114.addCondition(con115);
		con115.setBindee("aspectRatio2");
		con115.setValue("4");
		con115.setValueDesc("16:9 to 14:9 Letter Box on 4:3");
		Rule rul116 = new Rule();
		rl5.addRule(rul116);
		rul116.setPropertyName("Visible");
		rul116.setValue("false");
		rul116.setType("Boolean");
		Conditions cns117 = new Conditions();
		rul116.setConditions(cns117);
		Condition con118 = new Condition();
		cns117.addCondition(con118);
		con118.setBindee("aspectRatio2");
		con118.setValue("5");
		con118.setValueDesc("16:9 to 4:3 Letter Box on 4:3");
		Rule rul119 = new Rule();
		rl5.addRule(rul119);
		rul119.setPropertyName("Visible");
		rul119.setValue("false");
		rul119.setType("Boolean");
		Conditions cns120 = new Conditions();
		rul119.setConditions(cns120);
		Condition con121 = new Condition();
		cns120.addCondition(con121);
		con121.setBindee("aspectRatio2");
		con121.setValue("6");
		con121.setValueDesc("16:9 to 4:3 Side Cut on 4:3");
		Rule rul122 = new Rule();
		rl5.addRule(rul122);
		rul122.setPropertyName("Visible");
		rul122.setValue("false");
		rul122.setType("Boolean");
		Conditions cns123 = new Conditions();
		rul122.setConditions(cns123);
		Condition con124 = new Condition();
		cns123.addCondition(con124);
		con124.setBindee("aspectRatio2");
		con124.setValue("7");
		con124.setValueDesc("16:9 to 4:3 Squeeze on 4:3");
		// setRules runs after every addRule above. The finished Binding is returned to the
		// constructor, which passes it to QuasariaBinder.
		bin0.setRules(rl5);
		return bin0;
	}

	/**
	 * Delegates to the binder's clearBindingListeners. It changes no field of its own, so
	 * bindeeList and binder keep their references afterwards, and a later call reaches the same
	 * binder again.
	 */
	public void clear()
	{
		// binder is null when construction failed before QuasariaBinder was assigned, and clear then
		// does nothing.
		if (binder != null)
		{
			binder.clearBindingListeners();
		}
	}
}
