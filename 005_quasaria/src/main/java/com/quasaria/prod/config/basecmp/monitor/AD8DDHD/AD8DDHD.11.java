package com.quasaria.prod.config.basecmp.monitor.AD8DDHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.AD8DDHDComponentCalculator;
import com.quasaria.prod.config.model.BoundLimits;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Builds the control models for the AD8DDHD card. Each createModel_N method covers a block of
 * eight consecutive component indices and returns null for any other index, so each index belongs
 * to exactly one block. Each model is bound to an SNMP object identifier under the private
 * enterprises arc. Each choice value is the integer exchanged with that object, not a list
 * position, so values must not be renumbered.
 */
public class AD8DDHD extends ProductComponentFactory
{
    /**
     * Handles indices 376 to 383. Any other index falls through to null.
     */
    private IComponentModel createModel_47( int index, int cardType, ComponentKey key )
    {
        switch ( index )
        {
            case 376:
            {
                IRadioGroupModel model = createRadio( key );
                // The radio writes 1 for Mute and 2 for Pass AES. Adding a choice needs the value
                // the device expects, not the next free number.
                model.addChoice( new QuasariaComboItem( "Mute", 1 ) );
                model.addChoice( new QuasariaComboItem( "Pass AES", 2 ) );
                model.setComponentLabel( "Demux Loss Of Video Mode" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.2.1.9" );
                model.setNCPEnabled( true );
                return model;
            }

            case 377:
            {
                ISliderModel model = createSlider( key );
                // Volume runs 1 to 16. There is no zero step, so the lowest setting is 1.
                model.setMaxValue( 16 );
                model.setMinValue( 1 );
                model.setComponentLabel( "Headphone Volume" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.6.1.1" );
                model.setNCPEnabled( true );
                return model;
            }

            case 378:
            {
                // This is the AD8DDHD variant of Headphone Source. Index 379 uses the same label
                // and OID for the +IG card, and the card type added below decides which one
                // applies.
                IComboModel model = createCombo( key );
                model.addChoice( new QuasariaComboItem( "AES 1", 1 ) );
                model.addChoice( new QuasariaComboItem( "AES 2", 2 ) );
                model.addChoice( new QuasariaComboItem( "AES 3", 3 ) );
                model.addChoice( new QuasariaComboItem( "AES 4", 4 ) );
                model.addChoice( new QuasariaComboItem( "AES 5", 5 ) );
                model.addChoice( new QuasariaComboItem( "AES 6", 6 ) );
                model.addChoice( new QuasariaComboItem( "AES 7", 7 ) );
                model.addChoice( new QuasariaComboItem( "AES 8", 8 ) );
                // The Demux and Dolby choices use values 9 to 21 in both headphone variants. The
                // values must stay equal, because both variants address the same object.
                model.addChoice( new QuasariaComboItem( "Demux Ch1&2", 9 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch3&4", 10 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch5&6", 11 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch7&8", 12 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch9&10", 13 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch11&12", 14 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch13&14", 15 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch15&16", 16 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Decoder A Ch1&2", 17 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Decoder A Ch3&4", 18 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Decoder A Ch5&6", 19 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Decoder A Ch7&8", 20 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Decoder A M1&M2", 21 ) );
                model.setComponentLabel( "Headphone Source" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.6.1.2" );
                model.setNCPEnabled( true );
                model.addCardType( "7720AD8-DD-HD" );
                return model;
            }

            case 379:
            {
                // The +IG variant drops AES 1 to 8 but keeps its first value at 9 instead of
                // renumbering. A stored 9 therefore means Demux Ch1&2 on either card type.
                IComboModel model = createCombo( key );
                model.addChoice( new QuasariaComboItem( "Demux Ch1&2", 9 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch3&4", 10 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch5&6", 11 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch7&8", 12 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch9&10", 13 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch11&12", 14 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch13&14", 15 ) );
                model.addChoice( new QuasariaComboItem( "Demux Ch15&16", 16 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Decoder A Ch1&2", 17 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Decoder A Ch3&4", 18 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Decoder A Ch5&6", 19 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Decoder A Ch7&8", 20 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Decoder A M1&M2", 21 ) );
                model.setComponentLabel( "Headphone Source" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.6.1.2" );
                model.setNCPEnabled( true );
                model.addCardType( "7720AD8-DD-HD+IG" );
                return model;
            }

            case 380:
            {
                // Each factory reset button writes "2" to its own object in the 3.9.1 table.
                // Indices 380 to 387 map in order to suffixes 1 to 8, running here through 383 and
                // on in the next block.
                IButtonModel model = createButton( key );
                model.setButtonValue( "2" );
                model.setComponentLabel( "Factory Reset All" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.9.1.1" );
                model.setNCPEnabled( true );
                return model;
            }

            case 381:
            {
                IButtonModel model = createButton( key );
                model.setButtonValue( "2" );
                model.setComponentLabel( "Factory Reset Video Controls" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.9.1.2" );
                model.setNCPEnabled( true );
                return model;
            }

            case 382:
            {
                IButtonModel model = createButton( key );
                model.setButtonValue( "2" );
                model.setComponentLabel( "Factory Reset Audio Controls" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.9.1.3" );
                model.setNCPEnabled( true );
                return model;
            }

            case 383:
            {
                IButtonModel model = createButton( key );
                model.setButtonValue( "2" );
                model.setComponentLabel( "Factory Reset Video Proc Controls" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.9.1.4" );
                model.setNCPEnabled( true );
                return model;
            }


            default:
                break;
        }

        // Reached for any index outside 376 to 383.
        return null;
    }


    /**
     * Handles indices 384 to 391. Any other index falls through to null.
     */
    private IComponentModel createModel_48( int index, int cardType, ComponentKey key )
    {
        switch ( index )
        {
            case 384:
            {
                // Continues the reset series at suffix 5. Keep the index-to-suffix order if
                // buttons are added.
                IButtonModel model = createButton( key );
                model.setButtonValue( "2" );
                model.setComponentLabel( "Factory Reset Audio Proc Controls" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.9.1.5" );
                model.setNCPEnabled( true );
                return model;
            }

            case 385:
            {
                IButtonModel model = createButton( key );
                model.setButtonValue( "2" );
                model.setComponentLabel( "Factory Reset Mixer-A Controls" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.9.1.6" );
                model.setNCPEnabled( true );
                return model;
            }

            case 386:
            {
                IButtonModel model = createButton( key );
                model.setButtonValue( "2" );
                model.setComponentLabel( "Factory Reset Mixer-B Controls" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.9.1.7" );
                model.setNCPEnabled( true );
                return model;
            }

            case 387:
            {
                IButtonModel model = createButton( key );
                model.setButtonValue( "2" );
                model.setComponentLabel( "Factory Reset Dolby Controls" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.9.1.8" );
                model.setNCPEnabled( true );
                return model;
            }

            case 388:
            {
                IComboModel model = createCombo( key );
                applyChoiceSet_22( model );
                model.setComponentLabel( "Decoder Source" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.7.1.1" );
                model.setNCPEnabled( true );
                model.addCardType( "7720AD8-DD-HD" );
                return model;
            }

            case 389:
            {
                IComboModel model = createCombo( key );
                // Values start at 2. No choice is offered for 1.
                model.addChoice( new QuasariaComboItem( "Input Video", 2 ) );
                model.addChoice( new QuasariaComboItem( "Genlock", 3 ) );
                model.setComponentLabel( "Video Sync Source" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.7.1.2" );
                model.setNCPEnabled( true );
                return model;
            }

            case 390:
            {
                IComboModel model = createCombo( key );
                // Values 1 to 4 follow list order.
                model.addChoice( new QuasariaComboItem( "Mute", 1 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Digital", 2 ) );
                model.addChoice( new QuasariaComboItem( "Dolby E", 3 ) );
                model.addChoice( new QuasariaComboItem( "Decode All", 4 ) );
                model.setComponentLabel( "Decoder Mode" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.7.1.3" );
                model.setNCPEnabled( true );
                return model;
            }

            case 391:
            {
                IRadioGroupModel model = createRadio( key );
                // Minimum writes 1 and One Frame writes 2.
                model.addChoice( new QuasariaComboItem( "Minimum", 1 ) );
                model.addChoice( new QuasariaComboItem( "One Frame", 2 ) );
                model.setComponentLabel( "Output Latency" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.7.1.4" );
                model.setNCPEnabled( true );
                return model;
            }


            default:
                break;
        }

        return null;
    }


    /**
     * Handles indices 392 to 399. Any other index falls through to null.
     */
    private IComponentModel createModel_49( int index, int cardType, ComponentKey key )
    {
        switch ( index )
        {
            case 392:
            {
                IRadioGroupModel model = createRadio( key );
                // Yes writes 1 and No writes 2.
                model.addChoice( new QuasariaComboItem( "Yes", 1 ) );
                model.addChoice( new QuasariaComboItem( "No", 2 ) );
                model.setComponentLabel( "Program Play Feature" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.7.1.5" );
                model.setNCPEnabled( true );
                return model;
            }

            case 393:
            {
                IComboModel model = createCombo( key );
                // Value 2 has no choice here. The gap must stay, because the number is what the
                // device receives, so Line must keep 4.
                model.addChoice( new QuasariaComboItem( "Bypass", 1 ) );
                model.addChoice( new QuasariaComboItem( "RF", 3 ) );
                model.addChoice( new QuasariaComboItem( "Line", 4 ) );
                model.setComponentLabel( "Dynamic Range Processing" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.7.1.6" );
                model.setNCPEnabled( true );
                return model;
            }

            case 394:
            {
                IComboModel model = createCombo( key );
                model.addChoice( new QuasariaComboItem( "Mono", 1 ) );
                model.addChoice( new QuasariaComboItem( "Stereo", 2 ) );
                model.addChoice( new QuasariaComboItem( "ProLogic", 3 ) );
                model.setComponentLabel( "Monitor Downmix" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.7.1.7" );
                model.setNCPEnabled( true );
                return model;
            }

            case 395:
            {
                IComboModel model = createCombo( key );
                // Demux writes 1, Dolby Decoder 2 and AES 3.
                model.addChoice( new QuasariaComboItem( "Demux", 1 ) );
                model.addChoice( new QuasariaComboItem( "Dolby Decoder", 2 ) );
                model.addChoice( new QuasariaComboItem( "AES", 3 ) );
                model.setComponentLabel( "Loss Of Signal Mode" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.7.1.8" );
                model.setNCPEnabled( true );
                return model;
            }

            case 396:
            {
                // Shares choice set 9 with index 397. Changing that set changes both radios.
                IRadioGroupModel model = createRadio( key );
                applyChoiceSet_9( model );
                model.setComponentLabel( "PCM Metadata Output" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.7.1.9" );
                // Returned without NCP enabled, as are indices 397 and 409, unlike the other
                // controls here.
                return model;
            }

            case 397:
            {
                IRadioGroupModel model = createRadio( key );
                applyChoiceSet_9( model );
                model.setComponentLabel( "Dolby Switch Supression" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.7.1.10" );
                return model;
            }

            case 398:
            {
                // This is the +IG variant of Decoder Source on OID 3.7.1.1. Demux 1 to 8 use
                // values 9 to 16, the same numbers the headphone source combos give their Demux
                // pairs, instead of starting at 1.
                IComboModel model = createCombo( key );
                model.addChoice( new QuasariaComboItem( "Demux 1", 9 ) );
                model.addChoice( new QuasariaComboItem( "Demux 2", 10 ) );
                model.addChoice( new QuasariaComboItem( "Demux 3", 11 ) );
                model.addChoice( new QuasariaComboItem( "Demux 4", 12 ) );
                model.addChoice( new QuasariaComboItem( "Demux 5", 13 ) );
                model.addChoice( new QuasariaComboItem( "Demux 6", 14 ) );
                model.addChoice( new QuasariaComboItem( "Demux 7", 15 ) );
                model.addChoice( new QuasariaComboItem( "Demux 8", 16 ) );
                model.setComponentLabel( "Decoder Source" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.7.1.1" );
                model.setNCPEnabled( true );
                model.addCardType( "7720AD8-DD-HD+IG" );
                return model;
            }

            case 399:
            {
                IComboModel model = createCombo( key );
                // External Output Source and Embedder Source, index 400, both use choice set 19.
                // An edit to that set shows up in both.
                applyChoiceSet_19( model );
                model.setComponentLabel( "External Output Source" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.13" );
                model.setNCPEnabled( true );
                return model;
            }


            default:
                break;
        }

        return null;
    }


    /**
     * Handles indices 400 to 407. Any other index falls through to null.
     */
    private IComponentModel createModel_50( int index, int cardType, ComponentKey key )
    {
        switch ( index )
        {
            case 400:
            {
                IComboModel model = createCombo( key );
                applyChoiceSet_19( model );
                model.setComponentLabel( "Embedder Source" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.14" );
                model.setNCPEnabled( true );
                return model;
            }

            case 401:
            {
                ISliderModel model = createSlider( key );
                // Line numbers run 1 to 31. The Embedder Line slider, index 405, has the same
                // range.
                model.setMaxValue( 31 );
                model.setMinValue( 1 );
                model.setComponentLabel( "De-Embedder Line" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.3" );
                model.setNCPEnabled( true );
                return model;
            }

            case 402:
            {
                ISliderModel model = createSlider( key );
                // The DID slider sets only a maximum of 32. Its lower bound is whatever
                // createSlider leaves, unlike the SDID sliders, which start at 1.
                model.setMaxValue( 32 );
                model.setComponentLabel( "De-Embedder DID" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.4" );
                model.setNCPEnabled( true );
                // The shown value passes through LogarithmicImpl built on the card's calculator. A
                // new pair is created for each model, so no state is shared between sliders.
                model.setLogFunction( new LogarithmicImpl( new AD8DDHDComponentCalculator() ) );
                return model;
            }

            case 403:
            {
                ISliderModel model = createSlider( key );
                // SDID runs 1 to 255 and goes through the same calculator as DID.
                model.setMaxValue( 255 );
                model.setMinValue( 1 );
                model.setComponentLabel( "De-Embedder SDID" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.5" );
                model.setNCPEnabled( true );
                model.setLogFunction( new LogarithmicImpl( new AD8DDHDComponentCalculator() ) );
                return model;
            }

            case 404:
            {
                IRadioGroupModel model = createRadio( key );
                // Remove writes 1 and Pass writes 2.
                model.addChoice( new QuasariaComboItem( "Remove", 1 ) );
                model.addChoice( new QuasariaComboItem( "Pass", 2 ) );
                model.setComponentLabel( "Pass Existing Metadata" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.6" );
                model.setNCPEnabled( true );
                return model;
            }

            case 405:
            {
                ISliderModel model = createSlider( key );
                model.setMaxValue( 31 );
                model.setMinValue( 1 );
                model.setComponentLabel( "Embedder Line" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.7" );
                model.setNCPEnabled( true );
                return model;
            }

            case 406:
            {
                ISliderModel model = createSlider( key );
                // Matches the De-Embedder DID slider, index 402: maximum 32, no minimum and the
                // same calculator. Keep the two consistent.
                model.setMaxValue( 32 );
                model.setComponentLabel( "Embedder DID" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.8" );
                model.setNCPEnabled( true );
                model.setLogFunction( new LogarithmicImpl( new AD8DDHDComponentCalculator() ) );
                return model;
            }

            case 407:
            {
                ISliderModel model = createSlider( key );
                model.setMaxValue( 255 );
                model.setMinValue( 1 );
                model.setComponentLabel( "Embedder SDID" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.9" );
                model.setNCPEnabled( true );
                model.setLogFunction( new LogarithmicImpl( new AD8DDHDComponentCalculator() ) );
                return model;
            }


            default:
                break;
        }

        return null;
    }


    /**
     * Handles indices 408 to 415. Any other index falls through to null.
     */
    private IComponentModel createModel_51( int index, int cardType, ComponentKey key )
    {
        switch ( index )
        {
            case 408:
            {
                IRadioGroupModel model = createRadio( key );
                // Uses shared choice set 2, so the values come from that set, not from this block.
                applyChoiceSet_2( model );
                model.setComponentLabel( "Embedder Enable" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.10" );
                model.setNCPEnabled( true );
                return model;
            }

            case 409:
            {
                IRadioGroupModel model = createRadio( key );
                // Method A writes 1 and Method B writes 2.
                model.addChoice( new QuasariaComboItem( "Method A", 1 ) );
                model.addChoice( new QuasariaComboItem( "Method B", 2 ) );
                model.setComponentLabel( "Embedding Mode" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.16" );
                return model;
            }

            case 410:
            {
                IRadioGroupModel model = createRadio( key );
                // The two choices swap which DB9 role is primary. The values are 1 and 2 in that
                // order.
                model.addChoice( new QuasariaComboItem( "TX Prim RX Sec", 1 ) );
                model.addChoice( new QuasariaComboItem( "RX Prim TX Sec", 2 ) );
                model.setComponentLabel( "DB9 Configuration" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.11" );
                model.setNCPEnabled( true );
                return model;
            }

            case 411:
            {
                IComboModel model = createCombo( key );
                // Only the odd values 1, 3 and 5 are offered. The gaps are device values and must
                // not be closed up.
                model.addChoice( new QuasariaComboItem( "Dolby Decoder A", 1 ) );
                model.addChoice( new QuasariaComboItem( "Vanc A", 3 ) );
                model.addChoice( new QuasariaComboItem( "External A", 5 ) );
                model.setComponentLabel( "Monitor Source Select" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.12" );
                model.setNCPEnabled( true );
                model.addSoftwareVersion( "0.0" );
                return model;
            }

            case 412:
            {
                IComboModel model = createCombo( key );
                // The program configurations use values 1 to 24 in list order. New entries need
                // their device value, not a position.
                model.addChoice( new QuasariaComboItem( "5.1+2", 1 ) );
                model.addChoice( new QuasariaComboItem( "5.1+2x1", 2 ) );
                model.addChoice( new QuasariaComboItem( "4+4", 3 ) );
                model.addChoice( new QuasariaComboItem( "4+2x2", 4 ) );
                model.addChoice( new QuasariaComboItem( "4+2+2x1", 5 ) );
                model.addChoice( new QuasariaComboItem( "4+4x1", 6 ) );
                model.addChoice( new QuasariaComboItem( "4x2", 7 ) );
                model.addChoice( new QuasariaComboItem( "3x2+2x1", 8 ) );
                model.addChoice( new QuasariaComboItem( "2x2+4x1", 9 ) );
                model.addChoice( new QuasariaComboItem( "2+6x1", 10 ) );
                model.addChoice( new QuasariaComboItem( "8x1", 11 ) );
                model.addChoice( new QuasariaComboItem( "5.1", 12 ) );
                model.addChoice( new QuasariaComboItem( "4+2", 13 ) );
                model.addChoice( new QuasariaComboItem( "4+2x1", 14 ) );
                model.addChoice( new QuasariaComboItem( "3x2", 15 ) );
                model.addChoice( new QuasariaComboItem( "2x2+2x1", 16 ) );
                model.addChoice( new QuasariaComboItem( "2+4x1", 17 ) );
                model.addChoice( new QuasariaComboItem( "6x1", 18 ) );
                model.addChoice( new QuasariaComboItem( "4", 19 ) );
                model.addChoice( new QuasariaComboItem( "2+2", 20 ) );
                model.addChoice( new QuasariaComboItem( "2+2x1", 21 ) );
                model.addChoice( new QuasariaComboItem( "4x1", 22 ) );
                model.addChoice( new QuasariaComboItem( "7.1", 23 ) );
                model.addChoice( new QuasariaComboItem( "7.1 Screen", 24 ) );
                model.setComponentLabel( "Metadata Authoring Program Config" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.8.1.15" );
                model.setNCPEnabled( true );
                return model;
            }

            case 413:
            {
                // Dialnorm for program N sits at OID suffix 12.1.1.N, so indices 413 to 415 are
                // programs 1 to 3. The slider sets only a maximum of 31 with a denominator of 1.0.
                // The bound limits carry the texts "-31 dB" and "Do Not Modify" with the values 31
                // and 0, so the maximum, the limits and the calculator must change together.
                ISliderModel model = createSlider( key );
                model.setMaxValue( 31 );
                model.setValueDenom( 1.0 );
                model.setMeasurementText( "dB" );
                model.setBoundLimits( new BoundLimits( "-31 dB", "Do Not Modify", 31, 0 ) );
                model.setComponentLabel( "Dialnorm Adjust Pgm 1" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.12.1.1.1" );
                model.setNCPEnabled( true );
                model.setLogFunction( new LogarithmicImpl( new AD8DDHDComponentCalculator() ) );
                return model;
            }

            case 414:
            {
                // Same layout as program 1, at suffix 2.
                ISliderModel model = createSlider( key );
                model.setMaxValue( 31 );
                model.setValueDenom( 1.0 );
                model.setMeasurementText( "dB" );
                model.setBoundLimits( new BoundLimits( "-31 dB", "Do Not Modify", 31, 0 ) );
                model.setComponentLabel( "Dialnorm Adjust Pgm 2" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.12.1.1.2" );
                model.setNCPEnabled( true );
                model.setLogFunction( new LogarithmicImpl( new AD8DDHDComponentCalculator() ) );
                return model;
            }

            case 415:
            {
                // Same layout as program 1, at suffix 3.
                ISliderModel model = createSlider( key );
                model.setMaxValue( 31 );
                model.setValueDenom( 1.0 );
                model.setMeasurementText( "dB" );
                model.setBoundLimits( new BoundLimits( "-31 dB", "Do Not Modify", 31, 0 ) );
                model.setComponentLabel( "Dialnorm Adjust Pgm 3" );
                model.setOid( "1.3.6.1.4.1.6827.10.100.3.12.1.1.3" );
                model.setNCPEnabled( true );
                model.setLogFunction( new LogarithmicImpl( new AD8DDHDComponentCalculator() ) );
                return model;
            }


            default:
                break;
        }

        // Reached for any index outside 408 to 415.
        return null;
    }
}
