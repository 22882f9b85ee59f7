/*
 * Builds the "Control" settings panel, which lays out combo boxes and sliders in a fixed grid.
 * Each one is fetched by key from UCHD7812 and paired with a label. The constructor runs initGUI,
 * which adds every component and places labels in a left column and controls in a right column,
 * one row every 30 pixels. After that, adjustSources trims metadata source choices by decoder
 * count, and setFirmwareVersion removes whole components that do not apply. Both only remove what
 * initGUI already added, so they belong after construction.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyPlusEncoderControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Panel whose components are created in field initializers. Those initializers run before the
 * constructor body, so initGUI can add and position them.
 */
public class ControlPanel extends QuasariaPanel {

    /**
     * Kept as a field after initGUI creates it and installs it as this panel's border.
     */
    TitledBorder titledBorder1;
    
    //#### Dolby Plus Encoder Control ###########################################
    QuasariaComboBoxComponent dolbyPlusAudioCodingMode_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.dolbyPlusAudioCodingMode_1_Control_DolbyPlusEncoderControl_ComboBox");
    /**
     * Holds the same row as the audio coding mode combo declared just above it. setFirmwareVersion
     * later removes one of the two, so only one is visible on that row.
     */
    QuasariaComboBoxComponent dolbyPlusAudioCodingModeVer29_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.dolbyPlusAudioCodingModeVer29_1_Control_DolbyPlusEncoderControl_ComboBox");
    /**
     * Shares a row with its Ver29 variant on the next line; setFirmwareVersion keeps only one of
     * them.
     */
    QuasariaComboBoxComponent dolbyPlusAC3DataRate_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.dolbyPlusAC3DataRate_1_Control_DolbyPlusEncoderControl_ComboBox");
    QuasariaComboBoxComponent dolbyPlusAC3DataRateVer29_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.dolbyPlusAC3DataRateVer29_1_Control_DolbyPlusEncoderControl_ComboBox");
    /**
     * Casts the registry lookup to a slider, while its neighbours are cast to combo boxes. A key
     * mapped to another type throws ClassCastException while the fields initialize, outside
     * initGUI's try block.
     */
    QuasariaSliderComponent dolbyPlusDataRate_1_Control_DolbyPlusEncoderControl_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.dolbyPlusDataRate_1_Control_DolbyPlusEncoderControl_Slider");
    QuasariaComboBoxComponent dolbyPlusOutputMode_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.dolbyPlusOutputMode_1_Control_DolbyPlusEncoderControl_ComboBox");
    QuasariaSliderComponent dolbyPlusSubstreamID_1_Control_DolbyPlusEncoderControl_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.dolbyPlusSubstreamID_1_Control_DolbyPlusEncoderControl_Slider");
    QuasariaComboBoxComponent dolbyPlusStreamType_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.dolbyPlusStreamType_1_Control_DolbyPlusEncoderControl_ComboBox");
    QuasariaComboBoxComponent dolbyPlusDelayCompensation_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.dolbyPlusDelayCompensation_1_Control_DolbyPlusEncoderControl_ComboBox");
    /**
     * Items in this combo and the reversion source combo below are identified by QuasariaComboItem
     * IDs. adjustSources removes IDs 1 and 2 from both alike.
     */
    QuasariaComboBoxComponent dolbyPlusMetadataSource_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.dolbyPlusMetadataSource_1_Control_DolbyPlusEncoderControl_ComboBox");
    QuasariaComboBoxComponent dolbyPlusMetadataReversionSource_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.dolbyPlusMetadataReversionSource_1_Control_DolbyPlusEncoderControl_ComboBox");
    QuasariaComboBoxComponent dolbyPlusMetadataProgram_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.dolbyPlusMetadataProgram_1_Control_DolbyPlusEncoderControl_ComboBox");
        
