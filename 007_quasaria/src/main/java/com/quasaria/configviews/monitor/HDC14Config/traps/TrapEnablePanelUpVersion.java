/*
 * Builds a Swing panel titled "Trap Enable" with 23 trap-enable check boxes, each with a label
 * beside it, using fixed pixel positions. The panel does not create the check boxes. It fetches
 * each one from HDC14 by a string key while its fields are set up, and builds each label from its
 * check box. The constructor then runs initGUI. initGUI sets the border and sizes, turns off the
 * layout manager, adds every check box and label, and places each pair on its own row of a single
 * column. An exception thrown inside initGUI is printed and not passed on, so construction still
 * completes.
 */
package com.quasaria.configviews.monitor.HDC14Config.traps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Each row pairs one check box with the label built from it, and both sit at the same y. To add a
 * trap, a maintainer has to touch four places: the field, the label field, both add lists, and
 * both setBounds lists.
 */
public class TrapEnablePanelUpVersion extends QuasariaPanel {
   /**
    * Holds the border created in initGUI. It is null until initGUI runs, and each later call to
    * initGUI replaces it with a new border.
    */
   TitledBorder titledBorder1;

   /**
    * Java runs these initializers in the order they appear, after super() returns and before the
    * constructor calls initGUI, so each check box already exists when initGUI adds it. The cast
    * runs outside initGUI's try block. If the registry returns an object of another type, the
    * ClassCastException escapes from the constructor instead of being printed.
    */
   QuasariaCheckBoxComponent sendTrap_mainBoardTempNotOK_TrapEnable_Traps_HDC14_CheckBox =
			(QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_mainBoardTempNotOK_TrapEnable_Traps_CheckBox");											
   QuasariaCheckBoxComponent sendTrap_videoLoss_TrapEnable_Traps_HDC14_CheckBox =
			(QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_videoLoss_TrapEnable_Traps_CheckBox");												
   QuasariaCheckBoxComponent sendTrap_aes1Loss_TrapEnable_Traps_HDC14_CheckBox =
			(QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_aes1Loss_TrapEnable_Traps_CheckBox");												
   QuasariaCheckBoxComponent sendTrap_aes2Loss_TrapEnable_Traps_HDC14_CheckBox =
			(QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_aes2Loss_TrapEnable_Traps_CheckBox");												
   QuasariaCheckBoxComponent sendTrap_aes3Loss_TrapEnable_Traps_HDC14_CheckBox =
			(QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_aes3Loss_TrapEnable_Traps_CheckBox");												
   QuasariaCheckBoxComponent sendTrap_aes4Loss_TrapEnable_Traps_HDC14_CheckBox =
			(QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_aes4Loss_TrapEnable_Traps_CheckBox");											     
   QuasariaCheckBoxComponent sendTrap_moduleErr_TrapEnable_Traps_HDC14_CheckBox =
			(QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_moduleErr_TrapEnable_Traps_CheckBox");											
   QuasariaCheckBoxComponent sendTrap_extGenlockLoss_TrapEnable_Traps_HDC14_CheckBox =
			(QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_extGenlockLoss_TrapEnable_Traps_CheckBox");												
   QuasariaCheckBoxComponent sendTrap_extGenlockBad_TrapEnable_Traps_HDC14_CheckBox =
			(QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_extGenlockBad_TrapEnable_Traps_CheckBox");												
   QuasariaCheckBoxComponent sendTrap_sixHzLoss_TrapEnable_Traps_HDC14_CheckBox =
			(QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_sixHzLoss_TrapEnable_Traps_CheckBox");													
   QuasariaCheckBoxComponent sendTrap_extLTCLoss_TrapEnable_Traps_HDC14_CheckBox =
			(QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_extLTCLoss_TrapEnable_Traps_CheckBox");												
   QuasariaCheckBoxComponent sendTrap_timeCodeLoss_TrapEnable_Traps_HDC14_CheckBox =
			(QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_timeCodeLoss_TrapEnable_Traps_CheckBox");												
   /**
    * The eight embAudChan fields use the same key pattern and differ only in the digit. Their row
    * positions in initGUI follow this same order, from 1 to 8.
    */
   QuasariaCheckBoxComponent sendTrap_embAudChan1Loss_TrapEnable_Traps_HDC14_CheckBox =
	   (QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_embAudChan1Loss_TrapEnable_Traps_CheckBox");										     
   QuasariaCheckBoxComponent sendTrap_embAudChan2Loss_TrapEnable_Traps_HDC14_CheckBox =
	   (QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_embAudChan2Loss_TrapEnable_Traps_CheckBox");										     
   QuasariaCheckBoxComponent sendTrap_embAudChan3Loss_TrapEnable_Traps_HDC14_CheckBox =
	   (QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_embAudChan3Loss_TrapEnable_Traps_CheckBox");										     
   QuasariaCheckBoxComponent sendTrap_embAudChan4Loss_TrapEnable_Traps_HDC14_CheckBox =
	   (QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_embAudChan4Loss_TrapEnable_Traps_CheckBox");										     
   QuasariaCheckBoxComponent sendTrap_embAudChan5Loss_TrapEnable_Traps_HDC14_CheckBox =
	   (QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_embAudChan5Loss_TrapEnable_Traps_CheckBox");										     
   QuasariaCheckBoxComponent sendTrap_embAudChan6Loss_TrapEnable_Traps_HDC14_CheckBox =
	   (QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_embAudChan6Loss_TrapEnable_Traps_CheckBox");										     
   QuasariaCheckBoxComponent sendTrap_embAudChan7Loss_TrapEnable_Traps_HDC14_CheckBox =
	   (QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_embAudChan7Loss_TrapEnable_Traps_CheckBox");										     
   QuasariaCheckBoxComponent sendTrap_embAudChan8Loss_TrapEnable_Traps_HDC14_CheckBox =
	   (QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_embAudChan8Loss_TrapEnable_Traps_CheckBox");										     
   /**
    * These three sdcc fields are the last three rows of the column. sdcc3 is row 22 when counting
    * from zero.
    */
   QuasariaCheckBoxComponent sendTrap_sdcc1Loss_TrapEnable_Traps_HDC14_CheckBox =
			(QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_sdcc1Loss_TrapEnable_Traps_CheckBox");											
   QuasariaCheckBoxComponent sendTrap_sdcc2Loss_TrapEnable_Traps_HDC14_CheckBox =
			(QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_sdcc2Loss_TrapEnable_Traps_CheckBox");											
   QuasariaCheckBoxComponent sendTrap_sdcc3Loss_TrapEnable_Traps_HDC14_CheckBox =
			(QuasariaCheckBoxComponent)HDC14.get("monitor.HDC14.sendTrap_sdcc3Loss_TrapEnable_Traps_CheckBox");											
												
   /**
    * Each label is built from its check box field, so it must be declared below that field.
    * Referring to the field by its simple name before its declaration is a compile error, and
    * initializers run in textual order anyway.
    */
   QuasariaLabel label_sendTrap_mainBoardTempNotOK_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_mainBoardTempNotOK_TrapEnable_Traps_HDC14_CheckBox);
   QuasariaLabel label_SendTrap_videoLoss_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_videoLoss_TrapEnable_Traps_HDC14_CheckBox);
   QuasariaLabel label_SendTrap_aes1Loss_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_aes1Loss_TrapEnable_Traps_HDC14_CheckBox);
   QuasariaLabel label_SendTrap_aes2Loss_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_aes2Loss_TrapEnable_Traps_HDC14_CheckBox);
   QuasariaLabel label_SendTrap_aes3Loss_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_aes3Loss_TrapEnable_Traps_HDC14_CheckBox);
   QuasariaLabel label_SendTrap_aes4Loss_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_aes4Loss_TrapEnable_Traps_HDC14_CheckBox);
   QuasariaLabel label_SendTrap_moduleErr_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_moduleErr_TrapEnable_Traps_HDC14_CheckBox);
   QuasariaLabel label_SendTrap_extGenlockLoss_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_extGenlockLoss_TrapEnable_Traps_HDC14_CheckBox);
   QuasariaLabel label_SendTrap_extGenlockBad_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_extGenlockBad_TrapEnable_Traps_HDC14_CheckBox);
   QuasariaLabel label_SendTrap_sixHzLoss_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_sixHzLoss_TrapEnable_Traps_HDC14_CheckBox);
   QuasariaLabel label_SendTrap_extLTCLoss_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_extLTCLoss_TrapEnable_Traps_HDC14_CheckBox);
   QuasariaLabel label_SendTrap_timeCodeLoss_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_timeCodeLoss_TrapEnable_Traps_HDC14_CheckBox);
   QuasariaLabel label_SendTrap_embAudChan1Loss_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_embAudChan1Loss_TrapEnable_Traps_HDC14_CheckBox);
   QuasariaLabel label_SendTrap_embAudChan2Loss_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_embAudChan2Loss_TrapEnable_Traps_HDC14_CheckBox);
   QuasariaLabel label_SendTrap_embAudChan3Loss_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_embAudChan3Loss_TrapEnable_Traps_HDC14_CheckBox);
   QuasariaLabel label_SendTrap_embAudChan4Loss_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_embAudChan4Loss_TrapEnable_Traps_HDC14_CheckBox);
   QuasariaLabel label_SendTrap_embAudChan5Loss_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_embAudChan5Loss_TrapEnable_Traps_HDC14_CheckBox);
   QuasariaLabel label_SendTrap_embAudChan6Loss_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_embAudChan6Loss_TrapEnable_Traps_HDC14_CheckBox);
   QuasariaLabel label_SendTrap_embAudChan7Loss_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_embAudChan7Loss_TrapEnable_Traps_HDC14_CheckBox);
   QuasariaLabel label_SendTrap_embAudChan8Loss_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_embAudChan8Loss_TrapEnable_Traps_HDC14_CheckBox);
   QuasariaLabel label_SendTrap_sdcc1Loss_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_sdcc1Loss_TrapEnable_Traps_HDC14_CheckBox);
   QuasariaLabel label_SendTrap_sdcc2Loss_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_sdcc2Loss_TrapEnable_Traps_HDC14_CheckBox);
   QuasariaLabel label_SendTrap_sdcc3Loss_TrapEnable_Traps_HDC14_CheckBox = new QuasariaLabel(sendTrap_sdcc3Loss_TrapEnable_Traps_HDC14_CheckBox);
   
