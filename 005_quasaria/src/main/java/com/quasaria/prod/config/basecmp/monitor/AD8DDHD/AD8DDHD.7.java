package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Builds the per-channel control models for the 7720AD8-DD-HD card family. Each createModel_N
 * method owns a block of eight consecutive model types and returns null for any model type outside
 * that block.
 */
public class AD8DDHD extends ProductComponentFactory {

	/**
	 * Handles model types 152 to 159, with OID index 11 for the X control and 12 for the Y
	 * control. Each later method repeats the same eight-entry layout, raising the type by 8 and
	 * both indexes by 2. For example, createModel_20 covers types 160 to 167 on indexes 13 and 14.
	 */
	private IComponentModel createModel_19(int modelType, int slot, ComponentKey container) {
		switch (modelType) {
		// This source select is for the plain 7720AD8-DD-HD card and uses choice set 36. Case 158
		// registers the same OID for the +IG card with choice set 5, so an OID change here must be
		// matched there.
		case 152:
			IComboModel model152 = createCombo(container);
			applyChoiceSet_36(model152);
			model152.setComponentLabel("Source Select - X");
			// In these OIDs the arc after ".4.1." names the control: 2 for source, 3 for gain and
			// 4 for invert. The last arc is the index, odd for X and even for Y.
			model152.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.11");
			model152.setNCPEnabled(true);
			model152.addCardType("7720AD8-DD-HD");
			return model152;
		case 153:
			IComboModel model153 = createCombo(container);
			applyChoiceSet_36(model153);
			model153.setComponentLabel("Source Select - Y");
			model153.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.12");
			model153.setNCPEnabled(true);
			model153.addCardType("7720AD8-DD-HD");
			return model153;
		// Gain is held as a whole number in tenths. The raw range of -240 to 240 over a
		// denominator of 10 gives -24.0 to +24.0 dB, shown with one decimal; for example, raw -35
		// reads -3.5 dB. Changing the denominator without the limits rescales the whole range.
		case 154:
			ISliderModel model154 = createSlider(container);
			model154.setMaxValue(240);
			model154.setMinValue(-240);
			model154.setValueDenom(10.0);
			model154.setPrecision(1);
			model154.setMeasurementText("dB");
			model154.setComponentLabel("Gain Adjust - X");
			model154.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.11");
			model154.setNCPEnabled(true);
			return model154;
		// The Y slider must keep the same limits, denominator and precision as the X slider in
		// case 154. Only the label and the last OID arc differ between them.
		case 155:
			ISliderModel model155 = createSlider(container);
			model155.setMaxValue(240);
			model155.setMinValue(-240);
			model155.setValueDenom(10.0);
			model155.setPrecision(1);
			model155.setMeasurementText("dB");
			model155.setComponentLabel("Gain Adjust - Y");
			model155.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.12");
			model155.setNCPEnabled(true);
			return model155;
		// The invert combos, like the gain sliders, get no addCardType call here, while the source
		// selects do.
		case 156:
			IComboModel model156 = createCombo(container);
			applyChoiceSet_33(model156);
			model156.setComponentLabel("Invert Enable - X");
			model156.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.11");
			model156.setNCPEnabled(true);
			return model156;
		case 157:
			IComboModel model157 = createCombo(container);
			applyChoiceSet_33(model157);
			model157.setComponentLabel("Invert Enable - Y");
			model157.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.12");
			model157.setNCPEnabled(true);
			return model157;
		// Offsets 6 and 7 of every block repeat the source select for the 7720AD8-DD-HD+IG card
		// with choice set 5. They use the same OIDs as offsets 0 and 1 in that block.
		case 158:
			IComboModel model158 = createCombo(container);
			applyChoiceSet_5(model158);
			model158.setComponentLabel("Source Select - X");
			model158.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.11");
			model158.setNCPEnabled(true);
			model158.addCardType("7720AD8-DD-HD+IG");
			return model158;
		case 159:
			IComboModel model159 = createCombo(container);
			applyChoiceSet_5(model159);
			model159.setComponentLabel("Source Select - Y");
			model159.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.12");
			model159.setNCPEnabled(true);
			model159.addCardType("7720AD8-DD-HD+IG");
			return model159;
		}
		// Any model type outside 152 to 159 falls through to null.
		return null;
	}
	
