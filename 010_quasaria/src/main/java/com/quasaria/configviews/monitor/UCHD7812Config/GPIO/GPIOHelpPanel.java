/*
 * Shows a help box that builds a GPIO command string for the user to copy. Picking a function and
 * a number, then pressing Generate, writes the matching command text plus the number into a
 * read-only field. The shown function names and the command prefixes are kept in two parallel
 * arrays, both indexed by the function combo's selection.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.GPIO;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class GPIOHelpPanel extends QuasariaPanel
{
   private JLabel label_information = new JLabel("<html>The above GPIO functionality creates a command string that "+
		   "is sent to the device. In order to save a VLPro Configuration with GPIO functions the user needs to manually enter the "+
		   "command string.<br>By selecting the desired function below the system will generate the required command string that can be copied.</html>");

   /**
    * Command prefixes in the same order as displayFunctions. Prefixes ending in a space take the
    * number after that space, while the *logo ones get the number joined directly.
    */
   private String[] gpioFunctions = {
		   "load_preset ",
		   "play_logo *logo",
		   "tally_preset ",
		   "tally_logo *logo",
		   "loop_logo *logo"};
   private String[] displayFunctions = {
		   "Recall Preset",
		   "Play Logo",
		   "Tally Preset",
		   "Tally Logo",
		   "Play Loop Logo"
   };
   private String[] displayNumbers = {
		   "1",
		   "2",
		   "3",
		   "4",
		   "5",
		   "6",
		   "7",
		   "8",
		   "9",
		   "10"
   };
   private JComboBox comboFunctions = new JComboBox(displayFunctions);
   private JComboBox comboNumbers = new JComboBox(displayNumbers);
   private JButton generateFunction = new JButton("Generate");
   private JTextField resultText = new JTextField();
   private JLabel functionLabel = new JLabel("Function");
   private JLabel userLabel = new JLabel("Number");
   private JLabel resultLabel = new JLabel("Result");
   
   TitledBorder titledBorder1;

   public GPIOHelpPanel()
   {
      initGUI();
   }

   private void initGUI()
   {
      try
      {
    	  titledBorder1 = BorderFactory.createTitledBorder("GPIO Advanced Save Help");
         this.setBorder(titledBorder1);
         this.setLayout(null);
		 this.setMinimumSize(new Dimension(700,120));

		 this.add(comboFunctions,null);
		 this.add(comboNumbers,null);
		 this.add(generateFunction,null);
		 this.add(resultText,null);
		 this.add(label_information,null);
		 this.add(functionLabel,null);
		 this.add(userLabel,null);
		 this.add(resultLabel,null);
		
		 comboFunctions.setBounds(15,125,180,25);
		 comboNumbers.setBounds(215,125,75,25);
		 generateFunction.setBounds(315,125,100,25);
		 resultText.setBounds(425,125,150,25);
		 // The information text fills the top 90 pixels, and the captions and controls sit below
		 // it at y 95 and y 125.
		 label_information.setBounds(15,5,700,90);
		 functionLabel.setBounds(15,95,180,25);
		 userLabel.setBounds(215,95,180,25);
		 resultLabel.setBounds(425,95,150,25);
		 // Not editable, so the field only holds generated text, which can still be selected and
		 // copied.
		 resultText.setEditable(false);
		 generateFunction.addActionListener(new ActionListener() {
			 public void actionPerformed(ActionEvent e){
				 // Joins the prefix at the chosen function index with the chosen number text, e.g.
				 // Tally Preset with 4 gives "tally_preset 4" and Play Logo with 2 gives
				 // "play_logo *logo2".
				 String result = gpioFunctions[comboFunctions.getSelectedIndex()]+
				 				 displayNumbers[comboNumbers.getSelectedIndex()];
				 resultText.setText(result);
			 }
		 });
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
   }

}
