/*
 * Builds the "Time Info" panel: two combo boxes and a check box, each paired with a label
 * constructed from that control. The constructor runs jbInit once, which sets the border and
 * bounds, adds all six components and places each one by pixel coordinates.
 */
package com.quasaria.configviews.monitor.KEYERConfig.timeInfo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.TimeInfo.DSTActive_TimeInfo_Control_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.TimeInfo.LTCTimeZone_TimeInfo_Control_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.Control.TimeInfo.RTCFromUTC_TimeInfo_Control_KEYER_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TimePanel extends QuasariaPanel
{
   TitledBorder titledBorder1;

   /**
    * The controls are declared before the labels because each label's initializer passes its
    * control in, and field initializers run in textual order.
    */
   DSTActive_TimeInfo_Control_KEYER_ComboBox dSTActive_TimeInfo_Control_KEYER_ComboBox = new DSTActive_TimeInfo_Control_KEYER_ComboBox();
   LTCTimeZone_TimeInfo_Control_KEYER_ComboBox lTCTimeZone_TimeInfo_Control_KEYER_ComboBox = new LTCTimeZone_TimeInfo_Control_KEYER_ComboBox();
   RTCFromUTC_TimeInfo_Control_KEYER_CheckBox rTCFromUTC_TimeInfo_Control_KEYER_CheckBox = new RTCFromUTC_TimeInfo_Control_KEYER_CheckBox();

   QuasariaLabel label_DSTActive_TimeInfo_Control_KEYER_ComboBox = new QuasariaLabel(dSTActive_TimeInfo_Control_KEYER_ComboBox);
   QuasariaLabel label_LTCTimeZone_TimeInfo_Control_KEYER_ComboBox = new QuasariaLabel(lTCTimeZone_TimeInfo_Control_KEYER_ComboBox);
   QuasariaLabel label_RTCFromUTC_TimeInfo_Control_KEYER_CheckBox = new QuasariaLabel(rTCFromUTC_TimeInfo_Control_KEYER_CheckBox);

   /**
    * Exceptions from jbInit are printed and swallowed, so a failure leaves the panel with only
    * what was set before the throw.
    */
   public TimePanel()
   {
      try
      {
         jbInit();
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
   }
   public void jbInit() throws Exception
   {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Time Info");
      this.setBorder(titledBorder1);
      this.setBounds(new Rectangle(4, 5, 416, 307));
      this.setMinimumSize(new Dimension(10, 10));
      // A null layout places nothing, so each child keeps only the bounds set below; a child added
      // without setBounds would stay zero-sized.
      this.setLayout(null);
      this.add(lTCTimeZone_TimeInfo_Control_KEYER_ComboBox, null);
      this.add(label_DSTActive_TimeInfo_Control_KEYER_ComboBox, null);
      this.add(label_LTCTimeZone_TimeInfo_Control_KEYER_ComboBox, null);
      this.add(label_RTCFromUTC_TimeInfo_Control_KEYER_CheckBox, null);
      this.add(dSTActive_TimeInfo_Control_KEYER_ComboBox, null);
      this.add(rTCFromUTC_TimeInfo_Control_KEYER_CheckBox, null);
      // The labels form a column at x 15, 109 px wide, on rows 30 px apart (y 20, 50, 80); the
      // controls start at x 148, which is 24 px past the labels' right edge at 124.
      label_DSTActive_TimeInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(15, 20, 109, 25));
      label_LTCTimeZone_TimeInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(15, 50, 109, 25));
      label_RTCFromUTC_TimeInfo_Control_KEYER_CheckBox.setBounds(new Rectangle(15, 80, 109, 25));
      dSTActive_TimeInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(148, 19, 176, 22));
      lTCTimeZone_TimeInfo_Control_KEYER_ComboBox.setBounds(new Rectangle(148, 50, 176, 22));
      rTCFromUTC_TimeInfo_Control_KEYER_CheckBox.setBounds(new Rectangle(148, 78, 44, 25));
   }
}
