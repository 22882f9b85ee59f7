/*
 * Runs VarID_Mapper over a sub-preset file and the MIB built by SVPMini_MibParser, then inspects
 * the CompObject entries the mapper leaves in its compList. Each test builds its own mapper, so no
 * entries carry over between them.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols.Mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** How a sub-preset's settings are mapped through the card's MIB and control list. */
class VarID_MapperTest {

	@Test
	void writableSettingsGetTheirVaridKindSizeAndRowAndReadOnlyOnesAreLeftOut() throws Exception {
		VarID_Mapper mapper = new VarID_Mapper();
		// The fixture is found on the class path and turned into a File through its URI, because
		// setOidAndValue takes a File rather than a stream.
		mapper.setOidAndValue(new File(getClass().getResource("/presets/subpreset.xml").toURI()), new SVPMini_MibParser().getSVPMiniMib());

		assertEquals(2, mapper.compList.size());
		CompObject frameRate = mapper.compList.get(0);
		// Joining the six getters with spaces lets one assertion check every field and print them
		// all on failure: the enumerated entry has size 1 and index -1, while the range entry has
		// size 2 and index 2.
		assertEquals("frameRate 1 enumeratedInteger 1 -1 8", frameRate.getName() + " " + frameRate.getVarid() + " " + frameRate.getType() + " "
				+ frameRate.getSize() + " " + frameRate.getIndex() + " " + frameRate.getValue());
		CompObject shift = mapper.compList.get(1);
		assertEquals("svpHShift 31 rangeInteger 2 2 -12", shift.getName() + " " + shift.getVarid() + " " + shift.getType() + " "
				+ shift.getSize() + " " + shift.getIndex() + " " + shift.getValue());
	}

	@Test
	void aSettingOfSeveralWordsIsTakenWhole() throws Exception {
		File preset = File.createTempFile("subpreset", ".xml");
		preset.deleteOnExit();
		// The value written here contains spaces, and the assertion expects all three words back
		// as a single value, not just the first.
		Files.writeString(preset.toPath(), "<SubPreset>\n  <Parameter oid=\"1.3.6.1.4.1.6827.50.172.8.1.0\">\n"
				+ "    <Value>Studio B Left</Value>\n  </Parameter>\n</SubPreset>\n");
		VarID_Mapper mapper = new VarID_Mapper();
		mapper.setOidAndValue(preset, new SVPMini_MibParser().getSVPMiniMib());

		assertEquals(1, mapper.compList.size());
		assertEquals("prodString Studio B Left", mapper.compList.get(0).getName() + " " + mapper.compList.get(0).getValue());
	}
}
