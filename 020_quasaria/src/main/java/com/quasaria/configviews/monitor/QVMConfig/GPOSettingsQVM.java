/*
 * Builds a settings panel from five titled group boxes. Four are labelled GPO1 to GPO4 Trigger and
 * one is labelled Frame Status Trigger, and each holds four radio-group components beside "Fault
 * 1" to "Fault 4" labels. Every child component is created by a field initializer. The constructor
 * then runs jbInit, which creates the borders, gives every component fixed bounds, fills each
 * group box, and adds the boxes to this panel. Every container here has a null layout, so
 * positions come only from the setBounds calls. The class keeps no state beyond its component
 * references and never reads or writes a setting value itself.
 */
package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.FrameStatusTrigger.Fault_1_Status_FrameStatusTrigger_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.FrameStatusTrigger.Fault_2_Status_FrameStatusTrigger_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.FrameStatusTrigger.Fault_3_Status_FrameStatusTrigger_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.FrameStatusTrigger.Fault_4_Status_FrameStatusTrigger_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.GPO1Trigger.Fault_1_GPO1Trigger_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.GPO1Trigger.Fault_2_GPO1Trigger_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.GPO1Trigger.Fault_3_GPO1Trigger_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.GPO1Trigger.Fault_4_GPO1Trigger_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.GPO2Trigger.Fault_1_GPO2Trigger_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.GPO2Trigger.Fault_2_GPO2Trigger_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.GPO2Trigger.Fault_3_GPO2Trigger_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.GPO2Trigger.Fault_4_GPO2Trigger_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.GPO3Trigger.Fault_1_GPO3Trigger_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.GPO3Trigger.Fault_2_GPO3Trigger_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.GPO3Trigger.Fault_3_GPO3Trigger_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.GPO3Trigger.Fault_4_GPO3Trigger_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.GPO4Trigger.Fault_1_GPO4Trigger_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.GPO4Trigger.Fault_2_GPO4Trigger_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.GPO4Trigger.Fault_3_GPO4Trigger_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.GPO4Trigger.Fault_4_GPO4Trigger_QuadrantNotify_QVM_RadioGroup;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * The boxes form a two-by-two grid of GPO boxes with the frame-status box under the left column,
 * so the content spans 450 by 452 pixels: the right column ends at 234 + 216, and the frame box
 * ends at 303 + 149.
 */
public class GPOSettingsQVM extends QuasariaPanel
{
	// Local Frame Variables
     
   QuasariaPanel gpo1Panel = new QuasariaPanel();
   /**
    * Each border field stays null until jbInit assigns it, and it must be assigned before the
    * matching setBorder call reads it.
    */
   TitledBorder gpo1Border;

   /**
    * Each fault row has its own radio-group class and instance. Their bounds are relative to
    * gpo1Panel, because they are added to it and not to this panel.
    */
   Fault_1_GPO1Trigger_QuadrantNotify_QVM_RadioGroup gpo1Fault1Radio = new Fault_1_GPO1Trigger_QuadrantNotify_QVM_RadioGroup();
   Fault_2_GPO1Trigger_QuadrantNotify_QVM_RadioGroup gpo1Fault2Radio = new Fault_2_GPO1Trigger_QuadrantNotify_QVM_RadioGroup();
   Fault_3_GPO1Trigger_QuadrantNotify_QVM_RadioGroup gpo1Fault3Radio = new Fault_3_GPO1Trigger_QuadrantNotify_QVM_RadioGroup();
   Fault_4_GPO1Trigger_QuadrantNotify_QVM_RadioGroup gpo1Fault4Radio = new Fault_4_GPO1Trigger_QuadrantNotify_QVM_RadioGroup();

   /**
    * The labels are created empty and only get their "Fault n" text in jbInit.
    */
   JLabel gpo1fault1Label = new JLabel();
   JLabel gpo1fault2Label = new JLabel();
   JLabel gpo1fault3Label = new JLabel();
   JLabel gpo1fault4Label = new JLabel();

   QuasariaPanel gpo2Panel = new QuasariaPanel();
   TitledBorder gpo2Border;

