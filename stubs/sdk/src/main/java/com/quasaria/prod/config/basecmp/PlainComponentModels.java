// Stand-in for the separate components jar (generated controls): the plain models they take.
package com.quasaria.prod.config.basecmp;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.model.ButtonModel;
import com.quasaria.prod.config.model.CheckBoxModel;
import com.quasaria.prod.config.model.ColorModel;
import com.quasaria.prod.config.model.ComboModel;
import com.quasaria.prod.config.model.ComponentModel;
import com.quasaria.prod.config.model.RadioGroupModel;
import com.quasaria.prod.config.model.SliderModel;
import com.quasaria.prod.config.model.TextModel;
import com.quasaria.prod.config.model.UniTextModel;

/**
 * The model of a control "kind.Product.Name_Sub_Group_Type" whose product has no factory: its type
 * is the key's suffix (one method each), its label the name with spaces for "_", and its OID
 * 1.3.6.1.4.1.6827.0.(the key's hash), the same on every run and distinct for every generated key;
 * a combo has no choices unless CHOICES gives it some.
 */
public final class PlainComponentModels {

	private PlainComponentModels() {
	}

	/**
	 * Choices that no file gives but the views' own code names for the keys a pattern matches; the
	 * ids are placeholders, 1 up in order: DC's, DC2's and ADM2's bar-graph region colours (their
	 * listeners take index 0-5 for white to green and select 6 for a custom colour).
	 */
	private static final String[][] CHOICES = {
		{ "monitor\\.(DC2?\\.\\w+_region_|ADM2\\.\\w+RegionColor_).*", "White", "Black", "Gray", "Yellow", "Red", "Green", "Custom" },
	};

	public static CheckBoxModel check(String key) { return plain(new CheckBoxModel(new ComponentKey(key)), key); }
	public static ComboModel combo(String key) {
		ComboModel model = plain(new ComboModel(new ComponentKey(key)), key);
		for (String[] choices : CHOICES) {
			for (int i = 1; i < choices.length && key.matches(choices[0]); i++) {
				model.addChoice(new QuasariaComboItem(choices[i], i));
			}
		}
		return model;
	}

	public static RadioGroupModel radio(String key) { return plain(new RadioGroupModel(new ComponentKey(key)), key); }
	public static SliderModel slider(String key) { return plain(new SliderModel(new ComponentKey(key)), key); }
	public static TextModel text(String key) { return plain(new TextModel(new ComponentKey(key)), key); }
	public static UniTextModel uniText(String key) { return plain(new UniTextModel(new ComponentKey(key)), key); }
	public static ColorModel color(String key) { return plain(new ColorModel(new ComponentKey(key)), key); }
	public static ButtonModel button(String key) { return plain(new ButtonModel(new ComponentKey(key)), key); }

	private static <M extends ComponentModel> M plain(M model, String key) {
		String[] parts = key.substring(key.lastIndexOf('.') + 1).split("_", -1);
		String name = String.join(" ", java.util.Arrays.copyOf(parts, parts.length - 3)).trim();
		model.setComponentLabel(name);
		model.setOid("1.3.6.1.4.1.6827.0." + Integer.toUnsignedString(key.hashCode()));
		return model;
	}
}
