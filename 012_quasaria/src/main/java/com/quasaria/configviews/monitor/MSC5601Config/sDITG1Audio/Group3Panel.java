/*
 * Builds a Swing panel titled "Group 3" that lays out nine combo boxes from the shared MSC5601
 * registry, each beside a label built from that box, at fixed pixel positions. Field initializers
 * fetch the boxes and create the labels before the constructor body runs, and the constructor then
 * calls initGUI. initGUI sets the border and sizes, adds every component, positions each one, and
 * finally passes the four Level boxes to MapValueComparator. Any exception raised inside initGUI
 * is printed and swallowed, so construction can finish with a partly built panel.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG1Audio;

import com.quasaria.configviews.monitor.MSC5601Config.util.MapValueComparator;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Holds one enable box plus a Level and a Frequency box for each of channels 1 to 4, and a label
 * for each box.
 */
public class Group3Panel extends QuasariaPanel
{

    /**
     * Set only by initGUI and stays null until then; each call to initGUI replaces it with a new
     * border.
     */
    TitledBorder titledBorder1;

    /**
     * Each box is fetched from the shared MSC5601 registry by its key string. A key that maps to
     * something other than an QuasariaComboBoxComponent throws ClassCastException while the panel is
     * being constructed. That happens outside the try in initGUI, so the constructor fails.
     */
    QuasariaComboBoxComponent groupEn_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox = 
    ( QuasariaComboBoxComponent ) MSC5601.get( "monitor.MSC5601.GroupEn_SdiTestGen1_Group3_Group3_SDITG1Audio_ComboBox" );
    /**
     * The other eight boxes follow the same lookup-and-cast pattern. The registry hands out shared
     * instances, and under Swing's rule a component added to a second container is removed from
     * the first.
     */
    QuasariaComboBoxComponent audioCh1Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox = 
    ( QuasariaComboBoxComponent ) MSC5601.get( "monitor.MSC5601.AudioCh1Level_SdiTestGen1_Group3_Group3_SDITG1Audio_ComboBox" );
    QuasariaComboBoxComponent audioCh1Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox = 
    ( QuasariaComboBoxComponent ) MSC5601.get( "monitor.MSC5601.AudioCh1Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_ComboBox" );
    QuasariaComboBoxComponent audioCh2Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox = 
    ( QuasariaComboBoxComponent ) MSC5601.get( "monitor.MSC5601.AudioCh2Level_SdiTestGen1_Group3_Group3_SDITG1Audio_ComboBox" );
    QuasariaComboBoxComponent audioCh2Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox = 
    ( QuasariaComboBoxComponent ) MSC5601.get( "monitor.MSC5601.AudioCh2Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_ComboBox" );
    QuasariaComboBoxComponent audioCh3Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox = 
    ( QuasariaComboBoxComponent ) MSC5601.get( "monitor.MSC5601.AudioCh3Level_SdiTestGen1_Group3_Group3_SDITG1Audio_ComboBox" );
    QuasariaComboBoxComponent audioCh3Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox = 
    ( QuasariaComboBoxComponent ) MSC5601.get( "monitor.MSC5601.AudioCh3Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_ComboBox" );
    QuasariaComboBoxComponent audioCh4Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox = 
    ( QuasariaComboBoxComponent ) MSC5601.get( "monitor.MSC5601.AudioCh4Level_SdiTestGen1_Group3_Group3_SDITG1Audio_ComboBox" );
    QuasariaComboBoxComponent audioCh4Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox = 
    ( QuasariaComboBoxComponent ) MSC5601.get( "monitor.MSC5601.AudioCh4Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_ComboBox" );
   

    /**
     * Each label is built from its box field, so it must be declared after that box. Java runs
     * field initializers in textual order, and a label moved above its box would receive null.
     */
    QuasariaLabel label_GroupEn_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox =
    new QuasariaLabel( groupEn_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox  );
    QuasariaLabel label_AudioCh1Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox =
    new QuasariaLabel( audioCh1Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox );
    QuasariaLabel label_AudioCh1Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox =
    new QuasariaLabel( audioCh1Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox );
    QuasariaLabel label_AudioCh2Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox =
    new QuasariaLabel( audioCh2Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox );
    QuasariaLabel label_AudioCh2Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox =
    new QuasariaLabel( audioCh2Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox );
    QuasariaLabel label_AudioCh3Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox =
    new QuasariaLabel( audioCh3Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox );
    QuasariaLabel label_AudioCh3Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox =
    new QuasariaLabel( audioCh3Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox );
    QuasariaLabel label_AudioCh4Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox =
    new QuasariaLabel( audioCh4Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox );
    QuasariaLabel label_AudioCh4Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox =
    new QuasariaLabel( audioCh4Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox );
    