	/**
	 * Field initializers run between super() and initGUI. By the time initGUI runs, all 23 check
	 * boxes have been fetched and all 23 labels built.
	 */
	public TrapEnablePanelUpVersion() {
		super();
		initGUI();
	}
	
   /**
    * Called once by the constructor. The order inside matters only in one respect: setLayout(null)
    * must be in force for the setBounds calls below to decide where each component goes.
    */
   public void initGUI() {
      try {
         // The etched border draws its highlight in white and its shadow in a gray of 134 on each
         // RGB channel. The title text is placed on that border.
         titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
																													new Color(134, 134, 134)),
																			"Trap Enable");
         setBorder(titledBorder1);
         // With no layout manager, the panel does not work out a preferred size from its children,
         // so parents see this fixed 416 by 307. Only the first nine rows, y 20 through 260 and
         // ending at 285, fall inside that height. The later rows run down to 705, so how many
         // show depends on the size the parent gives.
         setPreferredSize(new Dimension(416, 307));
         // The 10 by 10 minimum lets a parent layout shrink the panel almost to nothing.
         // Components outside the visible area are clipped.
         setMinimumSize(new Dimension(10, 10));
         // With a null layout, position and size come only from the setBounds calls below. A
         // component added without bounds keeps a zero size and does not appear.
         setLayout(null);
         									
