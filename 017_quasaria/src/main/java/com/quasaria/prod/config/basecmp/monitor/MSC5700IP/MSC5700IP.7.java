package com.quasaria.prod.config.basecmp.monitor.MSC5700IP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IIntegerTextModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Component factory for this product. Each model built below is bound to a single OID under
 * 1.3.6.1.4.1.6827.50.338.
 */
public class MSC5700IP extends ProductComponentFactory {

	// Builds the component models for IDs 200 to 299; other IDs give null.
	private IComponentModel createModel_2(int modID, int slotNumber, ComponentKey key) {
		// In the .5.1.1 table the last OID arc is the instance and the one before it is the
		// column. Cases 200 to 205 cover instance 7, and 206 to 225 cover columns 2 to 21 of
		// instance 8. ID order does not follow column order (206 is column 3, 207 is column 2), so
		// find a control by its OID rather than by counting cases.
		switch (modID) {
			case 200:
				ISliderModel fineTripotPos = createSlider(key);
				fineTripotPos.setMaxValue(255);
				// The raw maximum of 255 goes with a denominator of 100.0, one decimal of
				// precision and a "%" unit. Case 221 repeats these settings for instance 8, so
				// change both together.
				fineTripotPos.setValueDenom(100.0);
				fineTripotPos.setPrecision(1);
				fineTripotPos.setMeasurementText("%");
				fineTripotPos.setComponentLabel("Fine Phase");
				fineTripotPos.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.17.7");
				// Every case in this method marks its model as a non-slot component. New cases
				// should do the same to match their neighbours.
				fineTripotPos.setNonSlotComponent(true);
				return fineTripotPos;

			case 201:
				IComboModel pulseType2 = createCombo(key);
				// Choice set 27 is shared with the instance 8 Pulse Type combo (222). The other
				// repeated combos follow the same pattern: set 22 is used by 202 and 223, and set
				// 4 by 203 and 224.
				applyChoiceSet_27(pulseType2);
				pulseType2.setComponentLabel("Pulse Type");
				pulseType2.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.18.7");
				pulseType2.setNonSlotComponent(true);
				return pulseType2;

			case 202:
				IComboModel sineWaveLevel3 = createCombo(key);
				applyChoiceSet_22(sineWaveLevel3);
				sineWaveLevel3.setComponentLabel("Sine Wave Level");
				sineWaveLevel3.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.19.7");
				sineWaveLevel3.setNonSlotComponent(true);
				return sineWaveLevel3;

			case 203:
				IComboModel wordLockLevel4 = createCombo(key);
				applyChoiceSet_4(wordLockLevel4);
				wordLockLevel4.setComponentLabel("Word Clock Level");
				wordLockLevel4.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.20.7");
				wordLockLevel4.setNonSlotComponent(true);
				return wordLockLevel4;

			case 204:
				IComboModel tcSource5 = createCombo(key);
				applyChoiceSet_35(tcSource5);
				tcSource5.setComponentLabel("TC Source");
				tcSource5.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.21.7");
				tcSource5.setNonSlotComponent(true);
				return tcSource5;

			case 205:
				IComboModel syncOutputMode61 = createCombo(key);
				applyChoiceSet_32(syncOutputMode61);
				syncOutputMode61.setComponentLabel("Sync Output Mode");
				// Column 2 of instance 7 comes after columns 17 to 21 of the same instance in ID
				// order.
				syncOutputMode61.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.2.7");
				syncOutputMode61.setNonSlotComponent(true);
				return syncOutputMode61;

			case 206:
				IComboModel vitcEnable62 = createCombo(key);
				// applyChoiceSet_15 is shared by 206, 210, 211, 217, 227, 231, 235, 239, 245, 258,
				// 259, 270, 271 and 275 to 280. Editing that set changes the choices of every one
				// of these combos.
				applyChoiceSet_15(vitcEnable62);
				vitcEnable62.setComponentLabel("VITC Enable");
				vitcEnable62.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.3.8");
				vitcEnable62.setNonSlotComponent(true);
				return vitcEnable62;

			case 207:
				IComboModel syncOutputMode7 = createCombo(key);
				applyChoiceSet_32(syncOutputMode7);
				syncOutputMode7.setComponentLabel("Sync Output Mode");
				syncOutputMode7.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.2.8");
				syncOutputMode7.setNonSlotComponent(true);
				return syncOutputMode7;

			case 208:
				ISliderModel vitcLine8 = createSlider(key);
				// Both VITC line sliders (208 and 209) share the 6 to 31 range, so keep them in
				// step.
				vitcLine8.setMaxValue(31);
				vitcLine8.setMinValue(6);
				vitcLine8.setComponentLabel("VITC Line 1");
				vitcLine8.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.4.8");
				vitcLine8.setNonSlotComponent(true);
				return vitcLine8;

			case 209:
				ISliderModel vitcLine9 = createSlider(key);
				vitcLine9.setMaxValue(31);
				vitcLine9.setMinValue(6);
				vitcLine9.setComponentLabel("VITC Line 2");
				vitcLine9.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.5.8");
				vitcLine9.setNonSlotComponent(true);
				return vitcLine9;

			case 210:
				IComboModel vitcDropFrame10 = createCombo(key);
				applyChoiceSet_15(vitcDropFrame10);
				vitcDropFrame10.setComponentLabel("VITC Drop Frame Mode");
				vitcDropFrame10.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.6.8");
				vitcDropFrame10.setNonSlotComponent(true);
				return vitcDropFrame10;

			case 211:
				IComboModel colourFrame = createCombo(key);
				applyChoiceSet_15(colourFrame);
				colourFrame.setComponentLabel("VITC Colour Frame");
				colourFrame.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.7.8");
				colourFrame.setNonSlotComponent(true);
				return colourFrame;

			case 212:
				ITextModel sync8 = createText(key);
				sync8.setMaxLength(5);
				sync8.setComponentLabel("Sync8");
				sync8.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.8.8");
				sync8.setNonSlotComponent(true);
				return sync8;

			case 213:
				IButtonModel vitcJamNow = createButton(key);
				// All four buttons here (213, 226, 253, 265) use "1" as their button value.
				vitcJamNow.setButtonValue("1");
				vitcJamNow.setComponentLabel("VITC Jam Now");
				vitcJamNow.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.9.8");
				vitcJamNow.setNonSlotComponent(true);
				return vitcJamNow;

			case 214:
				ISliderModel vitcOffset = createSlider(key);
				// The offset of -1000 to 1000 frames matches the Frame Offset sliders at 254 and
				// 266.
				vitcOffset.setMaxValue(1000);
				vitcOffset.setMinValue(-1000);
				vitcOffset.setMeasurementText("frames");
				vitcOffset.setComponentLabel("VITC Offset");
				vitcOffset.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.10.8");
				vitcOffset.setNonSlotComponent(true);
				return vitcOffset;

			case 215:
				IComboModel vitcTimeZone = createCombo(key);
				applyChoiceSet_33(vitcTimeZone);
				vitcTimeZone.setComponentLabel("VITC Time Zone");
				vitcTimeZone.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.11.8");
				vitcTimeZone.setNonSlotComponent(true);
				return vitcTimeZone;

			case 216:
				IComboModel vitcDstEnable = createCombo(key);
				applyChoiceSet_1(vitcDstEnable);
				vitcDstEnable.setComponentLabel("VITC DST Enable");
				vitcDstEnable.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.12.8");
				vitcDstEnable.setNonSlotComponent(true);
				return vitcDstEnable;

			case 217:
				IComboModel tenFieldRef = createCombo(key);
				applyChoiceSet_15(tenFieldRef);
				tenFieldRef.setComponentLabel("Ten Field Reference");
				tenFieldRef.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.13.8");
				tenFieldRef.setNonSlotComponent(true);
				return tenFieldRef;

			case 218:
				ISliderModel colourPhase = createSlider(key);
				colourPhase.setMaxValue(4);
				colourPhase.setMinValue(1);
				colourPhase.setComponentLabel("Color Phase");
				colourPhase.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.14.8");
				colourPhase.setNonSlotComponent(true);
				return colourPhase;

			case 219:
				ISliderModel verticalPhase = createSlider(key);
				// Vertical and horizontal phase (219 and 220) both start at 1 instead of 0.
				verticalPhase.setMaxValue(1125);
				verticalPhase.setMinValue(1);
				verticalPhase.setComponentLabel("Vertical Phase");
				verticalPhase.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.15.8");
				verticalPhase.setNonSlotComponent(true);
				return verticalPhase;

			case 220:
				ISliderModel horizontalPhase = createSlider(key);
				horizontalPhase.setMaxValue(4950);
				horizontalPhase.setMinValue(1);
				horizontalPhase.setComponentLabel("Horizontal Phase");
				horizontalPhase.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.16.8");
				horizontalPhase.setNonSlotComponent(true);
				return horizontalPhase;

			case 221:
				ISliderModel fineTripotPos21 = createSlider(key);
				fineTripotPos21.setMaxValue(255);
				fineTripotPos21.setValueDenom(100.0);
				fineTripotPos21.setPrecision(1);
				fineTripotPos21.setMeasurementText("%");
				fineTripotPos21.setComponentLabel("Fine Phase");
				fineTripotPos21.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.17.8");
				fineTripotPos21.setNonSlotComponent(true);
				return fineTripotPos21;

			case 222:
				IComboModel pulseType212 = createCombo(key);
				applyChoiceSet_27(pulseType212);
				pulseType212.setComponentLabel("Pulse Type");
				pulseType212.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.18.8");
				pulseType212.setNonSlotComponent(true);
				return pulseType212;

			case 223:
				IComboModel sineWaveLevel213 = createCombo(key);
				applyChoiceSet_22(sineWaveLevel213);
				sineWaveLevel213.setComponentLabel("Sine Wave Level");
				sineWaveLevel213.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.19.8");
				sineWaveLevel213.setNonSlotComponent(true);
				return sineWaveLevel213;

			case 224:
				IComboModel wordLockLevel214 = createCombo(key);
				applyChoiceSet_4(wordLockLevel214);
				wordLockLevel214.setComponentLabel("Word Clock Level");
				wordLockLevel214.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.20.8");
				wordLockLevel214.setNonSlotComponent(true);
				return wordLockLevel214;

			case 225:
				IComboModel tcSource215 = createCombo(key);
				applyChoiceSet_35(tcSource215);
				tcSource215.setComponentLabel("TC Source");
				tcSource215.setOid("1.3.6.1.4.1.6827.50.338.5.1.1.21.8");
				tcSource215.setNonSlotComponent(true);
				return tcSource215;

			case 226:
				IButtonModel jamVitcAndLtc = createButton(key);
				jamVitcAndLtc.setButtonValue("1");
				jamVitcAndLtc.setComponentLabel("Jam VITC and LTC");
				// This OID sits under the .6 table, unlike the VITC controls around it, which are
				// under .5.
				jamVitcAndLtc.setOid("1.3.6.1.4.1.6827.50.338.6.1.1.1");
				jamVitcAndLtc.setNonSlotComponent(true);
				return jamVitcAndLtc;

			case 227:
				// GPS, Video, 10MHz and FreeRun each use four consecutive IDs and four consecutive
				// columns of the .12.1.1 table: an enable combo, then milliseconds, microseconds
				// and nanoseconds sliders. GPS is 227 to 230 (columns 1 to 4), Video 231 to 234 (5
				// to 8), 10MHz 235 to 238 (9 to 12) and FreeRun 239 to 242 (13 to 16). Keep the
				// four groups alike.
				IComboModel enableGps = createCombo(key);
				applyChoiceSet_15(enableGps);
				enableGps.setComponentLabel("GPS Enable");
				enableGps.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.1");
				enableGps.setNonSlotComponent(true);
				return enableGps;

			case 228:
				ISliderModel enbGpsMillisec = createSlider(key);
				// Milliseconds stop at 159, while microseconds and nanoseconds run up to 999,
				// three digits each. No minimum is set on any of the three.
				enbGpsMillisec.setMaxValue(159);
				enbGpsMillisec.setComponentLabel("GPS Milliseconds");
				enbGpsMillisec.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.2");
				enbGpsMillisec.setNonSlotComponent(true);
				return enbGpsMillisec;

			case 229:
				ISliderModel enbGpsMicrosec = createSlider(key);
				enbGpsMicrosec.setMaxValue(999);
				enbGpsMicrosec.setComponentLabel("GPS Microseconds");
				enbGpsMicrosec.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.3");
				enbGpsMicrosec.setNonSlotComponent(true);
				return enbGpsMicrosec;

			case 230:
				ISliderModel enbGpsNanosec = createSlider(key);
				enbGpsNanosec.setMaxValue(999);
				enbGpsNanosec.setComponentLabel("GPS Nanoseconds");
				enbGpsNanosec.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.4");
				enbGpsNanosec.setNonSlotComponent(true);
				return enbGpsNanosec;

			case 231:
				IComboModel enableVideo = createCombo(key);
				applyChoiceSet_15(enableVideo);
				enableVideo.setComponentLabel("Video Enable");
				enableVideo.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.5");
				enableVideo.setNonSlotComponent(true);
				return enableVideo;

			case 232:
				ISliderModel video27 = createSlider(key);
				video27.setMaxValue(159);
				video27.setComponentLabel("Video Milliseconds");
				video27.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.6");
				video27.setNonSlotComponent(true);
				return video27;

			case 233:
				ISliderModel video28 = createSlider(key);
				video28.setMaxValue(999);
				video28.setComponentLabel("Video Microseconds");
				video28.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.7");
				video28.setNonSlotComponent(true);
				return video28;

			case 234:
				ISliderModel video29 = createSlider(key);
				video29.setMaxValue(999);
				video29.setComponentLabel("Video Nanoseconds");
				video29.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.8");
				video29.setNonSlotComponent(true);
				return video29;

			case 235:
				IComboModel tenMhzEnbable = createCombo(key);
				applyChoiceSet_15(tenMhzEnbable);
				tenMhzEnbable.setComponentLabel("10MHz Enable");
				tenMhzEnbable.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.9");
				tenMhzEnbable.setNonSlotComponent(true);
				return tenMhzEnbable;

			case 236:
				ISliderModel enable10mhz31 = createSlider(key);
				enable10mhz31.setMaxValue(159);
				enable10mhz31.setComponentLabel("10MHz Milliseconds");
				enable10mhz31.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.10");
				enable10mhz31.setNonSlotComponent(true);
				return enable10mhz31;

			case 237:
				ISliderModel enable10mhz32 = createSlider(key);
				enable10mhz32.setMaxValue(999);
				enable10mhz32.setComponentLabel("10MHz Microseconds");
				enable10mhz32.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.11");
				enable10mhz32.setNonSlotComponent(true);
				return enable10mhz32;

			case 238:
				ISliderModel enable10mhz33 = createSlider(key);
				enable10mhz33.setMaxValue(999);
				enable10mhz33.setComponentLabel("10MHz Nanoseconds");
				enable10mhz33.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.12");
				enable10mhz33.setNonSlotComponent(true);
				return enable10mhz33;

			case 239:
				IComboModel freeRunEnable = createCombo(key);
				applyChoiceSet_15(freeRunEnable);
				freeRunEnable.setComponentLabel("FreeRun Enable");
				freeRunEnable.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.13");
				freeRunEnable.setNonSlotComponent(true);
				return freeRunEnable;

			case 240:
				ISliderModel freeRun35 = createSlider(key);
				freeRun35.setMaxValue(159);
				freeRun35.setComponentLabel("FreeRun Milliseconds");
				freeRun35.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.14");
				freeRun35.setNonSlotComponent(true);
				return freeRun35;

			case 241:
				ISliderModel freeRun36 = createSlider(key);
				freeRun36.setMaxValue(999);
				freeRun36.setComponentLabel("FreeRun Microseconds");
				freeRun36.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.15");
				freeRun36.setNonSlotComponent(true);
				return freeRun36;

			case 242:
				ISliderModel freeRun37 = createSlider(key);
				freeRun37.setMaxValue(999);
				freeRun37.setComponentLabel("FreeRun Nanoseconds");
				freeRun37.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.16");
				freeRun37.setNonSlotComponent(true);
				return freeRun37;

			case 243:
				ISliderModel wcPhase38 = createSlider(key);
				// Only an upper bound of 127 is set, and no minimum, unlike most ranged sliders in
				// this method.
				wcPhase38.setMaxValue(127);
				wcPhase38.setComponentLabel("WC Phase");
				wcPhase38.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.17");
				wcPhase38.setNonSlotComponent(true);
				return wcPhase38;

			case 244:
				IComboModel lock39 = createCombo(key);
				// These choices are listed inline rather than taken from a shared set, using codes
				// 1 (PAL) and 2 (NTSC). No other code has an entry.
				lock39.addChoice(new QuasariaComboItem("PAL", 1));
				lock39.addChoice(new QuasariaComboItem("NTSC", 2));
				lock39.setComponentLabel("Lock");
				lock39.setOid("1.3.6.1.4.1.6827.50.338.12.1.1.18");
				lock39.setNonSlotComponent(true);
				return lock39;

			case 245:
				IComboModel enable40 = createCombo(key);
				applyChoiceSet_15(enable40);
				enable40.setComponentLabel("Enable");
				// Enable (245) and Wave Form Anchor (250) are columns 1 and 2 of the .13.1.1 table
				// even though their IDs are not adjacent.
				enable40.setOid("1.3.6.1.4.1.6827.50.338.13.1.1.1");
				enable40.setNonSlotComponent(true);
				return enable40;

			case 246:
				IComboModel tgMode = createCombo(key);
				// TG Mode codes run from 1 to 4 in this order. A code outside that range has no
				// matching entry.
				tgMode.addChoice(new QuasariaComboItem("6 TGs", 1));
				tgMode.addChoice(new QuasariaComboItem("Quad TG", 2));
				tgMode.addChoice(new QuasariaComboItem("2SI TG", 3));
				tgMode.addChoice(new QuasariaComboItem("Redundant", 4));
				tgMode.setComponentLabel("TG Mode");
				tgMode.setOid("1.3.6.1.4.1.6827.50.338.8.1.1.1");
				tgMode.setNonSlotComponent(true);
				return tgMode;

			case 247:
				ISliderModel payloadId42 = createSlider(key);
				// The range 96 to 127 is the dynamic RTP payload type range. The video, audio and
				// ANC payload sliders (247 to 249) all use the same bounds.
				payloadId42.setMaxValue(127);
				payloadId42.setMinValue(96);
				payloadId42.setComponentLabel("S2110 Video Payload Type");
				payloadId42.setOid("1.3.6.1.4.1.6827.50.338.8.1.1.3");
				payloadId42.setNonSlotComponent(true);
				return payloadId42;

			case 248:
				ISliderModel payloadId43 = createSlider(key);
				payloadId43.setMaxValue(127);
				payloadId43.setMinValue(96);
				payloadId43.setComponentLabel("S2110 Audio Payload Type");
				payloadId43.setOid("1.3.6.1.4.1.6827.50.338.8.1.1.4");
				payloadId43.setNonSlotComponent(true);
				return payloadId43;

			case 249:
				ISliderModel payloadId44 = createSlider(key);
				payloadId44.setMaxValue(127);
				payloadId44.setMinValue(96);
				payloadId44.setComponentLabel("S2110 ANC Payload Type");
				payloadId44.setOid("1.3.6.1.4.1.6827.50.338.8.1.1.5");
				payloadId44.setNonSlotComponent(true);
				return payloadId44;

			case 250:
				IComboModel waveformAnchor = createCombo(key);
				waveformAnchor.addChoice(new QuasariaComboItem("Legacy", 1));
				waveformAnchor.addChoice(new QuasariaComboItem("TAI", 2));
				waveformAnchor.setComponentLabel("Wave Form Anchor");
				waveformAnchor.setOid("1.3.6.1.4.1.6827.50.338.13.1.1.2");
				waveformAnchor.setNonSlotComponent(true);
				return waveformAnchor;

			case 251:
				IComboModel frameRate46_1 = createCombo(key);
				// Cases 251 to 262 cover instance 1 of the .7.1.1 table and 263 to 274 repeat them
				// for instance 2 in the same order. So ID + 12 is the same column one instance
				// later, e.g. 257 (.3.1) and 269 (.3.2). Within a block the columns run 2, 6, 7,
				// 8, 9, 10, 3, 4, 5, 11, 12, 13, so any change must be made to both blocks at the
				// same position.
				applyChoiceSet_5(frameRate46_1);
				frameRate46_1.setComponentLabel("Frame Rate");
				frameRate46_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.2.1");
				frameRate46_1.setNonSlotComponent(true);
				return frameRate46_1;

			case 252:
				ITextModel dailyJamTime47_1 = createText(key);
				// Five characters hold an "hh:mm" value such as "23:59". The instance 2 field
				// (264) has the same limit.
				dailyJamTime47_1.setMaxLength(5);
				dailyJamTime47_1.setComponentLabel("Daily Jam Time (hh:mm)");
				dailyJamTime47_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.6.1");
				dailyJamTime47_1.setNonSlotComponent(true);
				return dailyJamTime47_1;

			case 253:
				IButtonModel jamNow48_1 = createButton(key);
				jamNow48_1.setButtonValue("1");
				jamNow48_1.setComponentLabel("Jam Time Now");
				jamNow48_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.7.1");
				jamNow48_1.setNonSlotComponent(true);
				return jamNow48_1;

			case 254:
				ISliderModel frameOffset49_1 = createSlider(key);
				frameOffset49_1.setMaxValue(1000);
				frameOffset49_1.setMinValue(-1000);
				frameOffset49_1.setMeasurementText("frames");
				frameOffset49_1.setComponentLabel("Frame Offset");
				frameOffset49_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.8.1");
				frameOffset49_1.setNonSlotComponent(true);
				return frameOffset49_1;

			case 255:
				IComboModel timeZoneOffset50_1 = createCombo(key);
				// This uses choice set 34, while VITC Time Zone (215) uses set 33, so the two time
				// zone combos can differ.
				applyChoiceSet_34(timeZoneOffset50_1);
				timeZoneOffset50_1.setComponentLabel("Time Zone Offset (hh:mm)");
				timeZoneOffset50_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.9.1");
				timeZoneOffset50_1.setNonSlotComponent(true);
				return timeZoneOffset50_1;

			case 256:
				IComboModel daylightSaving51_1 = createCombo(key);
				applyChoiceSet_28(daylightSaving51_1);
				daylightSaving51_1.setComponentLabel("Daylight Saving Time");
				daylightSaving51_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.10.1");
				daylightSaving51_1.setNonSlotComponent(true);
				return daylightSaving51_1;

			case 257:
				ISliderModel outputLevel52_1 = createSlider(key);
				outputLevel52_1.setMaxValue(15);
				outputLevel52_1.setMinValue(1);
				outputLevel52_1.setComponentLabel("Output Level");
				outputLevel52_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.3.1");
				outputLevel52_1.setNonSlotComponent(true);
				return outputLevel52_1;

			case 258:
				IComboModel polarityCorr53_1 = createCombo(key);
				applyChoiceSet_15(polarityCorr53_1);
				polarityCorr53_1.setComponentLabel("Polarity Correction");
				polarityCorr53_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.4.1");
				polarityCorr53_1.setNonSlotComponent(true);
				return polarityCorr53_1;

			case 259:
				IComboModel colourFrameFlag54_1 = createCombo(key);
				applyChoiceSet_15(colourFrameFlag54_1);
				colourFrameFlag54_1.setComponentLabel("Color Frame Flag");
				colourFrameFlag54_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.5.1");
				colourFrameFlag54_1.setNonSlotComponent(true);
				return colourFrameFlag54_1;

			case 260:
				IComboModel irigbFormat55_1 = createCombo(key);
				applyChoiceSet_37(irigbFormat55_1);
				irigbFormat55_1.setComponentLabel("IRIG B Format");
				irigbFormat55_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.11.1");
				irigbFormat55_1.setNonSlotComponent(true);
				return irigbFormat55_1;

			case 261:
				IIntegerTextModel irigOffset56_1 = createIntegerText(key);
				// The value range is -59 to 59. The length limit of 15 is separate from that
				// range; both IRIG Offset instances (261 and 273) use the same pair.
				irigOffset56_1.setMaxLength(15);
				irigOffset56_1.setMaxValue(59);
				irigOffset56_1.setMinValue(-59);
				irigOffset56_1.setComponentLabel("IRIG Offset");
				irigOffset56_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.12.1");
				irigOffset56_1.setNonSlotComponent(true);
				return irigOffset56_1;

			case 262:
				IComboModel ltcSource57_1 = createCombo(key);
				applyChoiceSet_35(ltcSource57_1);
				// LTC Source shares choice set 35 with the TC Source combos (204 and 225).
				ltcSource57_1.setComponentLabel("LTC Source");
				ltcSource57_1.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.13.1");
				ltcSource57_1.setNonSlotComponent(true);
				return ltcSource57_1;

			case 263:
				IComboModel frameRate46_2 = createCombo(key);
				applyChoiceSet_5(frameRate46_2);
				frameRate46_2.setComponentLabel("Frame Rate");
				frameRate46_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.2.2");
				frameRate46_2.setNonSlotComponent(true);
				return frameRate46_2;

			case 264:
				ITextModel dailyJamTime47_2 = createText(key);
				dailyJamTime47_2.setMaxLength(5);
				dailyJamTime47_2.setComponentLabel("Daily Jam Time (hh:mm)");
				dailyJamTime47_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.6.2");
				dailyJamTime47_2.setNonSlotComponent(true);
				return dailyJamTime47_2;

			case 265:
				IButtonModel jamNow48_2 = createButton(key);
				jamNow48_2.setButtonValue("1");
				jamNow48_2.setComponentLabel("Jam Time Now");
				jamNow48_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.7.2");
				jamNow48_2.setNonSlotComponent(true);
				return jamNow48_2;

			case 266:
				ISliderModel frameOffset49_2 = createSlider(key);
				frameOffset49_2.setMaxValue(1000);
				frameOffset49_2.setMinValue(-1000);
				frameOffset49_2.setMeasurementText("frames");
				frameOffset49_2.setComponentLabel("Frame Offset");
				frameOffset49_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.8.2");
				frameOffset49_2.setNonSlotComponent(true);
				return frameOffset49_2;

			case 267:
				IComboModel timeZoneOffset50_2 = createCombo(key);
				applyChoiceSet_34(timeZoneOffset50_2);
				timeZoneOffset50_2.setComponentLabel("Time Zone Offset (hh:mm)");
				timeZoneOffset50_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.9.2");
				timeZoneOffset50_2.setNonSlotComponent(true);
				return timeZoneOffset50_2;

			case 268:
				IComboModel daylightSaving51_2 = createCombo(key);
				applyChoiceSet_28(daylightSaving51_2);
				daylightSaving51_2.setComponentLabel("Daylight Saving Time");
				daylightSaving51_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.10.2");
				daylightSaving51_2.setNonSlotComponent(true);
				return daylightSaving51_2;

			case 269:
				ISliderModel outputLevel52_2 = createSlider(key);
				outputLevel52_2.setMaxValue(15);
				outputLevel52_2.setMinValue(1);
				outputLevel52_2.setComponentLabel("Output Level");
				outputLevel52_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.3.2");
				outputLevel52_2.setNonSlotComponent(true);
				return outputLevel52_2;

			case 270:
				IComboModel polarityCorr53_2 = createCombo(key);
				applyChoiceSet_15(polarityCorr53_2);
				polarityCorr53_2.setComponentLabel("Polarity Correction");
				polarityCorr53_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.4.2");
				polarityCorr53_2.setNonSlotComponent(true);
				return polarityCorr53_2;

			case 271:
				IComboModel colourFrameFlag54_2 = createCombo(key);
				applyChoiceSet_15(colourFrameFlag54_2);
				colourFrameFlag54_2.setComponentLabel("Color Frame Flag");
				colourFrameFlag54_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.5.2");
				colourFrameFlag54_2.setNonSlotComponent(true);
				return colourFrameFlag54_2;

			case 272:
				IComboModel irigbFormat55_2 = createCombo(key);
				applyChoiceSet_37(irigbFormat55_2);
				irigbFormat55_2.setComponentLabel("IRIG B Format");
				irigbFormat55_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.11.2");
				irigbFormat55_2.setNonSlotComponent(true);
				return irigbFormat55_2;

			case 273:
				IIntegerTextModel irigOffset56_2 = createIntegerText(key);
				irigOffset56_2.setMaxLength(15);
				irigOffset56_2.setMaxValue(59);
				irigOffset56_2.setMinValue(-59);
				irigOffset56_2.setComponentLabel("IRIG Offset");
				irigOffset56_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.12.2");
				irigOffset56_2.setNonSlotComponent(true);
				return irigOffset56_2;

			case 274:
				IComboModel ltcSource57_2 = createCombo(key);
				applyChoiceSet_35(ltcSource57_2);
				ltcSource57_2.setComponentLabel("LTC Source");
				ltcSource57_2.setOid("1.3.6.1.4.1.6827.50.338.7.1.1.13.2");
				ltcSource57_2.setNonSlotComponent(true);
				return ltcSource57_2;

			case 275:
				// Cases 275 to 299 walk the .9.1.1 table column by column, six instances per
				// column: ID = 275 + (column - 2) * 6 + (instance - 1). For example, 293 = 275 + 3
				// * 6 + 0 gives column 5, instance 1 (Destination Port). Inserting or removing a
				// case here shifts every later ID off its OID.
				IComboModel encoder70_1 = createCombo(key);
				applyChoiceSet_15(encoder70_1);
				encoder70_1.setComponentLabel("Encoder");
				encoder70_1.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.2.1");
				encoder70_1.setNonSlotComponent(true);
				return encoder70_1;

			case 276:
				IComboModel encoder70_2 = createCombo(key);
				applyChoiceSet_15(encoder70_2);
				encoder70_2.setComponentLabel("Encoder");
				encoder70_2.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.2.2");
				encoder70_2.setNonSlotComponent(true);
				return encoder70_2;

			case 277:
				IComboModel encoder70_3 = createCombo(key);
				applyChoiceSet_15(encoder70_3);
				encoder70_3.setComponentLabel("Encoder");
				encoder70_3.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.2.3");
				encoder70_3.setNonSlotComponent(true);
				return encoder70_3;

			case 278:
				IComboModel encoder70_4 = createCombo(key);
				applyChoiceSet_15(encoder70_4);
				encoder70_4.setComponentLabel("Encoder");
				encoder70_4.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.2.4");
				encoder70_4.setNonSlotComponent(true);
				return encoder70_4;

			case 279:
				IComboModel encoder70_5 = createCombo(key);
				applyChoiceSet_15(encoder70_5);
				encoder70_5.setComponentLabel("Encoder");
				encoder70_5.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.2.5");
				encoder70_5.setNonSlotComponent(true);
				return encoder70_5;

			case 280:
				IComboModel encoder70_6 = createCombo(key);
				applyChoiceSet_15(encoder70_6);
				encoder70_6.setComponentLabel("Encoder");
				encoder70_6.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.2.6");
				encoder70_6.setNonSlotComponent(true);
				return encoder70_6;

			case 281:
				IComboModel mode76_1 = createCombo(key);
				applyChoiceSet_25(mode76_1);
				mode76_1.setComponentLabel("Mode");
				mode76_1.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.3.1");
				mode76_1.setNonSlotComponent(true);
				return mode76_1;

			case 282:
				IComboModel mode76_2 = createCombo(key);
				applyChoiceSet_25(mode76_2);
				mode76_2.setComponentLabel("Mode");
				mode76_2.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.3.2");
				mode76_2.setNonSlotComponent(true);
				return mode76_2;

			case 283:
				IComboModel mode76_3 = createCombo(key);
				applyChoiceSet_25(mode76_3);
				mode76_3.setComponentLabel("Mode");
				mode76_3.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.3.3");
				mode76_3.setNonSlotComponent(true);
				return mode76_3;

			case 284:
				IComboModel mode76_4 = createCombo(key);
				applyChoiceSet_25(mode76_4);
				mode76_4.setComponentLabel("Mode");
				mode76_4.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.3.4");
				mode76_4.setNonSlotComponent(true);
				return mode76_4;

			case 285:
				IComboModel mode76_5 = createCombo(key);
				applyChoiceSet_25(mode76_5);
				mode76_5.setComponentLabel("Mode");
				mode76_5.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.3.5");
				mode76_5.setNonSlotComponent(true);
				return mode76_5;

			case 286:
				IComboModel mode76_6 = createCombo(key);
				applyChoiceSet_25(mode76_6);
				mode76_6.setComponentLabel("Mode");
				mode76_6.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.3.6");
				mode76_6.setNonSlotComponent(true);
				return mode76_6;

			case 287:
				ITextModel destIp82_1 = createText(key);
				destIp82_1.setMaxLength(16);
				destIp82_1.setComponentLabel("Destination IP");
				destIp82_1.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.4.1");
				destIp82_1.setNonSlotComponent(true);
				return destIp82_1;

			case 288:
				ITextModel destIp82_2 = createText(key);
				destIp82_2.setMaxLength(16);
				destIp82_2.setComponentLabel("Destination IP");
				destIp82_2.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.4.2");
				destIp82_2.setNonSlotComponent(true);
				return destIp82_2;

			case 289:
				ITextModel destIp82_3 = createText(key);
				destIp82_3.setMaxLength(16);
				destIp82_3.setComponentLabel("Destination IP");
				destIp82_3.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.4.3");
				destIp82_3.setNonSlotComponent(true);
				return destIp82_3;

			case 290:
				ITextModel destIp82_4 = createText(key);
				destIp82_4.setMaxLength(16);
				destIp82_4.setComponentLabel("Destination IP");
				destIp82_4.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.4.4");
				destIp82_4.setNonSlotComponent(true);
				return destIp82_4;

			case 291:
				ITextModel destIp82_5 = createText(key);
				destIp82_5.setMaxLength(16);
				destIp82_5.setComponentLabel("Destination IP");
				destIp82_5.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.4.5");
				destIp82_5.setNonSlotComponent(true);
				return destIp82_5;

			case 292:
				ITextModel destIp82_6 = createText(key);
				destIp82_6.setMaxLength(16);
				destIp82_6.setComponentLabel("Destination IP");
				destIp82_6.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.4.6");
				destIp82_6.setNonSlotComponent(true);
				return destIp82_6;

			case 293:
				IIntegerTextModel destPort1_1 = createIntegerText(key);
				destPort1_1.setMaxLength(15);
				// 65535 is the highest 16-bit port number. No minimum is set, and all six
				// Destination Port fields (293 to 298) use the same limits.
				destPort1_1.setMaxValue(65535);
				destPort1_1.setComponentLabel("Destination Port");
				destPort1_1.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.5.1");
				destPort1_1.setNonSlotComponent(true);
				return destPort1_1;

			case 294:
				IIntegerTextModel destPort1_2 = createIntegerText(key);
				destPort1_2.setMaxLength(15);
				destPort1_2.setMaxValue(65535);
				destPort1_2.setComponentLabel("Destination Port");
				destPort1_2.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.5.2");
				destPort1_2.setNonSlotComponent(true);
				return destPort1_2;

			case 295:
				IIntegerTextModel destPort1_3 = createIntegerText(key);
				destPort1_3.setMaxLength(15);
				destPort1_3.setMaxValue(65535);
				destPort1_3.setComponentLabel("Destination Port");
				destPort1_3.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.5.3");
				destPort1_3.setNonSlotComponent(true);
				return destPort1_3;

			case 296:
				IIntegerTextModel destPort1_4 = createIntegerText(key);
				destPort1_4.setMaxLength(15);
				destPort1_4.setMaxValue(65535);
				destPort1_4.setComponentLabel("Destination Port");
				destPort1_4.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.5.4");
				destPort1_4.setNonSlotComponent(true);
				return destPort1_4;

			case 297:
				IIntegerTextModel destPort1_5 = createIntegerText(key);
				destPort1_5.setMaxLength(15);
				destPort1_5.setMaxValue(65535);
				destPort1_5.setComponentLabel("Destination Port");
				destPort1_5.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.5.5");
				destPort1_5.setNonSlotComponent(true);
				return destPort1_5;

			case 298:
				IIntegerTextModel destPort1_6 = createIntegerText(key);
				destPort1_6.setMaxLength(15);
				destPort1_6.setMaxValue(65535);
				destPort1_6.setComponentLabel("Destination Port");
				destPort1_6.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.5.6");
				destPort1_6.setNonSlotComponent(true);
				return destPort1_6;

			case 299:
				ISliderModel ttl94_1 = createSlider(key);
				// The range is 1 to 255, matching an 8-bit TTL field with 0 left out.
				ttl94_1.setMaxValue(255);
				ttl94_1.setMinValue(1);
				ttl94_1.setComponentLabel("TTL");
				ttl94_1.setOid("1.3.6.1.4.1.6827.50.338.9.1.1.6.1");
				ttl94_1.setNonSlotComponent(true);
				// Only instance 1 of the TTL column (column 6) fits in this method. The formula
				// above puts instance 2 at ID 300, which this switch does not handle and which
				// returns null.
				return ttl94_1;

		}

		// This line is reached only when modID is outside 200 to 299, because every ID in that
		// range has a case that returns.
		return null;
	}

}
