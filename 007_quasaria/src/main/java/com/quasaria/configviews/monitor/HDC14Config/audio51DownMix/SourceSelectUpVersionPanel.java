/*
 * Builds the same titled "Source Select" box as the five-channel panel, plus a sixth combo box for
 * LFE, giving one downmix source selector for each of L, R, C, LFE, Ls and Rs. Each combo is
 * fetched from HDC14 by key and paired during field initialization with a QuasariaLabel built from
 * it. The constructor then runs initGUI, which adds every component and places it by absolute
 * coordinates under a null layout. The LFE row is added last but drawn fourth, because on-screen
 * order comes from the y values and not from add order.
 */
package com.quasaria.configviews.monitor.HDC14Config.audio51DownMix;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SourceSelectUpVersionPanel extends QuasariaPanel
{
    /**
     * Set in initGUI and installed as this panel's border; it stays null until initGUI runs.
     */
    TitledBorder titledBorder1;
    /**
     * Each combo box comes from HDC14.get and is cast. A component of another type under the key
     * throws ClassCastException during construction, which happens outside initGUI's try block.
     */
    QuasariaComboBoxComponent audioDownmixSource_DownmixChL_SourceSelect_Audio51DownMix_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.AudioDownmixSource_DownmixChL_SourceSelect_Audio51DownMix_ComboBox");
    QuasariaComboBoxComponent audioDownmixSource_DownmixChR_SourceSelect_Audio51DownMix_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.AudioDownmixSource_DownmixChR_SourceSelect_Audio51DownMix_ComboBox");
    QuasariaComboBoxComponent audioDownmixSource_DownmixChC_SourceSelect_Audio51DownMix_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.AudioDownmixSource_DownmixChC_SourceSelect_Audio51DownMix_ComboBox");
    QuasariaComboBoxComponent audioDownmixSource_DownmixChLs_SourceSelect_Audio51DownMix_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.AudioDownmixSource_DownmixChLs_SourceSelect_Audio51DownMix_ComboBox");
    QuasariaComboBoxComponent audioDownmixSource_DownmixChRs_SourceSelect_Audio51DownMix_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.AudioDownmixSource_DownmixChRs_SourceSelect_Audio51DownMix_ComboBox");
    /**
     * The LFE selector is the one control this panel has beyond the five-channel version. It is
     * fetched the same way as the others.
     */
    QuasariaComboBoxComponent audioDownmixSource_DownmixLFE_SourceSelect_Audio51DownMix_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.AudioDownmixSource_DownmixLFE_SourceSelect_Audio51DownMix_ComboBox");
    
    /**
     * These must stay declared after the combo fields, since field initializers run top to bottom
     * and each label takes its combo as an argument.
     */
    QuasariaLabel label_AudioDownmixSource_DownmixChL_SourceSelect_Audio51DownMix_HDC14_ComboBox = new QuasariaLabel(audioDownmixSource_DownmixChL_SourceSelect_Audio51DownMix_HDC14_ComboBox);
    QuasariaLabel label_AudioDownmixSource_DownmixChR_SourceSelect_Audio51DownMix_HDC14_ComboBox = new QuasariaLabel(audioDownmixSource_DownmixChR_SourceSelect_Audio51DownMix_HDC14_ComboBox);
    QuasariaLabel label_AudioDownmixSource_DownmixChC_SourceSelect_Audio51DownMix_HDC14_ComboBox = new QuasariaLabel(audioDownmixSource_DownmixChC_SourceSelect_Audio51DownMix_HDC14_ComboBox);
    QuasariaLabel label_AudioDownmixSource_DownmixChLs_SourceSelect_Audio51DownMix_HDC14_ComboBox = new QuasariaLabel(audioDownmixSource_DownmixChLs_SourceSelect_Audio51DownMix_HDC14_ComboBox);
    QuasariaLabel label_AudioDownmixSource_DownmixChRs_SourceSelect_Audio51DownMix_HDC14_ComboBox = new QuasariaLabel(audioDownmixSource_DownmixChRs_SourceSelect_Audio51DownMix_HDC14_ComboBox);
    QuasariaLabel label_AudioDownmixSource_DownmixLFE_SourceSelect_Audio51DownMix_HDC14_ComboBox = new QuasariaLabel(audioDownmixSource_DownmixLFE_SourceSelect_Audio51DownMix_HDC14_ComboBox);
    
    public SourceSelectUpVersionPanel()
    {
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Source Select");
            setBorder(titledBorder1);
            setPreferredSize(new Dimension(416,140));
            this.setMinimumSize(new Dimension(10,10));
            // Without a layout manager, geometry comes only from setBounds, so every added
            // component below also gets explicit bounds. Otherwise it would have zero size and not
            // appear.
            setLayout(null);
            
            add(audioDownmixSource_DownmixChL_SourceSelect_Audio51DownMix_HDC14_ComboBox, null);
            add(audioDownmixSource_DownmixChR_SourceSelect_Audio51DownMix_HDC14_ComboBox, null);
            add(audioDownmixSource_DownmixChC_SourceSelect_Audio51DownMix_HDC14_ComboBox, null);
            add(audioDownmixSource_DownmixChLs_SourceSelect_Audio51DownMix_HDC14_ComboBox, null);
            add(audioDownmixSource_DownmixChRs_SourceSelect_Audio51DownMix_HDC14_ComboBox, null);
            // A Swing component has one parent, so if HDC14.get returns an instance that already
            // sits in another container, this add moves it here. The null constraint has no effect
            // under a null layout.
            add(audioDownmixSource_DownmixLFE_SourceSelect_Audio51DownMix_HDC14_ComboBox, null);
            
            
            add(label_AudioDownmixSource_DownmixChL_SourceSelect_Audio51DownMix_HDC14_ComboBox, null);
            add(label_AudioDownmixSource_DownmixChR_SourceSelect_Audio51DownMix_HDC14_ComboBox, null);
            add(label_AudioDownmixSource_DownmixChC_SourceSelect_Audio51DownMix_HDC14_ComboBox, null);
            add(label_AudioDownmixSource_DownmixChLs_SourceSelect_Audio51DownMix_HDC14_ComboBox, null);
            add(label_AudioDownmixSource_DownmixChRs_SourceSelect_Audio51DownMix_HDC14_ComboBox, null);
            add(label_AudioDownmixSource_DownmixLFE_SourceSelect_Audio51DownMix_HDC14_ComboBox, null);
            
            // Rows step 30 px from y=20: L at 20, R at 50, C at 80, LFE at 110, Ls at 140 and Rs
            // at 170. Inserting LFE pushes Ls and Rs down one row compared with the five-channel
            // panel.
            label_AudioDownmixSource_DownmixChL_SourceSelect_Audio51DownMix_HDC14_ComboBox.setBounds(15,20,200,25);
            label_AudioDownmixSource_DownmixChR_SourceSelect_Audio51DownMix_HDC14_ComboBox.setBounds(15,50,200,25);
            label_AudioDownmixSource_DownmixChC_SourceSelect_Audio51DownMix_HDC14_ComboBox.setBounds(15,80,200,25);
            // LFE takes the fourth slot here even though its label and combo were added last.
            label_AudioDownmixSource_DownmixLFE_SourceSelect_Audio51DownMix_HDC14_ComboBox.setBounds(15,110,200,25);
            label_AudioDownmixSource_DownmixChLs_SourceSelect_Audio51DownMix_HDC14_ComboBox.setBounds(15,140,200,25);
            label_AudioDownmixSource_DownmixChRs_SourceSelect_Audio51DownMix_HDC14_ComboBox.setBounds(15,170,200,25);
            
            // Combos share their label's y at x=165, so each pair lines up in the same row. The
            // combo is 22 px tall against the label's 25.
            audioDownmixSource_DownmixChL_SourceSelect_Audio51DownMix_HDC14_ComboBox.setBounds(165,20,180,22);
            audioDownmixSource_DownmixChR_SourceSelect_Audio51DownMix_HDC14_ComboBox.setBounds(165,50,180,22);
            audioDownmixSource_DownmixChC_SourceSelect_Audio51DownMix_HDC14_ComboBox.setBounds(165,80,180,22);
            audioDownmixSource_DownmixLFE_SourceSelect_Audio51DownMix_HDC14_ComboBox.setBounds(165,110,180,22);
            audioDownmixSource_DownmixChLs_SourceSelect_Audio51DownMix_HDC14_ComboBox.setBounds(165,140,180,22);
            audioDownmixSource_DownmixChRs_SourceSelect_Audio51DownMix_HDC14_ComboBox.setBounds(165,170,180,22);

        }
        catch (Exception exception)
        {
            // Any exception during setup is printed and not rethrown, so construction finishes
            // with whatever components were placed before the failure.
            exception.printStackTrace();
        }
    }

}
