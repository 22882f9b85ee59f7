/*
 * Checks CrossMapModel's pending crosspoints through its controller and a listener: mappings are
 * kept per output with a single input each, and listeners hear every add, delete and clear in
 * order.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.model.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.configviews.extended.XenonOutput3GConfig.model.control.CrossMapping;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The pending crosspoints: each output holds one input. */
class CrossMapModelTest {

	@Test
	void anOutputKeepsOnlyItsLastInputAndListenersHearEachChange() {
		CrossMapModel model = new CrossMapModel();
		List<String> heard = new ArrayList<String>();
		model.addCrossMapModelListener(new CrossMapModelListener() {
			public void mapAdded(int output, int input) { heard.add("+" + output + "<" + input); }
			public void mapDeleted(int output, int input) { heard.add("-" + output + "<" + input); }
			public void mapCleared() { heard.add("clear"); }
		});
		// CrossMapping takes the input first and the output second, so this maps input 5 to output
		// 40.
		model.getCrossMapController().setMapping(new CrossMapping(5, 40));
		// The same pair again fires nothing; no "-40<5" comes between the two sets.
		model.getCrossMapController().setMapping(new CrossMapping(5, 40));
		// A new input on output 40 fires a delete of the old input 5 and then an add of 7.
		model.getCrossMapController().setMapping(new CrossMapping(7, 40));
		// Output 41 has no mapping, so removing it fires nothing.
		model.getCrossMapController().removeMapping(41);
		assertEquals(7, model.getAllMapping().get(40));
		model.getCrossMapController().removeMapping(40);
		model.getCrossMapController().clear();

		// The trace: add 5, repeat ignored, replace with 7 as delete and add, remove 40, then
		// clear.
		assertEquals(List.of("+40<5", "-40<5", "+40<7", "-40<7", "clear"), heard);
	}
}
