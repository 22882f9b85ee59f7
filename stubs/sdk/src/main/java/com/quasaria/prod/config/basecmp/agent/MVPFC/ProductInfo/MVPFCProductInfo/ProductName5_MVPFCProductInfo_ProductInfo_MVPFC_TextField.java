// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo;

public class ProductName5_MVPFCProductInfo_ProductInfo_MVPFC_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public ProductName5_MVPFCProductInfo_ProductInfo_MVPFC_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("agent.MVPFC.ProductName5_MVPFCProductInfo_ProductInfo_TextField")); }
}
