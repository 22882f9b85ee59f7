/*
 * Builds a titled "Source Select" box holding five downmix source selectors, one for each of the
 * channels L, R, C, Ls and Rs. Each selector is a combo box fetched from HDC14 by a string key and
 * paired with a QuasariaLabel built from that combo box. Field initializers run before the
 * constructor body, so every combo and label already exists when initGUI adds it and places it at
 * fixed pixel coordinates under a null layout.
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

public class SourceSelectPanel extends QuasariaPanel
{
    /**
     * Set in initGUI and installed as this panel's border; it stays null until initGUI runs.
     */
    TitledBorder titledBorder1;
    /**
     * Each combo box comes from HDC14.get and is cast. If a component of another type is stored
     * under the key, a ClassCastException is thrown while the object is being constructed, before
     * initGUI's try block can catch it.
     */
    QuasariaComboBoxComponent audioDownmixSource_DownmixChL_SourceSelect_Audio51DownMix_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.AudioDownmixSource_DownmixChL_SourceSelect_Audio51DownMix_ComboBox");
    QuasariaComboBoxComponent audioDownmixSource_DownmixChR_SourceSelect_Audio51DownMix_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.AudioDownmixSource_DownmixChR_SourceSelect_Audio51DownMix_ComboBox");
    QuasariaComboBoxComponent audioDownmixSource_DownmixChC_SourceSelect_Audio51DownMix_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.AudioDownmixSource_DownmixChC_SourceSelect_Audio51DownMix_ComboBox");
    QuasariaComboBoxComponent audioDownmixSource_DownmixChLs_SourceSelect_Audio51DownMix_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.AudioDownmixSource_DownmixChLs_SourceSelect_Audio51DownMix_ComboBox");
    QuasariaComboBoxComponent audioDownmixSource_DownmixChRs_SourceSelect_Audio51DownMix_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.AudioDownmixSource_DownmixChRs_SourceSelect_Audio51DownMix_ComboBox");
    
    /**
     * Labels are built from the combo boxes, so these declarations must stay below the combo
     * fields. Field initializers run in textual order, and a label moved above its combo would be
     * handed a null reference.
     */
    QuasariaLabel label_AudioDownmixSource_DownmixChL_SourceSelect_Audio51DownMix_HDC14_ComboBox = new QuasariaLabel(audioDownmixSource_DownmixChL_SourceSelect_Audio51DownMix_HDC14_ComboBox);
    QuasariaLabel label_AudioDownmixSource_DownmixChR_SourceSelect_Audio51DownMix_HDC14_ComboBox = new QuasariaLabel(audioDownmixSource_DownmixChR_SourceSelect_Audio51DownMix_HDC14_ComboBox);
    QuasariaLabel label_AudioDownmixSource_DownmixChC_SourceSelect_Audio51DownMix_HDC14_ComboBox = new QuasariaLabel(audioDownmixSource_DownmixChC_SourceSelect_Audio51DownMix_HDC14_ComboBox);
    QuasariaLabel label_AudioDownmixSource_DownmixChLs_SourceSelect_Audio51DownMix_HDC14_ComboBox = new QuasariaLabel(audioDownmixSource_DownmixChLs_SourceSelect_Audio51DownMix_HDC14_ComboBox);
    QuasariaLabel label_AudioDownmixSource_DownmixChRs_SourceSelect_Audio51DownMix_HDC14_ComboBox = new QuasariaLabel(audioDownmixSource_DownmixChRs_SourceSelect_Audio51DownMix_HDC14_ComboBox);

    public SourceSelectPanel()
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
            // With no layout manager, only setBounds decides where children go and how big they
            // are. A child added without bounds has zero size and does not show, so each add below
            // is matched by a setBounds call.
            setLayout(null);
            
            // A Swing component has a single parent, so if HDC14.get hands the same instance to
            // another container, adding it here moves it into this panel. The null constraint is
            // ignored under a null layout.
            add(audioDownmixSource_DownmixChL_SourceSelect_Audio51DownMix_HDC14_ComboBox, null);
            add(audioDownmixSource_DownmixChR_SourceSelect_Audio51DownMix_HDC14_ComboBox, null);
            add(audioDownmixSource_DownmixChC_SourceSelect_Audio51DownMix_HDC14_ComboBox, null);
            add(audioDownmixSource_DownmixChLs_SourceSelect_Audio51DownMix_HDC14_ComboBox, null);
            add(audioDownmixSource_DownmixChRs_SourceSelect_Audio51DownMix_HDC14_ComboBox, null);
            
            
            add(label_AudioDownmixSource_DownmixChL_SourceSelect_Audio51DownMix_HDC14_ComboBox, null);
            add(label_AudioDownmixSource_DownmixChR_SourceSelect_Audio51DownMix_HDC14_ComboBox, null);
            add(label_AudioDownmixSource_DownmixChC_SourceSelect_Audio51DownMix_HDC14_ComboBox, null);
            add(label_AudioDownmixSource_DownmixChLs_SourceSelect_Audio51DownMix_HDC14_ComboBox, null);
            add(label_AudioDownmixSource_DownmixChRs_SourceSelect_Audio51DownMix_HDC14_ComboBox, null);
            
            // Rows step 30 px from y=20: L at 20, R at 50, C at 80, Ls at 110 and Rs at 140. Each
            // label starts at x=15 in the left column.
            label_AudioDownmixSource_DownmixChL_SourceSelect_Audio51DownMix_HDC14_ComboBox.setBounds(15,20,200,25);
            label_AudioDownmixSource_DownmixChR_SourceSelect_Audio51DownMix_HDC14_ComboBox.setBounds(15,50,200,25);
            label_AudioDownmixSource_DownmixChC_SourceSelect_Audio51DownMix_HDC14_ComboBox.setBounds(15,80,200,25);
            label_AudioDownmixSource_DownmixChLs_SourceSelect_Audio51DownMix_HDC14_ComboBox.setBounds(15,110,200,25);
            label_AudioDownmixSource_DownmixChRs_SourceSelect_Audio51DownMix_HDC14_ComboBox.setBounds(15,140,200,25);
            
            // Each combo sits at x=165 with the same y as its label, so label and combo tops line
            // up. The combo is 22 px tall against the label's 25.
            audioDownmixSource_DownmixChL_SourceSelect_Audio51DownMix_HDC14_ComboBox.setBounds(165,20,180,22);
            audioDownmixSource_DownmixChR_SourceSelect_Audio51DownMix_HDC14_ComboBox.setBounds(165,50,180,22);
            audioDownmixSource_DownmixChC_SourceSelect_Audio51DownMix_HDC14_ComboBox.setBounds(165,80,180,22);
            audioDownmixSource_DownmixChLs_SourceSelect_Audio51DownMix_HDC14_ComboBox.setBounds(165,110,180,22);
            audioDownmixSource_DownmixChRs_SourceSelect_Audio51DownMix_HDC14_ComboBox.setBounds(165,140,180,22);

        }
        catch (Exception exception)
        {
            // Any exception during setup is printed and swallowed, so the constructor still
            // returns a panel, which may be only partly populated.
            exception.printStackTrace();
        }
    }

}
