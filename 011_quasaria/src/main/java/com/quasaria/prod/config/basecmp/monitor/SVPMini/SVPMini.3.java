package com.quasaria.prod.config.basecmp.monitor.SVPMini;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;

/**
 * Fills combo models with the fixed label/code lists used by this product's controls. Each list
 * keeps its own code numbering, so one label can carry a different code from one list to another.
 */
public class SVPMini extends ProductComponentFactory {

	/**
	 * Codes run 0x01 to 0x1A with no gaps. "None" takes 0x01, so a code of zero matches no entry.
	 */
	private void applyChoiceSet_6(IComboModel model) {
		model.addChoice(new QuasariaComboItem("None", 0x01));
		model.addChoice(new QuasariaComboItem("Left Eye A Video Not Present", 0x02));
		model.addChoice(new QuasariaComboItem("Left Eye B Video Not Present", 0x03));
		model.addChoice(new QuasariaComboItem("Right Eye A Video Not Present", 0x04));
		model.addChoice(new QuasariaComboItem("Right Eye B Video Not Present", 0x05));
		model.addChoice(new QuasariaComboItem("Left Eye Or Right Eye Video Not Present", 0x06));
		model.addChoice(new QuasariaComboItem("Left In A Video Not Valid", 0x07));
		model.addChoice(new QuasariaComboItem("Left In B Video Not Valid", 0x08));
		model.addChoice(new QuasariaComboItem("Right In A Video Not Valid", 0x09));
		model.addChoice(new QuasariaComboItem("Right In B Video Not Valid", 0x0A));
		model.addChoice(new QuasariaComboItem("Left Eye Or Right Eye Video Not Valid", 0x0B));
		model.addChoice(new QuasariaComboItem("Display Formatter Video Standard Change", 0x0C));
		model.addChoice(new QuasariaComboItem("Audio Not Present", 0x0D));
		model.addChoice(new QuasariaComboItem("Time Code Not Present", 0x0E));
		model.addChoice(new QuasariaComboItem("Genlock Signal Not Present", 0x0F));
		model.addChoice(new QuasariaComboItem("Genlock Signal Not Valid", 0x10));
		model.addChoice(new QuasariaComboItem("Card Reference Not Present", 0x11));
		model.addChoice(new QuasariaComboItem("Left Eye And Right Eye Not Phase Aligned", 0x12));
		model.addChoice(new QuasariaComboItem("Left Eye And Right Eye Not Clock Locked", 0x13));
		model.addChoice(new QuasariaComboItem("Hit Active", 0x14));
		model.addChoice(new QuasariaComboItem("Single Eye Mode Active", 0x15));
		model.addChoice(new QuasariaComboItem("STM Input Offset Not Zero", 0x16));
		model.addChoice(new QuasariaComboItem("STM Output Offset Not Zero", 0x17));
		model.addChoice(new QuasariaComboItem("STM Left Eye And Right Eye Identical", 0x18));
		model.addChoice(new QuasariaComboItem("Temperature Warning", 0x19));
		model.addChoice(new QuasariaComboItem("Temperature Error", 0x1A));
	}

	/**
	 * Same list as applyChoiceSet_6 minus the three STM entries. The remaining codes keep their
	 * values, so this list jumps from 0x15 to 0x19 and shared labels keep the same code in both
	 * lists.
	 */
	private void applyChoiceSet_7(IComboModel model) {
		model.addChoice(new QuasariaComboItem("None", 0x01));
		model.addChoice(new QuasariaComboItem("Left Eye A Video Not Present", 0x02));
		model.addChoice(new QuasariaComboItem("Left Eye B Video Not Present", 0x03));
		model.addChoice(new QuasariaComboItem("Right Eye A Video Not Present", 0x04));
		model.addChoice(new QuasariaComboItem("Right Eye B Video Not Present", 0x05));
		model.addChoice(new QuasariaComboItem("Left Eye Or Right Eye Video Not Present", 0x06));
		model.addChoice(new QuasariaComboItem("Left In A Video Not Valid", 0x07));
		model.addChoice(new QuasariaComboItem("Left In B Video Not Valid", 0x08));
		model.addChoice(new QuasariaComboItem("Right In A Video Not Valid", 0x09));
		model.addChoice(new QuasariaComboItem("Right In B Video Not Valid", 0x0A));
		model.addChoice(new QuasariaComboItem("Left Eye Or Right Eye Video Not Valid", 0x0B));
		model.addChoice(new QuasariaComboItem("Display Formatter Video Standard Change", 0x0C));
		model.addChoice(new QuasariaComboItem("Audio Not Present", 0x0D));
		model.addChoice(new QuasariaComboItem("Time Code Not Present", 0x0E));
		model.addChoice(new QuasariaComboItem("Genlock Signal Not Present", 0x0F));
		model.addChoice(new QuasariaComboItem("Genlock Signal Not Valid", 0x10));
		model.addChoice(new QuasariaComboItem("Card Reference Not Present", 0x11));
		model.addChoice(new QuasariaComboItem("Left Eye And Right Eye Not Phase Aligned", 0x12));
		model.addChoice(new QuasariaComboItem("Left Eye And Right Eye Not Clock Locked", 0x13));
		model.addChoice(new QuasariaComboItem("Hit Active", 0x14));
		model.addChoice(new QuasariaComboItem("Single Eye Mode Active", 0x15));
		model.addChoice(new QuasariaComboItem("Temperature Warning", 0x19));
		model.addChoice(new QuasariaComboItem("Temperature Error", 0x1A));
	}

	/**
	 * Codes 0x01 to 0x07 with no gaps. OSD, Mixer and 3D Formatter use different codes here than
	 * in applyChoiceSet_9, so codes cannot be copied between the two lists.
	 */
	private void applyChoiceSet_8(IComboModel model) {
		model.addChoice(new QuasariaComboItem("LE Link B", 0x01));
		model.addChoice(new QuasariaComboItem("RE Link B", 0x02));
		model.addChoice(new QuasariaComboItem("OSD", 0x03));
		model.addChoice(new QuasariaComboItem("Mixer", 0x04));
		model.addChoice(new QuasariaComboItem("3D Formatter", 0x05));
		model.addChoice(new QuasariaComboItem("LE 422", 0x06));
		model.addChoice(new QuasariaComboItem("RE 422", 0x07));
	}

	/**
	 * Only the two 422 entries keep the same codes as in applyChoiceSet_8. Codes 0x04, 0x05 and
	 * 0x08 are not used here.
	 */
	private void applyChoiceSet_9(IComboModel model) {
		model.addChoice(new QuasariaComboItem("OSD", 0x01));
		model.addChoice(new QuasariaComboItem("Mixer", 0x02));
		// Added right after Mixer, but its code is 0x09, so list position and code do not follow
		// each other.
		model.addChoice(new QuasariaComboItem("Mixer 2", 0x09));
		model.addChoice(new QuasariaComboItem("3D Formatter", 0x03));
		model.addChoice(new QuasariaComboItem("LE 422", 0x06));
		model.addChoice(new QuasariaComboItem("RE 422", 0x07));
	}

}
