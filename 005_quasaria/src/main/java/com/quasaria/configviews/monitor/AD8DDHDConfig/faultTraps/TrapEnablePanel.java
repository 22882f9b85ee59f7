/*
 * Shows six trap-enable check boxes with labels, laid out like the fault-status panel, and gates
 * them on a hidden combo box fetched from the same AD8DDHD registry. initGUI builds the layout,
 * adds the hidden combo box, and wires two triggers, a combo box action and the panel being shown,
 * to masterJumperSettings. That method reads the combo box text and its auto-refresh flag to
 * decide whether the six check boxes are marked dependent and whether they can be edited. The
 * check boxes are therefore enabled only when the combo box is not set to "Local" and auto-refresh
 * is off.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel{

  /**
   * Holds the "Trap Enable" border created in initGUI.
   */
  TitledBorder titledBorder;
  /**
   * Each registry lookup is cast to a check box, so a key bound to another component type throws
   * ClassCastException during construction.
   */
  QuasariaCheckBoxComponent genlockNotPresent_TrapEnable_FaultTraps_AD8DDHD_CheckBox = (QuasariaCheckBoxComponent)AD8DDHD.get("monitor.AD8DDHD.GenlockNotPresent_TrapEnable_FaultTraps_CheckBox");
  QuasariaCheckBoxComponent videoInputNotOK_TrapEnable_FaultTraps_AD8DDHD_CheckBox = (QuasariaCheckBoxComponent)AD8DDHD.get("monitor.AD8DDHD.VideoInputNotOK_TrapEnable_FaultTraps_CheckBox");
  QuasariaCheckBoxComponent inputVideoNotPresent_TrapEnable_FaultTraps_AD8DDHD_CheckBox = (QuasariaCheckBoxComponent)AD8DDHD.get("monitor.AD8DDHD.InputVideoNotPresent_TrapEnable_FaultTraps_CheckBox");
  QuasariaCheckBoxComponent switchToCurrentState_TrapEnable_FaultTraps_AD8DDHD_CheckBox = (QuasariaCheckBoxComponent)AD8DDHD.get("monitor.AD8DDHD.switchToCurrentState_TrapEnable_FaultTraps_CheckBox");
  QuasariaCheckBoxComponent switchToPreset1_TrapEnable_FaultTraps_AD8DDHD_CheckBox = (QuasariaCheckBoxComponent)AD8DDHD.get("monitor.AD8DDHD.switchToPreset1_TrapEnable_FaultTraps_CheckBox");
  QuasariaCheckBoxComponent switchToPreset2_TrapEnable_FaultTraps_AD8DDHD_CheckBox = (QuasariaCheckBoxComponent)AD8DDHD.get("monitor.AD8DDHD.switchToPreset2_TrapEnable_FaultTraps_CheckBox");
  /**
   * Labels read the check box fields above them, so these declarations must stay below the check
   * box declarations.
   */
  QuasariaLabel label_GenlockNotPresent_TrapEnable_FaultTraps_AD8DDHD_CheckBox = new QuasariaLabel(genlockNotPresent_TrapEnable_FaultTraps_AD8DDHD_CheckBox);
  QuasariaLabel label_VideoInputNotOK_TrapEnable_FaultTraps_AD8DDHD_CheckBox = new QuasariaLabel(videoInputNotOK_TrapEnable_FaultTraps_AD8DDHD_CheckBox);
  QuasariaLabel label_InputVideoNotPresent_TrapEnable_FaultTraps_AD8DDHD_CheckBox = new QuasariaLabel(inputVideoNotPresent_TrapEnable_FaultTraps_AD8DDHD_CheckBox);
  QuasariaLabel label_SwitchToCurrentState_TrapEnable_FaultTraps_AD8DDHD_CheckBox = new QuasariaLabel(switchToCurrentState_TrapEnable_FaultTraps_AD8DDHD_CheckBox);
  QuasariaLabel label_SwitchToPreset1_TrapEnable_FaultTraps_AD8DDHD_CheckBox = new QuasariaLabel(switchToPreset1_TrapEnable_FaultTraps_AD8DDHD_CheckBox);
  QuasariaLabel label_SwitchToPreset2_TrapEnable_FaultTraps_AD8DDHD_CheckBox = new QuasariaLabel(switchToPreset2_TrapEnable_FaultTraps_AD8DDHD_CheckBox);

  /**
   * Read only as a source of state for masterJumperSettings; it is added to the panel but kept
   * hidden.
   */
  private QuasariaComboBoxComponent vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1 =
    (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.VistalinkEnable_Miscellaneous_Monitor_ComboBox");

  public TrapEnablePanel()  
  {
    initGUI();
  }

  /**
   * Public, so a second call would add the components again and register a second pair of
   * listeners, making masterJumperSettings run twice per event.
   */
  public void initGUI()
  {
    try
    {
      titledBorder = new TitledBorder( BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)), "Trap Enable" );
      this.setBorder(titledBorder);
      this.setPreferredSize(new Dimension(416,307));
      this.setMinimumSize(new Dimension(10,10));
      this.setLayout(null);
      this.add(genlockNotPresent_TrapEnable_FaultTraps_AD8DDHD_CheckBox, null);
      this.add(videoInputNotOK_TrapEnable_FaultTraps_AD8DDHD_CheckBox, null);
      this.add(inputVideoNotPresent_TrapEnable_FaultTraps_AD8DDHD_CheckBox, null);
      this.add(switchToCurrentState_TrapEnable_FaultTraps_AD8DDHD_CheckBox, null);
      this.add(switchToPreset1_TrapEnable_FaultTraps_AD8DDHD_CheckBox, null);
      this.add(switchToPreset2_TrapEnable_FaultTraps_AD8DDHD_CheckBox, null);
      this.add(label_GenlockNotPresent_TrapEnable_FaultTraps_AD8DDHD_CheckBox, null);
      this.add(label_VideoInputNotOK_TrapEnable_FaultTraps_AD8DDHD_CheckBox, null);
      this.add(label_InputVideoNotPresent_TrapEnable_FaultTraps_AD8DDHD_CheckBox, null);
      this.add(label_SwitchToCurrentState_TrapEnable_FaultTraps_AD8DDHD_CheckBox, null);
      this.add(label_SwitchToPreset1_TrapEnable_FaultTraps_AD8DDHD_CheckBox, null);
      this.add(label_SwitchToPreset2_TrapEnable_FaultTraps_AD8DDHD_CheckBox, null);


      // Rows step down by 30 pixels; the first row sits at y 19 here, one pixel above the matching
      // row in the fault-status panel, and later rows match it at 50 through 170.
      label_GenlockNotPresent_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setBounds(47,19,200,25);
      label_VideoInputNotOK_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setBounds(47,50,200,25);
      label_InputVideoNotPresent_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setBounds(47,80,200,25);
      label_SwitchToCurrentState_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setBounds(47,110,200,25);
      label_SwitchToPreset1_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setBounds(47,140,200,25);
      label_SwitchToPreset2_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setBounds(47,170,200,25);

      // Check boxes take x 16 to 42, leaving a five-pixel gap before the labels at x 47.
      genlockNotPresent_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setBounds(16,19,26,25);
      videoInputNotOK_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setBounds(16,50,26,25);
      inputVideoNotPresent_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setBounds(16,80,26,25);
      switchToCurrentState_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setBounds(16,110,26,25);
      switchToPreset1_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setBounds(16,140,26,25);
      switchToPreset2_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setBounds(16,170,26,25);

      // Added so it belongs to the panel's component tree, then hidden at once so the user never
      // sees it.
      this.add(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1);
      vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setVisible(false);
      // Called on the registry component itself, so its effect comes from the component class and
      // not from anything in this panel.
      vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setNotDisplayConfig(true);
      vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setBounds(292,181,60,30);

      // Re-runs the gating rules every time the combo box fires an action, so the check boxes
      // follow changes to its selection.
      vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.addActionListener(new ActionListener() {
	  public void actionPerformed(ActionEvent e) {
	      masterJumperSettings();
	  }
      });

      // Re-applies the rules when this panel becomes visible, so the check boxes reflect the combo
      // box and auto-refresh state at that moment even if no action event has fired.
      this.addComponentListener(new ComponentAdapter() {
	  public void componentShown(ComponentEvent e) {
	      masterJumperSettings();
	  }
      });

    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

 /**
  * Decides the state of all six trap-enable check boxes from two inputs. Example: text "Local"
  * marks them dependent and disables them; any other text with auto-refresh on clears dependency
  * but still disables them; any other text with auto-refresh off clears dependency and enables
  * them.
  */
 public void masterJumperSettings(){
     // Starts as false so that only the non-"Local", auto-refresh-off path can turn the controls
     // on.
     boolean enableControls = false;
     // The match is exact and case-sensitive, so any other text, even a different case of "Local",
     // takes the else branch.
     if(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getSelectedComponentText().equals("Local")){
             genlockNotPresent_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setIsDependent(true);
             videoInputNotOK_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setIsDependent(true);
             inputVideoNotPresent_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setIsDependent(true);
             switchToCurrentState_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setIsDependent(true);
             switchToPreset1_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setIsDependent(true);
             switchToPreset2_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setIsDependent(true);
       enableControls = false;
     }else{
             genlockNotPresent_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setIsDependent(false);
             videoInputNotOK_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setIsDependent(false);
             inputVideoNotPresent_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setIsDependent(false);
             switchToCurrentState_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setIsDependent(false);
             switchToPreset1_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setIsDependent(false);
             switchToPreset2_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setIsDependent(false);
       // Even when the combo box is not "Local", auto-refresh keeps the check boxes read-only.
       if(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getAutoRefresh()){
         enableControls = false;
       }else{
         enableControls = true;
       }
     }
     // Applied after both branches so all six check boxes always end in the same enabled state.
     genlockNotPresent_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setEnabled(enableControls);
     videoInputNotOK_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setEnabled(enableControls);
     inputVideoNotPresent_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setEnabled(enableControls);
     switchToCurrentState_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setEnabled(enableControls);
     switchToPreset1_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setEnabled(enableControls);
     switchToPreset2_TrapEnable_FaultTraps_AD8DDHD_CheckBox.setEnabled(enableControls);
  }

}