	/**
	 * Handles model types 160 to 167, with the X and Y controls on OID indexes 13 and 14.
	 */
	private IComponentModel createModel_20(int modelType, int slot, ComponentKey container) {
		switch (modelType) {
		case 160:
			IComboModel model160 = createCombo(container);
			applyChoiceSet_36(model160);
			model160.setComponentLabel("Source Select - X");
			model160.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.13");
			model160.setNCPEnabled(true);
			model160.addCardType("7720AD8-DD-HD");
			return model160;
		case 161:
			IComboModel model161 = createCombo(container);
			applyChoiceSet_36(model161);
			model161.setComponentLabel("Source Select - Y");
			model161.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.14");
			model161.setNCPEnabled(true);
			model161.addCardType("7720AD8-DD-HD");
			return model161;
		case 162:
			ISliderModel model162 = createSlider(container);
			model162.setMaxValue(240);
			model162.setMinValue(-240);
			model162.setValueDenom(10.0);
			model162.setPrecision(1);
			model162.setMeasurementText("dB");
			model162.setComponentLabel("Gain Adjust - X");
			model162.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.13");
			model162.setNCPEnabled(true);
			return model162;
		case 163:
			ISliderModel model163 = createSlider(container);
			model163.setMaxValue(240);
			model163.setMinValue(-240);
			model163.setValueDenom(10.0);
			model163.setPrecision(1);
			model163.setMeasurementText("dB");
			model163.setComponentLabel("Gain Adjust - Y");
			model163.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.14");
			model163.setNCPEnabled(true);
			return model163;
		case 164:
			IComboModel model164 = createCombo(container);
			applyChoiceSet_33(model164);
			model164.setComponentLabel("Invert Enable - X");
			model164.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.13");
			model164.setNCPEnabled(true);
			return model164;
		case 165:
			IComboModel model165 = createCombo(container);
			applyChoiceSet_33(model165);
			model165.setComponentLabel("Invert Enable - Y");
			model165.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.14");
			model165.setNCPEnabled(true);
			return model165;
		// Cases 166 and 167 share OIDs .2.13 and .2.14 with cases 160 and 161. They differ only in
		// choice set and card type.
		case 166:
			IComboModel model166 = createCombo(container);
			applyChoiceSet_5(model166);
			model166.setComponentLabel("Source Select - X");
			model166.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.13");
			model166.setNCPEnabled(true);
			model166.addCardType("7720AD8-DD-HD+IG");
			return model166;
		case 167:
			IComboModel model167 = createCombo(container);
			applyChoiceSet_5(model167);
			model167.setComponentLabel("Source Select - Y");
			model167.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.14");
			model167.setNCPEnabled(true);
			model167.addCardType("7720AD8-DD-HD+IG");
			return model167;
		}
		// Any model type outside 160 to 167 falls through to null.
		return null;
	}
	
