/*
 * Adapts UCHD7812ComponentModelFactory to the ProductComponentFactory hooks. Each create method
 * passes its matching type code to createModell, which builds the model and copies the key's
 * groups, component name and product handle onto it. The result is then cast to the interface that
 * the hook returns. A concrete product subclass supplies the product name and handle through the
 * constructor.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD7812;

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

public abstract class UCHD7812ProductComponentFactory extends ProductComponentFactory {

	/**
	 * One model factory per instance; it holds no instance state, so repeated calls do not depend
	 * on each other or on their order.
	 */
	private UCHD7812ComponentModelFactory componentModelFactory = new UCHD7812ComponentModelFactory();

	protected UCHD7812ProductComponentFactory(String prodName, String prodHand) {
		super(prodName, prodHand);
	}

	/**
	 * Requires a type code that create handles, because an unhandled code yields null and the
	 * first setter call then throws NullPointerException.
	 */
	private IComponentModel createModell(ComponentKey key, int componentType) 
	{
		IComponentModel result = componentModelFactory.create(componentType, key);
		result.setMainGroup(key.getMainGroup());
		result.setSubGroup(key.getSubGroup());
		result.setComponentName(key.getComponentName());
		// The model's product name is set from the key's product handle.
		result.setProductName(key.getProductHandle());
		return result;
	}

	@Override
	protected IButtonModel createButton(ComponentKey key) {
		// The cast relies on the BUTTON code making create build a ButtonModel subclass, so
		// pairing a hook with a different code could fail the cast at run time.
		return (IButtonModel) createModell(key, UCHD7812ComponentModelFactory.BUTTON);
	}

	@Override
	protected ICheckBoxModel createCheck(ComponentKey key) {
		return (ICheckBoxModel) createModell(key, UCHD7812ComponentModelFactory.CHECK);
	}

	protected IColorModel createColor(ComponentKey key) {
		return (IColorModel) createModell(key, UCHD7812ComponentModelFactory.COLOR);
	}

	@Override
	protected IComboModel createCombo(ComponentKey key) {
		return (IComboModel) createModell(key, UCHD7812ComponentModelFactory.COMBO);
	}

	protected IFormattedTextModel createFormattedText(ComponentKey key) {
		return (IFormattedTextModel) createModell(key, UCHD7812ComponentModelFactory.FORMATTED_TEXT);
	}

	@Override
	protected IIntegerTextModel createIntegerText(ComponentKey key) {
		return (IIntegerTextModel) createModell(key, UCHD7812ComponentModelFactory.INTEGER_TEXT);
	}

	protected IIpAddressTextModel createIpAddressText(ComponentKey key) {
		return (IIpAddressTextModel) createModell(key, UCHD7812ComponentModelFactory.IPADDRESS_TEXT);
	}

	@Override
	protected IRadioGroupModel createRadio(ComponentKey key) {
		return (IRadioGroupModel) createModell(key, UCHD7812ComponentModelFactory.RADIO);
	}

	@Override
	protected ISliderModel createSlider(ComponentKey key) {
		return (ISliderModel) createModell(key, UCHD7812ComponentModelFactory.SLIDER);
	}

	protected ISymphonyFormattedTextModel createSymphonyText(ComponentKey key) {
		return (ISymphonyFormattedTextModel) createModell(key, UCHD7812ComponentModelFactory.SYMPHONY_TEXT);
	}

	@Override
	protected ITextModel createText(ComponentKey key) {
		return (ITextModel) createModell(key, UCHD7812ComponentModelFactory.TEXT);
	}

	protected ITimeTicksModel createTimeTicksText(ComponentKey key) {
		return (ITimeTicksModel) createModell(key, UCHD7812ComponentModelFactory.TIMETICKS_TEXT);
	}

	/**
	 * UNI_TEXT makes create build a UniTextModel subclass, which this hook returns as
	 * IUniTextModel.
	 */
	protected IUniTextModel createUniText(ComponentKey key) {
		return (IUniTextModel) createModell(key, UCHD7812ComponentModelFactory.UNI_TEXT);
	}
	
}
