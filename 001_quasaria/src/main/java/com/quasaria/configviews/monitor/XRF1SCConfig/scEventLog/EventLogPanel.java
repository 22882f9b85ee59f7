/*
 * Shows event log settings and a table of event log descriptions read from the device over SNMP.
 * The priority level combo box, the current index (shown as a read-only field) and the clear radio
 * group come from the XRF1SC registry. A hidden log support combo box decides through
 * setCompVisibility whether the clear group shows. updateConfigExtensions connects using the host
 * and community strings from the supplied IConfigExtensionInfo. It reads description entries 1, 2,
 * 3 and on until an empty reply or 1024 entries, storing them in eventDesps and entryNumber. The
 * table model reads those fields directly, so redrawing the table shows the new rows. Apply and
 * the other extension hooks do nothing.
 */
package com.quasaria.configviews.monitor.XRF1SCConfig.scEventLog;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.XRF1SC.XRF1SC;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.AbstractTableModel;

public class EventLogPanel extends QuasariaPanel implements IConfigExtensionPanelInterface {
	QuasariaComboBoxComponent scEventLogPriLevel_SubScControl_ScControl_XRF1SC_ComboBox = (QuasariaComboBoxComponent) XRF1SC.get("monitor.XRF1SC.ScEventLogPriLevel_SubScControl_ScControl_ComboBox");
	QuasariaSliderComponent scEventLogCurrIndex_SubScControl_ScControl_XRF1SC_Slider =(QuasariaSliderComponent) XRF1SC.get("monitor.XRF1SC.ScEventLogCurrIndex_SubScControl_ScControl_Slider");
	QuasariaRadioGroupComponent scEventClear_SubScControl_ScControl_RadioGroup = (QuasariaRadioGroupComponent) XRF1SC.get("monitor.XRF1SC.ScEventClear_SubScControl_ScControl_RadioGroup");
	
	/**
	 * The wrapped slider is what goes into guiPanel and what the read-only field is linked to. The
	 * bare slider is used only to build its label.
	 */
	QuasariaLabelledSlider labelled_ScEventLogCurrIndex_SubScControl_ScControl_XRF1SC_Slider = new QuasariaLabelledSlider(scEventLogCurrIndex_SubScControl_ScControl_XRF1SC_Slider);
	QuasariaLabel label_ScEventLogPriLevel_SubScControl_ScControl_XRF1SC_ComboBox = new QuasariaLabel(scEventLogPriLevel_SubScControl_ScControl_XRF1SC_ComboBox);
	QuasariaLabel label_ScEventLogCurrIndex_SubScControl_ScControl_XRF1SC_Slider = new QuasariaLabel(scEventLogCurrIndex_SubScControl_ScControl_XRF1SC_Slider);
	QuasariaLabel label_ScEventClear_SubScControl_ScControl_RadioGroup = new QuasariaLabel(scEventClear_SubScControl_ScControl_RadioGroup);
	
	/**
	 * Shows the current index in the slider's screen row, since the labelled slider itself is
	 * added without bounds.
	 */
	JTextField readOnly_ScEventLogCurrIndex_SubScControl_ScControl_XRF1SC_Slider = new JTextField();
	
	/**This combo box is never displayed. It is kept in this class so that changes in its value
	 * can be listened to; depending on that value, scEventClear_SubScControl_ScControl_RadioGroup
	 * is shown or hidden.*/
	private QuasariaComboBoxComponent scEventLogSupp_SubScControl_ScControl_XRF1SC_ComboBox = (QuasariaComboBoxComponent) XRF1SC.get("monitor.XRF1SC.ScEventLogSupp_SubScControl_ScControl_ComboBox");
	
	/**
	 * Supplies the host IP and community strings used to connect in updateConfigExtensions. It
	 * must be non-null before a refresh.
	 */
	private IConfigExtensionInfo extendedConfigInfo;
	/**
	 * Stays null until addConfigExtensionUpdateListener is called, so every use is null-checked.
	 */
	private IConfigExtensionUpdateListenerInterface refreshListener;
	
	QuasariaPanel hiddenPanel = new QuasariaPanel();
	QuasariaPanel guiPanel = new QuasariaPanel();
	
	/**
	 * Count of descriptions read by the last refresh, from 0 to 1024. It is also the table's row
	 * count.
	 */
	private int entryNumber;
	/**
	 * Descriptions in entry order: element k holds entry k+1, so it lines up with table row k.
	 */
	private Vector eventDesps = new Vector();
	JTable paramTable;
	/**
	 * Holds 1024 description components; element k carries the base OID with "." + (k+1) appended.
	 */
	Vector eventLogDespComps = new Vector();
	
