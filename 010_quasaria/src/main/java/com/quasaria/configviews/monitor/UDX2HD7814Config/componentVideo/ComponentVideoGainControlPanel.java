/*
 * Builds a "Gain Control" panel with one gain control combo box and three sliders, each slider
 * wrapped in a QuasariaLabelledSlider and given a QuasariaLabel. The constructor stores the
 * binding interface and then calls initGUI with an index that selects which slider set is fetched
 * from UDX2HD7814; the combo box key is fixed. initGUI adds and places everything by absolute
 * bounds. It then adds a second, invisible combo box fetched with the same key and registers it
 * with QuasariaBindingFactory as the single related component of each slider, using the binder
 * method holder from the binding interface.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.componentVideo;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.util.Vector;

import javax.swing.BorderFactory;

public class ComponentVideoGainControlPanel extends QuasariaPanel {

  /**
   * Read only at the end of initGUI, through getBinderMethodHolder. If it is null there, a
   * NullPointerException is caught and printed after the visible components are already added, and
   * the sliders get no binding rules.
   */
  private IBindingInterface bi;

  /**
   * Fetched during field initialization, before the constructor body runs. A failed cast here
   * therefore escapes the constructor instead of reaching the catch in initGUI.
   */
  QuasariaComboBoxComponent componentGainControlV13I1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.componentGainControlV13I1_ComponentVideoGainControl_ComponentVideo_ComboBox");
  /**
   * These slider fields and their wrappers stay null until initGUI runs. The 1 in their names is
   * fixed and does not follow the index argument.
   */
  QuasariaSliderComponent componentGainV13I13_YxG1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider;
  QuasariaSliderComponent componentGainV13I13_PRxR1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider;
  QuasariaSliderComponent componentGainV13I13_PBxB1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider;
  QuasariaLabelledSlider labelled_ComponentGainV13I13_YxG1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider;
  QuasariaLabelledSlider labelled_ComponentGainV13I13_PRxR1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider;
  QuasariaLabelledSlider labelled_ComponentGainV13I13_PBxB1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider;

  /**
   * Must stay below the combo box field it wraps, because field initializers run in textual order.
   */
  QuasariaLabel label_ComponentGainControlV13I1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_ComboBox = new QuasariaLabel(componentGainControlV13I1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_ComboBox);

  QuasariaLabel label_ComponentGainV13I13_YxG1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider;
  QuasariaLabel label_ComponentGainV13I13_PRxR1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider;
  QuasariaLabel label_ComponentGainV13I13_PBxB1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider;

  /**
   * Looked up with the same key as the visible combo box field. It is held separately so it can be
   * hidden and used only in the binding list.
   */
  QuasariaComboBoxComponent componentgaincontrolv13i1__ComponentVideoGainControl_ComponentVideo_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.componentGainControlV13I1_ComponentVideoGainControl_ComponentVideo_ComboBox");

  /**
   * bi is assigned before initGUI is called because initGUI reads it at the end.
   */
  public ComponentVideoGainControlPanel(int index, IBindingInterface bi) {
    this.bi = bi;
    this.initGUI(index);
  }

  public void initGUI(int index) {

    try {
      this.setBorder(BorderFactory.createTitledBorder("Gain Control"));
      this.setPreferredSize(new java.awt.Dimension(426, 200));
      this.setMinimumSize(new java.awt.Dimension(10, 10));
      this.setLayout(null);

      // The index is spliced into the middle of each key. For index 2, the first key becomes
      // monitor.UDX2HD7814.componentGainV13I13_YxG2_ComponentVideoGainControl_ComponentVideo_Slider.
      // These casts run inside the try, so a wrong type is printed and nothing after it is built.
      componentGainV13I13_YxG1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.componentGainV13I13_YxG" + index + "_ComponentVideoGainControl_ComponentVideo_Slider");
      componentGainV13I13_PRxR1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.componentGainV13I13_PRxR" + index + "_ComponentVideoGainControl_ComponentVideo_Slider");
      componentGainV13I13_PBxB1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.componentGainV13I13_PBxB" + index + "_ComponentVideoGainControl_ComponentVideo_Slider");
      // The wrappers and labels are created only after the sliders are fetched, because each one
      // takes a slider as its argument.
      this.labelled_ComponentGainV13I13_YxG1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider = new QuasariaLabelledSlider(componentGainV13I13_YxG1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider);
      this.labelled_ComponentGainV13I13_PRxR1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider = new QuasariaLabelledSlider(componentGainV13I13_PRxR1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider);
      this.labelled_ComponentGainV13I13_PBxB1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider = new QuasariaLabelledSlider(componentGainV13I13_PBxB1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider);
      label_ComponentGainV13I13_YxG1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider = new QuasariaLabel(componentGainV13I13_YxG1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider);
      label_ComponentGainV13I13_PRxR1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider = new QuasariaLabel(componentGainV13I13_PRxR1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider);
      label_ComponentGainV13I13_PBxB1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider = new QuasariaLabel(componentGainV13I13_PBxB1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider);

      add(componentGainControlV13I1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_ComboBox, null);
      add(labelled_ComponentGainV13I13_YxG1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider, null);
      add(labelled_ComponentGainV13I13_PRxR1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider, null);
      add(labelled_ComponentGainV13I13_PBxB1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider, null);

      add(label_ComponentGainControlV13I1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_ComboBox, null);
      add(label_ComponentGainV13I13_YxG1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider, null);
      add(label_ComponentGainV13I13_PRxR1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider, null);
      add(label_ComponentGainV13I13_PBxB1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider, null);

      // By y value the rows are Y at 50, PB at 80 and PR at 110, which differs from the order the
      // components were added. Only these y values decide the on-screen order.
      label_ComponentGainControlV13I1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
      label_ComponentGainV13I13_YxG1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider.setBounds(15, 50, 200, 25);
      label_ComponentGainV13I13_PRxR1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider.setBounds(15, 110, 200, 25);
      label_ComponentGainV13I13_PBxB1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider.setBounds(15, 80, 200, 25);

      componentGainControlV13I1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
      // Slider rows reuse the label y values. The wrappers start at x 165 and are 285 wide by 29
      // tall, unlike the 180 by 25 combo box.
      this.labelled_ComponentGainV13I13_YxG1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider.setBounds(165, 50, 285, 29);
      this.labelled_ComponentGainV13I13_PRxR1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider.setBounds(165, 110, 285, 29);
      this.labelled_ComponentGainV13I13_PBxB1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider.setBounds(165, 80, 285, 29);

      // hidden copy of the gain control combo box that drives the slider bindings
      componentgaincontrolv13i1__ComponentVideoGainControl_ComponentVideo_UDX2HD7814_ComboBox.setBounds(2, 2, 5, 5);
      // Hidden in a 5 by 5 box near the corner and also marked with setNotDisplayConfig, so it
      // only serves as a binding input.
      componentgaincontrolv13i1__ComponentVideoGainControl_ComponentVideo_UDX2HD7814_ComboBox.setVisible(false);
      componentgaincontrolv13i1__ComponentVideoGainControl_ComponentVideo_UDX2HD7814_ComboBox.setNotDisplayConfig(true);
      // Added without the null constraint used elsewhere. Both add forms pass a null constraint
      // internally, so they behave alike under the null layout.
      this.add(componentgaincontrolv13i1__ComponentVideoGainControl_ComponentVideo_UDX2HD7814_ComboBox);

      // This single list holds only the hidden combo box and is shared by all three binding calls
      // below.
      Vector temp = new Vector();
      temp.add(componentgaincontrolv13i1__ComponentVideoGainControl_ComponentVideo_UDX2HD7814_ComboBox);
      // Each slider gets the same rule inputs: the shared list, null as the third argument, and
      // the binder method holder from bi. A null bi fails on this first call, after every visible
      // component has already been added and placed.
      QuasariaBindingFactory.associateBindingRule(componentGainV13I13_YxG1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider, temp, null, bi.getBinderMethodHolder());
      QuasariaBindingFactory.associateBindingRule(componentGainV13I13_PRxR1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider, temp, null, bi.getBinderMethodHolder());
      QuasariaBindingFactory.associateBindingRule(componentGainV13I13_PBxB1_ComponentVideoGainControl_ComponentVideo_UDX2HD7814_Slider, temp, null, bi.getBinderMethodHolder());

    } catch (Exception e) {
      e.printStackTrace();
    }
  }

}
