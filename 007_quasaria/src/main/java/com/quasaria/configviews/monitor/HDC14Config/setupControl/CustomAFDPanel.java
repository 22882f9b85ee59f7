/*
 * Builds the Custom AFD settings panel for the HDC14 monitor configuration. It fetches combo boxes
 * and sliders from the HDC14 registry by key, wraps them with labels and places everything at
 * fixed coordinates. Four more boxes are added but hidden, and they act as sources for the binding
 * rules that QuasariaBindingFactory attaches to the active format boxes and the bar data sliders.
 * Listeners keep each pair of bar sliders ordered and keep the 4:3 and 16:9 active format boxes on
 * one selection, which is shared through the selectedIndex field. The constructor must fill the
 * hidden fields and the binding interface before initGUI runs, because initGUI reads all of them.
 */
package com.quasaria.configviews.monitor.HDC14Config.setupControl;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class CustomAFDPanel extends QuasariaPanel
{
  /**
   * Etched border titled "Custom AFD". It is created and installed in initGUI and holds nothing
   * before that.
   */
  TitledBorder titledBorder1;
  /**
   * Supplies the binder method holder that every binding rule in initGUI receives, so it must be
   * set before initGUI runs.
   */
  private IBindingInterface bindingInterface;

  /**
   * Field initializers run before the constructor body, so these registry lookups and the wrappers
   * built on them below already exist when the constructor calls setValues.
   */
  QuasariaComboBoxComponent afdAspectRatio_CustomAFD_SetupControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.AfdAspectRatio_CustomAFD_SetupControl_ComboBox");
  QuasariaComboBoxComponent afdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.AfdActiveFormat43_CustomAFD_SetupControl_ComboBox");
  QuasariaComboBoxComponent afdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.AfdActiveFormat69_CustomAFD_SetupControl_ComboBox");
  QuasariaComboBoxComponent afdBarDataFlags_CustomAFD_SetupControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.AfdBarDataFlags_CustomAFD_SetupControl_ComboBox");
  QuasariaSliderComponent afdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.AfdBarDataValue1TB_CustomAFD_SetupControl_Slider");
  QuasariaSliderComponent afdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.AfdBarDataValue2TB_CustomAFD_SetupControl_Slider");
  QuasariaSliderComponent afdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.AfdBarDataValue1LR_CustomAFD_SetupControl_Slider");
  QuasariaSliderComponent afdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.AfdBarDataValue2LR_CustomAFD_SetupControl_Slider");
  /**
   * The labelled wrappers, not the raw sliders, are what initGUI adds and positions. Listeners and
   * binding rules are still attached to the raw sliders.
   */
  QuasariaLabelledSlider labelled_AfdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider = new QuasariaLabelledSlider(afdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider);
  QuasariaLabelledSlider labelled_AfdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider = new QuasariaLabelledSlider(afdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider);
  QuasariaLabelledSlider labelled_AfdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider = new QuasariaLabelledSlider(afdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider);
  QuasariaLabelledSlider labelled_AfdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider = new QuasariaLabelledSlider(afdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider);
  /**
   * Each label is built from the component it describes rather than from a fixed string.
   */
  QuasariaLabel label_AfdAspectRatio_CustomAFD_SetupControl_HDC14_ComboBox = new QuasariaLabel(afdAspectRatio_CustomAFD_SetupControl_HDC14_ComboBox);
  QuasariaLabel label_AfdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox = new QuasariaLabel(afdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox);
  QuasariaLabel label_AfdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox = new QuasariaLabel(afdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox);
  QuasariaLabel label_AfdBarDataFlags_CustomAFD_SetupControl_HDC14_ComboBox = new QuasariaLabel(afdBarDataFlags_CustomAFD_SetupControl_HDC14_ComboBox);
  QuasariaLabel label_AfdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider = new QuasariaLabel(afdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider);
  QuasariaLabel label_AfdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider = new QuasariaLabel(afdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider);
  QuasariaLabel label_AfdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider = new QuasariaLabel(afdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider);
  QuasariaLabel label_AfdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider = new QuasariaLabel(afdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider);

  // these are the hidden guys....
  private QuasariaComboBoxComponent afdaspectratio__CustomAFD_SetupControl_HDC14_ComboBox;
  /**
   * This is looked up under the same key as the visible bar data flags box above. The aspect ratio
   * field before it likewise shares its key with the visible aspect ratio box.
   */
  private QuasariaComboBoxComponent afdbardataflags__CustomAFD_SetupControl_HDC14_ComboBox;
  /**
   * These two video standard input boxes come from the VideoControl keys, so the bar data rules
   * can also draw on the input video standard.
   */
  private QuasariaComboBoxComponent videostdinput_59__VideoControl_VideoControl_HDC14_ComboBox;
  private QuasariaComboBoxComponent videostdinput_50__VideoControl_VideoControl_HDC14_ComboBox;

  /**
   * Last active format index chosen in whichever active format box was visible. Both action
   * listeners read and write it. It starts at 0, so a hidden box that fires before any choice is
   * reset to index 0.
   */
  private int selectedIndex = 0;

  /**
   * Order matters here: the hidden boxes and bindingInterface must be assigned before initGUI,
   * which adds them and passes them to the binding rules. setValues runs first, so its slider
   * values are in place before any change listener exists.
   */
  public CustomAFDPanel(IBindingInterface bindingInterface)
  {
    this.afdaspectratio__CustomAFD_SetupControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14
        .get("monitor.HDC14.AfdAspectRatio_CustomAFD_SetupControl_ComboBox");
    this.afdbardataflags__CustomAFD_SetupControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14
        .get("monitor.HDC14.AfdBarDataFlags_CustomAFD_SetupControl_ComboBox");
    this.videostdinput_59__VideoControl_VideoControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14
        .get("monitor.HDC14.videoStdInput_59_VideoControl_VideoControl_ComboBox");
    this.videostdinput_50__VideoControl_VideoControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14
        .get("monitor.HDC14.videoStdInput_50_VideoControl_VideoControl_ComboBox");
    this.bindingInterface = bindingInterface;
    setValues();

    initGUI();
  }

  /**
   * Public, so calling it again would add the components a second time and register duplicate
   * listeners and binding rules.
   */
  public void initGUI()
  {
    // Any exception from layout, binding or listener setup is printed and swallowed. The
    // constructor then finishes with a panel set up only up to the failing step.
    try
    {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
          "Custom AFD");
      setBorder(titledBorder1);
      this.setPreferredSize(new Dimension(426, 230));
      this.setMinimumSize(new Dimension(10, 10));
      // With the null layout every child needs the explicit setBounds call below, or it is not
      // shown. The preferred size of 426 by 230 is what reports this panel's size to a parent
      // layout.
      this.setLayout(null);
      this.add(afdAspectRatio_CustomAFD_SetupControl_HDC14_ComboBox, null);
      this.add(afdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox, null);
      this.add(afdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox, null);
      this.add(afdBarDataFlags_CustomAFD_SetupControl_HDC14_ComboBox, null);
      this.add(labelled_AfdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider, null);
      this.add(labelled_AfdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider, null);
      this.add(labelled_AfdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider, null);
      this.add(labelled_AfdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider, null);
      this.add(label_AfdAspectRatio_CustomAFD_SetupControl_HDC14_ComboBox, null);
      this.add(label_AfdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox, null);
      this.add(label_AfdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox, null);
      this.add(label_AfdBarDataFlags_CustomAFD_SetupControl_HDC14_ComboBox, null);
      this.add(label_AfdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider, null);
      this.add(label_AfdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider, null);
      this.add(label_AfdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider, null);
      this.add(label_AfdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider, null);

      label_AfdAspectRatio_CustomAFD_SetupControl_HDC14_ComboBox.setBounds(15, 20, 200, 25);
      label_AfdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox.setBounds(15, 50, 200, 25);
      // The 16:9 box and its label share the 4:3 box's position at y=50. In the same way, the LR
      // sliders share the TB sliders' rows at y=110 and y=140. The action listeners below use
      // isVisible to tell which of the overlapping boxes is the source.
      label_AfdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox.setBounds(15, 50, 200, 25);
      label_AfdBarDataFlags_CustomAFD_SetupControl_HDC14_ComboBox.setBounds(15, 80, 200, 25);
      label_AfdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider.setBounds(15, 110, 200, 25);
      label_AfdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider.setBounds(15, 140, 200, 25);
      label_AfdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider.setBounds(15, 110, 200, 25);
      label_AfdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider.setBounds(15, 140, 200, 25);

      afdAspectRatio_CustomAFD_SetupControl_HDC14_ComboBox.setBounds(165, 20, 180, 25);
      afdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox.setBounds(165, 50, 180, 25);
      afdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox.setBounds(165, 50, 180, 25);
      afdBarDataFlags_CustomAFD_SetupControl_HDC14_ComboBox.setBounds(165, 80, 180, 25);
      labelled_AfdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider.setBounds(156, 110, 285, 29);
      labelled_AfdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider.setBounds(156, 140, 285, 29);
      labelled_AfdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider.setBounds(156, 110, 285, 29);
      labelled_AfdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider.setBounds(156, 140, 285, 29);
      // Each hidden box gets a 5 by 5 bound, is made invisible and has setNotDisplayConfig(true)
      // set, yet is still added to the panel.
      this.afdaspectratio__CustomAFD_SetupControl_HDC14_ComboBox.setBounds(2, 2, 5, 5);
      this.afdaspectratio__CustomAFD_SetupControl_HDC14_ComboBox.setVisible(false);
      this.afdaspectratio__CustomAFD_SetupControl_HDC14_ComboBox.setNotDisplayConfig(true);
      add(this.afdaspectratio__CustomAFD_SetupControl_HDC14_ComboBox);
      this.afdbardataflags__CustomAFD_SetupControl_HDC14_ComboBox.setBounds(2, 2, 5, 5);
      this.afdbardataflags__CustomAFD_SetupControl_HDC14_ComboBox.setVisible(false);
      this.afdbardataflags__CustomAFD_SetupControl_HDC14_ComboBox.setNotDisplayConfig(true);
      add(this.afdbardataflags__CustomAFD_SetupControl_HDC14_ComboBox);
      this.videostdinput_59__VideoControl_VideoControl_HDC14_ComboBox.setBounds(2, 2, 5, 5);
      this.videostdinput_59__VideoControl_VideoControl_HDC14_ComboBox.setVisible(false);
      this.videostdinput_59__VideoControl_VideoControl_HDC14_ComboBox.setNotDisplayConfig(true);
      add(this.videostdinput_59__VideoControl_VideoControl_HDC14_ComboBox);
      this.videostdinput_50__VideoControl_VideoControl_HDC14_ComboBox.setBounds(2, 2, 5, 5);
      this.videostdinput_50__VideoControl_VideoControl_HDC14_ComboBox.setVisible(false);
      this.videostdinput_50__VideoControl_VideoControl_HDC14_ComboBox.setNotDisplayConfig(true);
      add(this.videostdinput_50__VideoControl_VideoControl_HDC14_ComboBox);

      // Raw Vector of source components. Both active format boxes get a rule with the hidden
      // aspect ratio box as their only source, and the null third argument is passed through
      // unchanged.
      Vector aspectRatioSources = new Vector();
      aspectRatioSources.add(afdaspectratio__CustomAFD_SetupControl_HDC14_ComboBox);
      QuasariaBindingFactory.associateBindingRule(afdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox, aspectRatioSources, null,
          bindingInterface.getBinderMethodHolder());
      QuasariaBindingFactory.associateBindingRule(afdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox, aspectRatioSources, null,
          bindingInterface.getBinderMethodHolder());

      // The four bar data sliders share one source list: the hidden bar data flags box followed by
      // the 59 and 50 video standard input boxes. Changing the order changes the order in which
      // the binding factory receives them.
      Vector barDataSources = new Vector();
      barDataSources.add(afdbardataflags__CustomAFD_SetupControl_HDC14_ComboBox);
      barDataSources.add(this.videostdinput_59__VideoControl_VideoControl_HDC14_ComboBox);
      barDataSources.add(this.videostdinput_50__VideoControl_VideoControl_HDC14_ComboBox);

      QuasariaBindingFactory.associateBindingRule(
          afdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider, barDataSources, null, bindingInterface
              .getBinderMethodHolder());
      QuasariaBindingFactory.associateBindingRule(
          afdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider, barDataSources, null, bindingInterface
              .getBinderMethodHolder());
      QuasariaBindingFactory.associateBindingRule(
          afdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider, barDataSources, null, bindingInterface
              .getBinderMethodHolder());
      QuasariaBindingFactory.associateBindingRule(
          afdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider, barDataSources, null, bindingInterface
              .getBinderMethodHolder());

      // The four listeners that follow keep each pair strictly ordered, with value1 below value2.
      // For example, if the first TB slider moves to 10, the second TB slider's minimum becomes
      // 11. If the second moves to 200, the first one's maximum becomes 199.
      afdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider.addChangeListener(

        new ChangeListener()
        {
          public void stateChanged(ChangeEvent e)
          {
            // The minimum tracks the partner value plus one, so the two sliders can never report
            // equal values through these bounds.
            afdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider
                .setMinimum(afdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider.getValue() + 1);
          }
        });

      afdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider.addChangeListener(

        new ChangeListener()
        {
          public void stateChanged(ChangeEvent e)
          {
            // The mirror rule caps the first slider one below the second. Together with the
            // listener above, this narrows both ranges as the user drags either slider.
            afdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider
                .setMaximum(afdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider.getValue() - 1);
          }
        });

      // The LR pair gets the same ordering rules as the TB pair, applied to its own two sliders.
      afdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider.addChangeListener(

        new ChangeListener()
        {
          public void stateChanged(ChangeEvent e)
          {
            afdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider
                .setMinimum(afdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider.getValue() + 1);
          }
        });

      afdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider.addChangeListener(

        new ChangeListener()
        {
          public void stateChanged(ChangeEvent e)
          {
            afdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider
                .setMaximum(afdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider.getValue() - 1);
          }
        });

      // keep the 4:3 and 16:9 active format boxes on the same selection;
      // a hidden box takes the last selection made in the visible one
      afdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox.addActionListener(

        new ActionListener()
        {
          public void actionPerformed(ActionEvent e)
          {
            // When this box is visible it is the source: its index is stored in the shared field
            // and copied to the 16:9 box. If that copy fires the 16:9 box's own listener while
            // that box is hidden, the listener's else branch just reapplies the stored index, so
            // the exchange does not echo back.
            if (afdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox.isVisible())
            {
              // This local variable shadows the field of the same name, so the value reaches the
              // field only through the setSelectedIndex(int) call.
              int selectedIndex = afdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox
                  .getSelectedIndex();
              System.out
                  .println("=====> Set selected index from 4:3 = " + selectedIndex);
              setSelectedIndex(selectedIndex);
              afdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox.setSelectedIndex(selectedIndex);
            }
            else
            {
              // A hidden box that fires an action is forced back to the stored index. It therefore
              // keeps showing the last choice made in the visible box, for example index 3 after
              // the user picked 3 in the 16:9 box.
              afdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox
                  .setSelectedIndex(getSelectedIndex());
            }
          }
        });

      afdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox.addActionListener(

        new ActionListener()
        {
          public void actionPerformed(ActionEvent e)
          {
            // This is the mirror of the 4:3 listener: the visible 16:9 box stores its index and
            // pushes it to the 4:3 box.
            if (afdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox.isVisible())
            {
              int selectedIndex = afdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox
                  .getSelectedIndex();
              System.out
                  .println("=====> Set selected index from 16:9 = " + selectedIndex);
              setSelectedIndex(selectedIndex);
              afdActiveFormat43_CustomAFD_SetupControl_HDC14_ComboBox.setSelectedIndex(selectedIndex);
            }
            else
            {
              // The hidden 16:9 box resynchronizes to the stored index in the same way as the 4:3
              // box.
              afdActiveFormat69_CustomAFD_SetupControl_HDC14_ComboBox
                  .setSelectedIndex(getSelectedIndex());
            }

          }
        });

    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Private accessors for the selection that is shared by the two action listeners. They are
   * called from the anonymous classes.
   */
  private void setSelectedIndex(int index)
  {
    this.selectedIndex = index;
  }

  private int getSelectedIndex()
  {
    return this.selectedIndex;
  }

  /**
   * This runs from the constructor before initGUI attaches the change listeners, so these initial
   * values do not move any partner slider's minimum or maximum. Those bounds are first applied
   * when a slider value next changes.
   */
  private void setValues()
  {
    // start the first bar values at their minimum and the second at their maximum
    afdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider
        .setComponentValue(afdBarDataValue1TB_CustomAFD_SetupControl_HDC14_Slider.getMinimum());
    afdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider
        .setComponentValue(afdBarDataValue1LR_CustomAFD_SetupControl_HDC14_Slider.getMinimum());
    afdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider
        .setComponentValue(afdBarDataValue2TB_CustomAFD_SetupControl_HDC14_Slider.getMaximum());
    afdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider
        .setComponentValue(afdBarDataValue2LR_CustomAFD_SetupControl_HDC14_Slider.getMaximum());

  }

}
