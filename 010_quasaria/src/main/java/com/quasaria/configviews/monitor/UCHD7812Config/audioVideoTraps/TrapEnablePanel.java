/*
 * Builds a Swing panel holding a fixed column of trap-enable check boxes, each with a label, and
 * shows or hides some of them to suit the connected card. The check boxes and one combo box are
 * fetched by key from the shared UCHD7812 component registry when the fields initialise, and each
 * label is built from the check box declared above it. The constructor stores the binding
 * interface and runs initGUI, which places every component at absolute coordinates and binds four
 * check boxes to the hidden combo box. hideComponents is meant to run after that, because it
 * changes visibility on components initGUI already added and removes two of them from the panel
 * for versions below 14.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audioVideoTraps;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
    /**
     * Kept as a field but only assigned and applied to the panel inside initGUI.
     */
    TitledBorder titledBorder;

    /**
     * Each registry lookup is cast straight to QuasariaCheckBoxComponent. These initialisers run
     * before the constructor body and outside initGUI's try block, so a key that maps to another
     * component type throws ClassCastException out of the constructor.
     */
    QuasariaCheckBoxComponent sendTrap_VideoLoss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_VideoLoss_TrapEnable_FaultTraps_CheckBox");

    QuasariaCheckBoxComponent sendTrap_ExtGenlockLoss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_ExtGenlockLoss_TrapEnable_FaultTraps_CheckBox");

    QuasariaCheckBoxComponent sendTrap_ExtGenlockBad_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_ExtGenlockBad_TrapEnable_FaultTraps_CheckBox");

    QuasariaCheckBoxComponent sendTrap_AudGroup1Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_AudGroup1Loss_TrapEnable_FaultTraps_CheckBox");

    QuasariaCheckBoxComponent sendTrap_AudGroup2Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_AudGroup2Loss_TrapEnable_FaultTraps_CheckBox");

    QuasariaCheckBoxComponent sendTrap_AudGroup3Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_AudGroup3Loss_TrapEnable_FaultTraps_CheckBox");

    QuasariaCheckBoxComponent sendTrap_AudGroup4Loss_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_AudGroup4Loss_TrapEnable_FaultTraps_CheckBox");

    QuasariaCheckBoxComponent sendTrap_FillInputMisaligned_TrapEnable_FaultTraps_UCHD_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_FillInputMisaligned_TrapEnable_FaultTraps_CheckBox");

    QuasariaCheckBoxComponent sendTrap_AfdLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_AfdLoss_TrapEnable_FaultTraps_CheckBox");
    
    QuasariaCheckBoxComponent sendTrap_Aes1Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_Aes1Loss_TrapEnable_FaultTraps_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Aes2Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_Aes2Loss_TrapEnable_FaultTraps_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Aes3Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_Aes3Loss_TrapEnable_FaultTraps_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Aes4Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_Aes4Loss_TrapEnable_FaultTraps_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Aes5Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_Aes5Loss_TrapEnable_FaultTraps_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Aes6Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_Aes6Loss_TrapEnable_FaultTraps_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Aes7Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_Aes7Loss_TrapEnable_FaultTraps_CheckBox");

    QuasariaCheckBoxComponent sendTrap_Aes8Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_Aes8Loss_TrapEnable_FaultTraps_CheckBox");

    /**
     * The last three trap boxes are version-gated in hideComponents: Temperature needs version 5
     * or higher, and EventSendTrap and AutoReferenceLoss need version 14 or higher.
     */
    QuasariaCheckBoxComponent sendTrap_Temperature_TrapEnable_FaultTraps_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_Temperature_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent sendTrap_EventSendTrap_TrapEnable_FaultTraps_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_EventSendTrap_TrapEnable_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent sendTrap_AutoReferenceLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_AutoReferenceLoss_TrapEnable_FaultTraps_CheckBox");

    /**
     * Field initialisers run in textual order, so every check box field must stay above the label
     * that is built from it. If a label were moved above its box, it would receive null.
     */
    QuasariaLabel label_SendTrap_VideoLoss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_VideoLoss_TrapEnable_FaultTraps_UCHD_CheckBox);

    QuasariaLabel label_SendTrap_ExtGenlockLoss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_ExtGenlockLoss_TrapEnable_FaultTraps_UCHD_CheckBox);

    QuasariaLabel label_SendTrap_ExtGenlockBad_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_ExtGenlockBad_TrapEnable_FaultTraps_UCHD_CheckBox);

    QuasariaLabel label_SendTrap_AudGroup1Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_AudGroup1Loss_TrapEnable_FaultTraps_UCHD_CheckBox);

    QuasariaLabel label_SendTrap_AudGroup2Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_AudGroup2Loss_TrapEnable_FaultTraps_UCHD_CheckBox);

    QuasariaLabel label_SendTrap_AudGroup3Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_AudGroup3Loss_TrapEnable_FaultTraps_UCHD_CheckBox);

    QuasariaLabel label_SendTrap_AudGroup4Loss_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_AudGroup4Loss_TrapEnable_FaultTraps_UCHD_CheckBox);

    QuasariaLabel label_SendTrap_FillInputMisaligned_TrapEnable_FaultTraps_UCHD_CheckBox = new QuasariaLabel(sendTrap_FillInputMisaligned_TrapEnable_FaultTraps_UCHD_CheckBox);

    QuasariaLabel label_SendTrap_AfdLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_AfdLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox);
    
    QuasariaLabel label_SendTrap_Aes1Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_Aes1Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox);

    QuasariaLabel label_SendTrap_Aes2Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_Aes2Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox);

    QuasariaLabel label_SendTrap_Aes3Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_Aes3Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox);

    QuasariaLabel label_SendTrap_Aes4Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_Aes4Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox);

    QuasariaLabel label_SendTrap_Aes5Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_Aes5Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox);

    QuasariaLabel label_SendTrap_Aes6Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_Aes6Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox);

    QuasariaLabel label_SendTrap_Aes7Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_Aes7Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox);

    QuasariaLabel label_SendTrap_Aes8Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_Aes8Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox);

    QuasariaLabel label_SendTrap_Temperature_TrapEnable_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_Temperature_TrapEnable_FaultTraps_UCHD7812_CheckBox);
    
    QuasariaLabel label_SendTrap_EventSendTrap_TrapEnable_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_EventSendTrap_TrapEnable_FaultTraps_UCHD7812_CheckBox);
    
    QuasariaLabel label_SendTrap_AutoReferenceLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_AutoReferenceLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox);

    /**
     * This combo box is never shown. initGUI hides it, flags it with setNotDisplayConfig, and uses
     * it only as the shared binding target of four reference-related trap boxes.
     */
    QuasariaComboBoxComponent autoRefFailOver_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AutoRefFailOver_CardReference_VideoControl_ComboBox");

    /**
     * Read only in initGUI through getBinderMethodHolder. If it is null, that call throws inside
     * initGUI's try block, so the layout is already done but no binding rule is registered.
     */
    private IBindingInterface bi;
    
    /**
     * The field bi is set before initGUI runs because initGUI reads bi when it registers the
     * binding rules.
     */
    public TrapEnablePanel(IBindingInterface bi)
    {
        super();
        this.bi = bi;
        initGUI();
    }
    
    /**
     * Sets the visibility and the setNotDisplayConfig flag of the gated check boxes from the
     * card's version, model string and mode. For example, version 3 with a model containing
     * neither "AES8", "+F" nor "+CF2G" shows AFD, hides Temperature, removes AutoReferenceLoss and
     * EventSendTrap, and hides Fill Input and all eight AES rows. A null model throws
     * NullPointerException at the AES test, and at the Fill Input test too when version is 2 or
     * less.
     */
    public void hideComponents(String model, int version, int mode){
        // Both branches set all three properties, so calling again with a higher version shows the
        // AFD row again. setNotDisplayConfig is applied to the check box only, never to its label.
        if(version < 2){
            label_SendTrap_AfdLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(false);
            sendTrap_AfdLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(false);
            sendTrap_AfdLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(true);
        }else{
            label_SendTrap_AfdLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(true);
            sendTrap_AfdLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(true);
            sendTrap_AfdLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(false);
        }
        
        // Same pattern as the AFD block with a threshold of 5. Version 4 hides the temperature
        // row, and version 5 shows it.
        if(version < 5){
    		label_SendTrap_Temperature_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(false);
    		sendTrap_Temperature_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(false);
            sendTrap_Temperature_TrapEnable_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(true);
    	}else{
    		label_SendTrap_Temperature_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(true);
    		sendTrap_Temperature_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(true);
            sendTrap_Temperature_TrapEnable_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(false);
    	}
        
        // Below version 14 the two check boxes are taken out of the panel with remove(), while
        // their labels are only hidden. This block has no else branch, so a later call with
        // version 14 or higher neither adds the boxes back nor makes the labels visible again.
        if(version < 14){
    		label_SendTrap_AutoReferenceLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(false);
    		label_SendTrap_EventSendTrap_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(false); 
    		// The boxes are also flagged and set invisible after removal, so anything that checks
    		// those flags on the registry components treats them as not displayed even though they
    		// are no longer children of this panel.
    		remove(sendTrap_AutoReferenceLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox);
    		remove(sendTrap_EventSendTrap_TrapEnable_FaultTraps_UCHD7812_CheckBox);
    		sendTrap_AutoReferenceLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(true);
    		sendTrap_AutoReferenceLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(false); 
    		sendTrap_EventSendTrap_TrapEnable_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(true);
    		sendTrap_EventSendTrap_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(false); 
    	}
        
        // Fill input misaligned trap
        boolean showFillInput = false;
        // The row is shown only when version is 2 or less and either mode is 1 with a model equal,
        // ignoring case, to "7712UC-HD", or the model contains "+F" or "+CF2G". The contains tests
        // are case-sensitive. Any version above 2 keeps the initial false.
        if(version <= 2){
        	// mode matters only in this first test. With mode 1 and a different model, the
        	// contains tests still run, so mode 1 with "X+F" also shows the row.
        	if(mode == 1 && model.equalsIgnoreCase("7712UC-HD")){
        		showFillInput = true;
        	}else if(model.contains("+F") || model.contains("+CF2G")){
        		showFillInput = true;
        	}else{
        		showFillInput = false;
        	}
        }
        // Applied on every call with the computed flag, so unlike the version-14 block, a later
        // call can show this row again.
        label_SendTrap_FillInputMisaligned_TrapEnable_FaultTraps_UCHD_CheckBox.setVisible(showFillInput);
        sendTrap_FillInputMisaligned_TrapEnable_FaultTraps_UCHD_CheckBox.setVisible(showFillInput);
        sendTrap_FillInputMisaligned_TrapEnable_FaultTraps_UCHD_CheckBox.setNotDisplayConfig(!showFillInput);

//      AES
        int count = 0;
        boolean showAes;
        // A case-sensitive substring test, independent of version. A model containing "AES8" shows
        // all eight AES rows, and "aes8" or a model without that text hides all eight.
        if(model.contains("AES8")){
            showAes = true;
        }else{
            showAes = false;
        }
        // All eight AES check boxes, their setNotDisplayConfig flags and their labels follow the
        // same single flag. No setting shows only some of the AES rows.
        sendTrap_Aes1Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(showAes);
        sendTrap_Aes2Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(showAes);
        sendTrap_Aes3Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(showAes);
        sendTrap_Aes4Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(showAes);
        sendTrap_Aes5Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(showAes);
        sendTrap_Aes6Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(showAes);
        sendTrap_Aes7Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(showAes);
        sendTrap_Aes8Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(showAes);
         
        // The inverse of the visibility flag is passed, so each hidden AES box is also marked as
        // not displayed.
        sendTrap_Aes1Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(!showAes);
        sendTrap_Aes2Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(!showAes);
        sendTrap_Aes3Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(!showAes);
        sendTrap_Aes4Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(!showAes);
        sendTrap_Aes5Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(!showAes);
        sendTrap_Aes6Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(!showAes);
        sendTrap_Aes7Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(!showAes);
        sendTrap_Aes8Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setNotDisplayConfig(!showAes);
        
        label_SendTrap_Aes1Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(showAes);
        label_SendTrap_Aes2Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(showAes);
        label_SendTrap_Aes3Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(showAes);
        label_SendTrap_Aes4Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(showAes);
        label_SendTrap_Aes5Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(showAes);
        label_SendTrap_Aes6Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(showAes);
        label_SendTrap_Aes7Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(showAes);
        label_SendTrap_Aes8Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setVisible(showAes);
	}

    /**
     * Adds every component, positions each one at absolute pixel coordinates, then hides the
     * autoref combo box and attaches the binding rules. The constructor calls it once. Calling it
     * again would add the same components and register the same rules a second time.
     */
    public void initGUI()
    {
        // Everything below runs in one try block. A failure at any step skips the remaining steps
        // but leaves what was already added in place.
        try
        {
            titledBorder = BorderFactory.createTitledBorder("Trap Enable");
            this.setBorder(titledBorder);
            // A preferred height of 800 leaves room below the last row, which ends at y = 590 + 25
            // = 615.
            this.setPreferredSize(new Dimension(416, 800));
            this.setMinimumSize(new Dimension(10,10));
            // With no layout manager, the setBounds calls below are the only positioning. A layout
            // manager set here would override those coordinates.
            this.setLayout(null);
            // Check boxes are added first, then labels, with a null constraint because no layout
            // manager reads it. Visual order comes only from the y coordinates set later, not from
            // this add order.
            this.add(sendTrap_VideoLoss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
            this.add(sendTrap_ExtGenlockLoss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
            this.add(sendTrap_ExtGenlockBad_TrapEnable_FaultTraps_UCHD_CheckBox, null);
            this.add(sendTrap_AudGroup1Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
            this.add(sendTrap_AudGroup2Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
            this.add(sendTrap_AudGroup3Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
            this.add(sendTrap_AudGroup4Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
            this.add(sendTrap_FillInputMisaligned_TrapEnable_FaultTraps_UCHD_CheckBox, null);
            this.add(sendTrap_AfdLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);
            this.add(sendTrap_Aes1Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);

            this.add(sendTrap_Aes2Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);

            this.add(sendTrap_Aes3Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);

            this.add(sendTrap_Aes4Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);

            this.add(sendTrap_Aes5Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);

            this.add(sendTrap_Aes6Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);

            this.add(sendTrap_Aes7Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);

            this.add(sendTrap_Aes8Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);
            this.add(sendTrap_Temperature_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);
            this.add(sendTrap_EventSendTrap_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);
            this.add(sendTrap_AutoReferenceLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);

            this.add(label_SendTrap_VideoLoss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
            this.add(label_SendTrap_ExtGenlockLoss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
            this.add(label_SendTrap_ExtGenlockBad_TrapEnable_FaultTraps_UCHD_CheckBox, null);
            this.add(label_SendTrap_AudGroup1Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
            this.add(label_SendTrap_AudGroup2Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
            this.add(label_SendTrap_AudGroup3Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
            this.add(label_SendTrap_AudGroup4Loss_TrapEnable_FaultTraps_UCHD_CheckBox, null);
            this.add(label_SendTrap_FillInputMisaligned_TrapEnable_FaultTraps_UCHD_CheckBox, null);
            this.add(label_SendTrap_AfdLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);
            this.add(label_SendTrap_Aes1Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);

            this.add(label_SendTrap_Aes2Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);

            this.add(label_SendTrap_Aes3Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);

            this.add(label_SendTrap_Aes4Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);

            this.add(label_SendTrap_Aes5Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);

            this.add(label_SendTrap_Aes6Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);

            this.add(label_SendTrap_Aes7Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox, null);

            this.add(label_SendTrap_Aes8Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox,null);
            this.add(label_SendTrap_Temperature_TrapEnable_FaultTraps_UCHD7812_CheckBox,null);
            this.add(label_SendTrap_EventSendTrap_TrapEnable_FaultTraps_UCHD7812_CheckBox,null);
            this.add(label_SendTrap_AutoReferenceLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox,null);

            // Rows sit 30 pixels apart starting at y = 20, so row n, counting from 0, is at 20 +
            // 30n. For example, AES1 is row 9 at 20 + 270 = 290. Labels start at x = 40 with width
            // 200, right where the 25-pixel box at x = 15 ends.
            label_SendTrap_VideoLoss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 20, 200, 25);
            label_SendTrap_ExtGenlockLoss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 50, 200, 25);
            label_SendTrap_ExtGenlockBad_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 80, 200, 25);
            label_SendTrap_AudGroup1Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 110, 200, 25);
            label_SendTrap_AudGroup2Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 140, 200, 25);
            label_SendTrap_AudGroup3Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 170, 200, 25);
            label_SendTrap_AudGroup4Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 200, 200, 25);
            label_SendTrap_FillInputMisaligned_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(40, 230, 200, 25);
            label_SendTrap_AfdLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(40, 260, 200, 25); 
            label_SendTrap_Aes1Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(40, 290, 200, 25);

            label_SendTrap_Aes2Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(40, 320, 200, 25); 

            label_SendTrap_Aes3Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(40, 350, 200, 25);

            label_SendTrap_Aes4Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(40, 380, 200, 25); 

            label_SendTrap_Aes5Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(40, 410, 200, 25); 

            label_SendTrap_Aes6Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(40, 440, 200, 25); 

            label_SendTrap_Aes7Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(40, 470, 200, 25); 

            label_SendTrap_Aes8Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(40, 500, 200, 25);
            label_SendTrap_Temperature_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(40, 530, 200, 25);
            // AutoReferenceLoss takes the row at 560 and EventSendTrap the row at 590, the reverse
            // of their add order. The EventSendTrap label is given width 250 instead of 200.
            label_SendTrap_AutoReferenceLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(40, 560, 200, 25);
            label_SendTrap_EventSendTrap_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(40, 590, 250,25);

            // Each box gets the same y as its label, so a row is shifted by changing both y values
            // together.
            sendTrap_VideoLoss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 20, 25, 25);
            sendTrap_ExtGenlockLoss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 50, 25, 25);
            sendTrap_ExtGenlockBad_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 80, 25, 25);
            sendTrap_AudGroup1Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 110, 25, 25);
            sendTrap_AudGroup2Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 140, 25, 25);
            sendTrap_AudGroup3Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 170, 25, 25);
            sendTrap_AudGroup4Loss_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 200, 25, 25);
            sendTrap_FillInputMisaligned_TrapEnable_FaultTraps_UCHD_CheckBox.setBounds(15, 230, 25, 25);
            sendTrap_AfdLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(15, 260, 25, 25);

            sendTrap_Aes1Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(15, 290, 25, 25);

            sendTrap_Aes2Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(15, 320, 25, 25); 

            sendTrap_Aes3Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(15, 350, 25, 25);

            sendTrap_Aes4Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(15, 380, 25, 25); 

            sendTrap_Aes5Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(15, 410, 25, 25); 

            sendTrap_Aes6Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(15, 440, 25, 25); 

            sendTrap_Aes7Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(15, 470, 25, 25); 

            sendTrap_Aes8Loss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(15, 500, 25, 25);
            sendTrap_Temperature_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(15, 530, 25, 25);
            sendTrap_AutoReferenceLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(15, 560, 25, 25);
            sendTrap_EventSendTrap_TrapEnable_FaultTraps_UCHD7812_CheckBox.setBounds(15, 590, 25, 25);
            
