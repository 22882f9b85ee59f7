package com.quasaria.prod.config.basecmp.monitor.SVP;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Component factory for SVP. This part maps selectors 200 through 299, one case each, to a combo,
 * slider, button or radio model bound to a single OID.
 */
public class SVP extends ProductComponentFactory
{
	/*
	 * Builds the component model for the given selector, setting its choices,
	 * label and OID. Returns null for selectors not handled here.
	 */
	private IComponentModel createModel_2(int selector, int flavor, ComponentKey key)
	{
		// Each case assigns exactly one of these locals and returns it at once, so no value
		// carries over from one case to another.
		IComboModel combo;
		IButtonModel button;
		ISliderModel slider;
		IRadioGroupModel radio;
		
		// Selectors run from 200 to 299 with no gaps. Any other value falls through to the final
		// return.
		switch(selector)
		{
			// Selectors 200, 201 and 202 all bind the same GPI Function OID ending in .7, each
			// with a different choice set. Only 201 and 202 add software version "9.0". If that
			// OID changes, all three cases must change together.
			case 200 :
			{
				combo = createCombo(key);
				applyChoiceSet_13(combo);
				combo.setComponentLabel("GPI Function");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.7");
				return combo;
			}
			
			case 201 :
			{
				combo = createCombo(key);
				applyChoiceSet_19(combo);
				combo.setComponentLabel("GPI Function");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.7");
				combo.addSoftwareVersion("9.0");
				return combo;
			}
			
			case 202 :
			{
				combo = createCombo(key);
				applyChoiceSet_11(combo);
				combo.setComponentLabel("GPI Function");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.7");
				combo.addSoftwareVersion("9.0");
				return combo;
			}
			
			// The GPO Function pairs are 203/204 here and 212/213 for .8. They use choice sets 7
			// and 6 in that order, and both members of a pair share one OID.
			case 203 :
			{
				combo = createCombo(key);
				applyChoiceSet_7(combo);
				combo.setComponentLabel("GPO Function");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.7");
				return combo;
			}
			
			case 204 :
			{
				combo = createCombo(key);
				applyChoiceSet_6(combo);
				combo.setComponentLabel("GPO Function");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.7");
				return combo;
			}
			
			case 205 :
			{
				combo = createCombo(key);
				applyChoiceSet_18(combo);
				combo.setComponentLabel("GPIO Active State");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.5.7");
				return combo;
			}
			
			case 206 :
			{
				combo = createCombo(key);
				applyChoiceSet_14(combo);
				combo.setComponentLabel("GPIO Sensitivity");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.4.7");
				return combo;
			}
			
			case 207 :
			{
				combo = createCombo(key);
				applyChoiceSet_10(combo);
				combo.setComponentLabel("GPIO Mode");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.2.8");
				return combo;
			}
			
			// Cases 208 to 215 repeat the GPIO controls for the OID row ending in .8. The .8 GPI
			// Function has four variants (208 to 211), while the .7 row has three. Choice set 21
			// at 208 has no .7 counterpart. As with the .7 row, only the set 19 and set 11
			// variants (210, 211) carry version "9.0".
			case 208 :
			{
				combo = createCombo(key);
				applyChoiceSet_21(combo);
				combo.setComponentLabel("GPI Function");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.8");
				return combo;
			}
			
			case 209 :
			{
				combo = createCombo(key);
				applyChoiceSet_13(combo);
				combo.setComponentLabel("GPI Function");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.8");
				return combo;
			}
			
			case 210 :
			{
				combo = createCombo(key);
				applyChoiceSet_19(combo);
				combo.setComponentLabel("GPI Function");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.8");
				combo.addSoftwareVersion("9.0");
				return combo;
			}
			
			case 211 :
			{
				combo = createCombo(key);
				applyChoiceSet_11(combo);
				combo.setComponentLabel("GPI Function");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.3.8");
				combo.addSoftwareVersion("9.0");
				return combo;
			}
			
			case 212 :
			{
				combo = createCombo(key);
				applyChoiceSet_7(combo);
				combo.setComponentLabel("GPO Function");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.8");
				return combo;
			}
			
			case 213 :
			{
				combo = createCombo(key);
				applyChoiceSet_6(combo);
				combo.setComponentLabel("GPO Function");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.6.8");
				return combo;
			}
			
			case 214 :
			{
				combo = createCombo(key);
				applyChoiceSet_18(combo);
				combo.setComponentLabel("GPIO Active State");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.5.8");
				return combo;
			}
			
			case 215 :
			{
				combo = createCombo(key);
				applyChoiceSet_14(combo);
				combo.setComponentLabel("GPIO Sensitivity");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.11.1.4.8");
				return combo;
			}
			
			// The choices are numbered from 1: Time is 1 and Video Frames is 2.
			case 216 :
			{
				combo = createCombo(key);
				combo.addChoice(new QuasariaComboItem("Time", 1));
				combo.addChoice(new QuasariaComboItem("Video Frames", 2));
				combo.setComponentLabel("GPIO  Update Mode");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.21.1.1");
				return combo;
			}
			
			// The update rate runs from 1 to 50, so zero is never offered.
			case 217 :
			{
				slider = createSlider(key);
				slider.setMaxValue(50);
				slider.setMinValue(1);
				slider.setComponentLabel("GPIO  Update Rate");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.21.1.2");
				return slider;
			}
			
			// Cases 218 to 239 and 240 to 261 build the same video processing controls. Their OIDs
			// differ only in the last component: .1 for the first block and .2 for the second. A
			// change to a range, unit or choice set in one block needs the same change in the
			// other.
			case 218 :
			{
				combo = createCombo(key);
				applyChoiceSet_12(combo);
				combo.setComponentLabel("RGB clip");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.1.1");
				return combo;
			}
			
			// The gain raw range is -500 to 1000 with a denominator of 10.0, which gives -50.0 %
			// to 100.0 %. For example, a raw 125 stands for 12.5 %. Every gain slider in both
			// blocks uses this range.
			case 219 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Y gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.2.1");
				return slider;
			}
			
			// Offsets are whole raw steps from -200 to 200, with no denominator and no unit text.
			case 220 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("Y offset (Black level)");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.3.1");
				return slider;
			}
			
