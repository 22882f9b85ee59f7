/*
 * Builds the scaler tab from five sub-panels stacked at fixed positions, and acts as the extension
 * panel the configuration framework calls. The card instance from the extension info is passed to
 * the conversion and AFD stamp panels as their path number. Dynamic set, auto refresh and updates
 * go to the conversion panel, and AFD stamp validity goes to the AFD stamp panel. Listener
 * registration does nothing, and apply returns an empty vector.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.scaler;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

public class ScalerControlTabPanel extends QuasariaPanel implements IConfigExtensionPanelInterface{

	ConversionPanel conversionPanel;
	ColorPanel colorPanel;
	SlewPanel slewPanel;
	FiltersVer2Panel filtersVer2Panel;
	AFDStampPanel afdStampPanel;
	
	public ScalerControlTabPanel(IConfigExtensionInfo configExtensionInfo)
	{
		// For the AFD stamp panel, instance 2 adds an offset of 33 to the AFD index in its OIDs.
		int cardInstance = configExtensionInfo.getCardInstance();
		conversionPanel = new ConversionPanel(configExtensionInfo, cardInstance);
		colorPanel = new ColorPanel();
		slewPanel = new SlewPanel();
		filtersVer2Panel = new FiltersVer2Panel();
		afdStampPanel = new AFDStampPanel(configExtensionInfo, cardInstance);
		initGUI();
	}

	public void addConfigExtensionApplyListener(
			IConfigExtensionApplyListenerInterface listener) {
	}

	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface listener) {
	}

	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return new Vector<QuasariaBaseComponent>();
	}

	public void enableDynamicSet(boolean enable) {
		conversionPanel.enableDynamicSet(enable);
	}
	
	public void setAfdStampValidity(boolean isValid) {
		afdStampPanel.setAfdStampValidity(isValid);
	}
	
	public void setAutoRefresh(boolean enable) {
		conversionPanel.setAutoRefresh(enable);
		// The tables are enabled only while auto refresh is off.
		conversionPanel.setTablesEnabled(!enable);
		conversionPanel.setAutoRefresh(enable);		
	}

	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		return conversionPanel.updateConfigExtensions();
	}
	
	
	private void initGUI()
	{
		try{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 1050));


			// Slew and color sit side by side at y 5, followed by filters at y 130, AFD stamp at y
			// 245 and conversion at y 455.
			slewPanel.setBounds(4,5,425,115);
			colorPanel.setBounds(445,5,465,115);
			filtersVer2Panel.setBounds(4,130,910,115);
			afdStampPanel.setBounds(4,245,910,200);
			conversionPanel.setBounds(4,455,910,500);
			
			this.add(slewPanel,null);
			
			this.add(filtersVer2Panel,null);
			this.add(conversionPanel,null);
			this.add(colorPanel,null);
			this.add(afdStampPanel,null);

		}catch(Exception e){
			e.printStackTrace();
		}
	}

}
