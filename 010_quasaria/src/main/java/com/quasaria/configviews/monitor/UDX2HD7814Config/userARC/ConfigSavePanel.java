/*
 * Builds a Swing panel for one path's user ARC settings by fetching combo boxes and integer text
 * fields from UDX2HD7814.get by key and adding them to itself. The constructor turns its one-based
 * path argument into a zero-based number, and initGUI splices that number and an index from 0 to 9
 * into each key. For each of the ten indices the panel collects one conversion combo, eight
 * integer fields for input and output horizontal and vertical start and stop, and an input and an
 * output video-standard combo, 110 components in all. The panel has no layout manager, so it only
 * holds the components, and their positions come from their own bounds. Any exception during the
 * build is printed, and the panel keeps whatever was added before it.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.userARC;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * A QuasariaPanel whose content is built by the constructor's call to initGUI. It keeps no
 * references to the components it adds, only the zero-based path number used to look them up.
 */
public class ConfigSavePanel extends QuasariaPanel{

  /**
   * Zero-based path number spliced into every registry key. The initializer 0 is overwritten by
   * the constructor before initGUI reads it. The field stays package-visible and mutable, but
   * initGUI reads it only while building keys, so changing it later does not change the components
   * already on the panel.
   */
  int pathNum = 0;

    /**
     * Takes a one-based path number. Nothing checks its range, so any int is accepted and passed
     * on as path minus one.
     */
    public ConfigSavePanel(int path) {

      // Converts to the zero-based form the keys use: path 1 gives pathNum 0 and keys containing
      // "Path0", and path 4 gives "Path3". Path 0 gives -1, so every key contains "Path-1".
      // Integer.MIN_VALUE wraps around to 2147483647. This line must run before initGUI, which
      // reads pathNum for every key; if the two lines were swapped, every key would be built with
      // the default 0.
      pathNum = path - 1;

      // Building inside the constructor means the caller receives the panel already filled, or
      // partly filled if an exception occurred. initGUI is public and not final, so a subclass
      // override would run here before the subclass's own fields are initialized.
      initGUI();
    }

