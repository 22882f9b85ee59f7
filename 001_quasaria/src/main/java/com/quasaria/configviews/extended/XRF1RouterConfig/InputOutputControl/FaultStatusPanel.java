/*
 * Lays out a fixed-size panel of fault trap checkboxes for one numbered input. The left column is
 * Trap Enable and the right column is Trap Status, with rows for high, low, squelched and
 * out-of-range input and LNB power short. The field initializers fetch each checkbox from the XRF1
 * registry by key. The constructor then appends the input number to every checkbox's OID and only
 * afterwards calls initGUI, which adds, captions and positions the checkboxes. The input number is
 * kept in a field so initGUI can put it into the panel name and every caption.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.InputOutputControl;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XRF1.XRF1;

import java.awt.Dimension;

import javax.swing.JLabel;

public class FaultStatusPanel extends QuasariaPanel {

    /**
     * The input number this panel is bound to; the constructor replaces the default 0 before
     * initGUI reads it for captions and the panel name.
     */
    private int input = 0; 
    
    /**
     * Each checkbox is looked up by registry key and cast, so an entry that is not a
     * QuasariaCheckBoxComponent throws ClassCastException while the panel is being constructed.
     */
    private QuasariaCheckBoxComponent rfSquelchedInput_TrapEnable_Faults_CheckBox = (QuasariaCheckBoxComponent)XRF1.get( "monitor.XRF1.RfSquelchedInput_TrapEnable_Faults_CheckBox" );
    private QuasariaCheckBoxComponent rfOutOfRange_TrapStatus_Faults_CheckBox = (QuasariaCheckBoxComponent)XRF1.get( "monitor.XRF1.RfOutOfRange_TrapStatus_Faults_CheckBox" );
    private QuasariaCheckBoxComponent rfOutOfRange_TrapEnable_Faults_CheckBox = (QuasariaCheckBoxComponent)XRF1.get( "monitor.XRF1.RfOutOfRange_TrapEnable_Faults_CheckBox" );
    /**
     * Column headings, created in initGUI rather than at declaration.
     */
    private JLabel jLabel2;
    private QuasariaCheckBoxComponent rfSquelchedInput_TrapStatus_Faults_CheckBox = (QuasariaCheckBoxComponent)XRF1.get( "monitor.XRF1.RfSquelchedInput_TrapStatus_Faults_CheckBox" );
    private QuasariaCheckBoxComponent rfLowInput_TrapStatus_Faults_CheckBox = (QuasariaCheckBoxComponent)XRF1.get( "monitor.XRF1.RfLowInput_TrapStatus_Faults_CheckBox" );
    private QuasariaCheckBoxComponent rfHighInput_TrapStatus_Faults_CheckBox  = (QuasariaCheckBoxComponent)XRF1.get( "monitor.XRF1.RfHighInput_TrapStatus_Faults_CheckBox" );
    private JLabel jLabel1;
    private QuasariaCheckBoxComponent rfLowInput_TrapEnable_Faults_CheckBox  = (QuasariaCheckBoxComponent)XRF1.get( "monitor.XRF1.RfLowInput_TrapEnable_Faults_CheckBox" );
    private QuasariaCheckBoxComponent rfHighInput_TrapEnable_Faults_CheckBox = (QuasariaCheckBoxComponent)XRF1.get( "monitor.XRF1.RfHighInput_TrapEnable_Faults_CheckBox" );
    QuasariaCheckBoxComponent lnbPowerShort_TrapEnable_Faults_CheckBox = (QuasariaCheckBoxComponent)XRF1.get( "monitor.XRF1.LnbPowerShort_TrapEnable_Faults_CheckBox" );
    QuasariaCheckBoxComponent lnbPowerShort_TrapStatus_Faults_CheckBox = (QuasariaCheckBoxComponent)XRF1.get( "monitor.XRF1.LnbPowerShort_TrapStatus_Faults_CheckBox" );
    
    /**
     * Binds the checkboxes to the given input and initializes the GUI.
     */
    public FaultStatusPanel(int input) {
        // Stored first because initGUI, called at the end of the constructor, reads it.
        this.input = input;
        
        // Field initializers have already run, so each checkbox exists here; its OID gets a dot
        // and the input number appended, so an OID "a.b" with input 3 becomes "a.b.3".
        rfHighInput_TrapEnable_Faults_CheckBox.setOID(rfHighInput_TrapEnable_Faults_CheckBox.getOID() + "." + input);
        rfHighInput_TrapStatus_Faults_CheckBox.setOID(rfHighInput_TrapStatus_Faults_CheckBox.getOID() + "." + input);
        
        rfLowInput_TrapEnable_Faults_CheckBox.setOID(rfLowInput_TrapEnable_Faults_CheckBox.getOID() + "." + input);
        rfLowInput_TrapStatus_Faults_CheckBox.setOID(rfLowInput_TrapStatus_Faults_CheckBox.getOID() + "." + input);
        
        rfSquelchedInput_TrapEnable_Faults_CheckBox.setOID(rfSquelchedInput_TrapEnable_Faults_CheckBox.getOID() + "." + input);
        rfSquelchedInput_TrapStatus_Faults_CheckBox.setOID(rfSquelchedInput_TrapStatus_Faults_CheckBox.getOID() + "." + input);
        
        rfOutOfRange_TrapEnable_Faults_CheckBox.setOID(rfOutOfRange_TrapEnable_Faults_CheckBox.getOID() + "." + input);
        rfOutOfRange_TrapStatus_Faults_CheckBox.setOID(rfOutOfRange_TrapStatus_Faults_CheckBox.getOID() + "." + input);
        
        lnbPowerShort_TrapEnable_Faults_CheckBox.setOID(lnbPowerShort_TrapEnable_Faults_CheckBox.getOID() + "." + input);
        lnbPowerShort_TrapStatus_Faults_CheckBox.setOID(lnbPowerShort_TrapStatus_Faults_CheckBox.getOID() + "." + input);
        
        // The GUI is built last so captions and the panel name use the input already stored.
        initGUI();
    }

    /**
     * Initializes the GUI.
     */

    private void initGUI() {
        try {           
            // A null layout cannot compute a size, so the preferred size is set explicitly; it
            // encloses the lowest row, which ends at y 170.
            setPreferredSize(new Dimension(472, 180));
            // Absolute positioning: every child is placed by its own setBounds call, with Trap
            // Enable items at x 16, Trap Status items at x 254, and rows at y 20, 50, 80, 109 and
            // 140.
            setLayout(null);
            // The name carries the input number, so input 2 gives "Fault Traps 2".
            setName ("Fault Traps " + input);
           
            this.add(rfHighInput_TrapEnable_Faults_CheckBox);
            rfHighInput_TrapEnable_Faults_CheckBox.setText("High Input " + input);
            rfHighInput_TrapEnable_Faults_CheckBox.setBounds(16, 20, 124, 30);
            // Style 0 is plain at size 12; the two headings use style 1, bold, at size 14.
            rfHighInput_TrapEnable_Faults_CheckBox.setFont(new java.awt.Font("Dialog",0,12));

            this.add(rfLowInput_TrapEnable_Faults_CheckBox);
            rfLowInput_TrapEnable_Faults_CheckBox.setText("Low Input " + input);
            rfLowInput_TrapEnable_Faults_CheckBox.setBounds(16, 50, 99, 30);
            rfLowInput_TrapEnable_Faults_CheckBox.setFont(new java.awt.Font("Dialog",0,12));

            this.add(rfSquelchedInput_TrapEnable_Faults_CheckBox);
            rfSquelchedInput_TrapEnable_Faults_CheckBox.setText("Squelched Input " + input);
            rfSquelchedInput_TrapEnable_Faults_CheckBox.setBounds(16, 80, 138, 30);
            rfSquelchedInput_TrapEnable_Faults_CheckBox.setFont(new java.awt.Font("Dialog",0,12));

            // Heading for the left column, sitting above the first row at y 20.
            jLabel1 = new JLabel();
            this.add(jLabel1);
            jLabel1.setText("Trap Enable");
            jLabel1.setBounds(14, 1, 118, 24);
            jLabel1.setFont(new java.awt.Font("Dialog",1,14));

            this.add(rfHighInput_TrapStatus_Faults_CheckBox);
            rfHighInput_TrapStatus_Faults_CheckBox.setText("High Input " + input);
            rfHighInput_TrapStatus_Faults_CheckBox.setBounds(254, 20, 120, 30);
            rfHighInput_TrapStatus_Faults_CheckBox.setFont(new java.awt.Font("Dialog",0,12));

            this.add(rfLowInput_TrapStatus_Faults_CheckBox);
            rfLowInput_TrapStatus_Faults_CheckBox.setText("Low Input " + input);
            rfLowInput_TrapStatus_Faults_CheckBox.setBounds(254, 50, 109, 30);
            rfLowInput_TrapStatus_Faults_CheckBox.setFont(new java.awt.Font("Dialog",0,12));

            this.add(rfSquelchedInput_TrapStatus_Faults_CheckBox);
            rfSquelchedInput_TrapStatus_Faults_CheckBox.setText("Squelched Input " + input);
            rfSquelchedInput_TrapStatus_Faults_CheckBox.setBounds(254, 80, 157, 30);
            rfSquelchedInput_TrapStatus_Faults_CheckBox.setFont(new java.awt.Font("Dialog",0,12));

            // Heading for the right column, aligned with the Trap Status checkboxes at x 254.
            jLabel2 = new JLabel();
            this.add(jLabel2);
            jLabel2.setText("Trap Status");
            jLabel2.setBounds(249, 1, 123, 24);
            jLabel2.setFont(new java.awt.Font("Dialog",1,14));

            // The out-of-range and LNB rows are added after the headings but sit below the first
            // three rows, so the adding order does not follow the on-screen order.
            this.add(rfOutOfRange_TrapEnable_Faults_CheckBox);
            rfOutOfRange_TrapEnable_Faults_CheckBox.setText("Out Of Range Input " + input);
            rfOutOfRange_TrapEnable_Faults_CheckBox.setBounds(16, 109, 167, 30);
            rfOutOfRange_TrapEnable_Faults_CheckBox.setFont(new java.awt.Font("Dialog",0,12));

            this.add(rfOutOfRange_TrapStatus_Faults_CheckBox);
            rfOutOfRange_TrapStatus_Faults_CheckBox.setText("Out Of Range Input " + input);
            rfOutOfRange_TrapStatus_Faults_CheckBox.setBounds(254, 109, 182, 30);
            rfOutOfRange_TrapStatus_Faults_CheckBox.setFont(new java.awt.Font("Dialog",0,12));

            this.add(lnbPowerShort_TrapEnable_Faults_CheckBox);
            lnbPowerShort_TrapEnable_Faults_CheckBox.setText("LNB Power Short " + input);
            lnbPowerShort_TrapEnable_Faults_CheckBox.setBounds(16, 140, 138, 30);
            lnbPowerShort_TrapEnable_Faults_CheckBox.setFont(new java.awt.Font("Dialog",0,12));

            this.add(lnbPowerShort_TrapStatus_Faults_CheckBox);
            lnbPowerShort_TrapStatus_Faults_CheckBox.setText("LNB Power Short " + input);
            lnbPowerShort_TrapStatus_Faults_CheckBox.setBounds(254, 140, 182, 30);
            lnbPowerShort_TrapStatus_Faults_CheckBox.setFont(new java.awt.Font("Dialog",0,12));
        } catch (Exception e) {
            // Any exception is printed and swallowed, leaving the panel with whichever components
            // were added before the failure.
            e.printStackTrace();
        }
    }
}
