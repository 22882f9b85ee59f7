/*
 * Builds a Swing panel titled "SubPresets" that shows one text field, fetched from the UDX2HD7814
 * registry by key, beside a label built from that field, both placed by fixed pixel coordinates.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.subpresets;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class SubPresetsPanel extends QuasariaPanel {

	/**
	 * Field initializers run before the constructor body, so a failed lookup or cast here throws
	 * outside initGUI's try block.
	 */
	QuasariaTextFieldComponent subPresetUser_SubPresets_SubPresets_VPDA27815_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.subPresetUser_SubPresets_SubPresets_TextField");
    QuasariaLabel label_SubPresetUser_SubPresets_SubPresets_VPDA27815_TextField = new QuasariaLabel(subPresetUser_SubPresets_SubPresets_VPDA27815_TextField);

    
	public SubPresetsPanel() {
		super();
		initGUI();
	}

	public void initGUI()  {

		try	{
			setBorder(BorderFactory.createTitledBorder("SubPresets"));
			this.setPreferredSize(new Dimension(416, 55));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, components keep their default zero size until the setBounds
			// calls below size them.
			this.setLayout(null);

			add(subPresetUser_SubPresets_SubPresets_VPDA27815_TextField, null);
            add(label_SubPresetUser_SubPresets_SubPresets_VPDA27815_TextField, null);


            label_SubPresetUser_SubPresets_SubPresets_VPDA27815_TextField.setBounds(15, 20, 200, 25);
            // The field spans x 175 to 355, inside the 416-pixel preferred width.
            subPresetUser_SubPresets_SubPresets_VPDA27815_TextField.setBounds(175, 20 , 180, 25);

		}
		catch(Exception e)	{
			// Setup errors are only printed, so construction still completes with a partly built
			// panel.
			e.printStackTrace();
		}
	}
}
