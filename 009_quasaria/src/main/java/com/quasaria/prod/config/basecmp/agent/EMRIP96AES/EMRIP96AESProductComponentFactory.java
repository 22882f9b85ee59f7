/*
 * Supplies the inherited ProductComponentFactory create methods for this product line by
 * delegating to EMRIP96AESComponentModelFactory. Each create method passes one type code to
 * createModel. createModel builds the model, copies the key's main group, subgroup, component name
 * and product handle onto it, and returns it. The create method then casts it to the interface its
 * caller expects.
 */
package com.quasaria.prod.config.basecmp.agent.EMRIP96AES;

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

/**
 * implementation of ProductComponentFactory for the descendants of base
 */
public abstract class EMRIP96AESProductComponentFactory extends ProductComponentFactory
{
	private EMRIP96AESComponentModelFactory componentModelFactory;

	/**
	 * groupID and productID go straight to the superclass; the model factory is built here once
	 * and reused by every create call on this instance.
	 */
	protected EMRIP96AESProductComponentFactory(String groupID, String productID)
	{
		super(groupID, productID);
		componentModelFactory = new EMRIP96AESComponentModelFactory();
	}

	/**
	 * The setters run straight after create, so the type code must have a case there; an unmatched
	 * code leaves model null, and the first setter throws NullPointerException.
	 */
	private IComponentModel createModel(ComponentKey key, int type)
	{
		IComponentModel model = componentModelFactory.create(type, key);
		model.setMainGroup(key.getMainGroup());
		model.setSubGroup(key.getSubGroup());
		model.setComponentName(key.getComponentName());
		model.setProductName(key.getProductHandle());
		return model;
	}

	protected IButtonModel createButton(ComponentKey key)
	{
		// Each create method pairs its interface with one type code; the cast succeeds only if the
		// model class built for that code implements the interface.
		return (IButtonModel) createModel(key, EMRIP96AESComponentModelFactory.BUTTON);
	}

	protected ICheckBoxModel createCheck(ComponentKey key)
	{
		return (ICheckBoxModel) createModel(key, EMRIP96AESComponentModelFactory.CHECK);
	}

	protected IColorModel createColor(ComponentKey key)
	{
		return (IColorModel) createModel(key, EMRIP96AESComponentModelFactory.COLOR);
	}

	protected IComboModel createCombo(ComponentKey key)
	{
		return (IComboModel) createModel(key, EMRIP96AESComponentModelFactory.COMBO);
	}

	protected IFormattedTextModel createFormattedText(ComponentKey key)
	{
		return (IFormattedTextModel) createModel(key, EMRIP96AESComponentModelFactory.FORMATTED_TEXT);
	}

	protected IIntegerTextModel createIntegerText(ComponentKey key)
	{
		return (IIntegerTextModel) createModel(key, EMRIP96AESComponentModelFactory.INTEGER_TEXT);
	}

	protected IIpAddressTextModel createIpAddressText(ComponentKey key)
	{
		return (IIpAddressTextModel) createModel(key, EMRIP96AESComponentModelFactory.IPADDRESS_TEXT);
	}

	protected IRadioGroupModel createRadio(ComponentKey key)
	{
		return (IRadioGroupModel) createModel(key, EMRIP96AESComponentModelFactory.RADIO);
	}

	protected ISliderModel createSlider(ComponentKey key)
	{
		return (ISliderModel) createModel(key, EMRIP96AESComponentModelFactory.SLIDER);
	}

	protected ISymphonyFormattedTextModel createSymphonyText(ComponentKey key)
	{
		return (ISymphonyFormattedTextModel) createModel(key, EMRIP96AESComponentModelFactory.SYMPHONY_TEXT);
	}

	protected ITextModel createText(ComponentKey key)
	{
		return (ITextModel) createModel(key, EMRIP96AESComponentModelFactory.TEXT);
	}

	protected ITimeTicksModel createTimeTicksText(ComponentKey key)
	{
		return (ITimeTicksModel) createModel(key, EMRIP96AESComponentModelFactory.TIMETICKS_TEXT);
	}

	protected IUniTextModel createUniText(ComponentKey key)
	{
		return (IUniTextModel) createModel(key, EMRIP96AESComponentModelFactory.UNI_TEXT);
	}
}
