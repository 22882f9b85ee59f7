package com.quasaria.prod.config.basecmp.monitor.SVPMini;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;

public class SVPMini extends ProductComponentFactory {

	/**
	 * Looks the key up in keyMap, then tries the four createModel_ builders in a fixed order and
	 * returns the first model that is not null. If more than one builder can serve a key, the
	 * earlier one wins, so reordering these calls can change which model a key gets.
	 */
	public IComponentModel createModel( ComponentKey key ) {
		// The cast assumes every value in keyMap is an Integer. Any other type throws
		// ClassCastException on this line.
		Integer val = (Integer)keyMap.get(key);
		// A key missing from keyMap gives null here, not an exception. This check also stops
		// intValue below from unboxing a null.
		if ( val == null ) return null;
		
		int routerModel = val.intValue();
		// The second argument is the builder's own index, 0 through 3. It is passed along with the
		// router model value from keyMap.
		IComponentModel model = createModel_0(routerModel, 0, key);
		if ( model != null ) return model;
		IComponentModel model1 = createModel_1(routerModel, 1, key);
		if ( model1 != null ) return model1;
		IComponentModel model2 = createModel_2(routerModel, 2, key);
		if ( model2 != null ) return model2;
		// The last builder's result is returned as it is, so the caller gets null when none of the
		// four builders produces a model.
		return createModel_3(routerModel, 3, key);
	}

	/**
	 * This dotted OID prefix ends in a dot, so a sub-identifier added after it needs no separator.
	 * Without the dot, the last arc would run into the suffix.
	 */
	public String getBaseOID() {
		return "1.3.6.1.4.1.6827.50.172.2.1.0.";
	}

	
	
