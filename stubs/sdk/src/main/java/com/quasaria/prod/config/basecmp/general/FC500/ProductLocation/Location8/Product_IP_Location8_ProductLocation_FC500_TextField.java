// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.general.FC500.ProductLocation.Location8;

public class Product_IP_Location8_ProductLocation_FC500_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public Product_IP_Location8_ProductLocation_FC500_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("general.FC500.Product_IP_Location8_ProductLocation_TextField")); }
}