//          Hidden autoref combo, bound to the reference related traps
            autoRefFailOver_ComboBox.setBounds(2,2,5,5);
            // Kept invisible and flagged not displayed, at a 5×5 size in the corner, so it exists
            // in the panel only to serve the binding rules below.
            autoRefFailOver_ComboBox.setVisible(false);
            autoRefFailOver_ComboBox.setNotDisplayConfig(true);
            this.add(autoRefFailOver_ComboBox);
            // A raw one-element Vector holding the combo box. The same instance is passed to all
            // four binding calls, so they share one target list.
            Vector vector = new Vector();
            vector.add(autoRefFailOver_ComboBox);
            // Each call links one check box (ExtGenlockLoss, ExtGenlockBad, AutoReferenceLoss,
            // EventSendTrap) to that vector, with null as the third argument and bi's binder
            // method holder. The rules for AutoReferenceLoss and EventSendTrap are registered here
            // even though hideComponents later removes those boxes from the panel below version
            // 14.
            QuasariaBindingFactory.associateBindingRule ( sendTrap_ExtGenlockLoss_TrapEnable_FaultTraps_UCHD_CheckBox , vector ,null,bi.getBinderMethodHolder()) ;
            QuasariaBindingFactory.associateBindingRule ( sendTrap_ExtGenlockBad_TrapEnable_FaultTraps_UCHD_CheckBox , vector ,null,bi.getBinderMethodHolder()) ;
            QuasariaBindingFactory.associateBindingRule ( sendTrap_AutoReferenceLoss_TrapEnable_FaultTraps_UCHD7812_CheckBox , vector ,null,bi.getBinderMethodHolder()) ;
            QuasariaBindingFactory.associateBindingRule ( sendTrap_EventSendTrap_TrapEnable_FaultTraps_UCHD7812_CheckBox , vector ,null,bi.getBinderMethodHolder()) ;

        } catch (Exception e)
        {
            // Errors are only printed, so the constructor still returns a panel that may be partly
            // laid out or missing its binding rules.
            e.printStackTrace();
        }
    }
}
