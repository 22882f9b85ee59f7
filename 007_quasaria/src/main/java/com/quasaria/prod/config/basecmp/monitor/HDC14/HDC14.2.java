package com.quasaria.prod.config.basecmp.monitor.HDC14;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.HDC14ComponentCalculator;
import com.quasaria.prod.config.model.BoundLimits;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

 /**
  * Builds the HDC14 monitor's control models, one per component index. The binding links between
  * controls are plain class-name strings, so the compiler never checks them. Renaming a control
  * class elsewhere still compiles but breaks the link, so search for these strings whenever a name
  * changes.
  */
 public class HDC14 extends ProductComponentFactory
{

// Builds the component model for the given index: choice lists, bindings and ranges of each control.
private IComponentModel createModel_0(final int componentIndex, final int column, final ComponentKey key)
{
   // Some cases share one OID: 1 and 2, 7 and 8, 10 and 11. Each pair addresses one device value
   // with different choice lists or access, so a change to how that value is coded must be made in
   // both cases.
   switch (componentIndex)
   {
   case 0:

   {
      final IComboModel model = createCombo(key);
      // Code 1 pairs with the 59.94 family list in case 1 and code 2 with the 50 family list in
      // case 2. Both lists appear below as targets.
      model.addChoice(new QuasariaComboItem("59.94/29.97/23.98", 1));
      model.addChoice(new QuasariaComboItem("50/25", 2));

      model.setComponentLabel("Frame Rate");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.1");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      // The dip switch combo drives this one.
      model.getBinding().addBindeeClassName("monitor.HDC14.dipSwitchActive_MiscMonitor_MiscMonitor_ComboBox");
      model.getBinding().setIsBindee(true); // a bindee of targets
      // The targets are the controls whose range or lines follow the frame rate. Every target
      // shown in this file names frameRate back as a bindee, so add or remove a control on both
      // sides together.
      model.getBinding().addTargetClassName("monitor.HDC14.videoStdInput_59_VideoControl_VideoControl_ComboBox");
      model.getBinding().addTargetClassName("monitor.HDC14.videoStdInput_50_VideoControl_VideoControl_ComboBox");
      model.getBinding().addTargetClassName("monitor.HDC14.vPhaseOffset_VideoControl_VideoControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.hPhaseOffset_VideoControl_VideoControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.outputHStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.outputHStop_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.outputVStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.outputVStop_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputHStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputHStop_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputVStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputVStop_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.vitcReadSelect_VideoControl_VideoControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.vitcWriteSelect_VideoControl_VideoControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.wssLine_UtilitiesControl_UtilitiesControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.wst1Line_ClosedCaptioningControl_ClosedCaptioningControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.wst2Line_ClosedCaptioningControl_ClosedCaptioningControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.wst3Line_ClosedCaptioningControl_ClosedCaptioningControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.wst4Line_ClosedCaptioningControl_ClosedCaptioningControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.wst5Line_ClosedCaptioningControl_ClosedCaptioningControl_Slider");

      return model;
   }

   case 1:

   {
      // Codes run 1 to 9 and then jump to 11, so code 10 is not offered. The 50 family list in
      // case 2 uses 12 to 16, so the two lists share only Auto, code 1.
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Auto", 1));
      model.addChoice(new QuasariaComboItem("1080i/59.94", 2));
      model.addChoice(new QuasariaComboItem("1080p/29.97", 3));
      model.addChoice(new QuasariaComboItem("1080p/29.97sF", 4));
      model.addChoice(new QuasariaComboItem("1080p/23.98", 5));
      model.addChoice(new QuasariaComboItem("1080p/23.98sF", 6));
      model.addChoice(new QuasariaComboItem("1035i/59.94", 7));
      model.addChoice(new QuasariaComboItem("720p/59.94", 8));
      model.addChoice(new QuasariaComboItem("720p/29.97", 9));
      model.addChoice(new QuasariaComboItem("525i/59.94", 11));

      model.setComponentLabel("Video Standard Input-Frame Rate 59");
      // This is the same OID as case 2. Both combos write one video standard value, split by frame
      // rate family so that each offers only its own standards.
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.2");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
      model.getBinding().setIsBindee(true); // a bindee of targets
      // The video standard combos drive the four input window sliders and two AFD bar sliders. The
      // aspect ratio combo drives only the window sliders.
      model.getBinding().addTargetClassName("monitor.HDC14.inputHStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputHStop_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputVStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputVStop_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue2TB_CustomAFD_SetupControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue2LR_CustomAFD_SetupControl_Slider");

      return model;
   }

   case 2:

   {
      final IComboModel model = createCombo(key);
      // Auto keeps code 1 here too, so switching between families can land on a value both lists
      // accept.
      model.addChoice(new QuasariaComboItem("Auto", 1));
      model.addChoice(new QuasariaComboItem("1080p/25", 13));
      model.addChoice(new QuasariaComboItem("1080p/25sF", 14));
      model.addChoice(new QuasariaComboItem("1080i/50", 15));
      model.addChoice(new QuasariaComboItem("720p/50", 16));
      // 625i/50 is added last but carries code 12, below the other codes in this list. The codes
      // are not list positions, so moving a line must not renumber it.
      model.addChoice(new QuasariaComboItem("625i/50", 12));

      model.setComponentLabel("Video Standard Input-Frame Rate 50");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.2");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
      model.getBinding().setIsBindee(true); // a bindee of targets
      model.getBinding().addTargetClassName("monitor.HDC14.inputHStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputHStop_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputVStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputVStop_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue2TB_CustomAFD_SetupControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.AfdBarDataValue2LR_CustomAFD_SetupControl_Slider");

      return model;
   }

   case 3:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Auto", 1));
      model.addChoice(new QuasariaComboItem("RP188", 2));
      model.addChoice(new QuasariaComboItem("6Hz", 3));
      model.addChoice(new QuasariaComboItem("Free Run", 4));

      model.setComponentLabel("Pull Down Reference");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.3");
      model.setNCPEnabled(true);

      return model;
   }

   case 4:

   {
      final ISliderModel model = createSlider(key);
      // The range 0 to 3 gives four positions.
      model.setMaxValue(3);

      model.setComponentLabel("A Frame Offset");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.4");
      model.setNCPEnabled(true);

      return model;
   }

   case 5:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Black", 1));
      model.addChoice(new QuasariaComboItem("Blue", 2));
      model.addChoice(new QuasariaComboItem("Pass", 3));

      model.setComponentLabel("Loss Of Video");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.5");
      model.setNCPEnabled(true);

      return model;
   }

