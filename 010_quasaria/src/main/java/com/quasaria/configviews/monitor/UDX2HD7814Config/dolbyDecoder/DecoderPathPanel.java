/*
 * Builds the control block for one Dolby decoder: seven combo boxes and one text field, each
 * fetched from the UDX2HD7814 component registry and shown beside its label in a fixed two-column
 * grid. The constructor looks up every component by a key made from the decoder number, the video
 * output path index and the decoder index. It then builds the labels from those components and
 * only then calls initGUI, which needs all of them set. The text field is not shown directly; a
 * read-only JTextField takes its place in the grid and is linked to it.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyDecoder;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

@SuppressWarnings("serial")
public class DecoderPathPanel extends QuasariaPanel {
	
	/**
	 * Decoder number; the tab panel passes 1 to 4. It is used in the component keys and picks the
	 * title letter in initGUI.
	 */
	private int num;
	
	//Decoder Components
	QuasariaComboBoxComponent dolbyDecSourceV15I15_ComboBox;
	QuasariaComboBoxComponent ddpDecDownmixModeV15I15_ComboBox;
	QuasariaComboBoxComponent ddpDecDynRangeProcV15I15_ComboBox;
	QuasariaComboBoxComponent deDecDownmixModeV15I15_ComboBox;
	QuasariaComboBoxComponent dolbyDecDelayCompensationV15I15_ComboBox;
	QuasariaComboBoxComponent dolbyDecSwitchSuppressionV15I15_ComboBox;
	QuasariaComboBoxComponent dolbyDecVideoSyncSourceV15I15_ComboBox;
	QuasariaTextFieldComponent dolbyDecInputV23I15_TextField;
	
	//Decoder Labels
	QuasariaLabel label_DolbyDecSourceV15I15_ComboBox;
	QuasariaLabel label_DdpDecDownmixModeV15I15_ComboBox;
	QuasariaLabel label_DdpDecDynRangeProcV15I15_ComboBox;
	QuasariaLabel label_DeDecDownmixModeV15I15_ComboBox;
	QuasariaLabel label_DolbyDecDelayCompensationV15I15_ComboBox;
	QuasariaLabel label_DolbyDecSwitchSuppressionV15I15_ComboBox;
	QuasariaLabel label_DolbyDecVideoSyncSourceV15I15_ComboBox;
	QuasariaLabel label_DolbyDecInputV23I15_TextField;
	
	// Read Only Filler
	JTextField readOnly_DolbyDecInputV23I15_TextField = new JTextField();


	public DecoderPathPanel(int num, int outVidPathIndex, int dolbyDecIndex) {
       
		this.num = num;
		
		//subscribed objects
        dolbyDecSourceV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get( "monitor.UDX2HD7814.DolbyDecSourceV15I15_OutVidPath" + outVidPathIndex + "dolbyDecIndex" + dolbyDecIndex + "_DolbyDecoderSource_DolbyDecMixerOutputSourceSelect_ComboBox" );
        // This key and the ones after it end in the decoder number and the one-based path number.
        // For num 2, outVidPathIndex 0 and dolbyDecIndex 1, the downmix key is
        // monitor.UDX2HD7814.DdpDecDownmixModeV15I15_OutVidPath0dolbyDecIndex1_Decoder2Path1_DolbyDecoder_ComboBox.
        // The source key above has no Decoder/Path part, so it depends only on the two indices.
        // Each result is cast, so a registry entry of another type throws ClassCastException here,
        // outside initGUI's try.
        ddpDecDownmixModeV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get( "monitor.UDX2HD7814.DdpDecDownmixModeV15I15_OutVidPath" + outVidPathIndex + "dolbyDecIndex" + dolbyDecIndex + "_Decoder" + num + "Path" + (outVidPathIndex+1) + "_DolbyDecoder_ComboBox" );
        ddpDecDynRangeProcV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get( "monitor.UDX2HD7814.DdpDecDynRangeProcV15I15_OutVidPath" + outVidPathIndex + "dolbyDecIndex" + dolbyDecIndex + "_Decoder" + num + "Path" + (outVidPathIndex+1) + "_DolbyDecoder_ComboBox" );
        deDecDownmixModeV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get( "monitor.UDX2HD7814.DeDecDownmixModeV15I15_OutVidPath" + outVidPathIndex + "dolbyDecIndex" + dolbyDecIndex + "_Decoder" + num + "Path" + (outVidPathIndex+1) + "_DolbyDecoder_ComboBox" );
        dolbyDecDelayCompensationV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get( "monitor.UDX2HD7814.DolbyDecDelayCompensationV15I15_OutVidPath" + outVidPathIndex + "dolbyDecIndex" + dolbyDecIndex + "_Decoder" + num + "Path" + (outVidPathIndex+1) + "_DolbyDecoder_ComboBox" );
        dolbyDecSwitchSuppressionV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get( "monitor.UDX2HD7814.DolbyDecSwitchSuppressionV15I15_OutVidPath" + outVidPathIndex + "dolbyDecIndex" + dolbyDecIndex + "_Decoder" + num + "Path" + (outVidPathIndex+1) + "_DolbyDecoder_ComboBox" );
        dolbyDecVideoSyncSourceV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get( "monitor.UDX2HD7814.DolbyDecVideoSyncSourceV15I15_OutVidPath" + outVidPathIndex + "dolbyDecIndex" + dolbyDecIndex + "_Decoder" + num + "Path" + (outVidPathIndex+1) + "_DolbyDecoder_ComboBox" );
        dolbyDecInputV23I15_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get( "monitor.UDX2HD7814.DolbyDecInputV23I15_OutVidPath" + outVidPathIndex + "dolbyDecIndex" + dolbyDecIndex + "_Decoder" + num + "Path" + (outVidPathIndex+1) + "_DolbyDecoder_TextField" );
        

        //Labels
        label_DolbyDecSourceV15I15_ComboBox = new QuasariaLabel(dolbyDecSourceV15I15_ComboBox);
        // Only this label's text is set here; the other labels keep whatever QuasariaLabel gives
        // them from their component.
        label_DolbyDecSourceV15I15_ComboBox.setText("Dolby Decoder Source");
        // Each label is built from its component before initGUI runs; initGUI then adds and
        // positions both.
        label_DdpDecDownmixModeV15I15_ComboBox= new QuasariaLabel(ddpDecDownmixModeV15I15_ComboBox);
        label_DdpDecDynRangeProcV15I15_ComboBox= new QuasariaLabel(ddpDecDynRangeProcV15I15_ComboBox);
        label_DeDecDownmixModeV15I15_ComboBox= new QuasariaLabel(deDecDownmixModeV15I15_ComboBox);
        label_DolbyDecDelayCompensationV15I15_ComboBox = new QuasariaLabel(dolbyDecDelayCompensationV15I15_ComboBox);
        label_DolbyDecSwitchSuppressionV15I15_ComboBox = new QuasariaLabel(dolbyDecSwitchSuppressionV15I15_ComboBox);
        label_DolbyDecVideoSyncSourceV15I15_ComboBox = new QuasariaLabel(dolbyDecVideoSyncSourceV15I15_ComboBox);
        label_DolbyDecInputV23I15_TextField = new QuasariaLabel(dolbyDecInputV23I15_TextField);
        
       
        
       
        this.initGUI();
      
    }


    public void initGUI() {
        try {
        	// The title letter comes from num: 2, 3 and 4 give B, C and D, while 1 and any other
        	// value keep A. So num 3 gives "Dolby Decoder C Control".
        	String panelLetter = "A";
        	if (num == 2) {
        		panelLetter = "B";
        	} else if (num == 3) {
        		panelLetter = "C";
        	} else if (num == 4) {
        		panelLetter = "D";
        	}
            this.setBorder(BorderFactory.createTitledBorder("Dolby Decoder " + panelLetter + " Control"));
            this.setPreferredSize(new Dimension(416, 200));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child is placed only by the setBounds calls below. A
            // child that gets no bounds keeps Swing's zero size.
            this.setLayout(null);
            
            this.add(dolbyDecSourceV15I15_ComboBox, null);
            this.add(ddpDecDownmixModeV15I15_ComboBox, null);
            this.add(ddpDecDynRangeProcV15I15_ComboBox, null);
            this.add(deDecDownmixModeV15I15_ComboBox, null);
            this.add(dolbyDecDelayCompensationV15I15_ComboBox, null);
            this.add(dolbyDecSwitchSuppressionV15I15_ComboBox, null);
            this.add(dolbyDecVideoSyncSourceV15I15_ComboBox, null);
            // The registry text field is added but never given bounds, so under the null layout it
            // takes no visible space. The read-only filler added next is the one positioned in its
            // row.
            this.add(dolbyDecInputV23I15_TextField, null);
            this.add(readOnly_DolbyDecInputV23I15_TextField, null);
            
            this.add(label_DolbyDecSourceV15I15_ComboBox, null);
            this.add(label_DdpDecDownmixModeV15I15_ComboBox, null);
            this.add(label_DdpDecDynRangeProcV15I15_ComboBox, null);
            this.add(label_DeDecDownmixModeV15I15_ComboBox, null);
            this.add(label_DolbyDecDelayCompensationV15I15_ComboBox, null);
            this.add(label_DolbyDecSwitchSuppressionV15I15_ComboBox, null);
            this.add(label_DolbyDecVideoSyncSourceV15I15_ComboBox, null);
            this.add(label_DolbyDecVideoSyncSourceV15I15_ComboBox, null);
            this.add(label_DolbyDecInputV23I15_TextField, null);
            
            // Labels sit at x 15 and controls at x 275, one row every 30 pixels starting at y 20.
            // The eighth row, at y 230, is the input row.
            label_DolbyDecSourceV15I15_ComboBox.setBounds(15,20,200,25);
            label_DolbyDecDelayCompensationV15I15_ComboBox.setBounds(15,50,200,25);
            label_DolbyDecSwitchSuppressionV15I15_ComboBox.setBounds(15,80,200,25);
            label_DolbyDecVideoSyncSourceV15I15_ComboBox.setBounds(15,110,200,25);
            label_DdpDecDynRangeProcV15I15_ComboBox.setBounds(15,140,200,25);
            label_DdpDecDownmixModeV15I15_ComboBox.setBounds(15,170,200,25);
            label_DeDecDownmixModeV15I15_ComboBox.setBounds(15,200,200,25);
            label_DolbyDecInputV23I15_TextField.setBounds(15,230,200,25);
            
            dolbyDecSourceV15I15_ComboBox.setBounds(275, 20, 180, 25);
            dolbyDecDelayCompensationV15I15_ComboBox.setBounds(275, 50, 180,25);
            dolbyDecSwitchSuppressionV15I15_ComboBox.setBounds(275, 80, 180,25);
            dolbyDecVideoSyncSourceV15I15_ComboBox.setBounds(275, 110, 180,25);
            ddpDecDynRangeProcV15I15_ComboBox.setBounds(275, 140, 180,25);
            ddpDecDownmixModeV15I15_ComboBox.setBounds(275, 170, 180,25);
            deDecDownmixModeV15I15_ComboBox.setBounds(275, 200, 180,25);
            readOnly_DolbyDecInputV23I15_TextField.setBounds(275, 230, 180, 25);
          
            
            // Links the visible read-only filler to the registry text field through
            // QuasariaReadOnlyFieldFactory. This runs after both fields are already in the panel.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DolbyDecInputV23I15_TextField, dolbyDecInputV23I15_TextField);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
 }
