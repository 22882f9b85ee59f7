/*
 * Stacks two sub-panels in a 650 by 775 null-layout container. The scalar controls, built from the
 * binding interface given to the constructor, go on top, and this package's Panel Colours group
 * goes below them.
 */
package com.quasaria.configviews.monitor.HDC14Config.scalarControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class ScalarControlPanel extends QuasariaPanel {
	SubScalarControlPanel scalarControlPanel;
	SubOutputPictureControlPanel subOutputPictureControlPanel = new SubOutputPictureControlPanel();

	IBindingInterface bindingInterface;

	public ScalarControlPanel(IBindingInterface ibi) {
		scalarControlPanel = new SubScalarControlPanel(ibi);
		initGUI();
	}

	private void initGUI(){
		try{
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 775));

			scalarControlPanel.setBounds(4, 5, 564, 364);
			// The colour group starts at y 374, just under the scalar panel's bottom at 5 + 364 =
			// 369, leaving a 5-pixel gap.
			subOutputPictureControlPanel.setBounds(4, 374, 564, 117);

			this.add(subOutputPictureControlPanel, null);
			this.add(scalarControlPanel, null);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
}
