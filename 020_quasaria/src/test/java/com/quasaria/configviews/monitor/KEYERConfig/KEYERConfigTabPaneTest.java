package com.quasaria.configviews.monitor.KEYERConfig;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.KEYERConfig.control.ControlPanel;
import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;

import org.junit.jupiter.api.Test;

/** The KEYER view opened on a device as the start opens it; its EAS tab holds the colour table. */
class KEYERConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsAnEasColour() throws Exception {
		try (ViewOnSeededDevice device = new ViewOnSeededDevice(KEYERConfigTabPane.class, "127.0.22.9")) {
			device.refreshEditApply("monitor.KEYER.RedWarningFG_ColourTable_EASInfo_Slider");
		}
	}

	/** The seven control panels on one panel: apart, within it, each holding its last row. */
	@Test
	void theCombinedControlPanelShowsEachOfItsSevenPanelsWhole() {
		ControlPanel panel = new ControlPanel();
		Component[] parts = panel.getComponents();
		for (int i = 0; i < parts.length; i++) {
			Container part = (Container) parts[i];
			String name = part.getClass().getSimpleName();
			assertTrue(new Rectangle(panel.getSize()).contains(part.getBounds()), name);
			for (Component row : part.getComponents()) {
				assertTrue(row.getY() + row.getHeight() <= part.getHeight() - part.getInsets().bottom, name);
			}
			for (int j = 0; j < i; j++) {
				assertFalse(parts[j].getBounds().intersects(part.getBounds()), name);
			}
		}
	}
}
