/*
 * Builds a titled "Video" group showing the input and operating video standards of the AD8DDHD.
 * Both combo boxes are fetched from the AD8DDHD registry by key when the fields initialise. Each
 * gets a label in the left column and a plain JTextField in the right. initGUI, run once from the
 * constructor, places two rows and pairs each text field with its combo box through
 * QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class VideoPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

    /**
     * Cast at field initialisation, outside the try in initGUI, so a value of another type throws
     * ClassCastException from the constructor.
     */
    QuasariaComboBoxComponent inputVideoStd_Video_Monitor_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD
            .get("monitor.AD8DDHD.InputVideoStd_Video_Monitor_ComboBox");
    QuasariaComboBoxComponent operatingVideoStd_Video_Monitor_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD
            .get("monitor.AD8DDHD.OperatingVideoStd_Video_Monitor_ComboBox");

    JTextField inputVideoStd_TextField = new JTextField();
    JTextField OperatingVideoStd_TextField = new JTextField();

    QuasariaLabel label_InputVideoStd_Video_Monitor_AD8DDHD_ComboBox = new QuasariaLabel(
            inputVideoStd_Video_Monitor_AD8DDHD_ComboBox);
    QuasariaLabel label_OperatingVideoStd_Video_Monitor_AD8DDHD_ComboBox = new QuasariaLabel(
            operatingVideoStd_Video_Monitor_AD8DDHD_ComboBox);

   public VideoPanel()
   {
      initGUI();
   }

   public void initGUI()
   {
      try
      {
         titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
            new Color(134, 134, 134)), "Video");
         setBorder(titledBorder1);
         setPreferredSize(new Dimension(416, 307));
         setMinimumSize(new Dimension(10, 10));
         setLayout(null);

         // The combo boxes get no bounds here, so under the null layout they keep whatever bounds
         // they already have.
         add(inputVideoStd_Video_Monitor_AD8DDHD_ComboBox, null);
         add(operatingVideoStd_Video_Monitor_AD8DDHD_ComboBox, null);
         add(inputVideoStd_TextField, null);
         add(OperatingVideoStd_TextField, null);

         add(label_InputVideoStd_Video_Monitor_AD8DDHD_ComboBox, null);
         add(label_OperatingVideoStd_Video_Monitor_AD8DDHD_ComboBox, null);
         
         //Label Bounds
         label_InputVideoStd_Video_Monitor_AD8DDHD_ComboBox.setBounds(15, 20, 200, 25);
         // The second row sits 30 pixels below the first, spanning y 50 to 75. That is inside the
         // 100-pixel height MonitorPanel assigns to this panel.
         label_OperatingVideoStd_Video_Monitor_AD8DDHD_ComboBox.setBounds(15, 50, 200, 25);

         // Text fields span x 225 to 475, starting 10 pixels right of the labels' 215 edge.
         inputVideoStd_TextField.setBounds(225, 20, 250, 25);
         OperatingVideoStd_TextField.setBounds(225, 50, 250, 25);

         // Association
         QuasariaReadOnlyFieldFactory.associateReadOnlyField(inputVideoStd_TextField, inputVideoStd_Video_Monitor_AD8DDHD_ComboBox, null);
         // Both pairings pass null as the third argument, as the combo-box pairing in
         // MiscellaneousPanel does.
         QuasariaReadOnlyFieldFactory.associateReadOnlyField(OperatingVideoStd_TextField, operatingVideoStd_Video_Monitor_AD8DDHD_ComboBox, null);
      }
      catch (Exception e)
      {
         // Failures are only printed; the panel keeps whatever was built before the exception.
         e.printStackTrace();
      }
   }
}