   case 6:

   {
      final IButtonModel model = createButton(key);
      // Every press sends the fixed value "1".
      model.setButtonValue("1");

      model.setComponentLabel("Force Minimum Delay");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.6");
      model.setNCPEnabled(true);
      model.setRefresher(true);

      return model;
   }

   case 7:

   {
      // Cases 7 and 8 share the label and the OID. Case 8 keeps codes 1 and 2 as they are here and
      // adds codes 3 and 4.
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Video In", 1));
      model.addChoice(new QuasariaComboItem("External", 2));

      model.setComponentLabel("Reference Select");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.7");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      // The board revision field in case 9 drives this combo. Case 9 lists both reference select
      // classes as its targets.
      model.getBinding().addBindeeClassName("monitor.HDC14.BoardRevision_VideoControl_VideoControl_TextField");
      model.getBinding().setIsBindee(true); // a bindee of targets
      model.getBinding()
            .addTargetClassName("monitor.HDC14.compositeGenlockSelect_VideoControl_VideoControl_ComboBox");
      model.getBinding().addTargetClassName(
            "monitor.HDC14.compositeGenlockSelect_Extern_VideoControl_VideoControl_ComboBox");

      return model;
   }

   case 8:

   {
      // This is the wider reference list. Video In and External must keep codes 1 and 2 so that
      // both variants agree on the shared OID.
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Video In", 1));
      model.addChoice(new QuasariaComboItem("External", 2));
      model.addChoice(new QuasariaComboItem("Frame Ref 1", 3));
      model.addChoice(new QuasariaComboItem("Frame Ref 2", 4));

      model.setComponentLabel("Reference Select");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.7");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.BoardRevision_VideoControl_VideoControl_TextField");
      model.getBinding().setIsBindee(true); // a bindee of targets
      model.getBinding()
            .addTargetClassName("monitor.HDC14.compositeGenlockSelect_VideoControl_VideoControl_ComboBox");
      model.getBinding().addTargetClassName(
            "monitor.HDC14.compositeGenlockSelect_Extern_VideoControl_VideoControl_ComboBox");
      model.getBinding()
            .addTargetClassName("monitor.HDC14.compositeGenlockSelect_VideoControl_VideoControl_ComboBox");
      model.getBinding().addTargetClassName(
            "monitor.HDC14.compositeGenlockSelect_Extern_VideoControl_VideoControl_ComboBox");

