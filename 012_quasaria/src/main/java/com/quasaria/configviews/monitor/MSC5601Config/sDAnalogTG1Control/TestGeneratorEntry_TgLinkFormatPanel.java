/*
 * Builds a small bordered panel with two combo boxes from the MSC5601 registry, one for link
 * format and one for output drive, each with a label to its left in a fixed absolute layout. The
 * combo boxes are fetched and the labels created in the field initializers before the constructor
 * calls initGUI. No listeners are attached, so the panel only shows and places the registry
 * components it is given.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDAnalogTG1Control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TestGeneratorEntry_TgLinkFormatPanel extends QuasariaPanel
{
   TitledBorder titledBorder1;

   /**
    * The lookup key is its own string and does not follow the field name, so renaming the field
    * leaves the bound component unchanged; a mismatched type for the key throws ClassCastException
    * during construction.
    */
   QuasariaComboBoxComponent tgLinkFormat_SdAnalogTestGen1_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG1Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgLinkFormat_SdAnalogTestGen1_TestGeneratorEntry_TgLinkFormat_SDAnalogTG1Control_ComboBox");

   QuasariaComboBoxComponent tgOutputDrive_SdAnalogTestGen1_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG1Control_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TgOutputDrive_SdAnalogTestGen1_TestGeneratorEntry_TgLinkFormat_SDAnalogTG1Control_ComboBox");

   /**
    * Relies on the combo box field above having been initialized first, since field initializers
    * run in the order they are written.
    */
   QuasariaLabel label_TgLinkFormat_SdAnalogTestGen1_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG1Control_MSC5601_ComboBox = new QuasariaLabel(tgLinkFormat_SdAnalogTestGen1_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG1Control_MSC5601_ComboBox);
   
   QuasariaLabel label_TgOutputDrive_SdAnalogTestGen1_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG1Control_MSC5601_ComboBox = new QuasariaLabel(tgOutputDrive_SdAnalogTestGen1_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG1Control_MSC5601_ComboBox);

   /**
    * Unlike MessageControlPanel, it takes no binding argument.
    */
   public TestGeneratorEntry_TgLinkFormatPanel()
   {
      initGUI();
   }

   public void initGUI()
   {
      try
      {
         // The border title is the literal string given here and is not derived from the
         // components.
         titledBorder1 = BorderFactory.createTitledBorder("TestGeneratorEntry_TgLinkFormat");
         this.setBorder(titledBorder1);
         this.setPreferredSize(new Dimension(416, 50));
         this.setMinimumSize(new Dimension(10, 10));
         // With the null layout each child needs explicit bounds, so any component added to this
         // panel also needs a setBounds line below.
         this.setLayout(null);
         this.add(tgLinkFormat_SdAnalogTestGen1_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG1Control_MSC5601_ComboBox, null);
         this.add(tgOutputDrive_SdAnalogTestGen1_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG1Control_MSC5601_ComboBox, null);
         this.add(label_TgLinkFormat_SdAnalogTestGen1_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG1Control_MSC5601_ComboBox,null);
         this.add(label_TgOutputDrive_SdAnalogTestGen1_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG1Control_MSC5601_ComboBox,null);
         
         
         // Labels sit at x=15, with rows 30 px apart: y=20 for link format and y=50 for output
         // drive.
         label_TgLinkFormat_SdAnalogTestGen1_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG1Control_MSC5601_ComboBox
         .setBounds(15, 20, 200, 25);
         
         label_TgOutputDrive_SdAnalogTestGen1_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG1Control_MSC5601_ComboBox
         .setBounds(15, 50, 200, 25);
         
         
         // The combo boxes sit at x=175 on the same rows as their labels, each 180 by 25.
         tgLinkFormat_SdAnalogTestGen1_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG1Control_MSC5601_ComboBox
               .setBounds(175, 20, 180, 25);
         tgOutputDrive_SdAnalogTestGen1_TestGeneratorEntry_TestGeneratorEntry_TgLinkFormat_SDAnalogTG1Control_MSC5601_ComboBox
         .setBounds(175, 50, 180, 25); 
      }
      catch (Exception e)
      {
         // The exception is only printed, so the panel is returned with whatever was added and
         // placed before the failure.
         e.printStackTrace();
      }
   }

}
