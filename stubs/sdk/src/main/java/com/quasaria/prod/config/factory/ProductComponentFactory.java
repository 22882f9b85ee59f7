/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaIpAddressTextFieldComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaSymphonyFormattedTextFieldComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.model.ButtonModel;
import com.quasaria.prod.config.model.CheckBoxModel;
import com.quasaria.prod.config.model.ColorModel;
import com.quasaria.prod.config.model.ComboModel;
import com.quasaria.prod.config.model.FormattedTextModel;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IColorModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IFormattedTextModel;
import com.quasaria.prod.config.model.IIntegerTextModel;
import com.quasaria.prod.config.model.IIpAddressTextModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ISymphonyFormattedTextModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.ITimeTicksModel;
import com.quasaria.prod.config.model.IUniTextModel;
import com.quasaria.prod.config.model.IntegerTextModel;
import com.quasaria.prod.config.model.IpAddressTextModel;
import com.quasaria.prod.config.model.RadioGroupModel;
import com.quasaria.prod.config.model.SliderModel;
import com.quasaria.prod.config.model.SymphonyFormattedTextModel;
import com.quasaria.prod.config.model.TextModel;
import com.quasaria.prod.config.model.TimeTicksModel;
import com.quasaria.prod.config.model.UniTextModel;

import java.util.Hashtable;

/**
 * A product's controls: keyMap maps each key ("kind.Product.Name_Sub_Group_Type") to the case its
 * subclass builds a model for, and create(key) builds the control that fits that model.
 */
public abstract class ProductComponentFactory {

	protected Hashtable<ComponentKey, Integer> keyMap = new Hashtable<ComponentKey, Integer>();
	protected final String kind;
	protected final String productHandle;

	protected ProductComponentFactory(String kind, String productHandle) {
		this.kind = kind;
		this.productHandle = productHandle;
	}

	public String getKind() {
		return kind;
	}

	public String getProductHandle() {
		return productHandle;
	}

	public void put(String key, int value) {
		keyMap.put(new ComponentKey(key), Integer.valueOf(value));
	}

	public void put(String key, Integer value) {
		keyMap.put(new ComponentKey(key), value);
	}

	/** The model for key, or null when the key is not registered. */
	public abstract IComponentModel createModel(ComponentKey key);

	/** The prefix setOID puts before a short OID; factories that set whole OIDs keep "". */
	public String getBaseOID() {
		return "";
	}

	/** A new control for key, or null when no model is built for it. */
	public QuasariaBaseComponent create(String key) {
		IComponentModel model = createModel(new ComponentKey(key));
		if (model == null) {
			java.util.logging.Logger.getLogger(getClass().getName()).warning("no model for key " + key);
			return null;
		}
		return createComponent(model);
	}

	/** The control that shows model. */
	public static QuasariaBaseComponent createComponent(IComponentModel model) {
		if (model instanceof ICheckBoxModel) {
			return new QuasariaCheckBoxComponent((ICheckBoxModel) model);
		}
		if (model instanceof IRadioGroupModel) {
			return new QuasariaRadioGroupComponent((IRadioGroupModel) model);
		}
		if (model instanceof IComboModel) {
			return new QuasariaComboBoxComponent((IComboModel) model);
		}
		if (model instanceof ISliderModel) {
			return new QuasariaSliderComponent((ISliderModel) model);
		}
		if (model instanceof IButtonModel) {
			return new QuasariaButtonComponent((IButtonModel) model);
		}
		if (model instanceof IColorModel) {
			return new QuasariaColorChooserComponent((IColorModel) model);
		}
		if (model instanceof IIntegerTextModel) {
			return new QuasariaIntegerTextFieldComponent((IIntegerTextModel) model);
		}
		if (model instanceof IIpAddressTextModel) {
			return new QuasariaIpAddressTextFieldComponent((IIpAddressTextModel) model);
		}
		if (model instanceof IUniTextModel) {
			return new QuasariaUnicodeTextFieldComponent((IUniTextModel) model);
		}
		if (model instanceof ISymphonyFormattedTextModel) {
			return new QuasariaSymphonyFormattedTextFieldComponent((ISymphonyFormattedTextModel) model);
		}
		if (model instanceof ITextModel) {
			return new QuasariaTextFieldComponent((ITextModel) model);
		}
		throw new IllegalArgumentException("no control for " + model.getClass().getName());
	}

	/** Gives model the OID getBaseOID() + shortOid. */
	protected void setOID(IComponentModel model, String shortOid) {
		model.setOid(getBaseOID() + shortOid);
	}

	protected ICheckBoxModel createCheck(ComponentKey key) { return new CheckBoxModel(key); }
	protected IButtonModel createButton(ComponentKey key) { return new ButtonModel(key); }
	protected IComboModel createCombo(ComponentKey key) { return new ComboModel(key); }
	protected IRadioGroupModel createRadio(ComponentKey key) { return new RadioGroupModel(key); }
	protected ISliderModel createSlider(ComponentKey key) { return new SliderModel(key); }
	protected ITextModel createText(ComponentKey key) { return new TextModel(key); }
	protected IUniTextModel createUniText(ComponentKey key) { return new UniTextModel(key); }
	protected IColorModel createColor(ComponentKey key) { return new ColorModel(key); }
	protected IIpAddressTextModel createIpAddressText(ComponentKey key) { return new IpAddressTextModel(key); }
	protected IIntegerTextModel createIntegerText(ComponentKey key) { return new IntegerTextModel(key); }
	protected ITimeTicksModel createTimeTicksText(ComponentKey key) { return new TimeTicksModel(key); }
	protected IFormattedTextModel createFormattedText(ComponentKey key) { return new FormattedTextModel(key); }
	protected ISymphonyFormattedTextModel createSymphonyText(ComponentKey key) { return new SymphonyFormattedTextModel(key); }
}
