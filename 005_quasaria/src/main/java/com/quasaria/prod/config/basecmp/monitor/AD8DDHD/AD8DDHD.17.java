package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.AD8DDHDComponentCalculator;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Builds the read-only monitoring models for this product, one per module number. Each
 * createModel_N below handles a run of eight consecutive module numbers and returns null for any
 * other number. The fields repeat every 36 module numbers: the same label, choice set and OID
 * field arc come back, and only the last OID arc goes up by one. For example, 656 and 692 are both
 * "Program Type", with OIDs ending .2.6 and .2.7. Likewise 673 and 709 are both "Bitstream Mode",
 * ending .4.7 and .4.8. A new or moved entry should keep that spacing, or its label and OID will
 * no longer line up with the same field in the other groups.
 */
public class AD8DDHD extends ProductComponentFactory {

    /**
     * Handles module numbers 656 to 663, all in the group whose OIDs end in .6.
     */
    private IComponentModel createModel_82(int moduleNumber, int moduleId, ComponentKey key) {
      IComboModel comboModel;
      ISliderModel sliderModel;
      // Each case builds a new model, so no two module numbers share an instance. The return at
      // the end of each case keeps control from falling into the next one.
      switch(moduleNumber) {
      case 656  : comboModel = createCombo(key);
            applyChoiceSet_15(comboModel);
            comboModel.setComponentLabel("Program Type");
            // The second-to-last arc picks the field and the last arc picks the group. When a case
            // is copied, both arcs must be changed together with the label.
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.2.6");
            // Every entry in this class is read-only and tagged with software version "0.0". A
            // copied case should keep both calls unless that field is meant to differ.
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 657  : comboModel = createCombo(key);
            applyChoiceSet_18(comboModel);
            comboModel.setComponentLabel("Audio Production Info Exists");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.13.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 658  : sliderModel = createSlider(key);
            // Only a maximum of 31 is set here, and the minimum is left at the slider's default.
            // Dialog Normalization, by contrast, sets its minimum to 1 explicitly.
            sliderModel.setMaxValue(31);
            sliderModel.setMeasurementText("dB");
            sliderModel.setComponentLabel("Mix Level");
            sliderModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.14.6");
            sliderModel.setReadOnly(true);
            sliderModel.addSoftwareVersion("0.0");
            // The raw value is passed through AD8DDHDComponentCalculator, wrapped in
            // LogarithmicImpl, instead of a plain linear scale. A new calculator and wrapper are
            // built for each Mix Level slider, so the .6 and .7 groups never share one.
            LogarithmicImpl logarithmicImpl = new LogarithmicImpl( new AD8DDHDComponentCalculator() );
            sliderModel.setLogFunction(logarithmicImpl);
            return sliderModel;
      case 659  : comboModel = createCombo(key);
            // applyChoiceSet_12 supplies the room-type options for every group. Changing it
            // changes Mix Room Type at 659 and 695 alike.
            applyChoiceSet_12(comboModel);
            comboModel.setComponentLabel("Mix Room Type");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.15.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 660  : comboModel = createCombo(key);
            applyChoiceSet_4(comboModel);
            comboModel.setComponentLabel("Copyright");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.16.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 661  : comboModel = createCombo(key);
            applyChoiceSet_35(comboModel);
            comboModel.setComponentLabel("Original Bitstream");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.17.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 662  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("Extended Bitstream Information Exists");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.18.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 663  : comboModel = createCombo(key);
            applyChoiceSet_10(comboModel);
            comboModel.setComponentLabel("Preferred Stereo Downmix Mode");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.19.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      }
      // Module numbers outside 656 to 663 reach this point and get null.
      return null;
    }

    /**
     * Handles module numbers 664 to 671, still in the .6 group. This range covers the downmix
     * levels and the compression and mode fields.
     */
    private IComponentModel createModel_83(int moduleNumber, int moduleId, ComponentKey key) {
      IComboModel comboModel;
      switch(moduleNumber) {
      case 664  : comboModel = createCombo(key);
            // applyChoiceSet_34 is shared by the Lt/Rt center and both Lo/Ro downmix levels. The
            // Lt/Rt surround level uses applyChoiceSet_16 instead. Editing one of these choice
            // sets changes every field that applies it, in every group.
            applyChoiceSet_34(comboModel);
            comboModel.setComponentLabel("Lt/Rt Center Downmix Level");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.20.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 665  : comboModel = createCombo(key);
            applyChoiceSet_16(comboModel);
            comboModel.setComponentLabel("Lt/Rt Surround Downmix Level");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.21.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 666  : comboModel = createCombo(key);
            applyChoiceSet_34(comboModel);
            comboModel.setComponentLabel("Lo/Ro Center Downmix Level");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.22.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 667  : comboModel = createCombo(key);
            applyChoiceSet_34(comboModel);
            comboModel.setComponentLabel("Lo/Ro Surround Downmix Level");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.23.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 668  : comboModel = createCombo(key);
            // applyChoiceSet_46 is used by most of the on/off and "exists" fields, and also by
            // Compression Profile and Dynamic Range. A change to it reaches all of them.
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("Extended Bitstream 2 Information Exists");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.24.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 669  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("Compression Profile");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.38.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 670  : comboModel = createCombo(key);
            // RF Mode and Line Mode both take applyChoiceSet_32, so their option lists stay
            // identical.
            applyChoiceSet_32(comboModel);
            comboModel.setComponentLabel("RF Mode");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.39.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 671  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("Dynamic Range");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.40.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      }
      return null;
    }

