// Stand-in for the separate components jar (generated).
package com.quasaria.prod.config.basecmp.agent.MVPFC.ProductInfo.MVPFCProductInfo;

public class ProductIP3_MVPFCProductInfo_ProductInfo_MVPFC_TextField extends com.quasaria.prod.config.QuasariaTextFieldComponent {
	public ProductIP3_MVPFCProductInfo_ProductInfo_MVPFC_TextField() { super(com.quasaria.prod.config.basecmp.PlainComponentModels.text("agent.MVPFC.ProductIP3_MVPFCProductInfo_ProductInfo_TextField")); }
}
