/*
 * Builds the titled Out Monitor panel, which shows one display-standard value from the SVPMini
 * registry as a label and a read-only text field at fixed pixel bounds. The registry component is
 * fetched while the fields initialize, before initGUI runs. The read-only field is then bound to
 * it through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.monitoring;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class OutMonitorPanel extends QuasariaPanel
{
  TitledBorder titledBorder;
  /**
   * The cast is outside initGUI's try block, so a wrongly typed registry entry makes construction
   * throw instead of printing.
   */
  QuasariaTextFieldComponent displayStandard_MiscellaneousMonitor_Monitoring_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini
      .get( "monitor.SVPMini.DisplayStandard_MiscellaneousMonitor_Monitoring_TextField" );
  QuasariaLabel label_DisplayStandard_MiscellaneousMonitor_Monitoring_SVPMini_TextField = new QuasariaLabel( displayStandard_MiscellaneousMonitor_Monitoring_SVPMini_TextField );

  JTextField readOnly_DisplayStandard_MiscellaneousMonitor_Monitoring_SVPMini_TextField = new JTextField();

  public OutMonitorPanel()
  {
    initGUI();
  }

  /** Initializes the GUI. */
  public void initGUI()
  {
    try
    {
      titledBorder = BorderFactory.createTitledBorder( "Out Monitor" );
      this.setBorder( titledBorder );
      this.setPreferredSize( new Dimension( 426, 50 ) );
      this.setMinimumSize( new Dimension( 10, 10 ) );
      this.setLayout( null );
      this.add( displayStandard_MiscellaneousMonitor_Monitoring_SVPMini_TextField, null );
      this.add( readOnly_DisplayStandard_MiscellaneousMonitor_Monitoring_SVPMini_TextField, null );
      this.add( label_DisplayStandard_MiscellaneousMonitor_Monitoring_SVPMini_TextField, null );
      // The label takes x 15 to 215 and the read-only field x 225 to 505. This fits the 831 pixel
      // width that the tab panel gives this panel, although it exceeds the 426 preferred width.
      label_DisplayStandard_MiscellaneousMonitor_Monitoring_SVPMini_TextField.setBounds( 15, 20, 200, 25 );
      readOnly_DisplayStandard_MiscellaneousMonitor_Monitoring_SVPMini_TextField.setBounds( 225, 20, 280, 25 );
      // The source component itself gets no bounds here; the read-only field is the visible
      // carrier of its value.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_DisplayStandard_MiscellaneousMonitor_Monitoring_SVPMini_TextField, displayStandard_MiscellaneousMonitor_Monitoring_SVPMini_TextField );

    }
    catch ( Exception e )
    {
      // Errors are only printed, so the panel may lack later components or the association.
      e.printStackTrace();
    }
  }
}
