/*
 * Combines four sub-panels under a null layout and moves two of them, the IT-3 data and audio
 * monitor panels, whenever a hidden card-type text field changes. The constructor registers this
 * panel as a document listener on that field before calling jbInit. Insert, remove and change
 * events all route to changedUpdate, which chooses the layout from the field's current text.
 */
package com.quasaria.configviews.monitor.ITConfig.monitor;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.Monitor.CardType_Monitor_Monitor_IT_TextField;

import java.awt.Rectangle;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class MonitorPanel extends QuasariaMultiProductPanel implements DocumentListener
{
    SubMonitorPanel monitorPanel = new SubMonitorPanel();
    IT3AudioMonitorPanel iT3AudioMonitorPanel = new IT3AudioMonitorPanel();
    IT3DataMonitorPanel iT3DataMonitorPanel = new IT3DataMonitorPanel();
    OpticalControlPanel opticalControlPanel = new OpticalControlPanel();
    CardType_Monitor_Monitor_IT_TextField cardType_Monitor_Monitor_IT_TextField1 = new CardType_Monitor_Monitor_IT_TextField();
    public MonitorPanel()
    {
       try
       {
          // The listener is registered before jbInit so that jbInit's setText already triggers a
          // layout of the IT-3 panels.
          cardType_Monitor_Monitor_IT_TextField1.getDocument().addDocumentListener(this);
          jbInit();
       }
       catch(Exception e)
       {
          e.printStackTrace();
       }
    }
  //Lay out the IT-3 panels according to the reported card type
	public void changedUpdate(DocumentEvent event) {
		Document doc = event.getDocument();
		// Events from any other document are ignored.
		if(doc == cardType_Monitor_Monitor_IT_TextField1.getDocument()){
			String szCardName = cardType_Monitor_Monitor_IT_TextField1.getText();
		    // A name starting with "7707IT-3" gets the short 236-high layout, as in the sub-panels.
		    // Any other text, including empty, gets the 543-high one.
		    if(szCardName.startsWith("7707IT-3")) {
		        iT3AudioMonitorPanel.setBounds(new Rectangle(375, 118, 362, 236));
		        iT3DataMonitorPanel.setBounds(new Rectangle(2, 118, 362, 236));
		    }else{
		        iT3AudioMonitorPanel.setBounds(new Rectangle(376, 106, 367, 543));
		        iT3DataMonitorPanel.setBounds(new Rectangle(5, 106, 364, 543));
		    }
		}
	}
	/**
	 * Replacing text fires a remove and then an insert, and each one re-reads the whole text. For
	 * example, setting 7707IT-3 over an old value first sees empty text and picks the 543-high
	 * layout, then sees the new text and picks the 236-high one.
	 */
	public void insertUpdate(DocumentEvent event) {
		changedUpdate(event);
	}
	public void removeUpdate(DocumentEvent event) {
		changedUpdate(event);
	}
  //Component initialization
    public void jbInit() throws Exception
    {
       this.setLayout(null);
       this.setBounds(new Rectangle(4, 5, 416, 307));
       monitorPanel.setBounds(new Rectangle(6, 2, 355, 103));
       opticalControlPanel.setBounds(new Rectangle(376, 2, 354, 103));
       // This initial text fires an insert event, and because it lacks the 7707IT-3 prefix, it
       // selects the 543-high layout until the text is replaced.
       cardType_Monitor_Monitor_IT_TextField1.setText("cardType_Monitor_Monitor_IT_TextField1");
       // The field is never shown and serves only as the source of card-type change events.
       cardType_Monitor_Monitor_IT_TextField1.setVisible(false);
       cardType_Monitor_Monitor_IT_TextField1.setBounds(new Rectangle(30, 628, 67, 21));
       this.add(cardType_Monitor_Monitor_IT_TextField1, null);
       this.add(monitorPanel, null);
       this.add(opticalControlPanel, null);
       this.add(iT3DataMonitorPanel, null);
       this.add(iT3AudioMonitorPanel, null);
    }
}
