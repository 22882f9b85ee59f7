/*
 * Builds a read-only status view of monitor settings for two channels plus a mode, with every
 * child placed by fixed pixel coordinates. Each value has a combo box that is created, placed and
 * hidden, and a text field that starts at "--" and is shown in nearly the same spot. The factory
 * calls at the end pair each text field with its combo. A listener on the mode combo greys out the
 * channel 2 labels and text fields when the mode value is 2, and enables them for any other value.
 * All setup runs from the constructor through jbInit, so nothing needs to be called after
 * construction.
 */
package com.quasaria.configviews.monitor.DA2QHDConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.DA2QHD.Monitor.Monitor.Mode_Status_Monitor_Monitor_DA2QHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QHD.Monitor.MonitorCh1.Dvb_SupportCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QHD.Monitor.MonitorCh1.Input_VideoRateCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QHD.Monitor.MonitorCh1.Reclocker_BypassCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QHD.Monitor.MonitorCh2.Dvb_SupportCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QHD.Monitor.MonitorCh2.InputVideoRateCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QHD.Monitor.MonitorCh2.Reclocker_BypassCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Panel holding three titled sub-panels stacked top to bottom: channel 1, then channel 2, then
 * mode. Each sub-panel owns its own labels, hidden combos and text fields.
 */
