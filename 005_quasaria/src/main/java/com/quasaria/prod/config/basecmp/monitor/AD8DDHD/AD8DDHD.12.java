package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.AD8DDHDComponentCalculator;
import com.quasaria.prod.config.model.BoundLimits;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Builds this card's component models by index. Each createModel_N method covers eight consecutive
 * indices, where N is index / 8. For example, 416 / 8 = 52, so indices 416 to 423 go to
 * createModel_52, 424 to 431 to createModel_53, 432 to 439 to createModel_54 and 440 to 447 to
 * createModel_55. An index sent to a method whose block does not hold it falls through the switch
 * and comes back as null.
 */
public class AD8DDHD extends ProductComponentFactory
{
    /**
     * Handles indices 416 to 423: five dialnorm sliders for programs 4 to 8, then the decoder B
     * selectors. Any other index returns null.
     */
    private IComponentModel createModel_52(int index, int i, ComponentKey key)
    {
        IComponentModel ret = null;
        switch (index)
        {
            // The program number in the label matches the last OID component, from "Pgm 4" with .4
            // up to "Pgm 8" with .8. Keep label and OID suffix in step when adding or moving a
            // program.
            case 416:
            {
                ISliderModel model = createSlider(key);
                // Only the maximum is set on these sliders. The bound limits carry the two texts
                // and the values 31 and 0. All five dialnorm sliders use identical settings, so a
                // change to one should be made to all five.
                model.setMaxValue(31);
                model.setValueDenom(1.0000000000);
                model.setMeasurementText("dB");
                BoundLimits bl = new BoundLimits("-31 dB", "Do Not Modify", 31, 0);
                model.setBoundLimits(bl);
                model.setComponentLabel("Dialnorm Adjust Pgm 4");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.12.1.1.4");
                model.setNCPEnabled(true);
                // Each slider gets its own calculator instance wrapped in LogarithmicImpl. No
                // calculator is shared between models.
                model.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
                ret = model;
                break;
            }
            case 417:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(31);
                model.setValueDenom(1.0000000000);
                model.setMeasurementText("dB");
                BoundLimits bl = new BoundLimits("-31 dB", "Do Not Modify", 31, 0);
                model.setBoundLimits(bl);
                model.setComponentLabel("Dialnorm Adjust Pgm 5");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.12.1.1.5");
                model.setNCPEnabled(true);
                model.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
                ret = model;
                break;
            }
            case 418:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(31);
                model.setValueDenom(1.0000000000);
                model.setMeasurementText("dB");
                BoundLimits bl = new BoundLimits("-31 dB", "Do Not Modify", 31, 0);
                model.setBoundLimits(bl);
                model.setComponentLabel("Dialnorm Adjust Pgm 6");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.12.1.1.6");
                model.setNCPEnabled(true);
                model.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
                ret = model;
                break;
            }
            case 419:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(31);
                model.setValueDenom(1.0000000000);
                model.setMeasurementText("dB");
                BoundLimits bl = new BoundLimits("-31 dB", "Do Not Modify", 31, 0);
                model.setBoundLimits(bl);
                model.setComponentLabel("Dialnorm Adjust Pgm 7");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.12.1.1.7");
                model.setNCPEnabled(true);
                model.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
                ret = model;
                break;
            }
            case 420:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(31);
                model.setValueDenom(1.0000000000);
                model.setMeasurementText("dB");
                BoundLimits bl = new BoundLimits("-31 dB", "Do Not Modify", 31, 0);
                model.setBoundLimits(bl);
                model.setComponentLabel("Dialnorm Adjust Pgm 8");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.12.1.1.8");
                model.setNCPEnabled(true);
                model.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
                ret = model;
                break;
            }
            case 421:
            {
                // The choices come from applyChoiceSet_22 rather than being listed here.
                IComboModel model = createCombo(key);
                applyChoiceSet_22(model);
                model.setComponentLabel("Decoder B Source");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.10.1.1");
                model.setNCPEnabled(true);
                ret = model;
                break;
            }
            case 422:
            {
                IComboModel model = createCombo(key);
                // The numbers 1 to 3 are the values the items carry. The labels are the
                // enumeration names as written.
                model.addChoice(new QuasariaComboItem("outputVideo", 1));
                model.addChoice(new QuasariaComboItem("inputVideo", 2));
                model.addChoice(new QuasariaComboItem("genlock", 3));
                model.setComponentLabel("Video Sync B Source Select");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.10.1.2");
                model.setNCPEnabled(true);
                ret = model;
                break;
            }
            case 423:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("mute", 1));
                model.addChoice(new QuasariaComboItem("dolbyDigital", 2));
                model.addChoice(new QuasariaComboItem("dolbyE", 3));
                model.addChoice(new QuasariaComboItem("deocdeAll", 4));
                model.setComponentLabel("Decoder B Mode");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.10.1.3");
                model.setNCPEnabled(true);
                ret = model;
                break;
            }
        }
        return ret;
    }

    /**
     * Handles indices 424 to 431. Any other index returns null.
     */
    private IComponentModel createModel_53(int index, int i, ComponentKey key)
    {
        IComponentModel ret = null;
        switch (index)
        {
            case 424:
            {
                IRadioGroupModel model = createRadio(key);
                model.addChoice(new QuasariaComboItem("minimum", 1));
                model.addChoice(new QuasariaComboItem("oneFrame", 2));
                model.setComponentLabel("Output B Latency");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.10.1.4");
                model.setNCPEnabled(true);
                ret = model;
                break;
            }
            case 425:
            {
                IRadioGroupModel model = createRadio(key);
                model.addChoice(new QuasariaComboItem("yes", 1));
                model.addChoice(new QuasariaComboItem("no", 2));
                model.setComponentLabel("Program Play Feature B");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.10.1.5");
                model.setNCPEnabled(true);
                ret = model;
                break;
            }
            case 426:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("bypass", 1));
                model.addChoice(new QuasariaComboItem("invalid", 2));
                model.addChoice(new QuasariaComboItem("rf", 3));
                model.addChoice(new QuasariaComboItem("line", 4));
                model.setComponentLabel("Dynamic Range Processing B");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.10.1.6");
                model.setNCPEnabled(true);
                ret = model;
                break;
            }
            case 427:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("mono", 1));
                model.addChoice(new QuasariaComboItem("stereo", 2));
                model.addChoice(new QuasariaComboItem("proLogic", 3));
                model.setComponentLabel("Monitor Channel Map B");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.10.1.7");
                model.setNCPEnabled(true);
                ret = model;
                break;
            }
            case 428:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("demux", 1));
                model.addChoice(new QuasariaComboItem("dolbyDecoder", 2));
                model.addChoice(new QuasariaComboItem("aes", 3));
                model.setComponentLabel("Dolby Decoder B Loss Of Signal Mode");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.10.1.8");
                model.setNCPEnabled(true);
                ret = model;
                break;
            }
            case 429:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Off", 1));
                // The values are 1 and 3, with no 2. The stored value is the number passed here,
                // not the item's position in the list, so a list index cannot stand in for a value
                // in this combo.
                model.addChoice(new QuasariaComboItem("Dolby Decoder Delay Compensation", 3));
                model.setComponentLabel("Dolby Delay Compensation");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.16.1.1");
                model.setNCPEnabled(true);
                ret = model;
                break;
            }
            case 430:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Auto Mode", 1));
                model.addChoice(new QuasariaComboItem("Commercial Gate Mode", 2));
                model.setComponentLabel("IntelliGainMode");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1");
                model.setNCPEnabled(true);
                // Cases 430 to 435 tag their model with this card type string. The other cases in
                // these methods add no card type.
                model.addCardType("7720AD8-DD-HD+IG");
                ret = model;
                break;
            }
            case 431:
            {
                ISliderModel model = createSlider(key);
                // Both bounds are negative, so the slider spans -35 to -15 dB, a 20 dB range.
                model.setMaxValue(-15);
                model.setMinValue(-35);
                model.setMeasurementText("dB");
                model.setComponentLabel("Target Loudness");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.2");
                model.setNCPEnabled(true);
                model.addCardType("7720AD8-DD-HD+IG");
                ret = model;
                break;
            }
        }
        return ret;
    }

    /**
     * Handles indices 432 to 439. Any other index returns null.
     */
    private IComponentModel createModel_54(int index, int i, ComponentKey key)
    {
        IComponentModel ret = null;
        switch (index)
        {
            case 432:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Enable IntelliGain", 1));
                model.addChoice(new QuasariaComboItem("Disable IntelliGain", 2));
                model.setComponentLabel("Bypass Mode");
                model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.3");
                model.setNCPEnabled(true);
                model.addCardType("7720AD8-DD-HD+IG");
                ret = model;
                break;
            }
            case 433:
            {
                ISliderModel model = createSlider(key);
                // The range from -128 to 128 holds 257 integer values, with 0 in the middle.
                model.setMaxValue(128);
                model.setMinValue(-128);
                model.setMeasurementText("dB");
                model.setComponentLabel("Input Loudness");
                model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.1");
                // Read-only models in these methods, cases 433 to 441, never call setNCPEnabled.
                // Every writable model from 416 to 432 calls setNCPEnabled(true).
                model.setReadOnly(true);
                model.addCardType("7720AD8-DD-HD+IG");
                ret = model;
                break;
            }
            case 434:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(128);
                model.setMinValue(-128);
                model.setMeasurementText("dB");
                model.setComponentLabel("Gain Applied");
                model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.2");
                model.setReadOnly(true);
                model.addCardType("7720AD8-DD-HD+IG");
                ret = model;
                break;
            }
            case 435:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(128);
                model.setMinValue(-128);
                model.setMeasurementText("dB");
                model.setComponentLabel("Output Loudness");
                model.setOid("1.3.6.1.4.1.6827.10.100.4.5.1.3");
                model.setReadOnly(true);
                model.addCardType("7720AD8-DD-HD+IG");
                ret = model;
                break;
            }
            case 436:
            {
                ITextModel model = createText(key);
                // The card type text is limited to 19 characters.
                model.setMaxLength(19);
                model.setComponentLabel("Card Type");
                model.setOid("1.3.6.1.4.1.6827.10.100.4.1.1.1");
                model.setReadOnly(true);
                ret = model;
                break;
            }
            case 437:
            {
                IComboModel model = createCombo(key);
                model.addChoice(new QuasariaComboItem("Local", 1));
                model.addChoice(new QuasariaComboItem("Remote", 2));
                model.setComponentLabel("Local/Remote Control Mode");
                model.setOid("1.3.6.1.4.1.6827.10.100.4.1.1.2");
                model.setReadOnly(true);
                ret = model;
                break;
            }
            case 438:
            {
                ISliderModel model = createSlider(key);
                // 65535 is the largest unsigned 16-bit value, so the revision slider covers 0 to
                // 65535 if its minimum stays at its default.
                model.setMaxValue(65535);
                model.setComponentLabel("FPGA 1 Revision");
                model.setOid("1.3.6.1.4.1.6827.10.100.4.1.1.3");
                model.setReadOnly(true);
                ret = model;
                break;
            }
            case 439:
            {
                ISliderModel model = createSlider(key);
                model.setMaxValue(65535);
                model.setComponentLabel("FPGA 2 Revision");
                model.setOid("1.3.6.1.4.1.6827.10.100.4.1.1.4");
                model.setReadOnly(true);
                ret = model;
                break;
            }
        }
        return ret;
    }

    /**
     * Handles indices 440 to 447. Any other index returns null.
     */
    private IComponentModel createModel_55(int index, int i, ComponentKey key)
    {
        IComponentModel ret = null;
        switch (index)
        {
            case 440:
            {
                IComboModel model = createCombo(key);
                // Values run from 1 to 31 with no gaps, so each value here equals its one-based
                // position. The list in case 441 uses the same 31 values but gives different
                // labels to values 1 to 3.
                model.addChoice(new QuasariaComboItem("625i/50", 1));
                model.addChoice(new QuasariaComboItem("525i/59.94", 2));
                model.addChoice(new QuasariaComboItem("1080p/23.98sF", 3));
                model.addChoice(new QuasariaComboItem("1080p/24", 4));
                model.addChoice(new QuasariaComboItem("1080i/50", 5));
                model.addChoice(new QuasariaComboItem("1080i/59.94", 6));
                model.addChoice(new QuasariaComboItem("1080i/60", 7));
                model.addChoice(new QuasariaComboItem("720p/59.94", 8));
                model.addChoice(new QuasariaComboItem("720p/60", 9));
                model.addChoice(new QuasariaComboItem("1080p/23sF", 10));
                model.addChoice(new QuasariaComboItem("1080p/24sF", 11));
                model.addChoice(new QuasariaComboItem("1080p/25", 12));
                model.addChoice(new QuasariaComboItem("1080p/29", 13));
                model.addChoice(new QuasariaComboItem("1080p/30", 14));
                model.addChoice(new QuasariaComboItem("1035i/59", 15));
                model.addChoice(new QuasariaComboItem("1035i/60", 16));
                model.addChoice(new QuasariaComboItem("720p/50", 17));
                model.addChoice(new QuasariaComboItem("720p/24", 18));
                model.addChoice(new QuasariaComboItem("720p/23", 19));
                model.addChoice(new QuasariaComboItem("625i/48", 20));
                model.addChoice(new QuasariaComboItem("625i/47", 21));
                model.addChoice(new QuasariaComboItem("Reserved 22", 22));
                model.addChoice(new QuasariaComboItem("Reserved 23", 23));
                model.addChoice(new QuasariaComboItem("Reserved 24", 24));
                model.addChoice(new QuasariaComboItem("Reserved 25", 25));
                model.addChoice(new QuasariaComboItem("PAL CFRM", 26));
                model.addChoice(new QuasariaComboItem("1Hz", 27));
                model.addChoice(new QuasariaComboItem("0Hz 999", 28));
                model.addChoice(new QuasariaComboItem("5Hz 994", 29));
                model.addChoice(new QuasariaComboItem("Unknown", 30));
                model.addChoice(new QuasariaComboItem("None", 31));
                model.setComponentLabel("Input Video Standard");
                model.setOid("1.3.6.1.4.1.6827.10.100.4.2.1.1");
                model.setReadOnly(true);
                ret = model;
                break;
            }
            case 441:
            {
                IComboModel model = createCombo(key);
                // Same value range as case 440. Only the labels for values 1, 2 and 3 differ
                // between the two lists.
                model.addChoice(new QuasariaComboItem("PAL B", 1));
                model.addChoice(new QuasariaComboItem("NTSC", 2));
                model.addChoice(new QuasariaComboItem("1080p/23", 3));
                model.addChoice(new QuasariaComboItem("1080p/24", 4));
                model.addChoice(new QuasariaComboItem("1080i/50", 5));
                model.addChoice(new QuasariaComboItem("1080i/59.94", 6));
                model.addChoice(new QuasariaComboItem("1080i/60", 7));
                model.addChoice(new QuasariaComboItem("720p/59.94", 8));
                model.addChoice(new QuasariaComboItem("720p/60", 9));
                model.addChoice(new QuasariaComboItem("1080p/23sF", 10));
                model.addChoice(new QuasariaComboItem("1080p/24sF", 11));
                model.addChoice(new QuasariaComboItem("1080p/25", 12));
                model.addChoice(new QuasariaComboItem("1080p/29", 13));
                model.addChoice(new QuasariaComboItem("1080p/30", 14));
                model.addChoice(new QuasariaComboItem("1035i/59", 15));
                model.addChoice(new QuasariaComboItem("1035i/60", 16));
                model.addChoice(new QuasariaComboItem("720p/50", 17));
                model.addChoice(new QuasariaComboItem("720p/24", 18));
                model.addChoice(new QuasariaComboItem("720p/23", 19));
                model.addChoice(new QuasariaComboItem("625i/48", 20));
                model.addChoice(new QuasariaComboItem("625i/47", 21));
                model.addChoice(new QuasariaComboItem("Reserved 22", 22));
                model.addChoice(new QuasariaComboItem("Reserved 23", 23));
                model.addChoice(new QuasariaComboItem("Reserved 24", 24));
                model.addChoice(new QuasariaComboItem("Reserved 25", 25));
                model.addChoice(new QuasariaComboItem("PAL CFRM", 26));
                model.addChoice(new QuasariaComboItem("1Hz", 27));
                model.addChoice(new QuasariaComboItem("0Hz 999", 28));
                model.addChoice(new QuasariaComboItem("5Hz 994", 29));
                model.addChoice(new QuasariaComboItem("Unknown", 30));
                model.addChoice(new QuasariaComboItem("None", 31));
                model.setComponentLabel("Operating Video Standard");
                model.setOid("1.3.6.1.4.1.6827.10.100.4.2.1.2");
                model.setReadOnly(true);
                // Marks this model as a bindee and names six target classes. The names are plain
                // strings, so a renamed or moved target class still compiles but no longer matches
                // this list. Keep these strings in step with the class names.
                model.getBinding().setIsBindee(true);
                model.getBinding().addTargetClassName("monitor.AD8DDHD.VerticalPhase_VideoSettings_VideoControl_Slider");
                model.getBinding().addTargetClassName("monitor.AD8DDHD.HorizontalPhase_VideoSettings_VideoControl_Slider");
                model.getBinding().addTargetClassName("monitor.AD8DDHD.FramePhase_VideoSettings_VideoControl_Slider");
                model.getBinding().addTargetClassName("monitor.AD8DDHD.FreezeMode_VideoSettings_VideoControl_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD8DDHD.FreezeMode_SF_VideoSettings_VideoControl_ComboBox");
                model.getBinding().addTargetClassName("monitor.AD8DDHD.CourseAudioDelay_bulk_Bulk_AudioDelay_Slider");
                ret = model;
                break;
            }
            case 442:
            {
                // Cases 442 to 447 are checkboxes under one OID prefix ending in .2, with final
                // components 1 to 6 in index order. They set neither read-only nor NCP enabled.
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Genlock Present");
                model.setOid("1.3.6.1.4.1.6827.10.100.5.1.1.2.1");
                ret = model;
                break;
            }
            case 443:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Input Video Standard Valid");
                model.setOid("1.3.6.1.4.1.6827.10.100.5.1.1.2.2");
                ret = model;
                break;
            }
            case 444:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Input Video Present");
                model.setOid("1.3.6.1.4.1.6827.10.100.5.1.1.2.3");
                ret = model;
                break;
            }
            case 445:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Switch To Current State");
                model.setOid("1.3.6.1.4.1.6827.10.100.5.1.1.2.4");
                ret = model;
                break;
            }
            case 446:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Switch To Preset 1");
                model.setOid("1.3.6.1.4.1.6827.10.100.5.1.1.2.5");
                ret = model;
                break;
            }
            case 447:
            {
                ICheckBoxModel model = createCheck(key);
                model.setComponentLabel("Switch To Preset 2");
                model.setOid("1.3.6.1.4.1.6827.10.100.5.1.1.2.6");
                ret = model;
                break;
            }
        }
        return ret;
    }

}