   /**
    * Same four-row pattern as GPO1, using the GPO2 radio-group classes.
    */
   Fault_1_GPO2Trigger_QuadrantNotify_QVM_RadioGroup gpo2Fault1Radio = new Fault_1_GPO2Trigger_QuadrantNotify_QVM_RadioGroup();
   Fault_2_GPO2Trigger_QuadrantNotify_QVM_RadioGroup gpo2Fault2Radio = new Fault_2_GPO2Trigger_QuadrantNotify_QVM_RadioGroup();
   Fault_3_GPO2Trigger_QuadrantNotify_QVM_RadioGroup gpo2Fault3Radio = new Fault_3_GPO2Trigger_QuadrantNotify_QVM_RadioGroup();
   Fault_4_GPO2Trigger_QuadrantNotify_QVM_RadioGroup gpo2Fault4Radio = new Fault_4_GPO2Trigger_QuadrantNotify_QVM_RadioGroup();

   JLabel gpo2fault1Label = new JLabel();
   JLabel gpo2fault2Label = new JLabel();
   JLabel gpo2fault3Label = new JLabel();
   JLabel gpo2fault4Label = new JLabel();

   QuasariaPanel gpo3Panel = new QuasariaPanel();
   TitledBorder gpo3Border;

   /**
    * Same four-row pattern, using the GPO3 radio-group classes.
    */
   Fault_1_GPO3Trigger_QuadrantNotify_QVM_RadioGroup gpo3Fault1Radio = new Fault_1_GPO3Trigger_QuadrantNotify_QVM_RadioGroup();
   Fault_2_GPO3Trigger_QuadrantNotify_QVM_RadioGroup gpo3Fault2Radio = new Fault_2_GPO3Trigger_QuadrantNotify_QVM_RadioGroup();
   Fault_3_GPO3Trigger_QuadrantNotify_QVM_RadioGroup gpo3Fault3Radio = new Fault_3_GPO3Trigger_QuadrantNotify_QVM_RadioGroup();
   Fault_4_GPO3Trigger_QuadrantNotify_QVM_RadioGroup gpo3Fault4Radio = new Fault_4_GPO3Trigger_QuadrantNotify_QVM_RadioGroup();

   JLabel gpo3fault1Label = new JLabel();
   JLabel gpo3fault2Label = new JLabel();
   JLabel gpo3fault3Label = new JLabel();
   JLabel gpo3fault4Label = new JLabel();

   QuasariaPanel gpo4Panel = new QuasariaPanel();
   TitledBorder gpo4Border;

   /**
    * Same four-row pattern, using the GPO4 radio-group classes.
    */
   Fault_1_GPO4Trigger_QuadrantNotify_QVM_RadioGroup gpo4Fault1Radio = new Fault_1_GPO4Trigger_QuadrantNotify_QVM_RadioGroup();
   Fault_2_GPO4Trigger_QuadrantNotify_QVM_RadioGroup gpo4Fault2Radio = new Fault_2_GPO4Trigger_QuadrantNotify_QVM_RadioGroup();
   Fault_3_GPO4Trigger_QuadrantNotify_QVM_RadioGroup gpo4Fault3Radio = new Fault_3_GPO4Trigger_QuadrantNotify_QVM_RadioGroup();
   Fault_4_GPO4Trigger_QuadrantNotify_QVM_RadioGroup gpo4Fault4Radio = new Fault_4_GPO4Trigger_QuadrantNotify_QVM_RadioGroup();

   JLabel gpo4fault1Label = new JLabel();
   /**
    * The Fault 2 label for GPO4 is named gpo4fault2jLabel, unlike its siblings, and jbInit refers
    * to it by that name.
    */
   JLabel gpo4fault2jLabel = new JLabel();
   JLabel gpo4fault3Label = new JLabel();
   JLabel gpo4fault4Label = new JLabel();

   /**
    * The fifth box uses the frame-status radio-group classes instead of a GPO set.
    */
   QuasariaPanel framePanel = new QuasariaPanel();
   TitledBorder frameBorder;