    /**
     * All field initializers have already run by this point, so initGUI finds every box and label
     * assigned.
     */
    public Group3Panel()
    {
        initGUI();
    }

    /**
     * Public, so it can be called again. A second call re-adds the same children, replaces the
     * border and repeats the reverseQuasariaComboBoxItems calls on the same four boxes.
     */
    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder( "Group 3" );
            this.setBorder( titledBorder1 );
            // Rows step by 30 pixels from y=20, so the ninth row starts at y=260 and reaches
            // y=285. The minimum size of 10 by 10 lets a parent layout shrink the panel almost to
            // nothing.
            this.setPreferredSize( new Dimension( 416, 260 ) );
            this.setMinimumSize( new Dimension( 10, 10 ) );
            // With no layout manager, children are never sized automatically. Any child that does
            // not get setBounds keeps a zero size and does not show.
            this.setLayout( null );

            
            // The null constraint has no effect under a null layout. Add order still sets the
            // z-order: Swing paints lower-index children on top, so where a box and a label
            // overlap, the box is drawn above the label.
            add( groupEn_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox, null );
            add( audioCh1Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox, null );
            add( audioCh1Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox, null );
            add( audioCh2Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox, null );
            add( audioCh2Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox, null );
            add( audioCh3Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox, null );
            add( audioCh3Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox, null );
            add( audioCh4Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox, null );
            add( audioCh4Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox, null );
            
            add ( label_GroupEn_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox, null );
            add ( label_AudioCh1Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox, null );
            add ( label_AudioCh1Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox, null );
            add ( label_AudioCh2Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox, null );
            add ( label_AudioCh2Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox, null );
            add ( label_AudioCh3Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox, null );
            add ( label_AudioCh3Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox, null );
            add ( label_AudioCh4Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox, null );
            add ( label_AudioCh4Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox, null );
            
            // Labels form the left column at x=15 with width 200. Row n sits at y = 20 + 30 × (n −
            // 1); for example, the Ch4 Frequency label in row 9 is at y=260.
            label_GroupEn_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox.setBounds( 15, 20, 200, 25 );
            label_AudioCh1Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox.setBounds( 15, 50, 200, 25 );
            label_AudioCh1Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox.setBounds( 15, 80, 200, 25 );
            label_AudioCh2Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox.setBounds( 15, 110, 200, 25 );
            label_AudioCh2Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox.setBounds( 15, 140, 200, 25 );
            label_AudioCh3Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox.setBounds( 15, 170, 200, 25 );
            label_AudioCh3Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox.setBounds( 15, 200, 200, 25 );
            label_AudioCh4Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox.setBounds( 15, 230, 200, 25 );
            label_AudioCh4Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox.setBounds( 15, 260, 200, 25 );
            
            // Boxes use the same y values as their labels, so each pair shares a row. With x=175
            // and width 180, each box ends at x=355, inside the preferred width of 416.
            groupEn_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox.setBounds( 175, 20, 180, 25 );
            audioCh1Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox.setBounds( 175, 50, 180, 25 );
            audioCh1Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox.setBounds( 175, 80, 180, 25 );
            audioCh2Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox.setBounds( 175, 110, 180, 25 );
            audioCh2Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox.setBounds( 175, 140, 180, 25 );
            audioCh3Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox.setBounds( 175, 170, 180, 25 );
            audioCh3Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox.setBounds( 175, 200, 180, 25 );
            audioCh4Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox.setBounds( 175, 230, 180, 25 );
            audioCh4Frequency_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox.setBounds( 175, 260, 180, 25 );
            
            // Only the four Level boxes are passed here; the enable box and the Frequency boxes
            // keep their items as the registry supplied them. These calls run after every
            // component has been added and positioned, so a failure here does not undo the layout
            // above.
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh1Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox);
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh2Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox);
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh3Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox);
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh4Level_SdiTestGen1_Group3_Group3_SDITG1Audio_MSC5601_ComboBox);
            

        }
        catch ( Exception e )
        {
            // Nothing is rethrown, so the constructor still returns normally. A failure partway
            // through leaves the later steps undone; for example, an exception during setBounds
            // leaves the remaining components at zero size.
            e.printStackTrace();
        }
    }

}
