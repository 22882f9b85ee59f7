/*
 * Builds a fixed-size, absolutely positioned panel titled "Component Video Format" that holds four
 * combo boxes fetched from UDX2HD7814 by string key, each paired with a QuasariaLabel built from
 * it. The combo boxes and labels are created in field initializers, so they already exist when the
 * constructor calls initGUI, which only adds and places them. Rows sit 30 pixels apart starting at
 * y 20, with each label at x 15 and its combo box at x 175.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.componentVideo;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import javax.swing.BorderFactory;

public class ComponentVideoFormatPanel extends QuasariaPanel {

	/**
	 * Each key is looked up once per panel instance. A failed cast here throws ClassCastException
	 * during field initialization, so it escapes the constructor, because the try block in initGUI
	 * has not started yet.
	 */
	QuasariaComboBoxComponent component525FormatV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox= (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.component525FormatV13I1_ComponentVideoFormat_ComponentVideo_ComboBox");
	QuasariaComboBoxComponent component625FormatV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox= (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.component625FormatV13I1_ComponentVideoFormat_ComponentVideo_ComboBox");
	QuasariaComboBoxComponent componentHDFormatV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox= (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.componentHDFormatV13I1_ComponentVideoFormat_ComponentVideo_ComboBox");
	QuasariaComboBoxComponent componentSyncV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox= (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.componentSyncV13I1_ComponentVideoFormat_ComponentVideo_ComboBox");
	/**
	 * Field initializers run in textual order, so these labels must stay below the combo box
	 * fields they wrap. If they were moved above them, they would receive null.
	 */
	QuasariaLabel label_Component525FormatV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox = new QuasariaLabel(component525FormatV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox);
	QuasariaLabel label_Component625FormatV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox = new QuasariaLabel(component625FormatV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox);
	QuasariaLabel label_ComponentHDFormatV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox = new QuasariaLabel(componentHDFormatV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox);
	QuasariaLabel label_ComponentSyncV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox = new QuasariaLabel(componentSyncV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox);

	public ComponentVideoFormatPanel() {
		initGUI();
	}

	/**
	 * Any exception thrown here is printed and swallowed. The panel then keeps whatever components
	 * were added before the failure.
	 */
	public void initGUI(){
		try {
			this.setBorder(BorderFactory.createTitledBorder("Component Video Format"));
			// With a null layout the panel cannot work out a size from its children, so this
			// preferred size is the only size a parent layout sees.
			this.setPreferredSize(new java.awt.Dimension(416, 110));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// With no layout manager, the setBounds calls below are the only positioning. Calling
			// add places a component but never moves it.
			this.setLayout(null);
			add(component525FormatV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox, null);
			add(component625FormatV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox, null);
			add(componentHDFormatV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox, null);
			add(componentSyncV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox, null);
			add(label_Component525FormatV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox, null);
			add(label_Component625FormatV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox, null);
			add(label_ComponentHDFormatV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox, null);
			add(label_ComponentSyncV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox, null);
			// Label rows step by 30 pixels: 20, 50, 80, 110. A fifth row would continue at y 140.
			label_Component525FormatV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_Component625FormatV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
			label_ComponentHDFormatV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
			label_ComponentSyncV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox.setBounds(15, 110, 200, 25);
			// Each combo box reuses its label's y value so the two line up, in a 180-pixel-wide
			// column starting at x 175.
			component525FormatV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
			component625FormatV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
			componentHDFormatV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox.setBounds(175, 80, 180, 25);
			componentSyncV13I1_ComponentVideoFormat_ComponentVideo_UDX2HD7814_ComboBox.setBounds(175, 110, 180, 25);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