	/**
	 * Handles model types 168 to 175, with the X and Y controls on OID indexes 15 and 16.
	 */
	private IComponentModel createModel_21(int modelType, int slot, ComponentKey container) {
		switch (modelType) {
		case 168:
			IComboModel model168 = createCombo(container);
			applyChoiceSet_36(model168);
			model168.setComponentLabel("Source Select - X");
			model168.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.15");
			model168.setNCPEnabled(true);
			model168.addCardType("7720AD8-DD-HD");
			return model168;
		case 169:
			IComboModel model169 = createCombo(container);
			applyChoiceSet_36(model169);
			model169.setComponentLabel("Source Select - Y");
			model169.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.16");
			model169.setNCPEnabled(true);
			model169.addCardType("7720AD8-DD-HD");
			return model169;
		case 170:
			ISliderModel model170 = createSlider(container);
			model170.setMaxValue(240);
			model170.setMinValue(-240);
			model170.setValueDenom(10.0);
			model170.setPrecision(1);
			model170.setMeasurementText("dB");
			model170.setComponentLabel("Gain Adjust - X");
			model170.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.15");
			model170.setNCPEnabled(true);
			return model170;
		case 171:
			ISliderModel model171 = createSlider(container);
			model171.setMaxValue(240);
			model171.setMinValue(-240);
			model171.setValueDenom(10.0);
			model171.setPrecision(1);
			model171.setMeasurementText("dB");
			model171.setComponentLabel("Gain Adjust - Y");
			model171.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.16");
			model171.setNCPEnabled(true);
			return model171;
		case 172:
			IComboModel model172 = createCombo(container);
			applyChoiceSet_33(model172);
			model172.setComponentLabel("Invert Enable - X");
			model172.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.15");
			model172.setNCPEnabled(true);
			return model172;
		case 173:
			IComboModel model173 = createCombo(container);
			applyChoiceSet_33(model173);
			model173.setComponentLabel("Invert Enable - Y");
			model173.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.16");
			model173.setNCPEnabled(true);
			return model173;
		case 174:
			IComboModel model174 = createCombo(container);
			applyChoiceSet_5(model174);
			model174.setComponentLabel("Source Select - X");
			model174.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.15");
			model174.setNCPEnabled(true);
			model174.addCardType("7720AD8-DD-HD+IG");
			return model174;
		case 175:
			IComboModel model175 = createCombo(container);
			applyChoiceSet_5(model175);
			model175.setComponentLabel("Source Select - Y");
			model175.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.16");
			model175.setNCPEnabled(true);
			model175.addCardType("7720AD8-DD-HD+IG");
			return model175;
		}
		// Any model type outside 168 to 175 falls through to null.
		return null;
	}
	
	/**
	 * Handles model types 176 to 183, with the X and Y controls on OID indexes 17 and 18.
	 */
	private IComponentModel createModel_22(int modelType, int slot, ComponentKey container) {
		switch (modelType) {
		case 176:
			IComboModel model176 = createCombo(container);
			applyChoiceSet_36(model176);
			model176.setComponentLabel("Source Select - X");
			model176.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.17");
			model176.setNCPEnabled(true);
			model176.addCardType("7720AD8-DD-HD");
			return model176;
		case 177:
			IComboModel model177 = createCombo(container);
			applyChoiceSet_36(model177);
			model177.setComponentLabel("Source Select - Y");
			model177.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.18");
			model177.setNCPEnabled(true);
			model177.addCardType("7720AD8-DD-HD");
			return model177;
		case 178:
			ISliderModel model178 = createSlider(container);
			model178.setMaxValue(240);
			model178.setMinValue(-240);
			model178.setValueDenom(10.0);
			model178.setPrecision(1);
			model178.setMeasurementText("dB");
			model178.setComponentLabel("Gain Adjust - X");
			model178.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.17");
			model178.setNCPEnabled(true);
			return model178;
		case 179:
			ISliderModel model179 = createSlider(container);
			model179.setMaxValue(240);
			model179.setMinValue(-240);
			model179.setValueDenom(10.0);
			model179.setPrecision(1);
			model179.setMeasurementText("dB");
			model179.setComponentLabel("Gain Adjust - Y");
			model179.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.18");
			model179.setNCPEnabled(true);
			return model179;
		case 180:
			IComboModel model180 = createCombo(container);
			applyChoiceSet_33(model180);
			model180.setComponentLabel("Invert Enable - X");
			model180.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.17");
			model180.setNCPEnabled(true);
			return model180;
		case 181:
			IComboModel model181 = createCombo(container);
			applyChoiceSet_33(model181);
			model181.setComponentLabel("Invert Enable - Y");
			model181.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.18");
			model181.setNCPEnabled(true);
			return model181;
		case 182:
			IComboModel model182 = createCombo(container);
			applyChoiceSet_5(model182);
			model182.setComponentLabel("Source Select - X");
			model182.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.17");
			model182.setNCPEnabled(true);
			model182.addCardType("7720AD8-DD-HD+IG");
			return model182;
		case 183:
			IComboModel model183 = createCombo(container);
			applyChoiceSet_5(model183);
			model183.setComponentLabel("Source Select - Y");
			model183.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.18");
			model183.setNCPEnabled(true);
			model183.addCardType("7720AD8-DD-HD+IG");
			return model183;
		}
		// Any model type outside 176 to 183 falls through to null.
		return null;
	}
	
