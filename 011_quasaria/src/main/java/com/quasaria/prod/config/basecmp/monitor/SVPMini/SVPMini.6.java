package com.quasaria.prod.config.basecmp.monitor.SVPMini;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.SVPMiniComponentCalculator;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Component factory for the SVPMini card. Trap types 200 to 299 map onto slider, combo, radio,
 * button and text models for the proc amp, 3D mixer, 3D formatter, audio, ancillary, delay, LUT
 * and input status controls.
 */
public class SVPMini extends ProductComponentFactory
{

    /**
     * Builds the UI model for one control, selected by trapType. Each branch gets a model from
     * createXxx(param) and sets its limits or choices, its label and its SNMP OID. It marks the
     * model non-slot before returning it.
     */
    private IComponentModel createModel_2(int trapType, int slot, ComponentKey param)
    {
        // Case numbers run without gaps, but they do not follow the OID column numbers. An OID
        // cannot be worked out from trapType by arithmetic, so each mapping has to be written out
        // by hand.
        switch (trapType)
        {
            case 200: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1000);
                iSliderModel.setMinValue(-500);
                // Raw values are tenths of a percent. The range -500 to 1000 shows as -50.0 % to
                // 100.0 %, and a raw 125 shows as 12.5 %. Every gain slider in this switch uses
                // the same limits and denominator, including row .2's B gain in case 222.
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("B gain");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.13.1");
                // Every model built in this switch sets this flag, including the text, button,
                // combo and radio models.
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 201: {
                ISliderModel iSliderModel = createSlider(param);
                // Offsets have no denominator, so the raw value is shown unchanged, from -200 to
                // 200. The Y, Cr, Cb, R, G and B offsets all share this range.
                iSliderModel.setMaxValue(200);
                iSliderModel.setMinValue(-200);
                iSliderModel.setComponentLabel("B offset");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.14.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 202: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1000);
                iSliderModel.setMinValue(-500);
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("Saturation gain");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.15.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 203: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1000);
                iSliderModel.setMinValue(-500);
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("Video gain");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.16.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 204: {
                IComboModel iComboModel = createCombo(param);
                // Choice set 12 is shared by both Gamma adjust combos and RGB clip. Editing that
                // set changes all three.
                applyChoiceSet_12(iComboModel);
                iComboModel.setComponentLabel("Gamma adjust");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.17.1");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 205: {
                ISliderModel iSliderModel = createSlider(param);
                // Gamma levels span -128 to 127, the range of a signed 8-bit value. The red, green
                // and blue levels, in both rows, use the same limits.
                iSliderModel.setMaxValue(127);
                iSliderModel.setMinValue(-128);
                iSliderModel.setComponentLabel("Gamma level");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.18.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 206: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(127);
                iSliderModel.setMinValue(-128);
                iSliderModel.setComponentLabel("Red gamma level");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.19.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 207: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(127);
                iSliderModel.setMinValue(-128);
                iSliderModel.setComponentLabel("Green gamma level");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.20.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 208: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(127);
                iSliderModel.setMinValue(-128);
                iSliderModel.setComponentLabel("Blue gamma level");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.21.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 209: {
                IButtonModel iButtonModel = createButton(param);
                // Pressing the button writes 1 to the reset OID. The row .2 reset in case 231 uses
                // the same value.
                iButtonModel.setButtonValue("1");
                iButtonModel.setComponentLabel("Reset video proc");
                iButtonModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.22.1");
                iButtonModel.setNonSlotComponent(true);
                return iButtonModel;
            }
            case 210: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1000);
                iSliderModel.setMinValue(-500);
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("G gain");
                // From here the OIDs end in .2, the second row of the same table. The labels
                // repeat those of row .1, so the trailing index is the only thing that tells the
                // two rows apart. Copying a case without changing that last number makes two
                // controls write the same row.
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.11.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 211: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_12(iComboModel);
                iComboModel.setComponentLabel("RGB clip");
                // RGB clip is column 1 of row .2, yet it comes after G gain (column 11) in the
                // case order. This is one more place where case order and column order differ.
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.1.2");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 212: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1000);
                iSliderModel.setMinValue(-500);
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("Y gain");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.2.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 213: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(200);
                iSliderModel.setMinValue(-200);
                iSliderModel.setComponentLabel("Y offset (Black level)");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.3.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 214: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1000);
                iSliderModel.setMinValue(-500);
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("Cr gain");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.4.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 215: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(200);
                iSliderModel.setMinValue(-200);
                iSliderModel.setComponentLabel("Cr offset");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.5.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 216: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1000);
                iSliderModel.setMinValue(-500);
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("Cb gain");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.6.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 217: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(200);
                iSliderModel.setMinValue(-200);
                iSliderModel.setComponentLabel("Cb offset");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.7.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 218: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1800);
                iSliderModel.setMinValue(-1800);
                // Hue is in tenths of a degree. -1800 to 1800 covers -180.0 to 180.0 degrees, so a
                // raw 450 shows as 45.0 degrees.
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("degree");
                iSliderModel.setComponentLabel("Hue");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.8.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 219: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1000);
                iSliderModel.setMinValue(-500);
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("R gain");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.9.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 220: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(200);
                iSliderModel.setMinValue(-200);
                iSliderModel.setComponentLabel("R offset");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.10.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 221: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(200);
                iSliderModel.setMinValue(-200);
                iSliderModel.setComponentLabel("G offset");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.12.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 222: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1000);
                iSliderModel.setMinValue(-500);
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("B gain");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.13.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 223: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(200);
                iSliderModel.setMinValue(-200);
                iSliderModel.setComponentLabel("B offset");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.14.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 224: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1000);
                iSliderModel.setMinValue(-500);
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("Saturation gain");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.15.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 225: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1000);
                iSliderModel.setMinValue(-500);
                iSliderModel.setValueDenom(10.0);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("Video gain");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.16.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 226: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_12(iComboModel);
                iComboModel.setComponentLabel("Gamma adjust");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.17.2");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 227: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(127);
                iSliderModel.setMinValue(-128);
                iSliderModel.setComponentLabel("Gamma level");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.18.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 228: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(127);
                iSliderModel.setMinValue(-128);
                iSliderModel.setComponentLabel("Red gamma level");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.19.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 229: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(127);
                iSliderModel.setMinValue(-128);
                iSliderModel.setComponentLabel("Green gamma level");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.20.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 230: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(127);
                iSliderModel.setMinValue(-128);
                iSliderModel.setComponentLabel("Blue gamma level");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.21.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 231: {
                IButtonModel iButtonModel = createButton(param);
                iButtonModel.setButtonValue("1");
                iButtonModel.setComponentLabel("Reset video proc");
                iButtonModel.setOid("1.3.6.1.4.1.6827.50.172.6.2.1.22.2");
                iButtonModel.setNonSlotComponent(true);
                return iButtonModel;
            }
            case 232: {
                IComboModel iComboModel = createCombo(param);
                // The mixer controls sit in table 14 of the subtree, not the proc amp table 6
                // above. Row .1 runs to case 244, and cases 245 to 257 repeat it for row .2.
                // Choice sets 17, 23, 15, 20 and 4 are each used once per row.
                applyChoiceSet_17(iComboModel);
                iComboModel.setComponentLabel("Mixer Mode");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.2.1");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 233: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_23(iComboModel);
                iComboModel.setComponentLabel("Difference Order");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.3.1");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 234: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_15(iComboModel);
                iComboModel.setComponentLabel("Anaglyph Mode");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.4.1");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 235: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                // Choice set 22 is applied to many radio groups in this switch and to one combo
                // (case 274). Any change to that set reaches every one of them.
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("H Split Marker");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.5.1");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case 236: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_20(iComboModel);
                iComboModel.setComponentLabel("H Split Order");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.6.1");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 237: {
                ISliderModel iSliderModel = createSlider(param);
                // The offset spans -1024 to 1023, the range of a signed 11-bit value. Case 250
                // repeats it for row .2.
                iSliderModel.setMaxValue(1023);
                iSliderModel.setMinValue(-1024);
                iSliderModel.setComponentLabel("H Split Offset");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.7.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 238: {
                ISliderModel iSliderModel = createSlider(param);
                // Tile width runs from 2 to 1920, and the next case limits height to 2 to 1080.
                // Neither slider goes below 2.
                iSliderModel.setMaxValue(1920);
                iSliderModel.setMinValue(2);
                iSliderModel.setComponentLabel("Tile H Size");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.8.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 239: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1080);
                iSliderModel.setMinValue(2);
                iSliderModel.setComponentLabel("Tile V Size");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.9.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 240: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("Tile Marker");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.10.1");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case 241: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("Tile Order");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.11.1");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case 242: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("Depth Ruler");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.12.1");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case 243: {
                ISliderModel iSliderModel = createSlider(param);
                // No denominator is set, so the scale moves in whole steps, from 1 % to 5 %.
                iSliderModel.setMaxValue(5);
                iSliderModel.setMinValue(1);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("Ruler Scale");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.13.1");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 244: {
                IComboModel iComboModel = createCombo(param);
                // Wiggle Time takes choice set 4, which it shares with row .2's Wiggle Time in
                // case 257.
                applyChoiceSet_4(iComboModel);
                iComboModel.setComponentLabel("Wiggle Time");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.14.1");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 245: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_17(iComboModel);
                iComboModel.setComponentLabel("Mixer Mode");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.2.2");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 246: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_23(iComboModel);
                iComboModel.setComponentLabel("Difference Order");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.3.2");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 247: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_15(iComboModel);
                iComboModel.setComponentLabel("Anaglyph Mode");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.4.2");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 248: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("H Split Marker");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.5.2");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case 249: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_20(iComboModel);
                iComboModel.setComponentLabel("H Split Order");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.6.2");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 250: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1023);
                iSliderModel.setMinValue(-1024);
                iSliderModel.setComponentLabel("H Split Offset");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.7.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 251: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1920);
                iSliderModel.setMinValue(2);
                iSliderModel.setComponentLabel("Tile H Size");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.8.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 252: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(1080);
                iSliderModel.setMinValue(2);
                iSliderModel.setComponentLabel("Tile V Size");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.9.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 253: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("Tile Marker");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.10.2");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case 254: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("Tile Order");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.11.2");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case 255: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("Depth Ruler");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.12.2");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case 256: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(5);
                iSliderModel.setMinValue(1);
                iSliderModel.setMeasurementText("%");
                iSliderModel.setComponentLabel("Ruler Scale");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.13.2");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 257: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_4(iComboModel);
                iComboModel.setComponentLabel("Wiggle Time");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.14.1.1.14.2");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 258: {
                IComboModel iComboModel = createCombo(param);
                // Cases 258 and 259 write the same OID and agree on values 1 to 4. Only case 259
                // adds value 5 for 3G Level B. Which list is shown depends only on which of the
                // two trapTypes the caller asks for, so a change to the shared entries must be
                // made in both cases.
                iComboModel.addChoice(new QuasariaComboItem("720p 1.5G", 1));
                iComboModel.addChoice(new QuasariaComboItem("1080i/psf 1.5G", 2));
                iComboModel.addChoice(new QuasariaComboItem("1080p 1.5G", 3));
                iComboModel.addChoice(new QuasariaComboItem("1080p 3G Level A", 4));
                iComboModel.setComponentLabel("3D Formatter Output Video Format");
                // An OID ending in .0 is an SNMP scalar instance. The table columns above end in a
                // row index instead.
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.10.1.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 259: {
                IComboModel iComboModel = createCombo(param);
                iComboModel.addChoice(new QuasariaComboItem("720p 1.5G", 1));
                iComboModel.addChoice(new QuasariaComboItem("1080i/psf 1.5G", 2));
                iComboModel.addChoice(new QuasariaComboItem("1080p 1.5G", 3));
                iComboModel.addChoice(new QuasariaComboItem("1080p 3G Level A", 4));
                iComboModel.addChoice(new QuasariaComboItem("1080p 3G Level B", 5));
                iComboModel.setComponentLabel("3D Formatter Output Video Format 444");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.10.1.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 260: {
                // Each output mode has its own order combo here: Line-by-Line in case 263,
                // Top-and-Bottom in case 262, and Side-by-Side in case 261.
                IComboModel iComboModel = createCombo(param);
                iComboModel.addChoice(new QuasariaComboItem("Line-by-Line", 1));
                iComboModel.addChoice(new QuasariaComboItem("Top-and-Bottom", 2));
                iComboModel.addChoice(new QuasariaComboItem("Side-by-Side", 3));
                iComboModel.setComponentLabel("3D Formatter Output Mode");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.10.2.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 261: {
                IComboModel iComboModel = createCombo(param);
                // Side-by-Side Order uses choice set 20, the same set as both H Split Order
                // combos.
                applyChoiceSet_20(iComboModel);
                iComboModel.setComponentLabel("Side-by-Side Order");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.10.3.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 262: {
                IComboModel iComboModel = createCombo(param);
                // The two values choose which eye goes on top: 1 puts the left eye on top, 2 the
                // right eye.
                iComboModel.addChoice(new QuasariaComboItem("Top LE | Bottom RE", 1));
                iComboModel.addChoice(new QuasariaComboItem("Top RE | Bottom LE", 2));
                iComboModel.setComponentLabel("Top-and-Bottom Order");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.10.4.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 263: {
                IComboModel iComboModel = createCombo(param);
                iComboModel.addChoice(new QuasariaComboItem("LE First", 1));
                iComboModel.addChoice(new QuasariaComboItem("RE First", 2));
                iComboModel.setComponentLabel("Line-by-Line Order");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.10.5.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 264: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("Audio Forwarding - PGM");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.11.1.0");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case 265: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("Audio Forwarding - 3D Fmt");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.11.2.0");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case 266: {
                IComboModel iComboModel = createCombo(param);
                iComboModel.addChoice(new QuasariaComboItem("Left Eye Input BNC", 1));
                // Value 1 takes audio from the left-eye input and value 2 from the right-eye
                // input.
                iComboModel.addChoice(new QuasariaComboItem("Right Eye Input BNC", 2));
                iComboModel.setComponentLabel("Audio Source");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.11.3.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 267: {
                IComboModel iComboModel = createCombo(param);
                // The values are Enable 1, Disable 2 and Auto 3. Disable is not 0.
                iComboModel.addChoice(new QuasariaComboItem("Enable", 1));
                iComboModel.addChoice(new QuasariaComboItem("Disable", 2));
                iComboModel.addChoice(new QuasariaComboItem("Auto", 3));
                iComboModel.setComponentLabel("Sample Rate Converter");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.11.4.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 268: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("ANC Forwarding - PGM");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.15.1.0");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case 269: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("ANC Forwarding - 3D Fmt");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.15.2.0");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case 270: {
                IComboModel iComboModel = createCombo(param);
                // ANC Forwarding Source and Timecode Source (case 273) share choice set 1, so both
                // offer the same choices.
                applyChoiceSet_1(iComboModel);
                iComboModel.setComponentLabel("ANC Forwarding Source");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.15.3.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 271: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("Timecode PGM Output");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.15.4.0");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case 272: {
                IRadioGroupModel iRadioGroupModel = createRadio(param);
                applyChoiceSet_22(iRadioGroupModel);
                iRadioGroupModel.setComponentLabel("Timecode 3D Fmt Output");
                iRadioGroupModel.setOid("1.3.6.1.4.1.6827.50.172.15.5.0");
                iRadioGroupModel.setNonSlotComponent(true);
                return iRadioGroupModel;
            }
            case 273: {
                IComboModel iComboModel = createCombo(param);
                applyChoiceSet_1(iComboModel);
                iComboModel.setComponentLabel("Timecode Source");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.15.6.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 274: {
                IComboModel iComboModel = createCombo(param);
                // This combo takes choice set 22, the set used everywhere else for radio groups.
                // The same values appear here as a drop-down rather than as buttons.
                applyChoiceSet_22(iComboModel);
                iComboModel.setComponentLabel("Auto Compensation");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.17.1.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 275: {
                ITextModel iTextModel = createText(param);
                // This status text can be shown but not edited, and it holds up to 64 characters.
                // Output Offset and Compensation use the same limit, while Confidence and the
                // delay totals use 32.
                iTextModel.setMaxLength(64);
                iTextModel.setComponentLabel("Input Offset");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.17.4.0");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case 276: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(64);
                iTextModel.setComponentLabel("Compensation");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.17.6.0");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case 277: {
                ISliderModel iSliderModel = createSlider(param);
                // Only the upper limit of 10 frames is set here. The lower limit stays at whatever
                // createSlider gives. Manual Compensation (case 281) sets both ends, -10 to 10.
                iSliderModel.setMaxValue(10);
                iSliderModel.setMeasurementText("Frames");
                iSliderModel.setComponentLabel("Additional Frames");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.17.3.0");
                iSliderModel.setNonSlotComponent(true);
                return iSliderModel;
            }
            case 278: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(64);
                iTextModel.setComponentLabel("Output Offset");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.17.5.0");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case 279: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(32);
                // Delay totals are per eye. Row .1 of table 18 is the left eye and row .2 the
                // right eye, each read-only and up to 32 characters.
                iTextModel.setComponentLabel("Total Frames of Delay LE");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.18.1.1.1.1");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case 280: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(32);
                iTextModel.setComponentLabel("Total Frames of Delay RE");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.18.1.1.1.2");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case 281: {
                ISliderModel iSliderModel = createSlider(param);
                iSliderModel.setMaxValue(10);
                iSliderModel.setMinValue(-10);
                iSliderModel.setMeasurementText("Frames");
                iSliderModel.setComponentLabel("Manual Compensation");
                iSliderModel.setOid("1.3.6.1.4.1.6827.50.172.17.2.0");
                iSliderModel.setNonSlotComponent(true);
                // Manual Compensation is the only model in this switch with a log function, built
                // from SVPMiniComponentCalculator. Every other slider here maps its raw value
                // directly or through a plain denominator.
                iSliderModel.setLogFunction(new LogarithmicImpl(new SVPMiniComponentCalculator()));
                return iSliderModel;
            }
            case 282: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(32);
                iTextModel.setComponentLabel("Confidence");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.17.7.0");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case 283: {
                IComboModel iComboModel = createCombo(param);
                // Disabled is 1 and Enabled is 2, not 0 and 1. These numbers are what the OID
                // holds, so keep them if the list is edited.
                iComboModel.addChoice(new QuasariaComboItem("Disabled", 1));
                iComboModel.addChoice(new QuasariaComboItem("Enabled", 2));
                iComboModel.setComponentLabel("Aux Output LUT");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.21.1.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 284: {
                IComboModel iComboModel = createCombo(param);
                // Values start at 2, not 1. "1 to 1" is 2, and User LUT 1 to 10 are 3 to 12, so a
                // user LUT's number is its value minus 2: User LUT 7 is sent as 9. No entry uses
                // value 1. Renumbering any entry changes what gets written to the device.
                iComboModel.addChoice(new QuasariaComboItem("1 to 1", 2));
                iComboModel.addChoice(new QuasariaComboItem("User LUT 1", 3));
                iComboModel.addChoice(new QuasariaComboItem("User LUT 2", 4));
                iComboModel.addChoice(new QuasariaComboItem("User LUT 3", 5));
                iComboModel.addChoice(new QuasariaComboItem("User LUT 4", 6));
                iComboModel.addChoice(new QuasariaComboItem("User LUT 5", 7));
                iComboModel.addChoice(new QuasariaComboItem("User LUT 6", 8));
                iComboModel.addChoice(new QuasariaComboItem("User LUT 7", 9));
                iComboModel.addChoice(new QuasariaComboItem("User LUT 8", 10));
                iComboModel.addChoice(new QuasariaComboItem("User LUT 9", 11));
                iComboModel.addChoice(new QuasariaComboItem("User LUT 10", 12));
                iComboModel.setComponentLabel("LUT Selection");
                iComboModel.setOid("1.3.6.1.4.1.6827.50.172.21.2.0");
                iComboModel.setNonSlotComponent(true);
                return iComboModel;
            }
            case 285: {
                ITextModel iTextModel = createText(param);
                // The standard and payload ID description texts allow 256 characters. The carrier
                // rate, frame rate, raster size and payload ID texts allow 100.
                iTextModel.setMaxLength(256);
                iTextModel.setComponentLabel("Input Video Standard");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.3.1");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                // Only the Input Video Standard texts (cases 285, 291 and 297) are tagged with
                // software version 9.0. The other status texts in this switch carry no version
                // tag.
                iTextModel.addSoftwareVersion("9.0");
                return iTextModel;
            }
            case 286: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(100);
                iTextModel.setComponentLabel("Input Video Carrier Rate");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.4.1");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case 287: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(100);
                iTextModel.setComponentLabel("Input Video Frame Rate");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.5.1");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case 288: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(100);
                iTextModel.setComponentLabel("Input Video Raster Size");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.6.1");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case 289: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(100);
                iTextModel.setComponentLabel("Input Video Payload ID");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.7.1");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case 290: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(256);
                iTextModel.setComponentLabel("Input Video Payload ID Description");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.8.1");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case 291: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(256);
                iTextModel.setComponentLabel("Input Video Standard");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.3.2");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                iTextModel.addSoftwareVersion("9.0");
                return iTextModel;
            }
            case 292: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(100);
                iTextModel.setComponentLabel("Input Video Carrier Rate");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.4.2");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case 293: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(100);
                iTextModel.setComponentLabel("Input Video Frame Rate");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.5.2");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case 294: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(100);
                iTextModel.setComponentLabel("Input Video Raster Size");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.6.2");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case 295: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(100);
                iTextModel.setComponentLabel("Input Video Payload ID");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.7.2");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case 296: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(256);
                iTextModel.setComponentLabel("Input Video Payload ID Description");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.8.2");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            // Row .3 in this switch has only the standard, carrier rate and frame rate texts.
            // Raster size and payload ID appear here for rows .1 and .2 only.
            case 297: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(256);
                iTextModel.setComponentLabel("Input Video Standard");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.3.3");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                iTextModel.addSoftwareVersion("9.0");
                return iTextModel;
            }
            case 298: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(100);
                iTextModel.setComponentLabel("Input Video Carrier Rate");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.4.3");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
            case 299: {
                ITextModel iTextModel = createText(param);
                iTextModel.setMaxLength(100);
                iTextModel.setComponentLabel("Input Video Frame Rate");
                iTextModel.setOid("1.3.6.1.4.1.6827.50.172.9.1.1.5.3");
                iTextModel.setNonSlotComponent(true);
                iTextModel.setReadOnly(true);
                return iTextModel;
            }
        }
        // Any trapType outside 200 to 299 matches no case and yields null, so callers must check
        // the result before using it. Every case returns from inside its own block, so no case can
        // run into the next.
        return null;
    }

}