   Fault_1_Status_FrameStatusTrigger_QuadrantNotify_QVM_RadioGroup frameFault1Radio = new Fault_1_Status_FrameStatusTrigger_QuadrantNotify_QVM_RadioGroup();
   Fault_2_Status_FrameStatusTrigger_QuadrantNotify_QVM_RadioGroup frameFault2Radio = new Fault_2_Status_FrameStatusTrigger_QuadrantNotify_QVM_RadioGroup();
   Fault_3_Status_FrameStatusTrigger_QuadrantNotify_QVM_RadioGroup frameFault3Radio = new Fault_3_Status_FrameStatusTrigger_QuadrantNotify_QVM_RadioGroup();
   Fault_4_Status_FrameStatusTrigger_QuadrantNotify_QVM_RadioGroup frameFault4Radio = new Fault_4_Status_FrameStatusTrigger_QuadrantNotify_QVM_RadioGroup();

   /**
    * These frame-box labels carry no gpo prefix; they are added to framePanel only.
    */
   JLabel fault1Label = new JLabel();
   JLabel fault2Label = new JLabel();
   JLabel fault3Label = new JLabel();
   JLabel fault4Label = new JLabel();

   /**
    * A failure in jbInit does not reach the caller. The exception is printed and the object is
    * still returned, with any steps after the failure left undone.
    */
   public GPOSettingsQVM()
   {
      try
      {
         jbInit();
      }
      catch(Exception e)
      {
         // After this, construction finishes normally. Components that were not yet bounded or
         // added are simply missing from the panel.
         e.printStackTrace();
      }
   }