      return model;
   }

   case 9:

   {
      // This is a read-only text field of at most 15 characters. Its OID sits under the 10.50
      // branch, while the rest of this card's controls sit under 10.88.
      final ITextModel model = createText(key);
      model.setMaxLength(15);

      model.setComponentLabel("Board Revision");
      model.setOid("1.3.6.1.4.1.6827.10.50.4.1.1.3");
      model.setReadOnly(true);
      model.getBinding().setIsBindee(true); // a bindee of targets
      // These are the two reference select classes that name this field as their bindee, in cases
      // 7 and 8.
      model.getBinding().addTargetClassName("monitor.HDC14.referenceSelect_VideoControl_VideoControl_ComboBox");
      model.getBinding().addTargetClassName("monitor.HDC14.referenceSelect_A_VideoControl_VideoControl_ComboBox");

      return model;
   }

   case 10:

   {
      // Cases 10 and 11 share this OID. Genlock is code 1 in both, so the read-only variant shows
      // the same value that the writable one sets.
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Genlock", 1));
      model.addChoice(new QuasariaComboItem("OSD", 2));

      model.setComponentLabel("Composite Genlock Select");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.8");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      // Both reference select variants drive this combo, as they do case 11.
      model.getBinding().addBindeeClassName("monitor.HDC14.referenceSelect_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.referenceSelect_A_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.referenceSelect_A_VideoControl_VideoControl_ComboBox");

      return model;
   }

   case 11:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Genlock", 1));

      // This variant is read-only and offers only Genlock, code 1.
      model.setComponentLabel("Composite Genlock Select-External");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.8");
      model.setReadOnly(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.referenceSelect_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.referenceSelect_A_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.referenceSelect_A_VideoControl_VideoControl_ComboBox");

      return model;
   }

   case 12:

   {
      final ISliderModel model = createSlider(key);
      // The range 0 to 624 gives 625 positions. The frame rate combo is the only bindee.
      model.setMaxValue(624);

      model.setComponentLabel("V Phase Offset");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.9");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");

      return model;
   }

   case 13:

   {
      final ISliderModel model = createSlider(key);
      // The range 0 to 1727 gives 1728 positions.
      model.setMaxValue(1727);

      model.setComponentLabel("H Phase Offset");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.10");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");

      return model;
   }

   case 14:

   {
      final ISliderModel model = createSlider(key);
      // The range 6 to 21 inclusive gives 16 lines. Read and write (case 15) must keep the same
      // range.
      model.setMaxValue(21);
      model.setMinValue(6);

      model.setComponentLabel("Vitc Read Select");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.11");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");

      return model;
   }

   case 15:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(21);
      model.setMinValue(6);

      model.setComponentLabel("Vitc Write Select");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.12");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");

      return model;
   }

   case 16:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Embedded", 1));
      model.addChoice(new QuasariaComboItem("External LTC", 2));
      model.addChoice(new QuasariaComboItem("Off", 3));

      model.setComponentLabel("Time Code Source");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.13");
      model.setNCPEnabled(true);

      return model;
   }

   case 17:

   {
      final IComboModel model = createCombo(key);
      // Choice set 10 is shared with RGB Clip, Gamma Adjust and Image Enhancement (cases 56 to
      // 58), so changing that set changes all four.
      applyChoiceSet_10(model);

      model.setComponentLabel("No Glitch Mode");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.1.1.14");
      model.setNCPEnabled(true);
      // This control is tagged with software version 1.1. The other tagged controls in this file
      // use 2.0.
      model.addSoftwareVersion("1.1");

      return model;
   }

   case 18:

   {
      final ISliderModel model = createSlider(key);
      // The value 64 is both the maximum and the bound passed with the "Auto" label on the next
      // line, so change them together.
      model.setMaxValue(64);
      model.setBoundLimits(new BoundLimits("", "Auto", 64, 0));
      // Each cutoff slider gets its own calculator instance. Cases 18 and 19 must stay alike for H
      // and V to use the same scale.
      model.setLogFunction(new LogarithmicImpl(new HDC14ComponentCalculator()));

      model.setComponentLabel("H Filter Cutoff");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.1");
      model.setNCPEnabled(true);

      return model;
   }

   case 19:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(64);
      model.setBoundLimits(new BoundLimits("", "Auto", 64, 0));
      model.setLogFunction(new LogarithmicImpl(new HDC14ComponentCalculator()));

      model.setComponentLabel("V Filter Cutoff");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.2");
      model.setNCPEnabled(true);

      return model;
   }

   case 20:

   {
      final ISliderModel model = createSlider(key);
      // Start runs 0 to 1918 and Stop (case 21) runs 1 to 1919. Together they cover 1920
      // positions, and Start's ceiling sits one below Stop's.
      model.setMaxValue(1918);

      model.setComponentLabel("Input H Start");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.4");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      // These five bindees drive every input window slider (cases 20 to 23). The output sliders
      // (24 to 27) take only the frame rate and aspect ratio combos.
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.aspectRatio2_ScalarControl_ScalarControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_59_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_50_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName(
            "monitor.HDC14.CardInputVideoStandard_VideoMonitor_VideoMonitor_ComboBox");

      return model;
   }

   case 21:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(1919);
      model.setMinValue(1);

      model.setComponentLabel("Input H Stop");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.5");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.aspectRatio2_ScalarControl_ScalarControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_59_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_50_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName(
            "monitor.HDC14.CardInputVideoStandard_VideoMonitor_VideoMonitor_ComboBox");

      return model;
   }

   case 22:

   {
      final ISliderModel model = createSlider(key);
      // Start runs 0 to 1078 and Stop (case 23) runs 1 to 1079, covering 1080 positions with the
      // same off-by-one pairing as H.
      model.setMaxValue(1078);

      model.setComponentLabel("Input V Start");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.6");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.aspectRatio2_ScalarControl_ScalarControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_59_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_50_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName(
            "monitor.HDC14.CardInputVideoStandard_VideoMonitor_VideoMonitor_ComboBox");

      return model;
   }

   case 23:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(1079);
      model.setMinValue(1);

      model.setComponentLabel("Input V Stop");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.7");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.aspectRatio2_ScalarControl_ScalarControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_59_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.videoStdInput_50_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName(
            "monitor.HDC14.CardInputVideoStandard_VideoMonitor_VideoMonitor_ComboBox");

      return model;
   }

   case 24:

   {
      final ISliderModel model = createSlider(key);
      // Start runs 0 to 718 and Stop (case 25) runs 1 to 719, covering 720 positions.
      model.setMaxValue(718);

      model.setComponentLabel("Output H Start");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.8");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.aspectRatio2_ScalarControl_ScalarControl_ComboBox");

      return model;
   }

   case 25:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(719);
      model.setMinValue(1);

      model.setComponentLabel("Output H Stop");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.9");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.aspectRatio2_ScalarControl_ScalarControl_ComboBox");

      return model;
   }

   case 26:

   {
      final ISliderModel model = createSlider(key);
      // Start runs 0 to 574 and Stop (case 27) runs 1 to 575, covering 576 positions.
      model.setMaxValue(574);

      model.setComponentLabel("Output V Start");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.10");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.aspectRatio2_ScalarControl_ScalarControl_ComboBox");

      return model;
   }

   case 27:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(575);
      model.setMinValue(1);

      model.setComponentLabel("Output V Stop");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.11");
      model.setNCPEnabled(true);
      model.getBinding().setIsTarget(true); // is a target for bindees
      model.getBinding().addBindeeClassName("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
      model.getBinding().addBindeeClassName("monitor.HDC14.aspectRatio2_ScalarControl_ScalarControl_ComboBox");

      return model;
   }

   case 28:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Full Raster", 1));
      model.addChoice(new QuasariaComboItem("User", 2));
      model.addChoice(new QuasariaComboItem("16:9 to 16:9 Letter Box on 4:3", 3));
      model.addChoice(new QuasariaComboItem("16:9 to 14:9 Letter Box on 4:3", 4));
      model.addChoice(new QuasariaComboItem("16:9 to 4:3 Letter Box on 4:3", 5));
      model.addChoice(new QuasariaComboItem("16:9 to 4:3 Side Cut on 4:3", 6));
      model.addChoice(new QuasariaComboItem("16:9 to 4:3 Squeeze on 4:3", 7));

      model.setComponentLabel("Aspect Ratio");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.2.1.12");
      model.setNCPEnabled(true);
      model.getBinding().setIsBindee(true); // a bindee of targets
      // The targets are the eight window sliders, and each of them lists aspectRatio2 as a bindee.
      // Add or remove one on both sides.
      model.getBinding().addTargetClassName("monitor.HDC14.outputHStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.outputHStop_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.outputVStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.outputVStop_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputHStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputHStop_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputVStart_ScalarControl_ScalarControl_Slider");
      model.getBinding().addTargetClassName("monitor.HDC14.inputVStop_ScalarControl_ScalarControl_Slider");

      return model;
   }

   case 29:

   {
      final ISliderModel model = createSlider(key);
      // Red, green and blue (cases 29 to 31) share the range 0 to 255.
      model.setMaxValue(255);

      model.setComponentLabel("Red");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.3.1.2.1");
      model.setNCPEnabled(true);

      return model;
   }

   case 30:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(255);

      model.setComponentLabel("Green");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.3.1.2.2");
      model.setNCPEnabled(true);

      return model;
   }

   case 31:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(255);

      model.setComponentLabel("Blue");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.3.1.2.3");
      model.setNCPEnabled(true);

      return model;
   }

   case 32:

   {
      final ISliderModel model = createSlider(key);
      // The raw range is -100 to 100, shown with denominator 10 and one decimal. For example, raw
      // 100 reads 10.0 % and raw -5 reads -0.5 %. The offset sliders (33, 35, 37) use the same raw
      // range with no denominator.
      model.setMaxValue(100);
      model.setMinValue(-100);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("Y Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.1");
      model.setNCPEnabled(true);

      return model;
   }

   case 33:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(100);
      model.setMinValue(-100);

      model.setComponentLabel("Y Offset");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.2");
      model.setNCPEnabled(true);

      return model;
   }

   case 34:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(100);
      model.setMinValue(-100);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("Cr Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.3");
      model.setNCPEnabled(true);

      return model;
   }

   case 35:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(100);
      model.setMinValue(-100);

      model.setComponentLabel("Cr Offset");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.4");
      model.setNCPEnabled(true);

      return model;
   }

   case 36:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(100);
      model.setMinValue(-100);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("Cb Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.5");
      model.setNCPEnabled(true);

      return model;
   }

   case 37:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(100);
      model.setMinValue(-100);

      model.setComponentLabel("Cb Offset");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.6");
      model.setNCPEnabled(true);

      return model;
   }

   case 38:

   {
      final ISliderModel model = createSlider(key);
      // Raw -300 to 300 over 10 reads -30.0 to 30.0 degrees.
      model.setMaxValue(300);
      model.setMinValue(-300);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("°");

      model.setComponentLabel("Hue");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.7");
      model.setNCPEnabled(true);

      return model;
   }

   case 39:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(100);
      model.setMinValue(-100);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("R Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.8");
      model.setNCPEnabled(true);

      return model;
   }

   case 40:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(100);
      model.setMinValue(-100);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("G Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.9");
      model.setNCPEnabled(true);

      return model;
   }

   case 41:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(100);
      model.setMinValue(-100);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("B Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.10");
      model.setNCPEnabled(true);

      return model;
   }

   case 42:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(127);
      // The range -128 to 127 gives 256 steps, the range of a signed 8-bit value.
      model.setMinValue(-128);

      model.setComponentLabel("Gamma Level");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.11");
      model.setNCPEnabled(true);

      return model;
   }

   case 43:

   {
      final ISliderModel model = createSlider(key);
      // This is the version 2.0 gain. Raw ±2000 over 10 reads ±200.0 %, twenty times the range of
      // case 32. It uses its own OID (1.21 to 1.26 for cases 43 to 48), so the older and newer
      // controls never collide.
      model.setMaxValue(2000);
      model.setMinValue(-2000);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("Y Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.21");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 44:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(2000);
      model.setMinValue(-2000);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("Cr Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.22");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 45:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(2000);
      model.setMinValue(-2000);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("Cb Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.23");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 46:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(2000);
      model.setMinValue(-2000);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("R Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.24");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 47:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(2000);
      model.setMinValue(-2000);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("G Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.25");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 48:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(2000);
      model.setMinValue(-2000);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("%");

      model.setComponentLabel("B Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.26");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 49:

   {
      final ISliderModel model = createSlider(key);
      // Raw ±1800 over 10 reads ±180.0 degrees, against ±30.0 degrees for the older hue in case
      // 38.
      model.setMaxValue(1800);
      model.setMinValue(-1800);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("°");

      model.setComponentLabel("Hue");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.27");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 50:

   {
      final ISliderModel model = createSlider(key);
      // The range 0 to 15 gives 16 steps, the same as Luma Floor in case 51.
      model.setMaxValue(15);

      model.setComponentLabel("Detail Noise Floor");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.12");
      model.setNCPEnabled(true);

      return model;
   }

   case 51:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(15);

      model.setComponentLabel("Luma Floor");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.13");
      model.setNCPEnabled(true);

      return model;
   }

   case 52:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(63);

      model.setComponentLabel("Enhancement Limit");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.14");
      model.setNCPEnabled(true);

      return model;
   }

   case 53:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(20);
      // Major ticks every 5 across 0 to 20 give marks at 0, 5, 10, 15 and 20.
      model.setMajorTick(5);

      model.setComponentLabel("Horizontal Band");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.15");
      model.setNCPEnabled(true);

      return model;
   }

   case 54:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(20);
      model.setMajorTick(5);
      // A denominator below 1 scales the value up. Raw 20 over 0.2 reads 100 %, and each raw step
      // is 5 %.
      model.setValueDenom(0.2);
      model.setMeasurementText("%");

      model.setComponentLabel("Vertical Intensity");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.16");
      model.setNCPEnabled(true);

      return model;
   }

   case 55:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(127);

      model.setComponentLabel("Detail Gain");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.17");
      model.setNCPEnabled(true);

      return model;
   }

   case 56:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_10(model);

      model.setComponentLabel("RGB Clip");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.18");
      model.setNCPEnabled(true);

      return model;
   }

   case 57:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_10(model);

      model.setComponentLabel("Gamma Adjust");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.19");
      model.setNCPEnabled(true);

      return model;
   }

   case 58:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_10(model);

      model.setComponentLabel("Image Enhancement");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.4.1.20");
      model.setNCPEnabled(true);

      return model;
   }

   case 59:

   {
      final IComboModel model = createCombo(key);
      // Choice set 11 is shared with De-embedder B in case 60.
      applyChoiceSet_11(model);

      model.setComponentLabel("De-embedder A");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.5.1.1");
      model.setNCPEnabled(true);

      return model;
   }

   case 60:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_11(model);

      model.setComponentLabel("De-embedder B");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.5.1.2");
      model.setNCPEnabled(true);

      return model;
   }

   case 61:

   {
      final ISliderModel model = createSlider(key);
      // Raw ±4800 over 48 reads ±100.000 ms. One raw step is 1/48 ms, about 0.021 ms, which is why
      // the precision is three decimals.
      model.setMaxValue(4800);
      model.setMinValue(-4800);
      model.setValueDenom(48.0);
      model.setPrecision(3);
      model.setMeasurementText("ms");

      model.setComponentLabel("Audio Delay");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.5.1.3");
      model.setNCPEnabled(true);

      return model;
   }

   case 62:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Enable", 1));
      model.addChoice(new QuasariaComboItem("Bypass", 2));
      model.addChoice(new QuasariaComboItem("Auto", 3));

      model.setComponentLabel("SRC Mode");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.5.1.4");
      model.setNCPEnabled(true);

      return model;
   }

   case 63:

   {
      final IComboModel model = createCombo(key);
      // Codes 1 to 8 run on across the four pair selectors (cases 63 to 66), two per selector.
      // Each combo must keep its own pair rather than restart at 1.
      model.addChoice(new QuasariaComboItem("DMX A1", 1));
      model.addChoice(new QuasariaComboItem("AES1", 2));

      model.setComponentLabel("Input Channel 1 and 2");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.6.1.2.1");
      model.setNCPEnabled(true);

      return model;
   }

   case 64:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("DMX A2", 3));
      model.addChoice(new QuasariaComboItem("AES2", 4));

      model.setComponentLabel("Input Channel 3 and 4");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.6.1.2.2");
      model.setNCPEnabled(true);

      return model;
   }

   case 65:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("DMX B1", 5));
      model.addChoice(new QuasariaComboItem("AES3", 6));

      model.setComponentLabel("Input Channel 5 and 6");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.6.1.2.3");
      model.setNCPEnabled(true);

      return model;
   }

   case 66:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("DMX B2", 7));
      model.addChoice(new QuasariaComboItem("AES4", 8));

      model.setComponentLabel("Input Channel 7 and 8");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.6.1.2.4");
      model.setNCPEnabled(true);

      return model;
   }

   case 67:

   {
      final IComboModel model = createCombo(key);
      // Choice set 12 is shared with Embedder B in case 68.
      applyChoiceSet_12(model);

      model.setComponentLabel("Embedder A");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.7.1.1");
      model.setNCPEnabled(true);

      return model;
   }

   case 68:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_12(model);

      model.setComponentLabel("Embedder B");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.7.1.2");
      model.setNCPEnabled(true);

      return model;
   }

   case 69:

   {
      final IComboModel model = createCombo(key);
      // All eight output channels (cases 69 to 76) share choice set 0.
      applyChoiceSet_0(model);

      model.setComponentLabel("Output Channel 1");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.2.1");
      model.setNCPEnabled(true);

      return model;
   }

   case 70:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_0(model);

      model.setComponentLabel("Output Channel 2");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.2.2");
      model.setNCPEnabled(true);

      return model;
   }

   case 71:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_0(model);

      model.setComponentLabel("Output Channel 3");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.2.3");
      model.setNCPEnabled(true);

      return model;
   }

   case 72:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_0(model);

      model.setComponentLabel("Output Channel 4");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.2.4");
      model.setNCPEnabled(true);

      return model;
   }

   case 73:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_0(model);

      model.setComponentLabel("Output Channel 5");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.2.5");
      model.setNCPEnabled(true);

      return model;
   }

   case 74:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_0(model);

      model.setComponentLabel("Output Channel 6");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.2.6");
      model.setNCPEnabled(true);

      return model;
   }

   case 75:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_0(model);

      model.setComponentLabel("Output Channel 7");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.2.7");
      model.setNCPEnabled(true);

      return model;
   }

   case 76:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_0(model);

      model.setComponentLabel("Output Channel 8");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.2.8");
      model.setNCPEnabled(true);

      return model;
   }

   case 77:

   {
      final ISliderModel model = createSlider(key);
      // Raw ±240 over 10 reads ±24.0 dB in 0.1 dB steps.
      model.setMaxValue(240);
      model.setMinValue(-240);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("dB");

      // This label also appears on the combo in case 85. The OID branch, 8.1.3 here and 8.1.4
      // there, tells the two apart.
      model.setComponentLabel("Input Channel 1");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.3.1");
      model.setNCPEnabled(true);

      return model;
   }

   case 78:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(240);
      model.setMinValue(-240);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("dB");

      model.setComponentLabel("Input Channel 2");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.3.2");
      model.setNCPEnabled(true);

      return model;
   }

   case 79:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(240);
      model.setMinValue(-240);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("dB");

      model.setComponentLabel("Input Channel 3");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.3.3");
      model.setNCPEnabled(true);

      return model;
   }

   case 80:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(240);
      model.setMinValue(-240);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("dB");

      model.setComponentLabel("Input Channel 4");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.3.4");
      model.setNCPEnabled(true);

      return model;
   }

   case 81:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(240);
      model.setMinValue(-240);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("dB");

      model.setComponentLabel("Input Channel 5");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.3.5");
      model.setNCPEnabled(true);

      return model;
   }

   case 82:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(240);
      model.setMinValue(-240);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("dB");

      model.setComponentLabel("Input Channel 6");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.3.6");
      model.setNCPEnabled(true);

      return model;
   }

   case 83:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(240);
      model.setMinValue(-240);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("dB");

      model.setComponentLabel("Input Channel 7");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.3.7");
      model.setNCPEnabled(true);

      return model;
   }

   case 84:

   {
      final ISliderModel model = createSlider(key);
      model.setMaxValue(240);
      model.setMinValue(-240);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("dB");

      model.setComponentLabel("Input Channel 8");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.3.8");
      model.setNCPEnabled(true);

      return model;
   }

   case 85:

   {
      final IComboModel model = createCombo(key);
      // All eight input channel combos (cases 85 to 92) share choice set 5 and are tagged with
      // software version 2.0.
      applyChoiceSet_5(model);

      model.setComponentLabel("Input Channel 1");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.4.1");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 86:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_5(model);

      model.setComponentLabel("Input Channel 2");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.4.2");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 87:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_5(model);

      model.setComponentLabel("Input Channel 3");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.4.3");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 88:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_5(model);

      model.setComponentLabel("Input Channel 4");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.4.4");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 89:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_5(model);

      model.setComponentLabel("Input Channel 5");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.4.5");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 90:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_5(model);

      model.setComponentLabel("Input Channel 6");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.4.6");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 91:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_5(model);

      model.setComponentLabel("Input Channel 7");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.4.7");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 92:

   {
      final IComboModel model = createCombo(key);
      applyChoiceSet_5(model);

      model.setComponentLabel("Input Channel 8");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.8.1.4.8");
      model.setNCPEnabled(true);
      model.addSoftwareVersion("2.0");

      return model;
   }

   case 93:

   {
      final IRadioGroupModel model = createRadio(key);
      // This radio group shares choice set 2 with Colour Bars in case 94.
      applyChoiceSet_2(model);

      model.setComponentLabel("NTSC Setup Pedestal");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.9.1.1");
      model.setNCPEnabled(true);

      return model;
   }

   case 94:

   {
      final IRadioGroupModel model = createRadio(key);
      applyChoiceSet_2(model);

      model.setComponentLabel("Colour Bars");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.9.1.2");
      model.setNCPEnabled(true);

      return model;
   }

   case 95:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Colour", 1));
      model.addChoice(new QuasariaComboItem("Black & White", 2));

      model.setComponentLabel("Display Mode");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.9.1.3");
      model.setNCPEnabled(true);

      return model;
   }

   case 96:

   {
      final ISliderModel model = createSlider(key);
      // The range -64 to 64 gives 129 steps, with 0 in the middle.
      model.setMaxValue(64);
      model.setMinValue(-64);

      model.setComponentLabel("Video Level");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.9.1.4");
      model.setNCPEnabled(true);

      return model;
   }

   case 97:

   {
      final ISliderModel model = createSlider(key);
      // Raw ±225 over 10 reads ±22.5 degrees.
      model.setMaxValue(225);
      model.setMinValue(-225);
      model.setValueDenom(10.0);
      model.setPrecision(1);
      model.setMeasurementText("°");

      model.setComponentLabel("Hue");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.9.1.5");
      model.setNCPEnabled(true);

      return model;
   }

   case 98:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Wide", 1));
      model.addChoice(new QuasariaComboItem("Narrow", 2));

      model.setComponentLabel("H Blanking");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.9.1.6");
      model.setNCPEnabled(true);

      return model;
   }

   case 99:

   {
      final IComboModel model = createCombo(key);
      model.addChoice(new QuasariaComboItem("Blank", 1));
      model.addChoice(new QuasariaComboItem("Pass", 2));

      model.setComponentLabel("VBI Processing");
      model.setOid("1.3.6.1.4.1.6827.10.88.3.9.1.7");
      model.setNCPEnabled(true);

      return model;
   }

   default:
      // Any index outside 0 to 99 lands here. The result is null rather than an exception, so the
      // caller must check it before use.
      return null;
   }
}

}
