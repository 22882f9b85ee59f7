// Stand-in for the separate components jar (generated controls): the plain models they take.
package com.quasaria.prod.config.basecmp;

import com.quasaria.config.ComponentKey;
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
 * 1.3.6.1.4.1.6827.0.(the key's hash), the same on every run and distinct for every generated key.
 */
public final class PlainComponentModels {

	private PlainComponentModels() {
	}

	public static CheckBoxModel check(String key) { return plain(new CheckBoxModel(new ComponentKey(key)), key); }
	public static ComboModel combo(String key) { return plain(new ComboModel(new ComponentKey(key)), key); }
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
