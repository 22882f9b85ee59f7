/*
 * Builds a Swing panel of ten labelled drop-downs for one Dolby decoder, A or B. Each combo box
 * comes from UCHD7812.get under a key that embeds the decoder letter, and each label is built from
 * its combo box. The constructor picks the letter and calls initGUI, which fetches, adds and
 * places every component at fixed coordinates under a null layout, and also adds two hidden combo
 * boxes. Afterwards callers may drop whole rows with the removeGroupNControls methods, or strip
 * one item from the loss-of-Dolby-mode list. These methods only remove components and never lay
 * the panel out again.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyDecoderAControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The fields are named for decoder A, but when the panel is built for decoder B they hold the B
 * components, because initGUI builds every registry key from the letter it is given.
 */
public class DolbyDecoderAControlPanel extends QuasariaPanel {
    TitledBorder titledBorder1;

    /**
     * Assigned only inside initGUI. If an exception stops initGUI part way, every field after the
     * failing step stays null, and later calls to the remove methods then work on null.
     */
    QuasariaComboBoxComponent dolbyDecoderASource_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox;
    QuasariaComboBoxComponent dolbyDecoderAVideoSyncSource_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox;
    QuasariaComboBoxComponent dolbyDecoderAMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox;
    QuasariaComboBoxComponent dolbyDecoderAOutputLatency_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox;
    QuasariaComboBoxComponent dolbyDecoderAProgramPlay_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox;
    QuasariaComboBoxComponent dolbyDecoderADynRange_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox;
    QuasariaComboBoxComponent dolbyDecoderAMonitorDownMix_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox;
    QuasariaComboBoxComponent dolbyDecoderALossOfDolbyMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox;
    QuasariaComboBoxComponent dolbyDecoderADelayCompensation_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox;
    QuasariaComboBoxComponent dolbyASwitchSuppression_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox;
    
    /**
     * Each label is made from the combo box in the same row. The removeGroupNControls methods
     * always remove a combo box together with its label, so rows vanish as pairs.
     */
    QuasariaLabel label_DolbyDecoderASource_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox;
    QuasariaLabel label_DolbyDecoderAVideoSyncSource_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox;
    QuasariaLabel label_DolbyDecoderAMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox;
    QuasariaLabel label_DolbyDecoderAOutputLatency_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox;
    QuasariaLabel label_DolbyDecoderAProgramPlay_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox;
    QuasariaLabel label_DolbyDecoderADynRange_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox;
    QuasariaLabel label_DolbyDecoderAMonitorDownMix_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox;
    QuasariaLabel label_DolbyDecoderALossOfDolbyMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox;
    QuasariaLabel label_DolbyDecoderADelayCompensation_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox;
    QuasariaLabel label_DolbyASwitchSuppression_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox;
    
