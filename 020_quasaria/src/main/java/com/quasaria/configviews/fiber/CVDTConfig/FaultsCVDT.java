/*
 * Builds a fault-trap panel with two side-by-side bordered columns of checkboxes: "Trap Enable",
 * whose boxes belong to the Generate package, and "Trap Status", whose boxes belong to the Status
 * package. Both columns and all their rows are placed by hand, because each container uses a null
 * layout. A hidden card type text field carries the card model. Every edit to its document runs
 * audioSettings, which shows or hides the four audio silence rows in both columns and sizes both
 * columns to match. Nothing else sets the columns' bounds, so the layout depends on that field
 * receiving a value after construction.
 */
package com.quasaria.configviews.fiber.CVDTConfig;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.CVDT.Control.MiscControl.Card_Type_MiscControl_Control_CVDT_TextField;
import com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Generate.Audio_Silence_1_Generate_Faults_CVDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Generate.Audio_Silence_2_Generate_Faults_CVDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Generate.Audio_Silence_3_Generate_Faults_CVDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Generate.Audio_Silence_4_Generate_Faults_CVDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Generate.Carrier_Weak_Generate_Faults_CVDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Generate.Fiber_Link_Lost_Generate_Faults_CVDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Generate.Laser_NOT_OK_Generate_Faults_CVDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Generate.Loss_Of_Video_Input_A_Generate_Faults_CVDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Status.Audio_Silence_1_Status_Faults_CVDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Status.Audio_Silence_2_Status_Faults_CVDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Status.Audio_Silence_3_Status_Faults_CVDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Status.Audio_Silence_4_Status_Faults_CVDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Status.Carrier_Weak_Status_Faults_CVDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Status.Fiber_Link_Lost_Status_Faults_CVDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Status.Laser_NOT_OK_Status_Faults_CVDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.CVDT.Faults.Status.Loss_Of_Video_Input_A_Status_Faults_CVDT_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class FaultsCVDT extends QuasariaMultiProductPanel
{
   /**
    * Left column for the enable checkboxes; it is added to this panel at x=8.
    */
   QuasariaPanel quasariaPanel1 = new QuasariaPanel();
   TitledBorder titledBorder1;
   Laser_NOT_OK_Generate_Faults_CVDT_CheckBox laser_NOT_OK_Generate_Faults_CVDT_CheckBox1 = new Laser_NOT_OK_Generate_Faults_CVDT_CheckBox();
   Fiber_Link_Lost_Generate_Faults_CVDT_CheckBox fiber_Link_Lost_Generate_Faults_CVDT_CheckBox = new Fiber_Link_Lost_Generate_Faults_CVDT_CheckBox();
   Carrier_Weak_Generate_Faults_CVDT_CheckBox carrier_Weak_Generate_Faults_CVDT_CheckBox = new Carrier_Weak_Generate_Faults_CVDT_CheckBox();
   /**
    * Right column for the status checkboxes; audioSettings places it at x=188, which is 8 + 170
    * width + a 10 px gap.
    */
   QuasariaPanel quasariaPanel2 = new QuasariaPanel();
   TitledBorder titledBorder2;
   Laser_NOT_OK_Status_Faults_CVDT_CheckBox laser_NOT_OK_Status_Faults_CVDT_CheckBox1 = new Laser_NOT_OK_Status_Faults_CVDT_CheckBox();
   Fiber_Link_Lost_Status_Faults_CVDT_CheckBox fiber_Link_Lost_Status_Faults_CVDT_CheckBox = new Fiber_Link_Lost_Status_Faults_CVDT_CheckBox();
   Carrier_Weak_Status_Faults_CVDT_CheckBox carrier_Weak_Status_Faults_CVDT_CheckBox = new Carrier_Weak_Status_Faults_CVDT_CheckBox();
   Loss_Of_Video_Input_A_Generate_Faults_CVDT_CheckBox loss_Of_Video_Input_A_Generate_Faults_CVDT_CheckBox = new Loss_Of_Video_Input_A_Generate_Faults_CVDT_CheckBox();
   Loss_Of_Video_Input_A_Status_Faults_CVDT_CheckBox loss_Of_Video_Input_A_Status_Faults_CVDT_CheckBox = new Loss_Of_Video_Input_A_Status_Faults_CVDT_CheckBox();
    /**
     * Not user input: it is hidden, and its text only decides which layout audioSettings applies.
     */
    Card_Type_MiscControl_Control_CVDT_TextField card_Type_MiscControl_Control_CVDT_TextField1 = new Card_Type_MiscControl_Control_CVDT_TextField();
    Audio_Silence_2_Generate_Faults_CVDT_CheckBox audio_Silence_2_Generate_Faults_CVDT_CheckBox1 = new Audio_Silence_2_Generate_Faults_CVDT_CheckBox();
    Audio_Silence_4_Generate_Faults_CVDT_CheckBox audio_Silence_4_Generate_Faults_CVDT_CheckBox1 = new Audio_Silence_4_Generate_Faults_CVDT_CheckBox();
    Audio_Silence_1_Generate_Faults_CVDT_CheckBox audio_Silence_1_Generate_Faults_CVDT_CheckBox1 = new Audio_Silence_1_Generate_Faults_CVDT_CheckBox();
    Audio_Silence_3_Generate_Faults_CVDT_CheckBox audio_Silence_3_Generate_Faults_CVDT_CheckBox1 = new Audio_Silence_3_Generate_Faults_CVDT_CheckBox();
   Audio_Silence_3_Status_Faults_CVDT_CheckBox audio_Silence_3_Status_Faults_CVDT_CheckBox1 = new Audio_Silence_3_Status_Faults_CVDT_CheckBox();
   Audio_Silence_1_Status_Faults_CVDT_CheckBox audio_Silence_1_Status_Faults_CVDT_CheckBox1 = new Audio_Silence_1_Status_Faults_CVDT_CheckBox();
   Audio_Silence_4_Status_Faults_CVDT_CheckBox audio_Silence_4_Status_Faults_CVDT_CheckBox1 = new Audio_Silence_4_Status_Faults_CVDT_CheckBox();
   Audio_Silence_2_Status_Faults_CVDT_CheckBox audio_Silence_2_Status_Faults_CVDT_CheckBox1 = new Audio_Silence_2_Status_Faults_CVDT_CheckBox();
   

   /**
    * A failure inside jbInit is only printed, so construction still completes with whatever
    * components were set up before the throw.
    */
   public FaultsCVDT()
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

   private void jbInit() throws Exception
   {
      // Both borders use the same white/grey etched style and differ only in their titles.
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
            new Color(134, 134, 134)), "Trap Enable");
      titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
            new Color(134, 134, 134)), "Trap Status");
      // Null layout means every child needs explicit bounds or it stays 0x0. quasariaPanel1 and
      // quasariaPanel2 get bounds only inside audioSettings, so they have no size until the card
      // type text first changes.
      this.setLayout(null);
      quasariaPanel1.setBorder(titledBorder1);
      quasariaPanel1.setLayout(null);
      // Each checkbox takes its visible text from its own getComponentLabel rather than from a
      // string here.
      laser_NOT_OK_Generate_Faults_CVDT_CheckBox1.setText(laser_NOT_OK_Generate_Faults_CVDT_CheckBox1.getComponentLabel());
      // Enable rows sit at x=11 and step 28 px down: 24, 52, 80, 108, then the audio rows at 136,
      // 164, 192 and 220.
      laser_NOT_OK_Generate_Faults_CVDT_CheckBox1.setBounds(new Rectangle(11, 24, 129, 25));
      fiber_Link_Lost_Generate_Faults_CVDT_CheckBox.setText(fiber_Link_Lost_Generate_Faults_CVDT_CheckBox.getComponentLabel());
      fiber_Link_Lost_Generate_Faults_CVDT_CheckBox.setBounds(new Rectangle(11, 52, 129, 25));
      quasariaPanel2.setBorder(titledBorder2);
      quasariaPanel2.setLayout(null);
      laser_NOT_OK_Status_Faults_CVDT_CheckBox1.setText(laser_NOT_OK_Status_Faults_CVDT_CheckBox1.getComponentLabel());
      // Status rows sit at x=14 and follow the same 28 px step, but from the loss-of-video row
      // onward each row is 1–2 px higher than its enable twin (79, 107, 135, 163, 190, 218).
      laser_NOT_OK_Status_Faults_CVDT_CheckBox1.setBounds(new Rectangle(14, 24, 129, 25));
      fiber_Link_Lost_Status_Faults_CVDT_CheckBox.setText(fiber_Link_Lost_Status_Faults_CVDT_CheckBox.getComponentLabel());
      fiber_Link_Lost_Status_Faults_CVDT_CheckBox.setBounds(new Rectangle(14, 52, 129, 25));
      loss_Of_Video_Input_A_Generate_Faults_CVDT_CheckBox.setText(loss_Of_Video_Input_A_Generate_Faults_CVDT_CheckBox.getComponentLabel());
      // The two loss-of-video rows are 140 px wide, where the others are 129, which leaves room
      // for a longer label.
      loss_Of_Video_Input_A_Generate_Faults_CVDT_CheckBox.setBounds(new Rectangle(11, 80, 140, 25));
      carrier_Weak_Generate_Faults_CVDT_CheckBox.setText(carrier_Weak_Generate_Faults_CVDT_CheckBox.getComponentLabel());
      carrier_Weak_Generate_Faults_CVDT_CheckBox.setBounds(new Rectangle(11, 108, 129, 25));
      loss_Of_Video_Input_A_Status_Faults_CVDT_CheckBox.setText(loss_Of_Video_Input_A_Status_Faults_CVDT_CheckBox.getComponentLabel());
      loss_Of_Video_Input_A_Status_Faults_CVDT_CheckBox.setBounds(new Rectangle(14, 79, 140, 25));
      carrier_Weak_Status_Faults_CVDT_CheckBox.setText(carrier_Weak_Status_Faults_CVDT_CheckBox.getComponentLabel());
      carrier_Weak_Status_Faults_CVDT_CheckBox.setBounds(new Rectangle(14, 107, 129, 25));
      
      
        // This placeholder is set before the listener is registered, so it does not trigger
        // audioSettings; had it done so, the placeholder would have matched neither card type and
        // taken the else branch.
        card_Type_MiscControl_Control_CVDT_TextField1.setText("card_Type_MiscControl_Control_CVDT_TextField1");
        card_Type_MiscControl_Control_CVDT_TextField1.setBounds(new Rectangle(46, 273, 126, 21));
        // Hidden, yet it is still added to this panel, so it stays in the component tree as a
        // holder for the card type value.
        card_Type_MiscControl_Control_CVDT_TextField1.setVisible(false);
              
        // Relayout the panels whenever the reported card type changes
        card_Type_MiscControl_Control_CVDT_TextField1.getDocument().addDocumentListener(new DocumentListener()
        {
            public void changedUpdate(DocumentEvent e)
            {
               audioSettings();
            }
            
            public void insertUpdate(DocumentEvent e)
            {
               audioSettings();
            }
            
            // If a replacement reaches the document as a removal followed by an insertion, the
            // removal sees the shortened or empty text and briefly takes the else branch; the
            // insertion that follows then settles the final layout.
            public void removeUpdate(DocumentEvent e)
            {
               audioSettings();
            }
        });
      
      
      
      // The four audio silence enable rows fill y=136..245 below the carrier-weak row, so they
      // fall inside the column only when it is 262 px tall.
      audio_Silence_2_Generate_Faults_CVDT_CheckBox1.setText(audio_Silence_2_Generate_Faults_CVDT_CheckBox1.getComponentLabel());
      audio_Silence_2_Generate_Faults_CVDT_CheckBox1.setBounds(new Rectangle(11, 164, 129, 25));
      audio_Silence_4_Generate_Faults_CVDT_CheckBox1.setText(audio_Silence_4_Generate_Faults_CVDT_CheckBox1.getComponentLabel());
      audio_Silence_4_Generate_Faults_CVDT_CheckBox1.setBounds(new Rectangle(11, 220, 129, 25));
      audio_Silence_1_Generate_Faults_CVDT_CheckBox1.setText(audio_Silence_1_Generate_Faults_CVDT_CheckBox1.getComponentLabel());
      audio_Silence_1_Generate_Faults_CVDT_CheckBox1.setBounds(new Rectangle(11, 136, 129, 25));
      audio_Silence_3_Generate_Faults_CVDT_CheckBox1.setText(audio_Silence_3_Generate_Faults_CVDT_CheckBox1.getComponentLabel());
      audio_Silence_3_Generate_Faults_CVDT_CheckBox1.setBounds(new Rectangle(11, 192, 129, 25));
      audio_Silence_3_Status_Faults_CVDT_CheckBox1.setText(audio_Silence_3_Status_Faults_CVDT_CheckBox1.getComponentLabel());
      audio_Silence_3_Status_Faults_CVDT_CheckBox1.setBounds(new Rectangle(14, 190, 129, 25));
      audio_Silence_1_Status_Faults_CVDT_CheckBox1.setText(audio_Silence_1_Status_Faults_CVDT_CheckBox1.getComponentLabel());
      audio_Silence_1_Status_Faults_CVDT_CheckBox1.setBounds(new Rectangle(14, 135, 129, 25));
      audio_Silence_4_Status_Faults_CVDT_CheckBox1.setText(audio_Silence_4_Status_Faults_CVDT_CheckBox1.getComponentLabel());
      audio_Silence_4_Status_Faults_CVDT_CheckBox1.setBounds(new Rectangle(14, 218, 129, 25));
      audio_Silence_2_Status_Faults_CVDT_CheckBox1.setText(audio_Silence_2_Status_Faults_CVDT_CheckBox1.getComponentLabel());
      audio_Silence_2_Status_Faults_CVDT_CheckBox1.setBounds(new Rectangle(14, 163, 129, 25));
      // Each checkbox is added to its own column and not to this panel, so its bounds are measured
      // from the column's top-left corner inside the titled border.
      this.add(quasariaPanel1, null);
      quasariaPanel1.add(laser_NOT_OK_Generate_Faults_CVDT_CheckBox1, null);
      quasariaPanel1.add(fiber_Link_Lost_Generate_Faults_CVDT_CheckBox, null);
      quasariaPanel1.add(loss_Of_Video_Input_A_Generate_Faults_CVDT_CheckBox, null);
      quasariaPanel1.add(audio_Silence_4_Generate_Faults_CVDT_CheckBox1,null);    
      quasariaPanel1.add(audio_Silence_3_Generate_Faults_CVDT_CheckBox1,null);  
      quasariaPanel1.add(audio_Silence_2_Generate_Faults_CVDT_CheckBox1,null);
  	  quasariaPanel1.add(audio_Silence_1_Generate_Faults_CVDT_CheckBox1,null);
      quasariaPanel1.add(carrier_Weak_Generate_Faults_CVDT_CheckBox, null);
      this.add(quasariaPanel2, null);
      quasariaPanel2.add(fiber_Link_Lost_Status_Faults_CVDT_CheckBox, null);
      quasariaPanel2.add(laser_NOT_OK_Status_Faults_CVDT_CheckBox1, null);
      quasariaPanel2.add(loss_Of_Video_Input_A_Status_Faults_CVDT_CheckBox, null);
      quasariaPanel2.add(audio_Silence_4_Status_Faults_CVDT_CheckBox1,null);    
      quasariaPanel2.add(audio_Silence_3_Status_Faults_CVDT_CheckBox1,null);    
      quasariaPanel2.add(audio_Silence_2_Status_Faults_CVDT_CheckBox1,null);    
      quasariaPanel2.add(audio_Silence_1_Status_Faults_CVDT_CheckBox1,null);    
      quasariaPanel2.add(carrier_Weak_Status_Faults_CVDT_CheckBox, null);
      // The card type field is added last, directly to this panel, with its own bounds and no
      // column.
      this.add(card_Type_MiscControl_Control_CVDT_TextField1, null);
                 
}
   
   /**
    * Sizes the panels from the card type text. Only an exact, case-sensitive match on
    * "7707CVDT-F2" or "7707CVDT" takes the first branch. Empty text, the placeholder or any other
    * value takes the else branch, which shows the audio silence rows and sets the panel bounds.
    */
   private void audioSettings() {
      
      // These card types have no audio silence traps, so hide them and shrink the panels
      if (card_Type_MiscControl_Control_CVDT_TextField1
            .getText().equals("7707CVDT-F2") || card_Type_MiscControl_Control_CVDT_TextField1
            .getText().equals("7707CVDT")){
            
          // Hiding the rows alone would leave a tall empty column, so this branch also shrinks
          // both columns below.
          audio_Silence_1_Status_Faults_CVDT_CheckBox1.setVisible(false);
           audio_Silence_2_Status_Faults_CVDT_CheckBox1.setVisible(false);
           audio_Silence_3_Status_Faults_CVDT_CheckBox1.setVisible(false);
           audio_Silence_4_Status_Faults_CVDT_CheckBox1.setVisible(false);
           
           audio_Silence_1_Generate_Faults_CVDT_CheckBox1.setVisible(false);
           audio_Silence_2_Generate_Faults_CVDT_CheckBox1.setVisible(false);
           audio_Silence_3_Generate_Faults_CVDT_CheckBox1.setVisible(false);
           audio_Silence_4_Generate_Faults_CVDT_CheckBox1.setVisible(false);
           
            // A height of 138 fits the last row that remains visible: carrier weak at y=108 with
            // height 25 ends at 133, leaving 5 px for the bottom border; the status column at 137
            // likewise clears its carrier row, which ends at 132.
            quasariaPanel1.setBounds(new Rectangle(8, 3, 170, 138));
            quasariaPanel2.setBounds(new Rectangle(188, 3, 170, 137));
            
      } else {
         
         // Visibility is set explicitly in this branch as well, so switching from a matched card
         // type back to any other value brings the hidden rows back.
         audio_Silence_1_Status_Faults_CVDT_CheckBox1.setVisible(true);
         audio_Silence_2_Status_Faults_CVDT_CheckBox1.setVisible(true);
         audio_Silence_3_Status_Faults_CVDT_CheckBox1.setVisible(true);
         audio_Silence_4_Status_Faults_CVDT_CheckBox1.setVisible(true);
         
         audio_Silence_1_Generate_Faults_CVDT_CheckBox1.setVisible(true);
         audio_Silence_2_Generate_Faults_CVDT_CheckBox1.setVisible(true);
         audio_Silence_3_Generate_Faults_CVDT_CheckBox1.setVisible(true);
         audio_Silence_4_Generate_Faults_CVDT_CheckBox1.setVisible(true);
         
         // A height of 262 fits the lowest audio row: enable audio 4 at y=220 plus 25 ends at 245,
         // leaving 17 px for the border; status audio 4 ends at 243.
         quasariaPanel1.setBounds(new Rectangle(8, 3, 170, 262));
         quasariaPanel2.setBounds(new Rectangle(188, 3, 170, 262));
         
      }
        
   }
}
