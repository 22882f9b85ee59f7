/*
 * Shows six detail values for the input A stream: detailed standard, carrier rate, frame rate,
 * image raster size, payload ID and payload ID description. Each value is a text field component
 * fetched from the SVPMini registry by key while the fields initialize, and each is paired with a
 * plain JTextField. initGUI adds all twelve components under a null layout, places only the six
 * read-only fields in one column, and binds each read-only field to its source through
 * QuasariaReadOnlyFieldFactory. The pairing depends on matching the two field groups by name stem,
 * one for one.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.monitoring;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class RightinAMonitorPanel extends QuasariaPanel
{
  TitledBorder titledBorder;
  /**
   * Every registry key follows the pattern "monitor.SVPMini." plus the value name plus
   * "_RightMain_RightinAMonitor_Monitoring_TextField". Each cast runs before initGUI's try block,
   * so one wrongly typed entry aborts construction.
   */
  QuasariaTextFieldComponent bncInVidStdDetailed_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini
      .get( "monitor.SVPMini.BncInVidStdDetailed_RightMain_RightinAMonitor_Monitoring_TextField" );
  QuasariaTextFieldComponent bncInVidCarrierRate_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini
      .get( "monitor.SVPMini.BncInVidCarrierRate_RightMain_RightinAMonitor_Monitoring_TextField" );
  QuasariaTextFieldComponent bncInVidFrameRate_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini
      .get( "monitor.SVPMini.BncInVidFrameRate_RightMain_RightinAMonitor_Monitoring_TextField" );
  QuasariaTextFieldComponent bncInVidImageRasterSize_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini
      .get( "monitor.SVPMini.BncInVidImageRasterSize_RightMain_RightinAMonitor_Monitoring_TextField" );
  QuasariaTextFieldComponent bncInVidPayloadID_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini
      .get( "monitor.SVPMini.BncInVidPayloadID_RightMain_RightinAMonitor_Monitoring_TextField" );
  QuasariaTextFieldComponent bncInVidPayloadIDDescription_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini
      .get( "monitor.SVPMini.BncInVidPayloadIDDescription_RightMain_RightinAMonitor_Monitoring_TextField" );

  /**
   * The read-only fields are listed in the same order as the sources above, which keeps the add,
   * setBounds and associate blocks aligned row for row.
   */
  JTextField readOnly_BncInVidStdDetailed_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField = new JTextField();
  JTextField readOnly_BncInVidCarrierRate_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField = new JTextField();
  JTextField readOnly_BncInVidFrameRate_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField = new JTextField();
  JTextField readOnly_BncInVidImageRasterSize_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField = new JTextField();
  JTextField readOnly_BncInVidPayloadID_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField = new JTextField();
  JTextField readOnly_BncInVidPayloadIDDescription_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField = new JTextField();

  public RightinAMonitorPanel()
  {
    initGUI();
  }

  /** Initializes the GUI. */
  public void initGUI()
  {
    try
    {
      titledBorder = BorderFactory.createTitledBorder( "Right in A Monitor" );

      // The tab panel later calls setBounds with 305 by 200, and under its null layout that call
      // sets the actual size regardless of this preferred size.
      this.setPreferredSize( new Dimension( 416, 170 ) );
      this.setMinimumSize( new Dimension( 10, 10 ) );
      // Only components given explicit bounds become visible here; the six registry components are
      // added without bounds.
      this.setLayout( null );
      this.add( bncInVidStdDetailed_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField, null );
      this.add( bncInVidCarrierRate_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField, null );
      this.add( bncInVidFrameRate_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField, null );
      this.add( bncInVidImageRasterSize_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField, null );
      this.add( bncInVidPayloadID_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField, null );
      this.add( bncInVidPayloadIDDescription_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField, null );
      this.add( readOnly_BncInVidStdDetailed_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField, null );
      this.add( readOnly_BncInVidCarrierRate_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField, null );
      this.add( readOnly_BncInVidFrameRate_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField, null );
      this.add( readOnly_BncInVidImageRasterSize_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField, null );
      this.add( readOnly_BncInVidPayloadID_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField, null );
      this.add( readOnly_BncInVidPayloadIDDescription_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField, null );

      // Rows start every 30 pixels, with top equal to 20 plus 30 times the row index for indexes 0
      // to 5. Each row is 25 pixels tall, leaving a 5 pixel gap. The last row ends at y 195 and
      // each row at x 295, inside the 305 by 200 bounds the tab panel assigns.
      readOnly_BncInVidStdDetailed_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField.setBounds( 15, 20, 280, 25 );
      readOnly_BncInVidCarrierRate_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField.setBounds( 15, 50, 280, 25 );
      readOnly_BncInVidFrameRate_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField.setBounds( 15, 80, 280, 25 );
      readOnly_BncInVidImageRasterSize_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField.setBounds( 15, 110, 280, 25 );
      readOnly_BncInVidPayloadID_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField.setBounds( 15, 140, 280, 25 );
      readOnly_BncInVidPayloadIDDescription_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField.setBounds( 15, 170, 280, 25 );
      // Each call pairs a read-only field with the source of the same name stem. Swapping or
      // mismatching the arguments would show a value in the wrong row without any error.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_BncInVidStdDetailed_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField, bncInVidStdDetailed_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField );
      QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_BncInVidCarrierRate_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField, bncInVidCarrierRate_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField );
      QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_BncInVidFrameRate_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField, bncInVidFrameRate_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField );
      QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_BncInVidImageRasterSize_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField, bncInVidImageRasterSize_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField );
      QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_BncInVidPayloadID_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField, bncInVidPayloadID_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField );
      QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_BncInVidPayloadIDDescription_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField, bncInVidPayloadIDDescription_RightMain_RightinAMonitor_Monitoring_SVPMini_TextField );

    }
    catch ( Exception e )
    {
      // Exceptions are only printed, so a failure partway through leaves later fields unplaced or
      // unbound.
      e.printStackTrace();
    }
  }
}
