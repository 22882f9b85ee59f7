// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location15;

public class Product_Name_Location15_ProductLocation_FC500_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Product_Name_Location15_ProductLocation_FC500_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("general.FC500.Product_Name_Location15_ProductLocation_TextField")); }
}
