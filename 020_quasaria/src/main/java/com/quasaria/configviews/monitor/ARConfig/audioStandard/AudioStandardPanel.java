/*
 * Stacks a general panel above two alternative audio status panels and shows one of them according
 * to the text of a hidden card-type field. The panel listens to that field's document, so every
 * insert, removal or attribute change reruns the choice in changedUpdate.
 */
package com.quasaria.configviews.monitor.ARConfig.audioStandard;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.AR.Monitor.MonitorTable.CardType_MonitorTable_Monitor_AR_TextField;

import java.awt.Rectangle;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class AudioStandardPanel extends QuasariaMultiProductPanel implements DocumentListener
{
  AudioStandard8Settings audioStandard8Settings = new AudioStandard8Settings();
  AudioStandard16Settings audioStandard16Settings = new AudioStandard16Settings();
  GeneralPanel generalPanel = new GeneralPanel();

  CardType_MonitorTable_Monitor_AR_TextField cardType_MonitorTable_Monitor_AR_TextField1 = new CardType_MonitorTable_Monitor_AR_TextField();

  public AudioStandardPanel()
  {
    try
    {
        // Registered before jbInit, so text set on the field at any later point triggers the
        // choice.
        cardType_MonitorTable_Monitor_AR_TextField1.getDocument().addDocumentListener(this);
        jbInit();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

   // Shows the 16-channel or 8-channel settings depending on the card type
   public void changedUpdate(DocumentEvent event)
   {

      Document  doc                         = event.getDocument();

      if      (doc == cardType_MonitorTable_Monitor_AR_TextField1.getDocument())
      {

          String szCardName = cardType_MonitorTable_Monitor_AR_TextField1.getText();
          // Exact, case-sensitive match; any other text, empty included, picks the 8-row panel.
          // setText removes and then inserts, so this can run twice: first with empty text,
          // showing the 8-row panel, then with the new name.
          if (szCardName.equals("7707AR-16"))
          {
              audioStandard16Settings.setVisible(true);
              audioStandard8Settings.setVisible(false);
              // Bounds for both settings panels are set only here, not in jbInit.
              audioStandard16Settings.setBounds(new Rectangle(      4, 142, 326, 477));
          }
          else
          {
              audioStandard8Settings.setVisible(true);
              audioStandard16Settings.setVisible(false);
              audioStandard8Settings.setBounds(new Rectangle( 3, 144, 295, 290));
          }
      }
  }

  public void insertUpdate(DocumentEvent event)
  {
      changedUpdate(event);
  }

  public void removeUpdate(DocumentEvent event)
  {
      changedUpdate(event);
  }



  private void jbInit() throws Exception
  {

    this.setLayout(null);

    generalPanel.setBounds(new Rectangle(-2, 0, 549, 146));
    cardType_MonitorTable_Monitor_AR_TextField1.setBounds(new Rectangle(46, 3, 265, 21));
    cardType_MonitorTable_Monitor_AR_TextField1.setVisible(false);
    this.add(generalPanel, null);
    this.add(audioStandard16Settings, null);
    this.add(audioStandard8Settings, null);
    // The hidden field is a child of the 8-row panel, not of this one; its document listener still
    // fires while that panel is hidden.
    audioStandard8Settings.add(cardType_MonitorTable_Monitor_AR_TextField1, null);
  }
}
