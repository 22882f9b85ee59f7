/*
 * Builds the titled "Options" panel of the MSC5601 status view, showing eight combo-box components
 * fetched from the shared MSC5601 registry in rows. Each row has a label built from its component
 * and a JTextField paired with it through QuasariaReadOnlyFieldFactory, all placed by absolute
 * bounds because the layout manager is null. For the PTP, GLONASS, Ultra HD TG and GMP rows, a
 * listener on the combo box shows or hides the whole row depending on whether the second item is
 * selected. setTimeReferencePanel then hands over a TimeReferencePanel whose modem status follows
 * the modem combo box, both at once and on every later action. getNTPPresent exposes the NTP combo
 * box to outside code.
 */
package com.quasaria.configviews.monitor.MSC5601Config.status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class OptionsPanel extends QuasariaPanel {

	TitledBorder titledBorder1;
	/**
	 * Stays null until setTimeReferencePanel runs; updateTimeReferencePanel dereferences it, so no
	 * modem update can happen before then.
	 */
	TimeReferencePanel timeReferencePanel;

	/**
	 * Each component comes from MSC5601.get by its key and is cast to the expected type; a key
	 * that yields another type throws ClassCastException while the panel is being constructed.
	 * These initializers run after super() and before the constructor body, so initGUI finds them
	 * set.
	 */
	QuasariaComboBoxComponent tgPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get( "monitor.MSC5601.TgPresent_Options_Status_ComboBox" );
	QuasariaComboBoxComponent modemPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get( "monitor.MSC5601.ModemPresent_Options_Status_ComboBox" );
	QuasariaComboBoxComponent ntpPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get( "monitor.MSC5601.NtpPresent_Options_Status_ComboBox" );
	QuasariaComboBoxComponent irigPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get( "monitor.MSC5601.IrigPresent_Options_Status_ComboBox" );
	QuasariaIntegerTextFieldComponent changeCounter_Options_Status_MSC5601_IntegerTextField = (QuasariaIntegerTextFieldComponent)MSC5601.get( "monitor.MSC5601.ChangeCounter_Options_Status_IntegerTextField" );
    QuasariaComboBoxComponent ptpPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get( "monitor.MSC5601.PtpPresent_Options_Status_ComboBox" );
	QuasariaComboBoxComponent glonassPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get( "monitor.MSC5601.GlonassPresent_Options_Status_ComboBox" );
	QuasariaComboBoxComponent ultraHDTgPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get( "monitor.MSC5601.UltraHDTgPresent_Options_Status_ComboBox" );
	QuasariaComboBoxComponent gmpPresent_Options_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)MSC5601.get( "monitor.MSC5601.GmpPresent_Options_Status_ComboBox" );

	/**
	 * Each label is built from its component, so it has to be declared after that component's
	 * field, since Java runs field initializers in textual order.
	 */
	QuasariaLabel label_TgPresent_Options_Status_MSC5601_ComboBox = new QuasariaLabel( tgPresent_Options_Status_MSC5601_ComboBox );
	QuasariaLabel label_ModemPresent_Options_Status_MSC5601_ComboBox = new QuasariaLabel( modemPresent_Options_Status_MSC5601_ComboBox );
	QuasariaLabel label_NtpPresent_Options_Status_MSC5601_ComboBox = new QuasariaLabel( ntpPresent_Options_Status_MSC5601_ComboBox );
	QuasariaLabel label_IrigPresent_Options_Status_MSC5601_ComboBox = new QuasariaLabel( irigPresent_Options_Status_MSC5601_ComboBox );
	QuasariaLabel label_ChangeCounter_Options_Status_MSC5601_IntegerTextField = new QuasariaLabel( changeCounter_Options_Status_MSC5601_IntegerTextField );
	QuasariaLabel label_PtpPresent_Options_Status_MSC5601_ComboBox = new QuasariaLabel( ptpPresent_Options_Status_MSC5601_ComboBox );
	QuasariaLabel label_GlonassPresent_Options_Status_MSC5601_ComboBox = new QuasariaLabel( glonassPresent_Options_Status_MSC5601_ComboBox );
	QuasariaLabel label_UltraHDTgPresent_Options_Status_MSC5601_ComboBox = new QuasariaLabel( ultraHDTgPresent_Options_Status_MSC5601_ComboBox );
	QuasariaLabel label_GmpPresent_Options_Status_MSC5601_ComboBox = new QuasariaLabel( gmpPresent_Options_Status_MSC5601_ComboBox );

	/**
	 * Plain JTextFields, one per component, placed in the column to the right of the labels.
	 */
	JTextField readOnly_TgPresent_Options_Status_MSC5601_ComboBox = new JTextField();
	JTextField readOnly_ModemPresent_Options_Status_MSC5601_ComboBox = new JTextField();
	JTextField readOnly_NtpPresent_Options_Status_MSC5601_ComboBox = new JTextField();
	JTextField readOnly_IrigPresent_Options_Status_MSC5601_ComboBox = new JTextField();
	JTextField readOnly_ChangeCounter_Options_Status_MSC5601_IntegerTextField = new JTextField();
	JTextField readOnly_PtpPresent_Options_Status_MSC5601_ComboBox = new JTextField();
	JTextField readOnly_GlonassPresent_Options_Status_MSC5601_ComboBox = new JTextField();
	JTextField readOnly_UltraHDTgPresent_Options_Status_MSC5601_ComboBox = new JTextField();
	JTextField readOnly_GmpPresent_Options_Status_MSC5601_ComboBox = new JTextField();

	/**
	 * initGUI runs after all field initializers, so every component it adds already exists; the
	 * link to the time reference panel is not made here.
	 */
	public OptionsPanel() {
		super();
		initGUI();
	}
	
	/**
	 * Returns the panel's own field object, so listeners a caller adds receive the events of the
	 * combo box shown here.
	 */
	public QuasariaComboBoxComponent getNTPPresent() {
		return ntpPresent_Options_Status_MSC5601_ComboBox;
	}
	
	/**
	 * Any exception in here is printed and swallowed, which leaves the panel built only up to the
	 * failing step.
	 */
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Options");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new java.awt.Dimension(416,140));
			this.setMinimumSize(new java.awt.Dimension(10,10));
			// With a null layout, children sit only where setBounds puts them; the combo boxes
			// themselves get no bounds in this method.
			this.setLayout(null);
			// Combo boxes, then read-only fields, then labels are added. Swing paints lower-index
			// children over higher-index ones, so where a label (x 15 to 215) overlaps its
			// read-only field (from x 175), the field, added first, is drawn on top.
			this.add(tgPresent_Options_Status_MSC5601_ComboBox, null);
			this.add(modemPresent_Options_Status_MSC5601_ComboBox, null);
			this.add(ntpPresent_Options_Status_MSC5601_ComboBox, null);
			this.add(irigPresent_Options_Status_MSC5601_ComboBox, null);
			this.add(ptpPresent_Options_Status_MSC5601_ComboBox, null);
			this.add(glonassPresent_Options_Status_MSC5601_ComboBox, null);
			this.add(ultraHDTgPresent_Options_Status_MSC5601_ComboBox, null);
			this.add(gmpPresent_Options_Status_MSC5601_ComboBox, null);

			this.add(readOnly_TgPresent_Options_Status_MSC5601_ComboBox, null);
			this.add(readOnly_ModemPresent_Options_Status_MSC5601_ComboBox, null);
			this.add(readOnly_NtpPresent_Options_Status_MSC5601_ComboBox, null);
			this.add(readOnly_IrigPresent_Options_Status_MSC5601_ComboBox, null);
			this.add(readOnly_PtpPresent_Options_Status_MSC5601_ComboBox, null);
			this.add(readOnly_GlonassPresent_Options_Status_MSC5601_ComboBox, null);
			this.add(readOnly_UltraHDTgPresent_Options_Status_MSC5601_ComboBox, null);
			this.add(readOnly_GmpPresent_Options_Status_MSC5601_ComboBox, null);

			this.add(label_TgPresent_Options_Status_MSC5601_ComboBox, null);
			this.add(label_ModemPresent_Options_Status_MSC5601_ComboBox, null);
			this.add(label_NtpPresent_Options_Status_MSC5601_ComboBox, null);
			this.add(label_IrigPresent_Options_Status_MSC5601_ComboBox, null);
			this.add(label_PtpPresent_Options_Status_MSC5601_ComboBox, null);
			this.add(label_GlonassPresent_Options_Status_MSC5601_ComboBox, null);
			this.add(label_UltraHDTgPresent_Options_Status_MSC5601_ComboBox, null);
			this.add(label_GmpPresent_Options_Status_MSC5601_ComboBox, null);

			// Rows step down 30 pixels from y = 20, so the eighth row, GMP, starts at 20 + 7 × 30
			// = 230.
			label_TgPresent_Options_Status_MSC5601_ComboBox.setBounds(15,20,200,25);
			label_ModemPresent_Options_Status_MSC5601_ComboBox.setBounds(15,50,200,25);
			label_NtpPresent_Options_Status_MSC5601_ComboBox.setBounds(15,80,200,25);
			label_IrigPresent_Options_Status_MSC5601_ComboBox.setBounds(15,110,200,25);
			label_PtpPresent_Options_Status_MSC5601_ComboBox.setBounds(15,140,200,25);
			label_GlonassPresent_Options_Status_MSC5601_ComboBox.setBounds(15,170,200,25);
			label_UltraHDTgPresent_Options_Status_MSC5601_ComboBox.setBounds(15,200,200,25);
			label_GmpPresent_Options_Status_MSC5601_ComboBox.setBounds(15,230,200,25);

			// Read-only fields share each label's y and start at x 175, 180 wide, ending at x 355.
			readOnly_TgPresent_Options_Status_MSC5601_ComboBox.setBounds(175,20,180,25);
			readOnly_ModemPresent_Options_Status_MSC5601_ComboBox.setBounds(175,50,180,25);
			readOnly_NtpPresent_Options_Status_MSC5601_ComboBox.setBounds(175,80,180,25);
			readOnly_IrigPresent_Options_Status_MSC5601_ComboBox.setBounds(175,110,180,25);
			readOnly_PtpPresent_Options_Status_MSC5601_ComboBox.setBounds(175,140,180,25);
			readOnly_GlonassPresent_Options_Status_MSC5601_ComboBox.setBounds(175,170,180,25);
			readOnly_UltraHDTgPresent_Options_Status_MSC5601_ComboBox.setBounds(175,200,180,25);
			readOnly_GmpPresent_Options_Status_MSC5601_ComboBox.setBounds(175,230,180,25);

			
			// Each call passes the read-only field, its combo box and null as the third argument;
			// the TG, modem, NTP and IRIG rows get no visibility listener below.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TgPresent_Options_Status_MSC5601_ComboBox,
															  tgPresent_Options_Status_MSC5601_ComboBox,
															  null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_ModemPresent_Options_Status_MSC5601_ComboBox,
															  modemPresent_Options_Status_MSC5601_ComboBox,
															  null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_NtpPresent_Options_Status_MSC5601_ComboBox,
															  ntpPresent_Options_Status_MSC5601_ComboBox,
															  null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_IrigPresent_Options_Status_MSC5601_ComboBox,
															  irigPresent_Options_Status_MSC5601_ComboBox,
															  null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_PtpPresent_Options_Status_MSC5601_ComboBox,
															  ptpPresent_Options_Status_MSC5601_ComboBox,
															  null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GlonassPresent_Options_Status_MSC5601_ComboBox,
															  glonassPresent_Options_Status_MSC5601_ComboBox,
															  null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_UltraHDTgPresent_Options_Status_MSC5601_ComboBox,
															  ultraHDTgPresent_Options_Status_MSC5601_ComboBox,
															  null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GmpPresent_Options_Status_MSC5601_ComboBox,
															  gmpPresent_Options_Status_MSC5601_ComboBox,
															  null);

			//-----------------------
			//                         PTP
			//---------------------------------------------------
         
            ptpPresent_Options_Status_MSC5601_ComboBox.addActionListener( new ActionListener()
            { 
                // Runs on each action event the PTP combo box fires; nothing sets visibility at
                // construction, so the row keeps its initial visibility until the first event.
                public void actionPerformed( ActionEvent e ) 
                {
                    // Index 1 is the second item. Index 0, any later index and -1 for no selection
                    // all give false, which hides the combo box, its label and its read-only field
                    // together.
                    boolean b = (ptpPresent_Options_Status_MSC5601_ComboBox.getSelectedIndex() == 1);
                    // The combo box is hidden along with its label, so a hidden row cannot be
                    // clicked and comes back only when its selection changes from code.
                    ptpPresent_Options_Status_MSC5601_ComboBox.setVisible(b);
                    label_PtpPresent_Options_Status_MSC5601_ComboBox.setVisible(b);
                    readOnly_PtpPresent_Options_Status_MSC5601_ComboBox.setVisible(b);

                }
            });

			//-----------------------
			//                         GLONASS
			//---------------------------------------------------
         
            glonassPresent_Options_Status_MSC5601_ComboBox.addActionListener( new ActionListener()
            { 
                // Same rule as the PTP row: selected index 1 shows the GLONASS combo box, label
                // and read-only field, and anything else hides all three.
                public void actionPerformed( ActionEvent e ) 
                {
                    boolean b = (glonassPresent_Options_Status_MSC5601_ComboBox.getSelectedIndex() == 1);
                    glonassPresent_Options_Status_MSC5601_ComboBox.setVisible(b);
                    label_GlonassPresent_Options_Status_MSC5601_ComboBox.setVisible(b);
                    readOnly_GlonassPresent_Options_Status_MSC5601_ComboBox.setVisible(b);

                }
            });

			//-----------------------
			//                         ULTRA HD TG
			//---------------------------------------------------
         
            ultraHDTgPresent_Options_Status_MSC5601_ComboBox.addActionListener( new ActionListener()
            { 
                // Same rule for the Ultra HD TG row: only selected index 1 keeps its three
                // components visible.
                public void actionPerformed( ActionEvent e ) 
                {
                    boolean b = (ultraHDTgPresent_Options_Status_MSC5601_ComboBox.getSelectedIndex() == 1);
                    ultraHDTgPresent_Options_Status_MSC5601_ComboBox.setVisible(b);
                    label_UltraHDTgPresent_Options_Status_MSC5601_ComboBox.setVisible(b);
                    readOnly_UltraHDTgPresent_Options_Status_MSC5601_ComboBox.setVisible(b);

                }
            });

			//-----------------------
			//                         GMP
			//---------------------------------------------------
         
            gmpPresent_Options_Status_MSC5601_ComboBox.addActionListener( new ActionListener()
            { 
                // Same rule for the GMP row: only selected index 1 keeps its three components
                // visible.
                public void actionPerformed( ActionEvent e ) 
                {
                    boolean b = (gmpPresent_Options_Status_MSC5601_ComboBox.getSelectedIndex() == 1);
                    gmpPresent_Options_Status_MSC5601_ComboBox.setVisible(b);
                    label_GmpPresent_Options_Status_MSC5601_ComboBox.setVisible(b);
                    readOnly_GmpPresent_Options_Status_MSC5601_ComboBox.setVisible(b);
                }
            });

		} catch (Exception e) {
			// Prints the trace and returns normally, so the constructor completes with a partly
			// built panel.
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Stores the panel first, because both the immediate update below and the listener dereference
	 * it. The modem combo box has to have a selected item here, since toString is called on it
	 * without a null check. Each call registers one more listener, so later events run the update
	 * once per call made.
	 */
	public void setTimeReferencePanel(TimeReferencePanel timeReferencePanel) {
		this.timeReferencePanel = timeReferencePanel;
		// Syncs the modem status at once so the time reference panel matches the current selection
		// before any event fires; for example, with "Installed" selected it becomes visible right
		// away.
		updateTimeReferencePanel(modemPresent_Options_Status_MSC5601_ComboBox.getSelectedItem().toString());
		modemPresent_Options_Status_MSC5601_ComboBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt ) {
				QuasariaComboBoxComponent source = (QuasariaComboBoxComponent)evt.getSource();
				// A null source gives the empty string, which does not match "Installed" and
				// therefore hides the modem status.
				String strVal = (source == null ? "" : source.getSelectedItem().toString());
				updateTimeReferencePanel(strVal);
			}
		});
	}
	
	/**
	 * Compares ignoring case, so "Installed" or "INSTALLED" shows the modem status and any other
	 * text, including "", hides it.
	 */
	private void updateTimeReferencePanel(String strVal) {
		if(strVal.equalsIgnoreCase("Installed")) {
			timeReferencePanel.setModemStatusVisible(true);
		} else {
			timeReferencePanel.setModemStatusVisible(false);
		}
	}
}
