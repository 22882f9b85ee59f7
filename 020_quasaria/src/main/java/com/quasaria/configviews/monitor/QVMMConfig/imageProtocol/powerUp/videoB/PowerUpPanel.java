/*
 * Stacks an identification number slider and its label at the top, with a LinesPanel and a
 * MessagesPanel below it, all placed by absolute position. The child panels are created in field
 * initializers, so their own jbInit runs before this constructor. The setBounds calls here then
 * replace the bounds those panels set on themselves.
 */
package com.quasaria.configviews.monitor.QVMMConfig.imageProtocol.powerUp.videoB;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.TSLaddress.Identification_Number_VideoB_TSLaddress_VideoControl_QVMM_Slider;

import java.awt.Rectangle;

public class PowerUpPanel extends QuasariaPanel
{
  LinesPanel linesPanel = new LinesPanel();
  MessagesPanel messagesPanel = new MessagesPanel();
  Identification_Number_VideoB_TSLaddress_VideoControl_QVMM_Slider identification_Number_VideoB_TSLaddress_VideoControl_QVMM_Slider = new Identification_Number_VideoB_TSLaddress_VideoControl_QVMM_Slider();
  QuasariaLabelledSlider labelled_Identification_Number_TSLaddress_VideoControl_QVMM_Slider =  new QuasariaLabelledSlider(identification_Number_VideoB_TSLaddress_VideoControl_QVMM_Slider);
  /**
   * The label is built from the labelled slider wrapper, not the raw slider, so the wrapper field
   * must be declared before it.
   */
  QuasariaLabel idNumberLabel = new QuasariaLabel(labelled_Identification_Number_TSLaddress_VideoControl_QVMM_Slider);

  public PowerUpPanel()
  {
    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      // An exception from jbInit is only printed, so the panel may come back partly laid out.
      e.printStackTrace();
    }
  }
  
  public void jbInit() throws Exception
  {
    this.setLayout(null);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    
    idNumberLabel.setBounds(new Rectangle(10,12 , 134, 17));
    labelled_Identification_Number_TSLaddress_VideoControl_QVMM_Slider.setBounds(new Rectangle(133, 2, 285, 44));
    linesPanel.setBounds(new Rectangle(4,38,538,114));
    // These bounds replace the 416 by 307 size each child gave itself. linesPanel is 114 pixels
    // high starting at y 38, and messagesPanel begins at y 151.
    messagesPanel.setBounds(new Rectangle(4,151,538,288));
    
    this.add(idNumberLabel,null);
    this.add(labelled_Identification_Number_TSLaddress_VideoControl_QVMM_Slider,null);
    this.add(messagesPanel,null);
    this.add(linesPanel,null);
    
  }
  
}
