package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.AD8DDHDComponentCalculator;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Builds the component models for the AD8DDHD, one model per component index. Each createModel_N
 * method covers a block of eight consecutive indices, and a block returns null for any index
 * outside it. Choice sets are shared between entries. For example, applyChoiceSet_46 backs most of
 * the on/off status combos and applyChoiceSet_28 backs most of the on/off control combos, so
 * editing one set changes every entry that applies it.
 */
public class AD8DDHD extends ProductComponentFactory {
	
	/**
	 * Handles indices 712 to 719, which are read-only status fields, and returns null for any
	 * other index. subIndex is not read here.
	 */
	private IComponentModel createModel_89(int index, int subIndex, ComponentKey key) {
	    switch (index) {
	    case 712: {
            IComboModel model = createCombo(key);
            applyChoiceSet_42(model);
            model.setComponentLabel("Center Downmix Level");
            // Status entries use OIDs of the form ...4.4.1.N.8, where N is the field number, for
            // example 6 for this entry and 7 for the next. Each is marked read-only and tagged
            // with software version "0.0".
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.6.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
	    case 713: {
            IComboModel model = createCombo(key);
            applyChoiceSet_21(model);
            model.setComponentLabel("Surround Downmix Level");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.7.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
	    case 714: {
            IComboModel model = createCombo(key);
            applyChoiceSet_37(model);
            model.setComponentLabel("Dolby Surround Mode");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.8.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
	    case 715: {
            IComboModel model = createCombo(key);
            applyChoiceSet_46(model);
            model.setComponentLabel("90-Degree Phase-Shift On");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.35.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
	    case 716: {
            IComboModel model = createCombo(key);
            applyChoiceSet_46(model);
            model.setComponentLabel("Surround 3dB Attenuation On");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.36.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }   
	    case 717: {
	        ISliderModel model = createSlider(key);
	        model.setMaxValue(31);
	        model.setMinValue(1);
	        // This status slider takes the same range and denominator as the Dialnorm control
	        // slider (1 to 31, -1.0). Change both together or the status and control views of the
	        // value will read differently.
	        model.setValueDenom(-1.0);
            model.setMeasurementText("dB");
	        model.setComponentLabel("Dialog Normalization");
	        model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.10.8");
	        model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
	        return model;
	    }
	    case 718: {
            IComboModel model = createCombo(key);
            applyChoiceSet_46(model);
            model.setComponentLabel("DC Filter On");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.32.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
	    case 719: {
            IComboModel model = createCombo(key);
            applyChoiceSet_46(model);
            model.setComponentLabel("Bandwidth Lowpass Filter");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.33.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
	    }
	    // Any index outside 712 to 719 falls through to this point. Callers get null rather than
	    // an exception.
	    return null;
	}
	/**
	 * Handles indices 720 to 727, which are read-only status fields, and returns null otherwise.
	 */
	private IComponentModel createModel_90(int index, int subIndex, ComponentKey key) {
	    switch (index) {
	    case 720: {
            IComboModel model = createCombo(key);
            applyChoiceSet_46(model);
            model.setComponentLabel("LFE Lowpass Filter On");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.34.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
	    case 721: {
            IComboModel model = createCombo(key);
            applyChoiceSet_46(model);
            model.setComponentLabel("RF Overmod Protection On");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.37.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
        case 722: {
            IComboModel model = createCombo(key);
            applyChoiceSet_46(model);
            model.setComponentLabel("Language Code Exists");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.11.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
        case 723: {
            IComboModel model = createCombo(key);
            applyChoiceSet_29(model);
            model.setComponentLabel("Language Code");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.12.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
        case 724: {
            IComboModel model = createCombo(key);
            applyChoiceSet_8(model);
            model.setComponentLabel("Dolby Surround EX Mode Code");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.25.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
        case 725: {
            IComboModel model = createCombo(key);
            applyChoiceSet_17(model);
            model.setComponentLabel("Dolby Headphone Mode");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.26.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
        case 726: {
            IComboModel model = createCombo(key);
            applyChoiceSet_3(model);
            model.setComponentLabel("A/D Converter Type");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.27.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
        case 727: {
            IComboModel model = createCombo(key);
            applyChoiceSet_26(model);
            model.setComponentLabel("Extended");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.3.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
	    }
	    return null;
	}

    /**
     * Handles indices 728 to 735, which are read-only status fields, and returns null otherwise.
     * Index 730 is the only slider in this block.
     */
    private IComponentModel createModel_91(int index, int subIndex, ComponentKey key) {
	    switch (index) {
        case 728: {
            IComboModel model = createCombo(key);
            applyChoiceSet_15(model);
            model.setComponentLabel("Program Type");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.2.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
	    case 729: {
            IComboModel model = createCombo(key);
            applyChoiceSet_18(model);
            model.setComponentLabel("Audio Production Info Exists");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.13.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
	    case 730: {
            // Status Mix Level is a slider, while the other entries in this block are combos.
            ISliderModel model = createSlider(key);
            model.setMaxValue(31);
            model.setMeasurementText("dB");
	        model.setComponentLabel("Mix Level");
	        model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.14.8");
	        model.setReadOnly(true);
	        model.addSoftwareVersion("0.0");
	        // This is the only slider here that gets a log function. The raw 0 to 31 reading is
	        // converted through LogarithmicImpl with AD8DDHDComponentCalculator instead of being
	        // shown as is. Only the maximum is set, so the lower bound is whatever createSlider
	        // gives by default.
	        model.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
	        return model;
	    }
        case 731: {
            IComboModel model = createCombo(key);
            applyChoiceSet_12(model);
            model.setComponentLabel("Mix Room Type");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.15.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
	    case 732: {
            IComboModel model = createCombo(key);
            applyChoiceSet_4(model);
            model.setComponentLabel("Copyright");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.16.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
	    case 733: {
            IComboModel model = createCombo(key);
            applyChoiceSet_35(model);
            model.setComponentLabel("Original Bitstream");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.17.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
	    case 734: {
            IComboModel model = createCombo(key);
            applyChoiceSet_46(model);
            model.setComponentLabel("Extended Bitstream Information Exists");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.18.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
	    case 735: {
            IComboModel model = createCombo(key);
            applyChoiceSet_10(model);
            model.setComponentLabel("Preferred Stereo Downmix Mode");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.19.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
	    }
	    return null;
	}

    /**
     * Handles indices 736 to 743, which are read-only status fields, and returns null otherwise.
     * The Lt/Rt and Lo/Ro downmix entries do not all apply the same choice set. Check which set
     * each one applies before editing it.
     */
    private IComponentModel createModel_92(int index, int subIndex, ComponentKey key) {
	    switch (index) {
	    case 736: {
            IComboModel model = createCombo(key);
            applyChoiceSet_34(model);
            model.setComponentLabel("Lt/Rt Center Downmix Level");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.20.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
	    case 737: {
            IComboModel model = createCombo(key);
            applyChoiceSet_16(model);
            model.setComponentLabel("Lt/Rt Surround Downmix Level");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.21.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
	    case 738: {
            IComboModel model = createCombo(key);
            applyChoiceSet_34(model);
            model.setComponentLabel("Lo/Ro Center Downmix Level");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.22.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
	    case 739: {
            IComboModel model = createCombo(key);
            applyChoiceSet_34(model);
            model.setComponentLabel("Lo/Ro Surround Downmix Level");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.23.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	    }
	    case 740: {
            IComboModel model = createCombo(key);
            applyChoiceSet_46(model);
            model.setComponentLabel("Extended Bitstream 2 Information Exists");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.24.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
	   case 741: {
            IComboModel model = createCombo(key);
            applyChoiceSet_46(model);
            model.setComponentLabel("Compression Profile");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.38.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
	   }
        case 742: {
            IComboModel model = createCombo(key);
            applyChoiceSet_32(model);
            model.setComponentLabel("RF Mode");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.39.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
	   case 743: {
           IComboModel model = createCombo(key);
           applyChoiceSet_46(model);
           model.setComponentLabel("Dynamic Range");
           model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.40.8");
           model.setReadOnly(true);
           model.addSoftwareVersion("0.0");
           return model;
	    }
	    }
	    return null;
	}
    /**
     * Handles indices 744 to 751. Index 744 is the last read-only status field. Indices 745 to 751
     * are NCP-enabled control fields.
     */
    private IComponentModel createModel_93(int index, int subIndex, ComponentKey key) {
        switch (index) {
        case 744: {
            IComboModel model = createCombo(key);
            applyChoiceSet_32(model);
            model.setComponentLabel("Line Mode");
            model.setOid("1.3.6.1.4.1.6827.10.100.4.4.1.41.8");
            model.setReadOnly(true);
            model.addSoftwareVersion("0.0");
            return model;
        }
        case 745: {
            IComboModel model = createCombo(key);
            
            applyChoiceSet_48(model);
            model.setComponentLabel("Bitstream Mode");
            // Control entries use OIDs of the form ...3.13.1.N.1, where N is the field number, and
            // are enabled for NCP. Unlike the status entries, they set neither read-only nor a
            // software version.
            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.1");
            // Bitstream Mode is the only control here that is also the target of a binding.
            model.setNCPEnabled(true);
            
            //Link with: MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox
            model.getBinding().setIsTarget(true);
            // This string is matched by name with no compile-time check, so it must stay identical
            // to the bound combo box's class name, including the "monitor.AD8DDHD." prefix.
            // Renaming or moving that class silently breaks the link while this model still
            // builds.
            model.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx1_DolbyProgram1_DolbyProgramControl1_ComboBox");

            return model;
        }
        case 746: {
        	IComboModel model = createCombo(key);
        	
        	applyChoiceSet_30(model);
        	model.setComponentLabel("Center Mix Level");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.2.1");
            model.setNCPEnabled(true);
            return model;
        }
        case 747: {
        	IComboModel model = createCombo(key);
        	
        	applyChoiceSet_40(model);
        	model.setComponentLabel("Surround Mix Level");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.3.1");
            model.setNCPEnabled(true);
            return model;
        }
        case 748: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_11(model);
          	model.setComponentLabel("Surround Mode");
          	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.4.1");
          	model.setNCPEnabled(true);
              return model;
        }
        case 749: {
        	// This is a control slider. It is NCP-enabled and not marked read-only.
        	ISliderModel model = createSlider(key);
        	model.setMaxValue(31);
        	model.setMinValue(1);
        	// These settings match the Dialog Normalization status slider. Keep the range and
        	// denominator in step with it.
        	model.setValueDenom(-1.0);
            model.setMeasurementText("dBFS");
        	model.setComponentLabel("Dialnorm");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.5.1");
        	model.setNCPEnabled(true);
            return model;
        }
        case 750: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_47(model);
        	model.setComponentLabel("Audio Prod. Info");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.6.1");
        	model.setNCPEnabled(true);
            return model;
        }
        case 751: {
        	ISliderModel model = createSlider(key);
        	// This range spans 111 - 80 = 31, the same width as the 0 to 31 status Mix Level
        	// slider. Unlike that slider, it is shown with no log function, so the two display
        	// differently for the same setting.
        	model.setMaxValue(111);
        	model.setMinValue(80);
            model.setMeasurementText("dBFS");
        	model.setComponentLabel("Mix Level");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.7.1");
        	model.setNCPEnabled(true);
            return model;
        }
        }
        return null;
    }

    /**
     * Handles indices 752 to759, all of them NCP-enabled control fields, and returns null
     * otherwise. All four downmix controls share applyChoiceSet_23, so changing that set affects
     * every one of them.
     */
    private IComponentModel createModel_94(int index, int subIndex, ComponentKey key) {
        switch (index) {
        case 752: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_0(model);
        	model.setComponentLabel("Room Type");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.8.1");
        	model.setNCPEnabled(true);
            return model;
        }
        case 753: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_24(model);
        	model.setComponentLabel("Copyright");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.9.1");
        	model.setNCPEnabled(true);
            return model;
        } 
        case 754: {
           	IComboModel model = createCombo(key);
           	applyChoiceSet_13(model);
        	model.setComponentLabel("Original Bitstream");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.10.1");
        	model.setNCPEnabled(true);	
            return model;
        }
        case 755: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_38(model);
        	model.setComponentLabel("Preferred Downmix");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.11.1");
        	model.setNCPEnabled(true);
            return model;
        }
        case 756: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_23(model);
        	model.setComponentLabel("Lt/Rt Center Downmix");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.12.1");
        	model.setNCPEnabled(true);	
           return model;
        }
        case 757: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_23(model);
        	model.setComponentLabel("Lt/Rt Surround Downmix");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.13.1");
        	model.setNCPEnabled(true);
            return model;
        }
        case 758: {
        	 IComboModel model = createCombo(key);
        	applyChoiceSet_23(model);
        	model.setComponentLabel("Lo/Ro Center Downmix");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.14.1");
        	model.setNCPEnabled(true);	
            return model;
        }
        case 759: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_23(model);
        	model.setComponentLabel("Lo/Ro Surround Downmix");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.15.1");
        	model.setNCPEnabled(true);
            return model;
        }   
        }
        return null;
    }

    /**
     * Handles indices 760 to 767, all of them NCP-enabled control fields, and returns null
     * otherwise. The six filter and protection toggles share applyChoiceSet_28, so editing that
     * set changes all of them.
     */
    private IComponentModel createModel_95(int index, int subIndex, ComponentKey key) {
	    switch (index) {
        case 760: {
           	IComboModel model = createCombo(key);
           	applyChoiceSet_6(model);
        	model.setComponentLabel("Dolby Surround EX");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.16.1");
        	model.setNCPEnabled(true);
            return model;
        }
        case 761: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_28(model);
          	model.setComponentLabel("DC Filter");
          	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.17.1");
          	model.setNCPEnabled(true);
            return model;
        }
        case 762: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_28(model);
            model.setComponentLabel("Lowpass Filter");
            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.18.1");
            model.setNCPEnabled(true);
            return model;
        }
        case 763: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_28(model);
          	model.setComponentLabel("LFE Lowpass Filter");
          	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.19.1");
          	model.setNCPEnabled(true);
            return model;
        }
        case 764: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_28(model);
          	model.setComponentLabel("Surround Phase Shift");
          	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.20.1");
          	model.setNCPEnabled(true);
            return model;
        }     
        case 765: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_28(model);
          	model.setComponentLabel("Surround 3dB Attenuation");
          	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.21.1");
          	model.setNCPEnabled(true);
            return model;
        }
        case 766: {
        	IComboModel model = createCombo(key);
        	applyChoiceSet_28(model);
          	model.setComponentLabel("RF Overmod Protect");
          	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.22.1");
          	model.setNCPEnabled(true);
            return model;
        }
        case 767: {
        	IComboModel model = createCombo(key);
        	// RF Mode here applies a different choice set from the RF Mode status entry, which
        	// uses applyChoiceSet_32. The status and control combos may therefore list different
        	// options.
        	applyChoiceSet_41(model);
        	model.setComponentLabel("RF Mode");
        	model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.23.1");
          	model.setNCPEnabled(true);
            return model;
        }
	    }
	    return null;
	}
}
