/*
 * Builds a fixed-layout panel of eight factory-reset rows for an AD8DDHD card. Each row pairs a
 * label with a visible JButton. After a Yes/No confirmation, the JButton forwards its click to a
 * hidden QuasariaButtonComponent looked up from the AD8DDHD registry by key. A hidden combo box,
 * also taken from that registry, decides whether the visible buttons are enabled:
 * masterJumperSettings disables all eight when the combo's selected text is "Local". That check
 * runs whenever the combo fires an action and whenever the panel is shown, so it depends on
 * initGUI having already created jButton1 through jButton8.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.miscControl;

import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.border.TitledBorder;

/**
 * Everything is built once from the constructor, and the registry components are shared with
 * whatever else fetches the same AD8DDHD keys.
 */
public class MiscellaneousPanel extends QuasariaPanel {
    /**
     * Etched border with the "Miscellaneous" title, kept as a field so it can be reached after
     * initGUI sets it.
     */
    TitledBorder titledBorder1;
    // Add monitor components
    QuasariaButtonComponent factResetAll_Miscellaneous_MiscControl_AD8DDHD_Button = 
  	(QuasariaButtonComponent)AD8DDHD.get("monitor.AD8DDHD.FactResetAll_Miscellaneous_MiscControl_Button");

    /**
     * These registry fields are initialized before the constructor body runs, so every AD8DDHD.get
     * lookup and cast happens before initGUI. If a key maps to an object of another type, the cast
     * throws during construction, outside initGUI's try block.
     */
    QuasariaButtonComponent factResetVCR_Miscellaneous_MiscControl_AD8DDHD_Button = 
  	(QuasariaButtonComponent)AD8DDHD.get("monitor.AD8DDHD.FactResetVCR_Miscellaneous_MiscControl_Button");

    QuasariaButtonComponent factResetACR_Miscellaneous_MiscControl_AD8DDHD_Button = 
  	(QuasariaButtonComponent)AD8DDHD.get("monitor.AD8DDHD.FactResetACR_Miscellaneous_MiscControl_Button");

    QuasariaButtonComponent factResetVPR_Miscellaneous_MiscControl_AD8DDHD_Button = 
  	(QuasariaButtonComponent)AD8DDHD.get("monitor.AD8DDHD.FactResetVPR_Miscellaneous_MiscControl_Button");

    QuasariaButtonComponent factResetAPR_Miscellaneous_MiscControl_AD8DDHD_Button = 
  	(QuasariaButtonComponent)AD8DDHD.get("monitor.AD8DDHD.FactResetAPR_Miscellaneous_MiscControl_Button");

    QuasariaButtonComponent factResetMAR_Miscellaneous_MiscControl_AD8DDHD_Button = 
  	(QuasariaButtonComponent)AD8DDHD.get("monitor.AD8DDHD.FactResetMAR_Miscellaneous_MiscControl_Button");

        /**
         * These are the buttons the user actually clicks. They stay null until initGUI creates
         * them, so nothing may call masterJumperSettings before that.
         */
        private JButton jButton6;
        private JButton jButton5;
        private JButton jButton4;
        private JButton jButton3;
        private JButton jButton2;
        private JButton jButton8;
        private JButton jButton7;
        private JButton jButton1;

    QuasariaButtonComponent factResetMBR_Miscellaneous_MiscControl_AD8DDHD_Button = 
  	(QuasariaButtonComponent)AD8DDHD.get("monitor.AD8DDHD.FactResetMBR_Miscellaneous_MiscControl_Button");

    QuasariaButtonComponent factResetDAR_Miscellaneous_MiscControl_AD8DDHD_Button = 
  	(QuasariaButtonComponent)AD8DDHD.get("monitor.AD8DDHD.FactResetDAR_Miscellaneous_MiscControl_Button");

  	/**
  	 * Each label is built from its matching reset component. This only works because Java runs
  	 * field initializers in declaration order, and all eight component fields above are declared
  	 * before these labels.
  	 */
  	QuasariaLabel label_FactResetAll_Miscellaneous_MiscControl_AD8DDHD_Button = new QuasariaLabel(factResetAll_Miscellaneous_MiscControl_AD8DDHD_Button);