	/**
	 * Handles model types 184 to 191, with the X and Y controls on OID indexes 19 and 20.
	 */
	private IComponentModel createModel_23(int modelType, int slot, ComponentKey container) {
		switch (modelType) {
		case 184:
			IComboModel model184 = createCombo(container);
			applyChoiceSet_36(model184);
			model184.setComponentLabel("Source Select - X");
			model184.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.19");
			model184.setNCPEnabled(true);
			model184.addCardType("7720AD8-DD-HD");
			return model184;
		case 185:
			IComboModel model185 = createCombo(container);
			applyChoiceSet_36(model185);
			model185.setComponentLabel("Source Select - Y");
			model185.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.20");
			model185.setNCPEnabled(true);
			model185.addCardType("7720AD8-DD-HD");
			return model185;
		case 186:
			ISliderModel model186 = createSlider(container);
			model186.setMaxValue(240);
			model186.setMinValue(-240);
			model186.setValueDenom(10.0);
			model186.setPrecision(1);
			model186.setMeasurementText("dB");
			model186.setComponentLabel("Gain Adjust - X");
			model186.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.19");
			model186.setNCPEnabled(true);
			return model186;
		case 187:
			ISliderModel model187 = createSlider(container);
			model187.setMaxValue(240);
			model187.setMinValue(-240);
			model187.setValueDenom(10.0);
			model187.setPrecision(1);
			model187.setMeasurementText("dB");
			model187.setComponentLabel("Gain Adjust - Y");
			model187.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.20");
			model187.setNCPEnabled(true);
			return model187;
		case 188:
			IComboModel model188 = createCombo(container);
			applyChoiceSet_33(model188);
			model188.setComponentLabel("Invert Enable - X");
			model188.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.19");
			model188.setNCPEnabled(true);
			return model188;
		case 189:
			IComboModel model189 = createCombo(container);
			applyChoiceSet_33(model189);
			model189.setComponentLabel("Invert Enable - Y");
			model189.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.20");
			model189.setNCPEnabled(true);
			return model189;
		case 190:
			IComboModel model190 = createCombo(container);
			applyChoiceSet_5(model190);
			model190.setComponentLabel("Source Select - X");
			model190.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.19");
			model190.setNCPEnabled(true);
			model190.addCardType("7720AD8-DD-HD+IG");
			return model190;
		case 191:
			IComboModel model191 = createCombo(container);
			applyChoiceSet_5(model191);
			model191.setComponentLabel("Source Select - Y");
			model191.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.20");
			model191.setNCPEnabled(true);
			model191.addCardType("7720AD8-DD-HD+IG");
			return model191;
		}
		// Any model type outside 184 to 191 falls through to null.
		return null;
	}
	
	/**
	 * Handles model types 192 to 199, with the X and Y controls on OID indexes 21 and 22.
	 */
	private IComponentModel createModel_24(int modelType, int slot, ComponentKey container) {
		switch (modelType) {
		case 192:
			IComboModel model192 = createCombo(container);
			applyChoiceSet_36(model192);
			model192.setComponentLabel("Source Select - X");
			model192.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.21");
			model192.setNCPEnabled(true);
			model192.addCardType("7720AD8-DD-HD");
			return model192;
		case 193:
			IComboModel model193 = createCombo(container);
			applyChoiceSet_36(model193);
			model193.setComponentLabel("Source Select - Y");
			model193.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.22");
			model193.setNCPEnabled(true);
			model193.addCardType("7720AD8-DD-HD");
			return model193;
		case 194:
			ISliderModel model194 = createSlider(container);
			model194.setMaxValue(240);
			model194.setMinValue(-240);
			model194.setValueDenom(10.0);
			model194.setPrecision(1);
			model194.setMeasurementText("dB");
			model194.setComponentLabel("Gain Adjust - X");
			model194.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.21");
			model194.setNCPEnabled(true);
			return model194;
		case 195:
			ISliderModel model195 = createSlider(container);
			model195.setMaxValue(240);
			model195.setMinValue(-240);
			model195.setValueDenom(10.0);
			model195.setPrecision(1);
			model195.setMeasurementText("dB");
			model195.setComponentLabel("Gain Adjust - Y");
			model195.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.22");
			model195.setNCPEnabled(true);
			return model195;
		case 196:
			IComboModel model196 = createCombo(container);
			applyChoiceSet_33(model196);
			model196.setComponentLabel("Invert Enable - X");
			model196.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.21");
			model196.setNCPEnabled(true);
			return model196;
		case 197:
			IComboModel model197 = createCombo(container);
			applyChoiceSet_33(model197);
			model197.setComponentLabel("Invert Enable - Y");
			model197.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.22");
			model197.setNCPEnabled(true);
			return model197;
		case 198:
			IComboModel model198 = createCombo(container);
			applyChoiceSet_5(model198);
			model198.setComponentLabel("Source Select - X");
			model198.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.21");
			model198.setNCPEnabled(true);
			model198.addCardType("7720AD8-DD-HD+IG");
			return model198;
		case 199:
			IComboModel model199 = createCombo(container);
			applyChoiceSet_5(model199);
			model199.setComponentLabel("Source Select - Y");
			model199.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.22");
			model199.setNCPEnabled(true);
			model199.addCardType("7720AD8-DD-HD+IG");
			return model199;
		}
		// Any model type outside 192 to 199 falls through to null.
		return null;
	}
	
