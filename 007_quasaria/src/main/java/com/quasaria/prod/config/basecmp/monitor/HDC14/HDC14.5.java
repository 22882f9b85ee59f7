package com.quasaria.prod.config.basecmp.monitor.HDC14;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;

/**
 * Supplies the base OID and the choice sets for HDC14. Each set maps a device integer value to the
 * label shown for it.
 */
public class HDC14 extends ProductComponentFactory
{
	@Override
	public String getBaseOID()
	{
		// This is a prefix under the SNMP private enterprise arc 1.3.6.1.4.1. Because of the
		// trailing dot, anything appended must not start with a dot.
		return "1.3.6.1.4.1.6827.10.88.2.1.1.1.";
	}
    private void applyChoiceSet_0(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Channel 1", 1));
        model.addChoice(new QuasariaComboItem("Channel 2", 2));
        model.addChoice(new QuasariaComboItem("Channel 3", 3));
        model.addChoice(new QuasariaComboItem("Channel 4", 4));
        model.addChoice(new QuasariaComboItem("Channel 5", 5));
        model.addChoice(new QuasariaComboItem("Channel 6", 6));
        model.addChoice(new QuasariaComboItem("Channel 7", 7));
        model.addChoice(new QuasariaComboItem("Channel 8", 8));
        // Values 1 to 8 match applyChoiceSet_3. The mixes, mute and down mix continue the
        // numbering from 9 to 15.
        model.addChoice(new QuasariaComboItem("Mono Mix 1 and 2", 9));
        model.addChoice(new QuasariaComboItem("Mono Mix 3 and 4", 10));
        model.addChoice(new QuasariaComboItem("Mono Mix 5 and 6", 11));
        model.addChoice(new QuasariaComboItem("Mono Mix 7 and 8", 12));
        model.addChoice(new QuasariaComboItem("Mute", 13));
        model.addChoice(new QuasariaComboItem("Down Mix L", 14));
        model.addChoice(new QuasariaComboItem("Down Mix R", 15));
    }
    private void applyChoiceSet_1(IComboModel model) {
        // Here 16:9 is value 2, while in applyChoiceSet_6 it is 4, so the two sets cannot be
        // swapped.
        model.addChoice(new QuasariaComboItem("4:3", 1));
        model.addChoice(new QuasariaComboItem("16:9", 2));
    }
    private void applyChoiceSet_2(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Off", 1));
        model.addChoice(new QuasariaComboItem("On", 2));
    }
    private void applyChoiceSet_3(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Channel 1", 1));
        model.addChoice(new QuasariaComboItem("Channel 2", 2));
        model.addChoice(new QuasariaComboItem("Channel 3", 3));
        model.addChoice(new QuasariaComboItem("Channel 4", 4));
        model.addChoice(new QuasariaComboItem("Channel 5", 5));
        model.addChoice(new QuasariaComboItem("Channel 6", 6));
        model.addChoice(new QuasariaComboItem("Channel 7", 7));
        model.addChoice(new QuasariaComboItem("Channel 8", 8));
    }
    private void applyChoiceSet_4(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Scaler", 1));
        model.addChoice(new QuasariaComboItem("Custom", 2));
    }
    private void applyChoiceSet_5(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Normal", 1));
        model.addChoice(new QuasariaComboItem("Invert", 2));
    }
    private void applyChoiceSet_6(IComboModel model) {
        // Value 1 is the undefined state, so each real aspect ratio sits one above its place in
        // the list. For example, 4:3 is 2.
        model.addChoice(new QuasariaComboItem("undefined", 1));
        model.addChoice(new QuasariaComboItem("4:3", 2));
        model.addChoice(new QuasariaComboItem("14:9", 3));
        model.addChoice(new QuasariaComboItem("16:9", 4));
        model.addChoice(new QuasariaComboItem("film widescreen", 5));
        model.addChoice(new QuasariaComboItem("film scope", 6));
    }
    private void applyChoiceSet_7(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Not Present", 1));
        model.addChoice(new QuasariaComboItem("Present", 2));
    }
    private void applyChoiceSet_8(IComboModel model) {
        // This is the only set that starts at 0. Each label repeats its value in parentheses, and
        // the reserved code 4 is kept so that 5 to 7 stay in place.
        model.addChoice(new QuasariaComboItem("Coded frame(0)", 0));
        model.addChoice(new QuasariaComboItem("4:3(1)", 1));
        model.addChoice(new QuasariaComboItem("16:9(2)", 2));
        model.addChoice(new QuasariaComboItem("14:9(3)", 3));
        model.addChoice(new QuasariaComboItem("Reserved(4)", 4));
        model.addChoice(new QuasariaComboItem("4:3 SP 14:9(5)", 5));
        model.addChoice(new QuasariaComboItem("16:9 SP 14:9(6)", 6));
        model.addChoice(new QuasariaComboItem("16:9 SP 4:3(7)", 7));
    }
    private void applyChoiceSet_9(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Inactive", 1));
        model.addChoice(new QuasariaComboItem("Active", 2));
    }
    private void applyChoiceSet_10(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Disable", 1));
        model.addChoice(new QuasariaComboItem("Enable", 2));
    }
    private void applyChoiceSet_11(IComboModel model) {
        model.addChoice(new QuasariaComboItem("Group 1", 1));
        model.addChoice(new QuasariaComboItem("Group 2", 2));
        model.addChoice(new QuasariaComboItem("Group 3", 3));
        model.addChoice(new QuasariaComboItem("Group 4", 4));
    }
    private void applyChoiceSet_12(IComboModel model) {
        // Off takes value 1, so Group n is n + 1 here. For example, Group 3 is 4, whereas in
        // applyChoiceSet_11 Group 3 is 3.
        model.addChoice(new QuasariaComboItem("Off", 1));
        model.addChoice(new QuasariaComboItem("Group 1", 2));
        model.addChoice(new QuasariaComboItem("Group 2", 3));
        model.addChoice(new QuasariaComboItem("Group 3", 4));
        model.addChoice(new QuasariaComboItem("Group 4", 5));
    }
    private void applyChoiceSet_13(IComboModel model) {
        // Off is 1, so preset n is recalled with value n + 1. Preset 10 is 11.
        model.addChoice(new QuasariaComboItem("Off", 1));
        model.addChoice(new QuasariaComboItem("Recall User Preset 1", 2));
        model.addChoice(new QuasariaComboItem("Recall User Preset 2", 3));
        model.addChoice(new QuasariaComboItem("Recall User Preset 3", 4));
        model.addChoice(new QuasariaComboItem("Recall User Preset 4", 5));
        model.addChoice(new QuasariaComboItem("Recall User Preset 5", 6));
        model.addChoice(new QuasariaComboItem("Recall User Preset 6", 7));
        model.addChoice(new QuasariaComboItem("Recall User Preset 7", 8));
        model.addChoice(new QuasariaComboItem("Recall User Preset 8", 9));
        model.addChoice(new QuasariaComboItem("Recall User Preset 9", 10));
        model.addChoice(new QuasariaComboItem("Recall User Preset 10", 11));
    }


}