      	QuasariaLabel label_FactResetVCR_Miscellaneous_MiscControl_AD8DDHD_Button = new QuasariaLabel(factResetVCR_Miscellaneous_MiscControl_AD8DDHD_Button);

      	QuasariaLabel label_FactResetACR_Miscellaneous_MiscControl_AD8DDHD_Button = new QuasariaLabel(factResetACR_Miscellaneous_MiscControl_AD8DDHD_Button);

      	QuasariaLabel label_FactResetVPR_Miscellaneous_MiscControl_AD8DDHD_Button = new QuasariaLabel(factResetVPR_Miscellaneous_MiscControl_AD8DDHD_Button);

      	QuasariaLabel label_FactResetAPR_Miscellaneous_MiscControl_AD8DDHD_Button = new QuasariaLabel(factResetAPR_Miscellaneous_MiscControl_AD8DDHD_Button);

      	QuasariaLabel label_FactResetMAR_Miscellaneous_MiscControl_AD8DDHD_Button = new QuasariaLabel(factResetMAR_Miscellaneous_MiscControl_AD8DDHD_Button);

      	QuasariaLabel label_FactResetMBR_Miscellaneous_MiscControl_AD8DDHD_Button = new QuasariaLabel(factResetMBR_Miscellaneous_MiscControl_AD8DDHD_Button);

      	QuasariaLabel label_FactResetDAR_Miscellaneous_MiscControl_AD8DDHD_Button = new QuasariaLabel(factResetDAR_Miscellaneous_MiscControl_AD8DDHD_Button);

  // Add any none AutoGen components
   	JLabel label1;
        /**
         * label1 and label2 are plain Swing labels, created in initGUI for the two refresh notes
         * under the rows.
         */
        JLabel label2;