	/**
	 * Handles model types 200 to 207, with the X and Y controls on OID indexes 23 and 24. Across
	 * the blocks, the first type is 152 + 8 × (N − 19) and the X index is 11 + 2 × (N − 19). For N
	 * = 25 these give 200 and 23.
	 */
	private IComponentModel createModel_25(int modelType, int slot, ComponentKey container) {
		switch (modelType) {
		case 200:
			IComboModel model200 = createCombo(container);
			applyChoiceSet_36(model200);
			model200.setComponentLabel("Source Select - X");
			model200.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.23");
			model200.setNCPEnabled(true);
			model200.addCardType("7720AD8-DD-HD");
			return model200;
		case 201:
			IComboModel model201 = createCombo(container);
			applyChoiceSet_36(model201);
			model201.setComponentLabel("Source Select - Y");
			model201.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.24");
			model201.setNCPEnabled(true);
			model201.addCardType("7720AD8-DD-HD");
			return model201;
		case 202:
			ISliderModel model202 = createSlider(container);
			model202.setMaxValue(240);
			model202.setMinValue(-240);
			model202.setValueDenom(10.0);
			model202.setPrecision(1);
			model202.setMeasurementText("dB");
			model202.setComponentLabel("Gain Adjust - X");
			model202.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.23");
			model202.setNCPEnabled(true);
			return model202;
		case 203:
			ISliderModel model203 = createSlider(container);
			model203.setMaxValue(240);
			model203.setMinValue(-240);
			model203.setValueDenom(10.0);
			model203.setPrecision(1);
			model203.setMeasurementText("dB");
			model203.setComponentLabel("Gain Adjust - Y");
			model203.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.3.24");
			model203.setNCPEnabled(true);
			return model203;
		case 204:
			IComboModel model204 = createCombo(container);
			applyChoiceSet_33(model204);
			model204.setComponentLabel("Invert Enable - X");
			model204.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.23");
			model204.setNCPEnabled(true);
			return model204;
		case 205:
			IComboModel model205 = createCombo(container);
			applyChoiceSet_33(model205);
			model205.setComponentLabel("Invert Enable - Y");
			model205.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.4.24");
			model205.setNCPEnabled(true);
			return model205;
		case 206:
			IComboModel model206 = createCombo(container);
			applyChoiceSet_5(model206);
			model206.setComponentLabel("Source Select - X");
			model206.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.23");
			model206.setNCPEnabled(true);
			model206.addCardType("7720AD8-DD-HD+IG");
			return model206;
		case 207:
			IComboModel model207 = createCombo(container);
			applyChoiceSet_5(model207);
			model207.setComponentLabel("Source Select - Y");
			model207.setOid("1.3.6.1.4.1.6827.10.100.3.4.1.2.24");
			model207.setNCPEnabled(true);
			model207.addCardType("7720AD8-DD-HD+IG");
			return model207;
		}
		// Any model type outside 200 to 207 falls through to null.
		return null;
	}
	
}