	/**
	 * The values jump from 3 to 6, because 4 and 5 are not offered in this set. An item's value is
	 * therefore not its position.
	 */
	private void applyChoiceSet_0(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("OSD", 1) );
		aModel.addChoice( new QuasariaComboItem("Mixer", 2) );
		aModel.addChoice( new QuasariaComboItem("3D Formatter", 3) );
		aModel.addChoice( new QuasariaComboItem("LE 422", 6) );
		aModel.addChoice( new QuasariaComboItem("RE 422", 7) );
	}
	/**
	 * Value 1 is the left eye and 2 is the right, as in applyChoiceSet_5. applyChoiceSet_3 uses
	 * the same numbers for the Link B inputs.
	 */
	private void applyChoiceSet_1(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("LE", 1) );
		aModel.addChoice( new QuasariaComboItem("RE", 2) );
	}
	/**
	 * This set has a single choice, and its value is 3, not 1.
	 */
	private void applyChoiceSet_2(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("3G-A each eye ST 425-1 A", 3) );
	}
	/**
	 * Items are not added in value order: "Mixer 2" is 9 and comes before "3D Formatter" at 5.
	 * Compared with applyChoiceSet_0, "OSD", "Mixer" and "3D Formatter" have different numbers
	 * here (3, 4, 5 instead of 1, 2, 3). "LE 422" and "RE 422" keep 6 and 7.
	 */
	private void applyChoiceSet_3(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("LE Link B", 1) );
		aModel.addChoice( new QuasariaComboItem("RE Link B", 2) );
		aModel.addChoice( new QuasariaComboItem("OSD", 3) );
		aModel.addChoice( new QuasariaComboItem("Mixer", 4) );
		aModel.addChoice( new QuasariaComboItem("Mixer 2", 9) );
		aModel.addChoice( new QuasariaComboItem("3D Formatter", 5) );
		aModel.addChoice( new QuasariaComboItem("LE 422", 6) );
		aModel.addChoice( new QuasariaComboItem("RE 422", 7) );
	}
	/**
	 * Labels and values differ after 10: "20" is stored as 11 and "Slow" as 12. Do not read the
	 * value from the label text.
	 */
	private void applyChoiceSet_4(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("Fast", 1) );
		aModel.addChoice( new QuasariaComboItem("2", 2) );
		aModel.addChoice( new QuasariaComboItem("3", 3) );
		aModel.addChoice( new QuasariaComboItem("4", 4) );
		aModel.addChoice( new QuasariaComboItem("5", 5) );
		aModel.addChoice( new QuasariaComboItem("6", 6) );
		aModel.addChoice( new QuasariaComboItem("7", 7) );
		aModel.addChoice( new QuasariaComboItem("8", 8) );
		aModel.addChoice( new QuasariaComboItem("9", 9) );
		aModel.addChoice( new QuasariaComboItem("10", 10) );
		aModel.addChoice( new QuasariaComboItem("20", 11) );
		aModel.addChoice( new QuasariaComboItem("Slow", 12) );
	}
	private void applyChoiceSet_5(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("Left Eye", 1) );
		aModel.addChoice( new QuasariaComboItem("Right Eye", 2) );
	}
	private void applyChoiceSet_10(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("Off", 1) );
		aModel.addChoice( new QuasariaComboItem("Input", 2) );
		aModel.addChoice( new QuasariaComboItem("Output", 3) );
	}
	/**
	 * This is the full action list, values 1 through 50 with no gaps. "None" is 1, so no set in
	 * this class uses 0.
	 */
	private void applyChoiceSet_11(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("None", 1) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 1", 2) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 2", 3) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 3", 4) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 4", 5) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 5", 6) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 6", 7) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 7", 8) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 8", 9) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 9", 10) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 10", 11) );
		aModel.addChoice( new QuasariaComboItem("LE V Flip", 12) );
		aModel.addChoice( new QuasariaComboItem("LE H Flip", 13) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Increment", 14) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Decrement", 15) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Zero", 16) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Increment", 17) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Decrement", 18) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Zero", 19) );
		aModel.addChoice( new QuasariaComboItem("RE V Flip", 20) );
		aModel.addChoice( new QuasariaComboItem("RE H Flip", 21) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Increment", 22) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Decrement", 23) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Zero", 24) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Increment", 25) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Decrement", 26) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Zero", 27) );
		aModel.addChoice( new QuasariaComboItem("Input Swap", 28) );
		aModel.addChoice( new QuasariaComboItem("Force Single Eye - Create from LE", 29) );
		aModel.addChoice( new QuasariaComboItem("Force Single Eye - Create from RE", 30) );
		aModel.addChoice( new QuasariaComboItem("Single Eye Offset Increment", 31) );
		aModel.addChoice( new QuasariaComboItem("Single Eye Offset Decrement", 32) );
		aModel.addChoice( new QuasariaComboItem("Toggle Mixer Mode", 33) );
		aModel.addChoice( new QuasariaComboItem("Toggle Mixer 2 Mode", 34) );
		aModel.addChoice( new QuasariaComboItem("Status Display Enable", 35) );
		aModel.addChoice( new QuasariaComboItem("Status Display Toggle", 36) );
		aModel.addChoice( new QuasariaComboItem("AUX HIT Enable", 37) );
		aModel.addChoice( new QuasariaComboItem("AUX HIT Inc", 38) );
		aModel.addChoice( new QuasariaComboItem("AUX HIT Dec", 39) );
		aModel.addChoice( new QuasariaComboItem("AUX HIT Zero", 40) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 1", 41) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 2", 42) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 3", 43) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 4", 44) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 5", 45) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 6", 46) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 7", 47) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 8", 48) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 9", 49) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 10", 50) );
	}
	/**
	 * The labels here are lower case. applyChoiceSet_22 has the same values 1 and 2 with
	 * capitalized labels.
	 */
	private void applyChoiceSet_12(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("disable", 1) );
		aModel.addChoice( new QuasariaComboItem("enable", 2) );
	}
	/**
	 * These are the first 36 entries of applyChoiceSet_11 with the same numbers. A given number
	 * means the same action in every one of these action lists.
	 */
	private void applyChoiceSet_13(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("None", 1) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 1", 2) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 2", 3) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 3", 4) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 4", 5) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 5", 6) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 6", 7) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 7", 8) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 8", 9) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 9", 10) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 10", 11) );
		aModel.addChoice( new QuasariaComboItem("LE V Flip", 12) );
		aModel.addChoice( new QuasariaComboItem("LE H Flip", 13) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Increment", 14) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Decrement", 15) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Zero", 16) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Increment", 17) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Decrement", 18) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Zero", 19) );
		aModel.addChoice( new QuasariaComboItem("RE V Flip", 20) );
		aModel.addChoice( new QuasariaComboItem("RE H Flip", 21) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Increment", 22) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Decrement", 23) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Zero", 24) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Increment", 25) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Decrement", 26) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Zero", 27) );
		aModel.addChoice( new QuasariaComboItem("Input Swap", 28) );
		aModel.addChoice( new QuasariaComboItem("Force Single Eye - Create from LE", 29) );
		aModel.addChoice( new QuasariaComboItem("Force Single Eye - Create from RE", 30) );
		aModel.addChoice( new QuasariaComboItem("Single Eye Offset Increment", 31) );
		aModel.addChoice( new QuasariaComboItem("Single Eye Offset Decrement", 32) );
		aModel.addChoice( new QuasariaComboItem("Toggle Mixer Mode", 33) );
		aModel.addChoice( new QuasariaComboItem("Toggle Mixer 2 Mode", 34) );
		aModel.addChoice( new QuasariaComboItem("Status Display Enable", 35) );
		aModel.addChoice( new QuasariaComboItem("Status Display Toggle", 36) );
	}
	private void applyChoiceSet_14(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("Edge Sensitive", 1) );
		aModel.addChoice( new QuasariaComboItem("Level Sensitive", 2) );
	}
	private void applyChoiceSet_15(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("Red | Blue", 1) );
		aModel.addChoice( new QuasariaComboItem("Red | Cyan - Gray", 2) );
		aModel.addChoice( new QuasariaComboItem("Red | Cyan - Color", 3) );
		aModel.addChoice( new QuasariaComboItem("Red | Cyan - Half Color", 4) );
		aModel.addChoice( new QuasariaComboItem("Red | Cyan - Optimized", 5) );
	}
	/**
	 * This set has a single choice, and its value is 5.
	 */
	private void applyChoiceSet_16(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("DL 1.5G each eye - ST 372", 5) );
	}
	private void applyChoiceSet_17(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("50/50 Mix", 1) );
		aModel.addChoice( new QuasariaComboItem("Difference", 2) );
		aModel.addChoice( new QuasariaComboItem("Anaglyph", 3) );
		aModel.addChoice( new QuasariaComboItem("Horizontal Split", 4) );
		aModel.addChoice( new QuasariaComboItem("Luma Only Difference", 5) );
		aModel.addChoice( new QuasariaComboItem("Tile", 6) );
		aModel.addChoice( new QuasariaComboItem("Wiggle", 7) );
	}
	private void applyChoiceSet_18(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("Active High", 1) );
		aModel.addChoice( new QuasariaComboItem("Active Low", 2) );
	}
	/**
	 * This has the same actions and numbers as applyChoiceSet_11, except that value 34 is left
	 * out. Values 33 and 35 keep their numbers, so the values are codes, not list positions, and
	 * must not be renumbered to close the gap.
	 */
	private void applyChoiceSet_19(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("None", 1) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 1", 2) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 2", 3) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 3", 4) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 4", 5) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 5", 6) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 6", 7) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 7", 8) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 8", 9) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 9", 10) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 10", 11) );
		aModel.addChoice( new QuasariaComboItem("LE V Flip", 12) );
		aModel.addChoice( new QuasariaComboItem("LE H Flip", 13) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Increment", 14) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Decrement", 15) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Zero", 16) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Increment", 17) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Decrement", 18) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Zero", 19) );
		aModel.addChoice( new QuasariaComboItem("RE V Flip", 20) );
		aModel.addChoice( new QuasariaComboItem("RE H Flip", 21) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Increment", 22) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Decrement", 23) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Zero", 24) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Increment", 25) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Decrement", 26) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Zero", 27) );
		aModel.addChoice( new QuasariaComboItem("Input Swap", 28) );
		aModel.addChoice( new QuasariaComboItem("Force Single Eye - Create from LE", 29) );
		aModel.addChoice( new QuasariaComboItem("Force Single Eye - Create from RE", 30) );
		aModel.addChoice( new QuasariaComboItem("Single Eye Offset Increment", 31) );
		aModel.addChoice( new QuasariaComboItem("Single Eye Offset Decrement", 32) );
		aModel.addChoice( new QuasariaComboItem("Toggle Mixer Mode", 33) );
		aModel.addChoice( new QuasariaComboItem("Status Display Enable", 35) );
		aModel.addChoice( new QuasariaComboItem("Status Display Toggle", 36) );
		aModel.addChoice( new QuasariaComboItem("AUX HIT Enable", 37) );
		aModel.addChoice( new QuasariaComboItem("AUX HIT Inc", 38) );
		aModel.addChoice( new QuasariaComboItem("AUX HIT Dec", 39) );
		aModel.addChoice( new QuasariaComboItem("AUX HIT Zero", 40) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 1", 41) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 2", 42) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 3", 43) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 4", 44) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 5", 45) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 6", 46) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 7", 47) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 8", 48) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 9", 49) );
		aModel.addChoice( new QuasariaComboItem("Recall User Sub-Preset 10", 50) );
	}
	/**
	 * Value 1 puts LE first and 2 puts RE first. applyChoiceSet_23 pairs "L - R" and "R - L" with
	 * the same values.
	 */
	private void applyChoiceSet_20(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("LE | RE", 1) );
		aModel.addChoice( new QuasariaComboItem("RE | LE", 2) );
	}
	/**
	 * This matches applyChoiceSet_13 without value 34 and ends at 36. Values 33 and 35 keep the
	 * numbers they have in the full list.
	 */
	private void applyChoiceSet_21(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("None", 1) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 1", 2) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 2", 3) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 3", 4) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 4", 5) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 5", 6) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 6", 7) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 7", 8) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 8", 9) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 9", 10) );
		aModel.addChoice( new QuasariaComboItem("Recall User Preset 10", 11) );
		aModel.addChoice( new QuasariaComboItem("LE V Flip", 12) );
		aModel.addChoice( new QuasariaComboItem("LE H Flip", 13) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Increment", 14) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Decrement", 15) );
		aModel.addChoice( new QuasariaComboItem("LE V Shift Zero", 16) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Increment", 17) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Decrement", 18) );
		aModel.addChoice( new QuasariaComboItem("LE H Shift Zero", 19) );
		aModel.addChoice( new QuasariaComboItem("RE V Flip", 20) );
		aModel.addChoice( new QuasariaComboItem("RE H Flip", 21) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Increment", 22) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Decrement", 23) );
		aModel.addChoice( new QuasariaComboItem("RE V Shift Zero", 24) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Increment", 25) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Decrement", 26) );
		aModel.addChoice( new QuasariaComboItem("RE H Shift Zero", 27) );
		aModel.addChoice( new QuasariaComboItem("Input Swap", 28) );
		aModel.addChoice( new QuasariaComboItem("Force Single Eye - Create from LE", 29) );
		aModel.addChoice( new QuasariaComboItem("Force Single Eye - Create from RE", 30) );
		aModel.addChoice( new QuasariaComboItem("Single Eye Offset Increment", 31) );
		aModel.addChoice( new QuasariaComboItem("Single Eye Offset Decrement", 32) );
		aModel.addChoice( new QuasariaComboItem("Toggle Mixer Mode", 33) );
		aModel.addChoice( new QuasariaComboItem("Status Display Enable", 35) );
		aModel.addChoice( new QuasariaComboItem("Status Display Toggle", 36) );
	}
	private void applyChoiceSet_22(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("Disable", 1) );
		aModel.addChoice( new QuasariaComboItem("Enable", 2) );
	}
	private void applyChoiceSet_23(IComboModel aModel) {
		aModel.addChoice( new QuasariaComboItem("L - R", 1) );
		aModel.addChoice( new QuasariaComboItem("R - L", 2) );
	}
}