    /**
     * Sets the border and sizes, switches off layout, looks up all 110 components by key, and then
     * adds them in the same group order. Everything sits in one try block, so the first failing
     * lookup, cast or add ends the method and skips every later step. The exception is printed
     * rather than passed to the constructor's caller.
     */
    public void initGUI()
    {
        try {
            // The border text is "Conversion" for every path; the path number appears only in the
            // keys. With no layout manager, child bounds are not shifted to clear the border's
            // insets, so a component placed near the panel's edge can overlap the title.
            setBorder(BorderFactory.createTitledBorder("Conversion"));
            // Without a layout manager, the panel cannot derive a preferred size from its
            // children. This fixed 416 by 5660 value is therefore what it reports to the layout of
            // its parent.
            setPreferredSize(new Dimension(416, 5660));
            // A 10 by 10 minimum lets a parent layout shrink the panel far below its preferred
            // size.
            setMinimumSize(new Dimension(10, 10));
            // With a null layout the panel never moves or resizes its children. Each added
            // component appears at the bounds it already has, and one with zero width or height
            // shows nothing.
            setLayout(null);


            //// Conversion Stuff
            QuasariaComboBoxComponent conversionUserArcCombo0 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.UserARC_Path" +  pathNum + "_Index0_Conversion_UserARC_ComboBox");

            // Each key joins a fixed prefix, pathNum and a fixed suffix that holds the index. For
            // pathNum 1 and index 1 this reads
            // "monitor.UDX2HD7814.UserARC_Path1_Index1_Conversion_UserARC_ComboBox". The cast
            // throws ClassCastException if the registry holds another type under that key, and the
            // catch below then ends the build. A null result passes the cast unchanged.
            QuasariaComboBoxComponent conversionUserArcCombo1 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.UserARC_Path" +  pathNum + "_Index1_Conversion_UserARC_ComboBox");

            // The ten conversion combos differ only in the index digit 0 to 9. Each index is
            // written literally in its string, so adding an eleventh entry takes a new lookup line
            // and a new add line.
            QuasariaComboBoxComponent conversionUserArcCombo2 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.UserARC_Path" +  pathNum + "_Index2_Conversion_UserARC_ComboBox");

            QuasariaComboBoxComponent conversionUserArcCombo3 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.UserARC_Path" +  pathNum + "_Index3_Conversion_UserARC_ComboBox");

            QuasariaComboBoxComponent conversionUserArcCombo4 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.UserARC_Path" +  pathNum + "_Index4_Conversion_UserARC_ComboBox");

            QuasariaComboBoxComponent conversionUserArcCombo5 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.UserARC_Path" +  pathNum + "_Index5_Conversion_UserARC_ComboBox");

            QuasariaComboBoxComponent conversionUserArcCombo6 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.UserARC_Path" +  pathNum + "_Index6_Conversion_UserARC_ComboBox");

            QuasariaComboBoxComponent conversionUserArcCombo7 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.UserARC_Path" +  pathNum + "_Index7_Conversion_UserARC_ComboBox");

            QuasariaComboBoxComponent conversionUserArcCombo8 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.UserARC_Path" +  pathNum + "_Index8_Conversion_UserARC_ComboBox");

            QuasariaComboBoxComponent conversionUserArcCombo9 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.UserARC_Path" +  pathNum + "_Index9_Conversion_UserARC_ComboBox");


            // Integer-field keys follow the same pattern with the "InputHStart_Path" prefix and
            // the "_Conversion_UserARC_IntegerTextField" suffix. With pathNum 0 and index 5 the
            // key is
            // "monitor.UDX2HD7814.InputHStart_Path0_Index5_Conversion_UserARC_IntegerTextField".
            // The cast here expects QuasariaIntegerTextFieldComponent, so a combo stored under
            // this key would stop the build at this line.
            QuasariaIntegerTextFieldComponent inputHStartField0 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputHStart_Path" +  pathNum + "_Index0_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputHStartField1 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputHStart_Path" +  pathNum + "_Index1_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputHStartField2 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputHStart_Path" +  pathNum + "_Index2_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputHStartField3 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputHStart_Path" +  pathNum + "_Index3_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputHStartField4 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputHStart_Path" +  pathNum + "_Index4_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputHStartField5 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputHStart_Path" +  pathNum + "_Index5_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputHStartField6 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputHStart_Path" +  pathNum + "_Index6_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputHStartField7 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputHStart_Path" +  pathNum + "_Index7_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputHStartField8 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputHStart_Path" +  pathNum + "_Index8_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputHStartField9 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputHStart_Path" +  pathNum + "_Index9_Conversion_UserARC_IntegerTextField");

            // Stop keys differ from start keys for the same path and index only in the prefix text
            // "InputHStop_Path", so that text alone decides which of the two components a variable
            // receives.
            QuasariaIntegerTextFieldComponent inputHStopField0 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputHStop_Path" +  pathNum + "_Index0_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputHStopField1 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputHStop_Path" +  pathNum + "_Index1_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputHStopField2 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputHStop_Path" +  pathNum + "_Index2_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputHStopField3 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputHStop_Path" +  pathNum + "_Index3_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputHStopField4 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputHStop_Path" +  pathNum + "_Index4_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputHStopField5 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputHStop_Path" +  pathNum + "_Index5_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputHStopField6 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputHStop_Path" +  pathNum + "_Index6_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputHStopField7 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputHStop_Path" +  pathNum + "_Index7_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputHStopField8 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputHStop_Path" +  pathNum + "_Index8_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputHStopField9 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputHStop_Path" +  pathNum + "_Index9_Conversion_UserARC_IntegerTextField");



            // The vertical input start fields repeat the horizontal pattern with
            // "InputVStart_Path". The registry never sees the variable names, so the key string
            // alone decides which component ends up in each slot of the add sequence.
            QuasariaIntegerTextFieldComponent inputVStartField0 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputVStart_Path" +  pathNum + "_Index0_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputVStartField1 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputVStart_Path" +  pathNum + "_Index1_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputVStartField2 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputVStart_Path" +  pathNum + "_Index2_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputVStartField3 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputVStart_Path" +  pathNum + "_Index3_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputVStartField4 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputVStart_Path" +  pathNum + "_Index4_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputVStartField5 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputVStart_Path" +  pathNum + "_Index5_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputVStartField6 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputVStart_Path" +  pathNum + "_Index6_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputVStartField7 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputVStart_Path" +  pathNum + "_Index7_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputVStartField8 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputVStart_Path" +  pathNum + "_Index8_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputVStartField9 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputVStart_Path" +  pathNum + "_Index9_Conversion_UserARC_IntegerTextField");


            // Keys for integer fields end in "IntegerTextField" and keys for combos end in
            // "ComboBox", matching the cast used on each line. The suffix and the cast must be
            // changed together.
            QuasariaIntegerTextFieldComponent inputVStopField0 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputVStop_Path" +  pathNum + "_Index0_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputVStopField1 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputVStop_Path" +  pathNum + "_Index1_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputVStopField2 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputVStop_Path" +  pathNum + "_Index2_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputVStopField3 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputVStop_Path" +  pathNum + "_Index3_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputVStopField4 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputVStop_Path" +  pathNum + "_Index4_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputVStopField5 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputVStop_Path" +  pathNum + "_Index5_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputVStopField6 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputVStop_Path" +  pathNum + "_Index6_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputVStopField7 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputVStop_Path" +  pathNum + "_Index7_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputVStopField8 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputVStop_Path" +  pathNum + "_Index8_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent inputVStopField9 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.InputVStop_Path" +  pathNum + "_Index9_Conversion_UserARC_IntegerTextField");

            // The output fields start here with "OutputHStart_Path" keys for indices 0 to 9. For
            // path argument 3 (pathNum 2) and index 9 the key is
            // "monitor.UDX2HD7814.OutputHStart_Path2_Index9_Conversion_UserARC_IntegerTextField".
            QuasariaIntegerTextFieldComponent outputHStartField0 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputHStart_Path" +  pathNum + "_Index0_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputHStartField1 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputHStart_Path" +  pathNum + "_Index1_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputHStartField2 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputHStart_Path" +  pathNum + "_Index2_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputHStartField3 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputHStart_Path" +  pathNum + "_Index3_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputHStartField4 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputHStart_Path" +  pathNum + "_Index4_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputHStartField5 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputHStart_Path" +  pathNum + "_Index5_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputHStartField6 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputHStart_Path" +  pathNum + "_Index6_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputHStartField7 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputHStart_Path" +  pathNum + "_Index7_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputHStartField8 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputHStart_Path" +  pathNum + "_Index8_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputHStartField9 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputHStart_Path" +  pathNum + "_Index9_Conversion_UserARC_IntegerTextField");


            // Like every lookup in this method, each result is kept only in a local variable.
            // After initGUI returns, the components can be reached only through the panel's child
            // list.
            QuasariaIntegerTextFieldComponent outputHStopField0 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputHStop_Path" +  pathNum + "_Index0_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputHStopField1 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputHStop_Path" +  pathNum + "_Index1_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputHStopField2 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputHStop_Path" +  pathNum + "_Index2_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputHStopField3 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputHStop_Path" +  pathNum + "_Index3_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputHStopField4 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputHStop_Path" +  pathNum + "_Index4_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputHStopField5 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputHStop_Path" +  pathNum + "_Index5_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputHStopField6 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputHStop_Path" +  pathNum + "_Index6_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputHStopField7 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputHStop_Path" +  pathNum + "_Index7_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputHStopField8 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputHStop_Path" +  pathNum + "_Index8_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputHStopField9 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputHStop_Path" +  pathNum + "_Index9_Conversion_UserARC_IntegerTextField");



            // All lookups finish before any add runs. A failure in this or any later lookup
            // therefore leaves the panel with no children from this method, while a failure during
            // the adds leaves the components added before it.
            QuasariaIntegerTextFieldComponent outputVStartField0 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputVStart_Path" +  pathNum + "_Index0_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputVStartField1 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputVStart_Path" +  pathNum + "_Index1_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputVStartField2 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputVStart_Path" +  pathNum + "_Index2_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputVStartField3 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputVStart_Path" +  pathNum + "_Index3_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputVStartField4 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputVStart_Path" +  pathNum + "_Index4_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputVStartField5 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputVStart_Path" +  pathNum + "_Index5_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputVStartField6 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputVStart_Path" +  pathNum + "_Index6_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputVStartField7 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputVStart_Path" +  pathNum + "_Index7_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputVStartField8 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputVStart_Path" +  pathNum + "_Index8_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputVStartField9 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputVStart_Path" +  pathNum + "_Index9_Conversion_UserARC_IntegerTextField");


            // The output vertical stop block is the last of the eight integer-field groups, giving
            // 80 field lookups per path: eight prefixes times indices 0 to 9.
            QuasariaIntegerTextFieldComponent outputVStopField0 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputVStop_Path" +  pathNum + "_Index0_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputVStopField1 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputVStop_Path" +  pathNum + "_Index1_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputVStopField2 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputVStop_Path" +  pathNum + "_Index2_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputVStopField3 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputVStop_Path" +  pathNum + "_Index3_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputVStopField4 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputVStop_Path" +  pathNum + "_Index4_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputVStopField5 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputVStop_Path" +  pathNum + "_Index5_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputVStopField6 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputVStop_Path" +  pathNum + "_Index6_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputVStopField7 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputVStop_Path" +  pathNum + "_Index7_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputVStopField8 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputVStop_Path" +  pathNum + "_Index8_Conversion_UserARC_IntegerTextField");

            QuasariaIntegerTextFieldComponent outputVStopField9 = (QuasariaIntegerTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutputVStop_Path" +  pathNum + "_Index9_Conversion_UserARC_IntegerTextField");


            // The video-standard combos use "_Configuration_UserARC_ComboBox" where the other keys
            // use "_Conversion_UserARC_". For pathNum 0 and index 0 the key is
            // "monitor.UDX2HD7814.InVidStd_Path0_Index0_Configuration_UserARC_ComboBox".
            QuasariaComboBoxComponent inVidStdCombo0 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidStd_Path" +  pathNum + "_Index0_Configuration_UserARC_ComboBox");

            QuasariaComboBoxComponent inVidStdCombo1 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidStd_Path" +  pathNum + "_Index1_Configuration_UserARC_ComboBox");

            QuasariaComboBoxComponent inVidStdCombo2 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidStd_Path" +  pathNum + "_Index2_Configuration_UserARC_ComboBox");

            QuasariaComboBoxComponent inVidStdCombo3 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidStd_Path" +  pathNum + "_Index3_Configuration_UserARC_ComboBox");

            QuasariaComboBoxComponent inVidStdCombo4 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidStd_Path" +  pathNum + "_Index4_Configuration_UserARC_ComboBox");

            QuasariaComboBoxComponent inVidStdCombo5 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidStd_Path" +  pathNum + "_Index5_Configuration_UserARC_ComboBox");

            QuasariaComboBoxComponent inVidStdCombo6 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidStd_Path" +  pathNum + "_Index6_Configuration_UserARC_ComboBox");

            QuasariaComboBoxComponent inVidStdCombo7 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidStd_Path" +  pathNum + "_Index7_Configuration_UserARC_ComboBox");

            QuasariaComboBoxComponent inVidStdCombo8 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidStd_Path" +  pathNum + "_Index8_Configuration_UserARC_ComboBox");

            QuasariaComboBoxComponent inVidStdCombo9 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.InVidStd_Path" +  pathNum + "_Index9_Configuration_UserARC_ComboBox");

            // The output video-standard keys use the prefix "OutVidStd_Path" with the same
            // Configuration suffix. These ten bring the total to 110 lookups.
            QuasariaComboBoxComponent outVidStdCombo0 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutVidStd_Path" +  pathNum + "_Index0_Configuration_UserARC_ComboBox");

            QuasariaComboBoxComponent outVidStdCombo1 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutVidStd_Path" +  pathNum + "_Index1_Configuration_UserARC_ComboBox");

            QuasariaComboBoxComponent outVidStdCombo2 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutVidStd_Path" +  pathNum + "_Index2_Configuration_UserARC_ComboBox");

            QuasariaComboBoxComponent outVidStdCombo3 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutVidStd_Path" +  pathNum + "_Index3_Configuration_UserARC_ComboBox");

            QuasariaComboBoxComponent outVidStdCombo4 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutVidStd_Path" +  pathNum + "_Index4_Configuration_UserARC_ComboBox");

            QuasariaComboBoxComponent outVidStdCombo5 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutVidStd_Path" +  pathNum + "_Index5_Configuration_UserARC_ComboBox");

            QuasariaComboBoxComponent outVidStdCombo6 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutVidStd_Path" +  pathNum + "_Index6_Configuration_UserARC_ComboBox");

            QuasariaComboBoxComponent outVidStdCombo7 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutVidStd_Path" +  pathNum + "_Index7_Configuration_UserARC_ComboBox");

            QuasariaComboBoxComponent outVidStdCombo8 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutVidStd_Path" +  pathNum + "_Index8_Configuration_UserARC_ComboBox");

            QuasariaComboBoxComponent outVidStdCombo9 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.OutVidStd_Path" +  pathNum + "_Index9_Configuration_UserARC_ComboBox");


          ////////////////////////Adding Components////////////////////////////////////////////////////

            add(conversionUserArcCombo0, null);

            // Container.add(Component, Object) is called with null constraints, which a null
            // layout ignores, so each call only appends the component to the child list. The order
            // of appending sets each child's index: the conversion combos take 0 to 9. In Swing a
            // lower index paints above a higher one where bounds overlap.
            add(conversionUserArcCombo1, null);

            add(conversionUserArcCombo2, null);

            add(conversionUserArcCombo3, null);

            add(conversionUserArcCombo4, null);

            add(conversionUserArcCombo5, null);

            add(conversionUserArcCombo6, null);

            add(conversionUserArcCombo7, null);

            add(conversionUserArcCombo8, null);

            add(conversionUserArcCombo9, null);


            // Container.add first removes a component from any parent it already has. If another
            // panel built for the same path holds these registry components, adding them here
            // takes them away from that panel. The input horizontal start fields take indices 10
            // to 19.
            add(inputHStartField0, null);

            add(inputHStartField1, null);

            add(inputHStartField2, null);

            add(inputHStartField3, null);

            add(inputHStartField4, null);

            add(inputHStartField5, null);

            add(inputHStartField6, null);

            add(inputHStartField7, null);

            add(inputHStartField8, null);

            add(inputHStartField9, null);

            // The input horizontal stop fields take child indices 20 to 29. The add order matches
            // the lookup order, which keeps each group together in the child list.
            add(inputHStopField0, null);

            add(inputHStopField1, null);

            add(inputHStopField2, null);

            add(inputHStopField3, null);

            add(inputHStopField4, null);

            add(inputHStopField5, null);

            add(inputHStopField6, null);

            add(inputHStopField7, null);

            add(inputHStopField8, null);

            add(inputHStopField9, null);



            // The input vertical start fields follow at indices 30 to 39.
            add(inputVStartField0, null);

            add(inputVStartField1, null);

            add(inputVStartField2, null);

            add(inputVStartField3, null);

            add(inputVStartField4, null);

            add(inputVStartField5, null);

            add(inputVStartField6, null);

            add(inputVStartField7, null);

            add(inputVStartField8, null);

            add(inputVStartField9, null);

            // If an add here throws, only the first 40 components stay on the panel: the ten
            // combos and the first three field groups. The exception jumps straight to the catch.
            add(inputVStopField0, null);

            add(inputVStopField1, null);

            add(inputVStopField2, null);

            add(inputVStopField3, null);

            add(inputVStopField4, null);

            add(inputVStopField5, null);

            add(inputVStopField6, null);

            add(inputVStopField7, null);

            add(inputVStopField8, null);

            add(inputVStopField9, null);

            // The output horizontal start fields take indices 50 to 59. Every output field is
            // added after all 40 input fields, so where bounds overlap the input fields paint
            // above them.
            add(outputHStartField0, null);

            add(outputHStartField1, null);

            add(outputHStartField2, null);

            add(outputHStartField3, null);

            add(outputHStartField4, null);

            add(outputHStartField5, null);

            add(outputHStartField6, null);

            add(outputHStartField7, null);

            add(outputHStartField8, null);

            add(outputHStartField9, null);

            // The output horizontal stop fields take indices 60 to 69.
            add(outputHStopField0, null);

            add(outputHStopField1, null);

            add(outputHStopField2, null);

            add(outputHStopField3, null);

            add(outputHStopField4, null);

            add(outputHStopField5, null);

            add(outputHStopField6, null);

            add(outputHStopField7, null);

            add(outputHStopField8, null);

            add(outputHStopField9, null);



            // The output vertical start fields take indices 70 to 79.
            add(outputVStartField0, null);

            add(outputVStartField1, null);

            add(outputVStartField2, null);

            add(outputVStartField3, null);

            add(outputVStartField4, null);

            add(outputVStartField5, null);

            add(outputVStartField6, null);

            add(outputVStartField7, null);

            add(outputVStartField8, null);

            add(outputVStartField9, null);

            // The output vertical stop fields end the integer fields at index 89, so the panel now
            // holds 90 children if nothing has failed.
            add(outputVStopField0, null);

            add(outputVStopField1, null);

            add(outputVStopField2, null);

            add(outputVStopField3, null);

            add(outputVStopField4, null);

            add(outputVStopField5, null);

            add(outputVStopField6, null);

            add(outputVStopField7, null);

            add(outputVStopField8, null);

            add(outputVStopField9, null);

            // The video-standard combos are added last, the input ones at indices 90 to 99, so
            // they sit lowest in painting order among the panel's children.
            add(inVidStdCombo0, null);

            add(inVidStdCombo1, null);

            add(inVidStdCombo2, null);

            add(inVidStdCombo3, null);

            add(inVidStdCombo4, null);

            add(inVidStdCombo5, null);

            add(inVidStdCombo6, null);

            add(inVidStdCombo7, null);

            add(inVidStdCombo8, null);

            add(inVidStdCombo9, null);

            // The output video-standard combos take indices 100 to 109.
            add(outVidStdCombo0, null);

            add(outVidStdCombo1, null);

            add(outVidStdCombo2, null);

            add(outVidStdCombo3, null);

            add(outVidStdCombo4, null);

            add(outVidStdCombo5, null);

            add(outVidStdCombo6, null);

            add(outVidStdCombo7, null);

            add(outVidStdCombo8, null);

            // The last step in the try. Reaching it means every lookup, cast and add succeeded and
            // the panel holds all 110 children.
            add(outVidStdCombo9, null);



        } catch (Exception e) {
            // The trace is printed to standard error and the exception is not rethrown. The
            // constructor still returns a panel, possibly holding none or only some of its 110
            // components, and callers get no other sign of the failure.
            e.printStackTrace();
        }
    }

}
