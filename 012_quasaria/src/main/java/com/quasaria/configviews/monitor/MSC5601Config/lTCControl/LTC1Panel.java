/*
 * Builds a titled Swing panel that places a column of labels beside the LTC and IRIG editing
 * components, each fetched by string key from the MSC5601 registry. The constructor stores the
 * binding interface and then calls initGUI, which needs it to obtain the binder method holder.
 * initGUI sets every position by hand and adds two hidden components that act only as binding
 * targets. It then ties the IRIG mode combo and IRIG offset slider, with their labels, to the rate
 * combo: they are enabled only while its value is 7. The two public helpers edit combo items and
 * the IRIG label visibility after the panel is built.
 */
package com.quasaria.configviews.monitor.MSC5601Config.lTCControl;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LTC1Panel extends QuasariaPanel
{
  /**
   * Created and assigned as the panel border inside initGUI; it stays null until initGUI runs.
   */
  TitledBorder titledBorder1;
  /**
   * Must be set before initGUI runs, because initGUI calls getBinderMethodHolder on it while
   * attaching binding rules.
   */
  private IBindingInterface bi;

  /**
   * These field initializers run before the constructor body, so a ClassCastException from a
   * registry entry of another type happens outside the try block in initGUI and makes construction
   * fail.
   */
  QuasariaComboBoxComponent ltcRate_Ltc1_LTC1_LTCControl_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.LtcRate_Ltc1_LTC1_LTCControl_ComboBox");
  QuasariaTextFieldComponent ltcJamTime_Ltc1_LTC1_LTCControl_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.LtcJamTime_Ltc1_LTC1_LTCControl_TextField");
  QuasariaButtonComponent ltcJamNow_Ltc1_LTC1_LTCControl_MSC5601_Button = (QuasariaButtonComponent) MSC5601.get("monitor.MSC5601.LtcJamNow_Ltc1_LTC1_LTCControl_Button");
  QuasariaSliderComponent ltcOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.LtcOffset_Ltc1_LTC1_LTCControl_Slider");
  QuasariaComboBoxComponent ltcTimeZone_Ltc1_LTC1_LTCControl_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.LtcTimeZone_Ltc1_LTC1_LTCControl_ComboBox");
  QuasariaComboBoxComponent ltcDstEnable_Ltc1_LTC1_LTCControl_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.LtcDstEnable_Ltc1_LTC1_LTCControl_ComboBox");
  QuasariaSliderComponent ltcLevel_Ltc1_LTC1_LTCControl_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.LtcLevel_Ltc1_LTC1_LTCControl_Slider");
  QuasariaComboBoxComponent ltcParity_Ltc1_LTC1_LTCControl_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.LtcParity_Ltc1_LTC1_LTCControl_ComboBox");
  QuasariaComboBoxComponent ltcColourFrame_Ltc1_LTC1_LTCControl_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.LtcColourFrame_Ltc1_LTC1_LTCControl_ComboBox");
  QuasariaComboBoxComponent ltcPower_Ltc1_LTC1_LTCControl_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.LtcPower_Ltc1_LTC1_LTCControl_ComboBox");
  QuasariaComboBoxComponent irigMode_Ltc1_LTC1_LTCControl_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.IrigMode_Ltc1_LTC1_LTCControl_ComboBox");
  QuasariaSliderComponent irigOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.IrigOffset_Ltc1_LTC1_LTCControl_Slider");

  /**
   * The panel adds and positions these wrappers rather than the raw sliders, so enabling or moving
   * a slider has to go through its wrapper.
   */
  QuasariaLabelledSlider labelled_LtcOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider = new QuasariaLabelledSlider(ltcOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider);
  QuasariaLabelledSlider labelled_LtcLevel_Ltc1_LTC1_LTCControl_MSC5601_Slider = new QuasariaLabelledSlider(ltcLevel_Ltc1_LTC1_LTCControl_MSC5601_Slider);
  QuasariaLabelledSlider labelled_IrigOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider = new QuasariaLabelledSlider(irigOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider);



  /**
   * Each label is built from its component and placed in the left column, on the same row as that
   * component.
   */
  QuasariaLabel label_LtcRate_Ltc1_LTC1_LTCControl_MSC5601_ComboBox = new QuasariaLabel(ltcRate_Ltc1_LTC1_LTCControl_MSC5601_ComboBox);
  QuasariaLabel label_LtcJamTime_Ltc1_LTC1_LTCControl_MSC5601_TextField = new QuasariaLabel(ltcJamTime_Ltc1_LTC1_LTCControl_MSC5601_TextField);
  QuasariaLabel label_LtcJamNow_Ltc1_LTC1_LTCControl_MSC5601_Button = new QuasariaLabel(ltcJamNow_Ltc1_LTC1_LTCControl_MSC5601_Button);
  QuasariaLabel label_LtcOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider = new QuasariaLabel(ltcOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider);
  QuasariaLabel label_LtcTimeZone_Ltc1_LTC1_LTCControl_MSC5601_ComboBox = new QuasariaLabel(ltcTimeZone_Ltc1_LTC1_LTCControl_MSC5601_ComboBox);
  QuasariaLabel label_LtcDstEnable_Ltc1_LTC1_LTCControl_MSC5601_ComboBox = new QuasariaLabel(ltcDstEnable_Ltc1_LTC1_LTCControl_MSC5601_ComboBox);
  QuasariaLabel label_LtcLevel_Ltc1_LTC1_LTCControl_MSC5601_Slider = new QuasariaLabel(ltcLevel_Ltc1_LTC1_LTCControl_MSC5601_Slider);
  QuasariaLabel label_LtcParity_Ltc1_LTC1_LTCControl_MSC5601_ComboBox = new QuasariaLabel(ltcParity_Ltc1_LTC1_LTCControl_MSC5601_ComboBox);
  QuasariaLabel label_LtcColourFrame_Ltc1_LTC1_LTCControl_MSC5601_ComboBox = new QuasariaLabel(ltcColourFrame_Ltc1_LTC1_LTCControl_MSC5601_ComboBox);
  QuasariaLabel label_LtcPower_Ltc1_LTC1_LTCControl_MSC5601_ComboBox = new QuasariaLabel(ltcPower_Ltc1_LTC1_LTCControl_MSC5601_ComboBox);
  QuasariaLabel label_IrigMode_Ltc1_LTC1_LTCControl_MSC5601_ComboBox = new QuasariaLabel(irigMode_Ltc1_LTC1_LTCControl_MSC5601_ComboBox);
  QuasariaLabel label_IrigOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider = new QuasariaLabel(irigOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider);
  /**
   * Fetched under the same registry key as the visible rate combo. It is used only as a hidden
   * binding target for the colour frame combo.
   */
  QuasariaComboBoxComponent ltcrate_ltc1__LTC1_LTCControl_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.LtcRate_Ltc1_LTC1_LTCControl_ComboBox");
  /**
   * Hidden binding target shared by the IRIG mode combo and the IRIG offset slider.
   */
  QuasariaComboBoxComponent irigpresent__Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.IrigPresent_Options_Status_ComboBox");

  /**
   * Assigns bi before calling initGUI, because initGUI dereferences it.
   */
  public LTC1Panel(IBindingInterface bi)
  {
    this.bi = bi;
    initGUI();
  }
  /**
   * Any exception thrown here is printed and swallowed. The panel can then be left partly built
   * with no error reaching the caller, for example with components added but no binding rules or
   * listener attached.
   */
  public void initGUI()
  {
    try
    {
      titledBorder1 = BorderFactory.createTitledBorder("LTC 1");
      this.setBorder(titledBorder1);
      this.setPreferredSize(new Dimension(426, 350));
      this.setMinimumSize(new Dimension(10, 10));
      // With a null layout nothing is sized automatically, so any component added later needs its
      // own setBounds call or it keeps zero size and stays invisible.
      this.setLayout(null);
      this.add(ltcRate_Ltc1_LTC1_LTCControl_MSC5601_ComboBox, null);
      this.add(ltcJamTime_Ltc1_LTC1_LTCControl_MSC5601_TextField, null);
      this.add(ltcJamNow_Ltc1_LTC1_LTCControl_MSC5601_Button, null);
      this.add(labelled_LtcOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider, null);
      this.add(ltcTimeZone_Ltc1_LTC1_LTCControl_MSC5601_ComboBox, null);
      this.add(ltcDstEnable_Ltc1_LTC1_LTCControl_MSC5601_ComboBox, null);
      this.add(labelled_LtcLevel_Ltc1_LTC1_LTCControl_MSC5601_Slider, null);
      this.add(ltcParity_Ltc1_LTC1_LTCControl_MSC5601_ComboBox, null);
      this.add(ltcColourFrame_Ltc1_LTC1_LTCControl_MSC5601_ComboBox, null);
      this.add(ltcPower_Ltc1_LTC1_LTCControl_MSC5601_ComboBox, null);
      this.add(irigMode_Ltc1_LTC1_LTCControl_MSC5601_ComboBox, null);
      this.add(labelled_IrigOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider, null);
      this.add(label_LtcRate_Ltc1_LTC1_LTCControl_MSC5601_ComboBox, null);
      this.add(label_LtcJamTime_Ltc1_LTC1_LTCControl_MSC5601_TextField, null);
      this.add(label_LtcJamNow_Ltc1_LTC1_LTCControl_MSC5601_Button, null);
      this.add(label_LtcOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider, null);
      this.add(label_LtcTimeZone_Ltc1_LTC1_LTCControl_MSC5601_ComboBox, null);
      this.add(label_LtcDstEnable_Ltc1_LTC1_LTCControl_MSC5601_ComboBox, null);
      this.add(label_LtcLevel_Ltc1_LTC1_LTCControl_MSC5601_Slider, null);
      this.add(label_LtcParity_Ltc1_LTC1_LTCControl_MSC5601_ComboBox, null);
      this.add(label_LtcColourFrame_Ltc1_LTC1_LTCControl_MSC5601_ComboBox, null);
      this.add(label_LtcPower_Ltc1_LTC1_LTCControl_MSC5601_ComboBox, null);
      this.add(label_IrigMode_Ltc1_LTC1_LTCControl_MSC5601_ComboBox, null);
      this.add(label_IrigOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider, null);

      // Rows are 30 pixels apart starting at y = 20, so row n sits at 20 + 30n. For example, the
      // twelfth row (n = 11) is at 350.
      label_LtcRate_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
      label_LtcJamTime_Ltc1_LTC1_LTCControl_MSC5601_TextField.setBounds(15, 50, 200, 25);
      label_LtcJamNow_Ltc1_LTC1_LTCControl_MSC5601_Button.setBounds(15, 80, 200, 25);
      label_LtcOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider.setBounds(15, 110, 200, 25);
      label_LtcTimeZone_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
      label_LtcDstEnable_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
      label_LtcLevel_Ltc1_LTC1_LTCControl_MSC5601_Slider.setBounds(15, 200, 200, 25);
      label_LtcParity_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setBounds(15, 230, 200, 25);
      label_LtcColourFrame_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setBounds(15, 260, 200, 25);
      label_LtcPower_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setBounds(15, 290, 200, 25);
      label_IrigMode_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setBounds(15, 320, 200, 25);
      label_IrigOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider.setBounds(15, 350, 200, 25);

      // Components start at x = 175 on the same rows as their labels. The slider wrappers are 29
      // high instead of 25 and wider (300 or 285 instead of 180).
      ltcRate_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
      ltcJamTime_Ltc1_LTC1_LTCControl_MSC5601_TextField.setBounds(175, 50, 180, 25);
      ltcJamNow_Ltc1_LTC1_LTCControl_MSC5601_Button.setBounds(175, 80, 180, 25);
      labelled_LtcOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider.setBounds(175, 110, 300, 29);
      ltcTimeZone_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setBounds(175, 140, 180, 25);
      ltcDstEnable_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setBounds(175, 170, 180, 25);
      labelled_LtcLevel_Ltc1_LTC1_LTCControl_MSC5601_Slider.setBounds(175, 200, 285, 29);
      ltcParity_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setBounds(175, 230, 180, 25);
      ltcColourFrame_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setBounds(175, 260, 180, 25);
      ltcPower_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setBounds(175, 290, 180, 25);
      irigMode_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setBounds(175, 320, 180, 25);
      labelled_IrigOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider.setBounds(175, 350, 285, 29);

      // A 5x5 invisible component marked not to display config. It is added to the panel so it
      // exists in the component tree as a binding target, without taking part in the visible
      // layout.
      ltcrate_ltc1__LTC1_LTCControl_MSC5601_ComboBox.setBounds(2,2,5,5);
      ltcrate_ltc1__LTC1_LTCControl_MSC5601_ComboBox.setVisible(false);
      ltcrate_ltc1__LTC1_LTCControl_MSC5601_ComboBox.setNotDisplayConfig(true);
      add(ltcrate_ltc1__LTC1_LTCControl_MSC5601_ComboBox);

      irigpresent__Options_Status_MSC5601_ComboBox.setBounds(2,2,5,5);
      irigpresent__Options_Status_MSC5601_ComboBox.setVisible(false);
      irigpresent__Options_Status_MSC5601_ComboBox.setNotDisplayConfig(true);
      add(irigpresent__Options_Status_MSC5601_ComboBox);

      // Raw Vector of binding targets. It is rebuilt below for the second group rather than
      // cleared.
      Vector targets = new Vector();
      targets.add(ltcrate_ltc1__LTC1_LTCControl_MSC5601_ComboBox);
      // The colour frame combo gets a binding rule whose only target is the hidden rate combo; the
      // third argument is passed as null.
      QuasariaBindingFactory.associateBindingRule(ltcColourFrame_Ltc1_LTC1_LTCControl_MSC5601_ComboBox, targets, null, bi.getBinderMethodHolder() );

      // This one Vector instance is passed to both IRIG binding rules, so the mode combo and the
      // offset slider share the same target list object.
      targets = new Vector();
      targets.add(irigpresent__Options_Status_MSC5601_ComboBox);
      QuasariaBindingFactory.associateBindingRule(this.irigMode_Ltc1_LTC1_LTCControl_MSC5601_ComboBox, targets, null, bi.getBinderMethodHolder() );
      QuasariaBindingFactory.associateBindingRule(this.irigOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider, targets, null, bi.getBinderMethodHolder() );


      // Sets the initial enabled state from the rate combo's value at build time, before any
      // action event, so the IRIG controls match the loaded value. The four setEnabled calls cover
      // the IRIG mode combo, the offset wrapper and both of their labels.
      if ( ltcRate_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.getComponentValue() == 7 )
      {
        irigMode_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setEnabled(true);
        labelled_IrigOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider.setEnabled(true);
        label_IrigMode_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setEnabled(true);
        label_IrigOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider.setEnabled(true);
      }
      else {
        irigMode_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setEnabled(false);
        labelled_IrigOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider.setEnabled(false);
        label_IrigMode_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setEnabled(false);
        label_IrigOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider.setEnabled(false);
      }

      // Repeats the same test on every action event from the rate combo. Any change to the
      // condition or to the set of toggled controls must be made here and in the initial check
      // above, or the two states will disagree.
      ltcRate_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.addActionListener(
          new ActionListener()
          {
            public void actionPerformed(ActionEvent e)
            {
              // Reads the combo's current value on each event rather than a cached one. A value of
              // 7 enables the four IRIG controls; any other value, including one not in the list,
              // disables them.
              if ( ltcRate_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.getComponentValue() == 7 )
              {
                irigMode_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setEnabled(true);
                labelled_IrigOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider.setEnabled(true);
                label_IrigMode_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setEnabled(true);
                label_IrigOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider.setEnabled(true);
              }
              else {
                irigMode_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setEnabled(false);
                labelled_IrigOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider.setEnabled(false);
                label_IrigMode_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setEnabled(false);
                label_IrigOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider.setEnabled(false);
              }
            }

          });



    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Despite the name, value is matched against each item's ID, not its position. Only the first
   * matching item is removed. Nothing happens if no ID matches, or if the combo is empty. Every
   * item must be an QuasariaComboItem, or the cast fails.
   */
  public void removeQuasariaComboItemAt(QuasariaComboBoxComponent combo, int value)
  {
    // getItemCount is read again on each pass, so the bound stays correct even though the loop can
    // remove an item.
    for(int i = 0; i < combo.getItemCount(); i++)
    {
      final QuasariaComboItem eci = (QuasariaComboItem)combo.getItemAt(i);
      if ( eci.getID() == value )
      {
        combo.removeItemAt(i);
        // Returning straight after removeItemAt means the index shift caused by the removal never
        // affects a later iteration.
        return;

      }
    }
  }


  /**
   * Only the two IRIG labels are shown or hidden; the IRIG mode combo and offset wrapper keep
   * their visibility. The method also does not touch the enabled state that the rate listener
   * manages. For example, passing false hides the two labels while their controls stay on screen.
   */
  public void updateLabelVisibility(boolean isLtc)
  {
    this.label_IrigMode_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.setVisible(isLtc);
    this.label_IrigOffset_Ltc1_LTC1_LTCControl_MSC5601_Slider.setVisible(isLtc);
  }

}