  // Add any hidden components
	private QuasariaComboBoxComponent vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1 = 
	(QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.VistalinkEnable_Miscellaneous_Monitor_ComboBox");

  /**
   * initGUI is public, and each call creates and adds eight more JButtons and registers more
   * listeners, so it is meant to run once here.
   */
  public MiscellaneousPanel() {
    initGUI();
  }

  /**
   * Initializes the GUI.
   */
  public void initGUI() {
    // Any exception while building is caught and printed below, leaving the panel with whatever
    // was added before the failure.
    try {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Miscellaneous");
      this.setBorder(titledBorder1);
      this.setPreferredSize(new Dimension(546, 307));
      this.setMinimumSize(new Dimension(10, 10));
      // With a null layout every child needs explicit setBounds; a component without bounds keeps
      // a zero size and does not appear.
      this.setLayout(null);
                // The registry buttons are added to the panel but hidden further down; clicks
                // reach them only through the visible JButtons' listeners.
                this.add(factResetAll_Miscellaneous_MiscControl_AD8DDHD_Button, null);

                this.add(factResetVCR_Miscellaneous_MiscControl_AD8DDHD_Button, null);

                this.add(factResetACR_Miscellaneous_MiscControl_AD8DDHD_Button, null);

                this.add(factResetVPR_Miscellaneous_MiscControl_AD8DDHD_Button, null);

                this.add(factResetAPR_Miscellaneous_MiscControl_AD8DDHD_Button, null);

                this.add(factResetMAR_Miscellaneous_MiscControl_AD8DDHD_Button, null);

                this.add(factResetMBR_Miscellaneous_MiscControl_AD8DDHD_Button, null);

                this.add(factResetDAR_Miscellaneous_MiscControl_AD8DDHD_Button, null);

                this.add(label_FactResetAll_Miscellaneous_MiscControl_AD8DDHD_Button, null);
        this.add(label_FactResetVCR_Miscellaneous_MiscControl_AD8DDHD_Button, null);
        this.add(label_FactResetACR_Miscellaneous_MiscControl_AD8DDHD_Button, null);
        this.add(label_FactResetVPR_Miscellaneous_MiscControl_AD8DDHD_Button, null);
        this.add(label_FactResetAPR_Miscellaneous_MiscControl_AD8DDHD_Button, null);
        this.add(label_FactResetMAR_Miscellaneous_MiscControl_AD8DDHD_Button, null);
        this.add(label_FactResetMBR_Miscellaneous_MiscControl_AD8DDHD_Button, null);
        this.add(label_FactResetDAR_Miscellaneous_MiscControl_AD8DDHD_Button, null);

                        // Rows are 30 pixels apart, from y=20 for Reset All to y=230 for Reset
                        // Dolby; each label starts at x=15 and is 275 wide.
                        label_FactResetAll_Miscellaneous_MiscControl_AD8DDHD_Button.setBounds(15,20,275,25);
                        label_FactResetVCR_Miscellaneous_MiscControl_AD8DDHD_Button.setBounds(15,50,275,25);
                        label_FactResetACR_Miscellaneous_MiscControl_AD8DDHD_Button.setBounds(15,80,275,25);
                        label_FactResetVPR_Miscellaneous_MiscControl_AD8DDHD_Button.setBounds(15,110,275,25);
                        label_FactResetAPR_Miscellaneous_MiscControl_AD8DDHD_Button.setBounds(15,140,275,25);
                        label_FactResetMAR_Miscellaneous_MiscControl_AD8DDHD_Button.setBounds(15,170,275,25);
                        label_FactResetMBR_Miscellaneous_MiscControl_AD8DDHD_Button.setBounds(15,200,275,25);
                        label_FactResetDAR_Miscellaneous_MiscControl_AD8DDHD_Button.setBounds(15,230,275,25);

                        label_FactResetAll_Miscellaneous_MiscControl_AD8DDHD_Button.setText("Reset All");
                        label_FactResetVCR_Miscellaneous_MiscControl_AD8DDHD_Button.setText("Reset Video Controls");
                        label_FactResetACR_Miscellaneous_MiscControl_AD8DDHD_Button.setText("Reset Audio Controls");
                        label_FactResetVPR_Miscellaneous_MiscControl_AD8DDHD_Button.setText("Reset Video Proc Controls");
                        label_FactResetAPR_Miscellaneous_MiscControl_AD8DDHD_Button.setText("Reset Audio Proc Controls");
                        label_FactResetMAR_Miscellaneous_MiscControl_AD8DDHD_Button.setText("Reset Mixer-A Controls");
                        label_FactResetMBR_Miscellaneous_MiscControl_AD8DDHD_Button.setText("Reset Mixer-B Controls");
                        label_FactResetDAR_Miscellaneous_MiscControl_AD8DDHD_Button.setText("Reset Dolby Controls");

                        // The hidden buttons take the same row positions at x=225. The first sits
                        // at y=17 rather than 20, matching the visible jButton1 below.
                        factResetAll_Miscellaneous_MiscControl_AD8DDHD_Button.setBounds(225,17,200,25);
                        factResetVCR_Miscellaneous_MiscControl_AD8DDHD_Button.setBounds(225,50,200,25);
                        factResetACR_Miscellaneous_MiscControl_AD8DDHD_Button.setBounds(225,80,200,25);
                        factResetVPR_Miscellaneous_MiscControl_AD8DDHD_Button.setBounds(225,110,200,25);
                        factResetAPR_Miscellaneous_MiscControl_AD8DDHD_Button.setBounds(225,140,200,25);
                        factResetMAR_Miscellaneous_MiscControl_AD8DDHD_Button.setBounds(225,170,200,25);
                        factResetMBR_Miscellaneous_MiscControl_AD8DDHD_Button.setBounds(225,200,200,25);
                        factResetDAR_Miscellaneous_MiscControl_AD8DDHD_Button.setBounds(225,230,200,25);

                    // Hiding these keeps them in the panel while the visible JButtons with the
                    // same captions take their place on screen.
                    factResetAll_Miscellaneous_MiscControl_AD8DDHD_Button.setVisible(false);
                    factResetVCR_Miscellaneous_MiscControl_AD8DDHD_Button.setVisible(false);
                    factResetACR_Miscellaneous_MiscControl_AD8DDHD_Button.setVisible(false);
                    factResetVPR_Miscellaneous_MiscControl_AD8DDHD_Button.setVisible(false);
                    factResetAPR_Miscellaneous_MiscControl_AD8DDHD_Button.setVisible(false);
                    factResetMAR_Miscellaneous_MiscControl_AD8DDHD_Button.setVisible(false);
                    factResetMBR_Miscellaneous_MiscControl_AD8DDHD_Button.setVisible(false);
                    factResetDAR_Miscellaneous_MiscControl_AD8DDHD_Button.setVisible(false);

                    
                    jButton1 = new javax.swing.JButton();
          this.add(jButton1);
          jButton1.setText("Reset All");
          // A click first runs the confirmation dialog. Only a return of 0, the "Yes!" option,
          // passes the same ActionEvent on to the hidden Reset All component's actionPerformed.
          jButton1.addActionListener(new java.awt.event.ActionListener() {
          	public void actionPerformed(ActionEvent evt) {
          		if(getControl() == 0) factResetAll_Miscellaneous_MiscControl_AD8DDHD_Button.actionPerformed(evt);
          	}
          });
              
                    // The other seven buttons repeat this pattern, each confirming first and then
                    // forwarding to the registry component for its own row.
                    jButton2 = new javax.swing.JButton();
          this.add(jButton2);
          jButton2.setText("Reset Video Controls");
          jButton2.addActionListener(new java.awt.event.ActionListener() {
          	public void actionPerformed(ActionEvent evt) {
          		if(getControl() == 0) factResetVCR_Miscellaneous_MiscControl_AD8DDHD_Button.actionPerformed(evt);
          	}
          });
              
                    jButton3 = new javax.swing.JButton();
          this.add(jButton3);
          jButton3.setText("Reset Audio Controls");
          jButton3.addActionListener(new java.awt.event.ActionListener() {
          	public void actionPerformed(ActionEvent evt) {
          		if(getControl() == 0) factResetACR_Miscellaneous_MiscControl_AD8DDHD_Button.actionPerformed(evt);
          	}
          });
              
                    jButton4 = new javax.swing.JButton();
          this.add(jButton4);
          jButton4.setText("Reset Video Proc Controls");
          jButton4.addActionListener(new java.awt.event.ActionListener() {
          	public void actionPerformed(ActionEvent evt) {
          		if(getControl() == 0) factResetVPR_Miscellaneous_MiscControl_AD8DDHD_Button.actionPerformed(evt);
          	}
          });
              
                    jButton5 = new javax.swing.JButton();
          this.add(jButton5);
          jButton5.setText("Reset Audio Proc Controls");
          jButton5.addActionListener(new java.awt.event.ActionListener() {
          	public void actionPerformed(ActionEvent evt) {
          		if(getControl() == 0) factResetAPR_Miscellaneous_MiscControl_AD8DDHD_Button.actionPerformed(evt);
          	}
          });
              
                    jButton6 = new javax.swing.JButton();
          this.add(jButton6);
          jButton6.setText("Reset Mixer-A Controls");
          jButton6.addActionListener(new java.awt.event.ActionListener() {
          	public void actionPerformed(ActionEvent evt) {
          		if(getControl() == 0) factResetMAR_Miscellaneous_MiscControl_AD8DDHD_Button.actionPerformed(evt);
          	}
          });
              
                    jButton7 = new javax.swing.JButton();
          this.add(jButton7);
          jButton7.setText("Reset Mixer-B Controls");
          jButton7.addActionListener(new java.awt.event.ActionListener() {
          	public void actionPerformed(ActionEvent evt) {
          		if(getControl() == 0) factResetMBR_Miscellaneous_MiscControl_AD8DDHD_Button.actionPerformed(evt);
          	}
          });
              
                    jButton8 = new javax.swing.JButton();
          this.add(jButton8);
          jButton8.setText("Reset Dolby Controls");
          jButton8.addActionListener(new java.awt.event.ActionListener() {
          	public void actionPerformed(ActionEvent evt) {
          		if(getControl() == 0) factResetDAR_Miscellaneous_MiscControl_AD8DDHD_Button.actionPerformed(evt);
          	}
          });
              
                                    // The visible buttons are 275 wide, against 200 for the hidden
                                    // ones, so each ends at x=500 (225 + 275), inside the
                                    // 546-pixel preferred width.
                                    jButton1.setBounds(225,17,275,25);
                                    jButton2.setBounds(225,50,275,25);
                                    jButton3.setBounds(225,80,275,25);
                                    jButton4.setBounds(225,110,275,25);
                                    jButton5.setBounds(225,140,275,25);
                                    jButton6.setBounds(225,170,275,25);
                                    jButton7.setBounds(225,200,275,25);
                                    jButton8.setBounds(225,230,275,25);
                                  // Both notes sit below the last row, which ends at y=255 (230 +
                                  // 25), and inside the 307-pixel preferred height.
                                  label1 = new JLabel();
          this.add(label1);
          label1.setText("Reset buttons will update several parameters on this card.");
                label1.setBounds(25, 262, 351, 22);
                // Font style 1 is Font.BOLD, so the notes are bold 10-point Dialog text.
                label1.setFont(new java.awt.Font("Dialog",1,10));
                  label2 = new JLabel();
          this.add(label2);
          label2.setText("Select \"Refresh Configuration View\" to update.");
                label2.setBounds(25, 279, 251, 18);
                label2.setFont(new java.awt.Font("Dialog",1,10));
                     // The VistalinkEnable combo is added but kept invisible, so its selected
                     // value can drive masterJumperSettings without being shown.
                     this.add(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1);
    	 vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setBounds(394, 150, 60, 30);
    	 vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setVisible(false);
    	 vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setNotDisplayConfig(true);
    	 // Re-evaluates button enablement each time the combo fires an action, such as when its
    	 // selection changes.
    	 vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.addActionListener(new ActionListener(){
    	 	public void actionPerformed(ActionEvent evt){
    	 		masterJumperSettings();
    	 	}
    	 });
	 // componentShown fires when this panel becomes visible, so enablement is also refreshed each
	 // time the panel is shown, not only when the combo changes.
	 addComponentListener(new ComponentAdapter(){
	 	public void componentShown(ComponentEvent e){
	 		masterJumperSettings();
	 	}
	 });

    } catch (Exception ex) {
      // Printing the trace is the only handling; construction still completes and returns the
      // partly built panel.
      ex.printStackTrace();
    }
  }
  
  /**
   * Shows a modal dialog with custom options and returns the index of the one chosen. "Yes!" gives
   * 0, "No!" gives 1, and closing the dialog gives JOptionPane.CLOSED_OPTION (-1), so only an
   * explicit "Yes!" lets a reset through.
   */
  private int getControl(){
  	Object[] options = {"Yes!","No!"};
  	// A null parent makes JOptionPane centre the dialog on its default frame rather than on this
  	// panel.
  	return JOptionPane.showOptionDialog(null,"The following action will reset the specified control. Do you wish to continue?","Factory Reset",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
  }
  // Reset buttons are disabled while the card is under local control
  public void masterJumperSettings(){
  	// Any text other than exactly "Local" counts as master mode. For "Local", isMaster is false
  	// and all eight buttons are disabled; the comparison is case-sensitive, so "local" would leave
  	// them enabled.
  	boolean isMaster = !vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getSelectedComponentText().equals("Local");
  	// jButton1 through jButton8 must already exist: calling this before initGUI has created them
  	// throws a NullPointerException.
  	jButton1.setEnabled(isMaster);
  	jButton2.setEnabled(isMaster);
  	jButton3.setEnabled(isMaster);
  	jButton4.setEnabled(isMaster);
  	jButton5.setEnabled(isMaster);
  	jButton6.setEnabled(isMaster);
  	jButton7.setEnabled(isMaster);
  	jButton8.setEnabled(isMaster);
  }
}