    /**
     * Handles module numbers 672 to 679. Line Mode at 672 is the last field of the .6 group. From
     * 673 onward the last OID arc becomes .7, which starts a new run of 36 numbers that ends at
     * 708.
     */
    private IComponentModel createModel_84(int moduleNumber, int moduleId, ComponentKey key) {
      IComboModel comboModel;
      switch(moduleNumber) {
      case 672  : comboModel = createCombo(key);
            applyChoiceSet_32(comboModel);
            comboModel.setComponentLabel("Line Mode");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.41.6");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 673  : comboModel = createCombo(key);
            applyChoiceSet_20(comboModel);
            comboModel.setComponentLabel("Bitstream Mode");
            // First field of the .7 group. Adding 36 gives 709, where the same field appears again
            // with an OID ending .4.8.
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.4.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 674  : comboModel = createCombo(key);
            applyChoiceSet_31(comboModel);
            comboModel.setComponentLabel("Audio Coding Mode");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.5.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 675  : comboModel = createCombo(key);
            applyChoiceSet_7(comboModel);
            comboModel.setComponentLabel("LFE Filter On");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.9.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 676  : comboModel = createCombo(key);
            // Center and Surround Downmix Level here use applyChoiceSet_42 and applyChoiceSet_21.
            // These are not the same choice sets as the Lt/Rt and Lo/Ro levels at 664 to 667, so
            // the options are not interchangeable.
            applyChoiceSet_42(comboModel);
            comboModel.setComponentLabel("Center Downmix Level");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.6.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 677  : comboModel = createCombo(key);
            applyChoiceSet_21(comboModel);
            comboModel.setComponentLabel("Surround Downmix Level");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.7.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 678  : comboModel = createCombo(key);
            applyChoiceSet_37(comboModel);
            comboModel.setComponentLabel("Dolby Surround Mode");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.8.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 679  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("90-Degree Phase-Shift On");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.35.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      }
      return null;
    }

    /**
     * Handles module numbers 680 to 687, all in the .7 group.
     */
    private IComponentModel createModel_85(int moduleNumber, int moduleId, ComponentKey key) {
      IComboModel comboModel;
      ISliderModel sliderModel;
      switch(moduleNumber) {
      case 680  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("Surround 3dB Attenuation On");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.36.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 681  : sliderModel = createSlider(key);
            sliderModel.setMaxValue(31);
            sliderModel.setMinValue(1);
            // Unlike Mix Level, this slider sets a minimum of 1 and a value denominator of -1, and
            // it has no log function. The raw range is 1 to 31 before the denominator is applied.
            sliderModel.setValueDenom(-1);
            sliderModel.setMeasurementText("dB");
            sliderModel.setComponentLabel("Dialog Normalization");
            sliderModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.10.7");
            sliderModel.setReadOnly(true);
            sliderModel.addSoftwareVersion("0.0");
            return sliderModel;
      case 682  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("DC Filter On");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.32.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 683  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("Bandwidth Lowpass Filter");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.33.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 684  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("LFE Lowpass Filter On");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.34.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 685  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("RF Overmod Protection On");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.37.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 686  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("Language Code Exists");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.11.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 687  : comboModel = createCombo(key);
            // The code itself uses applyChoiceSet_29, while its "exists" flag at 686 uses the
            // shared applyChoiceSet_46.
            applyChoiceSet_29(comboModel);
            comboModel.setComponentLabel("Language Code");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.12.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      }
      return null;
    }