			case 221 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Cr gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.4.1");
				return slider;
			}
			
			case 222 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("Cr offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.5.1");
				return slider;
			}
			
			case 223 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Cb gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.6.1");
				return slider;
			}
			
			case 224 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("Cb offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.7.1");
				return slider;
			}
			
			// Hue raw values are tenths of a degree. The range -1800 to 1800 over 10.0 gives
			// -180.0 to 180.0 degrees, so a raw 455 is 45.5 degrees.
			case 225 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1800);
				slider.setMinValue(-1800);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("degree");
				slider.setComponentLabel("Hue");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.8.1");
				return slider;
			}
			
			case 226 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("R gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.9.1");
				return slider;
			}
			
			case 227 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("R offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.10.1");
				return slider;
			}
			
			case 228 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("G gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.11.1");
				return slider;
			}
			
			case 229 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("G offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.12.1");
				return slider;
			}
			
			case 230 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("B gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.13.1");
				return slider;
			}
			
			case 231 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("B offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.14.1");
				return slider;
			}
			
			case 232 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Saturation gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.15.1");
				return slider;
			}
			
			case 233 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Video gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.16.1");
				return slider;
			}
			
			case 234 :
			{
				combo = createCombo(key);
				applyChoiceSet_12(combo);
				combo.setComponentLabel("Gamma adjust");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.17.1");
				return combo;
			}
			
			// The gamma levels here and in the three colour cases below span -128 to 127, the
			// range of a signed 8-bit value.
			case 235 :
			{
				slider = createSlider(key);
				slider.setMaxValue(127);
				slider.setMinValue(-128);
				slider.setComponentLabel("Gamma level");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.18.1");
				return slider;
			}
			
			case 236 :
			{
				slider = createSlider(key);
				slider.setMaxValue(127);
				slider.setMinValue(-128);
				slider.setComponentLabel("Red gamma level");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.19.1");
				return slider;
			}
			
			case 237 :
			{
				slider = createSlider(key);
				slider.setMaxValue(127);
				slider.setMinValue(-128);
				slider.setComponentLabel("Green gamma level");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.20.1");
				return slider;
			}
			
			case 238 :
			{
				slider = createSlider(key);
				slider.setMaxValue(127);
				slider.setMinValue(-128);
				slider.setComponentLabel("Blue gamma level");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.21.1");
				return slider;
			}
			
			// The reset button always carries the value "1". No other value is set on it.
			case 239 :
			{
				button = createButton(key);
				button.setButtonValue("1");
				button.setComponentLabel("Reset video proc");
				button.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.22.1");
				return button;
			}
			
			// In the .2 block, G gain comes first at selector 240 and G offset at 251. From 241 to
			// 250 a selector is its .1 counterpart plus 23; from 251 to 261 it is the counterpart
			// plus 22. Match entries by OID suffix, not by counting from 218.
			case 240 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("G gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.11.2");
				return slider;
			}
			
			case 241 :
			{
				combo = createCombo(key);
				applyChoiceSet_12(combo);
				combo.setComponentLabel("RGB clip");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.1.2");
				return combo;
			}
			
			case 242 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Y gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.2.2");
				return slider;
			}
			
			case 243 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("Y offset (Black level)");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.3.2");
				return slider;
			}
			
			case 244 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Cr gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.4.2");
				return slider;
			}
			
			case 245 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("Cr offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.5.2");
				return slider;
			}
			
			case 246 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Cb gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.6.2");
				return slider;
			}
			
			case 247 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("Cb offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.7.2");
				return slider;
			}
			
			case 248 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1800);
				slider.setMinValue(-1800);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("degree");
				slider.setComponentLabel("Hue");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.8.2");
				return slider;
			}
			
			case 249 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("R gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.9.2");
				return slider;
			}
			
			case 250 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("R offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.10.2");
				return slider;
			}
			
			case 251 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("G offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.12.2");
				return slider;
			}
			
			case 252 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("B gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.13.2");
				return slider;
			}
			
			case 253 :
			{
				slider = createSlider(key);
				slider.setMaxValue(200);
				slider.setMinValue(-200);
				slider.setComponentLabel("B offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.14.2");
				return slider;
			}
			
			case 254 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Saturation gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.15.2");
				return slider;
			}
			
			case 255 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1000);
				slider.setMinValue(-500);
				slider.setValueDenom(10.0);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Video gain");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.16.2");
				return slider;
			}
			
			case 256 :
			{
				combo = createCombo(key);
				applyChoiceSet_12(combo);
				combo.setComponentLabel("Gamma adjust");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.17.2");
				return combo;
			}
			
			case 257 :
			{
				slider = createSlider(key);
				slider.setMaxValue(127);
				slider.setMinValue(-128);
				slider.setComponentLabel("Gamma level");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.18.2");
				return slider;
			}
			
			case 258 :
			{
				slider = createSlider(key);
				slider.setMaxValue(127);
				slider.setMinValue(-128);
				slider.setComponentLabel("Red gamma level");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.19.2");
				return slider;
			}
			
			case 259 :
			{
				slider = createSlider(key);
				slider.setMaxValue(127);
				slider.setMinValue(-128);
				slider.setComponentLabel("Green gamma level");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.20.2");
				return slider;
			}
			
			case 260 :
			{
				slider = createSlider(key);
				slider.setMaxValue(127);
				slider.setMinValue(-128);
				slider.setComponentLabel("Blue gamma level");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.21.2");
				return slider;
			}
			
			case 261 :
			{
				button = createButton(key);
				button.setButtonValue("1");
				button.setComponentLabel("Reset video proc");
				button.setOid("1.3.6.1.4.1.6827.10.185.3.6.1.22.2");
				return button;
			}
			
			// Cases 262 to 274 and 275 to 287 build the same mixer controls, with OIDs ending in
			// .1 and .2. Selector n in the first block corresponds to n + 13 in the second.
			case 262 :
			{
				combo = createCombo(key);
				applyChoiceSet_17(combo);
				combo.setComponentLabel("Mixer Mode");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.2.1");
				return combo;
			}
			
			case 263 :
			{
				combo = createCombo(key);
				applyChoiceSet_23(combo);
				combo.setComponentLabel("Difference Order");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.3.1");
				return combo;
			}
			
			case 264 :
			{
				combo = createCombo(key);
				applyChoiceSet_15(combo);
				combo.setComponentLabel("Anaglyph Mode");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.4.1");
				return combo;
			}
			
			// Several radio groups use choice set 22: markers, tile order, depth ruler, and audio
			// and ANC forwarding. A change to that set affects all of them.
			case 265 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("H Split Marker");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.5.1");
				return radio;
			}
			
			case 266 :
			{
				combo = createCombo(key);
				applyChoiceSet_20(combo);
				combo.setComponentLabel("H Split Order");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.6.1");
				return combo;
			}
			
			// The split offset spans -1024 to 1023, the range of a signed 11-bit value.
			case 267 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1023);
				slider.setMinValue(-1024);
				slider.setComponentLabel("H Split Offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.7.1");
				return slider;
			}
			
			// Tile sizes start at 2. The horizontal maximum is 1920 and the vertical maximum, two
			// cases below, is 1080.
			case 268 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1920);
				slider.setMinValue(2);
				slider.setComponentLabel("Tile H Size");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.8.1");
				return slider;
			}
			
			case 269 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1080);
				slider.setMinValue(2);
				slider.setComponentLabel("Tile V Size");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.9.1");
				return slider;
			}
			
			case 270 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("Tile Marker");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.10.1");
				return radio;
			}
			
			case 271 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("Tile Order");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.11.1");
				return radio;
			}
			
			case 272 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("Depth Ruler");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.12.1");
				return radio;
			}
			
			// The ruler scale takes whole percents from 1 to 5. There is no denominator, so 3
			// means 3 %.
			case 273 :
			{
				slider = createSlider(key);
				slider.setMaxValue(5);
				slider.setMinValue(1);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Ruler Scale");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.13.1");
				return slider;
			}
			
			// Wiggle Time uses choice set 4, here and at 287.
			case 274 :
			{
				combo = createCombo(key);
				applyChoiceSet_4(combo);
				combo.setComponentLabel("Wiggle Time");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.14.1");
				return combo;
			}
			
			case 275 :
			{
				combo = createCombo(key);
				applyChoiceSet_17(combo);
				combo.setComponentLabel("Mixer Mode");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.2.2");
				return combo;
			}
			
			case 276 :
			{
				combo = createCombo(key);
				applyChoiceSet_23(combo);
				combo.setComponentLabel("Difference Order");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.3.2");
				return combo;
			}
			
			case 277 :
			{
				combo = createCombo(key);
				applyChoiceSet_15(combo);
				combo.setComponentLabel("Anaglyph Mode");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.4.2");
				return combo;
			}
			
			case 278 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("H Split Marker");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.5.2");
				return radio;
			}
			
			case 279 :
			{
				combo = createCombo(key);
				applyChoiceSet_20(combo);
				combo.setComponentLabel("H Split Order");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.6.2");
				return combo;
			}
			
			case 280 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1023);
				slider.setMinValue(-1024);
				slider.setComponentLabel("H Split Offset");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.7.2");
				return slider;
			}
			
			case 281 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1920);
				slider.setMinValue(2);
				slider.setComponentLabel("Tile H Size");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.8.2");
				return slider;
			}
			
			case 282 :
			{
				slider = createSlider(key);
				slider.setMaxValue(1080);
				slider.setMinValue(2);
				slider.setComponentLabel("Tile V Size");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.9.2");
				return slider;
			}
			
			case 283 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("Tile Marker");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.10.2");
				return radio;
			}
			
			case 284 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("Tile Order");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.11.2");
				return radio;
			}
			
			case 285 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("Depth Ruler");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.12.2");
				return radio;
			}
			
			case 286 :
			{
				slider = createSlider(key);
				slider.setMaxValue(5);
				slider.setMinValue(1);
				slider.setMeasurementText("%");
				slider.setComponentLabel("Ruler Scale");
				slider.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.13.2");
				return slider;
			}
			
			case 287 :
			{
				combo = createCombo(key);
				applyChoiceSet_4(combo);
				combo.setComponentLabel("Wiggle Time");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.13.1.14.2");
				return combo;
			}
			
			// Cases 288 and 289 bind the same output format OID. Case 289 keeps values 1 to 4 and
			// adds "1080p 3G Level B" as 5, so the shared values must stay identical in both
			// lists.
			case 288 :
			{
				combo = createCombo(key);
				combo.addChoice(new QuasariaComboItem("720p 1.5G", 1));
				combo.addChoice(new QuasariaComboItem("1080i/psf 1.5G", 2));
				combo.addChoice(new QuasariaComboItem("1080p 1.5G", 3));
				combo.addChoice(new QuasariaComboItem("1080p 3G Level A", 4));
				combo.setComponentLabel("3D Formatter Output Video Format");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.9.1.1");
				return combo;
			}
			
			case 289 :
			{
				combo = createCombo(key);
				combo.addChoice(new QuasariaComboItem("720p 1.5G", 1));
				combo.addChoice(new QuasariaComboItem("1080i/psf 1.5G", 2));
				combo.addChoice(new QuasariaComboItem("1080p 1.5G", 3));
				combo.addChoice(new QuasariaComboItem("1080p 3G Level A", 4));
				combo.addChoice(new QuasariaComboItem("1080p 3G Level B", 5));
				combo.setComponentLabel("3D Formatter Output Video Format 444");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.9.1.1");
				return combo;
			}
			
			// There are three modes, numbered 1 to 3. By label they match the order controls at
			// 291 to 293, whose OIDs end in .3, .4 and .5 under the same row.
			case 290 :
			{
				combo = createCombo(key);
				combo.addChoice(new QuasariaComboItem("Line-by-Line", 1));
				combo.addChoice(new QuasariaComboItem("Top-and-Bottom", 2));
				combo.addChoice(new QuasariaComboItem("Side-by-Side", 3));
				combo.setComponentLabel("3D Formatter Output Mode");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.9.1.2");
				return combo;
			}
			
			// Side-by-Side Order reuses choice set 20, the same set as H Split Order at 266 and
			// 279.
			case 291 :
			{
				combo = createCombo(key);
				applyChoiceSet_20(combo);
				combo.setComponentLabel("Side-by-Side Order");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.9.1.3");
				return combo;
			}
			
			// These choices and the Line-by-Line ones below are numbered from 1, with the
			// left-eye-first option as 1.
			case 292 :
			{
				combo = createCombo(key);
				combo.addChoice(new QuasariaComboItem("Top LE | Bottom RE", 1));
				combo.addChoice(new QuasariaComboItem("Top RE | Bottom LE", 2));
				combo.setComponentLabel("Top-and-Bottom Order");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.9.1.4");
				return combo;
			}
			
			case 293 :
			{
				combo = createCombo(key);
				combo.addChoice(new QuasariaComboItem("LE First", 1));
				combo.addChoice(new QuasariaComboItem("RE First", 2));
				combo.setComponentLabel("Line-by-Line Order");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.9.1.5");
				return combo;
			}
			
			case 294 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("Audio Forwarding - PGM");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.10.1.1");
				return radio;
			}
			
			case 295 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("Audio Forwarding - 3D Fmt");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.10.1.2");
				return radio;
			}
			
			// Audio Source picks between the two input BNCs: 1 is the left eye and 2 is the right.
			case 296 :
			{
				combo = createCombo(key);
				combo.addChoice(new QuasariaComboItem("Left Eye Input BNC", 1));
				combo.addChoice(new QuasariaComboItem("Right Eye Input BNC", 2));
				combo.setComponentLabel("Audio Source");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.10.1.3");
				return combo;
			}
			
			// Auto is value 3, after Enable as 1 and Disable as 2. Choice values here start at 1,
			// not 0.
			case 297 :
			{
				combo = createCombo(key);
				combo.addChoice(new QuasariaComboItem("Enable", 1));
				combo.addChoice(new QuasariaComboItem("Disable", 2));
				combo.addChoice(new QuasariaComboItem("Auto", 3));
				combo.setComponentLabel("Sample Rate Converter");
				combo.setOid("1.3.6.1.4.1.6827.10.185.3.10.1.4");
				return combo;
			}
			
			case 298 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("ANC Forwarding - PGM");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.14.1.1");
				return radio;
			}
			
			case 299 :
			{
				radio = createRadio(key);
				applyChoiceSet_22(radio);
				radio.setComponentLabel("ANC Forwarding - 3D Fmt");
				radio.setOid("1.3.6.1.4.1.6827.10.185.3.14.1.2");
				return radio;
			}
		}
		
		return null;
	}
}
