// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.general.FC3000.ProductInfo.FCProductInfo;

public class ProductName13_FCProductInfo_ProductInfo_FC3000_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public ProductName13_FCProductInfo_ProductInfo_FC3000_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("general.FC3000.ProductName13_FCProductInfo_ProductInfo_TextField")); }
}