    /**
     * Handles module numbers 688 to 695, still in the .7 group. Numbers 692 to 695 repeat the
     * fields of 656 to 659, with .7 in place of .6.
     */
    private IComponentModel createModel_86(int moduleNumber, int moduleId, ComponentKey key) {
      IComboModel comboModel;
      ISliderModel sliderModel;
      switch(moduleNumber) {
      case 688  : comboModel = createCombo(key);
            applyChoiceSet_8(comboModel);
            comboModel.setComponentLabel("Dolby Surround EX Mode Code");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.25.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 689  : comboModel = createCombo(key);
            applyChoiceSet_17(comboModel);
            comboModel.setComponentLabel("Dolby Headphone Mode");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.26.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 690  : comboModel = createCombo(key);
            applyChoiceSet_3(comboModel);
            comboModel.setComponentLabel("A/D Converter Type");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.27.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 691  : comboModel = createCombo(key);
            applyChoiceSet_26(comboModel);
            comboModel.setComponentLabel("Extended");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.3.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 692  : comboModel = createCombo(key);
            applyChoiceSet_15(comboModel);
            comboModel.setComponentLabel("Program Type");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.2.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 693  : comboModel = createCombo(key);
            applyChoiceSet_18(comboModel);
            comboModel.setComponentLabel("Audio Production Info Exists");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.13.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 694  : sliderModel = createSlider(key);
            sliderModel.setMaxValue(31);
            sliderModel.setMeasurementText("dB");
            sliderModel.setComponentLabel("Mix Level");
            sliderModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.14.7");
            sliderModel.setReadOnly(true);
            sliderModel.addSoftwareVersion("0.0");
            // Same calculator setup as Mix Level at 658, built anew for this group.
            LogarithmicImpl logarithmicImpl = new LogarithmicImpl( new AD8DDHDComponentCalculator() );
            sliderModel.setLogFunction(logarithmicImpl);
            return sliderModel;
      case 695  : comboModel = createCombo(key);
            applyChoiceSet_12(comboModel);
            comboModel.setComponentLabel("Mix Room Type");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.15.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      }
      return null;
    }

    /**
     * Handles module numbers 696 to 703, repeating the fields of 660 to 667 for the .7 group.
     */
    private IComponentModel createModel_87(int moduleNumber, int moduleId, ComponentKey key) {
      IComboModel comboModel;
      switch(moduleNumber) {
      case 696  : comboModel = createCombo(key);
            applyChoiceSet_4(comboModel);
            comboModel.setComponentLabel("Copyright");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.16.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 697  : comboModel = createCombo(key);
            applyChoiceSet_35(comboModel);
            comboModel.setComponentLabel("Original Bitstream");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.17.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 698  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("Extended Bitstream Information Exists");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.18.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 699  : comboModel = createCombo(key);
            applyChoiceSet_10(comboModel);
            comboModel.setComponentLabel("Preferred Stereo Downmix Mode");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.19.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 700  : comboModel = createCombo(key);
            applyChoiceSet_34(comboModel);
            comboModel.setComponentLabel("Lt/Rt Center Downmix Level");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.20.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 701  : comboModel = createCombo(key);
            applyChoiceSet_16(comboModel);
            comboModel.setComponentLabel("Lt/Rt Surround Downmix Level");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.21.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 702  : comboModel = createCombo(key);
            applyChoiceSet_34(comboModel);
            comboModel.setComponentLabel("Lo/Ro Center Downmix Level");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.22.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 703  : comboModel = createCombo(key);
            applyChoiceSet_34(comboModel);
            comboModel.setComponentLabel("Lo/Ro Surround Downmix Level");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.23.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      }
      return null;
    }

    /**
     * Handles module numbers 704 to 711. Numbers 704 to 708 finish the .7 group. Numbers 709 to
     * 711 open the .8 group with the fields first seen at 673 to 675.
     */
    private IComponentModel createModel_88(int moduleNumber, int moduleId, ComponentKey key) {
      IComboModel comboModel;
      switch(moduleNumber) {
      case 704  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("Extended Bitstream 2 Information Exists");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.24.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 705  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("Compression Profile");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.38.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 706  : comboModel = createCombo(key);
            applyChoiceSet_32(comboModel);
            comboModel.setComponentLabel("RF Mode");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.39.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 707  : comboModel = createCombo(key);
            applyChoiceSet_46(comboModel);
            comboModel.setComponentLabel("Dynamic Range");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.40.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 708  : comboModel = createCombo(key);
            applyChoiceSet_32(comboModel);
            comboModel.setComponentLabel("Line Mode");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.41.7");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 709  : comboModel = createCombo(key);
            applyChoiceSet_20(comboModel);
            comboModel.setComponentLabel("Bitstream Mode");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.4.8");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 710  : comboModel = createCombo(key);
            applyChoiceSet_31(comboModel);
            comboModel.setComponentLabel("Audio Coding Mode");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.5.8");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      case 711  : comboModel = createCombo(key);
            applyChoiceSet_7(comboModel);
            comboModel.setComponentLabel("LFE Filter On");
            comboModel.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.9.8");
            comboModel.setReadOnly(true);
            comboModel.addSoftwareVersion("0.0");
            return comboModel;
      }
      // Any module number outside 704 to 711 gets null.
      return null;
    }

}
