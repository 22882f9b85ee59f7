/*
 * Builds a null-layout panel of closed-captioning controls in one column of rows: an enable combo
 * box, ten sliders and an SD CC source combo box, each taken from the UCHD7812 lookup by a string
 * key when the instance is created. Each slider is shown through a labelled-slider wrapper, and
 * every control gets a separate label on its left. Field initialisers run before the constructor,
 * so initGUI can add and place all of them. removeCcSourceSelect can later take the source
 * selector back out, as CCControlPanel does for older device versions.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.closedCaptioningControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SubCCControlPanel  extends QuasariaPanel
{
  /**
   * Kept as a field so the titled border set in initGUI stays reachable after construction.
   */
  TitledBorder titledBorder1;

  /**
   * Each lookup result is cast to the concrete component type. If a key is bound to a component of
   * another type, the cast throws ClassCastException during construction, before initGUI runs.
   */
  QuasariaComboBoxComponent ccEnable_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.CcEnable_ClosedCaptioningControl_ClosedCaptioningControl_ComboBox");
  
  /**
   * The ten sliders share one pattern: their keys differ only in the setting name, and each slider
   * is later wrapped and labelled in the same order as declared here.
   */
  QuasariaSliderComponent ccHDWriteLine_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.CcHDWriteLine_ClosedCaptioningControl_ClosedCaptioningControl_Slider");
  QuasariaSliderComponent ccTimeout_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.CcTimeout_ClosedCaptioningControl_ClosedCaptioningControl_Slider");
  QuasariaSliderComponent cc1ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.Cc1ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_Slider");
  QuasariaSliderComponent cc2ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.Cc2ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_Slider");
  QuasariaSliderComponent cc3ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.Cc3ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_Slider");
  QuasariaSliderComponent cc4ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.Cc4ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_Slider");
  QuasariaSliderComponent t1ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.T1ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_Slider");
  QuasariaSliderComponent t2ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.T2ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_Slider");
  QuasariaSliderComponent t3ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.T3ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_Slider");
  QuasariaSliderComponent t4ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.T4ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_Slider");
  /**
   * This SD CC source combo box is the one control that removeCcSourceSelect can take off the
   * panel again.
   */
  QuasariaComboBoxComponent sdCCSource_ClosedCaptioningControl_ClosedCaptioningControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.sdCCSource_ClosedCaptioningControl_ClosedCaptioningControl_ComboBox");

  /**
   * These wrappers are what initGUI adds and positions; the raw sliders are never added to this
   * panel directly.
   */
  QuasariaLabelledSlider labelled_CcHDWriteLine_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = new QuasariaLabelledSlider(ccHDWriteLine_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider);
  QuasariaLabelledSlider labelled_CcTimeout_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = new QuasariaLabelledSlider(ccTimeout_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider);
  QuasariaLabelledSlider labelled_Cc1ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = new QuasariaLabelledSlider(cc1ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider);
  QuasariaLabelledSlider labelled_Cc2ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = new QuasariaLabelledSlider(cc2ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider);
  QuasariaLabelledSlider labelled_Cc3ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = new QuasariaLabelledSlider(cc3ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider);
  QuasariaLabelledSlider labelled_Cc4ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = new QuasariaLabelledSlider(cc4ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider);
  QuasariaLabelledSlider labelled_T1ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = new QuasariaLabelledSlider(t1ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider);
  QuasariaLabelledSlider labelled_T2ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = new QuasariaLabelledSlider(t2ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider);
  QuasariaLabelledSlider labelled_T3ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = new QuasariaLabelledSlider(t3ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider);
  QuasariaLabelledSlider labelled_T4ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = new QuasariaLabelledSlider(t4ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider);

  /**
   * Each label is built from the component it describes; no label text is set anywhere in this
   * class.
   */
  QuasariaLabel label_CcEnable_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_ComboBox = new QuasariaLabel(ccEnable_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_ComboBox);
  QuasariaLabel label_CcHDWriteLine_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = new QuasariaLabel(ccHDWriteLine_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider);
  QuasariaLabel label_CcTimeout_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = new QuasariaLabel(ccTimeout_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider);
  QuasariaLabel label_Cc1ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = new QuasariaLabel(cc1ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider);
  QuasariaLabel label_Cc2ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = new QuasariaLabel(cc2ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider);
  QuasariaLabel label_Cc3ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = new QuasariaLabel(cc3ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider);
  QuasariaLabel label_Cc4ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = new QuasariaLabel(cc4ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider);
  QuasariaLabel label_T1ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = new QuasariaLabel(t1ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider);
  QuasariaLabel label_T2ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = new QuasariaLabel(t2ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider);
  QuasariaLabel label_T3ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = new QuasariaLabel(t3ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider);
  QuasariaLabel label_T4ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider = new QuasariaLabel(t4ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider);
  
  /**
   * The source selector's label is its own field so removeCcSourceSelect can hide it together with
   * the combo box.
   */
  QuasariaLabel label_SdCCSource_ClosedCaptioningControl_ClosedCaptioningControl_UCHD7812_ComboBox = new QuasariaLabel(sdCCSource_ClosedCaptioningControl_ClosedCaptioningControl_UCHD7812_ComboBox);
  
  
  /**
   * The constructor only delegates to initGUI; every component already exists here because field
   * initialisers run first.
   */
  public SubCCControlPanel()
  {
    initGUI();
  }

  /**
   * Sets the border and sizes, adds every control before its label, then gives each one absolute
   * bounds. With a null layout nothing appears in its row until those setBounds calls have run.
   */
  public void initGUI() 
  {
    // Any exception stops the remaining adds and bounds but is only printed, so construction still
    // completes with a partly built panel.
    try {
      titledBorder1 = BorderFactory.createTitledBorder("Closed Captioning Control");
      this.setBorder(titledBorder1);
      // The preferred size is 426 by 350, but CCControlPanel gives this panel bounds of 455 by
      // 395, and those bounds are what its null-layout parent actually uses.
      this.setPreferredSize(new Dimension(426,350));
      this.setMinimumSize(new Dimension(10, 10));
      // With a null layout every child needs the explicit setBounds calls below; a child left at
      // zero size would not be visible.
      this.setLayout(null);

      // Controls are added before labels. In Swing the child added first is painted on top, so
      // where a label's 200-pixel width (x 15 to 215) overlaps a control starting at x 175, the
      // control is drawn over the label.
      this.add(ccEnable_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_ComboBox, null);

      // The add order matches the row order used below, from the write-line slider at y 50 down to
      // T4 at y 320.
      this.add(labelled_CcHDWriteLine_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider, null);
      this.add(labelled_CcTimeout_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider, null);
      this.add(labelled_Cc1ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider, null);
      this.add(labelled_Cc2ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider, null);
      this.add(labelled_Cc3ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider, null);
      this.add(labelled_Cc4ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider, null);
      this.add(labelled_T1ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider, null);
      this.add(labelled_T2ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider, null);
      this.add(labelled_T3ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider, null);
      this.add(labelled_T4ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider, null);
      this.add(sdCCSource_ClosedCaptioningControl_ClosedCaptioningControl_UCHD7812_ComboBox, null);
      
      // Labels follow in the same row order; the source selector's label is added last, on its
      // own, to match its field.
      this.add(label_CcEnable_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_ComboBox, null);
      this.add(label_CcHDWriteLine_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider, null);
      this.add(label_CcTimeout_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider, null);
      this.add(label_Cc1ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider, null);
      this.add(label_Cc2ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider, null);
      this.add(label_Cc3ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider, null);
      this.add(label_Cc4ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider, null);
      this.add(label_T1ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider, null);
      this.add(label_T2ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider, null);
      this.add(label_T3ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider, null);
      this.add(label_T4ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider, null);
      
      this.add(label_SdCCSource_ClosedCaptioningControl_ClosedCaptioningControl_UCHD7812_ComboBox, null);
      
      
      // Rows are 30 pixels apart starting at y 20. Row n, counting the enable combo as row 0, sits
      // at y 20 + 30n, so T4 in row 10 is at 320 and the source selector in row 11 is at 350.
      label_CcEnable_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_ComboBox.setBounds(15, 20, 200, 25);
      label_CcHDWriteLine_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider.setBounds(15, 50, 200, 25);
      label_CcTimeout_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider.setBounds(15, 80, 200, 25);
      label_Cc1ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider.setBounds(15, 110, 200, 25);
      label_Cc2ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider.setBounds(15, 140, 200, 25);
      label_Cc3ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider.setBounds(15, 170, 200, 25);
      label_Cc4ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider.setBounds(15, 200, 200, 25);
      label_T1ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider.setBounds(15, 230, 200, 25);
      label_T2ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider.setBounds(15, 260, 200, 25);
      label_T3ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider.setBounds(15, 290, 200, 25);
      label_T4ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider.setBounds(15, 320, 200, 25);
      
      // At y 350 with height 25 this row ends at 375. That lies past the 350 preferred height but
      // still inside the 395-pixel height CCControlPanel gives this panel.
      label_SdCCSource_ClosedCaptioningControl_ClosedCaptioningControl_UCHD7812_ComboBox.setBounds(15, 350, 200, 25);
      

      // Combo boxes are 180 wide starting at x 175, so they end at x 355.
      ccEnable_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_ComboBox.setBounds(175, 20, 180, 25);


      // Labelled sliders are 285 wide and 29 tall, so each ends at x 460, and at y 79 for this
      // row, one pixel above the next row at 80.
      labelled_CcHDWriteLine_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider.setBounds(175, 50, 285, 29);
      labelled_CcTimeout_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider.setBounds(175, 80, 285, 29);
      labelled_Cc1ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider.setBounds(175, 110, 285, 29);
      labelled_Cc2ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider.setBounds(175, 140, 285, 29);
      labelled_Cc3ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider.setBounds(175, 170, 285, 29);
      labelled_Cc4ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider.setBounds(175, 200, 285, 29);
      labelled_T1ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider.setBounds(175, 230, 285, 29);
      labelled_T2ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider.setBounds(175, 260, 285, 29);
      labelled_T3ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider.setBounds(175, 290, 285, 29);
      labelled_T4ToEIA708Service_ClosedCaptioningControl_ClosedCaptioningControl_UCHD_Slider.setBounds(175, 320, 285, 29);
      
      // Uses the same x and width as the enable combo box so both combo rows line up.
      sdCCSource_ClosedCaptioningControl_ClosedCaptioningControl_UCHD7812_ComboBox.setBounds(175, 350, 180, 25);
      
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  /**
   * Package-private and called by CCControlPanel during its version check. It takes the source
   * combo box out of the panel but only hides its label, so the label remains a child of this
   * panel.
   */
  void removeCcSourceSelect()
  {
	  // In Swing, removing a component that is not a child does nothing, so a second call has no
	  // further effect on the combo box.
	  this.remove(sdCCSource_ClosedCaptioningControl_ClosedCaptioningControl_UCHD7812_ComboBox); 
	  // Hiding rather than removing keeps the label at its bounds; setVisible(true) would show the
	  // text again without the combo box it names.
	  label_SdCCSource_ClosedCaptioningControl_ClosedCaptioningControl_UCHD7812_ComboBox.setVisible(false);
  }
}