    /**
     * Wraps the data rate slider. initGUI adds and positions this wrapper rather than the bare
     * slider.
     */
    QuasariaLabelledSlider labelled_DolbyPlusDataRate_1_Control_DolbyPlusEncoderControl_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyPlusDataRate_1_Control_DolbyPlusEncoderControl_UCHD7812_Slider);
    QuasariaLabelledSlider labelled_DolbyPlusSubstreamID_1_Control_DolbyPlusEncoderControl_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyPlusSubstreamID_1_Control_DolbyPlusEncoderControl_UCHD7812_Slider);
    
    /**
     * Each label is built from its component. The coding mode and AC3 data rate labels come from
     * the older combos but sit on the shared rows, so they stand beside whichever variant remains.
     */
    QuasariaLabel label_DolbyPlusAudioCodingMode_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyPlusAudioCodingMode_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox);
    QuasariaLabel label_DolbyPlusAudioCodingModeVer29_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyPlusAudioCodingModeVer29_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox);
    QuasariaLabel label_DolbyPlusAC3DataRate_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyPlusAC3DataRate_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox);
    QuasariaLabel label_DolbyPlusAC3DataRateVer29_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyPlusAC3DataRateVer29_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox);
    QuasariaLabel label_DolbyPlusDataRate_1_Control_DolbyPlusEncoderControl_UCHD7812_Slider = new QuasariaLabel(dolbyPlusDataRate_1_Control_DolbyPlusEncoderControl_UCHD7812_Slider);
    QuasariaLabel label_DolbyPlusOutputMode_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyPlusOutputMode_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox);
    QuasariaLabel label_DolbyPlusSubstreamID_1_Control_DolbyPlusEncoderControl_UCHD7812_Slider = new QuasariaLabel(dolbyPlusSubstreamID_1_Control_DolbyPlusEncoderControl_UCHD7812_Slider);
    QuasariaLabel label_DolbyPlusStreamType_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyPlusStreamType_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox);
    QuasariaLabel label_DolbyPlusDelayCompensation_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyPlusDelayCompensation_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox);
    QuasariaLabel label_DolbyPlusMetadataSource_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyPlusMetadataSource_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox);
    QuasariaLabel label_DolbyPlusMetadataReversionSource_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyPlusMetadataReversionSource_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox);
    QuasariaLabel label_DolbyPlusMetadataProgram_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyPlusMetadataProgram_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox);    
        
    /**
     * All components already exist here because field initializers run before this body.
     */
    public ControlPanel() {
        initGUI();
    }
    
    /**
     * Removes metadata source items (IDs 1 and 2) that do not apply to the
     * number of Dolby decoders installed.
     */
    public void adjustSources(int numDolbyDecodersInstalled)  {
        // Item ID 1 survives only with 2 or 4 decoders, and ID 2 only with 3 or 4. For example, 3
        // removes only ID 1, 4 removes nothing, and -1 removes both.
        if ( numDolbyDecodersInstalled != 2 && numDolbyDecodersInstalled != 4 ) {    
            // Removal is by ID, not by position. After ID 1 is gone and later items shift down,
            // the ID 2 lookup still finds its item.
            removeQuasariaComboItemAt(dolbyPlusMetadataSource_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox,       1);
            // Trims the reversion source combo in step with the metadata source combo so both
            // offer the same choices.
            removeQuasariaComboItemAt(dolbyPlusMetadataReversionSource_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox,1);
        }
        
        if ( numDolbyDecodersInstalled != 3 && numDolbyDecodersInstalled != 4 ) {
            removeQuasariaComboItemAt(dolbyPlusMetadataSource_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox,       2);
            removeQuasariaComboItemAt(dolbyPlusMetadataReversionSource_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox,2);
        }
    }
    
    
    /**
     * Builds the panel inside one try block. An exception is printed, and whatever was added and
     * positioned before it stays as is.
     */
    public void initGUI(){
        try {
            this.titledBorder1 = BorderFactory.createTitledBorder("Control");
            this.setBorder(titledBorder1);
            // Sets the preferred size the parent layout uses. The enclosing tab panel gives this
            // panel explicit bounds instead.
            this.setPreferredSize(new Dimension(426, 290));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, a component shows only where its own setBounds places it.
            // Removing a component later leaves its row empty rather than moving the others up.
            this.setLayout(null);
            
            //#### Dolby Plus Encoder Control ###########################################
            this.add(dolbyPlusAudioCodingMode_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox, null);
            // Both Ver29 combos are added next to their older versions. Until setFirmwareVersion
            // removes one of each pair, the two overlap at the same bounds.
            this.add(dolbyPlusAudioCodingModeVer29_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox, null );
            this.add(dolbyPlusAC3DataRate_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox, null);
            this.add(dolbyPlusAC3DataRateVer29_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox, null);
            // The labelled wrapper is added in place of the bare data rate slider.
            this.add(labelled_DolbyPlusDataRate_1_Control_DolbyPlusEncoderControl_UCHD7812_Slider, null);
            this.add(dolbyPlusOutputMode_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox, null);
            this.add(labelled_DolbyPlusSubstreamID_1_Control_DolbyPlusEncoderControl_UCHD7812_Slider, null);
            this.add(dolbyPlusStreamType_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox, null);
            this.add(dolbyPlusDelayCompensation_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox, null);
            this.add(dolbyPlusMetadataSource_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox, null);
            this.add(dolbyPlusMetadataReversionSource_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox, null);
            this.add(dolbyPlusMetadataProgram_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox, null);
      
            // Ten labels are added, one per row. Neither Ver29 combo gets a label of its own.
            this.add(label_DolbyPlusAudioCodingMode_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox, null);
            this.add(label_DolbyPlusAC3DataRate_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox, null);
            this.add(label_DolbyPlusDataRate_1_Control_DolbyPlusEncoderControl_UCHD7812_Slider, null);
            this.add(label_DolbyPlusOutputMode_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox, null);
            this.add(label_DolbyPlusSubstreamID_1_Control_DolbyPlusEncoderControl_UCHD7812_Slider, null);
            this.add(label_DolbyPlusStreamType_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox, null);
            this.add(label_DolbyPlusDelayCompensation_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox, null);
            this.add(label_DolbyPlusMetadataSource_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox, null);
            this.add(label_DolbyPlusMetadataReversionSource_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox, null);
            this.add(label_DolbyPlusMetadataProgram_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox, null);
    
            // The left column starts at x=15, and each row is 25 high at a 30 pixel step from
            // y=20. Row n sits at y = 20 + 30·n, so the tenth row is at y=290.
            int csLeft = 15;
            final int HEIGHT = 25;
            int csTop = 20;
            final int STEP = 30;
                 
            //#### Dolby Plus Encoder Control ######################################################################
            label_DolbyPlusAudioCodingMode_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox.setBounds( csLeft, csTop , 200, HEIGHT );   csTop += STEP;
            label_DolbyPlusAC3DataRate_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox.setBounds( csLeft, csTop , 200, HEIGHT );       csTop += STEP;
            label_DolbyPlusDataRate_1_Control_DolbyPlusEncoderControl_UCHD7812_Slider.setBounds( csLeft, csTop , 200, HEIGHT );            csTop += STEP;
            label_DolbyPlusOutputMode_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox.setBounds( csLeft, csTop , 200, HEIGHT );        csTop += STEP;
            label_DolbyPlusSubstreamID_1_Control_DolbyPlusEncoderControl_UCHD7812_Slider.setBounds( csLeft, csTop , 200, HEIGHT );      csTop += STEP;
            label_DolbyPlusStreamType_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox.setBounds( csLeft, csTop , 200, HEIGHT );      csTop += STEP;
            label_DolbyPlusDelayCompensation_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox.setBounds( csLeft, csTop , 200, HEIGHT );  csTop += STEP;
            label_DolbyPlusMetadataSource_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox.setBounds( csLeft, csTop , 200, HEIGHT );     csTop += STEP;
            label_DolbyPlusMetadataReversionSource_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox.setBounds( csLeft, csTop , 200, HEIGHT );   csTop += STEP;
            // The last row gets no csTop increment because nothing follows it in this column.
            label_DolbyPlusMetadataProgram_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox.setBounds( csLeft, csTop , 200, HEIGHT );
           
            // Restarts at the top for the control column: x=175, 180 wide, so the right edge is at
            // 355.
            csLeft = 175; csTop = 20; final int CONTROL_WIDTH = 180;
            dolbyPlusAudioCodingMode_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox.setBounds( csLeft, csTop , CONTROL_WIDTH, HEIGHT );   csTop += STEP;
            // csTop has already advanced to 50, so subtracting STEP puts this combo back on the
            // coding mode row at y=20.
            dolbyPlusAudioCodingModeVer29_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox.setBounds( csLeft, csTop-STEP , CONTROL_WIDTH, HEIGHT );
            // Uses the advanced csTop of 50 for the second row; the increment after it moves to
            // y=80.
            dolbyPlusAC3DataRate_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox.setBounds( csLeft, csTop , CONTROL_WIDTH, HEIGHT );       csTop += STEP;
            // Placed at 80-30=50, the same row as the AC3 data rate combo.
            dolbyPlusAC3DataRateVer29_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox.setBounds( csLeft, csTop-STEP , CONTROL_WIDTH, HEIGHT );     
            // The slider wrapper is shifted 10 left to x=165 and made 285 wide and 29 high, so it
            // reaches x=450, wider than the combos.
            labelled_DolbyPlusDataRate_1_Control_DolbyPlusEncoderControl_UCHD7812_Slider.setBounds( csLeft - 10, csTop , CONTROL_WIDTH + 105, HEIGHT + 4 );        csTop += STEP;
            dolbyPlusOutputMode_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox.setBounds( csLeft, csTop , CONTROL_WIDTH, HEIGHT );        csTop += STEP;
            // The substream ID wrapper uses the same widened bounds on row y=140.
            labelled_DolbyPlusSubstreamID_1_Control_DolbyPlusEncoderControl_UCHD7812_Slider.setBounds( csLeft - 10, csTop , CONTROL_WIDTH + 105, HEIGHT + 4 );      csTop += STEP;
            dolbyPlusStreamType_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox.setBounds( csLeft, csTop , CONTROL_WIDTH, HEIGHT );      csTop += STEP;
            dolbyPlusDelayCompensation_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox.setBounds( csLeft, csTop , CONTROL_WIDTH, HEIGHT );  csTop += STEP;
            dolbyPlusMetadataSource_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox.setBounds( csLeft, csTop , CONTROL_WIDTH, HEIGHT );     csTop += STEP;
            dolbyPlusMetadataReversionSource_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox.setBounds( csLeft, csTop , CONTROL_WIDTH, HEIGHT );   csTop += STEP;
            // Last control row at y=290, level with the program label.
            dolbyPlusMetadataProgram_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox.setBounds( csLeft, csTop , CONTROL_WIDTH, HEIGHT );

        } catch (Exception e){e.printStackTrace();}
    }

    /**
     * Removes components from this panel by firmware major version. Version 21 keeps the metadata
     * combos and the older coding mode and AC3 combos. Version 25 loses the metadata combos and
     * the Ver29 pair. Version 29 or later loses the metadata combos and the older pair.
     */
    public void setFirmwareVersion(int majorFirmwareVersion) {
        // Metadata Source/Metadata Reversion Source are only shown for version 21
        if (majorFirmwareVersion != 21) {
            // Labels are removed together with their combos so no label remains beside an empty
            // row.
            remove(this.label_DolbyPlusMetadataSource_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox);
            remove(this.label_DolbyPlusMetadataReversionSource_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox);
            remove(this.dolbyPlusMetadataSource_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox);
            remove(this.dolbyPlusMetadataReversionSource_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox);
        }
        
        // Version 29 and later: hide the old Audio Coding Mode/AC3 Data Rate controls, otherwise hide the Ver29 ones
        if (majorFirmwareVersion >= 29) {
            // The row labels built from these combos stay, so they now stand beside the Ver29
            // combos placed on the same rows.
            remove(dolbyPlusAudioCodingMode_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox);
            remove(dolbyPlusAC3DataRate_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox);
        } else {
            remove( dolbyPlusAudioCodingModeVer29_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox );
            remove( dolbyPlusAC3DataRateVer29_1_Control_DolbyPlusEncoderControl_UCHD7812_ComboBox     );            
        }    
    }
    
    /**
     * Removes the first item of the combo box whose ID equals itemID.
     * 
     * @param cmp - The combo box.
     * @param itemID - The ID of the item to remove.
     */
    private void removeQuasariaComboItemAt( QuasariaComboBoxComponent cmp, int itemID ) {
        // getItemCount is re-read on each pass. The loop returns after the first match, so at most
        // one item is removed, and nothing changes if no item has the ID. Every item must be an
        // QuasariaComboItem, or the cast throws.
        for ( int i = 0 ; i < cmp.getItemCount() ; ++i ) {
            // Compares the item's ID, not its index, so the caller passes an ID without knowing
            // where that item sits in the list.
            if ( ( (QuasariaComboItem)cmp.getItemAt(i) ).getID() == itemID ) {
                cmp.removeItemAt( i );
                return;
            }
        }
    }
}