	public EventLogPanel(IConfigExtensionInfo extendedConfigInfo) {
		this.extendedConfigInfo = extendedConfigInfo;
		initGUI();
	}

	public void initGUI() {
		try {
			
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			guiPanel.setLayout(null);
			guiPanel.setBounds(5,5,700,600);
			this.add(guiPanel, null);
			this.add(hiddenPanel, null);
			
			// hiddenPanel is added but kept invisible, and no children are added to it.
			hiddenPanel.setVisible(false);
			
			scEventLogSupp_SubScControl_ScControl_XRF1SC_ComboBox.setNotDisplayConfig(true);
			scEventLogSupp_SubScControl_ScControl_XRF1SC_ComboBox.setVisible(false);
			//used to listen for changes in scEventLogSupp_SubScControl_ScControl_XRF1SC_ComboBox
			this.add(scEventLogSupp_SubScControl_ScControl_XRF1SC_ComboBox, null);
			// Each action event from the support combo box re-runs setCompVisibility. It is not
			// called during setup, so the clear group stays visible until the first event.
			scEventLogSupp_SubScControl_ScControl_XRF1SC_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					setCompVisibility();
				}
			});
			
			guiPanel.add(scEventLogPriLevel_SubScControl_ScControl_XRF1SC_ComboBox, null);
			guiPanel.add(labelled_ScEventLogCurrIndex_SubScControl_ScControl_XRF1SC_Slider, null);
			guiPanel.add(scEventClear_SubScControl_ScControl_RadioGroup, null);
			
			guiPanel.add(readOnly_ScEventLogCurrIndex_SubScControl_ScControl_XRF1SC_Slider, null);
			
			guiPanel.add(label_ScEventLogPriLevel_SubScControl_ScControl_XRF1SC_ComboBox, null);
			guiPanel.add(label_ScEventLogCurrIndex_SubScControl_ScControl_XRF1SC_Slider, null);
			guiPanel.add(label_ScEventClear_SubScControl_ScControl_RadioGroup, null);
			
			label_ScEventLogPriLevel_SubScControl_ScControl_XRF1SC_ComboBox.setBounds(15, 20, 200, 25);
			label_ScEventLogCurrIndex_SubScControl_ScControl_XRF1SC_Slider.setBounds(15, 50, 200, 25);
			label_ScEventClear_SubScControl_ScControl_RadioGroup.setBounds(15,80, 200, 25);
			
			scEventLogPriLevel_SubScControl_ScControl_XRF1SC_ComboBox.setBounds(225, 20, 180, 25);
			readOnly_ScEventLogCurrIndex_SubScControl_ScControl_XRF1SC_Slider.setBounds(225, 50, 180, 25);
			scEventClear_SubScControl_ScControl_RadioGroup.setBounds(225,80, 180, 25);
			
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_ScEventLogCurrIndex_SubScControl_ScControl_XRF1SC_Slider,
					labelled_ScEventLogCurrIndex_SubScControl_ScControl_XRF1SC_Slider);

      
      // one description component per event log entry, its OID suffixed with the entry index
      QuasariaTextFieldComponent oneEventDesp = null;
      // Entry numbers start at 1, so entry 3, for example, gets the base OID followed by ".3".
      for (int j = 1; j <= 1024; j++) {
        oneEventDesp = (QuasariaTextFieldComponent) XRF1SC
            .get("monitor.XRF1SC.ScEventLogDescription_SubScControl_ScControl_TextField"); 
        oneEventDesp.setOID(oneEventDesp.getOID()+"."+j);      	
        eventLogDespComps.add(oneEventDesp);
      }
      

      
      // The model holds no data of its own; it reads entryNumber and eventDesps each time, so a
      // refresh only has to redraw the table.
      this.paramTable = new JTable(new AbstractTableModel(){
        public int getColumnCount() {
        	return 2;
        }

        public int getRowCount() {
          return entryNumber;
        }
        
        public String getColumnName(int columnIndex){
        	
        	if(columnIndex == 0) 
        		return "Index";
        	else if(columnIndex == 1)
        		return "Description";
        	else
        		return "";
        }
        public Object getValueAt(int rowIndex,
        int columnIndex){
        	
        	if(columnIndex == 0){
        		// Row 0 shows index 1, the same number appended to the OID that the description
        		// was read from.
        		return new Integer(rowIndex+1);
        	}
        	else if(columnIndex == 1){
        		
        		// rowIndex is below entryNumber, which equals eventDesps.size() after a refresh
        		// that connected.
        		return eventDesps.get(rowIndex);
        	}
        	else 
        		return "";	
        }
        
        public boolean isCellEditable(int rowIndex, int columnIndex){
       	
        	return false;
        }
      });
      
      
      

      JScrollPane scpane = new JScrollPane(this.paramTable);
      this.paramTable.setPreferredScrollableViewportSize(new Dimension(600,400));
      this.paramTable.getColumnModel().getColumn(0).setPreferredWidth(60);
      this.paramTable.getColumnModel().getColumn(1).setPreferredWidth(600);
  	  // The scroll pane starts at y = 110, below the three setting rows at y = 20, 50 and 80.
  	  scpane.setBounds(15,110,680,450);
      guiPanel.add(scpane , null);
      
		} catch (Exception e) {
			e.printStackTrace();
		}
	} 
	
	 
	/**
	 * Only value 2 shows the clear label and radio group; every other value hides both.
	 */
	public void setCompVisibility(){
		if(scEventLogSupp_SubScControl_ScControl_XRF1SC_ComboBox.getComponentValue() == 2){
			label_ScEventClear_SubScControl_ScControl_RadioGroup.setVisible(true);
			scEventClear_SubScControl_ScControl_RadioGroup.setVisible(true);
		}	
		else {
			label_ScEventClear_SubScControl_ScControl_RadioGroup.setVisible(false);
			scEventClear_SubScControl_ScControl_RadioGroup.setVisible(false);			
		}
	}

	/**
	 * Clears the row count first, so a failed connection leaves a table with zero rows; eventDesps
	 * is then left as it was. It reads descriptions one by one over SNMP, disconnects, reports
	 * completion, redraws the table, and always returns an empty Vector.
	 */
	public Vector updateConfigExtensions() {
		entryNumber = 0;
		String one_Event = null;
		if(refreshListener != null){
		    refreshListener.extensionRefreshStarted();
		}
	    
		ISnmpManager snmpMgr = null;
	        // getConnectedManager may return null; then nothing is read and only the completion
	        // steps run.
	        snmpMgr = AgentManager.getConnectedManager(extendedConfigInfo.getHostIp(),
	            extendedConfigInfo.getSnmpCommunityStringsManager());     
	        if(snmpMgr != null){
	          eventDesps.clear();
	 		
	 			if(refreshListener != null){
	 			    refreshListener.extensionRefreshStatus("Getting value for Event Log Description...");
	 			}
	          // read descriptions until an empty entry or the end of the log
	          do{          		
	              	 // With entryNumber at 0 this reads the OID ending in ".1"; each pass reads
	              	 // the next entry.
	              	 one_Event = snmpMgr.get(((QuasariaTextFieldComponent)eventLogDespComps.get(entryNumber)).getOID().toString(), false );
	                 // A null or empty reply ends the scan, so entries after the first gap are
	                 // never read.
	                 if(one_Event == null || one_Event.equals("") ){        	
	                   break;
	                 }
	                 eventDesps.add(one_Event);
	                 entryNumber++;
	                 // Stops once the 1024th entry is stored, because eventLogDespComps has no
	                 // element at index 1024.
	                 if (entryNumber == 1024) {
	                   break;
	                 }                
	            } while (true);
	        
	          
	        }

	      // Disconnects once reading is done, whether the scan ended on a gap or on the limit.
	      if(snmpMgr != null){
	        snmpMgr.disconnect();
	        snmpMgr = null;
	      }
		

		    
		if(refreshListener != null){
		    // Reports completion with an empty message and true, whether or not a connection was
		    // made.
		    refreshListener.extensionRefreshCompleted("",true);
		}
		// Redraws the table so it picks up the new row count and descriptions.
		paramTable.updateUI();
		return new Vector();
	}

	/**
	 * Writes nothing to the device and always returns an empty Vector.
	 */
	public Vector applyConfigExtensions() {
		return new Vector();
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface refreshListener) {
		this.refreshListener = refreshListener;
	}

	/**
	 * The apply listener is not stored, so it never receives calls from this panel.
	 */
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface applyListener) {		
	}

	/**
	 * The flag is ignored; this panel refreshes only when updateConfigExtensions is called.
	 */
	public void setAutoRefresh(boolean autoRefresh) {		
	}

	public void enableDynamicSet(boolean enableDynamicSet) {		
	}
}