public class MonitorSettings extends QuasariaPanel
{
   QuasariaPanel cahnnel1Panel = new QuasariaPanel();
   /**
    * The three titled borders stay null until jbInit creates them, because they are assigned there
    * and not where they are declared.
    */
   TitledBorder titledBorder1;
   /**
    * Channel 1 combo boxes. Each is hidden in jbInit and reaches the screen only through the text
    * field paired with it.
    */
   Dvb_SupportCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox dvb_SupportCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox1 = new Dvb_SupportCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox();
   Input_VideoRateCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox input_VideoRateCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox1 = new Input_VideoRateCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox();
   Reclocker_BypassCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox reclocker_BypassCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox1 = new Reclocker_BypassCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox();
   /**
    * Each channel 1 label is handed the combo it describes when it is constructed. Its text and
    * position are still set in jbInit.
    */
   QuasariaLabel label_dvb_SupportCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox = new QuasariaLabel(dvb_SupportCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox1);
   QuasariaLabel label_input_VideoRateCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox = new QuasariaLabel(input_VideoRateCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox1);
   QuasariaLabel label_reclocker_BypassCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox = new QuasariaLabel(reclocker_BypassCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox1);
   /**
    * Channel 1 text fields are what the user sees in place of the hidden combos. Each starts at
    * "--" and is paired with its combo by the factory calls at the end of jbInit.
    */
   JTextField dvbch_1TextField = new JTextField();
   JTextField inputvideoch_1TextField = new JTextField();
   JTextField bypassch_1TextField = new JTextField();
   QuasariaPanel channel2Panel = new QuasariaPanel();
   TitledBorder titledBorder2;
   Dvb_SupportCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox dvb_SupportCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox1 = new Dvb_SupportCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox();
   InputVideoRateCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox inputVideoRateCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox1 = new InputVideoRateCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox();
   Reclocker_BypassCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox reclocker_BypassCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox1 = new Reclocker_BypassCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox();
   /**
    * Channel 2 labels are plain JLabels, not QuasariaLabels built from their combo like channel 1's.
    * The mode listener enables and disables them directly.
    */
   JLabel label_dvb_SupportCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox = new JLabel();
   JLabel label_inputVideoRateCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox = new JLabel();
   JLabel label_reclocker_BypassCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox = new JLabel();
   /**
    * These three fields, together with the three labels above, are what the mode listener enables
    * and disables. The channel 2 combos are hidden and the listener leaves them untouched.
    */
   JTextField dvbch_2TextField = new JTextField();
   JTextField inputvideoch_2TextField = new JTextField();
   JTextField bypassch_2TextField = new JTextField();
   QuasariaPanel modePanel = new QuasariaPanel();
   TitledBorder titledBorder3;
   /**
    * The mode combo drives the channel 2 enable state through the listener added in jbInit, and is
    * also shown through modeTextField.
    */
   Mode_Status_Monitor_Monitor_DA2QHD_ComboBox mode_Status_Monitor_Monitor_DA2QHD_ComboBox1 = new Mode_Status_Monitor_Monitor_DA2QHD_ComboBox();
   QuasariaLabel label_mode_Status_Monitor_Monitor_DA2QHD_ComboBox = new QuasariaLabel(mode_Status_Monitor_Monitor_DA2QHD_ComboBox1);
   JTextField modeTextField = new JTextField();
   /**
    * Construction does all the layout work. If jbInit throws, the stack trace is printed and the
    * constructor still returns normally, with whatever components were set up before the failure.
    */
   public MonitorSettings()
   {
      try {
         jbInit();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
   /**
    * Steps run in a fixed order: borders first, since the sub-panels take them; then bounds and
    * texts for every child; then the listener; then adding children to panels; and last the
    * read-only pairings, once every field and combo exists.
    */
   private void jbInit() throws Exception {
      // All three borders share the same etched look, a white highlight with a grey shadow of RGB
      // 165, 163, 151, and differ only in title.
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Channel 1 Settings");
      titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Channel 2 Settings");
      titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Mode Settings");
      // With a null layout nothing is sized automatically, so every child added below needs
      // setBounds. Without it a child keeps zero size and does not show.
      this.setLayout(null);
      cahnnel1Panel.setBorder(titledBorder1);
      // Sub-panel bounds stack vertically inside this panel, all at x 16 and 276 wide. Channel 1
      // spans y 17 to 146, channel 2 (set further down) y 164 to 307, and mode y 311 to 373.
      cahnnel1Panel.setBounds(new Rectangle(16, 17, 276, 129));
      cahnnel1Panel.setLayout(null);
      dvb_SupportCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox1.setBounds(new Rectangle(135, 32, 125, 21));
      // Hiding the combo leaves its text field, placed one pixel to the right and at nearly the
      // same height, as the visible control in this row.
      dvb_SupportCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox1.setVisible(false);
      input_VideoRateCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox1.setBounds(new Rectangle(135, 61, 76, 21));
      input_VideoRateCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox1.setVisible(false);
      reclocker_BypassCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox1.setBounds(new Rectangle(135, 90, 82, 21));
      reclocker_BypassCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox1.setVisible(false);
      label_dvb_SupportCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox.setText("Mode");
      label_dvb_SupportCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox.setBounds(new Rectangle(22, 35, 105, 17));
      label_input_VideoRateCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox.setText("Input Video Rate");
      label_input_VideoRateCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox.setBounds(new Rectangle(22, 64, 105, 17));
      label_reclocker_BypassCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox.setText("Reclocker Bypass");
      label_reclocker_BypassCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox.setBounds(new Rectangle(22, 94, 105, 17));
      // No other code in this class writes these text fields, so any later value comes through the
      // pairing made at the end of jbInit.
      dvbch_1TextField.setText("--");
      dvbch_1TextField.setBounds(new Rectangle(136, 30, 127, 22));
      inputvideoch_1TextField.setText("--");
      inputvideoch_1TextField.setBounds(new Rectangle(136, 59, 127, 22));
      bypassch_1TextField.setText("--");
      bypassch_1TextField.setBounds(new Rectangle(136, 88, 127, 22));
      channel2Panel.setBorder(titledBorder2);
      // The channel 2 panel is 143 high, 14 more than channel 1's 129, and its rows sit at
      // slightly different offsets. Its positions are set row by row, not copied from channel 1.
      channel2Panel.setBounds(new Rectangle(16, 164, 276, 143));
      channel2Panel.setLayout(null);
      dvb_SupportCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox1.setBounds(new Rectangle(136, 32, 125, 17));
      dvb_SupportCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox1.setVisible(false);
      inputVideoRateCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox1.setBounds(new Rectangle(135, 63, 76, 21));
      inputVideoRateCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox1.setVisible(false);
      reclocker_BypassCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox1.setBounds(new Rectangle(133, 98, 82, 21));
      reclocker_BypassCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox1.setVisible(false);
      label_dvb_SupportCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox.setText("Mode");
      label_dvb_SupportCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox.setBounds(new Rectangle(18, 36, 101, 19));
      label_inputVideoRateCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox.setText("Input Video Rate");
      label_inputVideoRateCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox.setBounds(new Rectangle(18, 68, 101, 17));
      label_reclocker_BypassCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox.setText("Reclocker Bypass");
      label_reclocker_BypassCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox.setBounds(new Rectangle(18, 97, 101, 17));
      dvbch_2TextField.setText("--");
      dvbch_2TextField.setBounds(new Rectangle(133, 30, 126, 25));
      inputvideoch_2TextField.setText("--");
      inputvideoch_2TextField.setBounds(new Rectangle(133, 61, 126, 25));
      bypassch_2TextField.setText("--");
      bypassch_2TextField.setBounds(new Rectangle(133, 94, 126, 25));
      modePanel.setBorder(titledBorder3);
      // The mode panel starts at y 311, four pixels below channel 2's bottom edge at 164 + 143 =
      // 307.
      modePanel.setBounds(new Rectangle(16, 311, 276, 62));
      modePanel.setLayout(null);
      mode_Status_Monitor_Monitor_DA2QHD_ComboBox1.setBounds(new Rectangle(136, 24, 95, 21));
      mode_Status_Monitor_Monitor_DA2QHD_ComboBox1.setVisible(false);
      // Runs on every action event the mode combo fires. Until the first event, the channel 2
      // labels and text fields keep the Swing default of enabled.
      mode_Status_Monitor_Monitor_DA2QHD_ComboBox1.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e)
         {
            boolean bEnable= false;
         	// Only a component value of exactly 2 disables channel 2. Any other value, for example
         	// 1 or 0, gives bEnable true, so the starting false above is always overwritten.
         	if(mode_Status_Monitor_Monitor_DA2QHD_ComboBox1.getComponentValue() == 2)
         	    bEnable = false;
         	else
         	   bEnable = true;
         	
         	// Only the visible channel 2 parts are switched: three labels and three text fields.
         	// The hidden channel 2 combos keep their own enabled state.
         	label_dvb_SupportCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox.setEnabled(bEnable);
         	label_inputVideoRateCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox.setEnabled(bEnable);
         	label_reclocker_BypassCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox.setEnabled(bEnable);
         	dvbch_2TextField.setEnabled(bEnable);
         	bypassch_2TextField.setEnabled(bEnable);
         	inputvideoch_2TextField.setEnabled(bEnable);
         }
      });
      label_mode_Status_Monitor_Monitor_DA2QHD_ComboBox.setText("Mode Status");
      label_mode_Status_Monitor_Monitor_DA2QHD_ComboBox.setBounds(new Rectangle(16, 27, 69, 17));
      modeTextField.setText("--");
      modeTextField.setBounds(new Rectangle(135, 22, 126, 22));
      // Children are added only after their bounds are set. With the null layout the add order
      // does not move anything, since each position comes from its bounds.
      cahnnel1Panel.add(dvb_SupportCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox1, null);
      cahnnel1Panel.add(input_VideoRateCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox1, null);
      cahnnel1Panel.add(reclocker_BypassCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox1, null);
      cahnnel1Panel.add(label_dvb_SupportCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox, null);
      cahnnel1Panel.add(label_input_VideoRateCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox, null);
      cahnnel1Panel.add(label_reclocker_BypassCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox, null);
      cahnnel1Panel.add(dvbch_1TextField, null);
      // Attaching a sub-panel to this panel before all its children are added still works, because
      // the remaining children appear at their set bounds once the panel is shown.
      this.add(cahnnel1Panel, null);
      cahnnel1Panel.add(inputvideoch_1TextField, null);
      cahnnel1Panel.add(bypassch_1TextField, null);
      this.add(channel2Panel, null);
      channel2Panel.add(label_dvb_SupportCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox, null);
      channel2Panel.add(dvb_SupportCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox1, null);
      channel2Panel.add(dvbch_2TextField, null);
      channel2Panel.add(inputVideoRateCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox1, null);
      channel2Panel.add(reclocker_BypassCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox1, null);
      channel2Panel.add(label_inputVideoRateCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox, null);
      channel2Panel.add(label_reclocker_BypassCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox, null);
      channel2Panel.add(bypassch_2TextField, null);
      channel2Panel.add(inputvideoch_2TextField, null);
      this.add(modePanel, null);
      modePanel.add(mode_Status_Monitor_Monitor_DA2QHD_ComboBox1, null);
      modePanel.add(label_mode_Status_Monitor_Monitor_DA2QHD_ComboBox, null);
      modePanel.add(modeTextField, null);
      
      
      // Each text field is paired with the combo it sits over, one call per field and seven calls
      // in all. The third argument is null in every call.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(dvbch_1TextField,dvb_SupportCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox1,null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(inputvideoch_1TextField,input_VideoRateCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox1,null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(bypassch_1TextField,reclocker_BypassCh_1_MonitorCh1_Monitor_DA2QHD_ComboBox1,null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(dvbch_2TextField,dvb_SupportCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox1,null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(inputvideoch_2TextField,inputVideoRateCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox1,null);
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(bypassch_2TextField,reclocker_BypassCh_2_MonitorCh2_Monitor_DA2QHD_ComboBox1,null);
      // The mode text field is paired last, with the same combo whose listener controls channel 2.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField(modeTextField,mode_Status_Monitor_Monitor_DA2QHD_ComboBox1,null);
      
      
   }
}