    /**
     * Field initializers run before the constructor body, so this lookup happens before initGUI's
     * try block. A ClassCastException here leaves the constructor uncaught. The key has no decoder
     * letter, so A and B panels request the same key.
     */
    QuasariaComboBoxComponent dolbydavincidecodersdetected__AudioMonitor_AudioMonitor_UCHD7812_ComboBox =
        (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyDavinciDecodersDetected_AudioMonitor_AudioMonitor_ComboBox");
    
    /**
     * Fetched the same way as the field above: before initGUI, outside its try block, and with a
     * key that is the same for both decoders.
     */
    QuasariaComboBoxComponent dolbydecodersdetected__AudioMonitor_AudioMonitor_UCHD7812_ComboBox =
        (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyDecodersDetected_AudioMonitor_AudioMonitor_ComboBox");
    
    /**
     * isDecoderA set to true gives the letter "A" and false gives "B". Every registry key and the
     * border title are derived from that one letter.
     */
    public DolbyDecoderAControlPanel(IBindingInterface bi, boolean isDecoderA) {
        String ab = (isDecoderA==true) ? "A" : "B";
        initGUI(ab);
    }

    /**
     * Runs every step inside one try block, in this order: fetch the combo boxes, build the
     * labels, add both to the panel, set bounds, then add the hidden pair.
     */
    public void initGUI(String ab) {
        try {
            // With ab set to "B" the border reads "Dolby Decoder B Control".
            titledBorder1 = BorderFactory.createTitledBorder("Dolby Decoder "+ab+" Control");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 260));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, the setBounds calls below are the only thing that sizes and
            // places each child. A child added without bounds would have zero size.
            this.setLayout(null);

            // With ab set to "A" the key is
            // "monitor.UCHD7812.DolbyDecoderASource_DolbyDecoderAControl_DolbyDecoderAControl_ComboBox".
            // If the returned object is not a QuasariaComboBoxComponent, the cast throws and the
            // catch below takes over.
            dolbyDecoderASource_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox =
                (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyDecoder"+ab+"Source_DolbyDecoder"+ab+"Control_DolbyDecoder"+ab+"Control_ComboBox");
            dolbyDecoderAVideoSyncSource_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox =
                (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyDecoder"+ab+"VideoSyncSource_DolbyDecoder"+ab+"Control_DolbyDecoder"+ab+"Control_ComboBox");
            dolbyDecoderAMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox =
                (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyDecoder"+ab+"Mode_DolbyDecoder"+ab+"Control_DolbyDecoder"+ab+"Control_ComboBox");
            dolbyDecoderAOutputLatency_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox =
                (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyDecoder"+ab+"OutputLatency_DolbyDecoder"+ab+"Control_DolbyDecoder"+ab+"Control_ComboBox");
            dolbyDecoderAProgramPlay_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox =
                (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyDecoder"+ab+"ProgramPlay_DolbyDecoder"+ab+"Control_DolbyDecoder"+ab+"Control_ComboBox");
            dolbyDecoderADynRange_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox =
                (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyDecoder"+ab+"DynRange_DolbyDecoder"+ab+"Control_DolbyDecoder"+ab+"Control_ComboBox");
            dolbyDecoderAMonitorDownMix_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox =
                (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyDecoder"+ab+"MonitorDownMix_DolbyDecoder"+ab+"Control_DolbyDecoder"+ab+"Control_ComboBox");
            dolbyDecoderALossOfDolbyMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox =
                (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyDecoder"+ab+"LossOfDolbyMode_DolbyDecoder"+ab+"Control_DolbyDecoder"+ab+"Control_ComboBox");
            dolbyDecoderADelayCompensation_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox =
                (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyDecoder"+ab+"DelayCompensation_DolbyDecoder"+ab+"Control_DolbyDecoder"+ab+"Control_ComboBox");
            // This key alone starts "Dolby"+ab+"SwitchSuppression" instead of "DolbyDecoder". For
            // B it is
            // "monitor.UCHD7812.DolbyBSwitchSuppression_DolbyDecoderBControl_DolbyDecoderBControl_ComboBox",
            // so keep that prefix if the keys are ever rewritten.
            dolbyASwitchSuppression_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox =
                (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.Dolby"+ab+"SwitchSuppression_DolbyDecoder"+ab+"Control_DolbyDecoder"+ab+"Control_ComboBox");
            
            // The labels must come after the combo assignments above, because each label is
            // constructed from its combo box. Moving this block earlier would pass each label a
            // null combo box.
            label_DolbyDecoderASource_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox =
                new QuasariaLabel(dolbyDecoderASource_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);
            label_DolbyDecoderAVideoSyncSource_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox =
                new QuasariaLabel(dolbyDecoderAVideoSyncSource_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);
            label_DolbyDecoderAMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox =
                new QuasariaLabel(dolbyDecoderAMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);
            label_DolbyDecoderAOutputLatency_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox =
                new QuasariaLabel(dolbyDecoderAOutputLatency_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);
            label_DolbyDecoderAProgramPlay_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox =
                new QuasariaLabel(dolbyDecoderAProgramPlay_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);
            label_DolbyDecoderADynRange_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox =
                new QuasariaLabel(dolbyDecoderADynRange_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);
            label_DolbyDecoderAMonitorDownMix_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox =
                new QuasariaLabel(dolbyDecoderAMonitorDownMix_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);
            label_DolbyDecoderALossOfDolbyMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox =
                new QuasariaLabel(dolbyDecoderALossOfDolbyMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);
            label_DolbyDecoderADelayCompensation_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox =
                new QuasariaLabel(dolbyDecoderADelayCompensation_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);
            label_DolbyASwitchSuppression_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox =
                new QuasariaLabel(dolbyASwitchSuppression_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);
            
            // Null constraints are enough under a null layout. The combo boxes are added before
            // the labels, so they sit earlier in the panel's child order.
            add(dolbyDecoderASource_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            add(dolbyDecoderAVideoSyncSource_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            add(dolbyDecoderAMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            add(dolbyDecoderAOutputLatency_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            add(dolbyDecoderAProgramPlay_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            add(dolbyDecoderADynRange_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            add(dolbyDecoderAMonitorDownMix_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            add(dolbyDecoderALossOfDolbyMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            add(dolbyDecoderADelayCompensation_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            add(dolbyASwitchSuppression_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            
            add(label_DolbyDecoderASource_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            add(label_DolbyDecoderAVideoSyncSource_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            add(label_DolbyDecoderAMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            add(label_DolbyDecoderAOutputLatency_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            add(label_DolbyDecoderAProgramPlay_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            add(label_DolbyDecoderADynRange_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            add(label_DolbyDecoderAMonitorDownMix_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            add(label_DolbyDecoderALossOfDolbyMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            add(label_DolbyDecoderADelayCompensation_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            add(label_DolbyASwitchSuppression_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            
            
            // Rows are spaced 30 pixels apart: y = 20 + 30 × row, for rows 0 to 9, giving 20 to
            // 290. A height of 25 leaves a 5-pixel gap between rows. Every label starts at x = 15.
            label_DolbyDecoderASource_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(
                15, 20, 200, 25);
            label_DolbyDecoderAVideoSyncSource_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(
                15, 50, 200, 25);
            label_DolbyDecoderAMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(
                15, 80, 200, 25);
            label_DolbyDecoderAOutputLatency_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(
                15, 110, 200, 25);
            label_DolbyDecoderAProgramPlay_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(
                15, 140, 200, 25);
            label_DolbyDecoderADynRange_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(
                15, 170, 200, 25);
            label_DolbyDecoderAMonitorDownMix_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(
                15, 200, 200, 25);
            label_DolbyDecoderALossOfDolbyMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(
                15, 230, 200, 25);
            label_DolbyDecoderADelayCompensation_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(
                15, 260, 200, 25);
            label_DolbyASwitchSuppression_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(
                15, 290, 200, 25);
            
            // Each combo box sits at x = 175, width 180, on the same y as its label. It ends at x
            // = 355, inside the preferred width of 416.
            dolbyDecoderASource_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(
                175, 20, 180, 25);
            dolbyDecoderAVideoSyncSource_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(
                175, 50, 180, 25);
            dolbyDecoderAMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(
                175, 80, 180, 25);
            dolbyDecoderAOutputLatency_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(
                175, 110, 180, 25);
            dolbyDecoderAProgramPlay_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(
                175, 140, 180, 25);
            dolbyDecoderADynRange_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(
                175, 170, 180, 25);
            dolbyDecoderAMonitorDownMix_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(
                175, 200, 180, 25);
            dolbyDecoderALossOfDolbyMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(
                175, 230, 180, 25);
            dolbyDecoderADelayCompensation_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(
                175, 260, 180, 25);
            dolbyASwitchSuppression_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(
                175, 290, 180, 25);
            
            // The two detection combo boxes get a 5×5 box at (2,2) and are made invisible. They
            // become children of the panel but take no visible space.
            dolbydavincidecodersdetected__AudioMonitor_AudioMonitor_UCHD7812_ComboBox.setBounds(
                2, 2, 5, 5);
            dolbydavincidecodersdetected__AudioMonitor_AudioMonitor_UCHD7812_ComboBox.setVisible(false);
            dolbydavincidecodersdetected__AudioMonitor_AudioMonitor_UCHD7812_ComboBox.setNotDisplayConfig(true);
            // add without a constraint reaches the same Container path as add(c, null), so this
            // child is handled like the others.
            this.add(dolbydavincidecodersdetected__AudioMonitor_AudioMonitor_UCHD7812_ComboBox);
            
            
            dolbydecodersdetected__AudioMonitor_AudioMonitor_UCHD7812_ComboBox.setBounds(
                2, 2, 5, 5);
            dolbydecodersdetected__AudioMonitor_AudioMonitor_UCHD7812_ComboBox.setVisible(false);
            dolbydecodersdetected__AudioMonitor_AudioMonitor_UCHD7812_ComboBox.setNotDisplayConfig(true);
            this.add(dolbydecodersdetected__AudioMonitor_AudioMonitor_UCHD7812_ComboBox);
            
        } catch (Exception e) {
            // Any exception is only printed. The remaining steps are skipped and the constructor
            // still returns, giving a partly built panel with some children missing or unplaced.
            e.printStackTrace();
        }
    }
    
    /**
     * Removes Group 2 controls
     *
     */
    public void removeGroup2Controls() {
        // Removes the Mode, DynRange and MonitorDownMix rows (y = 80, 170, 200). Under the null
        // layout the other rows keep their bounds, so gaps remain. Nothing here revalidates or
        // repaints. Container.remove ignores a component that is not a child, so repeated calls do
        // nothing more.
        remove(dolbyDecoderAMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);
        remove(label_DolbyDecoderAMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);
        
        remove(dolbyDecoderADynRange_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);
        remove(label_DolbyDecoderADynRange_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);
        
        remove(dolbyDecoderAMonitorDownMix_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);
        remove(label_DolbyDecoderAMonitorDownMix_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);

    }
    /**
     * Removes Group 3 controls
     *
     */
    public void removeGroup3Controls() {
        // Removes the OutputLatency, ProgramPlay and LossOfDolbyMode rows (y = 110, 140, 230). The
        // combo boxes are only detached from the panel and keep their items, so
        // removeVerU28Components still edits the loss-of-Dolby-mode list afterwards.
        remove(dolbyDecoderAOutputLatency_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);
        remove(label_DolbyDecoderAOutputLatency_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);
        
        remove(dolbyDecoderAProgramPlay_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);
        remove(label_DolbyDecoderAProgramPlay_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);
        
        remove(dolbyDecoderALossOfDolbyMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);
        remove(label_DolbyDecoderALossOfDolbyMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);

    }
    /**
     * Removes Group 4 controls
     *
     */
    public void removeGroup4Controls() {
        // Removes the last row (y = 290). Groups 2 to 4 do not overlap, and none of them touches
        // the Source, VideoSyncSource or DelayCompensation rows.
        remove(dolbyASwitchSuppression_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);
        remove(label_DolbyASwitchSuppression_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox);
    }
    
    /**
     * Removes Ver U28 components
     *
     */
    public void removeVerU28Components() {
        
        // The 3 is an item ID, not a position. With IDs [0,1,2,3] the item at index 3 goes; with
        // IDs [0,3,5] the item at index 1 goes. If no item has ID 3 nothing changes, and a second
        // call removes the next ID-3 item if one exists.
        removeQuasariaComboItemAt(dolbyDecoderALossOfDolbyMode_DolbyDecoderAControl_DolbyDecoderAControl_UCHD7812_ComboBox, 3);

    }
    
    // Removes the first item whose ID matches
    private void removeQuasariaComboItemAt(QuasariaComboBoxComponent cb, int id) {
        // getItemCount is read again on each pass, and the method returns right after a removal,
        // so the index shift that removal causes never matters. For IDs [4,3,3], index 1 goes and
        // [4,3] remains. An empty list skips the loop. Each item is cast to QuasariaComboItem, and
        // any other item type throws ClassCastException, which this method does not catch.
        for(int i=0; i<cb.getItemCount(); i++){
            if(((QuasariaComboItem) cb.getItemAt(i)).getID() == id){
                cb.removeItemAt(i);
                return;
            }
        }		
    }
    
}
