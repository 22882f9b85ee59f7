/*
 * Builds the bordered panel of eight trap-enable checkboxes, one per card temperature 1 to 8, each
 * with a label built from its checkbox. The checkboxes come from the shared XenonOutput3G
 * component lookup while the fields initialise, and the labels are created right after them. The
 * constructor then calls initGUI, which adds every component and gives each one absolute bounds.
 * Its row geometry matches the trap status panel, so the two line up row for row when the card
 * temperature fault tab places both at the same height.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.cardTempFault;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * II. CardTempTrapEnablePanel contains all the information for the
 * XenonOutput3G Card Temperature Fault Trap Enable Tab
 */
public class CardTempTrapEnablePanel extends QuasariaPanel {
	/**
	 * Holds the titled border that initGUI creates, and stays null until initGUI runs.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each trap-enable checkbox is looked up by its string key and cast to QuasariaCheckBoxComponent
	 * while the fields initialise, before the constructor body runs. A key that maps to another
	 * component type throws ClassCastException here, outside initGUI's try block, so construction
	 * fails. The eight keys differ only in the temperature number 1 to 8 and must match the
	 * registered names exactly.
	 */
	QuasariaCheckBoxComponent sendTrap_CardTemperature1Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.SendTrap_CardTemperature1Over_CardTempTrapEnable_CardTempFault_CheckBox"); 	
	QuasariaCheckBoxComponent sendTrap_CardTemperature2Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox =
		(QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.SendTrap_CardTemperature2Over_CardTempTrapEnable_CardTempFault_CheckBox");
	QuasariaCheckBoxComponent sendTrap_CardTemperature3Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox =
		(QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.SendTrap_CardTemperature3Over_CardTempTrapEnable_CardTempFault_CheckBox");
	QuasariaCheckBoxComponent sendTrap_CardTemperature4Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox =
		(QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.SendTrap_CardTemperature4Over_CardTempTrapEnable_CardTempFault_CheckBox");
	QuasariaCheckBoxComponent sendTrap_CardTemperature5Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox =
		(QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.SendTrap_CardTemperature5Over_CardTempTrapEnable_CardTempFault_CheckBox");
	QuasariaCheckBoxComponent sendTrap_CardTemperature6Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox =
		(QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.SendTrap_CardTemperature6Over_CardTempTrapEnable_CardTempFault_CheckBox");
	QuasariaCheckBoxComponent sendTrap_CardTemperature7Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox =
		(QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.SendTrap_CardTemperature7Over_CardTempTrapEnable_CardTempFault_CheckBox");
	QuasariaCheckBoxComponent sendTrap_CardTemperature8Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox =
		(QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.SendTrap_CardTemperature8Over_CardTempTrapEnable_CardTempFault_CheckBox");
	/**
	 * Field initialisers run in declaration order, so each label is built after its checkbox field
	 * has been assigned. Java rejects a label initialiser that refers by simple name to a checkbox
	 * declared below it.
	 */
	QuasariaLabel label_SendTrap_CardTemperature1Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox = 
		new QuasariaLabel(sendTrap_CardTemperature1Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox);
	
	QuasariaLabel label_SendTrap_CardTemperature2Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox = 
		new QuasariaLabel(sendTrap_CardTemperature2Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox);
	
	QuasariaLabel label_SendTrap_CardTemperature3Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox = 
		new QuasariaLabel(sendTrap_CardTemperature3Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox);
	
	QuasariaLabel label_SendTrap_CardTemperature4Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox = 
		new QuasariaLabel(sendTrap_CardTemperature4Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox);
	
	QuasariaLabel label_SendTrap_CardTemperature5Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox = 
		new QuasariaLabel(sendTrap_CardTemperature5Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox);
		
	QuasariaLabel label_SendTrap_CardTemperature6Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox = 
		new QuasariaLabel(sendTrap_CardTemperature6Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox);
	
	QuasariaLabel label_SendTrap_CardTemperature7Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox = 
		new QuasariaLabel(sendTrap_CardTemperature7Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox);
	
	QuasariaLabel label_SendTrap_CardTemperature8Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox = 
		new QuasariaLabel(sendTrap_CardTemperature8Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox);
	
	/**
	 * Field initialisers run before this body, so all sixteen component fields are assigned by the
	 * time initGUI is called.
	 */
	public CardTempTrapEnablePanel() {
		initGUI();
	}

	/**
	 * Sets the border and sizes, switches to absolute positioning, adds the checkboxes and then
	 * the labels, and finally gives each component its bounds. Any exception inside the try skips
	 * the remaining steps and is printed, and the constructor still returns normally with a partly
	 * built panel.
	 */
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder(
				"Card Temp Trap Enable");
			this.setBorder(titledBorder1);
			// This preferred size matters only under a layout manager, because the fault tab
			// places this panel with setBounds at 210 by 270.
			this.setPreferredSize(new java.awt.Dimension(416, 307));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// With a null layout nothing is sized or placed automatically, so the setBounds calls
			// below are what make each component visible. Without them every component keeps a
			// zero size.
			this.setLayout(null);
			// The constraint argument is null because a null layout takes none.
			this.add(sendTrap_CardTemperature1Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(sendTrap_CardTemperature2Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(sendTrap_CardTemperature3Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(sendTrap_CardTemperature4Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox,null);	
			this.add(sendTrap_CardTemperature5Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(sendTrap_CardTemperature6Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(sendTrap_CardTemperature7Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(sendTrap_CardTemperature8Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox,null);

			// Labels are added after the checkboxes, so each label sits later in the z-order. Here
			// that has no visible effect, because the label and checkbox rectangles only touch at
			// x 40.
			this.add(label_SendTrap_CardTemperature1Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(label_SendTrap_CardTemperature2Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(label_SendTrap_CardTemperature3Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(label_SendTrap_CardTemperature4Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox,null);	
			this.add(label_SendTrap_CardTemperature5Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(label_SendTrap_CardTemperature6Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(label_SendTrap_CardTemperature7Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(label_SendTrap_CardTemperature8Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox,null);

			// Each label starts at x 40, exactly where its 25 pixel checkbox starting at x 15
			// ends. Rows step by 30 from y 20, so row n has y = 20 + 30 × (n − 1): row 8 is at 230
			// and ends at 255, inside the 270 height the tab gives this panel.
			label_SendTrap_CardTemperature1Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox.setBounds(40,20,200,25);
			label_SendTrap_CardTemperature2Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox.setBounds(40,50,200,25);
			label_SendTrap_CardTemperature3Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox.setBounds(40,80,200,25);
			label_SendTrap_CardTemperature4Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox.setBounds(40,110,200,25);
			label_SendTrap_CardTemperature5Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox.setBounds(40,140,200,25);
			label_SendTrap_CardTemperature6Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox.setBounds(40,170,200,25);
			label_SendTrap_CardTemperature7Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox.setBounds(40,200,200,25);
			label_SendTrap_CardTemperature8Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox.setBounds(40,230,200,25);
			
			// Checkbox rows use the same y values as their labels, so checkbox n and label n share
			// a row. Changing one set of y values without the other splits each pair.
			sendTrap_CardTemperature1Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox.setBounds(15,20,25,25);
			sendTrap_CardTemperature2Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox.setBounds(15,50,25,25);
			sendTrap_CardTemperature3Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox.setBounds(15,80,25,25);
			sendTrap_CardTemperature4Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox.setBounds(15,110,25,25);
			sendTrap_CardTemperature5Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox.setBounds(15,140,25,25);
			sendTrap_CardTemperature6Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox.setBounds(15,170,25,25);
			sendTrap_CardTemperature7Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox.setBounds(15,200,25,25);
			sendTrap_CardTemperature8Over_CardTempTrapEnable_CardTempFault_XenonOutput3G_CheckBox.setBounds(15,230,25,25);

		} catch (Exception e) {
			// Printing and carrying on means a failed layout step shows up only in the console,
			// never to the code that constructed the panel.
			e.printStackTrace();
		}
	}
}
