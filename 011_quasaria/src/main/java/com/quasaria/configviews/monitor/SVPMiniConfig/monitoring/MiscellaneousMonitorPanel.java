/*
 * Builds a small titled Swing panel that shows one monitored temperature-status value as a caption
 * label beside a read-only text field, placed with absolute pixel bounds. The slider component
 * comes from the SVPMini registry while the field initializers run, before the constructor body,
 * so initGUI always sees it populated. It is wrapped by a labelled slider and a label, and the
 * read-only field is bound to the labelled wrapper through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.monitoring;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MiscellaneousMonitorPanel extends QuasariaPanel
{
  TitledBorder titledBorder;
  /**
   * The cast runs during field initialization, outside initGUI's try block, so a registry entry of
   * another type fails construction with a ClassCastException.
   */
  QuasariaSliderComponent temperatureStatus_MiscellaneousMonitor_Monitoring_SVPMini_Slider = ( QuasariaSliderComponent ) SVPMini
      .get( "monitor.SVPMini.TemperatureStatus_MiscellaneousMonitor_Monitoring_Slider" );
  QuasariaLabelledSlider labelled_TemperatureStatus_MiscellaneousMonitor_Monitoring_SVPMini_Slider = new QuasariaLabelledSlider( temperatureStatus_MiscellaneousMonitor_Monitoring_SVPMini_Slider );
  QuasariaLabel label_TemperatureStatus_MiscellaneousMonitor_Monitoring_SVPMini_Slider = new QuasariaLabel( temperatureStatus_MiscellaneousMonitor_Monitoring_SVPMini_Slider );

  JTextField readOnly_TemperatureStatus_MiscellaneousMonitor_Monitoring_SVPMini_Slider = new JTextField();

  public MiscellaneousMonitorPanel()
  {
    initGUI();
  }

  /** Initializes the GUI. */
  public void initGUI()
  {
    try
    {
      titledBorder = BorderFactory.createTitledBorder( "Miscellaneous Monitor" );
      this.setBorder( titledBorder );
      this.setPreferredSize( new Dimension( 426, 50 ) );
      this.setMinimumSize( new Dimension( 10, 10 ) );
      // With a null layout, only the components given bounds below get a visible size.
      this.setLayout( null );
      this.add( labelled_TemperatureStatus_MiscellaneousMonitor_Monitoring_SVPMini_Slider, null );
      this.add( readOnly_TemperatureStatus_MiscellaneousMonitor_Monitoring_SVPMini_Slider, null );
      this.add( label_TemperatureStatus_MiscellaneousMonitor_Monitoring_SVPMini_Slider, null );

      label_TemperatureStatus_MiscellaneousMonitor_Monitoring_SVPMini_Slider.setBounds( 15, 20, 200, 25 );
      // The label spans x 15 to 215 and this field x 225 to 405, leaving a 10 pixel gap and
      // staying inside the 426 pixel preferred width.
      readOnly_TemperatureStatus_MiscellaneousMonitor_Monitoring_SVPMini_Slider.setBounds( 225, 20, 180, 25 );
      // The read-only field is tied to the labelled wrapper, not to the raw slider component.
      QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_TemperatureStatus_MiscellaneousMonitor_Monitoring_SVPMini_Slider, labelled_TemperatureStatus_MiscellaneousMonitor_Monitoring_SVPMini_Slider );

    }
    catch ( Exception e )
    {
      // Failures are only printed, so the panel can be left partly built with no error reaching
      // the caller.
      e.printStackTrace();
    }
  }
}
