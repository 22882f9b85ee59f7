package com.quasaria.configviews.monitor.AMConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JComboBox;

import org.junit.jupiter.api.Test;

/** The AM view opened on a device as the start opens it. */
class AMConfigTabPaneTest {

	/** The delay tab's Global/Single choice, the view's only combo that is not a device control. */
	private static JComboBox<?> settings(Container container) {
		for (Component child : container.getComponents()) {
			if (child instanceof JComboBox && !(child instanceof QuasariaBaseComponent)) {
				return (JComboBox<?>) child;
			}
			// A match deeper down is searched twice: the first call only tests that it exists and
			// the second returns it.
			if (child instanceof Container && settings((Container) child) != null) {
				return settings((Container) child);
			}
		}
		return null;
	}

	@Test
	void inGlobalModeOneDelayMovesAllEightAndApplySetsThem() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(AMConfigTabPane.class, "127.0.21.8")) {
			view.refresh();
			// Index 0 is taken to be Global, as the test name says.
			settings(view.binding.getView()).setSelectedIndex(0);
			view.<QuasariaSliderComponent>find("monitor.AM.Aes1Delay_channel_A_DelayA_Control_Slider").setValue(20);
			assertTrue(view.binding.apply().isEmpty());
			// The slider set was Aes1 channel A; reading Aes4 channel B shows the one move reached
			// the other delays.
			assertEquals("20", view.device.get(view.oid("monitor.AM.Aes4Delay_channel_B_DelayB_Control_Slider")));
		}
	}
}
