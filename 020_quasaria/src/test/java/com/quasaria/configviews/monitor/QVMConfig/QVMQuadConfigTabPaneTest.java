/*
 * Checks the QVM quadrant view twice, each time on a new device at the same address. The first
 * test runs the round trip on a bar-graph slider; the second reads a GPO2 fault radio group.
 */
package com.quasaria.configviews.monitor.QVMConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The QVMQuadConfigTabPane view opened on a device as the start opens it. */
class QVMQuadConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsABarGraphRegion() throws Exception {
		try (ViewOnSeededDevice device = new ViewOnSeededDevice(QVMQuadConfigTabPane.class, "127.0.22.11")) {
			device.refreshEditApply("monitor.QVM.Error_Region_BarGraphs56_QuadrantDisplay_Slider");
		}
	}

	@Test
	void theGpo2Fault2RowShowsGpo2sFault2Trigger() throws Exception {
		try (ViewOnSeededDevice device = new ViewOnSeededDevice(QVMQuadConfigTabPane.class, "127.0.22.11")) {
			// Putting 1 instead of the seeded 2 makes the read-back show that this radio group
			// reads its own OID, not a neighbour's seed.
			device.put("monitor.QVM.Fault_2_GPO2Trigger_QuadrantNotify_RadioGroup", "1");
			device.refresh();
			assertEquals("1", device.find("monitor.QVM.Fault_2_GPO2Trigger_QuadrantNotify_RadioGroup").getComponentValueAsString());
		}
	}
}
