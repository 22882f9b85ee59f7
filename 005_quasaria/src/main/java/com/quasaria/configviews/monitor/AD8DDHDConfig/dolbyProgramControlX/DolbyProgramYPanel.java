/*
 * Builds one Swing panel for a single program number, which is derived from a control number and a
 * slot, and fills it with 26 editing components fetched from the AD8DDHD registry by string keys
 * that embed both numbers. The constructor fixes the numbers and then runs initGUI. That method
 * looks the components up, wraps the two sliders, makes a label for every control, places
 * everything at absolute bounds, and binds the audio-coding-mode box to both bitstream-mode boxes
 * through QuasariaBindingFactory. A hidden selector box, fetched when the fields are initialised,
 * is added only as a source of state and events. Whenever it fires an action or the panel is
 * shown, masterJumperSettings sets the dependent flag and the enabled state of all 26 controls
 * from the selector's text and its auto-refresh flag. An exception inside initGUI is printed and
 * stops the build at the step that failed.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.dolbyProgramControlX;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The panel does not create its metaAuthoring controls; it holds references to components the
 * registry already owns. Whatever state those components carry comes with them, and
 * masterJumperSettings changes their flags in place rather than on copies. Only the QuasariaLabel
 * objects and the two QuasariaLabelledSlider wrappers are built here.
 */
public class DolbyProgramYPanel extends QuasariaPanel
{
        /**
         * Border created in initGUI, titled with programNum.
         */
        TitledBorder titledBorder;
        /**
         * Its only use here is getBinderMethodHolder() while the binding rules are registered. The
         * constructor must store it before calling initGUI. If it is null, the
         * NullPointerException is caught in initGUI, which skips the hidden-selector setup and
         * both listeners.
         */
        IBindingInterface bindingInterface;

        /**
         * Both numbers feed the registry keys, and programNum also feeds the border title. Each
         * control number covers two programs: 2c-1 for slot 1 and 2c for any other slot. For
         * example, controlNum 1 covers programs 1 and 2, and controlNum 4 covers programs 7 and 8.
         */
        int controlNum;
        int programNum;

       /**
        * These 25 fields (23 combo boxes and 2 sliders) stay null until initGUI assigns them, and
        * any field after a failing lookup stays null. Each control appears in a lookup, a label,
        * two add calls, two setBounds calls, both setIsDependent blocks and the setEnabled block.
        * Adding or removing a control therefore means editing every one of those places.
        */
       QuasariaComboBoxComponent metaAuthoringBitstreamMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaComboBoxComponent metaAuthoringCenterMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaComboBoxComponent metaAuthoringSurroundMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaComboBoxComponent metaAuthoringDolbySurroundMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaSliderComponent metaAuthoringDialnorm_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider;
        QuasariaComboBoxComponent metaAuthoringAudioProdInfo_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaSliderComponent metaAuthoringMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider;
        QuasariaComboBoxComponent metaAuthoringRoomType_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaComboBoxComponent metaAuthoringCopyright_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaComboBoxComponent metaAuthoringOriginalBitstream_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaComboBoxComponent metaAuthoringPreferedDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaComboBoxComponent metaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaComboBoxComponent metaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaComboBoxComponent metaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaComboBoxComponent metaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaComboBoxComponent metaAuthoringDolbySurroundEX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaComboBoxComponent metaAuthoringDCFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaComboBoxComponent metaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaComboBoxComponent metaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaComboBoxComponent metaAuthoringSurroundPhaseShift_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaComboBoxComponent metaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaComboBoxComponent metaAuthoringRFOvermodProtect_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaComboBoxComponent metaAuthoringRFMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaComboBoxComponent metaAuthoringLineMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaComboBoxComponent metaAuthoringAudioCodingMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        
        /**
         * This second bitstream-mode box is looked up under a key with an extra _krke_ segment. It
         * gets the same rectangle as the ordinary bitstream-mode box, the same dependent list in
         * its binding rule, and the same flag handling in masterJumperSettings.
         */
        QuasariaComboBoxComponent metaAuthoringBitstreamMode_DolbyMetaProgramIdxY_krke_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        

