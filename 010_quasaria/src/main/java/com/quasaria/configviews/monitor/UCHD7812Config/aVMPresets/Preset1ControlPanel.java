/*
 * Builds the preset 1 control box with three combo boxes: trigger logic, assert preset and
 * de-assert preset. Each box is fetched from the UCHD7812 lookup by string key and captioned by a
 * label built from the same component. Field initialisers create all six components before the
 * constructor calls initGUI, which adds them and positions them on a fixed two-column grid.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.aVMPresets;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Preset1ControlPanel extends QuasariaPanel 
{
	TitledBorder titledBorder1;
	
	/**
	 * Each cast throws ClassCastException during construction if its key maps to a component of
	 * another type. Since this panel is itself a field of the presets tab, that also aborts
	 * building the tab.
	 */
	QuasariaComboBoxComponent avmTriggerLogic_avmPreset1_Preset1Control_AVMPresets_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.avmTriggerLogic_avmPreset1_Preset1Control_AVMPresets_ComboBox");
	
	QuasariaComboBoxComponent avmTriggerAssertPreset_avmPreset1_Preset1Control_AVMPresets_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.avmTriggerAssertPreset_avmPreset1_Preset1Control_AVMPresets_ComboBox");
	
	QuasariaComboBoxComponent avmTriggerDeAssertPreset_avmPreset1_Preset1Control_AVMPresets_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.avmTriggerDeAssertPreset_avmPreset1_Preset1Control_AVMPresets_ComboBox");

    /**
     * The labels are built from the combo box fields above, so they depend on those fields being
     * declared and set first, as field initialisers run in declaration order.
     */
    QuasariaLabel label_AvmTriggerLogic_avmPreset1_Preset1Control_AVMPresets_UCHD7812_ComboBox = new QuasariaLabel(avmTriggerLogic_avmPreset1_Preset1Control_AVMPresets_UCHD7812_ComboBox);
    
    QuasariaLabel label_AvmTriggerAssertPreset_avmPreset1_Preset1Control_AVMPresets_UCHD7812_ComboBox = new QuasariaLabel(avmTriggerAssertPreset_avmPreset1_Preset1Control_AVMPresets_UCHD7812_ComboBox);
    
    QuasariaLabel label_AvmTriggerDeAssertPreset_avmPreset1_Preset1Control_AVMPresets_UCHD7812_ComboBox = new QuasariaLabel(avmTriggerDeAssertPreset_avmPreset1_Preset1Control_AVMPresets_UCHD7812_ComboBox);

	public Preset1ControlPanel()
	{
		super();
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Preset Control");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 80));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager the rows are placed by hand, with labels at x 15, combo boxes
			// at x 175 and rows at y 20, 50 and 80. The last row ends at y 105, within the
			// 116-pixel height the tab assigns. The preferred height of 80 does not clip it,
			// because the parent also places this panel by absolute bounds.
			this.setLayout(null);

			this.add(avmTriggerLogic_avmPreset1_Preset1Control_AVMPresets_UCHD7812_ComboBox,null);
			this.add(avmTriggerAssertPreset_avmPreset1_Preset1Control_AVMPresets_UCHD7812_ComboBox,null);
			this.add(avmTriggerDeAssertPreset_avmPreset1_Preset1Control_AVMPresets_UCHD7812_ComboBox,null);
			this.add(label_AvmTriggerLogic_avmPreset1_Preset1Control_AVMPresets_UCHD7812_ComboBox,null);
			this.add(label_AvmTriggerAssertPreset_avmPreset1_Preset1Control_AVMPresets_UCHD7812_ComboBox,null);
			this.add(label_AvmTriggerDeAssertPreset_avmPreset1_Preset1Control_AVMPresets_UCHD7812_ComboBox,null);
			
			label_AvmTriggerLogic_avmPreset1_Preset1Control_AVMPresets_UCHD7812_ComboBox.setBounds(15,20,200,25);
			label_AvmTriggerAssertPreset_avmPreset1_Preset1Control_AVMPresets_UCHD7812_ComboBox.setBounds(15,50,200,25);
			label_AvmTriggerDeAssertPreset_avmPreset1_Preset1Control_AVMPresets_UCHD7812_ComboBox.setBounds(15,80,200,25);
			avmTriggerLogic_avmPreset1_Preset1Control_AVMPresets_UCHD7812_ComboBox.setBounds(175,20,180,25);
			avmTriggerAssertPreset_avmPreset1_Preset1Control_AVMPresets_UCHD7812_ComboBox.setBounds(175,50,180,25);
			avmTriggerDeAssertPreset_avmPreset1_Preset1Control_AVMPresets_UCHD7812_ComboBox.setBounds(175,80,180,25);
		}

		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	
}
