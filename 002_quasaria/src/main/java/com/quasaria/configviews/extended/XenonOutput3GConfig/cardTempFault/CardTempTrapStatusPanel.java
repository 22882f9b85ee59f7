/*
 * Builds the bordered panel of eight fault-status checkboxes for card temperatures 1 to 8, each
 * paired with a label made from its checkbox. The checkboxes are fetched from the shared
 * XenonOutput3G component lookup as the fields initialise, and the labels follow them. The
 * constructor then calls initGUI, which adds everything and places it with absolute bounds. The
 * layout matches the trap enable panel, so when the fault tab sets both at y 5, each status row
 * sits level with the enable row for the same temperature.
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
 * III. CardTempTrapStatusPanel contains all the information for the
 * XenonOutput3G Card Temperature Fault Trap Status Tab
 */
public class CardTempTrapStatusPanel extends QuasariaPanel {
	/**
	 * Keeps the titled border made in initGUI, and is null until initGUI has run.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each fault-status checkbox is fetched by string key and cast to QuasariaCheckBoxComponent
	 * during field initialisation, before the constructor body. If a key maps to a different
	 * component type, ClassCastException is thrown here, outside initGUI's try block, and
	 * construction fails. The keys differ only in the temperature number 1 to 8 and must match the
	 * registered names exactly.
	 */
	QuasariaCheckBoxComponent faultStatus_CardTemperature1Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_CardTemperature1Over_CardTempTrapStatus_CardTempFault_CheckBox");
	
	QuasariaCheckBoxComponent faultStatus_CardTemperature2Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_CardTemperature2Over_CardTempTrapStatus_CardTempFault_CheckBox");
	
	QuasariaCheckBoxComponent faultStatus_CardTemperature3Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_CardTemperature3Over_CardTempTrapStatus_CardTempFault_CheckBox");
	
	QuasariaCheckBoxComponent faultStatus_CardTemperature4Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_CardTemperature4Over_CardTempTrapStatus_CardTempFault_CheckBox");
	
	QuasariaCheckBoxComponent faultStatus_CardTemperature5Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_CardTemperature5Over_CardTempTrapStatus_CardTempFault_CheckBox");
	
	QuasariaCheckBoxComponent faultStatus_CardTemperature6Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_CardTemperature6Over_CardTempTrapStatus_CardTempFault_CheckBox");
	
	QuasariaCheckBoxComponent faultStatus_CardTemperature7Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_CardTemperature7Over_CardTempTrapStatus_CardTempFault_CheckBox");
	
	QuasariaCheckBoxComponent faultStatus_CardTemperature8Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox = 
		(QuasariaCheckBoxComponent)XenonOutput3G.get("extended.XenonOutput3G.FaultStatus_CardTemperature8Over_CardTempTrapStatus_CardTempFault_CheckBox");
	
	/**
	 * Because fields initialise top to bottom, each label is constructed after its checkbox field
	 * is set. A label initialiser naming a checkbox declared further down would not compile.
	 */
	QuasariaLabel label_FaultStatus_CardTemperature1Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox = 
		new QuasariaLabel(faultStatus_CardTemperature1Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox);
	
	QuasariaLabel label_FaultStatus_CardTemperature2Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox = 
		new QuasariaLabel(faultStatus_CardTemperature2Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox);
	
	QuasariaLabel label_FaultStatus_CardTemperature3Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox = 
		new QuasariaLabel(faultStatus_CardTemperature3Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox);
	
	QuasariaLabel label_FaultStatus_CardTemperature4Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox = 
		new QuasariaLabel(faultStatus_CardTemperature4Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox);
	
	QuasariaLabel label_FaultStatus_CardTemperature5Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox = 
		new QuasariaLabel(faultStatus_CardTemperature5Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox);
	
	QuasariaLabel label_FaultStatus_CardTemperature6Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox = 
		new QuasariaLabel(faultStatus_CardTemperature6Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox);
	
	QuasariaLabel label_FaultStatus_CardTemperature7Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox = 
		new QuasariaLabel(faultStatus_CardTemperature7Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox);
	
