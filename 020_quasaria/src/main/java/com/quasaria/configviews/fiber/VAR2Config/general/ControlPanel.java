/*
 * Builds a bordered, fixed-layout panel titled "Control" with two labelled combo boxes for output
 * behaviour on loss, plus a master jumper combo box. The master jumper box is passed to a
 * LocalRemoteBinder. For each of the two output combo boxes, the binder returns a read-only text
 * field, which the panel adds. adjustForLocal_Remoteness is then called once, after both bindings
 * exist.
 */
package com.quasaria.configviews.fiber.VAR2Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.VAR2.General.CardStatus.MasterJumper_CardStatus_General_VAR2_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAR2.General.Control.OutputStandardOnLoss_Control_General_VAR2_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAR2.General.Control.OutputVideoOnLoss_Control_General_VAR2_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel
{
   TitledBorder titledBorder1;
   OutputVideoOnLoss_Control_General_VAR2_ComboBox outputVideoOnLoss_Control_General_VAR2_ComboBox = new OutputVideoOnLoss_Control_General_VAR2_ComboBox();
   OutputStandardOnLoss_Control_General_VAR2_ComboBox outputStandardOnLoss_Control_General_VAR2_ComboBox = new OutputStandardOnLoss_Control_General_VAR2_ComboBox();
   QuasariaLabel label_OutputVideoOnLoss_Control_General_VAR2_ComboBox = new QuasariaLabel(outputVideoOnLoss_Control_General_VAR2_ComboBox);
   QuasariaLabel label_OutputStandardOnLoss_Control_General_VAR2_ComboBox = new QuasariaLabel(outputStandardOnLoss_Control_General_VAR2_ComboBox);
   /**
    * A separate instance of the same combo box class that CardStatusPanel uses. Here it is only
    * added to the panel and passed to the binder.
    */
   MasterJumper_CardStatus_General_VAR2_ComboBox masterJumper_CardStatus_General_VAR2_ComboBox = new MasterJumper_CardStatus_General_VAR2_ComboBox();

  public ControlPanel()
   {
      // An exception from jbInit is printed and swallowed, so the binder may never be created or
      // adjusted.
      try
      {
         jbInit();
      } catch (Exception e)
      {
         e.printStackTrace();
      }
   }

   public void jbInit() throws Exception
   {

      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
            Color.white, new Color(134, 134, 134)), "Control");
      this.setBorder(titledBorder1);
      this.setBounds(new Rectangle(4, 5, 416, 307));
      this.setMinimumSize(new Dimension(10, 10));
      this.setLayout(null);
      this.add(label_OutputVideoOnLoss_Control_General_VAR2_ComboBox, null);
      this.add(label_OutputStandardOnLoss_Control_General_VAR2_ComboBox, null);
      label_OutputVideoOnLoss_Control_General_VAR2_ComboBox.setBounds(new Rectangle(15, 20, 156, 25));
      label_OutputStandardOnLoss_Control_General_VAR2_ComboBox.setBounds(new Rectangle(15, 50, 156, 25));
      // The combo boxes sit at x=225 with width 149, to the right of labels spanning x=15 to 171.
      outputVideoOnLoss_Control_General_VAR2_ComboBox.setBounds(new Rectangle(225, 20, 149, 22));
      outputStandardOnLoss_Control_General_VAR2_ComboBox.setBounds(new Rectangle(225, 49, 149, 22));
      // No setBounds is called for this box, so under the null layout it keeps its zero default
      // size and is not drawn; its role here is to be the binder's source.
      this.add(masterJumper_CardStatus_General_VAR2_ComboBox);
      this.add(outputStandardOnLoss_Control_General_VAR2_ComboBox, null);
      this.add(outputVideoOnLoss_Control_General_VAR2_ComboBox, null);
      
      LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(masterJumper_CardStatus_General_VAR2_ComboBox);
      // The bounds of the returned text field are not set in this panel, so its placement depends
      // on what the binder assigns.
      this.add(localRemoteBinder.bindToReadOnlyTextField(outputVideoOnLoss_Control_General_VAR2_ComboBox));
      this.add(localRemoteBinder.bindToReadOnlyTextField(outputStandardOnLoss_Control_General_VAR2_ComboBox));
      // Called only after both bindToReadOnlyTextField calls, so the adjustment covers both bound
      // controls.
      localRemoteBinder.adjustForLocal_Remoteness();
      
   }
}
