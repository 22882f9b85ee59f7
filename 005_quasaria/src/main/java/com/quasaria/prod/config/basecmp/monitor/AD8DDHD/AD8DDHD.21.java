package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Builds the per-program metadata parameter models for this card, with one model per category
 * number. The same labels repeat for programs 6, 7 and 8, and the last arc of each OID selects the
 * program.
 */
public class AD8DDHD extends ProductComponentFactory
{

   /**
    * Handles categories 880 to 887, which are OID columns 6 to 13 of program 6. The index argument
    * is not read.
    */
   private IComponentModel createModel_110(int category, int index, ComponentKey key) {
	      switch (category)
	      {
	         case 880:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_47(model);
	            model.setComponentLabel("Audio Prod. Info");
	            // OID layout is the column, then the program number. Here ".6.6" means column 6 of
	            // program 6, and the same column for program 7 ends in ".6.7".
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.6.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 881:
	         {
	            // Mix Level spans 80 to 111, which is 32 positions. Programs 7 and 8 (cases 907
	            // and 933) repeat this range, so change all three together.
	            ISliderModel model = createSlider(key);
	            model.setMaxValue(111);
	            model.setMinValue(80);
	            model.setMeasurementText("dBFS");
	            model.setComponentLabel("Mix Level");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.7.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 882:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_0(model);
	            model.setComponentLabel("Room Type");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.8.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 883:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_24(model);
	            model.setComponentLabel("Copyright");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.9.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 884:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_13(model);
	            model.setComponentLabel("Original Bitstream");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.10.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 885:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_38(model);
	            model.setComponentLabel("Preferred Downmix");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.11.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 886:
	         {
	            // Choice set 23 is shared by the four downmix level combos of every program.
	            // Editing that set changes all twelve of them.
	            IComboModel model = createCombo(key);
	            applyChoiceSet_23(model);
	            model.setComponentLabel("Lt/Rt Center Downmix");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.12.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 887:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_23(model);
	            model.setComponentLabel("Lt/Rt Surround Downmix");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.13.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	      }
	      // Any category outside 880 to 887 yields null, so callers must send each category to the
	      // method that owns its block.
	      return null;
	}
   /**
    * Handles categories 888 to 895, which are OID columns 14 to 21 of program 6.
    */
   private IComponentModel createModel_111(int category, int index, ComponentKey key) {
	      switch (category)
	      {
	         case 888:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_23(model);
	            model.setComponentLabel("Lo/Ro Center Downmix");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.14.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 889:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_23(model);
	            model.setComponentLabel("Lo/Ro Surround Downmix");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.15.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 890:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_6(model);
	            model.setComponentLabel("Dolby Surround EX");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.16.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 891:
	         {
	            IComboModel model = createCombo(key);
	            // Choice set 28 is shared by six switches per program, from DC Filter through RF
	            // Overmod Protect.
	            applyChoiceSet_28(model);
	            model.setComponentLabel("DC Filter");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.17.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 892:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_28(model);
	            model.setComponentLabel("Lowpass Filter");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.18.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 893:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_28(model);
	            model.setComponentLabel("LFE Lowpass Filter");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.19.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 894:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_28(model);
	            model.setComponentLabel("Surround Phase Shift");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.20.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 895:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_28(model);
	            model.setComponentLabel("Surround 3dB Attenuation");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.21.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	      }
	      return null;
	}
   /**
    * Handles categories 896 to 903. The block crosses from program 6 into program 7 at case 901,
    * so category order does not follow program boundaries.
    */
   private IComponentModel createModel_112(int category, int index, ComponentKey key) {
	      switch (category)
	      {
	         case 896:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_28(model);
	            model.setComponentLabel("RF Overmod Protect");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.22.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 897:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_41(model);
	            model.setComponentLabel("RF Mode");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.23.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 898:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_41(model);
	            model.setComponentLabel("Line Mode");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.24.6");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 899:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_1(model);
	            model.setComponentLabel("Audio Coding Mode");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.25.6");
	            model.setNCPEnabled(true);
	            // Audio Coding Mode is the bindee side of a binding. It names its targets by
	            // class-name strings, which the compiler cannot check. Each string must match the
	            // target component's name exactly.
	            model.getBinding().setIsBindee(true);
	            // There are two targets, the plain Bitstream Mode name and a "krke" variant. Both
	            // belong to program 6 and DolbyProgramControl3.
	            model.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox");
	            model.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_krke_DolbyProgram6_DolbyProgramControl3_ComboBox");
	            return model;
	         }
	         case 900:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_43(model);
	            model.setComponentLabel("Bitstream Mode");
	            // Bitstream Mode uses column 1 even though its category comes after column 25. OID
	            // columns therefore do not run in category order.
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.6");
	            model.setNCPEnabled(true);
	            // This is the target side of the binding set up in case 899. The bindee string
	            // below must match that component's name.
	            model.getBinding().setIsTarget(true);
	            model.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx6_DolbyProgram6_DolbyProgramControl3_ComboBox");
	            return model;
	         }
	         case 901:
	         {
	            IComboModel model = createCombo(key);
	            // This is the first program 7 model, and it uses choice set 48 rather than 43.
	            // Case 926 addresses the same OID "…1.1.7" with set 43, so both combos read and
	            // write one device value.
	            applyChoiceSet_48(model);
	            model.setComponentLabel("Bitstream Mode");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.7");
	            model.setNCPEnabled(true);
	            model.getBinding().setIsTarget(true);
	            // The name points at program 7's Audio Coding Mode under DolbyProgramControl4.
	            // Case 925 lists its own targets under the same control name.
	            model.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox");
	            return model;
	         }
	         case 902:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_30(model);
	            model.setComponentLabel("Center Mix Level");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.2.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 903:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_40(model);
	            model.setComponentLabel("Surround Mix Level");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.3.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	      }
	      return null;
	}
   /**
    * Handles categories 904 to 911, which are OID columns 4 to 11 of program 7.
    */
   private IComponentModel createModel_113(int category, int index, ComponentKey key) {
	      switch (category)
	      {
	         case 904:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_11(model);
	            model.setComponentLabel("Surround Mode");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.4.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 905:
	         {
	            // Dialnorm spans 1 to 31, which is 31 positions. Unlike Mix Level, it also carries
	            // a value denominator of -1.0. Programs 6 and 8 (cases 905 and 931) use the same
	            // three settings.
	            ISliderModel model = createSlider(key);
	            model.setMaxValue(31);
	            model.setMinValue(1);
	            model.setValueDenom( -1.0d);
	            model.setMeasurementText("dBFS");
	            model.setComponentLabel("Dialnorm");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.5.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 906:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_47(model);
	            model.setComponentLabel("Audio Prod. Info");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.6.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 907:
	         {
	            ISliderModel model = createSlider(key);
	            model.setMaxValue(111);
	            model.setMinValue(80);
	            model.setMeasurementText("dBFS");
	            model.setComponentLabel("Mix Level");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.7.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 908:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_0(model);
	            model.setComponentLabel("Room Type");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.8.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 909:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_24(model);
	            model.setComponentLabel("Copyright");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.9.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 910:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_13(model);
	            model.setComponentLabel("Original Bitstream");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.10.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 911:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_38(model);
	            model.setComponentLabel("Preferred Downmix");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.11.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	      }
	      return null;
	}
   /**
    * Handles categories 912 to 919, which are OID columns 12 to 19 of program 7.
    */
   private IComponentModel createModel_114(int category, int index, ComponentKey key) {
	      switch (category)
	      {
	         case 912:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_23(model);
	            model.setComponentLabel("Lt/Rt Center Downmix");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.12.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 913:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_23(model);
	            model.setComponentLabel("Lt/Rt Surround Downmix");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.13.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 914:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_23(model);
	            model.setComponentLabel("Lo/Ro Center Downmix");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.14.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 915:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_23(model);
	            model.setComponentLabel("Lo/Ro Surround Downmix");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.15.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 916:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_6(model);
	            model.setComponentLabel("Dolby Surround EX");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.16.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 917:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_28(model);
	            model.setComponentLabel("DC Filter");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.17.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 918:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_28(model);
	            model.setComponentLabel("Lowpass Filter");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.18.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 919:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_28(model);
	            model.setComponentLabel("LFE Lowpass Filter");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.19.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	      }
	      // Returns null for any category outside 912 to 919.
	      return null;
	}
   /**
    * Handles categories 920 to 927. These are program 7's columns 20 to 25 and 1, followed by
    * program 8's Bitstream Mode at case 927.
    */
   private IComponentModel createModel_115(int category, int index, ComponentKey key) {
	      switch (category)
	      {
	         case 920:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_28(model);
	            model.setComponentLabel("Surround Phase Shift");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.20.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 921:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_28(model);
	            model.setComponentLabel("Surround 3dB Attenuation");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.21.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 922:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_28(model);
	            model.setComponentLabel("RF Overmod Protect");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.22.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 923:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_41(model);
	            model.setComponentLabel("RF Mode");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.23.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 924:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_41(model);
	            model.setComponentLabel("Line Mode");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.24.7");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 925:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_1(model);
	            model.setComponentLabel("Audio Coding Mode");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.25.7");
	            model.setNCPEnabled(true);
	            // This is program 7's Audio Coding Mode. Its two targets follow the same plain and
	            // "krke" naming as program 6, with Idx7, DolbyProgram7 and DolbyProgramControl4 in
	            // the names.
	            model.getBinding().setIsBindee(true);
	            model.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox");
	            model.getBinding().addTargetClassName("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_krke_DolbyProgram7_DolbyProgramControl4_ComboBox");
	            return model;
	         }
	         case 926:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_43(model);
	            model.setComponentLabel("Bitstream Mode");
	            // This OID is the same one case 901 uses with choice set 48. Keep their labels and
	            // bindings in step when editing either one.
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.7");
	            model.setNCPEnabled(true);
	            model.getBinding().setIsTarget(true);
	            model.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx7_DolbyProgram7_DolbyProgramControl4_ComboBox");
	            return model;
	         }
	         case 927:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_48(model);
	            model.setComponentLabel("Bitstream Mode");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.1.8");
	            model.setNCPEnabled(true);
	            model.getBinding().setIsTarget(true);
	            // Program 8's bindee name uses Idx8 and DolbyProgram8 but still
	            // DolbyProgramControl4, the same control name as program 7. The string must match
	            // the target component's name exactly.
	            model.getBinding().addBindeeClassName("monitor.AD8DDHD.MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx8_DolbyProgram8_DolbyProgramControl4_ComboBox");
	            return model;
	         }
	      }
	      return null;
	}
   /**
    * Handles categories 928 to 935, which are OID columns 2 to 9 of program 8.
    */
   private IComponentModel createModel_116(int category, int index, ComponentKey key) {
	      switch (category)
	      {
	         case 928:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_30(model);
	            model.setComponentLabel("Center Mix Level");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.2.8");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 929:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_40(model);
	            model.setComponentLabel("Surround Mix Level");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.3.8");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 930:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_11(model);
	            model.setComponentLabel("Surround Mode");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.4.8");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 931:
	         {
	            // This is program 8's Dialnorm. Its range, denominator and unit must stay
	            // identical to cases 905 and 931.
	            ISliderModel model = createSlider(key);
	            model.setMaxValue(31);
	            model.setMinValue(1);
	            model.setValueDenom( -1.0d);
	            model.setMeasurementText("dBFS");
	            model.setComponentLabel("Dialnorm");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.5.8");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 932:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_47(model);
	            model.setComponentLabel("Audio Prod. Info");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.6.8");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 933:
	         {
	            ISliderModel model = createSlider(key);
	            model.setMaxValue(111);
	            model.setMinValue(80);
	            model.setMeasurementText("dBFS");
	            model.setComponentLabel("Mix Level");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.7.8");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 934:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_0(model);
	            model.setComponentLabel("Room Type");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.8.8");
	            model.setNCPEnabled(true);
	            return model;
	         }
	         case 935:
	         {
	            IComboModel model = createCombo(key);
	            applyChoiceSet_24(model);
	            model.setComponentLabel("Copyright");
	            model.setOid("1.3.6.1.4.1.6827.10.100.3.13.1.9.8");
	            model.setNCPEnabled(true);
	            return model;
	         }
	      }
	      // Returns null for any category outside 928 to 935.
	      return null;
	}
   }