	QuasariaLabel label_FaultStatus_CardTemperature8Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox = 
		new QuasariaLabel(faultStatus_CardTemperature8Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox);

	/**
	 * All checkbox and label fields are already assigned here, since initialisers run before the
	 * constructor body.
	 */
	public CardTempTrapStatusPanel() {
		initGUI();
	}

	/**
	 * Applies the border and sizes, turns off automatic layout, adds the eight checkboxes and then
	 * the eight labels, and ends by setting every bound. An exception anywhere in the try stops
	 * the later steps and is printed, and the panel is left partly built while construction still
	 * completes.
	 */
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Card Temp Trap Status");
			this.setBorder(titledBorder1);
			// The fault tab overrides this with setBounds to 210 by 270, so the preferred size
			// counts only if the panel is put under a layout manager.
			this.setPreferredSize(new java.awt.Dimension(416, 307));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// Absolute positioning leaves every component at zero size until its setBounds call
			// below, so each component added here needs a matching bounds call to be seen.
			this.setLayout(null);
			// The null constraint is ignored under a null layout.
			this.add(faultStatus_CardTemperature1Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(faultStatus_CardTemperature2Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(faultStatus_CardTemperature3Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(faultStatus_CardTemperature4Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(faultStatus_CardTemperature5Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(faultStatus_CardTemperature6Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(faultStatus_CardTemperature7Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(faultStatus_CardTemperature8Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox,null);

			// Labels go in after the checkboxes and therefore later in the z-order. They never
			// overlap a checkbox, because each checkbox ends at x 40, where its label begins.
			this.add(label_FaultStatus_CardTemperature1Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(label_FaultStatus_CardTemperature2Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(label_FaultStatus_CardTemperature3Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(label_FaultStatus_CardTemperature4Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(label_FaultStatus_CardTemperature5Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(label_FaultStatus_CardTemperature6Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(label_FaultStatus_CardTemperature7Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox,null);
			this.add(label_FaultStatus_CardTemperature8Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox,null);
			
			// Label n is placed at x 40 and y = 20 + 30 × (n − 1), with width 200 and height 25.
			// For example, row 5 gives y 140, and row 8 gives y 230 with its bottom at 255, within
			// the 270 pixel height the tab assigns.
			label_FaultStatus_CardTemperature1Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox.setBounds(40,20,200,25);
			label_FaultStatus_CardTemperature2Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox.setBounds(40,50,200,25);
			label_FaultStatus_CardTemperature3Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox.setBounds(40,80,200,25);
			label_FaultStatus_CardTemperature4Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox.setBounds(40,110,200,25);
			label_FaultStatus_CardTemperature5Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox.setBounds(40,140,200,25);
			label_FaultStatus_CardTemperature6Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox.setBounds(40,170,200,25);
			label_FaultStatus_CardTemperature7Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox.setBounds(40,200,200,25);
			label_FaultStatus_CardTemperature8Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox.setBounds(40,230,200,25);
			
			// Each checkbox uses the same y as its label, at x 15 with a 25 by 25 box. Moving one
			// column's y values without the other breaks the row pairing, and it also breaks the
			// alignment with the enable panel's rows.
			faultStatus_CardTemperature1Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox.setBounds(15,20,25,25);
			faultStatus_CardTemperature2Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox.setBounds(15,50,25,25);
			faultStatus_CardTemperature3Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox.setBounds(15,80,25,25);
			faultStatus_CardTemperature4Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox.setBounds(15,110,25,25);
			faultStatus_CardTemperature5Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox.setBounds(15,140,25,25);
			faultStatus_CardTemperature6Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox.setBounds(15,170,25,25);
			faultStatus_CardTemperature7Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox.setBounds(15,200,25,25);
			faultStatus_CardTemperature8Over_CardTempTrapStatus_CardTempFault_XenonOutput3G_CheckBox.setBounds(15,230,25,25);			

		} catch (Exception e) {
			// The failure is only printed, so a caller cannot tell that this panel was left
			// incomplete.
			e.printStackTrace();
		}
	}
}
