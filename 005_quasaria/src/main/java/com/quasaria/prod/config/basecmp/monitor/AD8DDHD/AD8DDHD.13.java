package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.AD8DDHDComponentCalculator;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Builds this card's component models. Each createModel_N maps its block of eight model ids to a
 * configured read-only model, and returns null for any other id.
 */
public class AD8DDHD extends ProductComponentFactory
{

    
    /**
     * Handles model ids 448 to 455, the block of eight that starts at 56 * 8. The other methods
     * follow the same rule: createModel_57 covers 456 to 463, createModel_58 covers 464 to 471,
     * createModel_59 covers 472 to 479 and createModel_60 covers 480 to 487. A new case has to
     * stay inside its method's block of eight.
     */
    private IComponentModel createModel_56( int modelId , int slotId , ComponentKey key )
    {

        switch ( modelId )
        {

            case 448:
                {
                // The six status checkboxes 448 to 453 are read-only. Unlike the combos and
                // sliders, they get no addSoftwareVersion call.
                ICheckBoxModel  model = createCheck( key );

                // Label
                model.setComponentLabel( "Genlock Present" );

                // The checkbox OIDs ...10.100.5.1.1.3.1 to .3.6 follow model ids 448 to 453 in the
                // same order, so inserting a case means renumbering both.
                model.setOid( "1.3.6.1.4.1.6827.10.100.5.1.1.3.1" );
                model.setReadOnly( true );
                return model;
                }

            case 449:
                {
                ICheckBoxModel  model = createCheck( key );

                // Label
                model.setComponentLabel( "Input Video Standard Valid" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.5.1.1.3.2" );
                model.setReadOnly( true );
                return model;
                }

            case 450:
                {
                ICheckBoxModel  model = createCheck( key );

                // Label
                model.setComponentLabel( "Input Video Present" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.5.1.1.3.3" );
                model.setReadOnly( true );
                return model;
                }

            case 451:
                {
                ICheckBoxModel  model = createCheck( key );

                // Label
                model.setComponentLabel( "Switch To Current State" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.5.1.1.3.4" );
                model.setReadOnly( true );
                return model;
                }

            case 452:
                {
                ICheckBoxModel  model = createCheck( key );

                // Label
                model.setComponentLabel( "Switch To Preset 1" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.5.1.1.3.5" );
                model.setReadOnly( true );
                return model;
                }

            case 453:
                {
                ICheckBoxModel  model = createCheck( key );

                // Label
                model.setComponentLabel( "Switch To Preset 2" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.5.1.1.3.6" );
                model.setReadOnly( true );
                return model;
                }

            case 454:
                {
                // Program Config is read-only, so the long list only labels reported values and is
                // never offered as a setting.
                IComboModel  model = createCombo( key );
                // There is one entry for every raw value from 0x00 to 0x3F, 64 in all. They are
                // added in value order, so a choice's position in the list equals its value. The
                // entries 0x18 to 0x3F are Reserved placeholders, so any value the device reports
                // in that range still has a label.
                model.addChoice( new QuasariaComboItem( "5.1+2" , 0x00 ) );
                model.addChoice( new QuasariaComboItem( "5.1+2x1" , 0x01 ) );
                model.addChoice( new QuasariaComboItem( "4+4" , 0x02 ) );
                model.addChoice( new QuasariaComboItem( "4+2x2" , 0x03 ) );
                model.addChoice( new QuasariaComboItem( "4+2+2x1" , 0x04 ) );
                model.addChoice( new QuasariaComboItem( "4+4x1" , 0x05 ) );
                model.addChoice( new QuasariaComboItem( "4x2" , 0x06 ) );
                model.addChoice( new QuasariaComboItem( "3x2+2x1" , 0x07 ) );
                model.addChoice( new QuasariaComboItem( "2x2+4x1" , 0x08 ) );
                model.addChoice( new QuasariaComboItem( "2+6x1" , 0x09 ) );
                model.addChoice( new QuasariaComboItem( "8x1" , 0x0A ) );
                model.addChoice( new QuasariaComboItem( "5.1" , 0x0B ) );
                model.addChoice( new QuasariaComboItem( "4+2" , 0x0C ) );
                model.addChoice( new QuasariaComboItem( "4+2x1" , 0x0D ) );
                model.addChoice( new QuasariaComboItem( "3x2" , 0x0E ) );
                model.addChoice( new QuasariaComboItem( "2x2+2x1" , 0x0F ) );
                model.addChoice( new QuasariaComboItem( "2+4x1" , 0x10 ) );
                model.addChoice( new QuasariaComboItem( "6x1" , 0x11 ) );
                model.addChoice( new QuasariaComboItem( "4" , 0x12 ) );
                model.addChoice( new QuasariaComboItem( "2+2" , 0x13 ) );
                model.addChoice( new QuasariaComboItem( "2+2x1" , 0x14 ) );
                model.addChoice( new QuasariaComboItem( "4x1" , 0x15 ) );
                model.addChoice( new QuasariaComboItem( "7.1" , 0x16 ) );
                model.addChoice( new QuasariaComboItem( "7.1 Screen" , 0x17 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x18 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x19 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x1A ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x1B ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x1C ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x1D ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x1E ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x1F ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x20 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x21 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x22 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x23 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x24 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x25 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x26 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x27 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x28 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x29 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x2A ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x2B ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x2C ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x2D ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x2E ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x2F ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x30 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x31 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x32 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x33 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x34 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x35 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x36 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x37 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x38 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x39 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x3A ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x3B ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x3C ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x3D ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x3E ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x3F ) );

                // Label
                model.setComponentLabel( "Program Config" );

                // Program Config (.6), Program Count (.5) and Frame Rate (.7) sit in the same
                // ...10.100.4.3.1 branch. They carry no extra trailing .1, unlike the
                // ...10.100.4.4.1 OIDs.
                model.setOid( "1.3.6.1.4.1.6827.10.100.4.3.1.6" );
                model.setReadOnly( true );
                // Every combo and slider in these methods registers software version "0.0". The
                // checkboxes above do not.
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 455:
                {
                ISliderModel  model = createSlider( key );


                // Only the maximum of 8 is set here. The minimum is whatever createSlider leaves.
                model.setMaxValue(8);


                // Label
                model.setComponentLabel( "Program Count" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.3.1.5" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

        }
        // Any id outside 448 to 455 falls through to null, so a caller has to read null as "not in
        // this block" and try another method.
        return null;
    }

    
    /**
     * Covers ids 456 to 463: the frame rate combo and seven combos whose choices come from shared
     * choice sets.
     */
    private IComponentModel createModel_57( int modelId , int slotId , ComponentKey key )
    {

        switch ( modelId )
        {

            case 456:
                {
                IComboModel  model = createCombo( key );
                // The choices cover 0x00 to 0x0F, 16 entries. Only 0x01 to 0x05 name real rates.
                // 0x00 and 0x06 to 0x0F are Reserved so that every value in the range has a label.
                // Dropping one would leave that raw value unlabelled.
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x00 ) );
                model.addChoice( new QuasariaComboItem( "24000/1001 ~ 23.98 Hz" , 0x01 ) );
                model.addChoice( new QuasariaComboItem( "24 Hz" , 0x02 ) );
                model.addChoice( new QuasariaComboItem( "25 Hz" , 0x03 ) );
                model.addChoice( new QuasariaComboItem( "30000/1001 ~ 29.97 Hz" , 0x04 ) );
                model.addChoice( new QuasariaComboItem( "30 Hz" , 0x05 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x06 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x07 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x08 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x09 ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x0A ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x0B ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x0C ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x0D ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x0E ) );
                model.addChoice( new QuasariaComboItem( "Reserved" , 0x0F ) );

                // Label
                model.setComponentLabel( "Frame Rate" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.3.1.7" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 457:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_20( model );

                // Label
                model.setComponentLabel( "Bitstream Mode" );

                // OIDs under ...10.100.4.4.1 end with the column number (4 here) followed by .1.
                // The trailing .1 is part of the queried OID, so leaving it off addresses a
                // different node.
                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.4.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 458:
                {
                IComboModel  model = createCombo( key );
                // applyChoiceSet_31 appears only here among these methods, so it can be changed
                // without touching the other combos shown.
                applyChoiceSet_31( model );

                // Label
                model.setComponentLabel( "Audio Coding Mode" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.5.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 459:
                {
                IComboModel  model = createCombo( key );
                // applyChoiceSet_7 appears only here among these methods. It is a combo even
                // though the label reads like an on/off flag, and the other on/off flags use set
                // 46.
                applyChoiceSet_7( model );

                // Label
                model.setComponentLabel( "LFE Filter On" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.9.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 460:
                {
                IComboModel  model = createCombo( key );
                // applyChoiceSet_46 is shared by models 463, 464, 466 to 470 and 482. Editing that
                // set changes all eight combos at once.
                applyChoiceSet_42( model );

                // Label
                model.setComponentLabel( "Center Downmix Level" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.6.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 461:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_21( model );

                // Label
                model.setComponentLabel( "Surround Downmix Level" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.7.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 462:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_37( model );

                // Label
                model.setComponentLabel( "Dolby Surround Mode" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.8.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 463:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_46( model );

                // Label
                model.setComponentLabel( "90-Degree Phase-Shift On" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.35.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

        }
        return null;
    }

    
    /**
     * Covers ids 464 to 471. Six of these combos use applyChoiceSet_46, and 465 is the only slider
     * with a minimum set.
     */
    private IComponentModel createModel_58( int modelId , int slotId , ComponentKey key )
    {

        switch ( modelId )
        {

            case 464:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_46( model );

                // Label
                model.setComponentLabel( "Surround 3dB Attenuation On" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.36.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 465:
                {
                ISliderModel  model = createSlider( key );
                // The raw range is 1 to 31, so zero lies outside it. The -1 value denominator and
                // the dB text go with this range, so change all three together.
                model.setMaxValue(31);
                model.setMinValue(1);
                model.setValueDenom(-1);

                // The "dB" text is display only. The range and the denominator set above decide
                // the raw values.
                model.setMeasurementText( "dB" );

                // Label
                model.setComponentLabel( "Dialog Normalization" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.10.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 466:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_46( model );

                // Label
                model.setComponentLabel( "DC Filter On" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.32.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 467:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_46( model );

                // Label
                model.setComponentLabel( "Bandwidth Lowpass Filter" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.33.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 468:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_46( model );

                // Label
                model.setComponentLabel( "LFE Lowpass Filter On" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.34.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 469:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_46( model );

                // Label
                model.setComponentLabel( "RF Overmod Protection On" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.37.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 470:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_46( model );

                // Label
                model.setComponentLabel( "Language Code Exists" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.11.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 471:
                {
                IComboModel  model = createCombo( key );
                // applyChoiceSet_29 appears only here among these methods. Language Code sits next
                // to the Language Code Exists flag (470), which uses the shared set 46.
                applyChoiceSet_29( model );

                // Label
                model.setComponentLabel( "Language Code" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.12.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

        }
        return null;
    }

    
    /**
     * Covers ids 472 to 479. 478 is the one slider here, and it is the only model with a
     * logarithmic display.
     */
    private IComponentModel createModel_59( int modelId , int slotId , ComponentKey key )
    {

        switch ( modelId )
        {

            case 472:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_8( model );

                // Label
                model.setComponentLabel( "Dolby Surround EX Mode Code" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.25.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 473:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_17( model );

                // Label
                model.setComponentLabel( "Dolby Headphone Mode" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.26.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 474:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_3( model );

                // Label
                model.setComponentLabel( "A/D Converter Type" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.27.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 475:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_26( model );

                // Label
                model.setComponentLabel( "Extended" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.3.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 476:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_15( model );

                // Label
                model.setComponentLabel( "Program Type" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.2.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 477:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_18( model );

                // Label
                model.setComponentLabel( "Audio Production Info Exists" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.13.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 478:
                {
                ISliderModel  model = createSlider( key );

                // Only the maximum of 31 is set here. The log function attached below governs how
                // the value is shown in dB.
                model.setMaxValue(31);

                // The "dB" text is display only. The log function added below does the conversion
                // for display.
                model.setMeasurementText( "dB" );

                // Label
                model.setComponentLabel( "Mix Level" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.14.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
          	// This is the only model in these methods that gets a log function. It is attached
          	// after the range and the dB text, so the value is shown through
          	// AD8DDHDComponentCalculator while the maximum stays at 31.
          	model.setLogFunction(new LogarithmicImpl(new AD8DDHDComponentCalculator()));
                return model;
                }

            case 479:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_12( model );

                // Label
                model.setComponentLabel( "Mix Room Type" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.15.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

        }
        return null;
    }

    
    /**
     * Covers ids 480 to 487. The four downmix level combos use two different choice sets.
     */
    private IComponentModel createModel_60( int modelId , int slotId , ComponentKey key )
    {

        switch ( modelId )
        {

            case 480:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_4( model );

                // Label
                model.setComponentLabel( "Copyright" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.16.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 481:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_35( model );

                // Label
                model.setComponentLabel( "Original Bitstream" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.17.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 482:
                {
                IComboModel  model = createCombo( key );
                // This flag shares applyChoiceSet_46 with the on/off combos in createModel_58, so
                // a change to that set shows up here too.
                applyChoiceSet_46( model );

                // Label
                model.setComponentLabel( "Extended Bitstream Information Exists" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.18.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 483:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_10( model );

                // Label
                model.setComponentLabel( "Preferred Stereo Downmix Mode" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.19.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 484:
                {
                IComboModel  model = createCombo( key );
                // applyChoiceSet_34 is shared by 484, 486 and 487. Model 485 uses
                // applyChoiceSet_16 instead, so a change meant for all four downmix levels has to
                // touch both sets.
                applyChoiceSet_34( model );

                // Label
                model.setComponentLabel( "Lt/Rt Center Downmix Level" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.20.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 485:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_16( model );

                // Label
                model.setComponentLabel( "Lt/Rt Surround Downmix Level" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.21.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 486:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_34( model );

                // Label
                model.setComponentLabel( "Lo/Ro Center Downmix Level" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.22.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

            case 487:
                {
                IComboModel  model = createCombo( key );
                applyChoiceSet_34( model );

                // Label
                model.setComponentLabel( "Lo/Ro Surround Downmix Level" );

                model.setOid( "1.3.6.1.4.1.6827.10.100.4.4.1.23.1" );
                model.setReadOnly( true );
                model.addSoftwareVersion( "0.0" );
                return model;
                }

        }
        return null;
    }

}
