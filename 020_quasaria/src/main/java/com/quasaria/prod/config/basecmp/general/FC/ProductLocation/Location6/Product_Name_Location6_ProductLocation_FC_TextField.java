// Generated: the control general.FC.Product_Name_Location6_ProductLocation_TextField, its model built by FC.
package com.quasaria.prod.config.basecmp.general.FC.ProductLocation.Location6;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.general.FC.FC;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Builds a text field control from the object that FC.getInstance().createModel returns for the
 * key general.FC.Product_Name_Location6_ProductLocation_TextField. The cast throws
 * ClassCastException unless that object implements ITextModel, and every construction calls
 * createModel again.
 */
public class Product_Name_Location6_ProductLocation_FC_TextField extends QuasariaTextFieldComponent {
	public Product_Name_Location6_ProductLocation_FC_TextField() {
		super((ITextModel) FC.getInstance().createModel(new ComponentKey("general.FC.Product_Name_Location6_ProductLocation_TextField")));
	}
}