        /**
         * Field initialisers run before the constructor body, so this lookup happens before
         * programNum is set. Its key contains neither number, so every panel instance asks the
         * registry for the same key. The cast is also outside initGUI's try block, so a
         * ClassCastException here propagates out of the constructor instead of being printed.
         */
        QuasariaComboBoxComponent vistalinkEnableMonitor_MiscMonitor_Monitor_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.VistalinkEnable_Miscellaneous_Monitor_ComboBox");

        /**
         * The panel adds and positions these wrappers instead of the raw sliders. However,
         * masterJumperSettings still sets the dependent and enabled flags on the raw slider
         * fields, not on the wrappers.
         */
        QuasariaLabelledSlider labelled_MetaAuthoringDialnorm_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider;
        QuasariaLabelledSlider labelled_MetaAuthoringMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider;

        /**
         * Every label is built in initGUI from the control it describes. It sits in the left
         * column at x=15, on the same y as its control in the right column.
         */
        QuasariaLabel label_MetaAuthoringBitstreamMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaLabel label_MetaAuthoringCenterMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaLabel label_MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaLabel label_MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaLabel label_MetaAuthoringDialnorm_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider;
        QuasariaLabel label_MetaAuthoringAudioProdInfo_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaLabel label_MetaAuthoringMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider;
        QuasariaLabel label_MetaAuthoringRoomType_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaLabel label_MetaAuthoringCopyright_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaLabel label_MetaAuthoringOriginalBitstream_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaLabel label_MetaAuthoringPreferedDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaLabel label_MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaLabel label_MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaLabel label_MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaLabel label_MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaLabel label_MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaLabel label_MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaLabel label_MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaLabel label_MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaLabel label_MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaLabel label_MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaLabel label_MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaLabel label_MetaAuthoringRFMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaLabel label_MetaAuthoringLineMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        QuasariaLabel label_MetaAuthoringAudioCodingMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox;
        
        /**
         * Built in initGUI from the _krke_ bitstream-mode box of this panel's own program and
         * control numbers, whatever digits appear in the field name. It is added with the other
         * labels.
         */
        QuasariaLabel label_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_krke_DolbyProgram1_DolbyProgramControl1_AD8DDHD_ComboBox;
        
        /**
         * Stores the numbers and the binding source, then builds the panel at once. The order
         * matters: initGUI reads programNum for the title and for every key, and reads
         * bindingInterface for the binding rules. Nothing checks the range, so controlNum 0 with
         * slot 1 gives programNum -1 and keys containing "-1".
         */
        public DolbyProgramYPanel(int controlNum, int slot, IBindingInterface bindingInterface)
        {
                this.controlNum = controlNum;
                // Only slot 1 picks the odd program; every other slot value, including 0 or 7,
                // picks the even one. For example, controlNum 3 gives 3*2-1 = 5 for slot 1 and 3*2
                // = 6 otherwise.
                if(slot == 1)
                    this.programNum = (this.controlNum * 2) - 1;
                else
                    this.programNum = (this.controlNum * 2);
                // Assigned before initGUI runs because initGUI calls
                // bindingInterface.getBinderMethodHolder() during the build.
                this.bindingInterface = bindingInterface;
            initGUI();
        }