   /**
    * The steps run in a fixed order. First the borders are built, then each box gets its border,
    * bounds and null layout. Next come bounds and text for its children. Last, everything is
    * attached. Only the borders must exist before use; the add calls could come earlier, since a
    * null layout applies bounds whenever they are set.
    */
   private void jbInit() throws Exception
   {
      // Each call builds its own etched border and TitledBorder, so the five boxes share no border
      // object and each title can be changed alone.
      gpo1Border = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"GPO1 Trigger");
      gpo2Border = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"GPO2 Trigger");
      gpo3Border = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"GPO3 Trigger");
      gpo4Border = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"GPO4 Trigger");
      frameBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Frame Status Trigger");
      // With a null layout, no layout manager recomputes child positions. This panel does not size
      // itself from its children, so a parent may need to give it room for the 450 by 452 area.
      this.setLayout(null);
      gpo1Panel.setBorder(gpo1Border);
      // Boxes are 216 by 149. The second column starts at 234, leaving 234 - (6 + 216) = 12 pixels
      // between columns. The second row starts at 154, one pixel below 4 + 149.
      gpo1Panel.setBounds(new Rectangle(6, 4, 216, 149));
      gpo1Panel.setLayout(null);
      // Radio rows step down 30 pixels: 19, 49, 79, 109. The last one ends at 109 + 26 = 135,
      // inside the 149-pixel box height.
      gpo1Fault1Radio.setBounds(new Rectangle(105, 19, 102, 26));
      gpo1Fault2Radio.setBounds(new Rectangle(105, 49, 102, 26));
      gpo1Fault3Radio.setBounds(new Rectangle(105, 79, 102, 26));
      gpo1Fault4Radio.setBounds(new Rectangle(105, 109, 102, 26));
      gpo1fault1Label.setText("Fault 1");
      // The labels sit at x = 13 and end by 13 + 81 = 94, left of the radios at x = 105, so no
      // label overlaps a radio.
      gpo1fault1Label.setBounds(new Rectangle(13, 28, 79, 17));
      gpo1fault2Label.setText("Fault 2");
      gpo1fault2Label.setBounds(new Rectangle(13, 58, 74, 17));
      gpo1fault3Label.setText("Fault 3");
      gpo1fault3Label.setBounds(new Rectangle(13, 87, 81, 17));
      gpo1fault4Label.setText("Fault 4");
      gpo1fault4Label.setBounds(new Rectangle(13, 117, 76, 17));
      gpo2Panel.setBorder(gpo2Border);
      gpo2Panel.setBounds(new Rectangle(234, 4, 216, 149));
      gpo2Panel.setLayout(null);
      // GPO2 radios are 28 tall instead of 26 and start two pixels higher. Rows 47..75 and 78..106
      // still leave gaps, so no two rows overlap.
      gpo2Fault1Radio.setBounds(new Rectangle(105, 17, 102, 28));
      gpo2Fault2Radio.setBounds(new Rectangle(105, 47, 102, 28));
      gpo2Fault3Radio.setBounds(new Rectangle(105, 78, 102, 28));
      gpo2Fault4Radio.setBounds(new Rectangle(105, 108, 102, 28));
      gpo2fault1Label.setText("Fault 1");
      gpo2fault1Label.setBounds(new Rectangle(14, 26, 87, 17));
      gpo2fault2Label.setText("Fault 2");
      gpo2fault2Label.setBounds(new Rectangle(14, 56, 87, 17));
      gpo2fault3Label.setText("Fault 3");
      gpo2fault3Label.setBounds(new Rectangle(14, 86, 87, 17));
      gpo2fault4Label.setText("Fault 4");
      gpo2fault4Label.setBounds(new Rectangle(14, 116, 87, 17));
      gpo3Panel.setBorder(gpo3Border);
      gpo3Panel.setBounds(new Rectangle(6, 154, 216, 149));
      gpo3Panel.setLayout(null);
      // GPO3 radios are 105 wide, ending at 105 + 105 = 210 within the 216-pixel box.
      gpo3Fault1Radio.setBounds(new Rectangle(105, 20, 105, 26));
      gpo3Fault2Radio.setBounds(new Rectangle(105, 49, 105, 26));
      gpo3Fault3Radio.setBounds(new Rectangle(105, 78, 105, 26));
      gpo3Fault4Radio.setBounds(new Rectangle(105, 107, 105, 26));
      gpo3fault1Label.setText("Fault 1");
      gpo3fault1Label.setBounds(new Rectangle(12, 28, 86, 17));
      gpo3fault2Label.setText("Fault 2");
      gpo3fault2Label.setBounds(new Rectangle(12, 57, 82, 17));
      gpo3fault3Label.setText("Fault 3");
      gpo3fault3Label.setBounds(new Rectangle(12, 86, 82, 17));
      gpo3fault4Label.setText("Fault 4");
      gpo3fault4Label.setBounds(new Rectangle(12, 115, 82, 17));
      gpo4Panel.setBorder(gpo4Border);
      gpo4Panel.setBounds(new Rectangle(234, 154, 216, 149));
      gpo4Panel.setLayout(null);
      // GPO4 radios start further left, at x = 100, and are 112 wide, ending at 212. The labels
      // end at 14 + 74 = 88, which keeps them clear of the radios.
      gpo4Fault1Radio.setBounds(new Rectangle(100, 19, 112, 28));
      gpo4Fault2Radio.setBounds(new Rectangle(100, 49, 112, 28));
      gpo4Fault3Radio.setBounds(new Rectangle(100, 78, 112, 28));
      gpo4Fault4Radio.setBounds(new Rectangle(100, 108, 112, 28));
      gpo4fault1Label.setText("Fault 1");
      gpo4fault1Label.setBounds(new Rectangle(14, 27, 74, 17));
      gpo4fault2jLabel.setText("Fault 2");
      gpo4fault2jLabel.setBounds(new Rectangle(14, 57, 74, 17));
      gpo4fault3Label.setText("Fault 3");
      gpo4fault3Label.setBounds(new Rectangle(14, 85, 74, 17));
      gpo4fault4Label.setText("Fault 4");
      gpo4fault4Label.setBounds(new Rectangle(14, 116, 74, 17));
      framePanel.setBorder(frameBorder);
      // The frame box starts at y = 303, exactly where GPO3 ends (154 + 149). Its x of 7 puts it
      // one pixel right of the GPO3 box.
      framePanel.setBounds(new Rectangle(7, 303, 216, 149));
      framePanel.setLayout(null);
      // Frame radios start at x = 108 and step 30 pixels from 20 to 110. The first is 101 wide and
      // the others 102.
      frameFault1Radio.setBounds(new Rectangle(108, 20, 101, 26));
      frameFault2Radio.setBounds(new Rectangle(108, 50, 102, 26));
      frameFault3Radio.setBounds(new Rectangle(108, 80, 102, 26));
      frameFault4Radio.setBounds(new Rectangle(108, 110, 102, 26));
      fault1Label.setText("Fault 1");
      fault1Label.setBounds(new Rectangle(12, 29, 78, 17));
      fault2Label.setText("Fault 2");
      fault2Label.setBounds(new Rectangle(12, 58, 78, 17));
      fault3Label.setText("Fault 3");
      fault3Label.setBounds(new Rectangle(12, 86, 78, 17));
      fault4Label.setText("Fault 4");
      fault4Label.setBounds(new Rectangle(12, 115, 78, 17));
      // Add order only sets each child's index in its container. No sibling bounds overlap in any
      // box, so the shuffled orders below for GPO3, GPO4 and the frame box change nothing that is
      // drawn.
      this.add(gpo1Panel, null);
      gpo1Panel.add(gpo1Fault1Radio, null);
      gpo1Panel.add(gpo1Fault2Radio, null);
      gpo1Panel.add(gpo1Fault3Radio, null);
      gpo1Panel.add(gpo1Fault4Radio, null);
      gpo1Panel.add(gpo1fault1Label, null);
      gpo1Panel.add(gpo1fault2Label, null);
      gpo1Panel.add(gpo1fault3Label, null);
      gpo1Panel.add(gpo1fault4Label, null);
      this.add(gpo2Panel, null);
      gpo2Panel.add(gpo2Fault1Radio, null);
      gpo2Panel.add(gpo2Fault2Radio, null);
      gpo2Panel.add(gpo2Fault3Radio, null);
      gpo2Panel.add(gpo2Fault4Radio, null);
      gpo2Panel.add(gpo2fault1Label, null);
      gpo2Panel.add(gpo2fault2Label, null);
      gpo2Panel.add(gpo2fault3Label, null);
      gpo2Panel.add(gpo2fault4Label, null);
      this.add(gpo3Panel, null);
      gpo3Panel.add(gpo3Fault1Radio, null);
      gpo3Panel.add(gpo3Fault2Radio, null);
      gpo3Panel.add(gpo3Fault3Radio, null);
      gpo3Panel.add(gpo3Fault4Radio, null);
      gpo3Panel.add(gpo3fault1Label, null);
      gpo3Panel.add(gpo3fault2Label, null);
      // Fault 4's label is added before Fault 3's here. The positions come from the bounds, not
      // from this order.
      gpo3Panel.add(gpo3fault4Label, null);
      gpo3Panel.add(gpo3fault3Label, null);
      this.add(gpo4Panel, null);
      // GPO4 radios are added in the order 2, 4, 3, 1. Each keeps the bounds set earlier, so rows
      // still appear from Fault 1 at the top to Fault 4 at the bottom.
      gpo4Panel.add(gpo4Fault2Radio, null);
      gpo4Panel.add(gpo4Fault4Radio, null);
      gpo4Panel.add(gpo4Fault3Radio, null);
      gpo4Panel.add(gpo4Fault1Radio, null);
      gpo4Panel.add(gpo4fault1Label, null);
      gpo4Panel.add(gpo4fault2jLabel, null);
      gpo4Panel.add(gpo4fault3Label, null);
      gpo4Panel.add(gpo4fault4Label, null);
      // The frame box is filled before it is attached. This is the reverse of the GPO boxes, but
      // the result is the same because a null layout uses the stored bounds.
      framePanel.add(frameFault1Radio, null);
      framePanel.add(frameFault2Radio, null);
      framePanel.add(frameFault4Radio, null);
      framePanel.add(frameFault3Radio, null);
      framePanel.add(fault1Label, null);
      framePanel.add(fault2Label, null);
      framePanel.add(fault3Label, null);
      framePanel.add(fault4Label, null);
      // The frame box is added last, so it is the last child of this panel. Since it overlaps no
      // other box, that has no visual effect.
      this.add(framePanel, null); 
   }
}
