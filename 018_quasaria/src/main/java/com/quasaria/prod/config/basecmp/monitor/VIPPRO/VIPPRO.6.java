package com.quasaria.prod.config.basecmp.monitor.VIPPRO;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.VIPPROComponentCalculator;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Product factory for the VIPPRO card. It turns numeric case ids into UI component models, each
 * labelled and bound to one SNMP OID under the private-enterprise arc 1.3.6.1.4.1. The case id
 * decides both the widget type and the OID, so renumbering a case silently rebinds a control to a
 * different device value.
 */
public class VIPPRO extends ProductComponentFactory {

	/**
	 * Builds the model for case ids 200 to 299. Ids 200-242 are check boxes, 243 is a combo box,
	 * and 244-299 are sliders. Labels, limits and OIDs are fixed per id, and key is only handed to
	 * the create call.
	 */
	private IComponentModel createModel_2(int caseId, int slot, ComponentKey key) {
		switch (caseId) {
			// Check boxes 200-227 form one contiguous run whose last OID arc is caseId - 197. For
			// example, 200 maps to .4.3.1.2.3 and 227 to .4.3.1.2.30. Keep that offset if an entry
			// is added inside this run.
			case 200 :
				ICheckBoxModel checkBoxModel00 = createCheck(key);
				checkBoxModel00.setComponentLabel("Loss of Video");
				checkBoxModel00.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.3");
				return checkBoxModel00;
			case 201 :
				ICheckBoxModel checkBoxModel01 = createCheck(key);
				checkBoxModel01.setComponentLabel("APL Max");
				checkBoxModel01.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.4");
				return checkBoxModel01;
			case 202 :
				ICheckBoxModel checkBoxModel02 = createCheck(key);
				checkBoxModel02.setComponentLabel("APL Min");
				checkBoxModel02.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.5");
				return checkBoxModel02;
			case 203 :
				ICheckBoxModel checkBoxModel03 = createCheck(key);
				checkBoxModel03.setComponentLabel("Video Type Change");
				checkBoxModel03.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.6");
				return checkBoxModel03;
			case 204 :
				ICheckBoxModel checkBoxModel04 = createCheck(key);
				checkBoxModel04.setComponentLabel("Video Src Changed");
				checkBoxModel04.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.7");
				return checkBoxModel04;
			case 205 :
				ICheckBoxModel checkBoxModel05 = createCheck(key);
				checkBoxModel05.setComponentLabel("Video AP Frozen");
				checkBoxModel05.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.8");
				return checkBoxModel05;
			case 206 :
				ICheckBoxModel checkBoxModel06 = createCheck(key);
				checkBoxModel06.setComponentLabel("Video REG Frozen");
				checkBoxModel06.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.9");
				return checkBoxModel06;
			case 207 :
				ICheckBoxModel checkBoxModel07 = createCheck(key);
				checkBoxModel07.setComponentLabel("Video AP Motion");
				checkBoxModel07.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.10");
				return checkBoxModel07;
			case 208 :
				ICheckBoxModel checkBoxModel08 = createCheck(key);
				checkBoxModel08.setComponentLabel("Video REG Motion");
				checkBoxModel08.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.11");
				return checkBoxModel08;
			case 209 :
				ICheckBoxModel checkBoxModel09 = createCheck(key);
				checkBoxModel09.setComponentLabel("Video AP Black");
				checkBoxModel09.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.12");
				return checkBoxModel09;
			case 210 :
				ICheckBoxModel checkBoxModel10 = createCheck(key);
				checkBoxModel10.setComponentLabel("Video REG Black");
				checkBoxModel10.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.13");
				return checkBoxModel10;
			case 211 :
				ICheckBoxModel checkBoxModel11 = createCheck(key);
				checkBoxModel11.setComponentLabel("Loss of VITC");
				checkBoxModel11.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.14");
				return checkBoxModel11;
			case 212 :
				ICheckBoxModel checkBoxModel12 = createCheck(key);
				checkBoxModel12.setComponentLabel("Loss of SID");
				checkBoxModel12.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.15");
				return checkBoxModel12;
			case 213 :
				ICheckBoxModel checkBoxModel13 = createCheck(key);
				checkBoxModel13.setComponentLabel("Loss of Program Rating");
				checkBoxModel13.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.16");
				return checkBoxModel13;
			case 214 :
				ICheckBoxModel checkBoxModel14 = createCheck(key);
				checkBoxModel14.setComponentLabel("Loss of CC 1");
				checkBoxModel14.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.17");
				return checkBoxModel14;
			case 215 :
				ICheckBoxModel checkBoxModel15 = createCheck(key);
				checkBoxModel15.setComponentLabel("Loss of CC 2");
				checkBoxModel15.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.18");
				return checkBoxModel15;
			case 216 :
				ICheckBoxModel checkBoxModel16 = createCheck(key);
				checkBoxModel16.setComponentLabel("Loss of CC 3");
				checkBoxModel16.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.19");
				return checkBoxModel16;
			case 217 :
				ICheckBoxModel checkBoxModel17 = createCheck(key);
				checkBoxModel17.setComponentLabel("Loss of CC 4");
				checkBoxModel17.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.20");
				return checkBoxModel17;
			case 218 :
				ICheckBoxModel checkBoxModel18 = createCheck(key);
				checkBoxModel18.setComponentLabel("Loss of Text 1");
				checkBoxModel18.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.21");
				return checkBoxModel18;
			case 219 :
				ICheckBoxModel checkBoxModel19 = createCheck(key);
				checkBoxModel19.setComponentLabel("Loss of Text 2");
				checkBoxModel19.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.22");
				return checkBoxModel19;
			case 220 :
				ICheckBoxModel checkBoxModel20 = createCheck(key);
				checkBoxModel20.setComponentLabel("Loss of Text 3");
				checkBoxModel20.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.23");
				return checkBoxModel20;
			case 221 :
				ICheckBoxModel checkBoxModel21 = createCheck(key);
				checkBoxModel21.setComponentLabel("Loss of Text 4");
				checkBoxModel21.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.24");
				return checkBoxModel21;
			case 222 :
				ICheckBoxModel checkBoxModel22 = createCheck(key);
				checkBoxModel22.setComponentLabel("Loss of XDS");
				checkBoxModel22.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.25");
				return checkBoxModel22;
			case 223 :
				ICheckBoxModel checkBoxModel23 = createCheck(key);
				checkBoxModel23.setComponentLabel("Loss of CC Waveform");
				checkBoxModel23.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.26");
				return checkBoxModel23;
			case 224 :
				ICheckBoxModel checkBoxModel24 = createCheck(key);
				checkBoxModel24.setComponentLabel("Loss of VITC Waveform");
				checkBoxModel24.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.27");
				return checkBoxModel24;
			case 225 :
				ICheckBoxModel checkBoxModel25 = createCheck(key);
				checkBoxModel25.setComponentLabel("PR Changed");
				checkBoxModel25.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.28");
				return checkBoxModel25;
			case 226 :
				ICheckBoxModel checkBoxModel26 = createCheck(key);
				checkBoxModel26.setComponentLabel("Loss of Teletext");
				checkBoxModel26.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.29");
				return checkBoxModel26;
			case 227 :
				ICheckBoxModel checkBoxModel27 = createCheck(key);
				checkBoxModel27.setComponentLabel("Loss of WSS");
				checkBoxModel27.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.30");
				return checkBoxModel27;
			// The run breaks here. Cases 228-231 jump to arcs 47-50 of the same table, so caseId -
			// 197 no longer holds: 228 would give 31 but binds 47.
			case 228 :
				ICheckBoxModel checkBoxModel28 = createCheck(key);
				checkBoxModel28.setComponentLabel("Loss of NAES Source");
				checkBoxModel28.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.47");
				return checkBoxModel28;
			case 229 :
				ICheckBoxModel checkBoxModel29 = createCheck(key);
				checkBoxModel29.setComponentLabel("Loss of NAES Data");
				checkBoxModel29.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.48");
				return checkBoxModel29;
			case 230 :
				ICheckBoxModel checkBoxModel30 = createCheck(key);
				checkBoxModel30.setComponentLabel("Loss of AMOL Source");
				checkBoxModel30.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.49");
				return checkBoxModel30;
			case 231 :
				ICheckBoxModel checkBoxModel31 = createCheck(key);
				checkBoxModel31.setComponentLabel("Loss of AMOL Data");
				checkBoxModel31.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.50");
				return checkBoxModel31;
			// Cases 232-242 bind to a different table, .4.6.1.2. Their last arcs are not
			// contiguous (1-4, then 9 and 10, then 67-71), so each OID has to be read from its own
			// case rather than derived from the id.
			case 232 :
				ICheckBoxModel checkBoxModelXlink = createCheck(key);
				checkBoxModelXlink.setComponentLabel("Xlink Redundant");
				checkBoxModelXlink.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.1");
				return checkBoxModelXlink;
			case 233 :
				ICheckBoxModel checkBoxModelAfdLoss = createCheck(key);
				checkBoxModelAfdLoss.setComponentLabel("smpteAFD Loss");
				checkBoxModelAfdLoss.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.2");
				return checkBoxModelAfdLoss;
			case 234 :
				ICheckBoxModel checkBoxModelAfdChanged = createCheck(key);
				checkBoxModelAfdChanged.setComponentLabel("smpteAFD Type Change");
				checkBoxModelAfdChanged.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.3");
				return checkBoxModelAfdChanged;
			case 235 :
				ICheckBoxModel checkBoxModelVideoIndexLoss = createCheck(key);
				checkBoxModelVideoIndexLoss.setComponentLabel("Video Index Loss");
				checkBoxModelVideoIndexLoss.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.4");
				return checkBoxModelVideoIndexLoss;
			case 236 :
				ICheckBoxModel checkBoxModelVideoIndexChange = createCheck(key);
				checkBoxModelVideoIndexChange.setComponentLabel("Video Index Change");
				checkBoxModelVideoIndexChange.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.9");
				return checkBoxModelVideoIndexChange;
			case 237 :
				ICheckBoxModel checkBoxModelMacroblockDetection = createCheck(key);
				checkBoxModelMacroblockDetection.setComponentLabel("Macroblock Detection");
				checkBoxModelMacroblockDetection.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.10");
				return checkBoxModelMacroblockDetection;
			case 238 :
				ICheckBoxModel checkBoxModelNlsnLoss = createCheck(key);
				checkBoxModelNlsnLoss.setComponentLabel("NLSN Watermark Loss");
				checkBoxModelNlsnLoss.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.67");
				return checkBoxModelNlsnLoss;
			case 239 :
				ICheckBoxModel checkBoxModelNAESMismatch = createCheck(key);
				checkBoxModelNAESMismatch.setComponentLabel("NAES Mismatch");
				checkBoxModelNAESMismatch.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.68");
				return checkBoxModelNAESMismatch;
			case 240 :
				ICheckBoxModel checkBoxModelAMOLMismatch = createCheck(key);
				checkBoxModelAMOLMismatch.setComponentLabel("AMOL Mismatch");
				checkBoxModelAMOLMismatch.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.69");
				return checkBoxModelAMOLMismatch;
			case 241 :
				ICheckBoxModel checkBoxModelNWMMismatch = createCheck(key);
				checkBoxModelNWMMismatch.setComponentLabel("NLSN Watermark Mismatch");
				checkBoxModelNWMMismatch.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.70");
				return checkBoxModelNWMMismatch;
			case 242 :
				ICheckBoxModel checkBoxModelVideoTypeMismatch = createCheck(key);
				checkBoxModelVideoTypeMismatch.setComponentLabel("Video Type Mismatch");
				checkBoxModelVideoTypeMismatch.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.2.71");
				return checkBoxModelVideoTypeMismatch;
			case 243 :
				// The numeric values, not the text, identify each choice: Disabled is 1 and
				// Enabled is 2. No choice exists for 0, so any other value has no matching entry
				// in this list.
				IComboModel comboModel = createCombo(key);
				comboModel.addChoice(new QuasariaComboItem("Disabled", 1));
				comboModel.addChoice(new QuasariaComboItem("Enabled", 2));
				comboModel.setComponentLabel("Traps Notify");
				comboModel.setOid("1.3.6.1.4.1.6827.50.79.3.19.1.7");
				// Read-only, so this combo only displays the setting and the user cannot change it
				// through this control.
				comboModel.setReadOnly(true);
				return comboModel;
			// Sliders 244-272 come in pairs. Each even case is a "... Duration" and the following
			// odd case is its matching "... Reset Duration", and every reset is capped at 60 sec.
			// Within this run the last OID arc is caseId - 243, so 244 maps to .3.5.1.1 and 272 to
			// .3.5.1.29.
			case 244 :
				ISliderModel sliderModel00 = createSlider(key);
				sliderModel00.setMaxValue(3600);
				// Video Loss Duration is counted in frames, up to 3600. Every other loss duration
				// in this method is in seconds.
				sliderModel00.setMeasurementText("frames");
				sliderModel00.setComponentLabel("Video Loss Duration");
				sliderModel00.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.1");
				return sliderModel00;
			case 245 :
				ISliderModel sliderModel01 = createSlider(key);
				sliderModel01.setMaxValue(60);
				sliderModel01.setMeasurementText("sec");
				sliderModel01.setComponentLabel("Video Loss Reset Duration");
				sliderModel01.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.2");
				return sliderModel01;
			// VITC and SID loss durations top out at 240 sec. The PR, CC, XDS, Text, Teletext and
			// WSS loss durations top out at 3600 sec.
			case 246 :
				ISliderModel sliderModel02 = createSlider(key);
				sliderModel02.setMaxValue(240);
				sliderModel02.setMeasurementText("sec");
				sliderModel02.setComponentLabel("VITC Wave Form Loss Duration");
				sliderModel02.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.3");
				return sliderModel02;
			case 247 :
				ISliderModel sliderModel03 = createSlider(key);
				sliderModel03.setMaxValue(60);
				sliderModel03.setMeasurementText("sec");
				sliderModel03.setComponentLabel("VITC Wave Form Loss Reset Duration");
				sliderModel03.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.4");
				return sliderModel03;
			case 248 :
				ISliderModel sliderModel04 = createSlider(key);
				sliderModel04.setMaxValue(240);
				sliderModel04.setMeasurementText("sec");
				sliderModel04.setComponentLabel("VITC Data Loss Duration");
				sliderModel04.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.5");
				return sliderModel04;
			case 249 :
				ISliderModel sliderModel05 = createSlider(key);
				sliderModel05.setMaxValue(60);
				sliderModel05.setMeasurementText("sec");
				sliderModel05.setComponentLabel("VITC Data Loss Reset Duration");
				sliderModel05.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.6");
				return sliderModel05;
			case 250 :
				ISliderModel sliderModel06 = createSlider(key);
				sliderModel06.setMaxValue(240);
				sliderModel06.setMeasurementText("sec");
				sliderModel06.setComponentLabel("SID Data Loss Duration");
				sliderModel06.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.7");
				return sliderModel06;
			case 251 :
				ISliderModel sliderModel07 = createSlider(key);
				sliderModel07.setMaxValue(60);
				sliderModel07.setMeasurementText("sec");
				sliderModel07.setComponentLabel("SID Data Loss Reset Duration");
				sliderModel07.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.8");
				return sliderModel07;
			case 252 :
				ISliderModel sliderModel08 = createSlider(key);
				sliderModel08.setMaxValue(3600);
				sliderModel08.setMeasurementText("sec");
				sliderModel08.setComponentLabel("PR Loss Duration");
				sliderModel08.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.9");
				return sliderModel08;
			case 253 :
				ISliderModel sliderModel09 = createSlider(key);
				sliderModel09.setMaxValue(60);
				sliderModel09.setMeasurementText("sec");
				sliderModel09.setComponentLabel("PR Loss Reset Duration");
				sliderModel09.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.10");
				return sliderModel09;
			case 254 :
				ISliderModel sliderModel10 = createSlider(key);
				sliderModel10.setMaxValue(3600);
				sliderModel10.setMeasurementText("sec");
				sliderModel10.setComponentLabel("CC Waveform Loss Duration");
				sliderModel10.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.11");
				return sliderModel10;
			case 255 :
				ISliderModel sliderModel11 = createSlider(key);
				sliderModel11.setMaxValue(60);
				sliderModel11.setMeasurementText("sec");
				sliderModel11.setComponentLabel("CC Waveform Loss Reset Duration");
				sliderModel11.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.12");
				return sliderModel11;
			case 256 :
				ISliderModel sliderModel12 = createSlider(key);
				sliderModel12.setMaxValue(3600);
				sliderModel12.setMeasurementText("sec");
				sliderModel12.setComponentLabel("CC 1 Loss Duration");
				sliderModel12.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.13");
				return sliderModel12;
			case 257 :
				ISliderModel sliderModel13 = createSlider(key);
				sliderModel13.setMaxValue(60);
				sliderModel13.setMeasurementText("sec");
				sliderModel13.setComponentLabel("CC 1 Loss Reset Duration");
				sliderModel13.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.14");
				return sliderModel13;
			case 258 :
				ISliderModel sliderModel14 = createSlider(key);
				sliderModel14.setMaxValue(3600);
				sliderModel14.setMeasurementText("sec");
				sliderModel14.setComponentLabel("CC 2 Loss Duration");
				sliderModel14.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.15");
				return sliderModel14;
			case 259 :
				ISliderModel sliderModel15 = createSlider(key);
				sliderModel15.setMaxValue(60);
				sliderModel15.setMeasurementText("sec");
				sliderModel15.setComponentLabel("CC 2 Loss Reset Duration");
				sliderModel15.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.16");
				return sliderModel15;
			case 260 :
				ISliderModel sliderModel16 = createSlider(key);
				sliderModel16.setMaxValue(3600);
				sliderModel16.setMeasurementText("sec");
				sliderModel16.setComponentLabel("CC 3 Loss Duration");
				sliderModel16.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.17");
				return sliderModel16;
			case 261 :
				ISliderModel sliderModel17 = createSlider(key);
				sliderModel17.setMaxValue(60);
				sliderModel17.setMeasurementText("sec");
				sliderModel17.setComponentLabel("CC 3 Loss Reset Duration");
				sliderModel17.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.18");
				return sliderModel17;
			case 262 :
				ISliderModel sliderModel18 = createSlider(key);
				sliderModel18.setMaxValue(3600);
				sliderModel18.setMeasurementText("sec");
				sliderModel18.setComponentLabel("CC 4 Loss Duration");
				sliderModel18.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.19");
				return sliderModel18;
			case 263 :
				ISliderModel sliderModel19 = createSlider(key);
				sliderModel19.setMaxValue(60);
				sliderModel19.setMeasurementText("sec");
				sliderModel19.setComponentLabel("CC 4 Loss Reset Duration");
				sliderModel19.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.20");
				return sliderModel19;
			case 264 :
				ISliderModel sliderModel20 = createSlider(key);
				sliderModel20.setMaxValue(3600);
				sliderModel20.setMeasurementText("sec");
				sliderModel20.setComponentLabel("XDS Loss Duration");
				sliderModel20.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.21");
				return sliderModel20;
			case 265 :
				ISliderModel sliderModel21 = createSlider(key);
				sliderModel21.setMaxValue(60);
				sliderModel21.setMeasurementText("sec");
				sliderModel21.setComponentLabel("XDS Loss Reset Duration");
				sliderModel21.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.22");
				return sliderModel21;
			case 266 :
				ISliderModel sliderModel22 = createSlider(key);
				sliderModel22.setMaxValue(3600);
				sliderModel22.setMeasurementText("sec");
				sliderModel22.setComponentLabel("Text 1 Loss Duration");
				sliderModel22.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.23");
				return sliderModel22;
			case 267 :
				ISliderModel sliderModel23 = createSlider(key);
				sliderModel23.setMaxValue(60);
				sliderModel23.setMeasurementText("sec");
				sliderModel23.setComponentLabel("Text 1 Loss Reset Duration");
				sliderModel23.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.24");
				return sliderModel23;
			case 268 :
				ISliderModel sliderModel24 = createSlider(key);
				sliderModel24.setMaxValue(3600);
				sliderModel24.setMeasurementText("sec");
				sliderModel24.setComponentLabel("Text 2 Loss Duration");
				sliderModel24.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.25");
				return sliderModel24;
			case 269 :
				ISliderModel sliderModel25 = createSlider(key);
				sliderModel25.setMaxValue(60);
				sliderModel25.setMeasurementText("sec");
				sliderModel25.setComponentLabel("Text 2 Loss Reset Duration");
				sliderModel25.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.26");
				return sliderModel25;
			case 270 :
				ISliderModel sliderModel26 = createSlider(key);
				sliderModel26.setMaxValue(3600);
				sliderModel26.setMeasurementText("sec");
				sliderModel26.setComponentLabel("Text 3 Loss Duration");
				sliderModel26.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.27");
				return sliderModel26;
			case 271 :
				ISliderModel sliderModel27 = createSlider(key);
				sliderModel27.setMaxValue(60);
				sliderModel27.setMeasurementText("sec");
				sliderModel27.setComponentLabel("Text 3 Loss Reset Duration");
				sliderModel27.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.28");
				return sliderModel27;
			case 272 :
				ISliderModel sliderModel28 = createSlider(key);
				sliderModel28.setMaxValue(3600);
				sliderModel28.setMeasurementText("sec");
				sliderModel28.setComponentLabel("Text 4 Loss Duration");
				sliderModel28.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.29");
				return sliderModel28;
			// This case is out of sequence. It binds arc 64 instead of the 30 the caseId - 243
			// pattern would give, and it sits between "Text 4 Loss Duration" (272) and that
			// slider's reset (274).
			case 273 :
				ISliderModel sliderModelVideoIdxChangeDurationReset = createSlider(key);
				sliderModelVideoIdxChangeDurationReset.setMaxValue(60);
				sliderModelVideoIdxChangeDurationReset.setMeasurementText("sec");
				sliderModelVideoIdxChangeDurationReset.setComponentLabel("Video Idx Change Duration Reset");
				sliderModelVideoIdxChangeDurationReset.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.64");
				return sliderModelVideoIdxChangeDurationReset;
			// Because case 273 took arc 64, the offset shifts by one from here on: the last arc is
			// caseId - 244. So 274 maps to .3.5.1.30 and 299 to .3.5.1.55.
			case 274 :
				ISliderModel sliderModel29 = createSlider(key);
				sliderModel29.setMaxValue(60);
				sliderModel29.setMeasurementText("sec");
				sliderModel29.setComponentLabel("Text 4 Loss Reset Duration");
				sliderModel29.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.30");
				return sliderModel29;
			// Noise Level has no unit text. Like 276 and 279, it is scaled through LogarithmicImpl
			// with a VIPPROComponentCalculator, and each of these sliders gets its own new
			// calculator instance.
			case 275 :
				ISliderModel sliderModel30 = createSlider(key);
				sliderModel30.setMaxValue(9);
				sliderModel30.setComponentLabel("Noise Level");
				sliderModel30.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.31");
				sliderModel30.setLogFunction(new LogarithmicImpl(new VIPPROComponentCalculator()));
				return sliderModel30;
			case 276 :
				// The two log-scaled duration sliders, 276 and 279, share the limit of 139 frames.
				// The reset sliders between them (277, 278, 280) stay linear in seconds.
				ISliderModel sliderModel31 = createSlider(key);
				sliderModel31.setMaxValue(139);
				sliderModel31.setMeasurementText("frames");
				sliderModel31.setComponentLabel("Freeze Motion Duration");
				sliderModel31.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.32");
				sliderModel31.setLogFunction(new LogarithmicImpl(new VIPPROComponentCalculator()));
				return sliderModel31;
			case 277 :
				ISliderModel sliderModel32 = createSlider(key);
				sliderModel32.setMaxValue(60);
				sliderModel32.setMeasurementText("sec");
				sliderModel32.setComponentLabel("Freeze Reset Duration");
				sliderModel32.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.33");
				return sliderModel32;
			case 278 :
				ISliderModel sliderModel33 = createSlider(key);
				sliderModel33.setMaxValue(60);
				sliderModel33.setMeasurementText("sec");
				sliderModel33.setComponentLabel("Motion Reset Duration");
				sliderModel33.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.34");
				return sliderModel33;
			case 279 :
				ISliderModel sliderModel34 = createSlider(key);
				sliderModel34.setMaxValue(139);
				sliderModel34.setMeasurementText("frames");
				sliderModel34.setComponentLabel("Black Duration");
				sliderModel34.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.35");
				sliderModel34.setLogFunction(new LogarithmicImpl(new VIPPROComponentCalculator()));
				return sliderModel34;
			case 280 :
				ISliderModel sliderModel35 = createSlider(key);
				sliderModel35.setMaxValue(60);
				sliderModel35.setMeasurementText("sec");
				sliderModel35.setComponentLabel("Black Reset Duration");
				sliderModel35.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.36");
				return sliderModel35;
			// The Video Std Change and APL durations (281, 284, 287) count frames up to 900, not
			// seconds.
			case 281 :
				ISliderModel sliderModel36 = createSlider(key);
				sliderModel36.setMaxValue(900);
				sliderModel36.setMeasurementText("frames");
				sliderModel36.setComponentLabel("Video Std Change Duration");
				sliderModel36.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.37");
				return sliderModel36;
			case 282 :
				ISliderModel sliderModel37 = createSlider(key);
				sliderModel37.setMaxValue(60);
				sliderModel37.setMeasurementText("sec");
				sliderModel37.setComponentLabel("Video Std Change Reset Duration");
				sliderModel37.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.38");
				return sliderModel37;
			// This is the only slider in the method with a minimum set, giving a range of 60 to
			// 108 IRE. All other sliders keep whatever minimum createSlider gives them.
			case 283 :
				ISliderModel sliderModel38 = createSlider(key);
				sliderModel38.setMaxValue(108);
				sliderModel38.setMinValue(60);
				sliderModel38.setMeasurementText("IRE");
				sliderModel38.setComponentLabel("Max APL Level");
				sliderModel38.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.39");
				return sliderModel38;
			case 284 :
				ISliderModel sliderModel39 = createSlider(key);
				sliderModel39.setMaxValue(900);
				sliderModel39.setMeasurementText("frames");
				sliderModel39.setComponentLabel("Max APL Duration");
				sliderModel39.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.40");
				return sliderModel39;
			case 285 :
				ISliderModel sliderModel40 = createSlider(key);
				sliderModel40.setMaxValue(60);
				sliderModel40.setMeasurementText("sec");
				sliderModel40.setComponentLabel("Max APL Reset Duration");
				sliderModel40.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.41");
				return sliderModel40;
			// Min APL Level caps at 40 IRE, below the 60 floor of Max APL Level, so the two level
			// ranges cannot overlap.
			case 286 :
				ISliderModel sliderModel41 = createSlider(key);
				sliderModel41.setMaxValue(40);
				sliderModel41.setMeasurementText("IRE");
				sliderModel41.setComponentLabel("Min APL Level");
				sliderModel41.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.42");
				return sliderModel41;
			case 287 :
				ISliderModel sliderModel42 = createSlider(key);
				sliderModel42.setMaxValue(900);
				sliderModel42.setMeasurementText("frames");
				sliderModel42.setComponentLabel("Min APL Duration");
				sliderModel42.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.43");
				return sliderModel42;
			case 288 :
				ISliderModel sliderModel43 = createSlider(key);
				sliderModel43.setMaxValue(60);
				sliderModel43.setMeasurementText("sec");
				sliderModel43.setComponentLabel("Min APL Reset Duration");
				sliderModel43.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.44");
				return sliderModel43;
			case 289 :
				ISliderModel sliderModel44 = createSlider(key);
				sliderModel44.setMaxValue(3600);
				sliderModel44.setMeasurementText("sec");
				sliderModel44.setComponentLabel("Teletext Loss Duration");
				sliderModel44.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.45");
				return sliderModel44;
			case 290 :
				ISliderModel slider45 = createSlider(key);
				slider45.setMaxValue(60);
				slider45.setMeasurementText("sec");
				slider45.setComponentLabel("Teletext Reset Duration");
				slider45.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.46");
				return slider45;
			case 291 :
				ISliderModel slider46 = createSlider(key);
				slider46.setMaxValue(3600);
				slider46.setMeasurementText("sec");
				slider46.setComponentLabel("WSS Loss Duration");
				slider46.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.47");
				return slider46;
			case 292 :
				ISliderModel slider47 = createSlider(key);
				slider47.setMaxValue(60);
				slider47.setMeasurementText("sec");
				slider47.setComponentLabel("WSS Loss Reset Duration");
				slider47.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.48");
				return slider47;
			// The NAES and AMOL sliders (293-299) cap both the loss durations and the resets at 60
			// sec, unlike the earlier loss durations. In these labels the word "Reset" comes last.
			case 293 :
				ISliderModel slider48 = createSlider(key);
				slider48.setMaxValue(60);
				slider48.setMeasurementText("sec");
				slider48.setComponentLabel("NAES Source Loss Duration");
				slider48.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.49");
				return slider48;
			case 294 :
				ISliderModel slider49 = createSlider(key);
				slider49.setMaxValue(60);
				slider49.setMeasurementText("sec");
				slider49.setComponentLabel("NAES Source Loss Duration Reset");
				slider49.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.50");
				return slider49;
			case 295 :
				ISliderModel slider50 = createSlider(key);
				slider50.setMaxValue(60);
				slider50.setMeasurementText("sec");
				slider50.setComponentLabel("NAES Data Loss Duration");
				slider50.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.51");
				return slider50;
			case 296 :
				ISliderModel slider51 = createSlider(key);
				slider51.setMaxValue(60);
				slider51.setMeasurementText("sec");
				slider51.setComponentLabel("NAES Data Loss Duration Reset");
				slider51.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.52");
				return slider51;
			case 297 :
				ISliderModel slider52 = createSlider(key);
				slider52.setMaxValue(60);
				slider52.setMeasurementText("sec");
				slider52.setComponentLabel("AMOL Source Loss Duration");
				slider52.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.53");
				return slider52;
			case 298 :
				ISliderModel slider53 = createSlider(key);
				slider53.setMaxValue(60);
				slider53.setMeasurementText("sec");
				slider53.setComponentLabel("AMOL Source Loss Duration Reset");
				slider53.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.54");
				return slider53;
			case 299 :
				ISliderModel slider54 = createSlider(key);
				slider54.setMaxValue(60);
				slider54.setMeasurementText("sec");
				slider54.setComponentLabel("AMOL Data Loss Duration");
				slider54.setOid("1.3.6.1.4.1.6827.50.79.3.5.1.55");
				return slider54;
		}
		// Any caseId without a matching case, including every id outside 200-299, ends here and
		// yields null rather than a default model.
		return null;
	}

}