         // The null constraint matters nothing under a null layout. The add order sets each
         // component's index, which is also its paint order. A Swing component can have only one
         // parent, so if the registry hands out a component already placed in another container,
         // this call moves it here.
         add(sendTrap_mainBoardTempNotOK_TrapEnable_Traps_HDC14_CheckBox, null);
         add(sendTrap_videoLoss_TrapEnable_Traps_HDC14_CheckBox, null);
         add(sendTrap_aes1Loss_TrapEnable_Traps_HDC14_CheckBox, null);
         add(sendTrap_aes2Loss_TrapEnable_Traps_HDC14_CheckBox, null);
         add(sendTrap_aes3Loss_TrapEnable_Traps_HDC14_CheckBox, null);
         add(sendTrap_aes4Loss_TrapEnable_Traps_HDC14_CheckBox, null);           
         add(sendTrap_moduleErr_TrapEnable_Traps_HDC14_CheckBox, null);
         add(sendTrap_extGenlockLoss_TrapEnable_Traps_HDC14_CheckBox, null);
         add(sendTrap_extGenlockBad_TrapEnable_Traps_HDC14_CheckBox, null);
         add(sendTrap_sixHzLoss_TrapEnable_Traps_HDC14_CheckBox, null);
         add(sendTrap_extLTCLoss_TrapEnable_Traps_HDC14_CheckBox, null);
         add(sendTrap_timeCodeLoss_TrapEnable_Traps_HDC14_CheckBox, null);
         add(sendTrap_embAudChan1Loss_TrapEnable_Traps_HDC14_CheckBox, null);
         add(sendTrap_embAudChan2Loss_TrapEnable_Traps_HDC14_CheckBox, null);
         add(sendTrap_embAudChan3Loss_TrapEnable_Traps_HDC14_CheckBox, null);
         add(sendTrap_embAudChan4Loss_TrapEnable_Traps_HDC14_CheckBox, null);
         add(sendTrap_embAudChan5Loss_TrapEnable_Traps_HDC14_CheckBox, null);
         add(sendTrap_embAudChan6Loss_TrapEnable_Traps_HDC14_CheckBox, null);
         add(sendTrap_embAudChan7Loss_TrapEnable_Traps_HDC14_CheckBox, null);
         add(sendTrap_embAudChan8Loss_TrapEnable_Traps_HDC14_CheckBox, null);
         add(sendTrap_sdcc1Loss_TrapEnable_Traps_HDC14_CheckBox, null);
         add(sendTrap_sdcc2Loss_TrapEnable_Traps_HDC14_CheckBox, null);
         add(sendTrap_sdcc3Loss_TrapEnable_Traps_HDC14_CheckBox, null);
  