        /**
         * Runs in a fixed order. Lookups come first because the labels and slider wrappers are
         * built from the looked-up components. Then come the add calls, the bounds, the binding
         * rules, the hidden selector and finally the two listeners. The method is public: calling
         * it again would add a second set of new labels and wrappers next to the old ones and a
         * second pair of listeners, so masterJumperSettings would then run twice per event.
         */
        public void initGUI()
        {
                // One try covers the whole build. When a statement throws, everything already
                // added stays in the panel, and nothing after that statement runs. The exception
                // is not rethrown, so the constructor returns normally with a partly built panel.
                try
                {
                        // The etched border uses a white highlight and a grey shadow. Its title
                        // ends with programNum, for example 5 for controlNum 3 in slot 1.
                        this.titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Dolby Program " + programNum);
                        this.setBorder(titledBorder);
                        // The preferred size is fixed and does not follow the rows placed below.
                        // The last row ends at y=765 while the preferred height is 307, so how
                        // many rows show depends on the size the parent gives this panel.
                        setPreferredSize(new Dimension(416, 307));
                        setMinimumSize(new Dimension(10, 10));
                        // With a null layout, each child is drawn exactly at the rectangle set by
                        // setBounds and nothing is resized when the panel is. The null constraints
                        // passed to add are ignored. A child that never gets bounds keeps a zero
                        // size and does not appear.
                        setLayout(null);
                        
                        // Builds the key fragment shared by the 25 ordinary controls. For example,
                        // with controlNum 3 and programNum 5 it is
                        // "_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_". Each lookup
                        // puts a setting name in front of it and "ComboBox" or "Slider" after it.
                        String XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX = "_"+"DolbyMetaProgramIdx"+programNum+"_DolbyProgram"+programNum+"_DolbyProgramControl"+controlNum+"_"; 

                        // Completing the example above, this key is
                        // "monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_DolbyProgram5_DolbyProgramControl3_ComboBox".
                        // If the registry holds something other than a QuasariaComboBoxComponent
                        // under a key, the cast throws ClassCastException. The catch block then
                        // takes over, and every field after that point stays null.
                        metaAuthoringBitstreamMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringBitstreamMode"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        metaAuthoringCenterMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringCenterMixLevel"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        metaAuthoringSurroundMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringSurroundMixLevel"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        metaAuthoringDolbySurroundMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringDolbySurroundMode"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        // Only the two slider keys end with "Slider" and are cast to
                        // QuasariaSliderComponent; every other lookup expects a combo box.
                        metaAuthoringDialnorm_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider = (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringDialnorm"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"Slider");
                        metaAuthoringAudioProdInfo_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringAudioProdInfo"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        metaAuthoringMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider = (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringMixLevel"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"Slider");
                        metaAuthoringRoomType_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringRoomType"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        metaAuthoringCopyright_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringCopyright"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        metaAuthoringOriginalBitstream_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringOriginalBitstream"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        metaAuthoringPreferedDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringPreferedDownmix"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        metaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringLtRtCenterDownmix"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        metaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringLtRtSurroundDownmix"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        metaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringLoRoCenterDownmix"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        metaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringLoRoSurroundDownmix"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        metaAuthoringDolbySurroundEX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringDolbySurroundEX"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        metaAuthoringDCFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringDCFilterEnabled"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        metaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringLowpassFilterEnabled"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        metaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringLFELowpassFilterEnabled"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        metaAuthoringSurroundPhaseShift_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringSurroundPhaseShift"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        metaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringSurround3dBAttenuation"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        metaAuthoringRFOvermodProtect_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringRFOvermodProtect"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        metaAuthoringRFMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringRFMode"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        metaAuthoringLineMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringLineMode"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        metaAuthoringAudioCodingMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringAudioCodingMode"+XXX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_XXX+"ComboBox");
                        
                        // This key is built inline because the _krke_ segment sits between the
                        // index part and the program part, which the shared fragment cannot
                        // express. For controlNum 3 and programNum 5 it reads
                        // "monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_krke_DolbyProgram5_DolbyProgramControl3_ComboBox".
                        metaAuthoringBitstreamMode_DolbyMetaProgramIdxY_krke_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.MetaAuthoringBitstreamMode_DolbyMetaProgramIdx"+programNum+"_krke_DolbyProgram"+programNum+"_DolbyProgramControl"+controlNum+"_ComboBox");
                        
                        // The wrappers must be created after the slider lookups, since each takes
                        // its slider as the constructor argument.
                        labelled_MetaAuthoringDialnorm_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider = new QuasariaLabelledSlider(metaAuthoringDialnorm_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider);
                        labelled_MetaAuthoringMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider = new QuasariaLabelledSlider(metaAuthoringMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider);

                        // Each label is constructed from its control, so these lines must follow
                        // all the lookups, including the _krke_ box used further down.
                        label_MetaAuthoringBitstreamMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringBitstreamMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        label_MetaAuthoringCenterMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringCenterMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        label_MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringSurroundMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        label_MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringDolbySurroundMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        label_MetaAuthoringDialnorm_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider= new QuasariaLabel(metaAuthoringDialnorm_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider);
                        label_MetaAuthoringAudioProdInfo_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringAudioProdInfo_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        label_MetaAuthoringMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider= new QuasariaLabel(metaAuthoringMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider);
                        label_MetaAuthoringRoomType_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringRoomType_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        label_MetaAuthoringCopyright_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringCopyright_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        label_MetaAuthoringOriginalBitstream_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringOriginalBitstream_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        label_MetaAuthoringPreferedDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringPreferedDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        label_MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        label_MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        label_MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        label_MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        label_MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringDolbySurroundEX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        label_MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringDCFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        label_MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        label_MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        label_MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringSurroundPhaseShift_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        label_MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        label_MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringRFOvermodProtect_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        label_MetaAuthoringRFMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringRFMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        label_MetaAuthoringLineMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringLineMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        label_MetaAuthoringAudioCodingMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringAudioCodingMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
  
                        // Pairs a label with the _krke_ box, in the same way the other labels pair
                        // with the 25 ordinary controls.
                        label_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_krke_DolbyProgram1_DolbyProgramControl1_AD8DDHD_ComboBox= new QuasariaLabel(metaAuthoringBitstreamMode_DolbyMetaProgramIdxY_krke_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);
                        
                        
                        // Add order sets the Swing z-order: a child added earlier is painted above
                        // one added later. The ordinary bitstream-mode box, added here, therefore
                        // lies above the _krke_ box added below at the same rectangle. All
                        // controls are added before any label, so where a label rectangle (x 15 to
                        // 215) overlaps a control rectangle (x 175 to 355), the control paints
                        // over the label.
                        this.add(metaAuthoringBitstreamMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(metaAuthoringCenterMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(metaAuthoringSurroundMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(metaAuthoringDolbySurroundMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        // The labelled wrapper is added in place of the raw slider here and on the
                        // MixLevel line below, so each slider reaches the panel only inside its
                        // wrapper.
                        this.add(labelled_MetaAuthoringDialnorm_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider, null);
                        this.add(metaAuthoringAudioProdInfo_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(labelled_MetaAuthoringMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider, null);
                        this.add(metaAuthoringRoomType_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(metaAuthoringCopyright_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(metaAuthoringOriginalBitstream_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(metaAuthoringPreferedDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(metaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(metaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(metaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(metaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(metaAuthoringDolbySurroundEX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(metaAuthoringDCFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(metaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(metaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(metaAuthoringSurroundPhaseShift_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(metaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(metaAuthoringRFOvermodProtect_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(metaAuthoringRFMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(metaAuthoringLineMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(metaAuthoringAudioCodingMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        
                        // Added after all 25 ordinary controls, which puts it below each of them
                        // in painting order.
                        this.add(metaAuthoringBitstreamMode_DolbyMetaProgramIdxY_krke_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        
                        
                        // Labels go in after every control so that, in the 40-pixel band where the
                        // two columns overlap, the controls stay on top.
                        this.add(label_MetaAuthoringBitstreamMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(label_MetaAuthoringCenterMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(label_MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(label_MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(label_MetaAuthoringDialnorm_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider, null);
                        this.add(label_MetaAuthoringAudioProdInfo_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(label_MetaAuthoringMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider, null);
                        this.add(label_MetaAuthoringRoomType_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(label_MetaAuthoringCopyright_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(label_MetaAuthoringOriginalBitstream_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(label_MetaAuthoringPreferedDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(label_MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(label_MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(label_MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(label_MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(label_MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(label_MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(label_MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(label_MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(label_MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(label_MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(label_MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(label_MetaAuthoringRFMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(label_MetaAuthoringLineMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);
                        this.add(label_MetaAuthoringAudioCodingMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox, null);

                        this.add(label_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_krke_DolbyProgram1_DolbyProgramControl1_AD8DDHD_ComboBox, null);

                        //Layout/Bounds Settings
                        
                        label_MetaAuthoringBitstreamMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 20, 200, 25);
                        // Labels form a column at x=15, each 200 wide and 25 high. Rows are 30
                        // pixels apart starting at y=20, so row n is at y = 20 + 30*(n-1).
                        // AudioCodingMode is row 2 at y=50 even though its add call comes last;
                        // screen order comes only from these y values. LineMode is row 25: 20 +
                        // 30*24 = 740.
                        label_MetaAuthoringAudioCodingMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 50, 200, 25);
                        label_MetaAuthoringCenterMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 80, 200, 25);
                        label_MetaAuthoringSurroundMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 110, 200, 25);
                        label_MetaAuthoringDolbySurroundMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 140, 200, 25);
                        label_MetaAuthoringDialnorm_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider.setBounds(15, 170, 200, 25);
                        label_MetaAuthoringAudioProdInfo_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 200, 200, 25);
                        label_MetaAuthoringMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider.setBounds(15, 230, 200, 25);
                        label_MetaAuthoringRoomType_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 260, 200, 25);
                        label_MetaAuthoringCopyright_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 290, 200, 25);
                        label_MetaAuthoringOriginalBitstream_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 320, 200, 25);
                        label_MetaAuthoringPreferedDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 350, 200, 25);
                        label_MetaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 380, 200, 25);
                        label_MetaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 410, 200, 25);
                        label_MetaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 440, 200, 25);
                        label_MetaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 470, 200, 25);
                        label_MetaAuthoringDolbySurroundEX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 500, 200, 25);
                        label_MetaAuthoringDCFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 530, 200, 25);
                        label_MetaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 560, 200, 25);
                        label_MetaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 590, 200, 25);
                        label_MetaAuthoringSurroundPhaseShift_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 620, 200, 25);
                        label_MetaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 650, 200, 25);
                        label_MetaAuthoringRFOvermodProtect_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 680, 200, 25);
                        label_MetaAuthoringRFMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 710, 200, 25);
                        label_MetaAuthoringLineMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(15, 740, 200, 25);
                        
                        
                        // Controls form a column at x=175, each 180 wide and 25 high, using the
                        // same y values as their labels. The ordinary and _krke_ bitstream-mode
                        // boxes get the identical rectangle (175, 20, 180, 25). This panel never
                        // hides either one, so what shows there depends on their visibility and on
                        // the z-order set by the add calls.
                        metaAuthoringBitstreamMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 20, 180, 25);
                        metaAuthoringBitstreamMode_DolbyMetaProgramIdxY_krke_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 20, 180, 25);                        
                        // Each control's y must equal its label's y. To insert a row, give it the
                        // next free 30-pixel slot and move every later row down by 30 in both
                        // columns.
                        metaAuthoringAudioCodingMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 50, 180, 25);
                        metaAuthoringCenterMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 80, 180, 25);
                        metaAuthoringSurroundMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 110, 180, 25);
                        metaAuthoringDolbySurroundMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 140, 180, 25);
                        // The wrappers start 10 pixels further left than the combo column and are
                        // 4 pixels taller. Covering 165 to 450 across and 170 to 199 down, this
                        // one leaves a 1-pixel gap before the row at y=200; the MixLevel wrapper
                        // below does the same with the row at y=260.
                        labelled_MetaAuthoringDialnorm_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider.setBounds(165, 170, 285, 29);
                        metaAuthoringAudioProdInfo_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 200, 180, 25);
                        labelled_MetaAuthoringMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider.setBounds(165, 230, 285, 29);
                        metaAuthoringRoomType_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 260, 180, 25);
                        metaAuthoringCopyright_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 290, 180, 25);
                        metaAuthoringOriginalBitstream_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 320, 180, 25);
                        metaAuthoringPreferedDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 350, 180, 25);
                        metaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 380, 180, 25);
                        metaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 410, 180, 25);
                        metaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 440, 180, 25);
                        metaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 470, 180, 25);
                        metaAuthoringDolbySurroundEX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 500, 180, 25);
                        metaAuthoringDCFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 530, 180, 25);
                        metaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 560, 180, 25);
                        metaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 590, 180, 25);
                        metaAuthoringSurroundPhaseShift_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 620, 180, 25);
                        metaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 650, 180, 25);
                        metaAuthoringRFOvermodProtect_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 680, 180, 25);
                        metaAuthoringRFMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 710, 180, 25);
                        metaAuthoringLineMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setBounds(175, 740, 180, 25);

                        // The raw Vector holds a single element, the audio-coding-mode box. The
                        // same Vector instance is passed to both binding calls below.
                        Vector vDepComps = new Vector();
                        vDepComps.add(metaAuthoringAudioCodingMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox);

                        
                        // Registers a rule with the ordinary bitstream-mode box as the first
                        // argument, the one-element Vector, null, and the binder method holder
                        // from bindingInterface. From this panel's side, the audio-coding-mode box
                        // is the only entry in the list passed with it.
                        QuasariaBindingFactory.associateBindingRule(metaAuthoringBitstreamMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox,vDepComps,null,bindingInterface.getBinderMethodHolder());
                        // The _krke_ box gets a rule with the same list, so the audio-coding-mode
                        // box is named in both registrations.
                        QuasariaBindingFactory.associateBindingRule(metaAuthoringBitstreamMode_DolbyMetaProgramIdxY_krke_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox,vDepComps,null,bindingInterface.getBinderMethodHolder());
                        

                        // The selector is hidden from view and also flagged through
                        // setNotDisplayConfig(true). Both flags are set before it joins this
                        // panel.
                        vistalinkEnableMonitor_MiscMonitor_Monitor_AD8DDHD_ComboBox.setVisible(false);
                        vistalinkEnableMonitor_MiscMonitor_Monitor_AD8DDHD_ComboBox.setNotDisplayConfig(true);

                        // A Swing component has only one parent, so this add removes the selector
                        // from any container it was in before. Because it is invisible, it neither
                        // paints nor takes mouse input at the bounds set on the next line, even
                        // though those bounds lie inside the control area.
                        this.add(vistalinkEnableMonitor_MiscMonitor_Monitor_AD8DDHD_ComboBox);
                        vistalinkEnableMonitor_MiscMonitor_Monitor_AD8DDHD_ComboBox.setBounds(238, 265, 60, 30);

                        // Every action the selector fires reruns masterJumperSettings, so all 26
                        // controls follow its new text without any other code touching them.
                        vistalinkEnableMonitor_MiscMonitor_Monitor_AD8DDHD_ComboBox.addActionListener(new ActionListener()
                        {
                            public void actionPerformed(ActionEvent e)
                            {
                                masterJumperSettings();
                            }
                        });

                        // componentShown fires when this panel's own visibility turns true, not
                        // when an ancestor is shown. masterJumperSettings is not called at the end
                        // of initGUI, so the controls keep the state the registry gave them until
                        // either this listener or the action listener runs.
                        this.addComponentListener(new ComponentAdapter()
                        {
                            public void componentShown(ComponentEvent e)
                            {
                                // Reads the selector's text and auto-refresh flag again on each
                                // show, so a change to either while the panel was hidden is
                                // applied the next time it appears.
                                masterJumperSettings();
                            }
                        });

                }
                catch (Exception exception)
                {
                        // Prints the stack trace to standard error and continues. If the failure
                        // came before the listener registration, the panel has no listeners and
                        // masterJumperSettings runs only when called directly.
                        exception.printStackTrace();
                }
        }

        /**
         * Recomputes two flags for all 26 controls on every call, with no cached state. With
         * "Local" selected, every control is marked dependent and disabled. With any other text,
         * every control is marked not dependent and is enabled only when the selector's
         * auto-refresh is off. The method is public, so a caller can resync the controls at any
         * time, but it reads fields that initGUI must already have filled.
         */
        public void masterJumperSettings()
        {
            // Starts false; only the non-Local branch can raise it, so the Local branch always
            // ends with every control disabled.
            boolean enable = false;

            // The match is exact and case-sensitive. "local", "LOCAL" and an empty string all fall
            // through to the else branch.
            if(vistalinkEnableMonitor_MiscMonitor_Monitor_AD8DDHD_ComboBox.getSelectedComponentText().equals("Local")) {
                metaAuthoringBitstreamMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringCenterMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringSurroundMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringDolbySurroundMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringDialnorm_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider.setIsDependent(true);
                metaAuthoringAudioProdInfo_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider.setIsDependent(true);
                metaAuthoringRoomType_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringCopyright_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringOriginalBitstream_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringPreferedDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringDolbySurroundEX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringDCFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringSurroundPhaseShift_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringRFOvermodProtect_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringRFMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringLineMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringAudioCodingMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
                metaAuthoringBitstreamMode_DolbyMetaProgramIdxY_krke_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(true);
            }
            else {
                // Clears the dependent flag on the same 26 controls, in the same order as the
                // branch above.
                metaAuthoringBitstreamMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringCenterMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringSurroundMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringDolbySurroundMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringDialnorm_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider.setIsDependent(false);
                metaAuthoringAudioProdInfo_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider.setIsDependent(false);
                metaAuthoringRoomType_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringCopyright_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringOriginalBitstream_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringPreferedDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringDolbySurroundEX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringDCFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringSurroundPhaseShift_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringRFOvermodProtect_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringRFMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringLineMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringAudioCodingMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                metaAuthoringBitstreamMode_DolbyMetaProgramIdxY_krke_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setIsDependent(false);
                // Auto-refresh on gives enable=false, and off gives enable=true. For example, text
                // "Remote" with auto-refresh true leaves every control disabled, while the same
                // text with auto-refresh false enables all 26.
                enable = !vistalinkEnableMonitor_MiscMonitor_Monitor_AD8DDHD_ComboBox.getAutoRefresh();
            }

            // Runs after either branch, so the dependent flag is always set before the enabled
            // state. Only the 26 controls change; the labels, the slider wrappers and the selector
            // keep their own enabled state.
            metaAuthoringBitstreamMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            metaAuthoringCenterMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            metaAuthoringSurroundMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            metaAuthoringDolbySurroundMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            metaAuthoringDialnorm_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider.setEnabled(enable);
            metaAuthoringAudioProdInfo_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            metaAuthoringMixLevel_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_Slider.setEnabled(enable);
            metaAuthoringRoomType_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            metaAuthoringCopyright_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            metaAuthoringOriginalBitstream_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            metaAuthoringPreferedDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            metaAuthoringLtRtCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            metaAuthoringLtRtSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            metaAuthoringLoRoCenterDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            metaAuthoringLoRoSurroundDownmix_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            metaAuthoringDolbySurroundEX_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            metaAuthoringDCFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            metaAuthoringLowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            metaAuthoringLFELowpassFilterEnabled_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            metaAuthoringSurroundPhaseShift_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            metaAuthoringSurround3dBAttenuation_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            metaAuthoringRFOvermodProtect_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            metaAuthoringRFMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            metaAuthoringLineMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            metaAuthoringAudioCodingMode_DolbyMetaProgramIdxY_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            // The _krke_ box is the last of the 26. A control missing from this block or from
            // either setIsDependent block keeps its old state when the selector changes.
            metaAuthoringBitstreamMode_DolbyMetaProgramIdxY_krke_DolbyProgramY_DolbyProgramControlX_AD8DDHD_ComboBox.setEnabled(enable);
            
        }

}
