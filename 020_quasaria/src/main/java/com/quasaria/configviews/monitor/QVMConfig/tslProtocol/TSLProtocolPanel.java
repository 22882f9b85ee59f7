/*
 * Builds a Swing panel that shows four sliders, one per video channel A to D, grouped under a
 * titled "Protocol Address" border. Field initializers create each slider, wrap it in a
 * QuasariaLabelledSlider, and pass that wrapper to a QuasariaLabel, so the three fields of each
 * row are chained and built before the constructor body runs. The constructor then calls jbInit,
 * which places every component at fixed pixel bounds, since neither this panel nor the inner group
 * uses a layout manager.
 */
package com.quasaria.configviews.monitor.QVMConfig.tslProtocol;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.TSLaddress.TSL_protocol_address_VideoA_TSLaddress_VideoControl_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.TSLaddress.TSL_protocol_address_VideoB_TSLaddress_VideoControl_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.TSLaddress.TSL_protocol_address_VideoC_TSLaddress_VideoControl_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.TSLaddress.TSL_protocol_address_VideoD_TSLaddress_VideoControl_QVM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TSLProtocolPanel extends QuasariaPanel
{
  /**
   * One slider per channel, each of its own class; no slider value is read or set in this panel.
   */
  TSL_protocol_address_VideoA_TSLaddress_VideoControl_QVM_Slider tSL_protocol_address_VideoA_TSLaddress_VideoControl_QVM_Slider1 = new TSL_protocol_address_VideoA_TSLaddress_VideoControl_QVM_Slider();
  TSL_protocol_address_VideoB_TSLaddress_VideoControl_QVM_Slider tSL_protocol_address_VideoB_TSLaddress_VideoControl_QVM_Slider1 = new TSL_protocol_address_VideoB_TSLaddress_VideoControl_QVM_Slider();
  TSL_protocol_address_VideoC_TSLaddress_VideoControl_QVM_Slider tSL_protocol_address_VideoC_TSLaddress_VideoControl_QVM_Slider1 = new TSL_protocol_address_VideoC_TSLaddress_VideoControl_QVM_Slider();
  TSL_protocol_address_VideoD_TSLaddress_VideoControl_QVM_Slider tSL_protocol_address_VideoD_TSLaddress_VideoControl_QVM_Slider1 = new TSL_protocol_address_VideoD_TSLaddress_VideoControl_QVM_Slider();
  
  /**
   * Each wrapper takes the matching slider field declared above it, so these lines must stay after
   * the slider fields.
   */
  QuasariaLabelledSlider labelled_TSL_protocol_address_VideoA_TSLaddress_VideoControl_QVM_Slider = new QuasariaLabelledSlider(tSL_protocol_address_VideoA_TSLaddress_VideoControl_QVM_Slider1);
  QuasariaLabelledSlider labelled_TSL_protocol_address_VideoB_TSLaddress_VideoControl_QVM_Slider = new QuasariaLabelledSlider(tSL_protocol_address_VideoB_TSLaddress_VideoControl_QVM_Slider1);
  QuasariaLabelledSlider labelled_TSL_protocol_address_VideoC_TSLaddress_VideoControl_QVM_Slider = new QuasariaLabelledSlider(tSL_protocol_address_VideoC_TSLaddress_VideoControl_QVM_Slider1);
  QuasariaLabelledSlider labelled_TSL_protocol_address_VideoD_TSLaddress_VideoControl_QVM_Slider = new QuasariaLabelledSlider(tSL_protocol_address_VideoD_TSLaddress_VideoControl_QVM_Slider1);
  
  /**
   * Each label is built from the wrapper of its row; its visible text is set later in jbInit.
   */
  QuasariaLabel protocolALabel = new QuasariaLabel(labelled_TSL_protocol_address_VideoA_TSLaddress_VideoControl_QVM_Slider);
  QuasariaLabel protocolBLabel = new QuasariaLabel(labelled_TSL_protocol_address_VideoB_TSLaddress_VideoControl_QVM_Slider);
  QuasariaLabel protocolCLabel = new QuasariaLabel(labelled_TSL_protocol_address_VideoC_TSLaddress_VideoControl_QVM_Slider);
  QuasariaLabel protocolDLabel = new QuasariaLabel(labelled_TSL_protocol_address_VideoD_TSLaddress_VideoControl_QVM_Slider);
  
  /**
   * Inner group that holds all eight row components and draws the titled border.
   */
  QuasariaPanel protocolAddressPanel = new QuasariaPanel();
  
  /**
   * Field initializers have already run when this body starts, so jbInit finds every component in
   * place.
   */
  public TSLProtocolPanel()
    {
      try
	{
	  jbInit();
	}
      catch (Exception e)
	{
	  // If jbInit throws, the trace is printed and the panel keeps whatever was added before the
	  // exception.
	  e.printStackTrace();
	}
    }
    
  public void jbInit() throws Exception
    {
      // With a null layout a child shows only at the bounds given to it, so a component added
      // without setBounds keeps a zero size.
      this.setLayout(null);
      protocolAddressPanel.setLayout(null);
      protocolAddressPanel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Protocol Address"));
      // 438 by 158 leaves room for the last slider, which ends at y 114 + 38 = 152, and for the
      // slider right edges at x 101 + 304 = 405.
      protocolAddressPanel.setBounds(new Rectangle(10, 10, 438, 158));
      // Swing paints the first child added on top, so labels added before the sliders draw over
      // them where their bounds meet.
      protocolAddressPanel.add(protocolCLabel, null);
      protocolAddressPanel.add(protocolDLabel, null);
      protocolAddressPanel.add(protocolBLabel, null);
      protocolAddressPanel.add(protocolALabel, null);
      protocolAddressPanel.add(labelled_TSL_protocol_address_VideoA_TSLaddress_VideoControl_QVM_Slider, null);
      protocolAddressPanel.add(labelled_TSL_protocol_address_VideoB_TSLaddress_VideoControl_QVM_Slider, null);
      protocolAddressPanel.add(labelled_TSL_protocol_address_VideoC_TSLaddress_VideoControl_QVM_Slider, null);
      protocolAddressPanel.add(labelled_TSL_protocol_address_VideoD_TSLaddress_VideoControl_QVM_Slider, null);
      // Rows step down by 30 pixels, from y 24 for Video A to y 114 for Video D; the label and
      // slider of one row share the same y.
      protocolALabel.setBounds(new Rectangle(27, 24, 102, 21));
      protocolBLabel.setBounds(new Rectangle(27, 54, 102, 21));
      protocolCLabel.setBounds(new Rectangle(27, 84, 102, 21));
      protocolDLabel.setBounds(new Rectangle(27, 114, 102, 21));
      labelled_TSL_protocol_address_VideoA_TSLaddress_VideoControl_QVM_Slider.setBounds(new Rectangle(101, 24, 304, 38));
      labelled_TSL_protocol_address_VideoB_TSLaddress_VideoControl_QVM_Slider.setBounds(new Rectangle(101, 54, 304, 38));
      labelled_TSL_protocol_address_VideoC_TSLaddress_VideoControl_QVM_Slider.setBounds(new Rectangle(101, 84, 304, 38));
      labelled_TSL_protocol_address_VideoD_TSLaddress_VideoControl_QVM_Slider.setBounds(new Rectangle(101, 114, 304, 38));
      protocolALabel.setText("Video A");
      protocolBLabel.setText("Video B");
      protocolCLabel.setText("Video C");
      protocolDLabel.setText("Video D");
      // The group is added last, once all its children and bounds are set.
      this.add(protocolAddressPanel);
    }
}