		   // The labels are added after the check boxes, so they get higher indexes. Check boxes
		   // end at x 38 and labels start at x 40, so the two columns never overlap and paint
		   // order has no visible effect.
		   add(label_sendTrap_mainBoardTempNotOK_TrapEnable_Traps_HDC14_CheckBox,null);
		   add(label_SendTrap_videoLoss_TrapEnable_Traps_HDC14_CheckBox,null);
		   add(label_SendTrap_aes1Loss_TrapEnable_Traps_HDC14_CheckBox,null);
		   add(label_SendTrap_aes2Loss_TrapEnable_Traps_HDC14_CheckBox,null);
		   add(label_SendTrap_aes3Loss_TrapEnable_Traps_HDC14_CheckBox,null);
		   add(label_SendTrap_aes4Loss_TrapEnable_Traps_HDC14_CheckBox,null);
		   add(label_SendTrap_moduleErr_TrapEnable_Traps_HDC14_CheckBox,null);
		   add(label_SendTrap_extGenlockLoss_TrapEnable_Traps_HDC14_CheckBox,null);
		   add(label_SendTrap_extGenlockBad_TrapEnable_Traps_HDC14_CheckBox,null);
		   add(label_SendTrap_sixHzLoss_TrapEnable_Traps_HDC14_CheckBox,null);
		   add(label_SendTrap_extLTCLoss_TrapEnable_Traps_HDC14_CheckBox,null);
		   add(label_SendTrap_timeCodeLoss_TrapEnable_Traps_HDC14_CheckBox,null);
		   add(label_SendTrap_embAudChan1Loss_TrapEnable_Traps_HDC14_CheckBox,null);
		   add(label_SendTrap_embAudChan2Loss_TrapEnable_Traps_HDC14_CheckBox,null);
		   add(label_SendTrap_embAudChan3Loss_TrapEnable_Traps_HDC14_CheckBox,null);
		   add(label_SendTrap_embAudChan4Loss_TrapEnable_Traps_HDC14_CheckBox,null);
		   add(label_SendTrap_embAudChan5Loss_TrapEnable_Traps_HDC14_CheckBox,null);
		   add(label_SendTrap_embAudChan6Loss_TrapEnable_Traps_HDC14_CheckBox,null);
		   add(label_SendTrap_embAudChan7Loss_TrapEnable_Traps_HDC14_CheckBox,null);
		   add(label_SendTrap_embAudChan8Loss_TrapEnable_Traps_HDC14_CheckBox,null);
		   add(label_SendTrap_sdcc1Loss_TrapEnable_Traps_HDC14_CheckBox,null);
		   add(label_SendTrap_sdcc2Loss_TrapEnable_Traps_HDC14_CheckBox,null);
		   add(label_SendTrap_sdcc3Loss_TrapEnable_Traps_HDC14_CheckBox,null);
		   
            										
         // Label column: x is 40 and width is 200. Row i is placed at y = 20 + 30 × i with a
         // height of 25, which leaves a 5-pixel gap between rows. For example, the aes3 label is
         // row 4, so y = 20 + 120 = 140.
         label_sendTrap_mainBoardTempNotOK_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 20, 200, 25);
         label_SendTrap_videoLoss_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 50, 200, 25);
         label_SendTrap_aes1Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 80, 200, 25);
         label_SendTrap_aes2Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 110, 200, 25);
         label_SendTrap_aes3Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 140, 200, 25);
         label_SendTrap_aes4Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 170, 200, 25);
         label_SendTrap_moduleErr_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 200, 200, 25);
         label_SendTrap_extGenlockLoss_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 230, 200, 25);
         label_SendTrap_extGenlockBad_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 260, 200, 25);
         // sixHzLoss is row 9 at y 290. It is the first row whose top lies below the 285-pixel
         // bottom edge of the rows that fit in the 307 preferred height.
         label_SendTrap_sixHzLoss_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 290, 200, 25);
         label_SendTrap_extLTCLoss_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 320, 200, 25);
         label_SendTrap_timeCodeLoss_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 350, 200, 25);
         // The eight embAudChan rows, rows 12 to 19, run from y 380 to y 590 in steps of 30.
         label_SendTrap_embAudChan1Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 380, 200, 25);
         label_SendTrap_embAudChan2Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 410, 200, 25);
         label_SendTrap_embAudChan3Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 440, 200, 25);
         label_SendTrap_embAudChan4Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 470, 200, 25);
         label_SendTrap_embAudChan5Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 500, 200, 25);
         label_SendTrap_embAudChan6Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 530, 200, 25);
         label_SendTrap_embAudChan7Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 560, 200, 25);
         label_SendTrap_embAudChan8Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 590, 200, 25);
         label_SendTrap_sdcc1Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 620, 200, 25);
         label_SendTrap_sdcc2Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 650, 200, 25);
         label_SendTrap_sdcc3Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(40, 680, 200, 25);
         
         // Check box column: x is 15 and width is 23, so it ends at 38, two pixels before its
         // label. Each check box uses the same y as its label so the pair lines up. For example,
         // sdcc3 at row 22 gets y = 20 + 660 = 680 in both columns.
         sendTrap_mainBoardTempNotOK_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 20, 23, 25);
         sendTrap_videoLoss_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 50, 23, 25);
         sendTrap_aes1Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 80, 23, 25);
         sendTrap_aes2Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 110, 23, 25);
         sendTrap_aes3Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 140, 23, 25);
         sendTrap_aes4Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 170, 23, 25);
         sendTrap_moduleErr_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 200, 23, 25);
         sendTrap_extGenlockLoss_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 230, 23, 25);
         sendTrap_extGenlockBad_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 260, 23, 25);
         sendTrap_sixHzLoss_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 290, 23, 25);
         sendTrap_extLTCLoss_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 320, 23, 25);
         sendTrap_timeCodeLoss_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 350, 23, 25);
         // Each y here must match the matching label's y above. If one list changes without the
         // other, a check box ends up next to another row's label.
         sendTrap_embAudChan1Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 380, 23, 25);
         sendTrap_embAudChan2Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 410, 23, 25);
         sendTrap_embAudChan3Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 440, 23, 25);
         sendTrap_embAudChan4Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 470, 23, 25);
         sendTrap_embAudChan5Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 500, 23, 25);
         sendTrap_embAudChan6Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 530, 23, 25);
         sendTrap_embAudChan7Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 560, 23, 25);
         sendTrap_embAudChan8Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 590, 23, 25);
         // The three sdcc rows finish the column at y 620, 650 and 680. The last one ends at 705
         // pixels.
         sendTrap_sdcc1Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 620, 23, 25);
         sendTrap_sdcc2Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 650, 23, 25);
         sendTrap_sdcc3Loss_TrapEnable_Traps_HDC14_CheckBox.setBounds(15, 680, 23, 25);     
						
		} catch (Exception e) {
			// Any exception from the steps above is printed and then swallowed, and the
			// constructor returns normally. Components added before the failure stay on the panel,
			// while any step after it, such as setBounds, never runs for those components.
			e.printStackTrace();
		}
   }

}
