/*
 * Builds UI component models for one product family. Each create method passes a fixed integer
 * type code to a per-instance EMROP96AESComponentModelFactory and casts the returned
 * IComponentModel to the interface that method promises. Before the model is returned, the shared
 * helper stamps it with the main group, sub group, component name and product handle from the
 * ComponentKey, so callers get a model already labelled with its key. The class is abstract, and
 * subclasses supply the group names through the protected constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.EMROP96AES;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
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

public abstract class EMROP96AESProductComponentFactory extends ProductComponentFactory {

	/**
	 * One model factory per instance, shared by all create methods; it is built with the field, so
	 * it exists before any create call.
	 */
	private EMROP96AESComponentModelFactory componentModelFactory = new EMROP96AESComponentModelFactory();
	
	protected EMROP96AESProductComponentFactory(String mainGroup, String subGroup){
		super(mainGroup, subGroup);
	}

	/**
	 * The type code and the cast in the calling method must agree: if the model factory returns a
	 * class that does not implement the cast interface, the caller throws ClassCastException.
	 */
	private IComponentModel createModel(ComponentKey key, int type){
		IComponentModel componentModel = componentModelFactory.create(type, key);
		componentModel.setMainGroup(key.getMainGroup());
		componentModel.setSubGroup(key.getSubGroup());
		componentModel.setComponentName(key.getComponentName());
		// The key's product handle is stored as the model's product name.
		componentModel.setProductName(key.getProductHandle());
		return componentModel;
	}

	@Override
	protected IButtonModel createButton(ComponentKey key) {
		return (IButtonModel) createModel(key, 1);
	}

	@Override
	protected ICheckBoxModel createCheck(ComponentKey key) {
		return (ICheckBoxModel) createModel(key, 0);
	}

	protected IColorModel createColor(ComponentKey key) {
		return (IColorModel) createModel(key, 7);
	}

	@Override
	protected IComboModel createCombo(ComponentKey key) {
		return (IComboModel) createModel(key, 2);
	}

	protected IFormattedTextModel createFormattedText(ComponentKey key) {
		return (IFormattedTextModel) createModel(key, 11);
	}

	protected IIntegerTextModel createIntegerText(ComponentKey key) {
		return (IIntegerTextModel) createModel(key, 9);
	}

	protected IIpAddressTextModel createIpAddressText(ComponentKey key) {
		return (IIpAddressTextModel) createModel(key, 8);
	}

	protected IRadioGroupModel createRadio(ComponentKey key) {
		return (IRadioGroupModel) createModel(key, 3);
	}

	@Override
	protected ISliderModel createSlider(ComponentKey key) {
		return (ISliderModel) createModel(key, 4);
	}

	protected ISymphonyFormattedTextModel createSymphonyText(ComponentKey key) {
		return (ISymphonyFormattedTextModel) createModel(key, 12);
	}

	@Override
	protected ITextModel createText(ComponentKey key) {
		return (ITextModel) createModel(key, 5);
	}

	protected ITimeTicksModel createTimeTicksText(ComponentKey key) {
		return (ITimeTicksModel) createModel(key, 10);
	}

	protected IUniTextModel createUniText(ComponentKey key) {
		return (IUniTextModel) createModel(key, 6);
	}
}
